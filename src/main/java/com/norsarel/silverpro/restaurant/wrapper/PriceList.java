/*
 * Price list wrapper that adds its own native pointer, ownership flag, native construction and a
 * PriceList-level equality to the fields it inherits from PriceListBase.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceList extends PriceListBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected PriceList(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call and always owns it; cMemoryOwn
    // applies only to the native PriceList release in delete.
    super(BaritoneCoreWrapperJNI.PriceList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PriceList obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceList(swigCPtr);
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
    if (getClass() != o.getClass())
      return false;
    // Native PriceList comparison, reached only for two objects of exactly the same class.
    return isEqual((PriceList)o);
  }
  
  public boolean isEqual(PriceList other) {
    return BaritoneCoreWrapperJNI.PriceList_isEqual(swigCPtr, this, PriceList.getCPtr(other), other);
  }
  
  public PriceList() {
    this(BaritoneCoreWrapperJNI.new_PriceList(), true);
  }
  
}
