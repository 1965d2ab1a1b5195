/*
 * Wraps one native read-only status object for an order, which Java reaches only through the
 * address in swigCPtr and an ownership flag. Every method hands that address to the JNI bridge
 * class, which does the real work. The public constructors create native objects owned by the
 * wrapper, and delete or finalize frees them once. getInfo gives back a borrowed view of the
 * status's info record, so that view depends on this object staying alive.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderReadOnlyStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores an address and whether this wrapper must free it; other wrappers call this to adopt
   * native results, passing true for fresh objects and false for borrowed ones.
   */
  protected OrderReadOnlyStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderReadOnlyStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to a new owner: the flag is cleared before delete, so delete only
   * zeroes the pointer instead of freeing. Null gives 0, and a wrapper that does not own its
   * object throws.
   */
  protected static long swigRelease(OrderReadOnlyStatus obj) {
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

  /**
   * Fallback run at garbage collection; delete is safe to call again because the pointer is zeroed
   * after the first call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent call and the finalizer cannot both free; borrowed wrappers just
   * drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OrderReadOnlyStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderReadOnlyStatus() {
    this(BaritoneCoreWrapperJNI.new_OrderReadOnlyStatus__SWIG_0(), true);
  }

  public OrderReadOnlyStatus(OrderReadOnlyStatusInfo info) {
    this(BaritoneCoreWrapperJNI.new_OrderReadOnlyStatus__SWIG_1(OrderReadOnlyStatusInfo.getCPtr(info), info), true);
  }

  public void setInfo(OrderReadOnlyStatusInfo value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatus_info_set(swigCPtr, this, OrderReadOnlyStatusInfo.getCPtr(value), value);
  }

  public OrderReadOnlyStatusInfo getInfo() {
    long cPtr = BaritoneCoreWrapperJNI.OrderReadOnlyStatus_info_get(swigCPtr, this);
    // Wrapped with ownership false, so deleting the view never frees memory owned by this status.
    return (cPtr == 0) ? null : new OrderReadOnlyStatusInfo(cPtr, false);
  }

  public boolean isReadOnly() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatus_isReadOnly(swigCPtr, this);
  }

  public LocalizableString getReadOnlyReasonDescription() {
    // The description is wrapped as owned, so the returned object frees its own native memory.
    return new LocalizableString(BaritoneCoreWrapperJNI.OrderReadOnlyStatus_getReadOnlyReasonDescription(swigCPtr, this), true);
  }

}
