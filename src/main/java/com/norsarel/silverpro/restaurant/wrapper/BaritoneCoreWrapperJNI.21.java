/*
 * Declares the Java-side native entry points for three groups of records: payments, donation
 * options and campaigns, and line items. Each record method takes the record's native address as a
 * long, and almost all also take the Java wrapper object as the next argument. Getters for nested
 * records such as Money, Timestamp, Item or ItemSKU return a long handle rather than a value, and
 * the matching setters take a handle plus its wrapper. Most optional fields come as a
 * has/clear/get/set group, so presence is tracked apart from the value. Objects made through a
 * new_ entry point are released through the matching delete_ entry point, which takes only the
 * address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native accessors for the wrapped core types, such as payment records, donation options
 * and campaigns, and line items.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Every Payment entry point pairs the native address (jarg1) with the Payment wrapper (jarg1_).
   * In the usual JNI-wrapper style, passing the wrapper keeps that Java object reachable for the
   * length of the native call, so the address cannot be released by a finalizer partway through.
   * This class has no Payment constructor, so Payment addresses reach these methods from outside
   * it.
   */
  public final static native void Payment_setLockedPaycode(long jarg1, Payment jarg1_, boolean jarg2);

  /**
   * A returned java.lang.String cannot be changed, so editing the result never alters the stored
   * track; write changes back through the matching setter.
   */
  public final static native java.lang.String Payment_track1(long jarg1, Payment jarg1_);

  public final static native void Payment_setTrack1(long jarg1, Payment jarg1_, java.lang.String jarg2);

  public final static native java.lang.String Payment_track2(long jarg1, Payment jarg1_);

  public final static native void Payment_setTrack2(long jarg1, Payment jarg1_, java.lang.String jarg2);

  public final static native java.lang.String Payment_trackData(long jarg1, Payment jarg1_);

  public final static native void Payment_setTrackData(long jarg1, Payment jarg1_, java.lang.String jarg2);

  /**
   * Reading and writing are separate calls with no combined update, so a caller that changes
   * several card fields together (tracks, KSN, encrypted flag) makes one native crossing per
   * field.
   */
  public final static native java.lang.String Payment_KSN(long jarg1, Payment jarg1_);

  public final static native void Payment_setKSN(long jarg1, Payment jarg1_, java.lang.String jarg2);

  public final static native boolean Payment_isEncrypted(long jarg1, Payment jarg1_);

  public final static native void Payment_setIsEncrypted(long jarg1, Payment jarg1_, boolean jarg2);

  /**
   * The boolean flags in this group carry no has/clear companions, unlike the donation and
   * line-item fields below, so each one always reads as plain true or false.
   */
  public final static native boolean Payment_transactionTypeHasBeenAltered(long jarg1, Payment jarg1_);

  public final static native void Payment_setTransactionTypeHasBeenAltered(long jarg1, Payment jarg1_, boolean jarg2);

  public final static native boolean Payment_tryingToDelete(long jarg1, Payment jarg1_);

  public final static native void Payment_setTryingToDelete(long jarg1, Payment jarg1_, boolean jarg2);

  /**
   * There is no increment entry point, so raising the counter is a read, add and write through two
   * calls. For example, reading 2 and then writing 3 is not atomic, and two threads doing this at
   * the same time can both write 3.
   */
  public final static native int Payment_numberOfDeleteAttemps(long jarg1, Payment jarg1_);

  public final static native void Payment_setNumberOfDeleteAttemps(long jarg1, Payment jarg1_, int jarg2);

  public final static native String Payment_monetraUserName(long jarg1, Payment jarg1_);

  public final static native void Payment_setMonetraUserName(long jarg1, Payment jarg1_, String jarg2);

  public final static native String Payment_monetraPassword(long jarg1, Payment jarg1_);

  public final static native void Payment_setMonetraPassword(long jarg1, Payment jarg1_, String jarg2);

  public final static native boolean Payment_simulatedAuthorization(long jarg1, Payment jarg1_);

  public final static native void Payment_setSimulatedAuthorization(long jarg1, Payment jarg1_, boolean jarg2);

  public final static native boolean Payment_promptsHaveBeenShown(long jarg1, Payment jarg1_);

  public final static native void Payment_setPromptsHaveBeenShown(long jarg1, Payment jarg1_, boolean jarg2);

  /**
   * The three validate strings are independent getter/setter pairs, and nothing here ties one to
   * another.
   */
  public final static native String Payment_validate1(long jarg1, Payment jarg1_);

  public final static native void Payment_setValidate1(long jarg1, Payment jarg1_, String jarg2);

  public final static native String Payment_validate2(long jarg1, Payment jarg1_);

  public final static native void Payment_setValidate2(long jarg1, Payment jarg1_, String jarg2);

  public final static native String Payment_validate3(long jarg1, Payment jarg1_);

  public final static native void Payment_setValidate3(long jarg1, Payment jarg1_, String jarg2);

  public final static native String Payment_chkAccountNumber(long jarg1, Payment jarg1_);

  public final static native void Payment_setChkAccountNumber(long jarg1, Payment jarg1_, String jarg2);

  public final static native String Payment_chkTransitNumber(long jarg1, Payment jarg1_);

  public final static native void Payment_setChkTransitNumber(long jarg1, Payment jarg1_, String jarg2);

  public final static native String Payment_chkNumber(long jarg1, Payment jarg1_);

  public final static native void Payment_setChkNumber(long jarg1, Payment jarg1_, String jarg2);

  public final static native java.lang.String Payment_driversLicenseNumber(long jarg1, Payment jarg1_);

  public final static native void Payment_setDriversLicenseNumber(long jarg1, Payment jarg1_, java.lang.String jarg2);

  public final static native java.lang.String Payment_driversLicenseState(long jarg1, Payment jarg1_);

  public final static native void Payment_setDriversLicenseState(long jarg1, Payment jarg1_, java.lang.String jarg2);

  /**
   * Its setter takes a long plus a Timestamp wrapper, the same pairing used for nested records, so
   * the returned long is a native Timestamp handle to be wrapped, not a count of time units.
   */
  public final static native long Payment_birthDate(long jarg1, Payment jarg1_);

  public final static native void Payment_setBirthDate(long jarg1, Payment jarg1_, long jarg2, Timestamp jarg2_);

  /**
   * No setter exists for this field, so Java code can only read it.
   */
  public final static native java.lang.String Payment_parsedCardholderName(long jarg1, Payment jarg1_);

  public final static native java.lang.String Payment_signatureImagePNGData(long jarg1, Payment jarg1_);

  public final static native void Payment_setSignatureImagePNGData(long jarg1, Payment jarg1_, java.lang.String jarg2);

  /**
   * Both operands are address/wrapper pairs, and both native objects must still be live when the
   * call is made.
   */
  public final static native boolean Payment_isEqual(long jarg1, Payment jarg1_, long jarg2, Payment jarg2_);

  /**
   * Only the address is passed. After this call the address no longer refers to a live object, so
   * the wrapper must not pass it to any other entry point, and it must not be deleted a second
   * time.
   */
  public final static native void delete_Payment(long jarg1);

  /**
   * This turns an int option type into its name, and toEnumDonationOptionType goes from name to
   * int. DonationOption_get/setDonationOptionType store the int form.
   */
  public final static native String fromEnumDonationOptionType(int jarg1);

  public final static native int toEnumDonationOptionType(String jarg1);

  /**
   * There are two constructors. The no-argument form returns a fresh address, and the __SWIG_1
   * form builds a new object from an existing DonationOption's address and wrapper. Either result
   * must later go to delete_DonationOption exactly once.
   */
  public final static native long new_DonationOption__SWIG_0();

  public final static native void delete_DonationOption(long jarg1);

  public final static native long new_DonationOption__SWIG_1(long jarg1, DonationOption jarg1_);

  /**
   * Fields here follow a has/clear/get/set pattern. The getter returns a bare primitive and cannot
   * signal that the field is absent, so call has first whenever absence and a zero-like value must
   * be told apart.
   */
  public final static native boolean DonationOption_hasDonationOptionId(long jarg1, DonationOption jarg1_);

  public final static native void DonationOption_clearDonationOptionId(long jarg1, DonationOption jarg1_);

  public final static native long DonationOption_getDonationOptionId(long jarg1, DonationOption jarg1_);

  /**
   * Unlike the Money and Timestamp setters, this takes a single long and no wrapper, so the id is
   * a plain numeric value, not a handle. The same holds for the associated event id, rank, item
   * master id and seat number.
   */
  public final static native void DonationOption_setDonationOptionId(long jarg1, DonationOption jarg1_, long jarg2);

  public final static native boolean DonationOption_hasDonationOptionType(long jarg1, DonationOption jarg1_);

  public final static native void DonationOption_clearDonationOptionType(long jarg1, DonationOption jarg1_);

  public final static native int DonationOption_getDonationOptionType(long jarg1, DonationOption jarg1_);

  public final static native void DonationOption_setDonationOptionType(long jarg1, DonationOption jarg1_, int jarg2);

  public final static native boolean DonationOption_hasQuickAmountValue(long jarg1, DonationOption jarg1_);

  public final static native void DonationOption_clearQuickAmountValue(long jarg1, DonationOption jarg1_);

  /**
   * The long returned here is a Money handle, matching the Money wrapper its setter requires.
   */
  public final static native long DonationOption_getQuickAmountValue(long jarg1, DonationOption jarg1_);

  public final static native void DonationOption_setQuickAmountValue(long jarg1, DonationOption jarg1_, long jarg2, Money jarg2_);

  /**
   * Both options must be live. This compares the two native objects, not the Java wrapper
   * identities.
   */
  public final static native boolean DonationOption_isEqual(long jarg1, DonationOption jarg1_, long jarg2, DonationOption jarg2_);

  /**
   * These constructors work the same way as DonationOption's. The __SWIG_0 form takes no
   * arguments, the __SWIG_1 form builds from an existing campaign's address, and both results are
   * released with delete_DonationCampaignBase.
   */
  public final static native long new_DonationCampaignBase__SWIG_0();

  public final static native void delete_DonationCampaignBase(long jarg1);

  public final static native long new_DonationCampaignBase__SWIG_1(long jarg1, DonationCampaignBase jarg1_);

  public final static native boolean DonationCampaignBase_hasDonationId(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearDonationId(long jarg1, DonationCampaignBase jarg1_);

  public final static native long DonationCampaignBase_getDonationId(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setDonationId(long jarg1, DonationCampaignBase jarg1_, long jarg2);

  public final static native boolean DonationCampaignBase_hasName(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearName(long jarg1, DonationCampaignBase jarg1_);

  public final static native String DonationCampaignBase_getName(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setName(long jarg1, DonationCampaignBase jarg1_, String jarg2);

  /**
   * The result is a java.lang.String, which cannot be edited in place, so changes to the name
   * still have to go through setName. The same holds for every mutable_ accessor that returns
   * String in this class.
   */
  public final static native String DonationCampaignBase_mutable_name(long jarg1, DonationCampaignBase jarg1_);

  public final static native boolean DonationCampaignBase_hasDescription(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearDescription(long jarg1, DonationCampaignBase jarg1_);

  public final static native String DonationCampaignBase_getDescription(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setDescription(long jarg1, DonationCampaignBase jarg1_, String jarg2);

  public final static native String DonationCampaignBase_mutable_description(long jarg1, DonationCampaignBase jarg1_);

  /**
   * With hasActive, the active flag has three states: absent, true and false. isActive alone
   * cannot tell absent from its stored default.
   */
  public final static native boolean DonationCampaignBase_hasActive(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearActive(long jarg1, DonationCampaignBase jarg1_);

  public final static native boolean DonationCampaignBase_isActive(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setActive(long jarg1, DonationCampaignBase jarg1_, boolean jarg2);

  public final static native boolean DonationCampaignBase_hasAssociatedEventId(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearAssociatedEventId(long jarg1, DonationCampaignBase jarg1_);

  public final static native long DonationCampaignBase_getAssociatedEventId(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setAssociatedEventId(long jarg1, DonationCampaignBase jarg1_, long jarg2);

  public final static native boolean DonationCampaignBase_hasRank(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearRank(long jarg1, DonationCampaignBase jarg1_);

  public final static native long DonationCampaignBase_getRank(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setRank(long jarg1, DonationCampaignBase jarg1_, long jarg2);

  /**
   * Size and contents are read by separate calls. getDonationOptions returns one long handle for
   * the whole option collection, not a single element, so a size read and later element access can
   * disagree if the campaign is changed in between.
   */
  public final static native int DonationCampaignBase_getDonationOptionsSize(long jarg1, DonationCampaignBase jarg1_);

  public final static native long DonationCampaignBase_getDonationOptions(long jarg1, DonationCampaignBase jarg1_);

  /**
   * This empties the option collection. It has no has companion, because a repeated collection is
   * reported through its size.
   */
  public final static native void DonationCampaignBase_clear_donation_options(long jarg1, DonationCampaignBase jarg1_);

  public final static native boolean DonationCampaignBase_hasItemMasterId(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_clearItemMasterId(long jarg1, DonationCampaignBase jarg1_);

  public final static native long DonationCampaignBase_getItemMasterId(long jarg1, DonationCampaignBase jarg1_);

  public final static native void DonationCampaignBase_setItemMasterId(long jarg1, DonationCampaignBase jarg1_, long jarg2);

  public final static native boolean DonationCampaignBase_isEqual(long jarg1, DonationCampaignBase jarg1_, long jarg2, DonationCampaignBase jarg2_);

  /**
   * DonationCampaign has only a no-argument constructor, with no form that builds from an existing
   * object. Its isEqual takes DonationCampaign pairs, separate from DonationCampaignBase_isEqual.
   */
  public final static native long new_DonationCampaign();

  public final static native boolean DonationCampaign_isEqual(long jarg1, DonationCampaign jarg1_, long jarg2, DonationCampaign jarg2_);

  public final static native void delete_DonationCampaign(long jarg1);

  /**
   * This converts between the int stored by LineItemBase_getType/setType and a readable name, and
   * toEnumLineItemType goes the other way.
   */
  public final static native String fromEnumLineItemType(int jarg1);

  public final static native int toEnumLineItemType(String jarg1);

  /**
   * There are two constructors, no-argument and from an existing LineItemBase address. Each result
   * is released once through delete_LineItemBase.
   */
  public final static native long new_LineItemBase__SWIG_0();

  public final static native void delete_LineItemBase(long jarg1);

  public final static native long new_LineItemBase__SWIG_1(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasItem(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearItem(long jarg1, LineItemBase jarg1_);

  /**
   * The item field has three read entry points (getItem, item, mutable_item) and two write entry
   * points (setItem, set_allocated_item), all on the same address/wrapper pairing. Their
   * signatures match, so the choice between them depends on the native behaviour behind each name,
   * not on the Java types.
   */
  public final static native long LineItemBase_getItem(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_item(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setItem(long jarg1, LineItemBase jarg1_, long jarg2, Item jarg2_);

  public final static native void LineItemBase_set_allocated_item(long jarg1, LineItemBase jarg1_, long jarg2, Item jarg2_);

  public final static native long LineItemBase_mutable_item(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasType(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearType(long jarg1, LineItemBase jarg1_);

  public final static native int LineItemBase_getType(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setType(long jarg1, LineItemBase jarg1_, int jarg2);

  public final static native boolean LineItemBase_hasSku(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearSku(long jarg1, LineItemBase jarg1_);

  /**
   * The sku field has the same three-reads, two-writes layout as item, with ItemSKU handles in
   * place of Item handles.
   */
  public final static native long LineItemBase_getSku(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_sku(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setSku(long jarg1, LineItemBase jarg1_, long jarg2, ItemSKU jarg2_);

  public final static native void LineItemBase_set_allocated_sku(long jarg1, LineItemBase jarg1_, long jarg2, ItemSKU jarg2_);

  public final static native long LineItemBase_mutable_sku(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasBarcode(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearBarcode(long jarg1, LineItemBase jarg1_);

  public final static native String LineItemBase_getBarcode(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setBarcode(long jarg1, LineItemBase jarg1_, String jarg2);

  public final static native String LineItemBase_mutable_barcode(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasQuantity(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearQuantity(long jarg1, LineItemBase jarg1_);

  /**
   * Quantities are 32-bit floats. For example, 0.1f is stored as about 0.100000001, so summing ten
   * of them need not equal exactly 1.0f, and whole counts stay exact only up to 16,777,216.
   * Compare quantities with a tolerance, not with ==.
   */
  public final static native float LineItemBase_getQuantity(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setQuantity(long jarg1, LineItemBase jarg1_, float jarg2);

  /**
   * The original, ordered and current quantities each have their own presence flag, and nothing
   * here keeps them in step with one another.
   */
  public final static native boolean LineItemBase_hasOriginalQuantity(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearOriginalQuantity(long jarg1, LineItemBase jarg1_);

  public final static native float LineItemBase_getOriginalQuantity(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setOriginalQuantity(long jarg1, LineItemBase jarg1_, float jarg2);

  public final static native boolean LineItemBase_hasOrderedQuantity(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearOrderedQuantity(long jarg1, LineItemBase jarg1_);

  public final static native float LineItemBase_getOrderedQuantity(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setOrderedQuantity(long jarg1, LineItemBase jarg1_, float jarg2);

  public final static native boolean LineItemBase_hasReferenceUnitPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearReferenceUnitPrice(long jarg1, LineItemBase jarg1_);

  /**
   * Every price and cost getter in this group returns a Money handle. Arithmetic across, say,
   * extended and discount amounts has to go through the Money wrappers, not through these long
   * values.
   */
  public final static native long LineItemBase_getReferenceUnitPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setReferenceUnitPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setExtendedPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasGrossExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearGrossExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getGrossExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setGrossExtendedPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasGrossDisplayExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearGrossDisplayExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getGrossDisplayExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setGrossDisplayExtendedPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasManuallyEnteredPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearManuallyEnteredPrice(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getManuallyEnteredPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setManuallyEnteredPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasDiscountExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearDiscountExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getDiscountExtendedPrice(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setDiscountExtendedPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasCalculatedLineDiscountAmount(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearCalculatedLineDiscountAmount(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getCalculatedLineDiscountAmount(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setCalculatedLineDiscountAmount(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasAllocatedHeaderDiscountAmount(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearAllocatedHeaderDiscountAmount(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getAllocatedHeaderDiscountAmount(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setAllocatedHeaderDiscountAmount(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  /**
   * Like the other flags with has companions, the prices-locked setting has three states. Clearing
   * it is not the same as setting it false.
   */
  public final static native boolean LineItemBase_hasPricesLocked(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearPricesLocked(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_isPricesLocked(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setPricesLocked(long jarg1, LineItemBase jarg1_, boolean jarg2);

  public final static native boolean LineItemBase_hasPriceOverrideReasonCode(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearPriceOverrideReasonCode(long jarg1, LineItemBase jarg1_);

  public final static native String LineItemBase_getPriceOverrideReasonCode(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setPriceOverrideReasonCode(long jarg1, LineItemBase jarg1_, String jarg2);

  /**
   * This returns an immutable String like the other mutable_ string accessors, so the reason code
   * still has to be changed with setPriceOverrideReasonCode.
   */
  public final static native String LineItemBase_mutable_price_override_reason_code(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasReturnReason(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearReturnReason(long jarg1, LineItemBase jarg1_);

  public final static native String LineItemBase_getReturnReason(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setReturnReason(long jarg1, LineItemBase jarg1_, String jarg2);

  public final static native String LineItemBase_mutable_return_reason(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasTaxOverrideCategory(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearTaxOverrideCategory(long jarg1, LineItemBase jarg1_);

  public final static native String LineItemBase_getTaxOverrideCategory(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setTaxOverrideCategory(long jarg1, LineItemBase jarg1_, String jarg2);

  public final static native String LineItemBase_mutable_tax_override_category(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasDeprecatedDiscountValue(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearDeprecatedDiscountValue(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getDeprecatedDiscountValue(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setDeprecatedDiscountValue(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasDeprecatedDiscountCode(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearDeprecatedDiscountCode(long jarg1, LineItemBase jarg1_);

  /**
   * The discount-code field has the same three-reads, two-writes layout as item and sku, using
   * DiscountCode handles.
   */
  public final static native long LineItemBase_getDeprecatedDiscountCode(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_deprecated_discount_code(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setDeprecatedDiscountCode(long jarg1, LineItemBase jarg1_, long jarg2, DiscountCode jarg2_);

  public final static native void LineItemBase_set_allocated_deprecated_discount_code(long jarg1, LineItemBase jarg1_, long jarg2, DiscountCode jarg2_);

  public final static native long LineItemBase_mutable_deprecated_discount_code(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasPresumedUnitCost(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearPresumedUnitCost(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getPresumedUnitCost(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setPresumedUnitCost(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean LineItemBase_hasTotalCost(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearTotalCost(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getTotalCost(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setTotalCost(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);

  /**
   * Unit and tare weights are floats and share the precision limits noted for quantities.
   */
  public final static native boolean LineItemBase_hasUnitWeight(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearUnitWeight(long jarg1, LineItemBase jarg1_);

  public final static native float LineItemBase_getUnitWeight(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setUnitWeight(long jarg1, LineItemBase jarg1_, float jarg2);

  public final static native boolean LineItemBase_hasTareWeight(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearTareWeight(long jarg1, LineItemBase jarg1_);

  public final static native float LineItemBase_getTareWeight(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setTareWeight(long jarg1, LineItemBase jarg1_, float jarg2);

  /**
   * The split factor, numerator and tag are independent optional fields, and each has its own
   * presence flag.
   */
  public final static native boolean LineItemBase_hasSplitFactor(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearSplitFactor(long jarg1, LineItemBase jarg1_);

  public final static native int LineItemBase_getSplitFactor(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setSplitFactor(long jarg1, LineItemBase jarg1_, int jarg2);

  public final static native boolean LineItemBase_hasSplitNumerator(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearSplitNumerator(long jarg1, LineItemBase jarg1_);

  public final static native int LineItemBase_getSplitNumerator(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setSplitNumerator(long jarg1, LineItemBase jarg1_, int jarg2);

  public final static native boolean LineItemBase_hasSplitTag(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearSplitTag(long jarg1, LineItemBase jarg1_);

  public final static native String LineItemBase_getSplitTag(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setSplitTag(long jarg1, LineItemBase jarg1_, String jarg2);

  public final static native String LineItemBase_mutable_split_tag(long jarg1, LineItemBase jarg1_);

  public final static native boolean LineItemBase_hasKitchenSentTime(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearKitchenSentTime(long jarg1, LineItemBase jarg1_);

  /**
   * This returns a Timestamp handle, while the setter takes a Timestamp address/wrapper pair.
   */
  public final static native long LineItemBase_getKitchenSentTime(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setKitchenSentTime(long jarg1, LineItemBase jarg1_, long jarg2, Timestamp jarg2_);

  public final static native boolean LineItemBase_hasSeatNumber(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clearSeatNumber(long jarg1, LineItemBase jarg1_);

  /**
   * The seat number is read and written as a plain long, with no wrapper on the setter, so it is a
   * value rather than a handle.
   */
  public final static native long LineItemBase_getSeatNumber(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_setSeatNumber(long jarg1, LineItemBase jarg1_, long jarg2);

  /**
   * The applied modifiers are reported as a size plus a single collection handle, in the same way
   * as the campaign's donation options.
   */
  public final static native int LineItemBase_getAppliedModifiersSize(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getAppliedModifiers(long jarg1, LineItemBase jarg1_);

  public final static native void LineItemBase_clear_applied_modifiers(long jarg1, LineItemBase jarg1_);

  /**
   * For notes, this class exposes only size and collection reads, with no clear entry point.
   */
  public final static native int LineItemBase_getNotesSize(long jarg1, LineItemBase jarg1_);

  public final static native long LineItemBase_getNotes(long jarg1, LineItemBase jarg1_);

}
