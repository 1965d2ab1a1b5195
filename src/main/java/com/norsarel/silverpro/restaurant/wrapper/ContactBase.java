/*
 * Wraps a native contact record in a Java object that holds a raw pointer and an ownership flag,
 * and forwards every field read and write to static methods of BaritoneCoreWrapperJNI. Each string
 * field follows the same pattern of has, clear, get, set and a mutable accessor, while extension
 * data and loyalty points come back as pointer-vector wrappers. A constructor obtains the native
 * pointer. Delete or finalize releases it once, and only if this wrapper owns it. The parent
 * JSONSerializable keeps its own view of the same object through an upcast pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ContactBase extends JSONSerializable {
  /**
   * The parent receives the pointer converted by ContactBase_SWIGSmartPtrUpcast and is always told
   * it owns it, while this class's flag takes the caller's cMemoryOwn, so the parent and this
   * class keep separate pointer and flag state that delete must clear in turn.
   */
  protected ContactBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ContactBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null contact to 0 so the copy constructor and isEqual can hand a possibly null argument
   * to native code; it only reads the pointer and leaves ownership unchanged.
   */
  protected static long getCPtr(ContactBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this class's flag and the parent's flag in step, so after a call with false neither this
   * delete nor the parent's delete frees native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the collector reclaims the wrapper; because delete zeroes the pointer, an earlier
   * explicit delete makes this call skip the native free here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both see a non-zero pointer and free
   * it twice. The flag is cleared before the native free so a repeated call skips it, and the
   * pointer is zeroed even when it was not owned. The parent's delete always runs last to release
   * its side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ContactBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // ContactBase even with identical fields; matching objects are then compared by the native
    // isEqual rather than by pointer identity.
    if (this == obj) {
      return true;
    } else if (obj == null) {  // NOPMD
      return false;
    } else if (getClass() != obj.getClass()) {
      return false;
    }
    return isEqual((ContactBase) obj);
  }
  
  /**
   * Creates a fresh native contact and takes ownership of it.
   */
  public ContactBase() {
    this(BaritoneCoreWrapperJNI.new_ContactBase__SWIG_0(), true);
  }

  /**
   * Builds a new native contact from the pointer of from, passing 0 when from is null; the new
   * wrapper owns the result.
   */
  public ContactBase( ContactBase from) {
    this(BaritoneCoreWrapperJNI.new_ContactBase__SWIG_1(ContactBase.getCPtr(from), from), true);
  }

  /**
   * Every string field below has this shape: has reports whether the field is set, clear unsets
   * it, and get and set read and write it, all through this object's pointer. Passing this along
   * with the pointer keeps the wrapper reachable for the length of each native call, so finalize
   * cannot release it mid-call.
   */
  public boolean hasMemberId() {
    return BaritoneCoreWrapperJNI.ContactBase_hasMemberId(swigCPtr, this);
  }

  public void clearMemberId() {
    BaritoneCoreWrapperJNI.ContactBase_clearMemberId(swigCPtr, this);
  }

  public String getMemberId() {
    return BaritoneCoreWrapperJNI.ContactBase_getMemberId(swigCPtr, this);
  }

  public void setMemberId(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setMemberId(swigCPtr, this, value);
  }

  /**
   * The returned Java String is immutable and cannot be used to change the stored value; changing
   * it requires setMemberId. The same holds for every mutable_ accessor below.
   */
  public String mutable_member_id() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_member_id(swigCPtr, this);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.ContactBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.ContactBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.ContactBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_name(swigCPtr, this);
  }

  public boolean hasFirstName() {
    return BaritoneCoreWrapperJNI.ContactBase_hasFirstName(swigCPtr, this);
  }

  public void clearFirstName() {
    BaritoneCoreWrapperJNI.ContactBase_clearFirstName(swigCPtr, this);
  }

  public String getFirstName() {
    return BaritoneCoreWrapperJNI.ContactBase_getFirstName(swigCPtr, this);
  }

  public void setFirstName(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setFirstName(swigCPtr, this, value);
  }

  public String mutable_first_name() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_first_name(swigCPtr, this);
  }

  public boolean hasLastName() {
    return BaritoneCoreWrapperJNI.ContactBase_hasLastName(swigCPtr, this);
  }

  public void clearLastName() {
    BaritoneCoreWrapperJNI.ContactBase_clearLastName(swigCPtr, this);
  }

  public String getLastName() {
    return BaritoneCoreWrapperJNI.ContactBase_getLastName(swigCPtr, this);
  }

  public void setLastName(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setLastName(swigCPtr, this, value);
  }

  public String mutable_last_name() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_last_name(swigCPtr, this);
  }

  public boolean hasAddress1() {
    return BaritoneCoreWrapperJNI.ContactBase_hasAddress1(swigCPtr, this);
  }

  public void clearAddress1() {
    BaritoneCoreWrapperJNI.ContactBase_clearAddress1(swigCPtr, this);
  }

  public String getAddress1() {
    return BaritoneCoreWrapperJNI.ContactBase_getAddress1(swigCPtr, this);
  }

  public void setAddress1(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setAddress1(swigCPtr, this, value);
  }

  public String mutable_address1() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_address1(swigCPtr, this);
  }

  public boolean hasAddress2() {
    return BaritoneCoreWrapperJNI.ContactBase_hasAddress2(swigCPtr, this);
  }

  public void clearAddress2() {
    BaritoneCoreWrapperJNI.ContactBase_clearAddress2(swigCPtr, this);
  }

  public String getAddress2() {
    return BaritoneCoreWrapperJNI.ContactBase_getAddress2(swigCPtr, this);
  }

  public void setAddress2(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setAddress2(swigCPtr, this, value);
  }

  public String mutable_address2() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_address2(swigCPtr, this);
  }

  public boolean hasAddress3() {
    return BaritoneCoreWrapperJNI.ContactBase_hasAddress3(swigCPtr, this);
  }

  public void clearAddress3() {
    BaritoneCoreWrapperJNI.ContactBase_clearAddress3(swigCPtr, this);
  }

  public String getAddress3() {
    return BaritoneCoreWrapperJNI.ContactBase_getAddress3(swigCPtr, this);
  }

  public void setAddress3(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setAddress3(swigCPtr, this, value);
  }

  public String mutable_address3() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_address3(swigCPtr, this);
  }

  public boolean hasCity() {
    return BaritoneCoreWrapperJNI.ContactBase_hasCity(swigCPtr, this);
  }

  public void clearCity() {
    BaritoneCoreWrapperJNI.ContactBase_clearCity(swigCPtr, this);
  }

  public String getCity() {
    return BaritoneCoreWrapperJNI.ContactBase_getCity(swigCPtr, this);
  }

  public void setCity(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setCity(swigCPtr, this, value);
  }

  public String mutable_city() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_city(swigCPtr, this);
  }

  public boolean hasState() {
    return BaritoneCoreWrapperJNI.ContactBase_hasState(swigCPtr, this);
  }

  public void clearState() {
    BaritoneCoreWrapperJNI.ContactBase_clearState(swigCPtr, this);
  }

  public String getState() {
    return BaritoneCoreWrapperJNI.ContactBase_getState(swigCPtr, this);
  }

  public void setState(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setState(swigCPtr, this, value);
  }

  public String mutable_state() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_state(swigCPtr, this);
  }

  public boolean hasZipCode() {
    return BaritoneCoreWrapperJNI.ContactBase_hasZipCode(swigCPtr, this);
  }

  public void clearZipCode() {
    BaritoneCoreWrapperJNI.ContactBase_clearZipCode(swigCPtr, this);
  }

  public String getZipCode() {
    return BaritoneCoreWrapperJNI.ContactBase_getZipCode(swigCPtr, this);
  }

  public void setZipCode(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setZipCode(swigCPtr, this, value);
  }

  public String mutable_zip_code() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_zip_code(swigCPtr, this);
  }

  public boolean hasPhone() {
    return BaritoneCoreWrapperJNI.ContactBase_hasPhone(swigCPtr, this);
  }

  public void clearPhone() {
    BaritoneCoreWrapperJNI.ContactBase_clearPhone(swigCPtr, this);
  }

  public String getPhone() {
    return BaritoneCoreWrapperJNI.ContactBase_getPhone(swigCPtr, this);
  }

  public void setPhone(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setPhone(swigCPtr, this, value);
  }

  public String mutable_phone() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_phone(swigCPtr, this);
  }

  public boolean hasEmailAddress() {
    return BaritoneCoreWrapperJNI.ContactBase_hasEmailAddress(swigCPtr, this);
  }

  public void clearEmailAddress() {
    BaritoneCoreWrapperJNI.ContactBase_clearEmailAddress(swigCPtr, this);
  }

  public String getEmailAddress() {
    return BaritoneCoreWrapperJNI.ContactBase_getEmailAddress(swigCPtr, this);
  }

  public void setEmailAddress(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setEmailAddress(swigCPtr, this, value);
  }

  public String mutable_email_address() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_email_address(swigCPtr, this);
  }

  public boolean hasBarcodeData() {
    return BaritoneCoreWrapperJNI.ContactBase_hasBarcodeData(swigCPtr, this);
  }

  public void clearBarcodeData() {
    BaritoneCoreWrapperJNI.ContactBase_clearBarcodeData(swigCPtr, this);
  }

  public String getBarcodeData() {
    return BaritoneCoreWrapperJNI.ContactBase_getBarcodeData(swigCPtr, this);
  }

  public void setBarcodeData(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setBarcodeData(swigCPtr, this, value);
  }

  public String mutable_barcode_data() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_barcode_data(swigCPtr, this);
  }

  public boolean hasBarcodeType() {
    return BaritoneCoreWrapperJNI.ContactBase_hasBarcodeType(swigCPtr, this);
  }

  public void clearBarcodeType() {
    BaritoneCoreWrapperJNI.ContactBase_clearBarcodeType(swigCPtr, this);
  }

  public String getBarcodeType() {
    return BaritoneCoreWrapperJNI.ContactBase_getBarcodeType(swigCPtr, this);
  }

  public void setBarcodeType(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setBarcodeType(swigCPtr, this, value);
  }

  public String mutable_barcode_type() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_barcode_type(swigCPtr, this);
  }

  public boolean hasMagneticCard() {
    return BaritoneCoreWrapperJNI.ContactBase_hasMagneticCard(swigCPtr, this);
  }

  public void clearMagneticCard() {
    BaritoneCoreWrapperJNI.ContactBase_clearMagneticCard(swigCPtr, this);
  }

  public String getMagneticCard() {
    return BaritoneCoreWrapperJNI.ContactBase_getMagneticCard(swigCPtr, this);
  }

  public void setMagneticCard(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setMagneticCard(swigCPtr, this, value);
  }

  public String mutable_magnetic_card() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_magnetic_card(swigCPtr, this);
  }

  /**
   * Reports the number of extension data entries directly from native code, without building the
   * vector wrapper that getExtensionData returns.
   */
  public int getExtensionDataSize() {
    return BaritoneCoreWrapperJNI.ContactBase_getExtensionDataSize(swigCPtr, this);
  }

  public ExtensionDataPointerVector getExtensionData() {
    // A zero pointer from native code becomes null, so callers must check for it; otherwise the
    // new vector wrapper is created as owner, and its own delete or finalize releases the native
    // object it points to.
    long cPtr = BaritoneCoreWrapperJNI.ContactBase_getExtensionData(swigCPtr, this);
    return (cPtr == 0) ? null : new ExtensionDataPointerVector(cPtr, true);
  }

  public void clear_extension_data() {
    BaritoneCoreWrapperJNI.ContactBase_clear_extension_data(swigCPtr, this);
  }

  public boolean hasMemberNumberManual() {
    return BaritoneCoreWrapperJNI.ContactBase_hasMemberNumberManual(swigCPtr, this);
  }

  public void clearMemberNumberManual() {
    BaritoneCoreWrapperJNI.ContactBase_clearMemberNumberManual(swigCPtr, this);
  }

  public String getMemberNumberManual() {
    return BaritoneCoreWrapperJNI.ContactBase_getMemberNumberManual(swigCPtr, this);
  }

  public void setMemberNumberManual(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setMemberNumberManual(swigCPtr, this, value);
  }

  public String mutable_member_number_manual() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_member_number_manual(swigCPtr, this);
  }

  public boolean hasPointsMessage() {
    return BaritoneCoreWrapperJNI.ContactBase_hasPointsMessage(swigCPtr, this);
  }

  public void clearPointsMessage() {
    BaritoneCoreWrapperJNI.ContactBase_clearPointsMessage(swigCPtr, this);
  }

  public String getPointsMessage() {
    return BaritoneCoreWrapperJNI.ContactBase_getPointsMessage(swigCPtr, this);
  }

  public void setPointsMessage(String value) {
    BaritoneCoreWrapperJNI.ContactBase_setPointsMessage(swigCPtr, this, value);
  }

  public String mutable_points_message() {
    return BaritoneCoreWrapperJNI.ContactBase_mutable_points_message(swigCPtr, this);
  }

  /**
   * Counts loyalty point entries natively, which avoids creating an owning vector wrapper only to
   * read its size.
   */
  public int getLoyaltyPointsSize() {
    return BaritoneCoreWrapperJNI.ContactBase_getLoyaltyPointsSize(swigCPtr, this);
  }

  public LoyaltyPointsPointerVector getLoyaltyPoints() {
    // Follows the same null and ownership rule as getExtensionData.
    long cPtr = BaritoneCoreWrapperJNI.ContactBase_getLoyaltyPoints(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyPointsPointerVector(cPtr, true);
  }

  public void clear_loyalty_points() {
    BaritoneCoreWrapperJNI.ContactBase_clear_loyalty_points(swigCPtr, this);
  }

  /**
   * Delegates the field-by-field comparison to native code; a null other is passed as pointer 0.
   */
  public boolean isEqual( ContactBase other) {
    return BaritoneCoreWrapperJNI.ContactBase_isEqual(swigCPtr, this, ContactBase.getCPtr(other), other);
  }

  /**
   * Pointer to the native contact as this class sees it, and 0 after delete. Being transient keeps
   * it out of default Java serialization, since a raw address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free swigCPtr; it is kept separate from the parent's flag, which
   * the constructor always sets to owning.
   */
  private transient boolean swigCMemOwnDerived;

}
