/*
 * Exposes a native record of location fields (id, name, three address lines, city, state, zip
 * code, phone, contact, email, receipt note) plus a tax list, all read and written through native
 * calls. Each field follows one pattern: has, clear, get, set and a mutable_ variant, each
 * forwarding the stored address together with this wrapper. The class sits in the middle of a
 * wrapper chain, with its own address and ownership flag, and delete passes destruction on to
 * JSONSerializable after handling its own level.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SalesLocationBase extends JSONSerializable {
  /**
   * Native address for this level of the chain; 0 once delete has run, after which the accessors
   * pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the address in swigCPtr.
   */
  private transient boolean swigCMemOwnDerived;

  protected SalesLocationBase(long cPtr, boolean cMemoryOwn) {
    // The superclass is given an upcast address and always told it owns it, while ownership of
    // this level's address comes from the caller.
    super(BaritoneCoreWrapperJNI.SalesLocationBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocationBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updating the parent too keeps ownership consistent across the chain, for example when native
    // code takes over the object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: once swigCPtr is 0 this level does nothing more and only the parent's
   * delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so a second call, from the finalizer or
        // another thread, cannot free the same address again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned its address, so the parent's address is always handled
    // as well.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires the exact same runtime class before the native comparison, so a subclass instance
    // and a base instance are never equal.
    if (getClass() != other.getClass()) return false;
    return isEqual((SalesLocationBase)other);
  }

  public SalesLocationBase() {
    this(BaritoneCoreWrapperJNI.new_SalesLocationBase__SWIG_0(), true);
  }

  /**
   * Copies through a native constructor; a null argument is passed on as address 0, and the new
   * wrapper owns its copy.
   */
  public SalesLocationBase(SalesLocationBase from) {
    this(BaritoneCoreWrapperJNI.new_SalesLocationBase__SWIG_1(SalesLocationBase.getCPtr(from), from), true);
  }

  /**
   * The hasX calls report whether a field is set natively, which lets callers tell an unset field
   * from one holding a default value.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasId(swigCPtr, this);
  }

  /**
   * clearX resets only that one field, so a following hasX call is expected to report the field as
   * unset.
   */
  public void clearId() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearId(swigCPtr, this);
  }

  /**
   * The returned value comes directly from the native call; check hasId first if an unset id must
   * be told apart from a default one.
   */
  public int getId() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getId(swigCPtr, this);
  }

  public void setId(int value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setName(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, so changing that String afterwards does not write back into the native
   * field; use setName to change it.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_name(swigCPtr, this);
  }

  /**
   * Each address line has its own has, clear, get, set and mutable_ calls, for example hasAddress1
   * and setAddress1.
   */
  public boolean hasAddress1() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasAddress1(swigCPtr, this);
  }

  public void clearAddress1() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearAddress1(swigCPtr, this);
  }

  public String getAddress1() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getAddress1(swigCPtr, this);
  }

  public void setAddress1(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setAddress1(swigCPtr, this, value);
  }

  public String mutable_address_1() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_address_1(swigCPtr, this);
  }

  public boolean hasAddress2() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasAddress2(swigCPtr, this);
  }

  public void clearAddress2() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearAddress2(swigCPtr, this);
  }

  public String getAddress2() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getAddress2(swigCPtr, this);
  }

  public void setAddress2(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setAddress2(swigCPtr, this, value);
  }

  public String mutable_address_2() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_address_2(swigCPtr, this);
  }

  public boolean hasAddress3() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasAddress3(swigCPtr, this);
  }

  public void clearAddress3() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearAddress3(swigCPtr, this);
  }

  public String getAddress3() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getAddress3(swigCPtr, this);
  }

  public void setAddress3(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setAddress3(swigCPtr, this, value);
  }

  public String mutable_address_3() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_address_3(swigCPtr, this);
  }

  public boolean hasCity() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasCity(swigCPtr, this);
  }

  public void clearCity() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearCity(swigCPtr, this);
  }

  public String getCity() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getCity(swigCPtr, this);
  }

  public void setCity(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setCity(swigCPtr, this, value);
  }

  public String mutable_city() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_city(swigCPtr, this);
  }

  public boolean hasState() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasState(swigCPtr, this);
  }

  public void clearState() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearState(swigCPtr, this);
  }

  public String getState() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getState(swigCPtr, this);
  }

  public void setState(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setState(swigCPtr, this, value);
  }

  public String mutable_state() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_state(swigCPtr, this);
  }

  public boolean hasZipCode() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasZipCode(swigCPtr, this);
  }

  public void clearZipCode() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearZipCode(swigCPtr, this);
  }

  /**
   * Returned as a String, so leading zeros in a zip code are kept as they stand.
   */
  public String getZipCode() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getZipCode(swigCPtr, this);
  }

  public void setZipCode(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setZipCode(swigCPtr, this, value);
  }

  public String mutable_zip_code() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_zip_code(swigCPtr, this);
  }

  public boolean hasPhoneNumber() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasPhoneNumber(swigCPtr, this);
  }

  public void clearPhoneNumber() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearPhoneNumber(swigCPtr, this);
  }

  public String getPhoneNumber() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getPhoneNumber(swigCPtr, this);
  }

  public void setPhoneNumber(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setPhoneNumber(swigCPtr, this, value);
  }

  public String mutable_phone_number() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_phone_number(swigCPtr, this);
  }

  public boolean hasContact() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasContact(swigCPtr, this);
  }

  public void clearContact() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearContact(swigCPtr, this);
  }

  public String getContact() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getContact(swigCPtr, this);
  }

  public void setContact(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setContact(swigCPtr, this, value);
  }

  public String mutable_contact() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_contact(swigCPtr, this);
  }

  public boolean hasEmailAddress() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasEmailAddress(swigCPtr, this);
  }

  public void clearEmailAddress() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearEmailAddress(swigCPtr, this);
  }

  public String getEmailAddress() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getEmailAddress(swigCPtr, this);
  }

  public void setEmailAddress(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setEmailAddress(swigCPtr, this, value);
  }

  public String mutable_email_address() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_email_address(swigCPtr, this);
  }

  public boolean hasReceiptNote() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_hasReceiptNote(swigCPtr, this);
  }

  public void clearReceiptNote() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clearReceiptNote(swigCPtr, this);
  }

  public String getReceiptNote() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getReceiptNote(swigCPtr, this);
  }

  public void setReceiptNote(String value) {
    BaritoneCoreWrapperJNI.SalesLocationBase_setReceiptNote(swigCPtr, this, value);
  }

  public String mutable_receipt_note() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_mutable_receipt_note(swigCPtr, this);
  }

  /**
   * Counts the native tax entries without building a vector wrapper, unlike getTaxes.
   */
  public int getTaxesSize() {
    return BaritoneCoreWrapperJNI.SalesLocationBase_getTaxesSize(swigCPtr, this);
  }

  public SalesLocationTaxPointerVector getTaxes() {
    // A returned address of 0 means the native side has no vector to hand back.
    long cPtr = BaritoneCoreWrapperJNI.SalesLocationBase_getTaxes(swigCPtr, this);
    // The new vector wrapper is marked as the owner, so deleting or finalizing it releases that
    // native vector.
    return (cPtr == 0) ? null : new SalesLocationTaxPointerVector(cPtr, true);
  }

  /**
   * Empties the native tax list; getTaxesSize is expected to report 0 afterwards.
   */
  public void clear_taxes() {
    BaritoneCoreWrapperJNI.SalesLocationBase_clear_taxes(swigCPtr, this);
  }

  /**
   * A null argument is passed as address 0 along with the null object, so native code decides the
   * result for that case.
   */
  public boolean isEqual(SalesLocationBase other) {
    return BaritoneCoreWrapperJNI.SalesLocationBase_isEqual(swigCPtr, this, SalesLocationBase.getCPtr(other), other);
  }

}
