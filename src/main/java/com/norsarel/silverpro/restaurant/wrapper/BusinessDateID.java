/*
 * Identifies a business date, built from a Date or an ISO 8601 string, and yields neighbouring IDs
 * through next and previous. Unlike the other wrappers here it has no parent, so its own
 * swigCMemOwn flag alone decides whether delete() frees native memory.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDateID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BusinessDateID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(BusinessDateID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and takes ownership away from this wrapper, throwing if
   * the wrapper does not own it. Because the flag is cleared first, delete() only zeroes the
   * pointer and frees nothing. A null argument returns 0.
   */
  protected static long swigRelease(BusinessDateID obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_BusinessDateID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BusinessDateID(Date date) {
    this(BaritoneCoreWrapperJNI.new_BusinessDateID__SWIG_0(Date.getCPtr(date), date), true);
  }

  public BusinessDateID(String iso_8601_string) {
    this(BaritoneCoreWrapperJNI.new_BusinessDateID__SWIG_1(iso_8601_string), true);
  }

  public Date date() {
    // Ownership false means the returned Date never frees its native memory, which belongs
    // elsewhere, so keep this ID alive while the Date is in use.
    return new Date(BaritoneCoreWrapperJNI.BusinessDateID_date(swigCPtr, this), false);
  }

  /**
   * Returns a new owned ID count steps ahead; the overload without count uses the native default.
   */
  public BusinessDateID next(int count) {
    return new BusinessDateID(BaritoneCoreWrapperJNI.BusinessDateID_next__SWIG_0(swigCPtr, this, count), true);
  }

  public BusinessDateID next() {
    return new BusinessDateID(BaritoneCoreWrapperJNI.BusinessDateID_next__SWIG_1(swigCPtr, this), true);
  }

  public BusinessDateID previous(int count) {
    return new BusinessDateID(BaritoneCoreWrapperJNI.BusinessDateID_previous__SWIG_0(swigCPtr, this, count), true);
  }

  public BusinessDateID previous() {
    return new BusinessDateID(BaritoneCoreWrapperJNI.BusinessDateID_previous__SWIG_1(swigCPtr, this), true);
  }

  public String toISO8601String() {
    return BaritoneCoreWrapperJNI.BusinessDateID_toISO8601String(swigCPtr, this);
  }

}
