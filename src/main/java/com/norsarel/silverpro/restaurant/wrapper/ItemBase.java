/*
 * Presents an item record that lives in native memory as a Java object, forwarding every field
 * read and write to static calls on BaritoneCoreWrapperJNI. Each call passes swigCPtr together
 * with the wrapper itself, and the Java side keeps no field values of its own. Most scalar fields
 * share a pattern of has, clear, get or is, and set calls, and string fields add a mutable_ call.
 * Nested values such as Money, Timestamp, Price and the pointer vectors come back as new wrapper
 * objects built around native pointers. Lifetime runs from a constructor through delete, which the
 * finalizer also calls, and delete releases this class's part before the base part.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Wraps one native item while its JSONSerializable base holds a second, upcast pointer to the same
 * object, so the two pointers and two ownership flags must stay in step.
 */
public class ItemBase extends JSONSerializable {
  /**
   * Native address of the item, read by every accessor below. It is zero only after delete, and
   * getCPtr hands it to the static helpers that need a raw pointer.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this subclass's native part, kept apart from the flag the base class keeps
   * for its own pointer; delete frees the native item only while this is true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Wraps a native pointer that already exists. cMemoryOwn decides whether this wrapper's delete
   * will free the native item or leave it to whatever else created it.
   */
  protected ItemBase(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the upcast pointer is computed inline before any
    // field is set. The base part is always passed true, whatever cMemoryOwn says, and its release
    // is left to its own delete.
    super(BaritoneCoreWrapperJNI.ItemBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument can be handled: null yields 0 instead of a
   * NullPointerException. For example, the copy constructor and isEqual both pass getCPtr(x)
   * straight to native code, so a null x reaches the native side as a zero pointer.
   */
  protected static long getCPtr(ItemBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the subclass flag and the base flag together so that both parts of the object agree.
   * Passing false, for instance, stops this class's delete from freeing the native item and hands
   * the same setting to the base class.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with another delete on the same wrapper cannot
   * both pass the pointer check and free the native item twice.
   */
  public synchronized void delete() {
    // A zero pointer means this part was already released, so the block is skipped and only the
    // base release below still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete call. Any later delete on this wrapper then
        // skips the free even if it arrives while the native call is still running.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ItemBase(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the item, so that a non-owning wrapper stops
      // pointing at memory that its owner may free.
      swigCPtr = 0;
    }
    // The base part is always released after the subclass part, and even when swigCPtr was already
    // zero, so repeated calls still reach the base class's own checks.
    super.delete();
  }

  /**
   * Identity or same-class equality comes first, then field comparison in native code through
   * isEqual. A subclass instance is never equal to a plain ItemBase. hashCode comes from
   * JSONSerializable, one per class, so hashed collections follow this equality.
   */
  public boolean equals(Object obj) {
  if (this == obj)
                  return true;
 
  if (obj == null)
                  return false;
 
  if (getClass() != obj.getClass())
                  return false;
  // The cast cannot fail here because the classes already matched. The result comes only from the
  // native comparison of the two underlying objects, since no Java-side field takes part.
  return isEqual((ItemBase)obj);
 }

  /**
   * Creates a fresh native item and wraps it with ownership true, so this wrapper's delete or
   * finalizer frees it.
   */
  public ItemBase() {
    this(BaritoneCoreWrapperJNI.new_ItemBase__SWIG_0(), true);
  }

  public ItemBase(ItemBase from) {
    // The native side builds a separate copy from the source, and the new wrapper owns that copy
    // while from keeps its own object. If from is null, getCPtr turns it into pointer 0 before the
    // native call.
    this(BaritoneCoreWrapperJNI.new_ItemBase__SWIG_1(ItemBase.getCPtr(from), from), true);
  }

  public boolean hasItemMasterId() {
    // Every accessor follows this shape. The wrapper is passed beside its own pointer, and after
    // delete swigCPtr is zero, so any later accessor call sends a zero pointer to native code.
    return BaritoneCoreWrapperJNI.ItemBase_hasItemMasterId(swigCPtr, this);
  }

  /**
   * The clear calls pass no value, and any effect on later has or get results is decided natively,
   * since nothing in Java tracks it.
   */
  public void clearItemMasterId() {
    BaritoneCoreWrapperJNI.ItemBase_clearItemMasterId(swigCPtr, this);
  }

  public long getItemMasterId() {
    // Returned as a Java long, signed 64-bit, exactly as the native call gives it, with no range
    // check or conversion in Java.
    return BaritoneCoreWrapperJNI.ItemBase_getItemMasterId(swigCPtr, this);
  }

  public void setItemMasterId(long value) {
    BaritoneCoreWrapperJNI.ItemBase_setItemMasterId(swigCPtr, this, value);
  }

  public boolean hasItemNumber() {
    return BaritoneCoreWrapperJNI.ItemBase_hasItemNumber(swigCPtr, this);
  }

  public void clearItemNumber() {
    BaritoneCoreWrapperJNI.ItemBase_clearItemNumber(swigCPtr, this);
  }

  public String getItemNumber() {
    return BaritoneCoreWrapperJNI.ItemBase_getItemNumber(swigCPtr, this);
  }

  /**
   * A null value is handed to the native call as it is; Java does no check and no trimming of its
   * own.
   */
  public void setItemNumber(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setItemNumber(swigCPtr, this, value);
  }

  public String mutable_item_number() {
    // Java Strings are immutable, so editing the returned value is impossible and it never writes
    // back to the native field; a change must go through setItemNumber. The same holds for every
    // mutable_ call that returns a String.
    return BaritoneCoreWrapperJNI.ItemBase_mutable_item_number(swigCPtr, this);
  }

  public boolean hasNumberOfNotes() {
    return BaritoneCoreWrapperJNI.ItemBase_hasNumberOfNotes(swigCPtr, this);
  }

  public void clearNumberOfNotes() {
    BaritoneCoreWrapperJNI.ItemBase_clearNumberOfNotes(swigCPtr, this);
  }

  public int getNumberOfNotes() {
    return BaritoneCoreWrapperJNI.ItemBase_getNumberOfNotes(swigCPtr, this);
  }

  public void setNumberOfNotes(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setNumberOfNotes(swigCPtr, this, value);
  }

  public boolean hasItemType() {
    return BaritoneCoreWrapperJNI.ItemBase_hasItemType(swigCPtr, this);
  }

  public void clearItemType() {
    BaritoneCoreWrapperJNI.ItemBase_clearItemType(swigCPtr, this);
  }

  public String getItemType() {
    return BaritoneCoreWrapperJNI.ItemBase_getItemType(swigCPtr, this);
  }

  public void setItemType(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setItemType(swigCPtr, this, value);
  }

  public String mutable_item_type() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_item_type(swigCPtr, this);
  }

  public boolean hasCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasCategoryId(swigCPtr, this);
  }

