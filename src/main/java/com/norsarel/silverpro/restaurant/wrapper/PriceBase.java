/*
 * Wraps a native price record through JNI calls, each one passing the held pointer and this object
 * to a native function. The amount, level and location id each have a presence check, a clear, a
 * getter and a setter. Teardown goes through delete, which frees the native object only when this
 * wrapper owns it, then continues into the JSONSerializable base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceBase extends JSONSerializable {
  /**
   * Native address of the wrapped price object; delete sets it to zero.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected PriceBase(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership true for the upcast pointer; cMemoryOwn governs
    // only this class's own native release in delete.
    super(BaritoneCoreWrapperJNI.PriceBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PriceBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a later delete, direct or from finalize,
      // cannot free the object twice; the base delete still runs on every call.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // Requires an exact class match, so an instance of any subclass never equals a plain PriceBase
    // here; when the classes match, native isEqual decides.
    if (getClass() != o.getClass())
      return false;
    return isEqual((PriceBase)o);
  }
  
  public PriceBase() {
    this(BaritoneCoreWrapperJNI.new_PriceBase__SWIG_0(), true);
  }
  
  public PriceBase(PriceBase other) {
    this(BaritoneCoreWrapperJNI.new_PriceBase__SWIG_1(PriceBase.getCPtr(other), other), true);
  }
  
  public boolean hasAmount() {
    return BaritoneCoreWrapperJNI.PriceBase_hasAmount(swigCPtr, this);
  }
  
  public void clearAmount() { BaritoneCoreWrapperJNI.PriceBase_clearAmount(swigCPtr, this); }
  
  public Money getAmount() {
    // The Money wrapper is marked as owning the returned pointer, so deleting or finalizing it
    // frees that native object on its own schedule.
    return new Money(BaritoneCoreWrapperJNI.PriceBase_getAmount(swigCPtr, this), true);
  }
  
  public void setAmount(Money value) { BaritoneCoreWrapperJNI.PriceBase_setAmount(swigCPtr, this, Money.getCPtr(value), value); }
  
  public boolean hasLevel() {
    return BaritoneCoreWrapperJNI.PriceBase_hasLevel(swigCPtr, this);
  }
  
  public void clearLevel() { BaritoneCoreWrapperJNI.PriceBase_clearLevel(swigCPtr, this); }
  
  public long getLevel() {
    return BaritoneCoreWrapperJNI.PriceBase_getLevel(swigCPtr, this);
  }
  
  public void setLevel(long value) { BaritoneCoreWrapperJNI.PriceBase_setLevel(swigCPtr, this, value); }
  
  public boolean hasLocationId() {
    return BaritoneCoreWrapperJNI.PriceBase_hasLocationId(swigCPtr, this);
  }
  
  public void clearLocationId() { BaritoneCoreWrapperJNI.PriceBase_clearLocationId(swigCPtr, this); }
  
  public String getLocationId() {
    return BaritoneCoreWrapperJNI.PriceBase_getLocationId(swigCPtr, this);
  }
  
  public void setLocationId(String value) { BaritoneCoreWrapperJNI.PriceBase_setLocationId(swigCPtr, this, value); }
  
  public String mutable_location_id() {
    return BaritoneCoreWrapperJNI.PriceBase_mutable_location_id(swigCPtr, this);
  }
  
  public boolean isEqual(PriceBase other) {
    return BaritoneCoreWrapperJNI.PriceBase_isEqual(swigCPtr, this, PriceBase.getCPtr(other), other);
  }
  
}
