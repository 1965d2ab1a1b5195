/*
 * Wraps a native store record in a Java object. Each instance holds the address of a native
 * object, and every accessor passes that address, together with the Java object itself, to a
 * static native method in BaritoneCoreWrapperJNI that reads or writes one field. Most scalar and
 * text fields come as a set of has, clear, get or is, and set calls, and text fields add a
 * mutable_ accessor. Repeated fields offer a size, a vector view and a clear. Nested values such
 * as Timestamp, Money, EFapiaoConfig and the vectors come back as new Java wrappers that claim
 * ownership of the returned native address. Lifetime is shared with the JSONSerializable parent:
 * delete, called directly or from finalize, frees this class's native object first and then lets
 * the parent release its own handle, after which the stored address is zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * The same native object is reached two ways: through the parent's handle, set up in the
 * constructor, and through swigCPtr here. Equality compares contents through the native isEqual
 * call, not addresses.
 */
public class StoreBase extends JSONSerializable {
  /**
   * Address of the native store object, or 0 once delete has run. No accessor checks it, so any
   * call made after delete hands a zero address to native code; callers must not use the object
   * after deleting it.
   */
  private transient long swigCPtr;
  /**
   * Whether delete on this wrapper must free the native object. It is kept apart from the parent's
   * flag because the parent is always constructed with ownership true, whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Adopts an existing native address. The parent receives the address as converted by
   * StoreBase_SWIGSmartPtrUpcast, not the raw value, and always with ownership true; this class
   * stores the raw address and the caller's own ownership choice. Example: new StoreBase(p, false)
   * yields a wrapper whose delete skips delete_StoreBase but still runs super.delete().
   */
  protected StoreBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.StoreBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: a null wrapper maps to address 0, which is how the copy
   * constructor and isEqual pass an absent object on to native code. It returns the raw address
   * and leaves ownership unchanged.
   */
  protected static long getCPtr(StoreBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both flags change together, so this class and the parent agree about whether delete should
   * release the native side; changing only one would let them disagree.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Depends on the deprecated finalizer, so without an explicit delete the native object is freed
   * only when the garbage collector finalizes this wrapper, at no set time. Calling delete first
   * frees it at once; the later finalize then finds swigCPtr already 0 and frees nothing here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer thread cannot both free the same address.
   * The method can be called any number of times: after the first run swigCPtr is 0, and each
   * later call only reaches super.delete().
   */
  @Override
public synchronized void delete() {
    // A zero address means nothing is left to free in this class, so control skips straight to the
    // parent's release.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so even a re-entrant call on the same
        // thread cannot free the address a second time.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StoreBase(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later accessors pass 0 instead of
      // an address that another owner may already have freed.
      swigCPtr = 0;
    }
    // Runs last, so the parent releases its upcast handle only after this class has finished with
    // the raw address.
    super.delete();
  }

