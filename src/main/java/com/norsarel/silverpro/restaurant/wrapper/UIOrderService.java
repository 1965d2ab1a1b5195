/*
 * Wraps a native order service that opens an order by number at a requested access level and
 * reports an order's naming strategy. Each call passes this wrapper's pointer, plus the pointer
 * and Java object of each argument, to BaritoneCoreWrapperJNI. The nested AccessLevel enum turns
 * its constants into the integers native code takes. Results come back either as a new Order
 * wrapper or as a StoreOrderNamingStrategy decoded from an integer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIOrderService extends component {
  private transient long swigCPtr;

  protected UIOrderService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UIOrderService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIOrderService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIOrderService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum AccessLevel {
    Read,
    Write,
    ReadOrWrite,
    ForcedWrite;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries index swigValue first, which works while values run 0, 1, 2 and so on in declaration
     * order, then scans every constant. For example, 2 yields ReadOrWrite from the first check,
     * while 7 misses both and throws IllegalArgumentException.
     */
    public static AccessLevel swigToEnum(int swigValue) {
      AccessLevel[] swigValues = AccessLevel.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AccessLevel swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AccessLevel.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AccessLevel() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AccessLevel(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AccessLevel(AccessLevel swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. Since every constant uses the no-argument constructor, Read
     * through ForcedWrite get 0 to 3.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public Order tryOpenOrder(RepositoryLocator repositories, long orderNumber, AccessLevel requestedAccessLevel, LocalizableAlertMessage failureReason, source_location requestMadeFrom) {
    long cPtr = BaritoneCoreWrapperJNI.UIOrderService_tryOpenOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderNumber, requestedAccessLevel.swigValue(), LocalizableAlertMessage.getCPtr(failureReason), failureReason, source_location.getCPtr(requestMadeFrom), requestMadeFrom);
    // A zero pointer from native code becomes null, so a failed open must be checked for before
    // the order is used. Otherwise the new Order is marked as owning its pointer.
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  public StoreOrderNamingStrategy getNamingStrategy(RepositoryLocator repositories, Order order) {
    return StoreOrderNamingStrategy.swigToEnum(BaritoneCoreWrapperJNI.UIOrderService_getNamingStrategy(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order));
  }

}
