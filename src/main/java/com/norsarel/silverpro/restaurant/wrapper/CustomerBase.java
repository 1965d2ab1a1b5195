/*
 * Gives Java access to a native customer record whose fields (id, numeric id key, name, phone
 * number, two address lines, city, state, zip code) each get a has check, a clear, a getter, a
 * setter and, for text fields, a mutable_ accessor, all forwarded through BaritoneCoreWrapperJNI
 * with this object's native pointer. Loyalty rewards are read as a count or as a pointer vector
 * wrapper and are cleared together. Equality, copying and release also go to native code, and
 * delete frees the native object only when this wrapper owns it before passing on to
 * JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public  class CustomerBase extends JSONSerializable {
  /**
   * Raw native address passed to every accessor; after delete it is zero, and later calls pass
   * that zero to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; swigSetCMemOwn changes it together with
   * the ancestors' flags.
   */
  private transient boolean swigCMemOwnDerived;

  protected CustomerBase(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer from the upcast call and always claims ownership of that
    // handle, whatever cMemoryOwn says.
    super(BaritoneCoreWrapperJNI.CustomerBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership here and at every ancestor in one call, so an override in a subclass must
   * keep calling super.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both free the pointer. Because the flag is cleared
   * first and the pointer zeroed afterwards, a repeat call such as finalize after an explicit
   * delete does nothing here, while super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CustomerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
    public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // getClass rather than instanceof makes equality exact by runtime class, so a CustomerBase and
    // a Customer with the same fields are unequal.
    if (getClass() != obj.getClass())
      return false;
    return isEqual((CustomerBase) obj);
  }

  public CustomerBase() {
    this(BaritoneCoreWrapperJNI.new_CustomerBase__SWIG_0(), true);
  }

  /**
   * Native code builds a new record from base's pointer and this wrapper owns the copy; a null
   * base is passed as pointer zero.
   */
  public CustomerBase(CustomerBase base) {
    this(BaritoneCoreWrapperJNI.new_CustomerBase__SWIG_1(CustomerBase.getCPtr(base), base), true);
  }

  public int getLoyaltyRewardsSize() {
    return BaritoneCoreWrapperJNI.CustomerBase_getLoyaltyRewardsSize(swigCPtr, this);
  }

  /**
   * A zero pointer from native code maps to null; otherwise the vector wrapper owns its native
   * memory and frees it when that wrapper is deleted.
   */
  public CustomerLoyaltyRewardPointerVector getLoyaltyRewards() {
    long cPtr = BaritoneCoreWrapperJNI.CustomerBase_getLoyaltyRewards(swigCPtr, this);
    return (cPtr == 0) ? null : new CustomerLoyaltyRewardPointerVector(cPtr, true);
  }

  public void clear_loyalty_rewards() {
    BaritoneCoreWrapperJNI.CustomerBase_clear_loyalty_rewards(swigCPtr, this);
  }

  public boolean hasId() {
    // Passing this along with swigCPtr keeps the wrapper reachable, so its finalizer cannot free
    // the pointer while native code is using it.
    return BaritoneCoreWrapperJNI.CustomerBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.CustomerBase_clearId(swigCPtr, this);
  }

  public java.lang.String getId() {
    return BaritoneCoreWrapperJNI.CustomerBase_getId(swigCPtr, this);
  }

  public void setId(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setId(swigCPtr, this, value);
  }

  /**
   * The result is a java.lang.String, which cannot be modified, so changes to the id still go
   * through setId.
   */
  public java.lang.String mutable_id() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_id(swigCPtr, this);
  }

  public boolean hasIdPk() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasIdPk(swigCPtr, this);
  }

  public void clearIdPk() {
    BaritoneCoreWrapperJNI.CustomerBase_clearIdPk(swigCPtr, this);
  }

  /**
   * The numeric key is a Java long and, unlike the text fields, has no mutable_ accessor.
   */
  public long getIdPk() {
    return BaritoneCoreWrapperJNI.CustomerBase_getIdPk(swigCPtr, this);
  }

  public void setIdPk(long value) {
    BaritoneCoreWrapperJNI.CustomerBase_setIdPk(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.CustomerBase_clearName(swigCPtr, this);
  }

  public java.lang.String getName() {
    return BaritoneCoreWrapperJNI.CustomerBase_getName(swigCPtr, this);
  }

  public void setName(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setName(swigCPtr, this, value);
  }

  public java.lang.String mutable_name() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_name(swigCPtr, this);
  }

  public boolean hasPhoneNumber() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasPhoneNumber(swigCPtr, this);
  }

  public void clearPhoneNumber() {
    BaritoneCoreWrapperJNI.CustomerBase_clearPhoneNumber(swigCPtr, this);
  }

  public java.lang.String getPhoneNumber() {
    return BaritoneCoreWrapperJNI.CustomerBase_getPhoneNumber(swigCPtr, this);
  }

  public void setPhoneNumber(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setPhoneNumber(swigCPtr, this, value);
  }

  public java.lang.String mutable_phone_number() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_phone_number(swigCPtr, this);
  }

  public boolean hasAddressLine1() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasAddressLine1(swigCPtr, this);
  }

  public void clearAddressLine1() {
    BaritoneCoreWrapperJNI.CustomerBase_clearAddressLine1(swigCPtr, this);
  }

  public java.lang.String getAddressLine1() {
    return BaritoneCoreWrapperJNI.CustomerBase_getAddressLine1(swigCPtr, this);
  }

  public void setAddressLine1(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setAddressLine1(swigCPtr, this, value);
  }

  public java.lang.String mutable_address_line_1() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_address_line_1(swigCPtr, this);
  }

  public boolean hasAddressLine2() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasAddressLine2(swigCPtr, this);
  }

  public void clearAddressLine2() {
    BaritoneCoreWrapperJNI.CustomerBase_clearAddressLine2(swigCPtr, this);
  }

  public java.lang.String getAddressLine2() {
    return BaritoneCoreWrapperJNI.CustomerBase_getAddressLine2(swigCPtr, this);
  }

  public void setAddressLine2(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setAddressLine2(swigCPtr, this, value);
  }

  public java.lang.String mutable_address_line_2() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_address_line_2(swigCPtr, this);
  }

  public boolean hasCity() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasCity(swigCPtr, this);
  }

  public void clearCity() {
    BaritoneCoreWrapperJNI.CustomerBase_clearCity(swigCPtr, this);
  }

  public java.lang.String getCity() {
    return BaritoneCoreWrapperJNI.CustomerBase_getCity(swigCPtr, this);
  }

  public void setCity(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setCity(swigCPtr, this, value);
  }

  public java.lang.String mutable_city() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_city(swigCPtr, this);
  }

  public boolean hasState() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasState(swigCPtr, this);
  }

  public void clearState() {
    BaritoneCoreWrapperJNI.CustomerBase_clearState(swigCPtr, this);
  }

  public java.lang.String getState() {
    return BaritoneCoreWrapperJNI.CustomerBase_getState(swigCPtr, this);
  }

  public void setState(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setState(swigCPtr, this, value);
  }

  public java.lang.String mutable_state() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_state(swigCPtr, this);
  }

  public boolean hasZipCode() {
    return BaritoneCoreWrapperJNI.CustomerBase_hasZipCode(swigCPtr, this);
  }

  public void clearZipCode() {
    BaritoneCoreWrapperJNI.CustomerBase_clearZipCode(swigCPtr, this);
  }

  public java.lang.String getZipCode() {
    return BaritoneCoreWrapperJNI.CustomerBase_getZipCode(swigCPtr, this);
  }

  public void setZipCode(java.lang.String value) {
    BaritoneCoreWrapperJNI.CustomerBase_setZipCode(swigCPtr, this, value);
  }

  public java.lang.String mutable_zip_code() {
    return BaritoneCoreWrapperJNI.CustomerBase_mutable_zip_code(swigCPtr, this);
  }

  /**
   * A null other is passed as pointer zero; the comparison itself happens in native code.
   */
  public boolean isEqual(CustomerBase other) {
    return BaritoneCoreWrapperJNI.CustomerBase_isEqual(swigCPtr, this, CustomerBase.getCPtr(other), other);
  }

}
