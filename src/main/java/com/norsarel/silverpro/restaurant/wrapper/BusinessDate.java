/*
 * Wraps a native business-date object for Java callers, forwarding every method to the JNI bridge
 * class with this object's native pointer and returning results as Java values or new wrappers.
 * The constructor gives BusinessDateBase an upcast pointer, so the base getters and setters act on
 * the same native object. This class keeps its own pointer and ownership flag for releasing the
 * derived part. Teardown runs through delete(), this level first and then the base, and finalize()
 * calls it if the caller never does.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDate extends BusinessDateBase {
  /**
   * Native address of the derived object; it is zero once delete() has run, after which native
   * calls receive a null pointer.
   */
  private transient long swigCPtr;
  
  protected BusinessDate(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for its upcast pointer, while the caller's requested
    // ownership is kept in swigCMemOwnDerived and governs only deleting the derived native object.
    super(BaritoneCoreWrapperJNI.BusinessDate_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(BusinessDate obj) {
    // A null wrapper maps to pointer 0, which is what the native side receives for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Ownership has to change on both levels together; otherwise one level could free the native
    // object while the other still treats it as owned.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Clearing the flag and zeroing the pointer mean a repeated call, including one from
    // finalize() after an explicit delete(), does nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_BusinessDate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    // Requiring the exact same class keeps equals symmetric between a BusinessDate and a plain
    // BusinessDateBase, and guarantees the cast below cannot fail.
    if (getClass() != other.getClass()) {
      return false;
    }

    return this.isEqual((BusinessDate) other);
  }

  /**
   * The tag argument only selects which native constructor runs; its pointer is passed along as
   * given.
   */
  public BusinessDate(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t empty_instance) {
    this(BaritoneCoreWrapperJNI.new_BusinessDate__SWIG_0(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(empty_instance)), true);
  }

  public BusinessDate(SWIGTYPE_p_Ncr__Ubiquity__default_instance_t default_instance) {
    this(BaritoneCoreWrapperJNI.new_BusinessDate__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__default_instance_t.getCPtr(default_instance)), true);
  }

  public BusinessDate(BusinessDate from) {
    // Here and in the other calls the Java object is passed beside its pointer so it stays
    // reachable, and its finalizer cannot free the native memory, while the native call runs.
    this(BaritoneCoreWrapperJNI.new_BusinessDate__SWIG_2(BusinessDate.getCPtr(from), from), true);
  }

  public boolean canCreateNewObjects(Timestamp time) {
    return BaritoneCoreWrapperJNI.BusinessDate_canCreateNewObjects__SWIG_0(swigCPtr, this, Timestamp.getCPtr(time), time);
  }

  /**
   * Overloads without a Timestamp leave the native side to choose the time the check is made
   * against.
   */
  public boolean canCreateNewObjects() {
    return BaritoneCoreWrapperJNI.BusinessDate_canCreateNewObjects__SWIG_1(swigCPtr, this);
  }

  public boolean canModifyExistingObjects(Timestamp time) {
    return BaritoneCoreWrapperJNI.BusinessDate_canModifyExistingObjects__SWIG_0(swigCPtr, this, Timestamp.getCPtr(time), time);
  }

  public boolean canModifyExistingObjects() {
    return BaritoneCoreWrapperJNI.BusinessDate_canModifyExistingObjects__SWIG_1(swigCPtr, this);
  }

  public boolean canBeClosed(Timestamp time) {
    return BaritoneCoreWrapperJNI.BusinessDate_canBeClosed__SWIG_0(swigCPtr, this, Timestamp.getCPtr(time), time);
  }

  public boolean canBeClosed() {
    return BaritoneCoreWrapperJNI.BusinessDate_canBeClosed__SWIG_1(swigCPtr, this);
  }

  /**
   * Each makeTestDate overload returns a new owned wrapper; overloads with fewer Timespan
   * arguments leave the missing offsets to native defaults.
   */
  public static BusinessDate makeTestDate(Date date, Timespan start_offset, Timespan threshold_offset, Timespan cutoff_offset) {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDate_makeTestDate__SWIG_0(Date.getCPtr(date), date, Timespan.getCPtr(start_offset), start_offset, Timespan.getCPtr(threshold_offset), threshold_offset, Timespan.getCPtr(cutoff_offset), cutoff_offset), true);
  }

  public static BusinessDate makeTestDate(Date date, Timespan start_offset, Timespan threshold_offset) {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDate_makeTestDate__SWIG_1(Date.getCPtr(date), date, Timespan.getCPtr(start_offset), start_offset, Timespan.getCPtr(threshold_offset), threshold_offset), true);
  }

  public static BusinessDate makeTestDate(Date date, Timespan start_offset) {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDate_makeTestDate__SWIG_2(Date.getCPtr(date), date, Timespan.getCPtr(start_offset), start_offset), true);
  }

  public static BusinessDate makeTestDate(Date date) {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDate_makeTestDate__SWIG_3(Date.getCPtr(date), date), true);
  }

  public static BusinessDate makeTestDate() {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDate_makeTestDate__SWIG_4(), true);
  }

  /**
   * Takes absolute start, threshold and cutoff timestamps instead of offsets.
   */
  public static BusinessDate makeTestDate(Date date, Timestamp start, Timestamp threshold, Timestamp cutoff) {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDate_makeTestDate__SWIG_5(Date.getCPtr(date), date, Timestamp.getCPtr(start), start, Timestamp.getCPtr(threshold), threshold, Timestamp.getCPtr(cutoff), cutoff), true);
  }

  public String debugInfo() {
    return BaritoneCoreWrapperJNI.BusinessDate_debugInfo(swigCPtr, this);
  }

  /**
   * Compares the native objects; a null argument is passed as pointer 0.
   */
  public boolean isEqual(BusinessDate other) {
    return BaritoneCoreWrapperJNI.BusinessDate_isEqual(swigCPtr, this, BusinessDate.getCPtr(other), other);
  }

}