  /**
   * Uses exact class equality, so an instance of a subclass never equals a plain StoreBase, even
   * when the native contents match. Only objects of the same runtime class reach the cast and the
   * native isEqual comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)       // If references point to same object, they must be the same
      return true;
    else if (obj == null)  // Obj is null but object isn't
      return false;
    else if (getClass() != obj.getClass())   // Different classes
      return false;
    else
      return this.isEqual((StoreBase) obj);
  }

  /**
   * Allocates a new native object through new_StoreBase__SWIG_0 and takes ownership, so delete or
   * finalize frees it.
   */
  public StoreBase() {
    this(BaritoneCoreWrapperJNI.new_StoreBase__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes from's address and from itself to new_StoreBase__SWIG_1, then owns
   * the new address that comes back. If from is null, getCPtr yields 0 and the native call
   * receives a zero address.
   */
  public StoreBase(StoreBase from) {
    this(BaritoneCoreWrapperJNI.new_StoreBase__SWIG_1(StoreBase.getCPtr(from), from), true);
  }

  /**
   * Each accessor passes this next to swigCPtr, which keeps the wrapper reachable for the length
   * of the native call; otherwise the finalizer could free the native object while native code is
   * still using its address.
   */
  public boolean hasIdPk() {
    return BaritoneCoreWrapperJNI.StoreBase_hasIdPk(swigCPtr, this);
  }

  /**
   * The has, clear, get and set calls for a field are separate native calls with no cache on the
   * Java side, so a get after a clear reads whatever native code holds at that moment.
   */
  public void clearIdPk() {
    BaritoneCoreWrapperJNI.StoreBase_clearIdPk(swigCPtr, this);
  }

  /**
   * Returns a 32-bit Java int copied out of native memory; later changes to the field do not
   * affect a value already read.
   */
  public int getIdPk() {
    return BaritoneCoreWrapperJNI.StoreBase_getIdPk(swigCPtr, this);
  }

  /**
   * Any int is accepted and passed through unchanged; this side applies no range check, for
   * example for negative keys.
   */
  public void setIdPk(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setIdPk(swigCPtr, this, value);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.StoreBase_clearId(swigCPtr, this);
  }

  /**
   * Text crosses the boundary as a new Java String, so the result is a copy. Java strings cannot
   * be changed, so setId is the only way to alter the field.
   */
  public String getId() {
    return BaritoneCoreWrapperJNI.StoreBase_getId(swigCPtr, this);
  }

  /**
   * A null value is passed to native code as a null string; this side performs no null check.
   */
  public void setId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setId(swigCPtr, this, value);
  }

  /**
   * Returns an ordinary Java String, just like getId, so it cannot be used to edit the field in
   * place; writes must go through setId.
   */
  public String mutable_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_id(swigCPtr, this);
  }

  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.StoreBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.StoreBase_clearNumber(swigCPtr, this);
  }

  /**
   * Copied out as a 32-bit int; each call makes a new native read rather than reusing an earlier
   * result.
   */
  public int getNumber() {
    return BaritoneCoreWrapperJNI.StoreBase_getNumber(swigCPtr, this);
  }

  public void setNumber(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasDescription() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDescription(swigCPtr, this);
  }

  public void clearDescription() {
    BaritoneCoreWrapperJNI.StoreBase_clearDescription(swigCPtr, this);
  }

  /**
   * Each call crosses into native code and builds a fresh String, so a caller that reads the value
   * in a loop may want to keep it in a local variable.
   */
  public String getDescription() {
    return BaritoneCoreWrapperJNI.StoreBase_getDescription(swigCPtr, this);
  }

  public void setDescription(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setDescription(swigCPtr, this, value);
  }

  /**
   * Gives the same kind of String copy as getDescription; editing the result leaves the stored
   * description as it was.
   */
  public String mutable_description() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_description(swigCPtr, this);
  }

  public boolean hasAddress1() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAddress1(swigCPtr, this);
  }

  public void clearAddress1() {
    BaritoneCoreWrapperJNI.StoreBase_clearAddress1(swigCPtr, this);
  }

  public String getAddress1() {
    return BaritoneCoreWrapperJNI.StoreBase_getAddress1(swigCPtr, this);
  }

  public void setAddress1(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setAddress1(swigCPtr, this, value);
  }

  /**
   * Like the other mutable_ accessors, returns a Java String; to change the field, call
   * setAddress1.
   */
  public String mutable_address_1() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_address_1(swigCPtr, this);
  }

  public boolean hasAddress2() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAddress2(swigCPtr, this);
  }

  public void clearAddress2() {
    BaritoneCoreWrapperJNI.StoreBase_clearAddress2(swigCPtr, this);
  }

  public String getAddress2() {
    return BaritoneCoreWrapperJNI.StoreBase_getAddress2(swigCPtr, this);
  }

  /**
   * Stores whatever String is given, including an empty one; this side does no trimming or length
   * check.
   */
  public void setAddress2(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setAddress2(swigCPtr, this, value);
  }

  public String mutable_address_2() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_address_2(swigCPtr, this);
  }

  public boolean hasAddress3() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAddress3(swigCPtr, this);
  }

  public void clearAddress3() {
    BaritoneCoreWrapperJNI.StoreBase_clearAddress3(swigCPtr, this);
  }

  /**
   * A String copy of the third address line; reading it does not set or change the field's has
   * state.
   */
  public String getAddress3() {
    return BaritoneCoreWrapperJNI.StoreBase_getAddress3(swigCPtr, this);
  }

  public void setAddress3(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setAddress3(swigCPtr, this, value);
  }

  public String mutable_address_3() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_address_3(swigCPtr, this);
  }

  public boolean hasCity() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCity(swigCPtr, this);
  }

  public void clearCity() {
    BaritoneCoreWrapperJNI.StoreBase_clearCity(swigCPtr, this);
  }

  /**
   * Returns a new String on each call, so comparing two results with == is false even when the
   * text is the same; use equals.
   */
  public String getCity() {
    return BaritoneCoreWrapperJNI.StoreBase_getCity(swigCPtr, this);
  }

  public void setCity(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setCity(swigCPtr, this, value);
  }

  public String mutable_city() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_city(swigCPtr, this);
  }

  public boolean hasState() {
    return BaritoneCoreWrapperJNI.StoreBase_hasState(swigCPtr, this);
  }

  public void clearState() {
    BaritoneCoreWrapperJNI.StoreBase_clearState(swigCPtr, this);
  }

  public String getState() {
    return BaritoneCoreWrapperJNI.StoreBase_getState(swigCPtr, this);
  }

  /**
   * Passes the value through unchanged; any format rules for the field are enforced, if at all, in
   * native code.
   */
  public void setState(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setState(swigCPtr, this, value);
  }

  public String mutable_state() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_state(swigCPtr, this);
  }

  public boolean hasZipCode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasZipCode(swigCPtr, this);
  }

  public void clearZipCode() {
    BaritoneCoreWrapperJNI.StoreBase_clearZipCode(swigCPtr, this);
  }

  /**
   * Stored as text rather than as a number, so leading zeros in a code such as 01234 are kept.
   */
  public String getZipCode() {
    return BaritoneCoreWrapperJNI.StoreBase_getZipCode(swigCPtr, this);
  }

  public void setZipCode(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setZipCode(swigCPtr, this, value);
  }

  public String mutable_zip_code() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_zip_code(swigCPtr, this);
  }

  public boolean hasPhoneNumber1() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPhoneNumber1(swigCPtr, this);
  }

  public void clearPhoneNumber1() {
    BaritoneCoreWrapperJNI.StoreBase_clearPhoneNumber1(swigCPtr, this);
  }

  /**
   * Kept as a String, so the punctuation and spacing of a number entered as text are stored
   * exactly as given.
   */
  public String getPhoneNumber1() {
    return BaritoneCoreWrapperJNI.StoreBase_getPhoneNumber1(swigCPtr, this);
  }

  public void setPhoneNumber1(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setPhoneNumber1(swigCPtr, this, value);
  }

  public String mutable_phone_number_1() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_phone_number_1(swigCPtr, this);
  }

  /**
   * Boolean fields expose is instead of get. has and is are separate native calls, so a false from
   * is says nothing about whether has is true; check has when an unset field must be told apart
   * from false.
   */
  public boolean hasAcceptTips() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAcceptTips(swigCPtr, this);
  }

  public void clearAcceptTips() {
    BaritoneCoreWrapperJNI.StoreBase_clearAcceptTips(swigCPtr, this);
  }

  public boolean isAcceptTips() {
    return BaritoneCoreWrapperJNI.StoreBase_isAcceptTips(swigCPtr, this);
  }

  /**
   * Overwrites the native value in a single call; this side keeps no earlier value to restore.
   */
  public void setAcceptTips(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAcceptTips(swigCPtr, this, value);
  }

  public boolean hasAllowManualCardEntry() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAllowManualCardEntry(swigCPtr, this);
  }

  public void clearAllowManualCardEntry() {
    BaritoneCoreWrapperJNI.StoreBase_clearAllowManualCardEntry(swigCPtr, this);
  }

  /**
   * Read fresh from native code on each call; no value is cached in this wrapper.
   */
  public boolean isAllowManualCardEntry() {
    return BaritoneCoreWrapperJNI.StoreBase_isAllowManualCardEntry(swigCPtr, this);
  }

  public void setAllowManualCardEntry(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAllowManualCardEntry(swigCPtr, this, value);
  }

  public boolean hasBackOfficeUrl() {
    return BaritoneCoreWrapperJNI.StoreBase_hasBackOfficeUrl(swigCPtr, this);
  }

  public void clearBackOfficeUrl() {
    BaritoneCoreWrapperJNI.StoreBase_clearBackOfficeUrl(swigCPtr, this);
  }

  /**
   * Returned as plain text; this side does not parse or validate it as a URL.
   */
  public String getBackOfficeUrl() {
    return BaritoneCoreWrapperJNI.StoreBase_getBackOfficeUrl(swigCPtr, this);
  }

  public void setBackOfficeUrl(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setBackOfficeUrl(swigCPtr, this, value);
  }

  public String mutable_back_office_url() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_back_office_url(swigCPtr, this);
  }

  public boolean hasBusinessDateStart() {
    return BaritoneCoreWrapperJNI.StoreBase_hasBusinessDateStart(swigCPtr, this);
  }

  public void clearBusinessDateStart() {
    BaritoneCoreWrapperJNI.StoreBase_clearBusinessDateStart(swigCPtr, this);
  }

  /**
   * Wraps the returned address in a new Timestamp that owns it, so every call yields a separate
   * wrapper that frees its own native value when deleted or finalized. Unlike the vector getters,
   * no zero-address check is made here.
   */
  public Timestamp getBusinessDateStart() {
    return new Timestamp(BaritoneCoreWrapperJNI.StoreBase_getBusinessDateStart(swigCPtr, this), true);
  }

  /**
   * Sends the Timestamp's address along with the object itself, which keeps it reachable during
   * the call; a null value becomes address 0 through Timestamp.getCPtr. The caller's Timestamp
   * keeps its own ownership flag.
   */
  public void setBusinessDateStart(Timestamp value) {
    BaritoneCoreWrapperJNI.StoreBase_setBusinessDateStart(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMerchantId(swigCPtr, this);
  }

  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.StoreBase_clearMerchantId(swigCPtr, this);
  }

  /**
   * A 32-bit int, unlike the charge ids further on, which are read as 64-bit longs.
   */
  public int getMerchantId() {
    return BaritoneCoreWrapperJNI.StoreBase_getMerchantId(swigCPtr, this);
  }

  public void setMerchantId(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setMerchantId(swigCPtr, this, value);
  }

  public boolean hasMinimumAmountForSignature() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMinimumAmountForSignature(swigCPtr, this);
  }

  public void clearMinimumAmountForSignature() {
    BaritoneCoreWrapperJNI.StoreBase_clearMinimumAmountForSignature(swigCPtr, this);
  }

  /**
   * Each call creates a new Money wrapper that owns the returned address; callers that read it
   * often should call delete on wrappers they no longer need rather than wait for finalization.
   */
  public Money getMinimumAmountForSignature() {
    return new Money(BaritoneCoreWrapperJNI.StoreBase_getMinimumAmountForSignature(swigCPtr, this), true);
  }

  /**
   * A null value turns into address 0 through Money.getCPtr before the native call; this side does
   * not check for it.
   */
  public void setMinimumAmountForSignature(Money value) {
    BaritoneCoreWrapperJNI.StoreBase_setMinimumAmountForSignature(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasMonetraChecksum() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMonetraChecksum(swigCPtr, this);
  }

  public void clearMonetraChecksum() {
    BaritoneCoreWrapperJNI.StoreBase_clearMonetraChecksum(swigCPtr, this);
  }

  /**
   * Returned as an opaque String with no parsing on this side.
   */
  public String getMonetraChecksum() {
    return BaritoneCoreWrapperJNI.StoreBase_getMonetraChecksum(swigCPtr, this);
  }

  public void setMonetraChecksum(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setMonetraChecksum(swigCPtr, this, value);
  }

  public String mutable_monetra_checksum() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_monetra_checksum(swigCPtr, this);
  }

  public boolean hasMonetraMerchantId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMonetraMerchantId(swigCPtr, this);
  }

  public void clearMonetraMerchantId() {
    BaritoneCoreWrapperJNI.StoreBase_clearMonetraMerchantId(swigCPtr, this);
  }

  /**
   * Read as text, unlike merchantId, which is an int; the two fields are unrelated storage with
   * separate has flags.
   */
  public String getMonetraMerchantId() {
    return BaritoneCoreWrapperJNI.StoreBase_getMonetraMerchantId(swigCPtr, this);
  }

  public void setMonetraMerchantId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setMonetraMerchantId(swigCPtr, this, value);
  }

  public String mutable_monetra_merchant_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_monetra_merchant_id(swigCPtr, this);
  }

  public boolean hasMonetraPosPasswordEncrypted() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMonetraPosPasswordEncrypted(swigCPtr, this);
  }

  public void clearMonetraPosPasswordEncrypted() {
    BaritoneCoreWrapperJNI.StoreBase_clearMonetraPosPasswordEncrypted(swigCPtr, this);
  }

  /**
   * Returned exactly as stored; this wrapper neither decrypts nor transforms the value.
   */
  public String getMonetraPosPasswordEncrypted() {
    return BaritoneCoreWrapperJNI.StoreBase_getMonetraPosPasswordEncrypted(swigCPtr, this);
  }

  /**
   * Stores the String as given; any encryption must already have been done by the caller, since
   * nothing here changes the text.
   */
  public void setMonetraPosPasswordEncrypted(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setMonetraPosPasswordEncrypted(swigCPtr, this, value);
  }

  public String mutable_monetra_pos_password_encrypted() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_monetra_pos_password_encrypted(swigCPtr, this);
  }

  public boolean hasMonetraUserId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMonetraUserId(swigCPtr, this);
  }

  public void clearMonetraUserId() {
    BaritoneCoreWrapperJNI.StoreBase_clearMonetraUserId(swigCPtr, this);
  }

  /**
   * Comes back as a new String copy on each call, with no Java-side cache.
   */
  public String getMonetraUserId() {
    return BaritoneCoreWrapperJNI.StoreBase_getMonetraUserId(swigCPtr, this);
  }

  public void setMonetraUserId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setMonetraUserId(swigCPtr, this, value);
  }

  public String mutable_monetra_user_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_monetra_user_id(swigCPtr, this);
  }

  public boolean hasPricingLocationId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPricingLocationId(swigCPtr, this);
  }

  public void clearPricingLocationId() {
    BaritoneCoreWrapperJNI.StoreBase_clearPricingLocationId(swigCPtr, this);
  }

  /**
   * A text id, unlike the numeric ids such as idPk; compare with equals, not ==.
   */
  public String getPricingLocationId() {
    return BaritoneCoreWrapperJNI.StoreBase_getPricingLocationId(swigCPtr, this);
  }

  public void setPricingLocationId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setPricingLocationId(swigCPtr, this, value);
  }

  public String mutable_pricing_location_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_pricing_location_id(swigCPtr, this);
  }

  public boolean hasProductMode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasProductMode(swigCPtr, this);
  }

  public void clearProductMode() {
    BaritoneCoreWrapperJNI.StoreBase_clearProductMode(swigCPtr, this);
  }

  /**
   * Returned as a plain int with no enum mapping, unlike the fields that are read through
   * swigToEnum.
   */
  public int getProductMode() {
    return BaritoneCoreWrapperJNI.StoreBase_getProductMode(swigCPtr, this);
  }

  public void setProductMode(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setProductMode(swigCPtr, this, value);
  }

  public boolean hasRandomWeightBarcodeQuantity1() {
    return BaritoneCoreWrapperJNI.StoreBase_hasRandomWeightBarcodeQuantity1(swigCPtr, this);
  }

  public void clearRandomWeightBarcodeQuantity1() {
    BaritoneCoreWrapperJNI.StoreBase_clearRandomWeightBarcodeQuantity1(swigCPtr, this);
  }

  /**
   * Despite the numeric suffix in its name, the field is a boolean read through is.
   */
  public boolean isRandomWeightBarcodeQuantity1() {
    return BaritoneCoreWrapperJNI.StoreBase_isRandomWeightBarcodeQuantity1(swigCPtr, this);
  }

  public void setRandomWeightBarcodeQuantity1(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setRandomWeightBarcodeQuantity1(swigCPtr, this, value);
  }

  public boolean hasRandomWeightBarcodeType() {
    return BaritoneCoreWrapperJNI.StoreBase_hasRandomWeightBarcodeType(swigCPtr, this);
  }

  public void clearRandomWeightBarcodeType() {
    BaritoneCoreWrapperJNI.StoreBase_clearRandomWeightBarcodeType(swigCPtr, this);
  }

  /**
   * A plain int; this side defines no set of valid values and performs no check.
   */
  public int getRandomWeightBarcodeType() {
    return BaritoneCoreWrapperJNI.StoreBase_getRandomWeightBarcodeType(swigCPtr, this);
  }

  public void setRandomWeightBarcodeType(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setRandomWeightBarcodeType(swigCPtr, this, value);
  }

  public boolean hasReceiptNote() {
    return BaritoneCoreWrapperJNI.StoreBase_hasReceiptNote(swigCPtr, this);
  }

  public void clearReceiptNote() {
    BaritoneCoreWrapperJNI.StoreBase_clearReceiptNote(swigCPtr, this);
  }

  /**
   * A new String is built per call; an empty result and an unset field must be told apart with
   * hasReceiptNote.
   */
  public String getReceiptNote() {
    return BaritoneCoreWrapperJNI.StoreBase_getReceiptNote(swigCPtr, this);
  }

  public void setReceiptNote(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setReceiptNote(swigCPtr, this, value);
  }

  public String mutable_receipt_note() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_receipt_note(swigCPtr, this);
  }

  public boolean hasStockingLocationId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasStockingLocationId(swigCPtr, this);
  }

  public void clearStockingLocationId() {
    BaritoneCoreWrapperJNI.StoreBase_clearStockingLocationId(swigCPtr, this);
  }

  /**
   * Text id, stored and returned unchanged.
   */
  public String getStockingLocationId() {
    return BaritoneCoreWrapperJNI.StoreBase_getStockingLocationId(swigCPtr, this);
  }

  public void setStockingLocationId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setStockingLocationId(swigCPtr, this, value);
  }

  public String mutable_stocking_location_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_stocking_location_id(swigCPtr, this);
  }

  public boolean hasUsePriceOverrideReasons() {
    return BaritoneCoreWrapperJNI.StoreBase_hasUsePriceOverrideReasons(swigCPtr, this);
  }

  public void clearUsePriceOverrideReasons() {
    BaritoneCoreWrapperJNI.StoreBase_clearUsePriceOverrideReasons(swigCPtr, this);
  }

  /**
   * Read fresh from native code on every call.
   */
  public boolean isUsePriceOverrideReasons() {
    return BaritoneCoreWrapperJNI.StoreBase_isUsePriceOverrideReasons(swigCPtr, this);
  }

  public void setUsePriceOverrideReasons(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setUsePriceOverrideReasons(swigCPtr, this, value);
  }

  public boolean hasUseReturnReasons() {
    return BaritoneCoreWrapperJNI.StoreBase_hasUseReturnReasons(swigCPtr, this);
  }

  public void clearUseReturnReasons() {
    BaritoneCoreWrapperJNI.StoreBase_clearUseReturnReasons(swigCPtr, this);
  }

  /**
   * The three reason flags for price overrides, returns and tax overrides are separate fields,
   * each with its own has state.
   */
  public boolean isUseReturnReasons() {
    return BaritoneCoreWrapperJNI.StoreBase_isUseReturnReasons(swigCPtr, this);
  }

  public void setUseReturnReasons(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setUseReturnReasons(swigCPtr, this, value);
  }

  public boolean hasUseTaxOverrideReasons() {
    return BaritoneCoreWrapperJNI.StoreBase_hasUseTaxOverrideReasons(swigCPtr, this);
  }

  public void clearUseTaxOverrideReasons() {
    BaritoneCoreWrapperJNI.StoreBase_clearUseTaxOverrideReasons(swigCPtr, this);
  }

  /**
   * A boolean with its own has flag; clearing it leaves the other reason flags as they are.
   */
  public boolean isUseTaxOverrideReasons() {
    return BaritoneCoreWrapperJNI.StoreBase_isUseTaxOverrideReasons(swigCPtr, this);
  }

  public void setUseTaxOverrideReasons(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setUseTaxOverrideReasons(swigCPtr, this, value);
  }

  public boolean hasWalkInCustomerName() {
    return BaritoneCoreWrapperJNI.StoreBase_hasWalkInCustomerName(swigCPtr, this);
  }

  public void clearWalkInCustomerName() {
    BaritoneCoreWrapperJNI.StoreBase_clearWalkInCustomerName(swigCPtr, this);
  }

  /**
   * Returned as a String copy; changing the result does not change the store.
   */
  public String getWalkInCustomerName() {
    return BaritoneCoreWrapperJNI.StoreBase_getWalkInCustomerName(swigCPtr, this);
  }

  public void setWalkInCustomerName(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setWalkInCustomerName(swigCPtr, this, value);
  }

  public String mutable_walk_in_customer_name() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_walk_in_customer_name(swigCPtr, this);
  }

  public boolean hasWalkInCustomerNumber() {
    return BaritoneCoreWrapperJNI.StoreBase_hasWalkInCustomerNumber(swigCPtr, this);
  }

  public void clearWalkInCustomerNumber() {
    BaritoneCoreWrapperJNI.StoreBase_clearWalkInCustomerNumber(swigCPtr, this);
  }

  /**
   * Stored as text rather than a number, so a value like 000 keeps its zeros.
   */
  public String getWalkInCustomerNumber() {
    return BaritoneCoreWrapperJNI.StoreBase_getWalkInCustomerNumber(swigCPtr, this);
  }

  public void setWalkInCustomerNumber(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setWalkInCustomerNumber(swigCPtr, this, value);
  }

  public String mutable_walk_in_customer_number() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_walk_in_customer_number(swigCPtr, this);
  }

  public boolean hasUseCategoryColoring() {
    return BaritoneCoreWrapperJNI.StoreBase_hasUseCategoryColoring(swigCPtr, this);
  }

  public void clearUseCategoryColoring() {
    BaritoneCoreWrapperJNI.StoreBase_clearUseCategoryColoring(swigCPtr, this);
  }

  /**
   * A plain boolean read; has and is must be read separately to tell an unset field apart from
   * false.
   */
  public boolean isUseCategoryColoring() {
    return BaritoneCoreWrapperJNI.StoreBase_isUseCategoryColoring(swigCPtr, this);
  }

  public void setUseCategoryColoring(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setUseCategoryColoring(swigCPtr, this, value);
  }

  /**
   * Reports the element count through its own native call, without creating a vector wrapper, so
   * it is cheaper than calling getLoyaltyPrograms only to learn the size.
   */
  public int getLoyaltyProgramsSize() {
    return BaritoneCoreWrapperJNI.StoreBase_getLoyaltyProgramsSize(swigCPtr, this);
  }

  /**
   * A zero address yields null instead of a wrapper; any other address is wrapped in a new
   * LoyaltyProgramPointerVector that owns it and frees it on its own delete. Example: 0 returns
   * null, while a nonzero value returns a new wrapper on every call.
   */
  public LoyaltyProgramPointerVector getLoyaltyPrograms() {
    long cPtr = BaritoneCoreWrapperJNI.StoreBase_getLoyaltyPrograms(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyProgramPointerVector(cPtr, true);
  }

  /**
   * Clears the repeated field through native code. Vector wrappers obtained earlier keep their own
   * ownership flags; this call does not delete them.
   */
  public void clear_loyalty_programs() {
    BaritoneCoreWrapperJNI.StoreBase_clear_loyalty_programs(swigCPtr, this);
  }

  /**
   * Counts the elements natively; no TaxTablePointerVector is built.
   */
  public int getTaxTablesSize() {
    return BaritoneCoreWrapperJNI.StoreBase_getTaxTablesSize(swigCPtr, this);
  }

  /**
   * Follows the same rule as getLoyaltyPrograms: null for a zero address, otherwise a new owning
   * wrapper.
   */
  public TaxTablePointerVector getTaxTables() {
    long cPtr = BaritoneCoreWrapperJNI.StoreBase_getTaxTables(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxTablePointerVector(cPtr, true);
  }

  /**
   * Does not touch any TaxTablePointerVector a caller already holds; that wrapper's lifetime is
   * still its own.
   */
  public void clear_tax_tables() {
    BaritoneCoreWrapperJNI.StoreBase_clear_tax_tables(swigCPtr, this);
  }

  public boolean hasSubtractTipAndGratuityInFinancialShifts() {
    return BaritoneCoreWrapperJNI.StoreBase_hasSubtractTipAndGratuityInFinancialShifts(swigCPtr, this);
  }

  public void clearSubtractTipAndGratuityInFinancialShifts() {
    BaritoneCoreWrapperJNI.StoreBase_clearSubtractTipAndGratuityInFinancialShifts(swigCPtr, this);
  }

  /**
   * A plain boolean read with its own has flag.
   */
  public boolean isSubtractTipAndGratuityInFinancialShifts() {
    return BaritoneCoreWrapperJNI.StoreBase_isSubtractTipAndGratuityInFinancialShifts(swigCPtr, this);
  }

  public void setSubtractTipAndGratuityInFinancialShifts(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setSubtractTipAndGratuityInFinancialShifts(swigCPtr, this, value);
  }

  public boolean hasTakeoutChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasTakeoutChargeId(swigCPtr, this);
  }

  public void clearTakeoutChargeId() {
    BaritoneCoreWrapperJNI.StoreBase_clearTakeoutChargeId(swigCPtr, this);
  }

  /**
   * Read as a 64-bit Java long, unlike the 32-bit int ids such as getMerchantId.
   */
  public long getTakeoutChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_getTakeoutChargeId(swigCPtr, this);
  }

  /**
   * Any long is passed through as given; this side does no range check.
   */
  public void setTakeoutChargeId(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setTakeoutChargeId(swigCPtr, this, value);
  }

  public boolean hasDeliveryChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDeliveryChargeId(swigCPtr, this);
  }

  public void clearDeliveryChargeId() {
    BaritoneCoreWrapperJNI.StoreBase_clearDeliveryChargeId(swigCPtr, this);
  }

  /**
   * Returned as a long, like the other charge ids for takeout, dine-in, drive-thru and catering.
   */
  public long getDeliveryChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_getDeliveryChargeId(swigCPtr, this);
  }

  public void setDeliveryChargeId(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setDeliveryChargeId(swigCPtr, this, value);
  }

  public boolean hasUsingOnlineOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_hasUsingOnlineOrders(swigCPtr, this);
  }

  public void clearUsingOnlineOrders() {
    BaritoneCoreWrapperJNI.StoreBase_clearUsingOnlineOrders(swigCPtr, this);
  }

  /**
   * Read fresh from native code on each call.
   */
  public boolean isUsingOnlineOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_isUsingOnlineOrders(swigCPtr, this);
  }

  public void setUsingOnlineOrders(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setUsingOnlineOrders(swigCPtr, this, value);
  }

  public boolean hasOrderDownloadThresholdTakeout() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOrderDownloadThresholdTakeout(swigCPtr, this);
  }

  public void clearOrderDownloadThresholdTakeout() {
    BaritoneCoreWrapperJNI.StoreBase_clearOrderDownloadThresholdTakeout(swigCPtr, this);
  }

  /**
   * A 32-bit int passed through without any unit conversion on this side.
   */
  public int getOrderDownloadThresholdTakeout() {
    return BaritoneCoreWrapperJNI.StoreBase_getOrderDownloadThresholdTakeout(swigCPtr, this);
  }

  public void setOrderDownloadThresholdTakeout(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setOrderDownloadThresholdTakeout(swigCPtr, this, value);
  }

  public boolean hasOrderDownloadThresholdDelivery() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOrderDownloadThresholdDelivery(swigCPtr, this);
  }

  public void clearOrderDownloadThresholdDelivery() {
    BaritoneCoreWrapperJNI.StoreBase_clearOrderDownloadThresholdDelivery(swigCPtr, this);
  }

  /**
   * The takeout and delivery thresholds are separate fields; setting one leaves the other
   * unchanged.
   */
  public int getOrderDownloadThresholdDelivery() {
    return BaritoneCoreWrapperJNI.StoreBase_getOrderDownloadThresholdDelivery(swigCPtr, this);
  }

  public void setOrderDownloadThresholdDelivery(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setOrderDownloadThresholdDelivery(swigCPtr, this, value);
  }

  public boolean hasAutoClosePrepaidOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAutoClosePrepaidOrders(swigCPtr, this);
  }

  public void clearAutoClosePrepaidOrders() {
    BaritoneCoreWrapperJNI.StoreBase_clearAutoClosePrepaidOrders(swigCPtr, this);
  }

  /**
   * Boolean read; its has flag is a separate call.
   */
  public boolean isAutoClosePrepaidOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_isAutoClosePrepaidOrders(swigCPtr, this);
  }

  public void setAutoClosePrepaidOrders(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAutoClosePrepaidOrders(swigCPtr, this, value);
  }

  public boolean hasDrawerCheckoutByUserRoleEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDrawerCheckoutByUserRoleEnabled(swigCPtr, this);
  }

  public void clearDrawerCheckoutByUserRoleEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearDrawerCheckoutByUserRoleEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean with no Java-side default; an unset field reads back whatever native code
   * returns.
   */
  public boolean isDrawerCheckoutByUserRoleEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isDrawerCheckoutByUserRoleEnabled(swigCPtr, this);
  }

  public void setDrawerCheckoutByUserRoleEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setDrawerCheckoutByUserRoleEnabled(swigCPtr, this, value);
  }

  public boolean hasMaximumUsersPerDrawer() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMaximumUsersPerDrawer(swigCPtr, this);
  }

  public void clearMaximumUsersPerDrawer() {
    BaritoneCoreWrapperJNI.StoreBase_clearMaximumUsersPerDrawer(swigCPtr, this);
  }

  /**
   * Returned as an int; this side enforces no minimum, so 0 or a negative value is passed through
   * as stored.
   */
  public int getMaximumUsersPerDrawer() {
    return BaritoneCoreWrapperJNI.StoreBase_getMaximumUsersPerDrawer(swigCPtr, this);
  }

  public void setMaximumUsersPerDrawer(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setMaximumUsersPerDrawer(swigCPtr, this, value);
  }

  public boolean hasPrintNonPricedModifiers() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPrintNonPricedModifiers(swigCPtr, this);
  }

  public void clearPrintNonPricedModifiers() {
    BaritoneCoreWrapperJNI.StoreBase_clearPrintNonPricedModifiers(swigCPtr, this);
  }

  /**
   * Read from native code on each call.
   */
  public boolean isPrintNonPricedModifiers() {
    return BaritoneCoreWrapperJNI.StoreBase_isPrintNonPricedModifiers(swigCPtr, this);
  }

  public void setPrintNonPricedModifiers(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setPrintNonPricedModifiers(swigCPtr, this, value);
  }

  /**
   * Size comes from native code directly and costs no SurveyPointerVector allocation.
   */
  public int getSurveysSize() {
    return BaritoneCoreWrapperJNI.StoreBase_getSurveysSize(swigCPtr, this);
  }

  /**
   * Returns null when native code reports address 0; otherwise a new SurveyPointerVector owns the
   * returned address.
   */
  public SurveyPointerVector getSurveys() {
    long cPtr = BaritoneCoreWrapperJNI.StoreBase_getSurveys(swigCPtr, this);
    return (cPtr == 0) ? null : new SurveyPointerVector(cPtr, true);
  }

  /**
   * Clearing does not delete any SurveyPointerVector wrapper the caller holds.
   */
  public void clear_surveys() {
    BaritoneCoreWrapperJNI.StoreBase_clear_surveys(swigCPtr, this);
  }

  public boolean hasTaxPayerId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasTaxPayerId(swigCPtr, this);
  }

  public void clearTaxPayerId() {
    BaritoneCoreWrapperJNI.StoreBase_clearTaxPayerId(swigCPtr, this);
  }

  /**
   * A text value copied into a new String on each call.
   */
  public String getTaxPayerId() {
    return BaritoneCoreWrapperJNI.StoreBase_getTaxPayerId(swigCPtr, this);
  }

  public void setTaxPayerId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setTaxPayerId(swigCPtr, this, value);
  }

  public String mutable_tax_payer_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_tax_payer_id(swigCPtr, this);
  }

  public boolean hasLocaleCode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasLocaleCode(swigCPtr, this);
  }

  public void clearLocaleCode() {
    BaritoneCoreWrapperJNI.StoreBase_clearLocaleCode(swigCPtr, this);
  }

  /**
   * Returned as plain text; this side does not parse it into a Java Locale.
   */
  public String getLocaleCode() {
    return BaritoneCoreWrapperJNI.StoreBase_getLocaleCode(swigCPtr, this);
  }

  public void setLocaleCode(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setLocaleCode(swigCPtr, this, value);
  }

  public String mutable_locale_code() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_locale_code(swigCPtr, this);
  }

  public boolean hasGratuityEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasGratuityEnabled(swigCPtr, this);
  }

  public void clearGratuityEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearGratuityEnabled(swigCPtr, this);
  }

  /**
   * Boolean read with a separate has call.
   */
  public boolean isGratuityEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isGratuityEnabled(swigCPtr, this);
  }

  public void setGratuityEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setGratuityEnabled(swigCPtr, this, value);
  }

  public boolean hasDisplayTipSuggestion() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDisplayTipSuggestion(swigCPtr, this);
  }

  public void clearDisplayTipSuggestion() {
    BaritoneCoreWrapperJNI.StoreBase_clearDisplayTipSuggestion(swigCPtr, this);
  }

  /**
   * The suggestion flag and the percentages list are separate fields; clearing one does not affect
   * the other.
   */
  public boolean isDisplayTipSuggestion() {
    return BaritoneCoreWrapperJNI.StoreBase_isDisplayTipSuggestion(swigCPtr, this);
  }

  public void setDisplayTipSuggestion(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setDisplayTipSuggestion(swigCPtr, this, value);
  }

  /**
   * Counts the entries through native code without creating an Int32Vector.
   */
  public int getSuggestedTipPercentagesSize() {
    return BaritoneCoreWrapperJNI.StoreBase_getSuggestedTipPercentagesSize(swigCPtr, this);
  }

  /**
   * Returns null for a zero address; otherwise the new Int32Vector owns the returned address, so
   * the caller should delete it when finished rather than rely on finalization.
   */
  public Int32Vector getSuggestedTipPercentages() {
    long cPtr = BaritoneCoreWrapperJNI.StoreBase_getSuggestedTipPercentages(swigCPtr, this);
    return (cPtr == 0) ? null : new Int32Vector(cPtr, true);
  }

  /**
   * Clears the list natively; an Int32Vector obtained earlier is not deleted by this call.
   */
  public void clear_suggested_tip_percentages() {
    BaritoneCoreWrapperJNI.StoreBase_clear_suggested_tip_percentages(swigCPtr, this);
  }

  public boolean hasTipMessage() {
    return BaritoneCoreWrapperJNI.StoreBase_hasTipMessage(swigCPtr, this);
  }

  public void clearTipMessage() {
    BaritoneCoreWrapperJNI.StoreBase_clearTipMessage(swigCPtr, this);
  }

  /**
   * Comes back as a new String copy.
   */
  public String getTipMessage() {
    return BaritoneCoreWrapperJNI.StoreBase_getTipMessage(swigCPtr, this);
  }

  public void setTipMessage(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setTipMessage(swigCPtr, this, value);
  }

  public String mutable_tip_message() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_tip_message(swigCPtr, this);
  }

  public boolean hasDineInChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDineInChargeId(swigCPtr, this);
  }

  public void clearDineInChargeId() {
    BaritoneCoreWrapperJNI.StoreBase_clearDineInChargeId(swigCPtr, this);
  }

  /**
   * A 64-bit long, matching the other charge ids.
   */
  public long getDineInChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_getDineInChargeId(swigCPtr, this);
  }

  public void setDineInChargeId(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setDineInChargeId(swigCPtr, this, value);
  }

  public boolean hasGuestCountMode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasGuestCountMode(swigCPtr, this);
  }

  public void clearGuestCountMode() {
    BaritoneCoreWrapperJNI.StoreBase_clearGuestCountMode(swigCPtr, this);
  }

  /**
   * The native int is mapped by StoreGuestCountMode.swigToEnum; what happens to a value with no
   * matching constant is decided in that method.
   */
  public StoreGuestCountMode getGuestCountMode() {
    return StoreGuestCountMode.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getGuestCountMode(swigCPtr, this));
  }

  /**
   * value.swigValue() runs before the native call, so a null value throws NullPointerException in
   * Java and nothing is written.
   */
  public void setGuestCountMode(StoreGuestCountMode value) {
    BaritoneCoreWrapperJNI.StoreBase_setGuestCountMode(swigCPtr, this, value.swigValue());
  }

  public boolean hasReceiptHeader() {
    return BaritoneCoreWrapperJNI.StoreBase_hasReceiptHeader(swigCPtr, this);
  }

  public void clearReceiptHeader() {
    BaritoneCoreWrapperJNI.StoreBase_clearReceiptHeader(swigCPtr, this);
  }

  /**
   * A String copy; has tells an empty header apart from an unset one.
   */
  public String getReceiptHeader() {
    return BaritoneCoreWrapperJNI.StoreBase_getReceiptHeader(swigCPtr, this);
  }

  public void setReceiptHeader(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setReceiptHeader(swigCPtr, this, value);
  }

  public String mutable_receipt_header() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_receipt_header(swigCPtr, this);
  }

  public boolean hasEndOfDayTime() {
    return BaritoneCoreWrapperJNI.StoreBase_hasEndOfDayTime(swigCPtr, this);
  }

  public void clearEndOfDayTime() {
    BaritoneCoreWrapperJNI.StoreBase_clearEndOfDayTime(swigCPtr, this);
  }

  /**
   * Each call gives a new Timestamp wrapper that owns its native value, just like
   * getBusinessDateStart.
   */
  public Timestamp getEndOfDayTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.StoreBase_getEndOfDayTime(swigCPtr, this), true);
  }

  /**
   * A null Timestamp is sent as address 0; the passed wrapper's ownership is not changed.
   */
  public void setEndOfDayTime(Timestamp value) {
    BaritoneCoreWrapperJNI.StoreBase_setEndOfDayTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasDrivethruChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDrivethruChargeId(swigCPtr, this);
  }

  public void clearDrivethruChargeId() {
    BaritoneCoreWrapperJNI.StoreBase_clearDrivethruChargeId(swigCPtr, this);
  }

  /**
   * Read as a 64-bit long.
   */
  public long getDrivethruChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_getDrivethruChargeId(swigCPtr, this);
  }

  public void setDrivethruChargeId(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setDrivethruChargeId(swigCPtr, this, value);
  }

  public boolean hasCateringChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCateringChargeId(swigCPtr, this);
  }

  public void clearCateringChargeId() {
    BaritoneCoreWrapperJNI.StoreBase_clearCateringChargeId(swigCPtr, this);
  }

  /**
   * Read as a 64-bit long with no conversion.
   */
  public long getCateringChargeId() {
    return BaritoneCoreWrapperJNI.StoreBase_getCateringChargeId(swigCPtr, this);
  }

  public void setCateringChargeId(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setCateringChargeId(swigCPtr, this, value);
  }

  public boolean hasPrintDineInEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPrintDineInEnabled(swigCPtr, this);
  }

  public void clearPrintDineInEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearPrintDineInEnabled(swigCPtr, this);
  }

  /**
   * Read fresh from native code on each call.
   */
  public boolean isPrintDineInEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isPrintDineInEnabled(swigCPtr, this);
  }

  public void setPrintDineInEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setPrintDineInEnabled(swigCPtr, this, value);
  }

  public boolean hasAllowMultipleDrawerShifts() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAllowMultipleDrawerShifts(swigCPtr, this);
  }

  public void clearAllowMultipleDrawerShifts() {
    BaritoneCoreWrapperJNI.StoreBase_clearAllowMultipleDrawerShifts(swigCPtr, this);
  }

  /**
   * Boolean read; its has flag is queried separately.
   */
  public boolean isAllowMultipleDrawerShifts() {
    return BaritoneCoreWrapperJNI.StoreBase_isAllowMultipleDrawerShifts(swigCPtr, this);
  }

  public void setAllowMultipleDrawerShifts(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAllowMultipleDrawerShifts(swigCPtr, this, value);
  }

  public boolean hasTakeoutEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasTakeoutEnabled(swigCPtr, this);
  }

  public void clearTakeoutEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearTakeoutEnabled(swigCPtr, this);
  }

  /**
   * The enable flags for takeout, delivery, catering and drive-thru are independent fields with
   * their own has states.
   */
  public boolean isTakeoutEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isTakeoutEnabled(swigCPtr, this);
  }

  public void setTakeoutEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setTakeoutEnabled(swigCPtr, this, value);
  }

  public boolean hasDeliveryEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDeliveryEnabled(swigCPtr, this);
  }

  public void clearDeliveryEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearDeliveryEnabled(swigCPtr, this);
  }

  /**
   * A separate field from takeoutEnabled; setting one does not change the other.
   */
  public boolean isDeliveryEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isDeliveryEnabled(swigCPtr, this);
  }

  public void setDeliveryEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setDeliveryEnabled(swigCPtr, this, value);
  }

  public boolean hasCateringEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCateringEnabled(swigCPtr, this);
  }

  public void clearCateringEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearCateringEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isCateringEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isCateringEnabled(swigCPtr, this);
  }

  public void setCateringEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setCateringEnabled(swigCPtr, this, value);
  }

  public boolean hasDrivethruEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDrivethruEnabled(swigCPtr, this);
  }

  public void clearDrivethruEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearDrivethruEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isDrivethruEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isDrivethruEnabled(swigCPtr, this);
  }

  public void setDrivethruEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setDrivethruEnabled(swigCPtr, this, value);
  }

  public boolean hasPromptForOrderModeEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPromptForOrderModeEnabled(swigCPtr, this);
  }

  public void clearPromptForOrderModeEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearPromptForOrderModeEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read with its own has flag.
   */
  public boolean isPromptForOrderModeEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isPromptForOrderModeEnabled(swigCPtr, this);
  }

  public void setPromptForOrderModeEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setPromptForOrderModeEnabled(swigCPtr, this, value);
  }

  public boolean hasKitchenDisplayEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasKitchenDisplayEnabled(swigCPtr, this);
  }

  public void clearKitchenDisplayEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearKitchenDisplayEnabled(swigCPtr, this);
  }

  /**
   * Read from native code on every call.
   */
  public boolean isKitchenDisplayEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isKitchenDisplayEnabled(swigCPtr, this);
  }

  public void setKitchenDisplayEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setKitchenDisplayEnabled(swigCPtr, this, value);
  }

  public boolean hasQrCodeData() {
    return BaritoneCoreWrapperJNI.StoreBase_hasQrCodeData(swigCPtr, this);
  }

  public void clearQrCodeData() {
    BaritoneCoreWrapperJNI.StoreBase_clearQrCodeData(swigCPtr, this);
  }

  /**
   * Returned as text; this side does not encode or validate it.
   */
  public String getQrCodeData() {
    return BaritoneCoreWrapperJNI.StoreBase_getQrCodeData(swigCPtr, this);
  }

  public void setQrCodeData(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setQrCodeData(swigCPtr, this, value);
  }

  public String mutable_qr_code_data() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_qr_code_data(swigCPtr, this);
  }

  public boolean hasIncludeQrCode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasIncludeQrCode(swigCPtr, this);
  }

  public void clearIncludeQrCode() {
    BaritoneCoreWrapperJNI.StoreBase_clearIncludeQrCode(swigCPtr, this);
  }

  /**
   * Separate from qrCodeData; setting this flag does not require or change the data field.
   */
  public boolean isIncludeQrCode() {
    return BaritoneCoreWrapperJNI.StoreBase_isIncludeQrCode(swigCPtr, this);
  }

  public void setIncludeQrCode(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setIncludeQrCode(swigCPtr, this, value);
  }

  public boolean hasEfapiaoConfig() {
    return BaritoneCoreWrapperJNI.StoreBase_hasEfapiaoConfig(swigCPtr, this);
  }

  public void clearEfapiaoConfig() {
    BaritoneCoreWrapperJNI.StoreBase_clearEfapiaoConfig(swigCPtr, this);
  }

  /**
   * Checks for a zero address and returns null instead of a wrapper; a nonzero address is wrapped
   * in a new EFapiaoConfig that owns it.
   */
  public EFapiaoConfig getEfapiaoConfig() {
    long cPtr = BaritoneCoreWrapperJNI.StoreBase_getEfapiaoConfig(swigCPtr, this);
    return (cPtr == 0) ? null : new EFapiaoConfig(cPtr, true);
  }

  /**
   * Wraps the returned address without a zero check, so, unlike getEfapiaoConfig, it always
   * returns a non-null EFapiaoConfig, even when the address is 0.
   */
  public EFapiaoConfig efapiao_config() {
    return new EFapiaoConfig(BaritoneCoreWrapperJNI.StoreBase_efapiao_config(swigCPtr, this), true);
  }

  /**
   * Passes the config's address and the object itself; a null value becomes address 0 through
   * EFapiaoConfig.getCPtr.
   */
  public void setEfapiaoConfig(EFapiaoConfig value) {
    BaritoneCoreWrapperJNI.StoreBase_setEfapiaoConfig(swigCPtr, this, EFapiaoConfig.getCPtr(value), value);
  }

  /**
   * Sends the same address and object pair as setEfapiaoConfig, but to
   * StoreBase_set_allocated_efapiao_config; the Java side leaves value's ownership flag as it was.
   */
  public void set_allocated_efapiao_config(EFapiaoConfig value) {
    BaritoneCoreWrapperJNI.StoreBase_set_allocated_efapiao_config(swigCPtr, this, EFapiaoConfig.getCPtr(value), value);
  }

  /**
   * Returns null for a zero address, otherwise a new owning wrapper around the address native code
   * returns.
   */
  public EFapiaoConfig mutable_efapiao_config() {
    long cPtr = BaritoneCoreWrapperJNI.StoreBase_mutable_efapiao_config(swigCPtr, this);
    return (cPtr == 0) ? null : new EFapiaoConfig(cPtr, true);
  }

  public boolean hasOrderUpEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOrderUpEnabled(swigCPtr, this);
  }

  public void clearOrderUpEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearOrderUpEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isOrderUpEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isOrderUpEnabled(swigCPtr, this);
  }

  public void setOrderUpEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setOrderUpEnabled(swigCPtr, this, value);
  }

  public boolean hasAskForStartingBank() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAskForStartingBank(swigCPtr, this);
  }

  public void clearAskForStartingBank() {
    BaritoneCoreWrapperJNI.StoreBase_clearAskForStartingBank(swigCPtr, this);
  }

  /**
   * The starting and ending bank prompts are separate fields, each with its own has flag.
   */
  public boolean isAskForStartingBank() {
    return BaritoneCoreWrapperJNI.StoreBase_isAskForStartingBank(swigCPtr, this);
  }

  public void setAskForStartingBank(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAskForStartingBank(swigCPtr, this, value);
  }

  public boolean hasAskForEndingBank() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAskForEndingBank(swigCPtr, this);
  }

  public void clearAskForEndingBank() {
    BaritoneCoreWrapperJNI.StoreBase_clearAskForEndingBank(swigCPtr, this);
  }

  /**
   * Read from native code on every call.
   */
  public boolean isAskForEndingBank() {
    return BaritoneCoreWrapperJNI.StoreBase_isAskForEndingBank(swigCPtr, this);
  }

  public void setAskForEndingBank(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAskForEndingBank(swigCPtr, this, value);
  }

  public boolean hasDeprecatedAreBreaksEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDeprecatedAreBreaksEnabled(swigCPtr, this);
  }

  public void clearDeprecatedAreBreaksEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearDeprecatedAreBreaksEnabled(swigCPtr, this);
  }

  /**
   * Still reads and writes the native field like any other boolean; nothing on this side blocks
   * its use.
   */
  public boolean isDeprecatedAreBreaksEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isDeprecatedAreBreaksEnabled(swigCPtr, this);
  }

  public void setDeprecatedAreBreaksEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setDeprecatedAreBreaksEnabled(swigCPtr, this, value);
  }

  public boolean hasDeprecatedMinimumBreakMinutes() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDeprecatedMinimumBreakMinutes(swigCPtr, this);
  }

  public void clearDeprecatedMinimumBreakMinutes() {
    BaritoneCoreWrapperJNI.StoreBase_clearDeprecatedMinimumBreakMinutes(swigCPtr, this);
  }

  /**
   * Read as a 64-bit long; this side applies no unit conversion.
   */
  public long getDeprecatedMinimumBreakMinutes() {
    return BaritoneCoreWrapperJNI.StoreBase_getDeprecatedMinimumBreakMinutes(swigCPtr, this);
  }

  public void setDeprecatedMinimumBreakMinutes(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setDeprecatedMinimumBreakMinutes(swigCPtr, this, value);
  }

  public boolean hasDownloadLaborSchedule() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDownloadLaborSchedule(swigCPtr, this);
  }

  public void clearDownloadLaborSchedule() {
    BaritoneCoreWrapperJNI.StoreBase_clearDownloadLaborSchedule(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isDownloadLaborSchedule() {
    return BaritoneCoreWrapperJNI.StoreBase_isDownloadLaborSchedule(swigCPtr, this);
  }

  public void setDownloadLaborSchedule(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setDownloadLaborSchedule(swigCPtr, this, value);
  }

  public boolean hasCreditCardTabsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCreditCardTabsEnabled(swigCPtr, this);
  }

  public void clearCreditCardTabsEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearCreditCardTabsEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isCreditCardTabsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isCreditCardTabsEnabled(swigCPtr, this);
  }

  public void setCreditCardTabsEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setCreditCardTabsEnabled(swigCPtr, this, value);
  }

  public boolean hasAllowOfflineCredit() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAllowOfflineCredit(swigCPtr, this);
  }

  public void clearAllowOfflineCredit() {
    BaritoneCoreWrapperJNI.StoreBase_clearAllowOfflineCredit(swigCPtr, this);
  }

  /**
   * Separate from the two amount limits below; enabling it does not set them.
   */
  public boolean isAllowOfflineCredit() {
    return BaritoneCoreWrapperJNI.StoreBase_isAllowOfflineCredit(swigCPtr, this);
  }

  public void setAllowOfflineCredit(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAllowOfflineCredit(swigCPtr, this, value);
  }

  public boolean hasMaxOfflineCreditPaymentAmount() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMaxOfflineCreditPaymentAmount(swigCPtr, this);
  }

  public void clearMaxOfflineCreditPaymentAmount() {
    BaritoneCoreWrapperJNI.StoreBase_clearMaxOfflineCreditPaymentAmount(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a new owning Money.
   */
  public Money getMaxOfflineCreditPaymentAmount() {
    return new Money(BaritoneCoreWrapperJNI.StoreBase_getMaxOfflineCreditPaymentAmount(swigCPtr, this), true);
  }

  /**
   * A null Money becomes address 0 before the native call.
   */
  public void setMaxOfflineCreditPaymentAmount(Money value) {
    BaritoneCoreWrapperJNI.StoreBase_setMaxOfflineCreditPaymentAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasMaxOfflineCreditTotalAmount() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMaxOfflineCreditTotalAmount(swigCPtr, this);
  }

  public void clearMaxOfflineCreditTotalAmount() {
    BaritoneCoreWrapperJNI.StoreBase_clearMaxOfflineCreditTotalAmount(swigCPtr, this);
  }

  /**
   * Separate from the per-payment limit above; each Money comes from its own native call.
   */
  public Money getMaxOfflineCreditTotalAmount() {
    return new Money(BaritoneCoreWrapperJNI.StoreBase_getMaxOfflineCreditTotalAmount(swigCPtr, this), true);
  }

  public void setMaxOfflineCreditTotalAmount(Money value) {
    BaritoneCoreWrapperJNI.StoreBase_setMaxOfflineCreditTotalAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGiftCardBinRanges() {
    return BaritoneCoreWrapperJNI.StoreBase_hasGiftCardBinRanges(swigCPtr, this);
  }

  public void clearGiftCardBinRanges() {
    BaritoneCoreWrapperJNI.StoreBase_clearGiftCardBinRanges(swigCPtr, this);
  }

  /**
   * Returned as one String; this side does not split or parse the ranges.
   */
  public String getGiftCardBinRanges() {
    return BaritoneCoreWrapperJNI.StoreBase_getGiftCardBinRanges(swigCPtr, this);
  }

  public void setGiftCardBinRanges(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setGiftCardBinRanges(swigCPtr, this, value);
  }

  public String mutable_gift_card_bin_ranges() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_gift_card_bin_ranges(swigCPtr, this);
  }

  public boolean hasCreditCardProcessor() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCreditCardProcessor(swigCPtr, this);
  }

  public void clearCreditCardProcessor() {
    BaritoneCoreWrapperJNI.StoreBase_clearCreditCardProcessor(swigCPtr, this);
  }

  /**
   * A plain int with no enum mapping on this side.
   */
  public int getCreditCardProcessor() {
    return BaritoneCoreWrapperJNI.StoreBase_getCreditCardProcessor(swigCPtr, this);
  }

  public void setCreditCardProcessor(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setCreditCardProcessor(swigCPtr, this, value);
  }

  public boolean hasTakeoutOrderNameStrategy() {
    return BaritoneCoreWrapperJNI.StoreBase_hasTakeoutOrderNameStrategy(swigCPtr, this);
  }

  public void clearTakeoutOrderNameStrategy() {
    BaritoneCoreWrapperJNI.StoreBase_clearTakeoutOrderNameStrategy(swigCPtr, this);
  }

  /**
   * The takeout, delivery and catering strategies share the StoreOrderNamingStrategy type but are
   * separate fields; the int from native code is mapped by swigToEnum.
   */
  public StoreOrderNamingStrategy getTakeoutOrderNameStrategy() {
    return StoreOrderNamingStrategy.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getTakeoutOrderNameStrategy(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at swigValue() before anything is written.
   */
  public void setTakeoutOrderNameStrategy(StoreOrderNamingStrategy value) {
    BaritoneCoreWrapperJNI.StoreBase_setTakeoutOrderNameStrategy(swigCPtr, this, value.swigValue());
  }

  public boolean hasDeliveryOrderNameStrategy() {
    return BaritoneCoreWrapperJNI.StoreBase_hasDeliveryOrderNameStrategy(swigCPtr, this);
  }

  public void clearDeliveryOrderNameStrategy() {
    BaritoneCoreWrapperJNI.StoreBase_clearDeliveryOrderNameStrategy(swigCPtr, this);
  }

  /**
   * Mapped through StoreOrderNamingStrategy.swigToEnum, like the takeout strategy.
   */
  public StoreOrderNamingStrategy getDeliveryOrderNameStrategy() {
    return StoreOrderNamingStrategy.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getDeliveryOrderNameStrategy(swigCPtr, this));
  }

  /**
   * Calls swigValue() on value first, so null fails in Java.
   */
  public void setDeliveryOrderNameStrategy(StoreOrderNamingStrategy value) {
    BaritoneCoreWrapperJNI.StoreBase_setDeliveryOrderNameStrategy(swigCPtr, this, value.swigValue());
  }

  public boolean hasCateringOrderNameStrategy() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCateringOrderNameStrategy(swigCPtr, this);
  }

  public void clearCateringOrderNameStrategy() {
    BaritoneCoreWrapperJNI.StoreBase_clearCateringOrderNameStrategy(swigCPtr, this);
  }

  /**
   * Uses the same enum mapping as the other two strategy fields.
   */
  public StoreOrderNamingStrategy getCateringOrderNameStrategy() {
    return StoreOrderNamingStrategy.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getCateringOrderNameStrategy(swigCPtr, this));
  }

  public void setCateringOrderNameStrategy(StoreOrderNamingStrategy value) {
    BaritoneCoreWrapperJNI.StoreBase_setCateringOrderNameStrategy(swigCPtr, this, value.swigValue());
  }

  public boolean hasAssignAllCustomersToAllStores() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAssignAllCustomersToAllStores(swigCPtr, this);
  }

  public void clearAssignAllCustomersToAllStores() {
    BaritoneCoreWrapperJNI.StoreBase_clearAssignAllCustomersToAllStores(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isAssignAllCustomersToAllStores() {
    return BaritoneCoreWrapperJNI.StoreBase_isAssignAllCustomersToAllStores(swigCPtr, this);
  }

  public void setAssignAllCustomersToAllStores(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAssignAllCustomersToAllStores(swigCPtr, this, value);
  }

  public boolean hasMultistore() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMultistore(swigCPtr, this);
  }

  public void clearMultistore() {
    BaritoneCoreWrapperJNI.StoreBase_clearMultistore(swigCPtr, this);
  }

  /**
   * A plain boolean read with its own has flag.
   */
  public boolean isMultistore() {
    return BaritoneCoreWrapperJNI.StoreBase_isMultistore(swigCPtr, this);
  }

  public void setMultistore(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setMultistore(swigCPtr, this, value);
  }

  public boolean hasTextReceiptEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasTextReceiptEnabled(swigCPtr, this);
  }

  public void clearTextReceiptEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearTextReceiptEnabled(swigCPtr, this);
  }

  /**
   * Read fresh on each call.
   */
  public boolean isTextReceiptEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isTextReceiptEnabled(swigCPtr, this);
  }

  public void setTextReceiptEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setTextReceiptEnabled(swigCPtr, this, value);
  }

  public boolean hasSpeedOfServiceEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasSpeedOfServiceEnabled(swigCPtr, this);
  }

  public void clearSpeedOfServiceEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearSpeedOfServiceEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isSpeedOfServiceEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isSpeedOfServiceEnabled(swigCPtr, this);
  }

  public void setSpeedOfServiceEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setSpeedOfServiceEnabled(swigCPtr, this, value);
  }

  public boolean hasStoreStatusCode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasStoreStatusCode(swigCPtr, this);
  }

  public void clearStoreStatusCode() {
    BaritoneCoreWrapperJNI.StoreBase_clearStoreStatusCode(swigCPtr, this);
  }

  /**
   * The native int is turned into a constant by StoreStatus.swigToEnum.
   */
  public StoreStatus getStoreStatusCode() {
    return StoreStatus.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getStoreStatusCode(swigCPtr, this));
  }

  /**
   * value.swigValue() is evaluated first, so a null status throws before the native call.
   */
  public void setStoreStatusCode(StoreStatus value) {
    BaritoneCoreWrapperJNI.StoreBase_setStoreStatusCode(swigCPtr, this, value.swigValue());
  }

  public boolean hasPastDueStartDate() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPastDueStartDate(swigCPtr, this);
  }

  public void clearPastDueStartDate() {
    BaritoneCoreWrapperJNI.StoreBase_clearPastDueStartDate(swigCPtr, this);
  }

  /**
   * A new Timestamp wrapper on each call, owning its native value.
   */
  public Timestamp getPastDueStartDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.StoreBase_getPastDueStartDate(swigCPtr, this), true);
  }

  public void setPastDueStartDate(Timestamp value) {
    BaritoneCoreWrapperJNI.StoreBase_setPastDueStartDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasPastDueEndDate() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPastDueEndDate(swigCPtr, this);
  }

  public void clearPastDueEndDate() {
    BaritoneCoreWrapperJNI.StoreBase_clearPastDueEndDate(swigCPtr, this);
  }

  /**
   * Separate from the start date; this side does not check that the end comes after the start.
   */
  public Timestamp getPastDueEndDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.StoreBase_getPastDueEndDate(swigCPtr, this), true);
  }

  public void setPastDueEndDate(Timestamp value) {
    BaritoneCoreWrapperJNI.StoreBase_setPastDueEndDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasProductCountUrl() {
    return BaritoneCoreWrapperJNI.StoreBase_hasProductCountUrl(swigCPtr, this);
  }

  public void clearProductCountUrl() {
    BaritoneCoreWrapperJNI.StoreBase_clearProductCountUrl(swigCPtr, this);
  }

  /**
   * Returned as plain text without any URL parsing.
   */
  public String getProductCountUrl() {
    return BaritoneCoreWrapperJNI.StoreBase_getProductCountUrl(swigCPtr, this);
  }

  public void setProductCountUrl(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setProductCountUrl(swigCPtr, this, value);
  }

  public String mutable_product_count_url() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_product_count_url(swigCPtr, this);
  }

  public boolean hasVenueProductCountEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasVenueProductCountEnabled(swigCPtr, this);
  }

  public void clearVenueProductCountEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearVenueProductCountEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isVenueProductCountEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isVenueProductCountEnabled(swigCPtr, this);
  }

  public void setVenueProductCountEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setVenueProductCountEnabled(swigCPtr, this, value);
  }

  public boolean hasGiftPassTicketPrefix() {
    return BaritoneCoreWrapperJNI.StoreBase_hasGiftPassTicketPrefix(swigCPtr, this);
  }

  public void clearGiftPassTicketPrefix() {
    BaritoneCoreWrapperJNI.StoreBase_clearGiftPassTicketPrefix(swigCPtr, this);
  }

  /**
   * Despite the name, this field is a boolean, read through is.
   */
  public boolean isGiftPassTicketPrefix() {
    return BaritoneCoreWrapperJNI.StoreBase_isGiftPassTicketPrefix(swigCPtr, this);
  }

  public void setGiftPassTicketPrefix(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setGiftPassTicketPrefix(swigCPtr, this, value);
  }

  public boolean hasImmediatelyPrintAllOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_hasImmediatelyPrintAllOrders(swigCPtr, this);
  }

  public void clearImmediatelyPrintAllOrders() {
    BaritoneCoreWrapperJNI.StoreBase_clearImmediatelyPrintAllOrders(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isImmediatelyPrintAllOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_isImmediatelyPrintAllOrders(swigCPtr, this);
  }

  public void setImmediatelyPrintAllOrders(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setImmediatelyPrintAllOrders(swigCPtr, this, value);
  }

  public boolean hasCreditCardSurchargeMode() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCreditCardSurchargeMode(swigCPtr, this);
  }

  public void clearCreditCardSurchargeMode() {
    BaritoneCoreWrapperJNI.StoreBase_clearCreditCardSurchargeMode(swigCPtr, this);
  }

  /**
   * Mapped from the native int by StoreCreditCardSurchargeMode.swigToEnum.
   */
  public StoreCreditCardSurchargeMode getCreditCardSurchargeMode() {
    return StoreCreditCardSurchargeMode.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getCreditCardSurchargeMode(swigCPtr, this));
  }

  public void setCreditCardSurchargeMode(StoreCreditCardSurchargeMode value) {
    BaritoneCoreWrapperJNI.StoreBase_setCreditCardSurchargeMode(swigCPtr, this, value.swigValue());
  }

  public boolean hasCreditCardSurchargePercentage() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCreditCardSurchargePercentage(swigCPtr, this);
  }

  public void clearCreditCardSurchargePercentage() {
    BaritoneCoreWrapperJNI.StoreBase_clearCreditCardSurchargePercentage(swigCPtr, this);
  }

  /**
   * A Java float passed through with no scaling on this side: a stored value of 3.5 comes back as
   * 3.5f, not 0.035.
   */
  public float getCreditCardSurchargePercentage() {
    return BaritoneCoreWrapperJNI.StoreBase_getCreditCardSurchargePercentage(swigCPtr, this);
  }

  /**
   * Any float is passed on as given, including NaN or a negative value; no check is made here.
   */
  public void setCreditCardSurchargePercentage(float value) {
    BaritoneCoreWrapperJNI.StoreBase_setCreditCardSurchargePercentage(swigCPtr, this, value);
  }

  public boolean hasCreditCardSurchargeIncludeTip() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCreditCardSurchargeIncludeTip(swigCPtr, this);
  }

  public void clearCreditCardSurchargeIncludeTip() {
    BaritoneCoreWrapperJNI.StoreBase_clearCreditCardSurchargeIncludeTip(swigCPtr, this);
  }

  /**
   * A plain boolean read, independent of the surcharge mode and percentage.
   */
  public boolean isCreditCardSurchargeIncludeTip() {
    return BaritoneCoreWrapperJNI.StoreBase_isCreditCardSurchargeIncludeTip(swigCPtr, this);
  }

  public void setCreditCardSurchargeIncludeTip(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setCreditCardSurchargeIncludeTip(swigCPtr, this, value);
  }

  public boolean hasMaxNestingLevel() {
    return BaritoneCoreWrapperJNI.StoreBase_hasMaxNestingLevel(swigCPtr, this);
  }

  public void clearMaxNestingLevel() {
    BaritoneCoreWrapperJNI.StoreBase_clearMaxNestingLevel(swigCPtr, this);
  }

  /**
   * Read as a 64-bit long.
   */
  public long getMaxNestingLevel() {
    return BaritoneCoreWrapperJNI.StoreBase_getMaxNestingLevel(swigCPtr, this);
  }

  public void setMaxNestingLevel(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setMaxNestingLevel(swigCPtr, this, value);
  }

  /**
   * A legal Java name, because the digit follows the has prefix and is not the first character.
   */
  public boolean has86FeatureEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_has86FeatureEnabled(swigCPtr, this);
  }

  public void clear86FeatureEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clear86FeatureEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean is86FeatureEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_is86FeatureEnabled(swigCPtr, this);
  }

  public void set86FeatureEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_set86FeatureEnabled(swigCPtr, this, value);
  }

  public boolean hasOnlineOrderCustomerReceiptDisabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOnlineOrderCustomerReceiptDisabled(swigCPtr, this);
  }

  public void clearOnlineOrderCustomerReceiptDisabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearOnlineOrderCustomerReceiptDisabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isOnlineOrderCustomerReceiptDisabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isOnlineOrderCustomerReceiptDisabled(swigCPtr, this);
  }

  public void setOnlineOrderCustomerReceiptDisabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setOnlineOrderCustomerReceiptDisabled(swigCPtr, this, value);
  }

  public boolean hasAcceptDonations() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAcceptDonations(swigCPtr, this);
  }

  public void clearAcceptDonations() {
    BaritoneCoreWrapperJNI.StoreBase_clearAcceptDonations(swigCPtr, this);
  }

  /**
   * A plain boolean read with a separate has flag.
   */
  public boolean isAcceptDonations() {
    return BaritoneCoreWrapperJNI.StoreBase_isAcceptDonations(swigCPtr, this);
  }

  public void setAcceptDonations(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAcceptDonations(swigCPtr, this, value);
  }

  public boolean hasAutoSortRequiredModifiersEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAutoSortRequiredModifiersEnabled(swigCPtr, this);
  }

  public void clearAutoSortRequiredModifiersEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearAutoSortRequiredModifiersEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isAutoSortRequiredModifiersEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isAutoSortRequiredModifiersEnabled(swigCPtr, this);
  }

  public void setAutoSortRequiredModifiersEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAutoSortRequiredModifiersEnabled(swigCPtr, this, value);
  }

  public boolean hasAutoCloseMinimumRequiredGroupsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAutoCloseMinimumRequiredGroupsEnabled(swigCPtr, this);
  }

  public void clearAutoCloseMinimumRequiredGroupsEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearAutoCloseMinimumRequiredGroupsEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isAutoCloseMinimumRequiredGroupsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isAutoCloseMinimumRequiredGroupsEnabled(swigCPtr, this);
  }

  public void setAutoCloseMinimumRequiredGroupsEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAutoCloseMinimumRequiredGroupsEnabled(swigCPtr, this, value);
  }

  public boolean hasViewOptionalModifierGroupsClosedEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasViewOptionalModifierGroupsClosedEnabled(swigCPtr, this);
  }

  public void clearViewOptionalModifierGroupsClosedEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearViewOptionalModifierGroupsClosedEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isViewOptionalModifierGroupsClosedEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isViewOptionalModifierGroupsClosedEnabled(swigCPtr, this);
  }

  public void setViewOptionalModifierGroupsClosedEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setViewOptionalModifierGroupsClosedEnabled(swigCPtr, this, value);
  }

  public boolean hasAutoCloseFeatureEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAutoCloseFeatureEnabled(swigCPtr, this);
  }

  public void clearAutoCloseFeatureEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearAutoCloseFeatureEnabled(swigCPtr, this);
  }

  /**
   * Separate from autoCloseShiftsEnabled and autoClosePrepaidOrders; each has its own has flag.
   */
  public boolean isAutoCloseFeatureEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isAutoCloseFeatureEnabled(swigCPtr, this);
  }

  public void setAutoCloseFeatureEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAutoCloseFeatureEnabled(swigCPtr, this, value);
  }

  public boolean hasAutoCloseShiftsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAutoCloseShiftsEnabled(swigCPtr, this);
  }

  public void clearAutoCloseShiftsEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearAutoCloseShiftsEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isAutoCloseShiftsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isAutoCloseShiftsEnabled(swigCPtr, this);
  }

  public void setAutoCloseShiftsEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAutoCloseShiftsEnabled(swigCPtr, this, value);
  }

  public boolean hasAutoForceClosePrintsShiftReport() {
    return BaritoneCoreWrapperJNI.StoreBase_hasAutoForceClosePrintsShiftReport(swigCPtr, this);
  }

  public void clearAutoForceClosePrintsShiftReport() {
    BaritoneCoreWrapperJNI.StoreBase_clearAutoForceClosePrintsShiftReport(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isAutoForceClosePrintsShiftReport() {
    return BaritoneCoreWrapperJNI.StoreBase_isAutoForceClosePrintsShiftReport(swigCPtr, this);
  }

  public void setAutoForceClosePrintsShiftReport(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setAutoForceClosePrintsShiftReport(swigCPtr, this, value);
  }

  public boolean hasOrganizationId() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOrganizationId(swigCPtr, this);
  }

  public void clearOrganizationId() {
    BaritoneCoreWrapperJNI.StoreBase_clearOrganizationId(swigCPtr, this);
  }

  /**
   * Returned as a String copy.
   */
  public String getOrganizationId() {
    return BaritoneCoreWrapperJNI.StoreBase_getOrganizationId(swigCPtr, this);
  }

  public void setOrganizationId(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setOrganizationId(swigCPtr, this, value);
  }

  public String mutable_organization_id() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_organization_id(swigCPtr, this);
  }

  public boolean hasNepEnterpriseUnit() {
    return BaritoneCoreWrapperJNI.StoreBase_hasNepEnterpriseUnit(swigCPtr, this);
  }

  public void clearNepEnterpriseUnit() {
    BaritoneCoreWrapperJNI.StoreBase_clearNepEnterpriseUnit(swigCPtr, this);
  }

  /**
   * Returned as text, unchanged.
   */
  public String getNepEnterpriseUnit() {
    return BaritoneCoreWrapperJNI.StoreBase_getNepEnterpriseUnit(swigCPtr, this);
  }

  public void setNepEnterpriseUnit(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setNepEnterpriseUnit(swigCPtr, this, value);
  }

  public String mutable_nep_enterprise_unit() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_nep_enterprise_unit(swigCPtr, this);
  }

  public boolean hasLaunchDarklyMobileKey() {
    return BaritoneCoreWrapperJNI.StoreBase_hasLaunchDarklyMobileKey(swigCPtr, this);
  }

  public void clearLaunchDarklyMobileKey() {
    BaritoneCoreWrapperJNI.StoreBase_clearLaunchDarklyMobileKey(swigCPtr, this);
  }

  /**
   * Returned exactly as stored, as a new String.
   */
  public String getLaunchDarklyMobileKey() {
    return BaritoneCoreWrapperJNI.StoreBase_getLaunchDarklyMobileKey(swigCPtr, this);
  }

  public void setLaunchDarklyMobileKey(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setLaunchDarklyMobileKey(swigCPtr, this, value);
  }

  public String mutable_launch_darkly_mobile_key() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_launch_darkly_mobile_key(swigCPtr, this);
  }

  public boolean hasPollingIntervalOnlineOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPollingIntervalOnlineOrders(swigCPtr, this);
  }

  public void clearPollingIntervalOnlineOrders() {
    BaritoneCoreWrapperJNI.StoreBase_clearPollingIntervalOnlineOrders(swigCPtr, this);
  }

  /**
   * Read as a 64-bit long with no unit conversion on this side.
   */
  public long getPollingIntervalOnlineOrders() {
    return BaritoneCoreWrapperJNI.StoreBase_getPollingIntervalOnlineOrders(swigCPtr, this);
  }

  public void setPollingIntervalOnlineOrders(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setPollingIntervalOnlineOrders(swigCPtr, this, value);
  }

  public boolean hasOrderReadySmsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOrderReadySmsEnabled(swigCPtr, this);
  }

  public void clearOrderReadySmsEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearOrderReadySmsEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read, separate from the message text field.
   */
  public boolean isOrderReadySmsEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isOrderReadySmsEnabled(swigCPtr, this);
  }

  public void setOrderReadySmsEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setOrderReadySmsEnabled(swigCPtr, this, value);
  }

  public boolean hasLimitTipAdjustmentEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasLimitTipAdjustmentEnabled(swigCPtr, this);
  }

  public void clearLimitTipAdjustmentEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearLimitTipAdjustmentEnabled(swigCPtr, this);
  }

  /**
   * Separate from numberOfAllowedTipAdjustments; this side does not tie the flag to the count.
   */
  public boolean isLimitTipAdjustmentEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isLimitTipAdjustmentEnabled(swigCPtr, this);
  }

  public void setLimitTipAdjustmentEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setLimitTipAdjustmentEnabled(swigCPtr, this, value);
  }

  public boolean hasNumberOfAllowedTipAdjustments() {
    return BaritoneCoreWrapperJNI.StoreBase_hasNumberOfAllowedTipAdjustments(swigCPtr, this);
  }

  public void clearNumberOfAllowedTipAdjustments() {
    BaritoneCoreWrapperJNI.StoreBase_clearNumberOfAllowedTipAdjustments(swigCPtr, this);
  }

  /**
   * A 32-bit int; this side enforces no minimum or maximum.
   */
  public int getNumberOfAllowedTipAdjustments() {
    return BaritoneCoreWrapperJNI.StoreBase_getNumberOfAllowedTipAdjustments(swigCPtr, this);
  }

  public void setNumberOfAllowedTipAdjustments(int value) {
    BaritoneCoreWrapperJNI.StoreBase_setNumberOfAllowedTipAdjustments(swigCPtr, this, value);
  }

  public boolean hasPucOrderEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasPucOrderEnabled(swigCPtr, this);
  }

  public void clearPucOrderEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearPucOrderEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isPucOrderEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isPucOrderEnabled(swigCPtr, this);
  }

  public void setPucOrderEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setPucOrderEnabled(swigCPtr, this, value);
  }

  public boolean hasOrderReadySmsMessage() {
    return BaritoneCoreWrapperJNI.StoreBase_hasOrderReadySmsMessage(swigCPtr, this);
  }

  public void clearOrderReadySmsMessage() {
    BaritoneCoreWrapperJNI.StoreBase_clearOrderReadySmsMessage(swigCPtr, this);
  }

  /**
   * Returned as a new String; editing it leaves the stored message as it was.
   */
  public String getOrderReadySmsMessage() {
    return BaritoneCoreWrapperJNI.StoreBase_getOrderReadySmsMessage(swigCPtr, this);
  }

  public void setOrderReadySmsMessage(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setOrderReadySmsMessage(swigCPtr, this, value);
  }

  public String mutable_order_ready_sms_message() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_order_ready_sms_message(swigCPtr, this);
  }

  public boolean hasGcpCloudLoggingKey() {
    return BaritoneCoreWrapperJNI.StoreBase_hasGcpCloudLoggingKey(swigCPtr, this);
  }

  public void clearGcpCloudLoggingKey() {
    BaritoneCoreWrapperJNI.StoreBase_clearGcpCloudLoggingKey(swigCPtr, this);
  }

  /**
   * Returned as an opaque String, unchanged.
   */
  public String getGcpCloudLoggingKey() {
    return BaritoneCoreWrapperJNI.StoreBase_getGcpCloudLoggingKey(swigCPtr, this);
  }

  public void setGcpCloudLoggingKey(String value) {
    BaritoneCoreWrapperJNI.StoreBase_setGcpCloudLoggingKey(swigCPtr, this, value);
  }

  public String mutable_gcp_cloud_logging_key() {
    return BaritoneCoreWrapperJNI.StoreBase_mutable_gcp_cloud_logging_key(swigCPtr, this);
  }

  public boolean hasGcpLoggingInterval() {
    return BaritoneCoreWrapperJNI.StoreBase_hasGcpLoggingInterval(swigCPtr, this);
  }

  public void clearGcpLoggingInterval() {
    BaritoneCoreWrapperJNI.StoreBase_clearGcpLoggingInterval(swigCPtr, this);
  }

  /**
   * Read as a 64-bit long.
   */
  public long getGcpLoggingInterval() {
    return BaritoneCoreWrapperJNI.StoreBase_getGcpLoggingInterval(swigCPtr, this);
  }

  public void setGcpLoggingInterval(long value) {
    BaritoneCoreWrapperJNI.StoreBase_setGcpLoggingInterval(swigCPtr, this, value);
  }

  public boolean hasSequenceCheckNumberEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_hasSequenceCheckNumberEnabled(swigCPtr, this);
  }

  public void clearSequenceCheckNumberEnabled() {
    BaritoneCoreWrapperJNI.StoreBase_clearSequenceCheckNumberEnabled(swigCPtr, this);
  }

  /**
   * A plain boolean read.
   */
  public boolean isSequenceCheckNumberEnabled() {
    return BaritoneCoreWrapperJNI.StoreBase_isSequenceCheckNumberEnabled(swigCPtr, this);
  }

  public void setSequenceCheckNumberEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreBase_setSequenceCheckNumberEnabled(swigCPtr, this, value);
  }

  public boolean hasCreditCardTippingMethod() {
    return BaritoneCoreWrapperJNI.StoreBase_hasCreditCardTippingMethod(swigCPtr, this);
  }

  public void clearCreditCardTippingMethod() {
    BaritoneCoreWrapperJNI.StoreBase_clearCreditCardTippingMethod(swigCPtr, this);
  }

  /**
   * Mapped from the native int by StoreCreditCardTippingMethod.swigToEnum.
   */
  public StoreCreditCardTippingMethod getCreditCardTippingMethod() {
    return StoreCreditCardTippingMethod.swigToEnum(BaritoneCoreWrapperJNI.StoreBase_getCreditCardTippingMethod(swigCPtr, this));
  }

  /**
   * value.swigValue() is evaluated first, so a null method throws NullPointerException and nothing
   * is written.
   */
  public void setCreditCardTippingMethod(StoreCreditCardTippingMethod value) {
    BaritoneCoreWrapperJNI.StoreBase_setCreditCardTippingMethod(swigCPtr, this, value.swigValue());
  }

  /**
   * Passes the other object's address and the object itself to native code. A null other becomes
   * address 0 and is passed on, not caught here, whereas equals returns false for null before it
   * gets this far.
   */
  public boolean isEqual(StoreBase other) {
    return BaritoneCoreWrapperJNI.StoreBase_isEqual(swigCPtr, this, StoreBase.getCPtr(other), other);
  }

}
