/*
 * Starts the native core with a callback that installs a Java printer, then runs one ticket
 * through it. The order service creates the ticket, two line items are appended, the ticket
 * service finalizes it, and the prices are summed. The summary goes out as a print job through the
 * locator's print service, and a message is sent through the manager. The steps keep a fixed
 * order: the library loads before any wrapper exists, init and start come before the locators are
 * read, and stop comes last.
 */
package com.norsarel.silverpro.restaurant.example;

import com.norsarel.silverpro.restaurant.wrapper.DeviceType;
import com.norsarel.silverpro.restaurant.wrapper.Item;
import com.norsarel.silverpro.restaurant.wrapper.LineItem;
import com.norsarel.silverpro.restaurant.wrapper.Money;
import com.norsarel.silverpro.restaurant.wrapper.NativeManager;
import com.norsarel.silverpro.restaurant.wrapper.NativeManagerCallback;
import com.norsarel.silverpro.restaurant.wrapper.Order;
import com.norsarel.silverpro.restaurant.wrapper.OrderService;
import com.norsarel.silverpro.restaurant.wrapper.PrintJob;
import com.norsarel.silverpro.restaurant.wrapper.PrintService;
import com.norsarel.silverpro.restaurant.wrapper.PrintingTarget;
import com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator;
import com.norsarel.silverpro.restaurant.wrapper.ServiceLocator;
import com.norsarel.silverpro.restaurant.wrapper.Ticket;
import com.norsarel.silverpro.restaurant.wrapper.TicketService;
import com.norsarel.silverpro.restaurant.wrapper.component_manager;
import com.norsarel.silverpro.restaurant.wrapper.standardised_string_cast_t;
import java.io.File;

/**
 * Plays the app's part: loads the core, starts a NativeManager whose callback plugs the app's
 * printer into the core, builds a ticket through the core's services, prints it on the app's
 * printer, and sends and receives a message.
 */
public class Example {
  /** The app's printer. The core reaches it through the ServiceLocator's PrintService. */
  static class AppPrintService extends PrintService {
    /**
     * Writes to standard output instead of a device and ignores the target.
     */
    @Override
    public void printJob(PrintingTarget target, PrintJob printJob) {
      System.out.println("AppPrintService printed job " + printJob.getJobId() + ": " + printJob.getMetadata());
    }
  }

  /** The app's side of the manager: plugs in its services and records the messages it receives. */
  static class AppCallback extends NativeManagerCallback {
    /**
     * Stays "nothing" until receivedMessage runs, so the line printed after sendMessage shows
     * whether a message had arrived by then.
     */
    String received = "nothing";

    @Override
    public void initializeServices(component_manager cm) {
      // The local variable is the only Java reference, so the garbage collector may finalize this
      // wrapper after the method returns; releasing ownership first stops that from freeing the
      // native printer.
      AppPrintService printer = new AppPrintService();
      // The core keeps the printer from here on.
      printer.swigReleaseOwnership();
      cm.replacePrintService(printer);
    }

    @Override
    public void receivedMessage(String msgType, int msgCode, String msgBody) {
      // Keeps only the latest message, as type, code and body: the arguments ("order", 7, "ticket
      // ready") give "order #7: ticket ready".
      received = msgType + " #" + msgCode + ": " + msgBody;
    }
  }

  public static void main(String[] args) {
    // Must come first, because wrapper constructors call native methods of BaritoneCoreWrapperJNI,
    // and those cannot link until this library is loaded.
    System.loadLibrary("BaritoneCore");
    String tmp = System.getProperty("java.io.tmpdir");
    AppCallback callback = new AppCallback();
    NativeManager manager = new NativeManager("example-node", new File(tmp, "documents").getPath(), new File(tmp, "home").getPath(),
        new File(tmp, "temp").getPath(), DeviceType.AndroidPOS, null, callback);
    manager.init();
    manager.start();

    ServiceLocator services = manager.getServiceLocator();
    RepositoryLocator repositories = manager.getRepositoryLocator();
    OrderService orders = services.getOrderService();
    TicketService tickets = services.getTicketService();
    PrintService printer = services.getPrintService();

    // Line items are appended to the list from getLineItems, and finalizeTicket runs only after
    // both are in.
    Ticket ticket = orders.addTicket(repositories, new Order());
    ticket.getLineItems().add(lineItem("Burger", new Money(8.75)));
    // This price is parsed from the string "3.50" with a standardised_string_cast_t, while the
    // burger's price comes from the double 8.75.
    ticket.getLineItems().add(lineItem("Lemonade", new Money("3.50", new standardised_string_cast_t())));
    tickets.finalizeTicket(repositories, ticket);

    // Money.add returns the sum, which is reassigned on each pass: 0 + 8.75 + 3.50 gives the 12.25
    // printed below.
    Money total = Money.ZERO;
    for (LineItem item : ticket.getLineItems()) {
      System.out.println(item.getItem().getDescription() + " " + item.getExtendedPrice());
      total = total.add(item.getExtendedPrice());
    }
    System.out.println("Total " + total);

    PrintJob job = new PrintJob();
    job.setJobId(1);
    // With two items the metadata begins "ticket of 2 items, total ", followed by the total's
    // string form.
    job.setMetadata("ticket of " + ticket.getLineItemsSize() + " items, total " + total);
    printer.printJob(new PrintingTarget(), job);

    manager.sendMessage("order", 7, "ticket ready");
    System.out.println("Callback received " + callback.received);
    manager.stop();
  }

  /**
   * Wraps a fresh Item that carries only the description in a new LineItem whose extended price is
   * the given Money; no other field is set.
   */
  private static LineItem lineItem(String description, Money price) {
    Item item = new Item();
    item.setDescription(description);
    LineItem lineItem = new LineItem();
    lineItem.setItem(item);
    lineItem.setExtendedPrice(price);
    return lineItem;
  }
}
