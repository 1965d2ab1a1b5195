/*
 * Wraps a native price-list member base that sits on a JSONSerializable chain and holds a type and
 * a JSON text. Each of the two fields has has, clear, get and set calls, all made natively. It
 * follows the two-level ownership scheme: the superclass gets the upcast address, and this class
 * keeps its own address, freeing it on delete before calling JSONSerializable.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceListMemberBase extends JSONSerializable {
  private transient long swigCPtr;

  protected PriceListMemberBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PriceListMemberBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListMemberBase obj) {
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
        BaritoneCoreWrapperJNI.delete_PriceListMemberBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Requires exactly matching runtime classes before asking the native isEqual, so objects of
   * different wrapper classes compare unequal even with equal field values.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((PriceListMemberBase) other);
  }

  public PriceListMemberBase() {
    this(BaritoneCoreWrapperJNI.new_PriceListMemberBase__SWIG_0(), true);
  }

  /**
   * Builds the new native object from from's address; a null from passes address 0.
   */
  public PriceListMemberBase(PriceListMemberBase from) {
    this(BaritoneCoreWrapperJNI.new_PriceListMemberBase__SWIG_1(PriceListMemberBase.getCPtr(from), from), true);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.PriceListMemberBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.PriceListMemberBase_clearType(swigCPtr, this);
  }

  public PriceListMemberType getType() {
    // Converts the native integer to a PriceListMemberType through swigToEnum.
    return PriceListMemberType.swigToEnum(BaritoneCoreWrapperJNI.PriceListMemberBase_getType(swigCPtr, this));
  }

  public void setType(PriceListMemberType value) {
    // A null value throws NullPointerException at value.swigValue(), before any native call.
    BaritoneCoreWrapperJNI.PriceListMemberBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean hasJsonData() {
    return BaritoneCoreWrapperJNI.PriceListMemberBase_hasJsonData(swigCPtr, this);
  }

  public void clearJsonData() {
    BaritoneCoreWrapperJNI.PriceListMemberBase_clearJsonData(swigCPtr, this);
  }

  public String getJsonData() {
    return BaritoneCoreWrapperJNI.PriceListMemberBase_getJsonData(swigCPtr, this);
  }

  public void setJsonData(String value) {
    BaritoneCoreWrapperJNI.PriceListMemberBase_setJsonData(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which cannot be changed in place, so edits must still go through
   * setJsonData.
   */
  public String mutable_json_data() {
    return BaritoneCoreWrapperJNI.PriceListMemberBase_mutable_json_data(swigCPtr, this);
  }

  public boolean isEqual(PriceListMemberBase other) {
    return BaritoneCoreWrapperJNI.PriceListMemberBase_isEqual(swigCPtr, this, PriceListMemberBase.getCPtr(other), other);
  }

}