  public void clearCategoryId() {
    BaritoneCoreWrapperJNI.ItemBase_clearCategoryId(swigCPtr, this);
  }

  public String getCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_getCategoryId(swigCPtr, this);
  }

  public void setCategoryId(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setCategoryId(swigCPtr, this, value);
  }

  public String mutable_category_id() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_category_id(swigCPtr, this);
  }

  public boolean hasSubCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasSubCategoryId(swigCPtr, this);
  }

  public void clearSubCategoryId() {
    BaritoneCoreWrapperJNI.ItemBase_clearSubCategoryId(swigCPtr, this);
  }

  public String getSubCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_getSubCategoryId(swigCPtr, this);
  }

  public void setSubCategoryId(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setSubCategoryId(swigCPtr, this, value);
  }

  public String mutable_sub_category_id() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_sub_category_id(swigCPtr, this);
  }

  public boolean hasAdditionalDescription2() {
    return BaritoneCoreWrapperJNI.ItemBase_hasAdditionalDescription2(swigCPtr, this);
  }

  public void clearAdditionalDescription2() {
    BaritoneCoreWrapperJNI.ItemBase_clearAdditionalDescription2(swigCPtr, this);
  }

  public String getAdditionalDescription2() {
    return BaritoneCoreWrapperJNI.ItemBase_getAdditionalDescription2(swigCPtr, this);
  }

  public void setAdditionalDescription2(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setAdditionalDescription2(swigCPtr, this, value);
  }

  public String mutable_additional_description2() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_additional_description2(swigCPtr, this);
  }

  public boolean hasModifier() {
    return BaritoneCoreWrapperJNI.ItemBase_hasModifier(swigCPtr, this);
  }

  public void clearModifier() {
    BaritoneCoreWrapperJNI.ItemBase_clearModifier(swigCPtr, this);
  }

  /**
   * Boolean fields are read through an is-prefixed call instead of get, but they still come with
   * the same has, clear and set companions.
   */
  public boolean isModifier() {
    return BaritoneCoreWrapperJNI.ItemBase_isModifier(swigCPtr, this);
  }

  public void setModifier(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setModifier(swigCPtr, this, value);
  }

  public boolean hasQuantityDecimals() {
    return BaritoneCoreWrapperJNI.ItemBase_hasQuantityDecimals(swigCPtr, this);
  }

  public void clearQuantityDecimals() {
    BaritoneCoreWrapperJNI.ItemBase_clearQuantityDecimals(swigCPtr, this);
  }

  public int getQuantityDecimals() {
    // Decimal-place counts are plain ints taken from native code. Java applies no bound, so
    // negative or very large values would pass through unchanged.
    return BaritoneCoreWrapperJNI.ItemBase_getQuantityDecimals(swigCPtr, this);
  }

  public void setQuantityDecimals(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setQuantityDecimals(swigCPtr, this, value);
  }

  public boolean hasTrackingMethod() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTrackingMethod(swigCPtr, this);
  }

  public void clearTrackingMethod() {
    BaritoneCoreWrapperJNI.ItemBase_clearTrackingMethod(swigCPtr, this);
  }

  public String getTrackingMethod() {
    return BaritoneCoreWrapperJNI.ItemBase_getTrackingMethod(swigCPtr, this);
  }

  public void setTrackingMethod(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setTrackingMethod(swigCPtr, this, value);
  }

  public String mutable_tracking_method() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_tracking_method(swigCPtr, this);
  }

  public boolean hasPriceDecimals() {
    return BaritoneCoreWrapperJNI.ItemBase_hasPriceDecimals(swigCPtr, this);
  }

  public void clearPriceDecimals() {
    BaritoneCoreWrapperJNI.ItemBase_clearPriceDecimals(swigCPtr, this);
  }

  public int getPriceDecimals() {
    return BaritoneCoreWrapperJNI.ItemBase_getPriceDecimals(swigCPtr, this);
  }

  public void setPriceDecimals(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setPriceDecimals(swigCPtr, this, value);
  }

  public boolean hasLongDescription() {
    return BaritoneCoreWrapperJNI.ItemBase_hasLongDescription(swigCPtr, this);
  }

  public void clearLongDescription() {
    BaritoneCoreWrapperJNI.ItemBase_clearLongDescription(swigCPtr, this);
  }

  public String getLongDescription() {
    return BaritoneCoreWrapperJNI.ItemBase_getLongDescription(swigCPtr, this);
  }

  public void setLongDescription(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setLongDescription(swigCPtr, this, value);
  }

  public String mutable_long_description() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_long_description(swigCPtr, this);
  }

  public boolean hasSerialRequiredForSelling() {
    return BaritoneCoreWrapperJNI.ItemBase_hasSerialRequiredForSelling(swigCPtr, this);
  }

  public void clearSerialRequiredForSelling() {
    BaritoneCoreWrapperJNI.ItemBase_clearSerialRequiredForSelling(swigCPtr, this);
  }

  public long getSerialRequiredForSelling() {
    // Read as a long, not as a boolean like the other flag-like fields, so callers should compare
    // the number rather than expect true or false.
    return BaritoneCoreWrapperJNI.ItemBase_getSerialRequiredForSelling(swigCPtr, this);
  }

  public void setSerialRequiredForSelling(long value) {
    BaritoneCoreWrapperJNI.ItemBase_setSerialRequiredForSelling(swigCPtr, this, value);
  }

  public boolean hasPromptForPrice() {
    return BaritoneCoreWrapperJNI.ItemBase_hasPromptForPrice(swigCPtr, this);
  }

  public void clearPromptForPrice() {
    BaritoneCoreWrapperJNI.ItemBase_clearPromptForPrice(swigCPtr, this);
  }

  public boolean isPromptForPrice() {
    return BaritoneCoreWrapperJNI.ItemBase_isPromptForPrice(swigCPtr, this);
  }

  public void setPromptForPrice(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setPromptForPrice(swigCPtr, this, value);
  }

  public boolean hasCategorySortOrder() {
    return BaritoneCoreWrapperJNI.ItemBase_hasCategorySortOrder(swigCPtr, this);
  }

  public void clearCategorySortOrder() {
    BaritoneCoreWrapperJNI.ItemBase_clearCategorySortOrder(swigCPtr, this);
  }

  public int getCategorySortOrder() {
    return BaritoneCoreWrapperJNI.ItemBase_getCategorySortOrder(swigCPtr, this);
  }

  public void setCategorySortOrder(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setCategorySortOrder(swigCPtr, this, value);
  }

  public boolean hasAdditionalDescription1() {
    return BaritoneCoreWrapperJNI.ItemBase_hasAdditionalDescription1(swigCPtr, this);
  }

  public void clearAdditionalDescription1() {
    BaritoneCoreWrapperJNI.ItemBase_clearAdditionalDescription1(swigCPtr, this);
  }

  public String getAdditionalDescription1() {
    return BaritoneCoreWrapperJNI.ItemBase_getAdditionalDescription1(swigCPtr, this);
  }

  public void setAdditionalDescription1(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setAdditionalDescription1(swigCPtr, this, value);
  }

  public String mutable_additional_description1() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_additional_description1(swigCPtr, this);
  }

  public boolean hasTempCategorySortOrder() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTempCategorySortOrder(swigCPtr, this);
  }

  public void clearTempCategorySortOrder() {
    BaritoneCoreWrapperJNI.ItemBase_clearTempCategorySortOrder(swigCPtr, this);
  }

  public int getTempCategorySortOrder() {
    // Kept as a separate int field from getCategorySortOrder, with its own has, clear and set
    // calls, so setting one leaves the other untouched on the Java side.
    return BaritoneCoreWrapperJNI.ItemBase_getTempCategorySortOrder(swigCPtr, this);
  }

  public void setTempCategorySortOrder(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setTempCategorySortOrder(swigCPtr, this, value);
  }

  public boolean hasTaxCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTaxCategoryId(swigCPtr, this);
  }

  public void clearTaxCategoryId() {
    BaritoneCoreWrapperJNI.ItemBase_clearTaxCategoryId(swigCPtr, this);
  }

  public long getTaxCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_getTaxCategoryId(swigCPtr, this);
  }

  public void setTaxCategoryId(long value) {
    BaritoneCoreWrapperJNI.ItemBase_setTaxCategoryId(swigCPtr, this, value);
  }

  public boolean hasNumberOfItemImages() {
    return BaritoneCoreWrapperJNI.ItemBase_hasNumberOfItemImages(swigCPtr, this);
  }

  public void clearNumberOfItemImages() {
    BaritoneCoreWrapperJNI.ItemBase_clearNumberOfItemImages(swigCPtr, this);
  }

  public int getNumberOfItemImages() {
    return BaritoneCoreWrapperJNI.ItemBase_getNumberOfItemImages(swigCPtr, this);
  }

  public void setNumberOfItemImages(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setNumberOfItemImages(swigCPtr, this, value);
  }

  public boolean hasKitParent() {
    return BaritoneCoreWrapperJNI.ItemBase_hasKitParent(swigCPtr, this);
  }

  public void clearKitParent() {
    BaritoneCoreWrapperJNI.ItemBase_clearKitParent(swigCPtr, this);
  }

  public boolean isKitParent() {
    return BaritoneCoreWrapperJNI.ItemBase_isKitParent(swigCPtr, this);
  }

  public void setKitParent(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setKitParent(swigCPtr, this, value);
  }

  public boolean hasPrinterGroupId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasPrinterGroupId(swigCPtr, this);
  }

  public void clearPrinterGroupId() {
    BaritoneCoreWrapperJNI.ItemBase_clearPrinterGroupId(swigCPtr, this);
  }

  public int getPrinterGroupId() {
    return BaritoneCoreWrapperJNI.ItemBase_getPrinterGroupId(swigCPtr, this);
  }

  public void setPrinterGroupId(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setPrinterGroupId(swigCPtr, this, value);
  }

  public boolean hasShortDescription() {
    return BaritoneCoreWrapperJNI.ItemBase_hasShortDescription(swigCPtr, this);
  }

  public void clearShortDescription() {
    BaritoneCoreWrapperJNI.ItemBase_clearShortDescription(swigCPtr, this);
  }

  public String getShortDescription() {
    return BaritoneCoreWrapperJNI.ItemBase_getShortDescription(swigCPtr, this);
  }

  public void setShortDescription(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setShortDescription(swigCPtr, this, value);
  }

  public String mutable_short_description() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_short_description(swigCPtr, this);
  }

  public boolean hasDescription() {
    return BaritoneCoreWrapperJNI.ItemBase_hasDescription(swigCPtr, this);
  }

  public void clearDescription() {
    BaritoneCoreWrapperJNI.ItemBase_clearDescription(swigCPtr, this);
  }

  public String getDescription() {
    return BaritoneCoreWrapperJNI.ItemBase_getDescription(swigCPtr, this);
  }

  public void setDescription(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setDescription(swigCPtr, this, value);
  }

  public String mutable_description() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_description(swigCPtr, this);
  }

  public boolean hasTimestamp() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTimestamp(swigCPtr, this);
  }

  public void clearTimestamp() {
    BaritoneCoreWrapperJNI.ItemBase_clearTimestamp(swigCPtr, this);
  }

  public Timestamp getTimestamp() {
    // Each call builds a new Timestamp wrapper around the returned pointer with true as the
    // ownership argument, the same flag this class's constructor takes. Two calls therefore give
    // two distinct wrapper objects, and unlike getBasePrice no zero-pointer check is made.
    return new Timestamp(BaritoneCoreWrapperJNI.ItemBase_getTimestamp(swigCPtr, this), true);
  }

  public void setTimestamp(Timestamp value) {
    // Sends both the pointer and the Timestamp object. A null value becomes pointer 0 through
    // getCPtr, and the value wrapper's own ownership flag is not changed here.
    BaritoneCoreWrapperJNI.ItemBase_setTimestamp(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasTaxable() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTaxable(swigCPtr, this);
  }

  public void clearTaxable() {
    BaritoneCoreWrapperJNI.ItemBase_clearTaxable(swigCPtr, this);
  }

  public boolean isTaxable() {
    return BaritoneCoreWrapperJNI.ItemBase_isTaxable(swigCPtr, this);
  }

  public void setTaxable(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setTaxable(swigCPtr, this, value);
  }

  public boolean hasLastCost() {
    return BaritoneCoreWrapperJNI.ItemBase_hasLastCost(swigCPtr, this);
  }

  public void clearLastCost() {
    BaritoneCoreWrapperJNI.ItemBase_clearLastCost(swigCPtr, this);
  }

  public Money getLastCost() {
    // Follows the same new-wrapper-per-call pattern as getTimestamp, with ownership true and no
    // null check on the native pointer.
    return new Money(BaritoneCoreWrapperJNI.ItemBase_getLastCost(swigCPtr, this), true);
  }

  public void setLastCost(Money value) {
    // A null Money is passed as pointer 0, and what the field holds afterwards is decided
    // natively.
    BaritoneCoreWrapperJNI.ItemBase_setLastCost(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAdditionalDescription3() {
    return BaritoneCoreWrapperJNI.ItemBase_hasAdditionalDescription3(swigCPtr, this);
  }

  public void clearAdditionalDescription3() {
    BaritoneCoreWrapperJNI.ItemBase_clearAdditionalDescription3(swigCPtr, this);
  }

  public String getAdditionalDescription3() {
    return BaritoneCoreWrapperJNI.ItemBase_getAdditionalDescription3(swigCPtr, this);
  }

  public void setAdditionalDescription3(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setAdditionalDescription3(swigCPtr, this, value);
  }

  public String mutable_additional_description3() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_additional_description3(swigCPtr, this);
  }

  public boolean hasMenuItem() {
    return BaritoneCoreWrapperJNI.ItemBase_hasMenuItem(swigCPtr, this);
  }

  public void clearMenuItem() {
    BaritoneCoreWrapperJNI.ItemBase_clearMenuItem(swigCPtr, this);
  }

  public boolean isMenuItem() {
    return BaritoneCoreWrapperJNI.ItemBase_isMenuItem(swigCPtr, this);
  }

  public void setMenuItem(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setMenuItem(swigCPtr, this, value);
  }

  public boolean hasWeighted() {
    return BaritoneCoreWrapperJNI.ItemBase_hasWeighted(swigCPtr, this);
  }

  public void clearWeighted() {
    BaritoneCoreWrapperJNI.ItemBase_clearWeighted(swigCPtr, this);
  }

  public boolean isWeighted() {
    return BaritoneCoreWrapperJNI.ItemBase_isWeighted(swigCPtr, this);
  }

  public void setWeighted(boolean value) {
    // Nothing in Java ties setWeighted to setScaleItem, getWeightUnits or getTareWeight; each of
    // these fields is written independently.
    BaritoneCoreWrapperJNI.ItemBase_setWeighted(swigCPtr, this, value);
  }

  public boolean hasTaxCategoryCode() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTaxCategoryCode(swigCPtr, this);
  }

  public void clearTaxCategoryCode() {
    BaritoneCoreWrapperJNI.ItemBase_clearTaxCategoryCode(swigCPtr, this);
  }

  public String getTaxCategoryCode() {
    return BaritoneCoreWrapperJNI.ItemBase_getTaxCategoryCode(swigCPtr, this);
  }

  public void setTaxCategoryCode(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setTaxCategoryCode(swigCPtr, this, value);
  }

  public String mutable_tax_category_code() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_tax_category_code(swigCPtr, this);
  }

  public boolean hasItemCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasItemCategoryId(swigCPtr, this);
  }

  public void clearItemCategoryId() {
    BaritoneCoreWrapperJNI.ItemBase_clearItemCategoryId(swigCPtr, this);
  }

  public long getItemCategoryId() {
    return BaritoneCoreWrapperJNI.ItemBase_getItemCategoryId(swigCPtr, this);
  }

  public void setItemCategoryId(long value) {
    BaritoneCoreWrapperJNI.ItemBase_setItemCategoryId(swigCPtr, this, value);
  }

  public boolean hasVendorId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasVendorId(swigCPtr, this);
  }

  public void clearVendorId() {
    BaritoneCoreWrapperJNI.ItemBase_clearVendorId(swigCPtr, this);
  }

  public int getVendorId() {
    return BaritoneCoreWrapperJNI.ItemBase_getVendorId(swigCPtr, this);
  }

  public void setVendorId(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setVendorId(swigCPtr, this, value);
  }

  public boolean hasVendorName() {
    return BaritoneCoreWrapperJNI.ItemBase_hasVendorName(swigCPtr, this);
  }

  public void clearVendorName() {
    BaritoneCoreWrapperJNI.ItemBase_clearVendorName(swigCPtr, this);
  }

  public String getVendorName() {
    return BaritoneCoreWrapperJNI.ItemBase_getVendorName(swigCPtr, this);
  }

  public void setVendorName(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setVendorName(swigCPtr, this, value);
  }

  public String mutable_vendor_name() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_vendor_name(swigCPtr, this);
  }

  public boolean hasBasePriceAmount() {
    return BaritoneCoreWrapperJNI.ItemBase_hasBasePriceAmount(swigCPtr, this);
  }

  public void clearBasePriceAmount() {
    BaritoneCoreWrapperJNI.ItemBase_clearBasePriceAmount(swigCPtr, this);
  }

  public Money getBasePriceAmount() {
    // Like getLastCost, each call returns a new owning Money wrapper, so comparing two results
    // with == is always false even when they describe the same amount.
    return new Money(BaritoneCoreWrapperJNI.ItemBase_getBasePriceAmount(swigCPtr, this), true);
  }

  public void setBasePriceAmount(Money value) {
    BaritoneCoreWrapperJNI.ItemBase_setBasePriceAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasBasePrice() {
    return BaritoneCoreWrapperJNI.ItemBase_hasBasePrice(swigCPtr, this);
  }

  public void clearBasePrice() {
    BaritoneCoreWrapperJNI.ItemBase_clearBasePrice(swigCPtr, this);
  }

  public Price getBasePrice() {
    // Unlike the Money and Timestamp getters, the pointer is checked first. A zero pointer from
    // native code gives null rather than a wrapper around address 0.
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getBasePrice(swigCPtr, this);
    return (cPtr == 0) ? null : new Price(cPtr, true);
  }

  public Price base_price() {
    // Reads the same kind of Price as getBasePrice but without the zero check, so a zero native
    // pointer would still be wrapped in a Price object.
    return new Price(BaritoneCoreWrapperJNI.ItemBase_base_price(swigCPtr, this), true);
  }

  public void setBasePrice(Price value) {
    BaritoneCoreWrapperJNI.ItemBase_setBasePrice(swigCPtr, this, Price.getCPtr(value), value);
  }

  public void set_allocated_base_price(Price value) {
    // Passes exactly the arguments setBasePrice passes, so any difference between the two setters
    // lies in native code. The Java ownership flag of value stays as it was.
    BaritoneCoreWrapperJNI.ItemBase_set_allocated_base_price(swigCPtr, this, Price.getCPtr(value), value);
  }

  public Price mutable_base_price() {
    // Checked for zero like getBasePrice. The result is wrapped with ownership true, the same flag
    // used for every other returned wrapper.
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_mutable_base_price(swigCPtr, this);
    return (cPtr == 0) ? null : new Price(cPtr, true);
  }

  /**
   * The element count comes from its own native call instead of from the vector wrapper, so a
   * caller can size a loop without building a DimensionPointerVector.
   */
  public int getDimensionsSize() {
    return BaritoneCoreWrapperJNI.ItemBase_getDimensionsSize(swigCPtr, this);
  }

  public DimensionPointerVector getDimensions() {
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getDimensions(swigCPtr, this);
    // A zero pointer gives null. Otherwise each call wraps a new DimensionPointerVector with
    // ownership true.
    return (cPtr == 0) ? null : new DimensionPointerVector(cPtr, true);
  }

  public void clear_dimensions() {
    // Snake-case names such as clear_dimensions belong to the repeated fields, which have no has
    // or set calls here, only size, get and clear.
    BaritoneCoreWrapperJNI.ItemBase_clear_dimensions(swigCPtr, this);
  }

  public int getModifierGroupsSize() {
    return BaritoneCoreWrapperJNI.ItemBase_getModifierGroupsSize(swigCPtr, this);
  }

  public Uint32Vector getModifierGroups() {
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getModifierGroups(swigCPtr, this);
    // The modifier groups come back as a Uint32Vector, a vector of unsigned 32-bit values; Java
    // has no unsigned int, so how the values are read depends on that class.
    return (cPtr == 0) ? null : new Uint32Vector(cPtr, true);
  }

  public void clear_modifier_groups() {
    BaritoneCoreWrapperJNI.ItemBase_clear_modifier_groups(swigCPtr, this);
  }

  public int getSkusSize() {
    return BaritoneCoreWrapperJNI.ItemBase_getSkusSize(swigCPtr, this);
  }

  public ItemSKUPointerVector getSkus() {
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getSkus(swigCPtr, this);
    // Uses the same null-or-owning-wrapper rule as getDimensions, applied here to an
    // ItemSKUPointerVector.
    return (cPtr == 0) ? null : new ItemSKUPointerVector(cPtr, true);
  }

  public void clear_skus() {
    BaritoneCoreWrapperJNI.ItemBase_clear_skus(swigCPtr, this);
  }

  public boolean hasCategoryName() {
    return BaritoneCoreWrapperJNI.ItemBase_hasCategoryName(swigCPtr, this);
  }

  public void clearCategoryName() {
    BaritoneCoreWrapperJNI.ItemBase_clearCategoryName(swigCPtr, this);
  }

  public String getCategoryName() {
    return BaritoneCoreWrapperJNI.ItemBase_getCategoryName(swigCPtr, this);
  }

  public void setCategoryName(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setCategoryName(swigCPtr, this, value);
  }

  public String mutable_category_name() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_category_name(swigCPtr, this);
  }

  public boolean hasTaxCategoryName() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTaxCategoryName(swigCPtr, this);
  }

  public void clearTaxCategoryName() {
    BaritoneCoreWrapperJNI.ItemBase_clearTaxCategoryName(swigCPtr, this);
  }

  public String getTaxCategoryName() {
    return BaritoneCoreWrapperJNI.ItemBase_getTaxCategoryName(swigCPtr, this);
  }

  public void setTaxCategoryName(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setTaxCategoryName(swigCPtr, this, value);
  }

  public String mutable_tax_category_name() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_tax_category_name(swigCPtr, this);
  }

  public boolean hasStockingUnit() {
    return BaritoneCoreWrapperJNI.ItemBase_hasStockingUnit(swigCPtr, this);
  }

  public void clearStockingUnit() {
    BaritoneCoreWrapperJNI.ItemBase_clearStockingUnit(swigCPtr, this);
  }

  public String getStockingUnit() {
    return BaritoneCoreWrapperJNI.ItemBase_getStockingUnit(swigCPtr, this);
  }

  public void setStockingUnit(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setStockingUnit(swigCPtr, this, value);
  }

  public String mutable_stocking_unit() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_stocking_unit(swigCPtr, this);
  }

  public boolean hasSkuItemId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasSkuItemId(swigCPtr, this);
  }

  public void clearSkuItemId() {
    BaritoneCoreWrapperJNI.ItemBase_clearSkuItemId(swigCPtr, this);
  }

  public long getSkuItemId() {
    return BaritoneCoreWrapperJNI.ItemBase_getSkuItemId(swigCPtr, this);
  }

  public void setSkuItemId(long value) {
    BaritoneCoreWrapperJNI.ItemBase_setSkuItemId(swigCPtr, this, value);
  }

  public boolean hasPrintPriority() {
    return BaritoneCoreWrapperJNI.ItemBase_hasPrintPriority(swigCPtr, this);
  }

  public void clearPrintPriority() {
    BaritoneCoreWrapperJNI.ItemBase_clearPrintPriority(swigCPtr, this);
  }

  public int getPrintPriority() {
    return BaritoneCoreWrapperJNI.ItemBase_getPrintPriority(swigCPtr, this);
  }

  public void setPrintPriority(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setPrintPriority(swigCPtr, this, value);
  }

  public boolean hasRetailPriceDimensionNumber() {
    return BaritoneCoreWrapperJNI.ItemBase_hasRetailPriceDimensionNumber(swigCPtr, this);
  }

  public void clearRetailPriceDimensionNumber() {
    BaritoneCoreWrapperJNI.ItemBase_clearRetailPriceDimensionNumber(swigCPtr, this);
  }

  public int getRetailPriceDimensionNumber() {
    return BaritoneCoreWrapperJNI.ItemBase_getRetailPriceDimensionNumber(swigCPtr, this);
  }

  public void setRetailPriceDimensionNumber(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setRetailPriceDimensionNumber(swigCPtr, this, value);
  }

  public int getTagsDeprecatedSize() {
    // A separate repeated field from getTags below: this one is read as an Int64Vector, and
    // getTags as a TagPointerVector.
    return BaritoneCoreWrapperJNI.ItemBase_getTagsDeprecatedSize(swigCPtr, this);
  }

  public Int64Vector getTagsDeprecated() {
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getTagsDeprecated(swigCPtr, this);
    return (cPtr == 0) ? null : new Int64Vector(cPtr, true);
  }

  public void clear_tags_deprecated() {
    BaritoneCoreWrapperJNI.ItemBase_clear_tags_deprecated(swigCPtr, this);
  }

  public int getVariationTagsSize() {
    return BaritoneCoreWrapperJNI.ItemBase_getVariationTagsSize(swigCPtr, this);
  }

  public ItemVariationTagsPointerVector getVariationTags() {
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getVariationTags(swigCPtr, this);
    // A zero pointer yields null, and any other pointer yields a new owning
    // ItemVariationTagsPointerVector.
    return (cPtr == 0) ? null : new ItemVariationTagsPointerVector(cPtr, true);
  }

  public void clear_variation_tags() {
    BaritoneCoreWrapperJNI.ItemBase_clear_variation_tags(swigCPtr, this);
  }

  public boolean hasScaleItem() {
    return BaritoneCoreWrapperJNI.ItemBase_hasScaleItem(swigCPtr, this);
  }

  public void clearScaleItem() {
    BaritoneCoreWrapperJNI.ItemBase_clearScaleItem(swigCPtr, this);
  }

  public boolean isScaleItem() {
    return BaritoneCoreWrapperJNI.ItemBase_isScaleItem(swigCPtr, this);
  }

  public void setScaleItem(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setScaleItem(swigCPtr, this, value);
  }

  public boolean hasWeightUnits() {
    return BaritoneCoreWrapperJNI.ItemBase_hasWeightUnits(swigCPtr, this);
  }

  public void clearWeightUnits() {
    BaritoneCoreWrapperJNI.ItemBase_clearWeightUnits(swigCPtr, this);
  }

  public int getWeightUnits() {
    return BaritoneCoreWrapperJNI.ItemBase_getWeightUnits(swigCPtr, this);
  }

  public void setWeightUnits(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setWeightUnits(swigCPtr, this, value);
  }

  public boolean hasTareWeight() {
    return BaritoneCoreWrapperJNI.ItemBase_hasTareWeight(swigCPtr, this);
  }

  public void clearTareWeight() {
    BaritoneCoreWrapperJNI.ItemBase_clearTareWeight(swigCPtr, this);
  }

  /**
   * Tare weight is a Java float, 32-bit, so values needing more precision than float holds come
   * back rounded.
   */
  public float getTareWeight() {
    return BaritoneCoreWrapperJNI.ItemBase_getTareWeight(swigCPtr, this);
  }

  public void setTareWeight(float value) {
    BaritoneCoreWrapperJNI.ItemBase_setTareWeight(swigCPtr, this, value);
  }

  public boolean hasRetailPriceCalcPercent() {
    return BaritoneCoreWrapperJNI.ItemBase_hasRetailPriceCalcPercent(swigCPtr, this);
  }

  public void clearRetailPriceCalcPercent() {
    BaritoneCoreWrapperJNI.ItemBase_clearRetailPriceCalcPercent(swigCPtr, this);
  }

  /**
   * The percentage is carried in a Money object rather than a number type, and it is returned
   * through a new owning wrapper like the other Money getters.
   */
  public Money getRetailPriceCalcPercent() {
    return new Money(BaritoneCoreWrapperJNI.ItemBase_getRetailPriceCalcPercent(swigCPtr, this), true);
  }

  public void setRetailPriceCalcPercent(Money value) {
    BaritoneCoreWrapperJNI.ItemBase_setRetailPriceCalcPercent(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasRetailPriceMaximum() {
    return BaritoneCoreWrapperJNI.ItemBase_hasRetailPriceMaximum(swigCPtr, this);
  }

  public void clearRetailPriceMaximum() {
    BaritoneCoreWrapperJNI.ItemBase_clearRetailPriceMaximum(swigCPtr, this);
  }

  public Money getRetailPriceMaximum() {
    return new Money(BaritoneCoreWrapperJNI.ItemBase_getRetailPriceMaximum(swigCPtr, this), true);
  }

  public void setRetailPriceMaximum(Money value) {
    BaritoneCoreWrapperJNI.ItemBase_setRetailPriceMaximum(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasRetailPriceMinimum() {
    return BaritoneCoreWrapperJNI.ItemBase_hasRetailPriceMinimum(swigCPtr, this);
  }

  public void clearRetailPriceMinimum() {
    BaritoneCoreWrapperJNI.ItemBase_clearRetailPriceMinimum(swigCPtr, this);
  }

  public Money getRetailPriceMinimum() {
    return new Money(BaritoneCoreWrapperJNI.ItemBase_getRetailPriceMinimum(swigCPtr, this), true);
  }

  public void setRetailPriceMinimum(Money value) {
    BaritoneCoreWrapperJNI.ItemBase_setRetailPriceMinimum(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasRetailPriceRoundingPoint() {
    return BaritoneCoreWrapperJNI.ItemBase_hasRetailPriceRoundingPoint(swigCPtr, this);
  }

  public void clearRetailPriceRoundingPoint() {
    BaritoneCoreWrapperJNI.ItemBase_clearRetailPriceRoundingPoint(swigCPtr, this);
  }

  /**
   * The rounding point is also a Money value. Java does no rounding itself; the field is only
   * stored and read back.
   */
  public Money getRetailPriceRoundingPoint() {
    return new Money(BaritoneCoreWrapperJNI.ItemBase_getRetailPriceRoundingPoint(swigCPtr, this), true);
  }

  public void setRetailPriceRoundingPoint(Money value) {
    BaritoneCoreWrapperJNI.ItemBase_setRetailPriceRoundingPoint(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasFavorite() {
    return BaritoneCoreWrapperJNI.ItemBase_hasFavorite(swigCPtr, this);
  }

  public void clearFavorite() {
    BaritoneCoreWrapperJNI.ItemBase_clearFavorite(swigCPtr, this);
  }

  public boolean isFavorite() {
    return BaritoneCoreWrapperJNI.ItemBase_isFavorite(swigCPtr, this);
  }

  public void setFavorite(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setFavorite(swigCPtr, this, value);
  }

  public boolean hasFavoriteSortOrder() {
    return BaritoneCoreWrapperJNI.ItemBase_hasFavoriteSortOrder(swigCPtr, this);
  }

  public void clearFavoriteSortOrder() {
    BaritoneCoreWrapperJNI.ItemBase_clearFavoriteSortOrder(swigCPtr, this);
  }

  public int getFavoriteSortOrder() {
    return BaritoneCoreWrapperJNI.ItemBase_getFavoriteSortOrder(swigCPtr, this);
  }

  public void setFavoriteSortOrder(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setFavoriteSortOrder(swigCPtr, this, value);
  }

  public boolean hasGuestCount() {
    return BaritoneCoreWrapperJNI.ItemBase_hasGuestCount(swigCPtr, this);
  }

  public void clearGuestCount() {
    BaritoneCoreWrapperJNI.ItemBase_clearGuestCount(swigCPtr, this);
  }

  public int getGuestCount() {
    return BaritoneCoreWrapperJNI.ItemBase_getGuestCount(swigCPtr, this);
  }

  public void setGuestCount(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setGuestCount(swigCPtr, this, value);
  }

  public int getTagsSize() {
    return BaritoneCoreWrapperJNI.ItemBase_getTagsSize(swigCPtr, this);
  }

  public TagPointerVector getTags() {
    long cPtr = BaritoneCoreWrapperJNI.ItemBase_getTags(swigCPtr, this);
    // Follows the same rule as the other vector getters: null for a zero pointer, otherwise a new
    // TagPointerVector with ownership true.
    return (cPtr == 0) ? null : new TagPointerVector(cPtr, true);
  }

  public void clear_tags() {
    BaritoneCoreWrapperJNI.ItemBase_clear_tags(swigCPtr, this);
  }

  public boolean hasHouseAccount() {
    return BaritoneCoreWrapperJNI.ItemBase_hasHouseAccount(swigCPtr, this);
  }

  public void clearHouseAccount() {
    BaritoneCoreWrapperJNI.ItemBase_clearHouseAccount(swigCPtr, this);
  }

  public boolean isHouseAccount() {
    return BaritoneCoreWrapperJNI.ItemBase_isHouseAccount(swigCPtr, this);
  }

  public void setHouseAccount(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setHouseAccount(swigCPtr, this, value);
  }

  public boolean hasPercentChargeCalculatedIncludingTax() {
    return BaritoneCoreWrapperJNI.ItemBase_hasPercentChargeCalculatedIncludingTax(swigCPtr, this);
  }

  public void clearPercentChargeCalculatedIncludingTax() {
    BaritoneCoreWrapperJNI.ItemBase_clearPercentChargeCalculatedIncludingTax(swigCPtr, this);
  }

  public boolean isPercentChargeCalculatedIncludingTax() {
    return BaritoneCoreWrapperJNI.ItemBase_isPercentChargeCalculatedIncludingTax(swigCPtr, this);
  }

  public void setPercentChargeCalculatedIncludingTax(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setPercentChargeCalculatedIncludingTax(swigCPtr, this, value);
  }

  public boolean hasCookTimeDuration() {
    return BaritoneCoreWrapperJNI.ItemBase_hasCookTimeDuration(swigCPtr, this);
  }

  public void clearCookTimeDuration() {
    BaritoneCoreWrapperJNI.ItemBase_clearCookTimeDuration(swigCPtr, this);
  }

  public Timespan cook_time_duration() {
    // This field has no get-prefixed reader. The snake-case call stands in for it, always returns
    // a new owning Timespan, and does not check the pointer for zero.
    return new Timespan(BaritoneCoreWrapperJNI.ItemBase_cook_time_duration(swigCPtr, this), true);
  }

  public void setCookTimeDuration(Timespan value) {
    // A null Timespan reaches native code as pointer 0 through getCPtr, the same as the other
    // object setters.
    BaritoneCoreWrapperJNI.ItemBase_setCookTimeDuration(swigCPtr, this, Timespan.getCPtr(value), value);
  }

  public boolean hasItemColor() {
    return BaritoneCoreWrapperJNI.ItemBase_hasItemColor(swigCPtr, this);
  }

  public void clearItemColor() {
    BaritoneCoreWrapperJNI.ItemBase_clearItemColor(swigCPtr, this);
  }

  public String getItemColor() {
    return BaritoneCoreWrapperJNI.ItemBase_getItemColor(swigCPtr, this);
  }

  public void setItemColor(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setItemColor(swigCPtr, this, value);
  }

  public String mutable_item_color() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_item_color(swigCPtr, this);
  }

  public boolean hasKitchenName() {
    return BaritoneCoreWrapperJNI.ItemBase_hasKitchenName(swigCPtr, this);
  }

  public void clearKitchenName() {
    BaritoneCoreWrapperJNI.ItemBase_clearKitchenName(swigCPtr, this);
  }

  public String getKitchenName() {
    return BaritoneCoreWrapperJNI.ItemBase_getKitchenName(swigCPtr, this);
  }

  public void setKitchenName(String value) {
    BaritoneCoreWrapperJNI.ItemBase_setKitchenName(swigCPtr, this, value);
  }

  public String mutable_kitchen_name() {
    return BaritoneCoreWrapperJNI.ItemBase_mutable_kitchen_name(swigCPtr, this);
  }

  public boolean hasChargeQualifierId() {
    return BaritoneCoreWrapperJNI.ItemBase_hasChargeQualifierId(swigCPtr, this);
  }

  public void clearChargeQualifierId() {
    BaritoneCoreWrapperJNI.ItemBase_clearChargeQualifierId(swigCPtr, this);
  }

  public int getChargeQualifierId() {
    return BaritoneCoreWrapperJNI.ItemBase_getChargeQualifierId(swigCPtr, this);
  }

  public void setChargeQualifierId(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setChargeQualifierId(swigCPtr, this, value);
  }

  public boolean hasChargeType() {
    return BaritoneCoreWrapperJNI.ItemBase_hasChargeType(swigCPtr, this);
  }

  public void clearChargeType() {
    BaritoneCoreWrapperJNI.ItemBase_clearChargeType(swigCPtr, this);
  }

  public int getChargeType() {
    // The charge type and qualifier are plain ints. Java does not check them against any set of
    // allowed values.
    return BaritoneCoreWrapperJNI.ItemBase_getChargeType(swigCPtr, this);
  }

  public void setChargeType(int value) {
    BaritoneCoreWrapperJNI.ItemBase_setChargeType(swigCPtr, this, value);
  }

  public boolean hasChargeAutoApplied() {
    return BaritoneCoreWrapperJNI.ItemBase_hasChargeAutoApplied(swigCPtr, this);
  }

  public void clearChargeAutoApplied() {
    BaritoneCoreWrapperJNI.ItemBase_clearChargeAutoApplied(swigCPtr, this);
  }

  public boolean isChargeAutoApplied() {
    return BaritoneCoreWrapperJNI.ItemBase_isChargeAutoApplied(swigCPtr, this);
  }

  public void setChargeAutoApplied(boolean value) {
    BaritoneCoreWrapperJNI.ItemBase_setChargeAutoApplied(swigCPtr, this, value);
  }

  public boolean isEqual(ItemBase other) {
    // Unlike equals, nothing here checks the class or handles null: a subclass instance is
    // compared as it stands, and a null other is passed as pointer 0 to the native comparison.
    return BaritoneCoreWrapperJNI.ItemBase_isEqual(swigCPtr, this, ItemBase.getCPtr(other), other);
  }

}
