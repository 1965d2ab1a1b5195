/*
 * Starts a NativeManager, then hands each service operation an anonymous subclass of the callback
 * or handler type it takes, and each subclass appends its own label to one shared list. The list
 * is checked right after the last call returns, with no waiting. So every operation must call back
 * before it returns, exactly once, and in the order the operations were called.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Each callback and handler is called back once by the operation it is handed to.
 * CallbackWithLineItem, ShiftCheckoutHandler and UploadResult are handed to no operation of the wrapper.
 */
public class CallbacksTest {
  static {
    // Loads the native library before any wrapper class is used.
    AppStart.load();
  }

  @Test
  public void eachOperationCallsTheCallbackItIsHanded() {
    // A plain NativeManagerCallback with nothing overridden is enough here.
    NativeManager manager = AppStart.start(new NativeManagerCallback());
    ServiceLocator services = manager.getServiceLocator();
    RepositoryLocator repositories = manager.getRepositoryLocator();
    List<String> called = new ArrayList<>();

    services.getSessionService().asyncCreateHostSession(new Callback() {
      @Override
      public void call() {
        called.add("Callback");
      }
    });
    CallbackWithBool closed = new CallbackWithBool() {
      @Override
      public void call(boolean invalid) {
        called.add("CallbackWithBool");
      }
    };
    // One callback serves both order operations, so its label is expected twice in a row.
    services.getOrderService().closeOpenOrders(repositories, true, closed);
    services.getOrderService().processEndOfDate(repositories, false, closed);
    // The test passes null for two arguments and still expects the result callback to fire once.
    services.getBusinessDateService().processEndOfDate(repositories, null, new PrintingTarget(), false, null, new BusinessDateResultCallback() {
      @Override
      public void call(BusinessDateResult result) {
        called.add("BusinessDateResultCallback");
      }
    });
    // A new, empty FinancialShift is the root, and the test still expects exactly one visit.
    services.getFinancialShiftService().traverseMergedShiftHierarchy(repositories, new FinancialShift(), new ShiftTraverseCallback() {
      @Override
      public void call(FinancialShift financialShift) {
        called.add("ShiftTraverseCallback");
      }
    });
    services.getRegistrationService().updateObjectKeys(repositories, new RegistrationServiceCallback() {
      @Override
      public void call(String result) {
        called.add("RegistrationServiceCallback");
      }
    });
    services.getDiagnosticService().uploadDiagnostic(repositories, new UploadProgress() {
      @Override
      public void call(long bytes, long bytesAcknowledged, long bytesUnprocessed) {
        called.add("UploadProgress");
      }
    });

    GenericLoyaltyService loyalty = services.getGenericLoyaltyService();
    // One ticket is shared by the lookup, apply and finalize reward calls.
    Ticket ticket = new Ticket();
    // The lookup gets nulls and empty strings besides the phone number, and it is still expected
    // to answer once.
    loyalty.customerLookupAsync(null, "555-0100", null, "", "", new GenericLoyaltyServiceLookupHandler() {
      @Override
      public void call(LoyaltyCustomerVector results, LoyaltyOperationError error) {
        called.add("LookupHandler");
      }
    });
    loyalty.hostActivateMagCardAsync(repositories, "track", null, "", new GenericLoyaltyServiceCardActivationHandler() {
      @Override
      public void call(LoyaltyCustomer results, LoyaltyOperationError error) {
        called.add("CardActivationHandler");
      }
    });
    loyalty.lookupLoyaltyRewardsAsync(repositories, ticket, new GenericLoyaltyServiceLookupRewardsHandler() {
      @Override
      public void call(LoyaltyProcessResult results, LoyaltyOperationError error) {
        called.add("LookupRewardsHandler");
      }
    });
    loyalty.applyLoyaltyRewardsAsync(repositories, ticket, new LoyaltyProcessResult(), true, new GenericLoyaltyServiceApplyRewardsHandler() {
      @Override
      public void call(String message, LoyaltyOperationError results) {
        called.add("ApplyRewardsHandler");
      }
    });
    loyalty.finalizeLoyaltyAsync(repositories, ticket, new GenericLoyaltyServiceErrorHandler() {
      @Override
      public void call(LoyaltyOperationError error) {
        called.add("ErrorHandler");
      }
    });

    // The expected list follows the call order, so a late, missing or repeated callback fails the
    // test.
    assertEquals(List.of("Callback", "CallbackWithBool", "CallbackWithBool", "BusinessDateResultCallback", "ShiftTraverseCallback",
        "RegistrationServiceCallback", "UploadProgress", "LookupHandler", "CardActivationHandler", "LookupRewardsHandler",
        "ApplyRewardsHandler", "ErrorHandler"), called);
    // Reached only if the assertion passes.
    manager.stop();
  }
}
