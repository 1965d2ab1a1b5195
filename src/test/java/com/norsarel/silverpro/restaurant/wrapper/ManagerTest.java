/*
 * Drives NativeManager through its life cycle with a recording callback. The first test builds a
 * manager directly and checks that init calls the callback's init and then initializeServices. It
 * also checks that sendMessage reaches the callback only between start and stop, and that a second
 * manager made with a host node id and no callback still runs. The second test starts two managers
 * through AppStart. It checks that a message sent through one reaches the callbacks of both, then
 * shares store data and pings with no server.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The NativeManager's life cycle, log level and messages, as the app starts the core. */
public class ManagerTest {
  static {
    AppStart.load();
  }

  /**
   * One folder under java.io.tmpdir serves as every directory argument of the managers built here.
   */
  private static final String DIR = new File(System.getProperty("java.io.tmpdir"), "baritone-test").getPath();

  /** The app's side of the manager: records what the core calls it with. */
  static class AppCallback extends NativeManagerCallback {
    /**
     * calls keeps the order of the init-time callbacks; messages keeps each received message as
     * "type #code: body", so the tests can compare whole lists.
     */
    final List<String> calls = new ArrayList<>();
    final List<String> messages = new ArrayList<>();

    @Override
    public void init(NativeManager manager) {
      calls.add("init at level " + manager.getLogLevel());
    }

    @Override
    public void initializeServices(component_manager cm) {
      calls.add("initializeServices");
    }

    @Override
    public void receivedMessage(String msgType, int msgCode, String msgBody) {
      messages.add(msgType + " #" + msgCode + ": " + msgBody);
    }
  }

  @Test
  public void managerStartsAndStopsTheCore() {
    AppCallback app = new AppCallback();
    NativeManager manager = new NativeManager("node-1", DIR, DIR, DIR, DeviceType.AndroidPOS, null, app);
    manager.setLogLevel(4);
    manager.init();
    // init hands the callback this very manager (it sees the level set above), then its component manager.
    assertEquals(List.of("init at level 4", "initializeServices"), app.calls);
    manager.setLogLevel(2);
    assertEquals(2, manager.getLogLevel());

    // Sent before start, so it must not reach the callback; only the message sent while running
    // ends up in the list.
    manager.sendMessage("status", 0, "before start");
    manager.start();
    manager.suspend();
    manager.resume();
    manager.refreshActivities();
    manager.sendMessage("status", 1, "running");
    manager.stop();
    // Sent after stop, so it too must be absent from the recorded messages.
    manager.sendMessage("status", 2, "after stop");
    assertEquals(List.of("status #1: running"), app.messages);

    // The five-argument constructor takes a host node id and no callback; this manager still
    // inits, starts and keeps its own log level.
    NativeManager hosted = new NativeManager("node-2", "host-node-uuid", DIR, DIR, DIR);
    hosted.setLogLevel(5);
    hosted.init();
    hosted.start();
    assertEquals(5, hosted.getLogLevel());
    hosted.stop();
  }

  @Test
  public void messagesReachTheCallbacksOfStartedManagers() {
    AppCallback first = new AppCallback();
    AppCallback second = new AppCallback();
    NativeManager sender = AppStart.start(first);
    NativeManager other = AppStart.start(second);
    // Only sender sends, yet both started managers' callbacks must receive both messages in order.
    sender.sendMessage("order", 7, "ticket ready");
    sender.sendMessage("shift", 9, "closed");
    List<String> sent = List.of("order #7: ticket ready", "shift #9: closed");
    assertEquals(sent, first.messages);
    assertEquals(sent, second.messages);

    Store store = new Store();
    store.setDescription("Main street");
    sender.updateSharedStoreData(store);
    // There is no server behind the stand-in core.
    assertFalse(sender.pingServer(null, new Timespan(5, 0)));
    other.stop();
    sender.stop();
  }
}
