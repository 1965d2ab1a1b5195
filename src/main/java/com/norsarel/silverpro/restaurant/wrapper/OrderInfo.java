/*
 * Pairs a native order with a flag recording whether it was locked, reached through swigCPtr. One
 * constructor builds an empty native holder; the other passes the Order's pointer and the flag.
 * order() and wasLocked() read both back through BaritoneCoreWrapperJNI, and delete frees the
 * holder only while swigCMemOwn is set.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A convenience holder class to return an order and whether it was originally
 * locked or not.
 */
public class OrderInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OrderInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete so the native holder survives and its address goes to the
   * caller; a non-owning wrapper throws.
   */
  protected static long swigRelease(OrderInfo obj) {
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
        BaritoneCoreWrapperJNI.delete_OrderInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderInfo() {
    this(BaritoneCoreWrapperJNI.new_OrderInfo__SWIG_0(), true);
  }

  public OrderInfo(Order order, boolean wasLocked) {
    // A null order passes pointer 0 via Order.getCPtr.
    this(BaritoneCoreWrapperJNI.new_OrderInfo__SWIG_1(Order.getCPtr(order), order, wasLocked), true);
  }

  public Order order() {
    long cPtr = BaritoneCoreWrapperJNI.OrderInfo_order(swigCPtr, this);
    // Each call makes a new Order wrapper that owns its pointer, so deleting it frees that native
    // order; 0 yields null.
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  public boolean wasLocked() {
    return BaritoneCoreWrapperJNI.OrderInfo_wasLocked(swigCPtr, this);
  }

}
