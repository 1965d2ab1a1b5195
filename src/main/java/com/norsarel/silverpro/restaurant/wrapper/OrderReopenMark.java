/*
 * Wraps a native reopen record for an order holding two optional timestamps, the original close
 * time and the reopen time. Each timestamp has has, clear, get and set methods that all go through
 * the native object. The object has a JSON-serializable base part and a derived part, each with
 * its own native address, freed in that order by delete. Equality is decided on the native side
 * through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderReopenMark extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OrderReopenMark(long cPtr, boolean cMemoryOwn) {
    // The base part receives the upcast address marked as owned; the derived flag keeps the
    // caller's ownership choice.
    super(BaritoneCoreWrapperJNI.OrderReopenMark_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderReopenMark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderReopenMark(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is released after the derived part, even when the derived part was only
    // borrowed.
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Exact class match, so a subclass instance is never equal to an OrderReopenMark.
    if (getClass() != other.getClass()) return false;

    return isEqual((OrderReopenMark) other);
  }

  public OrderReopenMark(){
    this(BaritoneCoreWrapperJNI.new_OrderReopenMark__SWIG_0(), true);
  }

  public OrderReopenMark(OrderReopenMark from){
    // Builds a new owned native object from the source; a null source passes address 0.
    this(BaritoneCoreWrapperJNI.new_OrderReopenMark__SWIG_1(OrderReopenMark.getCPtr(from), from), true);
  }

  public boolean hasOriginalCloseTime(){
    return BaritoneCoreWrapperJNI.OrderReopenMark_hasOriginalCloseTime(swigCPtr, this);
  }

  public void clearOriginalCloseTime(){
    BaritoneCoreWrapperJNI.OrderReopenMark_clearOriginalCloseTime(swigCPtr, this);
  }

  public Timestamp getOriginalCloseTime(){
    // Wrapped as owned, so each call returns a Timestamp that frees its own native memory.
    return new Timestamp(BaritoneCoreWrapperJNI.OrderReopenMark_getOriginalCloseTime(swigCPtr, this), true);
  }

  public void setOriginalCloseTime(Timestamp value){
    // Only the native address of value is passed; a null value becomes address 0.
    BaritoneCoreWrapperJNI.OrderReopenMark_setOriginalCloseTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasReopenTime(){
    return BaritoneCoreWrapperJNI.OrderReopenMark_hasReopenTime(swigCPtr, this);
  }

  public void clearReopenTime(){
    BaritoneCoreWrapperJNI.OrderReopenMark_clearReopenTime(swigCPtr, this);
  }

  public Timestamp getReopenTime(){
    return new Timestamp(BaritoneCoreWrapperJNI.OrderReopenMark_getReopenTime(swigCPtr, this), true);
  }

  public void setReopenTime(Timestamp value){
    BaritoneCoreWrapperJNI.OrderReopenMark_setReopenTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean isEqual(OrderReopenMark other){
    return BaritoneCoreWrapperJNI.OrderReopenMark_isEqual(swigCPtr, this, OrderReopenMark.getCPtr(other), other);
  }

}
