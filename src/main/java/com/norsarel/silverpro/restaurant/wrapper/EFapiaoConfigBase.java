/*
 * Wraps a native configuration object through JNI: the object's address is kept in swigCPtr, and
 * every field accessor and equality check passes that address and this wrapper to
 * BaritoneCoreWrapperJNI. Each field is reached through a has/clear/get/set group, and each string
 * field also has a mutable_ accessor. Ownership is tracked in swigCMemOwnDerived, beside the flag
 * kept by the JSONSerializable base. delete, whether called directly or from finalize, frees the
 * native object at most once and then hands on to the base. After delete the address is 0, and
 * later accessor calls pass that 0 to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EFapiaoConfigBase extends JSONSerializable {
  /**
   * Address of the native object. It is 0 after delete, or when the wrapper was built around a
   * null address.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is separate from the base's flag, so
   * the two must change together, as swigSetCMemOwn does.
   */
  private transient boolean swigCMemOwnDerived;

  protected EFapiaoConfigBase(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast address with ownership true, while whether this layer
    // frees its own part follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.EFapiaoConfigBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFapiaoConfigBase obj) {
    // A null wrapper yields address 0, so passing null to the copy constructor or isEqual sends 0
    // to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changing only one flag would leave the derived and base layers disagreeing about who frees
    // the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call and swigCPtr is zeroed after it, so repeat
        // calls, including the one from finalize, skip the native delete.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_EFapiaoConfigBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base layer always gets its own
    // release step.
    super.delete();
  }

  public boolean equals(Object that) 
  {
    if(this == that) return true;
    if(that == null) return false;
    // Exact class match means a subclass instance never equals a plain EFapiaoConfigBase, even
    // with the same native content.
    if(this.getClass() != that.getClass()) return false;

    // The comparison itself is done by native isEqual. The cast cannot fail after the class check
    // above.
    return isEqual((EFapiaoConfigBase)that);
  }

  public EFapiaoConfigBase() {
    this(BaritoneCoreWrapperJNI.new_EFapiaoConfigBase__SWIG_0(), true);
  }

  public EFapiaoConfigBase(EFapiaoConfigBase rhs) {
    // Builds a new native object from rhs's address, and the new wrapper owns it. rhs itself is
    // passed too, so it stays reachable until the native copy is done.
    this(BaritoneCoreWrapperJNI.new_EFapiaoConfigBase__SWIG_1(EFapiaoConfigBase.getCPtr(rhs), rhs), true);
  }

  public boolean hasEnabled() {
    // Passing this along with swigCPtr keeps the wrapper reachable, so it cannot be finalized and
    // its native object freed in the middle of the call.
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasEnabled(swigCPtr, this);
  }

  public void clearEnabled() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearEnabled(swigCPtr, this);
  }

  public boolean isEnabled() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setEnabled(swigCPtr, this, value);
  }

  public boolean hasIssuerCode() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasIssuerCode(swigCPtr, this);
  }

  public void clearIssuerCode() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearIssuerCode(swigCPtr, this);
  }

  public String getIssuerCode() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getIssuerCode(swigCPtr, this);
  }

  public void setIssuerCode(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setIssuerCode(swigCPtr, this, value);
  }

  public String mutable_issuer_code() {
    // The result is a Java String, which cannot be altered, so changing the field still needs the
    // matching setter. The same holds for every mutable_ accessor.
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_issuer_code(swigCPtr, this);
  }

  public boolean hasIssuerBaseUrl() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasIssuerBaseUrl(swigCPtr, this);
  }

  public void clearIssuerBaseUrl() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearIssuerBaseUrl(swigCPtr, this);
  }

  public String getIssuerBaseUrl() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getIssuerBaseUrl(swigCPtr, this);
  }

  public void setIssuerBaseUrl(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setIssuerBaseUrl(swigCPtr, this, value);
  }

  public String mutable_issuer_base_url() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_issuer_base_url(swigCPtr, this);
  }

  public boolean hasStoreCode() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasStoreCode(swigCPtr, this);
  }

  public void clearStoreCode() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearStoreCode(swigCPtr, this);
  }

  public String getStoreCode() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getStoreCode(swigCPtr, this);
  }

  public void setStoreCode(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setStoreCode(swigCPtr, this, value);
  }

  public String mutable_store_code() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_store_code(swigCPtr, this);
  }

  public boolean hasMerchantKey() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasMerchantKey(swigCPtr, this);
  }

  public void clearMerchantKey() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearMerchantKey(swigCPtr, this);
  }

  public String getMerchantKey() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getMerchantKey(swigCPtr, this);
  }

  public void setMerchantKey(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setMerchantKey(swigCPtr, this, value);
  }

  public String mutable_merchant_key() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_merchant_key(swigCPtr, this);
  }

  public boolean hasLeadingHelpText() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasLeadingHelpText(swigCPtr, this);
  }

  public void clearLeadingHelpText() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearLeadingHelpText(swigCPtr, this);
  }

  public String getLeadingHelpText() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getLeadingHelpText(swigCPtr, this);
  }

  public void setLeadingHelpText(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setLeadingHelpText(swigCPtr, this, value);
  }

  public String mutable_leading_help_text() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_leading_help_text(swigCPtr, this);
  }

  public boolean hasTrailingHelpText() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasTrailingHelpText(swigCPtr, this);
  }

  public void clearTrailingHelpText() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearTrailingHelpText(swigCPtr, this);
  }

  public String getTrailingHelpText() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getTrailingHelpText(swigCPtr, this);
  }

  public void setTrailingHelpText(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setTrailingHelpText(swigCPtr, this, value);
  }

  public String mutable_trailing_help_text() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_trailing_help_text(swigCPtr, this);
  }

  public boolean hasCodeTemplate() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasCodeTemplate(swigCPtr, this);
  }

  public void clearCodeTemplate() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearCodeTemplate(swigCPtr, this);
  }

  public String getCodeTemplate() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getCodeTemplate(swigCPtr, this);
  }

  public void setCodeTemplate(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setCodeTemplate(swigCPtr, this, value);
  }

  public String mutable_code_template() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_code_template(swigCPtr, this);
  }

  public boolean hasCodePositions() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_hasCodePositions(swigCPtr, this);
  }

  public void clearCodePositions() {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_clearCodePositions(swigCPtr, this);
  }

  public String getCodePositions() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_getCodePositions(swigCPtr, this);
  }

  public void setCodePositions(String value) {
    BaritoneCoreWrapperJNI.EFapiaoConfigBase_setCodePositions(swigCPtr, this, value);
  }

  public String mutable_code_positions() {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_mutable_code_positions(swigCPtr, this);
  }

  public boolean isEqual(EFapiaoConfigBase rhs) {
    return BaritoneCoreWrapperJNI.EFapiaoConfigBase_isEqual(swigCPtr, this, EFapiaoConfigBase.getCPtr(rhs), rhs);
  }

}
