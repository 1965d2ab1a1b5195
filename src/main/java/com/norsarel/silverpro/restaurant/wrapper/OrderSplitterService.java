/*
 * Wraps a native order-splitting service behind a JNI handle so that Java code can split,
 * recombine and check orders. Each public method passes this object's native pointer, and the
 * pointer of each argument, to a static call on BaritoneCoreWrapperJNI. A returned order pointer
 * becomes a new Java Order that owns its native memory, or null when the pointer is 0. The
 * constructor hands an upcast pointer to the superclass and keeps its own pointer and ownership
 * flag, which delete releases before calling super.delete. The nested ForTableSplitMode enum turns
 * split modes into the ints the native call expects.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderSplitterService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OrderSplitterService(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and always owns it (true), while this object's
    // ownership follows cMemoryOwn, so each handle is released on its own.
    super(BaritoneCoreWrapperJNI.OrderSplitterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderSplitterService obj) {
    // Returns 0 for null, so callers can forward any argument without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets ownership on both this handle and the superclass handle, keeping them in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Once delete has run, swigCPtr is 0, so this call does no second native delete of this
    // handle.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call cannot free the same
        // pointer twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderSplitterService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete is called on every path, even when this handle was already 0.
    super.delete();
  }

  public Order splitByEqualAmounts(RepositoryLocator repositories, Order order, long splitCount, LocalizableMessagePack results) {
    long cPtr = BaritoneCoreWrapperJNI.OrderSplitterService_splitByEqualAmounts(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, splitCount, LocalizableMessagePack.getCPtr(results), results);
    // A 0 handle becomes null; any other handle is wrapped as an owning Order, which the caller
    // releases with delete or leaves to finalization.
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  public Order splitBySeats(RepositoryLocator repositories, Order order, SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t seatGroups, ForTableSplitMode splitMode, LocalizableMessagePack results) {
    // splitMode.swigValue() is evaluated while the arguments are built, so a null splitMode throws
    // NullPointerException before the native call runs.
    long cPtr = BaritoneCoreWrapperJNI.OrderSplitterService_splitBySeats(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t.getCPtr(seatGroups), splitMode.swigValue(), LocalizableMessagePack.getCPtr(results), results);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  public Order recombineOrder(RepositoryLocator repositories, Order order, boolean combineAll, LocalizableMessagePack results) {
    long cPtr = BaritoneCoreWrapperJNI.OrderSplitterService_recombineOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, combineAll, LocalizableMessagePack.getCPtr(results), results);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t splittableSeatGroups(RepositoryLocator repositories, Order order) {
    // Unlike the split methods, the returned handle is wrapped as it is, with ownership, and is
    // never turned into null.
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t(BaritoneCoreWrapperJNI.OrderSplitterService_splittableSeatGroups(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order), true);
  }

  public boolean checkSplitability(RepositoryLocator repositories, Order order, OrderSplitType splitType, LocalizableString reason) {
    return BaritoneCoreWrapperJNI.OrderSplitterService_checkSplitability(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, splitType.swigValue(), LocalizableString.getCPtr(reason), reason);
  }

  /**
   * Every constant uses the no-argument constructor, so the values follow declaration order:
   * None=0, BySeat=1, ByGroup=2.
   */
  public enum ForTableSplitMode {
    None,
    BySeat,
    ByGroup;

    public final int swigValue() {
      return swigValue;
    }

    public static ForTableSplitMode swigToEnum(int swigValue) {
      ForTableSplitMode[] swigValues = ForTableSplitMode.class.getEnumConstants();
      // Fast path: when a value equals its index, it is found directly (2 gives ByGroup);
      // otherwise a linear search runs, and a value such as 3 or -1 ends in
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ForTableSplitMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ForTableSplitMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ForTableSplitMode() {
      // Takes the current counter value and then advances the counter for the next constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ForTableSplitMode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later constants continue from swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ForTableSplitMode(ForTableSplitMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues numbering after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
