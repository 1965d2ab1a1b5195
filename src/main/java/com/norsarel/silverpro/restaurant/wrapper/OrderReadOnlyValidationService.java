/*
 * Wraps a native service that decides whether an order can be changed, given a repository locator
 * and either an Order wrapper or an order number. Each getOrderReadOnlyStatus overload returns a
 * newly owned OrderReadOnlyStatus with reasons, while each isOrderReadOnly overload returns only
 * the boolean. Overloads with Options pass the value of one Options constant as an int. The object
 * has a base component part and a derived part, each with its own native address, and delete frees
 * the derived part before the base part.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderReadOnlyValidationService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OrderReadOnlyValidationService(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address returned by the upcast call, marked as owned, while
    // swigCMemOwnDerived records the ownership the caller asked for.
    super(BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderReadOnlyValidationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base flags in step so ownership changes apply to both parts.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived part only if owned, then always lets the base class release its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderReadOnlyValidationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped as owned, so the caller must delete it or leave it to the finalizer; a
   * null options throws NullPointerException when swigValue is called.
   */
  public OrderReadOnlyStatus getOrderReadOnlyStatus(RepositoryLocator repositories, Order order, Options options) {
    return new OrderReadOnlyStatus(BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, options.swigValue()), true);
  }

  public OrderReadOnlyStatus getOrderReadOnlyStatus(RepositoryLocator repositories, Order order) {
    return new OrderReadOnlyStatus(BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order), true);
  }

  /**
   * Same check keyed by order number instead of an Order wrapper; the number is passed through to
   * the native side unchanged.
   */
  public OrderReadOnlyStatus getOrderReadOnlyStatus(RepositoryLocator repositories, long orderNumber, Options options) {
    return new OrderReadOnlyStatus(BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderNumber, options.swigValue()), true);
  }

  public OrderReadOnlyStatus getOrderReadOnlyStatus(RepositoryLocator repositories, long orderNumber) {
    return new OrderReadOnlyStatus(BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderNumber), true);
  }

  /**
   * Returns only the verdict; use getOrderReadOnlyStatus when the reasons are needed.
   */
  public boolean isOrderReadOnly(RepositoryLocator repositories, long orderNumber, Options options) {
    return BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_isOrderReadOnly__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderNumber, options.swigValue());
  }

  public boolean isOrderReadOnly(RepositoryLocator repositories, long orderNumber) {
    return BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_isOrderReadOnly__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderNumber);
  }

  public boolean isOrderReadOnly(RepositoryLocator repositories, Order order, Options options) {
    return BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_isOrderReadOnly__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, options.swigValue());
  }

  public boolean isOrderReadOnly(RepositoryLocator repositories, Order order) {
    return BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_isOrderReadOnly__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order);
  }

  /**
   * Values 1, 2 and 4 are single bits; NONE takes its value from the native side. Each call passes
   * one constant's value.
   */
  public enum Options {
    /**
     No enum combination
     */
    NONE(BaritoneCoreWrapperJNI.OrderReadOnlyValidationService_Options_NONE_get()),
    /**
     Ignore check ownership
     */
    IGNORE_MODIFY_TEAM_CHECKS_PERMISSION(1),
    /**
     Ignore the Order read only flag
     */
    IGNORE_READ_ONLY_FLAG(2),
    /**
     Ignore server availability
     */
    IGNORE_SERVER_AVAILABILITY(4),
    /**
     * Takes the running counter: IGNORE_SERVER_AVAILABILITY(4) sets it to 5, so this constant is 5
     * and the counter becomes 6.
     */
    BIT_OPERATIONS_ENABLED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Converts a native int back to a constant, throwing IllegalArgumentException if none has that
     * value.
     */
    public static Options swigToEnum(int swigValue) {
      Options[] swigValues = Options.class.getEnumConstants();
      // Fast path when the value equals the ordinal: 2 finds IGNORE_READ_ONLY_FLAG at index 2. For
      // 4, index 4 holds BIT_OPERATIONS_ENABLED (5), so the loop below finds
      // IGNORE_SERVER_AVAILABILITY.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Options swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Options.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Options() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit values reset the counter to value plus one, so a following constant without a value
     * continues from there.
     */
    @SuppressWarnings("unused")
    private Options(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Options(Options swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
