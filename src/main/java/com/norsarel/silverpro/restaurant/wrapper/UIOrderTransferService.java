/*
 * Wraps a native order-transfer checker behind a Java object that holds the native pointer and,
 * through its own ownership flag, decides whether it frees that pointer. Each check turns its
 * wrapper arguments into native pointers with the matching getCPtr helpers and turns the options
 * into an int. It then returns the boolean that native code gives back. Checks cover a whole
 * order, one ticket of an order, and one seat of a ticket. The nested enum maps option names to
 * the ints that are sent across.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIOrderTransferService extends component {
  /**
   * Address of the native object this wrapper calls into; it is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper must free the native object. It is kept apart from the flag the
   * superclass keeps for its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected UIOrderTransferService(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given the upcast pointer marked as owned. This class keeps the
    // original pointer and the caller's ownership choice.
    super(BaritoneCoreWrapperJNI.UIOrderTransferService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIOrderTransferService obj) {
    // A null wrapper maps to 0, so null arguments can be passed to the native calls without a
    // NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this class's flag and the superclass's together, so a change of ownership applies to
    // both pointers.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector free the native object when delete was never called; because of
    // delete's checks, a second call does not free this class's pointer again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so that a repeated call cannot free the
        // same pointer twice; synchronized stops two threads from racing here.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIOrderTransferService(swigCPtr);
      }
      // Zeroed even when the wrapper does not own the object, so later calls stop using that
      // address.
      swigCPtr = 0;
    }
    // Runs on every call, whether owned or not, so the superclass's delete always follows this
    // class's.
    super.delete();
  }

  public enum TransferCheckOptions {
    /**
     * NONE's value is read from native code when the enum loads, so it is not fixed in Java
     * source.
     */
    NONE(BaritoneCoreWrapperJNI.UIOrderTransferService_TransferCheckOptions_NONE_get()),
    MOVE_ONLY(1),
    IGNORE_READ_ONLY(2),
    QUEUE_CHANGE_ONLY(4),
    /**
     * Has no explicit value, so it takes SwigNext.next. QUEUE_CHANGE_ONLY(4) left that counter at
     * 5, so this constant's value is 5.
     */
    BIT_OPERATIONS_ENABLED;

    public final int swigValue() {
      return swigValue;
    }

    public static TransferCheckOptions swigToEnum(int swigValue) {
      TransferCheckOptions[] swigValues = TransferCheckOptions.class.getEnumConstants();
      // Tries the value as an index first. For 1, index 1 holds MOVE_ONLY with value 1 and is
      // returned at once. For 4, index 4 holds BIT_OPERATIONS_ENABLED with value 5, so the loop
      // below finds QUEUE_CHANGE_ONLY instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TransferCheckOptions swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached by any value with no constant, for example 3.
      throw new IllegalArgumentException("No enum " + TransferCheckOptions.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TransferCheckOptions() {
      // Each no-argument constant takes the counter and moves it on by one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TransferCheckOptions(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the shared counter to that value plus one, so later no-argument
      // constants count on from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TransferCheckOptions(TransferCheckOptions swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Lives in a nested class because an enum constructor may not read or write the enum's own
       * non-constant static fields.
       */
      private static int next = 0;
    }
  }

  /**
   * options must not be null, because swigValue() is called on it in Java before the native call.
   * The reason object is passed together with its pointer; the overload without it uses a separate
   * native entry.
   */
  public boolean canTransferOrder(RepositoryLocator repositories, Order sourceOrder, TransferCheckOptions options, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferOrder__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, options.swigValue(), LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canTransferOrder(RepositoryLocator repositories, Order sourceOrder, TransferCheckOptions options) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferOrder__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, options.swigValue());
  }

  /**
   * Takes options as a raw int, so a value such as 3, which matches no enum constant and would
   * make swigToEnum throw, can still be sent.
   */
  public boolean canTransferOrder(RepositoryLocator repositories, Order sourceOrder, int options, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferOrder__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, options, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canTransferOrder(RepositoryLocator repositories, Order sourceOrder, int options) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferOrder__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, options);
  }

  /**
   * Same argument handling as canTransferOrder, narrowed to one ticket of the given order; only
   * enum options are offered for tickets.
   */
  public boolean canTransferTicket(RepositoryLocator repositories, Order sourceOrder, Ticket sourceTicket, TransferCheckOptions options, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferTicket__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, Ticket.getCPtr(sourceTicket), sourceTicket, options.swigValue(), LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canTransferTicket(RepositoryLocator repositories, Order sourceOrder, Ticket sourceTicket, TransferCheckOptions options) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferTicket__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, Ticket.getCPtr(sourceTicket), sourceTicket, options.swigValue());
  }

  /**
   * Adds the seat number as a Java long, passed straight through; as with tickets, only enum
   * options are offered.
   */
  public boolean canTransferSeat(RepositoryLocator repositories, Order sourceOrder, Ticket sourceTicket, long sourceSeatNumber, TransferCheckOptions options, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferSeat__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, Ticket.getCPtr(sourceTicket), sourceTicket, sourceSeatNumber, options.swigValue(), LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canTransferSeat(RepositoryLocator repositories, Order sourceOrder, Ticket sourceTicket, long sourceSeatNumber, TransferCheckOptions options) {
    return BaritoneCoreWrapperJNI.UIOrderTransferService_canTransferSeat__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(sourceOrder), sourceOrder, Ticket.getCPtr(sourceTicket), sourceTicket, sourceSeatNumber, options.swigValue());
  }

}
