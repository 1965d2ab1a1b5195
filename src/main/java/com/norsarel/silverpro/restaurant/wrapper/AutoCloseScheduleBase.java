/*
 * Holds one auto-close schedule entry in native code: a store closing time id, a weekday id, two
 * date strings and a 24-hour flag, each with has, clear, get and set calls. The object is also
 * JSONSerializable through its base. Every accessor forwards this wrapper's native address to a
 * BaritoneCoreWrapperJNI function, so after delete has zeroed it they pass address 0.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AutoCloseScheduleBase extends JSONSerializable {
  private transient long swigCPtr;
  /**
   * Tracks ownership at this level only; the JSONSerializable base tracks its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected AutoCloseScheduleBase(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true, regardless of cMemoryOwn.
    super(BaritoneCoreWrapperJNI.AutoCloseScheduleBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AutoCloseScheduleBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels' ownership in step when a caller transfers ownership.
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
   * Clears ownership before the native delete, so a second call or the finalizer cannot free
   * twice, then lets the base release its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AutoCloseScheduleBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Checks identity, null and exact class in that order before the native comparison in isEqual.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((AutoCloseScheduleBase) other);
  }

  public AutoCloseScheduleBase() {
    this(BaritoneCoreWrapperJNI.new_AutoCloseScheduleBase__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new object from from; passing null sends address 0
   * to native code.
   */
  public AutoCloseScheduleBase(AutoCloseScheduleBase from) {
    this(BaritoneCoreWrapperJNI.new_AutoCloseScheduleBase__SWIG_1(AutoCloseScheduleBase.getCPtr(from), from), true);
  }

  /**
   * Each field follows the same pattern: has reports whether a value is set, clear unsets it, get
   * reads and set writes.
   */
  public boolean hasStoreClosingTimeId() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_hasStoreClosingTimeId(swigCPtr, this);
  }

  public void clearStoreClosingTimeId() {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_clearStoreClosingTimeId(swigCPtr, this);
  }

  public long getStoreClosingTimeId() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_getStoreClosingTimeId(swigCPtr, this);
  }

  public void setStoreClosingTimeId(long value) {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_setStoreClosingTimeId(swigCPtr, this, value);
  }

  public boolean hasWeekDayId() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_hasWeekDayId(swigCPtr, this);
  }

  public void clearWeekDayId() {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_clearWeekDayId(swigCPtr, this);
  }

  public long getWeekDayId() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_getWeekDayId(swigCPtr, this);
  }

  public void setWeekDayId(long value) {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_setWeekDayId(swigCPtr, this, value);
  }

  public boolean hasBusinessDateThreshold() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_hasBusinessDateThreshold(swigCPtr, this);
  }

  public void clearBusinessDateThreshold() {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_clearBusinessDateThreshold(swigCPtr, this);
  }

  public String getBusinessDateThreshold() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_getBusinessDateThreshold(swigCPtr, this);
  }

  public void setBusinessDateThreshold(String value) {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_setBusinessDateThreshold(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which cannot be edited in place, so changing the threshold still needs
   * setBusinessDateThreshold.
   */
  public String mutable_business_date_threshold() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_mutable_business_date_threshold(swigCPtr, this);
  }

  public boolean hasBusinessDateAutoclose() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_hasBusinessDateAutoclose(swigCPtr, this);
  }

  public void clearBusinessDateAutoclose() {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_clearBusinessDateAutoclose(swigCPtr, this);
  }

  public String getBusinessDateAutoclose() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_getBusinessDateAutoclose(swigCPtr, this);
  }

  public void setBusinessDateAutoclose(String value) {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_setBusinessDateAutoclose(swigCPtr, this, value);
  }

  public String mutable_business_date_autoclose() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_mutable_business_date_autoclose(swigCPtr, this);
  }

  /**
   * The 24-hour flag has the same has and clear pair, but its getter is named is24HourStore.
   */
  public boolean has24HourStore() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_has24HourStore(swigCPtr, this);
  }

  public void clear24HourStore() {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_clear24HourStore(swigCPtr, this);
  }

  public boolean is24HourStore() {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_is24HourStore(swigCPtr, this);
  }

  public void set24HourStore(boolean value) {
    BaritoneCoreWrapperJNI.AutoCloseScheduleBase_set24HourStore(swigCPtr, this, value);
  }

  /**
   * other may be null; it then reaches native code as address 0.
   */
  public boolean isEqual(AutoCloseScheduleBase other) {
    return BaritoneCoreWrapperJNI.AutoCloseScheduleBase_isEqual(swigCPtr, this, AutoCloseScheduleBase.getCPtr(other), other);
  }

}
