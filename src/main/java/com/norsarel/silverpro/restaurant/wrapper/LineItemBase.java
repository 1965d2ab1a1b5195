/*
 * Lets Java code read and change a native line-item record. Each call goes through a static native
 * method of BaritoneCoreWrapperJNI and passes both the stored native address and this wrapper.
 * This level keeps two pieces of state: the address and an ownership flag. The superclass keeps an
 * upcast address of its own, and the constructor, delete, finalize and swigSetCMemOwn keep both
 * levels in step. Most fields share one has, clear, get and set shape; nested records come back as
 * new wrappers, and repeated fields come as a count, a vector wrapper and a clear call. Equality
 * is decided by a native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Extends JSONSerializable, whose own native address is set from an upcast of this record's
 * address rather than from the raw address. So one Java object carries two addresses, each
 * released by its own level.
 */
public class LineItemBase extends JSONSerializable {
  /**
   * Native address of the wrapped record; 0 means this level holds nothing, either because
   * delete() has run or because the wrapper was built around address 0. Every accessor below hands
   * this value straight to the native method without testing it first. Being transient, it is
   * skipped by default Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True while this level is responsible for freeing the native record. delete() clears it before
   * the native free, so the free is reached at most once. It is separate from the superclass flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected LineItemBase(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address and always true as its flag, whatever cMemoryOwn
    // says. The two levels can therefore start with different ownership until swigSetCMemOwn
    // brings them into line.
    super(BaritoneCoreWrapperJNI.LineItemBase_SWIGSmartPtrUpcast(cPtr), true);
    // Java requires the superclass call to run first, so both fields are assigned only after it
    // returns. Until then swigCPtr is still 0.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the address that native calls expect; a null wrapper maps to 0. So new
   * LineItemBase(null) and isEqual(null) hand address 0 to native code instead of throwing in
   * Java.
   */
  protected static long getCPtr(LineItemBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets ownership at both levels at once: the same flag goes to this level and to the superclass,
   * so the two cannot disagree afterwards. With false, delete() at this level zeroes the address
   * but skips delete_LineItemBase.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and simply delegates to delete(). If
   * delete() was already called explicitly, swigCPtr is 0 here, so this level does nothing more
   * and only super.delete() runs again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer, or two threads, cannot both pass the
   * checks and free the record twice. Trace for an owning wrapper: the first call sees a nonzero
   * address and flag true, clears the flag, frees, zeroes the address and calls super.delete(); a
   * second call sees 0 and goes straight to super.delete().
   */
  @Override
  public synchronized void delete() {
    // A zero address means this level was already released or never held anything, so only the
    // superclass step below still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so even if the free fails partway, a repeat
        // call cannot reach delete_LineItemBase again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LineItemBase(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the record. A non-owning wrapper
      // therefore also stops pointing at it, and any accessor called later passes 0.
      swigCPtr = 0;
    }
    // Always runs, even when this level was already released, so the superclass can release its
    // own upcast address under its own flag.
    super.delete();
  }

  /**
   * Two wrappers are equal when they are the same object, or when they have exactly the same
   * runtime class and the native isEqual reports equal contents. Because getClass() is compared
   * rather than instanceof, a subclass instance never equals a plain LineItemBase, even with
   * identical contents.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) {return false;}
    // The cast cannot fail here because the class check above already passed.
    return isEqual((LineItemBase) other);
  }

  /**
   * Creates a fresh native record and marks this wrapper as its owner (true). delete() or
   * finalization will then call delete_LineItemBase for it.
   */
  public LineItemBase() {
    this(BaritoneCoreWrapperJNI.new_LineItemBase__SWIG_0(), true);
  }

  /**
   * Copies the record behind from into a new native record owned by this wrapper. from is passed
   * next to its address, which keeps it reachable for the whole native call. A null from becomes
   * address 0 through getCPtr, and the native side decides what that means.
   */
  public LineItemBase(LineItemBase from) {
    this(BaritoneCoreWrapperJNI.new_LineItemBase__SWIG_1(LineItemBase.getCPtr(from), from), true);
  }

  /**
   * Item is a nested record field and has the fullest accessor set of this class: presence test,
   * clear, a null-returning getter, a getter without a null check, two setters and mutable_item.
   * The same set is repeated below for sku, the deprecated discount code, the prepaid card, the
   * price-list price and the donation option.
   */
  public boolean hasItem() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasItem(swigCPtr, this);
  }

  public void clearItem() {
    BaritoneCoreWrapperJNI.LineItemBase_clearItem(swigCPtr, this);
  }

  public Item getItem() {
    // The native call returns an address, not an object, and the wrapper is built only if that
    // address is nonzero.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getItem(swigCPtr, this);
    // Address 0 becomes null instead of a wrapper around nothing. A nonzero address is wrapped
    // with true as the second argument, the same argument that marks a LineItemBase wrapper as the
    // owner of its record.
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  /**
   * Unlike getItem, there is no zero check: the new Item wraps whatever address the native call
   * gives, including 0. Use getItem when absence must show up as null.
   */
  public Item item() {
    return new Item(BaritoneCoreWrapperJNI.LineItemBase_item(swigCPtr, this), true);
  }

  /**
   * Hands over both the value's address and the value itself, so the value stays reachable while
   * the native method runs. This method does not change the value's own Java ownership flag.
   */
  public void setItem(Item value) {
    BaritoneCoreWrapperJNI.LineItemBase_setItem(swigCPtr, this, Item.getCPtr(value), value);
  }

  /**
   * Same arguments as setItem; only the native method differs. As seen from Java, the value's
   * wrapper keeps its own ownership flag unchanged by this call, so which side frees the record
   * afterwards is decided entirely in native code.
   */
  public void set_allocated_item(Item value) {
    BaritoneCoreWrapperJNI.LineItemBase_set_allocated_item(swigCPtr, this, Item.getCPtr(value), value);
  }

  public Item mutable_item() {
    // Like getItem, the address is checked for 0 before a wrapper is made, so a zero result
    // reaches the caller as null.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_mutable_item(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.LineItemBase_clearType(swigCPtr, this);
  }

  /**
   * The native integer code is turned into a LineItemType constant by swigToEnum; how an unmatched
   * code is handled is up to that method.
   */
  public LineItemType getType() {
    return LineItemType.swigToEnum(BaritoneCoreWrapperJNI.LineItemBase_getType(swigCPtr, this));
  }

  /**
   * value.swigValue() runs in Java before the native call, so a null value throws
   * NullPointerException here and the record is left unchanged.
   */
  public void setType(LineItemType value) {
    BaritoneCoreWrapperJNI.LineItemBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean hasSku() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSku(swigCPtr, this);
  }

  public void clearSku() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSku(swigCPtr, this);
  }

  public ItemSKU getSku() {
    // Same zero-to-null rule as getItem: a missing sku reaches the caller as null.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getSku(swigCPtr, this);
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  /**
   * No zero check here, unlike getSku.
   */
  public ItemSKU sku() {
    return new ItemSKU(BaritoneCoreWrapperJNI.LineItemBase_sku(swigCPtr, this), true);
  }

  public void setSku(ItemSKU value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSku(swigCPtr, this, ItemSKU.getCPtr(value), value);
  }

  /**
   * Same shape as set_allocated_item; the value's Java ownership flag is not touched here.
   */
  public void set_allocated_sku(ItemSKU value) {
    BaritoneCoreWrapperJNI.LineItemBase_set_allocated_sku(swigCPtr, this, ItemSKU.getCPtr(value), value);
  }

  public ItemSKU mutable_sku() {
    // Zero becomes null, matching getSku.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_mutable_sku(swigCPtr, this);
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  public boolean hasBarcode() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasBarcode(swigCPtr, this);
  }

  public void clearBarcode() {
    BaritoneCoreWrapperJNI.LineItemBase_clearBarcode(swigCPtr, this);
  }

  /**
   * String fields come back as plain Java Strings, with no wrapper and no native ownership to
   * manage. hasBarcode is the way to tell an unset field apart from whatever this getter returns
   * for it.
   */
  public String getBarcode() {
    return BaritoneCoreWrapperJNI.LineItemBase_getBarcode(swigCPtr, this);
  }

  public void setBarcode(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setBarcode(swigCPtr, this, value);
  }

  /**
   * Returns a Java String too, and Strings are immutable. Changing the result therefore cannot
   * reach the record; only setBarcode writes the field.
   */
  public String mutable_barcode() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_barcode(swigCPtr, this);
  }

  public boolean hasQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasQuantity(swigCPtr, this);
  }

  public void clearQuantity() {
    BaritoneCoreWrapperJNI.LineItemBase_clearQuantity(swigCPtr, this);
  }

  /**
   * Quantities are Java floats, so decimal values are held only approximately. For example, 0.1f
   * widened to double reads 0.10000000149011612. The original, ordered, display and last finalized
   * quantities below use the same type.
   */
  public float getQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_getQuantity(swigCPtr, this);
  }

  /**
   * The float goes to native code unchanged; no range or sign check is made in Java, so zero or
   * negative quantities are passed through as given.
   */
  public void setQuantity(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setQuantity(swigCPtr, this, value);
  }

  public boolean hasOriginalQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasOriginalQuantity(swigCPtr, this);
  }

  public void clearOriginalQuantity() {
    BaritoneCoreWrapperJNI.LineItemBase_clearOriginalQuantity(swigCPtr, this);
  }

  /**
   * Read independently of getQuantity; each quantity field has its own native getter and presence
   * flag.
   */
  public float getOriginalQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_getOriginalQuantity(swigCPtr, this);
  }

  public void setOriginalQuantity(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setOriginalQuantity(swigCPtr, this, value);
  }

  public boolean hasOrderedQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasOrderedQuantity(swigCPtr, this);
  }

  public void clearOrderedQuantity() {
    BaritoneCoreWrapperJNI.LineItemBase_clearOrderedQuantity(swigCPtr, this);
  }

  /**
   * Ordered quantity follows the same float, has and clear pattern as the two quantity fields
   * above.
   */
  public float getOrderedQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_getOrderedQuantity(swigCPtr, this);
  }

  public void setOrderedQuantity(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setOrderedQuantity(swigCPtr, this, value);
  }

  /**
   * Money fields start here. Their getters build a wrapper with no zero check, unlike the record
   * getters above that return null, so absence shows only through the matching has call.
   */
  public boolean hasReferenceUnitPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasReferenceUnitPrice(swigCPtr, this);
  }

  public void clearReferenceUnitPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearReferenceUnitPrice(swigCPtr, this);
  }

  /**
   * The result is always a new Money wrapper built with true as its second argument. Two calls
   * therefore give two distinct Java objects even for the same field.
   */
  public Money getReferenceUnitPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getReferenceUnitPrice(swigCPtr, this), true);
  }

  /**
   * Money.getCPtr supplies the address, and the value object travels alongside it for the length
   * of the call.
   */
  public void setReferenceUnitPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setReferenceUnitPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasExtendedPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasExtendedPrice(swigCPtr, this);
  }

  public void clearExtendedPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearExtendedPrice(swigCPtr, this);
  }

  /**
   * Same wrapper rule as getReferenceUnitPrice: never null, even when hasExtendedPrice is false.
   */
  public Money getExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getExtendedPrice(swigCPtr, this), true);
  }

  public void setExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setExtendedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGrossExtendedPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasGrossExtendedPrice(swigCPtr, this);
  }

  public void clearGrossExtendedPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearGrossExtendedPrice(swigCPtr, this);
  }

  /**
   * Gross extended price is read by its own native getter; nothing in Java derives it from the
   * extended price or the quantity.
   */
  public Money getGrossExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getGrossExtendedPrice(swigCPtr, this), true);
  }

  public void setGrossExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setGrossExtendedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGrossDisplayExtendedPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasGrossDisplayExtendedPrice(swigCPtr, this);
  }

  public void clearGrossDisplayExtendedPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearGrossDisplayExtendedPrice(swigCPtr, this);
  }

  /**
   * Gross display extended price, again a separate native field with its own has and clear.
   */
  public Money getGrossDisplayExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getGrossDisplayExtendedPrice(swigCPtr, this), true);
  }

  public void setGrossDisplayExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setGrossDisplayExtendedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasManuallyEnteredPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasManuallyEnteredPrice(swigCPtr, this);
  }

  public void clearManuallyEnteredPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearManuallyEnteredPrice(swigCPtr, this);
  }

  /**
   * Manually entered price is also a separate native field. Setting it here does not touch any
   * other price field from the Java side.
   */
  public Money getManuallyEnteredPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getManuallyEnteredPrice(swigCPtr, this), true);
  }

  public void setManuallyEnteredPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setManuallyEnteredPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDiscountExtendedPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDiscountExtendedPrice(swigCPtr, this);
  }

  public void clearDiscountExtendedPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDiscountExtendedPrice(swigCPtr, this);
  }

  /**
   * Discount extended price follows the Money pattern: a new wrapper on every call, with no null
   * result.
   */
  public Money getDiscountExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getDiscountExtendedPrice(swigCPtr, this), true);
  }

  public void setDiscountExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDiscountExtendedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasCalculatedLineDiscountAmount() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasCalculatedLineDiscountAmount(swigCPtr, this);
  }

  public void clearCalculatedLineDiscountAmount() {
    BaritoneCoreWrapperJNI.LineItemBase_clearCalculatedLineDiscountAmount(swigCPtr, this);
  }

  /**
   * Calculated line discount amount is read from native code. Nothing is computed in Java, so any
   * arithmetic behind it happens natively.
   */
  public Money getCalculatedLineDiscountAmount() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getCalculatedLineDiscountAmount(swigCPtr, this), true);
  }

  public void setCalculatedLineDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setCalculatedLineDiscountAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAllocatedHeaderDiscountAmount() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasAllocatedHeaderDiscountAmount(swigCPtr, this);
  }

  public void clearAllocatedHeaderDiscountAmount() {
    BaritoneCoreWrapperJNI.LineItemBase_clearAllocatedHeaderDiscountAmount(swigCPtr, this);
  }

  /**
   * Allocated header discount amount is a single Money value, distinct from the repeated allocated
   * header discounts list further down.
   */
  public Money getAllocatedHeaderDiscountAmount() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getAllocatedHeaderDiscountAmount(swigCPtr, this), true);
  }

  public void setAllocatedHeaderDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setAllocatedHeaderDiscountAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasPricesLocked() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasPricesLocked(swigCPtr, this);
  }

  public void clearPricesLocked() {
    BaritoneCoreWrapperJNI.LineItemBase_clearPricesLocked(swigCPtr, this);
  }

  /**
   * Boolean fields use an is getter next to has. Presence and value come from two different native
   * calls, so a false result from isPricesLocked alone does not show whether the field was set.
   */
  public boolean isPricesLocked() {
    return BaritoneCoreWrapperJNI.LineItemBase_isPricesLocked(swigCPtr, this);
  }

  public void setPricesLocked(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setPricesLocked(swigCPtr, this, value);
  }

  public boolean hasPriceOverrideReasonCode() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasPriceOverrideReasonCode(swigCPtr, this);
  }

  public void clearPriceOverrideReasonCode() {
    BaritoneCoreWrapperJNI.LineItemBase_clearPriceOverrideReasonCode(swigCPtr, this);
  }

  /**
   * Price override reason code is a String field with the same has, clear, get, set and mutable
   * shape as the barcode.
   */
  public String getPriceOverrideReasonCode() {
    return BaritoneCoreWrapperJNI.LineItemBase_getPriceOverrideReasonCode(swigCPtr, this);
  }

  public void setPriceOverrideReasonCode(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setPriceOverrideReasonCode(swigCPtr, this, value);
  }

  /**
   * Like mutable_barcode, this returns an immutable String, so edits must go back through
   * setPriceOverrideReasonCode.
   */
  public String mutable_price_override_reason_code() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_price_override_reason_code(swigCPtr, this);
  }

  public boolean hasReturnReason() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasReturnReason(swigCPtr, this);
  }

  public void clearReturnReason() {
    BaritoneCoreWrapperJNI.LineItemBase_clearReturnReason(swigCPtr, this);
  }

  /**
   * Return reason is another String field; its mutable accessor also returns an immutable String.
   */
  public String getReturnReason() {
    return BaritoneCoreWrapperJNI.LineItemBase_getReturnReason(swigCPtr, this);
  }

  public void setReturnReason(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setReturnReason(swigCPtr, this, value);
  }

  public String mutable_return_reason() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_return_reason(swigCPtr, this);
  }

  public boolean hasTaxOverrideCategory() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasTaxOverrideCategory(swigCPtr, this);
  }

  public void clearTaxOverrideCategory() {
    BaritoneCoreWrapperJNI.LineItemBase_clearTaxOverrideCategory(swigCPtr, this);
  }

  /**
   * Tax override category is a String field with the same has, clear, get, set and mutable set of
   * accessors.
   */
  public String getTaxOverrideCategory() {
    return BaritoneCoreWrapperJNI.LineItemBase_getTaxOverrideCategory(swigCPtr, this);
  }

  public void setTaxOverrideCategory(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setTaxOverrideCategory(swigCPtr, this, value);
  }

  public String mutable_tax_override_category() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_tax_override_category(swigCPtr, this);
  }

  public boolean hasDeprecatedDiscountValue() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDeprecatedDiscountValue(swigCPtr, this);
  }

  public void clearDeprecatedDiscountValue() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDeprecatedDiscountValue(swigCPtr, this);
  }

  /**
   * Money getter without a zero check, like the other price fields.
   */
  public Money getDeprecatedDiscountValue() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getDeprecatedDiscountValue(swigCPtr, this), true);
  }

  public void setDeprecatedDiscountValue(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDeprecatedDiscountValue(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeprecatedDiscountCode() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDeprecatedDiscountCode(swigCPtr, this);
  }

  public void clearDeprecatedDiscountCode() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDeprecatedDiscountCode(swigCPtr, this);
  }

  public DiscountCode getDeprecatedDiscountCode() {
    // Record field again: the address is tested for 0 before wrapping, as in getItem.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getDeprecatedDiscountCode(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  /**
   * Wraps the address without a zero check, unlike getDeprecatedDiscountCode.
   */
  public DiscountCode deprecated_discount_code() {
    return new DiscountCode(BaritoneCoreWrapperJNI.LineItemBase_deprecated_discount_code(swigCPtr, this), true);
  }

  public void setDeprecatedDiscountCode(DiscountCode value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDeprecatedDiscountCode(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  /**
   * Same argument shape as setDeprecatedDiscountCode. The value's Java ownership flag is left as
   * it was.
   */
  public void set_allocated_deprecated_discount_code(DiscountCode value) {
    BaritoneCoreWrapperJNI.LineItemBase_set_allocated_deprecated_discount_code(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public DiscountCode mutable_deprecated_discount_code() {
    // Zero becomes null, matching getDeprecatedDiscountCode.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_mutable_deprecated_discount_code(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public boolean hasPresumedUnitCost() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasPresumedUnitCost(swigCPtr, this);
  }

  public void clearPresumedUnitCost() {
    BaritoneCoreWrapperJNI.LineItemBase_clearPresumedUnitCost(swigCPtr, this);
  }

  /**
   * Presumed unit cost and total cost are two separate Money fields; no Java code ties one to the
   * other.
   */
  public Money getPresumedUnitCost() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getPresumedUnitCost(swigCPtr, this), true);
  }

  public void setPresumedUnitCost(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setPresumedUnitCost(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTotalCost() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasTotalCost(swigCPtr, this);
  }

  public void clearTotalCost() {
    BaritoneCoreWrapperJNI.LineItemBase_clearTotalCost(swigCPtr, this);
  }

  public Money getTotalCost() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getTotalCost(swigCPtr, this), true);
  }

  public void setTotalCost(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setTotalCost(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasUnitWeight() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasUnitWeight(swigCPtr, this);
  }

  public void clearUnitWeight() {
    BaritoneCoreWrapperJNI.LineItemBase_clearUnitWeight(swigCPtr, this);
  }

  /**
   * Unit weight and tare weight are floats, read and written as given with no unit conversion in
   * Java. The unit code is a separate int field, weightUnits.
   */
  public float getUnitWeight() {
    return BaritoneCoreWrapperJNI.LineItemBase_getUnitWeight(swigCPtr, this);
  }

  public void setUnitWeight(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setUnitWeight(swigCPtr, this, value);
  }

  public boolean hasTareWeight() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasTareWeight(swigCPtr, this);
  }

  public void clearTareWeight() {
    BaritoneCoreWrapperJNI.LineItemBase_clearTareWeight(swigCPtr, this);
  }

  /**
   * Tare weight is its own field; subtracting it from anything happens, if at all, on the native
   * side.
   */
  public float getTareWeight() {
    return BaritoneCoreWrapperJNI.LineItemBase_getTareWeight(swigCPtr, this);
  }

  public void setTareWeight(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setTareWeight(swigCPtr, this, value);
  }

  public boolean hasSplitFactor() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSplitFactor(swigCPtr, this);
  }

  public void clearSplitFactor() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSplitFactor(swigCPtr, this);
  }

  /**
   * Split factor and split numerator are Java ints, passed unchanged in both directions with no
   * check in Java that the numerator stays within the factor.
   */
  public int getSplitFactor() {
    return BaritoneCoreWrapperJNI.LineItemBase_getSplitFactor(swigCPtr, this);
  }

  public void setSplitFactor(int value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSplitFactor(swigCPtr, this, value);
  }

  public boolean hasSplitNumerator() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSplitNumerator(swigCPtr, this);
  }

  public void clearSplitNumerator() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSplitNumerator(swigCPtr, this);
  }

  /**
   * Read on its own native call; nothing here keeps it consistent with getSplitFactor.
   */
  public int getSplitNumerator() {
    return BaritoneCoreWrapperJNI.LineItemBase_getSplitNumerator(swigCPtr, this);
  }

  public void setSplitNumerator(int value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSplitNumerator(swigCPtr, this, value);
  }

  public boolean hasSplitTag() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSplitTag(swigCPtr, this);
  }

  public void clearSplitTag() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSplitTag(swigCPtr, this);
  }

  /**
   * Split tag is a String field with its own mutable accessor that returns an immutable String.
   */
  public String getSplitTag() {
    return BaritoneCoreWrapperJNI.LineItemBase_getSplitTag(swigCPtr, this);
  }

  public void setSplitTag(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSplitTag(swigCPtr, this, value);
  }

  public String mutable_split_tag() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_split_tag(swigCPtr, this);
  }

  public boolean hasKitchenSentTime() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasKitchenSentTime(swigCPtr, this);
  }

  public void clearKitchenSentTime() {
    BaritoneCoreWrapperJNI.LineItemBase_clearKitchenSentTime(swigCPtr, this);
  }

  /**
   * Timestamp getters follow the Money rule: always a new wrapper with no zero check.
   * hasKitchenSentTime is the presence test.
   */
  public Timestamp getKitchenSentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LineItemBase_getKitchenSentTime(swigCPtr, this), true);
  }

  /**
   * Passes the timestamp's address and the object itself; the argument's own Java ownership flag
   * is not changed here.
   */
  public void setKitchenSentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LineItemBase_setKitchenSentTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasSeatNumber() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSeatNumber(swigCPtr, this);
  }

  public void clearSeatNumber() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSeatNumber(swigCPtr, this);
  }

  /**
   * Seat number is a Java long, a signed 64-bit value, passed to and from native code without
   * range checks on the Java side.
   */
  public long getSeatNumber() {
    return BaritoneCoreWrapperJNI.LineItemBase_getSeatNumber(swigCPtr, this);
  }

  public void setSeatNumber(long value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSeatNumber(swigCPtr, this, value);
  }

  /**
   * Repeated record fields expose only a count, a vector wrapper and a clear call. This class has
   * no method that adds or removes a single modifier.
   */
  public int getAppliedModifiersSize() {
    return BaritoneCoreWrapperJNI.LineItemBase_getAppliedModifiersSize(swigCPtr, this);
  }

  public AppliedModifierPointerVector getAppliedModifiers() {
    // The vector comes back as an address; zero is mapped to null below rather than wrapped.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getAppliedModifiers(swigCPtr, this);
    return (cPtr == 0) ? null : new AppliedModifierPointerVector(cPtr, true);
  }

  /**
   * Empties the whole repeated field in one native call.
   */
  public void clear_applied_modifiers() {
    BaritoneCoreWrapperJNI.LineItemBase_clear_applied_modifiers(swigCPtr, this);
  }

  /**
   * Notes follow the same count, vector and clear shape as the applied modifiers.
   */
  public int getNotesSize() {
    return BaritoneCoreWrapperJNI.LineItemBase_getNotesSize(swigCPtr, this);
  }

  public ModifierNotePointerVector getNotes() {
    // As with the modifiers, address 0 becomes null instead of an empty vector wrapper.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getNotes(swigCPtr, this);
    return (cPtr == 0) ? null : new ModifierNotePointerVector(cPtr, true);
  }

  public void clear_notes() {
    BaritoneCoreWrapperJNI.LineItemBase_clear_notes(swigCPtr, this);
  }

  public boolean hasPrepaidCard() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasPrepaidCard(swigCPtr, this);
  }

  public void clearPrepaidCard() {
    BaritoneCoreWrapperJNI.LineItemBase_clearPrepaidCard(swigCPtr, this);
  }

  /**
   * Prepaid card is a Payment record field with null on address 0, like the other record getters.
   */
  public Payment getPrepaidCard() {
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getPrepaidCard(swigCPtr, this);
    return (cPtr == 0) ? null : new Payment(cPtr, true);
  }

  /**
   * Wraps without a zero check, unlike getPrepaidCard.
   */
  public Payment prepaid_card() {
    return new Payment(BaritoneCoreWrapperJNI.LineItemBase_prepaid_card(swigCPtr, this), true);
  }

  public void setPrepaidCard(Payment value) {
    BaritoneCoreWrapperJNI.LineItemBase_setPrepaidCard(swigCPtr, this, Payment.getCPtr(value), value);
  }

  /**
   * Same argument shape as setPrepaidCard; the Payment wrapper's Java ownership flag is left
   * unchanged.
   */
  public void set_allocated_prepaid_card(Payment value) {
    BaritoneCoreWrapperJNI.LineItemBase_set_allocated_prepaid_card(swigCPtr, this, Payment.getCPtr(value), value);
  }

  public Payment mutable_prepaid_card() {
    // Zero becomes null, matching getPrepaidCard.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_mutable_prepaid_card(swigCPtr, this);
    return (cPtr == 0) ? null : new Payment(cPtr, true);
  }

  /**
   * Grid dimensions are a repeated String field. This overload wraps the native vector address
   * without a zero check.
   */
  public StringVector getGridDimensions() {
    return new StringVector(BaritoneCoreWrapperJNI.LineItemBase_getGridDimensions__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Reads a single entry by position. The index is passed through without a bounds check in Java,
   * so out-of-range handling is the native method's.
   */
  public String getGridDimensions(int index) {
    return BaritoneCoreWrapperJNI.LineItemBase_getGridDimensions__SWIG_1(swigCPtr, this, index);
  }

  /**
   * Count of entries in the grid dimensions list, read from native code on each call rather than
   * cached.
   */
  public int grid_dimensions_size() {
    return BaritoneCoreWrapperJNI.LineItemBase_grid_dimensions_size(swigCPtr, this);
  }

  /**
   * Unlike getGridDimensions(), this getter checks the address and returns null for 0.
   */
  public StringVector shared_grid_dimensions() {
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_shared_grid_dimensions(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  /**
   * No zero check, like getGridDimensions().
   */
  public StringVector mutable_grid_dimensions() {
    return new StringVector(BaritoneCoreWrapperJNI.LineItemBase_mutable_grid_dimensions__SWIG_0(swigCPtr, this), true);
  }

  /**
   * The no-argument overload returns a String, and Java cannot modify Strings, so its result
   * cannot be used to fill in the new entry. add_grid_dimensions(String) is the overload that
   * supplies a value.
   */
  public String add_grid_dimensions() {
    return BaritoneCoreWrapperJNI.LineItemBase_add_grid_dimensions__SWIG_0(swigCPtr, this);
  }

  public void add_grid_dimensions(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_add_grid_dimensions__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a String for the given index, unchecked in Java. As with the other mutable String
   * accessors, edits to the result do not reach the record.
   */
  public String mutable_grid_dimensions(int index) {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_grid_dimensions__SWIG_1(swigCPtr, this, index);
  }

  /**
   * Clears all grid dimension entries in one native call.
   */
  public void clearGridDimensions() {
    BaritoneCoreWrapperJNI.LineItemBase_clearGridDimensions(swigCPtr, this);
  }

  public boolean hasDeprecatedPricingEvent() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDeprecatedPricingEvent(swigCPtr, this);
  }

  public void clearDeprecatedPricingEvent() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDeprecatedPricingEvent(swigCPtr, this);
  }

  /**
   * Deprecated pricing event is a long field, passed as is in both directions.
   */
  public long getDeprecatedPricingEvent() {
    return BaritoneCoreWrapperJNI.LineItemBase_getDeprecatedPricingEvent(swigCPtr, this);
  }

  public void setDeprecatedPricingEvent(long value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDeprecatedPricingEvent(swigCPtr, this, value);
  }

  public boolean hasDeprecatedEventBasedPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDeprecatedEventBasedPrice(swigCPtr, this);
  }

  public void clearDeprecatedEventBasedPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDeprecatedEventBasedPrice(swigCPtr, this);
  }

  /**
   * Money getter with no zero check, like the other price fields.
   */
  public Money getDeprecatedEventBasedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getDeprecatedEventBasedPrice(swigCPtr, this), true);
  }

  public void setDeprecatedEventBasedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDeprecatedEventBasedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDisplayQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDisplayQuantity(swigCPtr, this);
  }

  public void clearDisplayQuantity() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDisplayQuantity(swigCPtr, this);
  }

  /**
   * Display quantity is a separate float from getQuantity; no Java code converts between the two.
   */
  public float getDisplayQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_getDisplayQuantity(swigCPtr, this);
  }

  public void setDisplayQuantity(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDisplayQuantity(swigCPtr, this, value);
  }

  public boolean hasFinalized() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasFinalized(swigCPtr, this);
  }

  public void clearFinalized() {
    BaritoneCoreWrapperJNI.LineItemBase_clearFinalized(swigCPtr, this);
  }

  /**
   * Finalized flag: presence and value are read through two different native calls, as with the
   * other boolean fields.
   */
  public boolean isFinalized() {
    return BaritoneCoreWrapperJNI.LineItemBase_isFinalized(swigCPtr, this);
  }

  public void setFinalized(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setFinalized(swigCPtr, this, value);
  }

  public boolean hasNetExtendedPriceAmountWithoutTax() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasNetExtendedPriceAmountWithoutTax(swigCPtr, this);
  }

  public void clearNetExtendedPriceAmountWithoutTax() {
    BaritoneCoreWrapperJNI.LineItemBase_clearNetExtendedPriceAmountWithoutTax(swigCPtr, this);
  }

  /**
   * Net extended price without tax is read natively; no tax arithmetic happens in Java.
   */
  public Money getNetExtendedPriceAmountWithoutTax() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getNetExtendedPriceAmountWithoutTax(swigCPtr, this), true);
  }

  public void setNetExtendedPriceAmountWithoutTax(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setNetExtendedPriceAmountWithoutTax(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAllocatedInclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasAllocatedInclusiveTaxAmount(swigCPtr, this);
  }

  public void clearAllocatedInclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.LineItemBase_clearAllocatedInclusiveTaxAmount(swigCPtr, this);
  }

  /**
   * Allocated inclusive tax amount, a separate Money field from the exclusive and exempted
   * inclusive amounts below.
   */
  public Money getAllocatedInclusiveTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getAllocatedInclusiveTaxAmount(swigCPtr, this), true);
  }

  public void setAllocatedInclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setAllocatedInclusiveTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeprecatedOriginalLineDiscountAmount() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDeprecatedOriginalLineDiscountAmount(swigCPtr, this);
  }

  public void clearDeprecatedOriginalLineDiscountAmount() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDeprecatedOriginalLineDiscountAmount(swigCPtr, this);
  }

  /**
   * Deprecated original line discount amount follows the same Money wrapper rule as the other
   * price fields.
   */
  public Money getDeprecatedOriginalLineDiscountAmount() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getDeprecatedOriginalLineDiscountAmount(swigCPtr, this), true);
  }

  public void setDeprecatedOriginalLineDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDeprecatedOriginalLineDiscountAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasSequenceNumber() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSequenceNumber(swigCPtr, this);
  }

  public void clearSequenceNumber() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSequenceNumber(swigCPtr, this);
  }

  /**
   * Sequence number is a Java int, passed through unchanged with no ordering or uniqueness check
   * here.
   */
  public int getSequenceNumber() {
    return BaritoneCoreWrapperJNI.LineItemBase_getSequenceNumber(swigCPtr, this);
  }

  public void setSequenceNumber(int value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSequenceNumber(swigCPtr, this, value);
  }

  public boolean hasOnlineItem() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasOnlineItem(swigCPtr, this);
  }

  public void clearOnlineItem() {
    BaritoneCoreWrapperJNI.LineItemBase_clearOnlineItem(swigCPtr, this);
  }

  /**
   * Online item flag, with presence and value read separately.
   */
  public boolean isOnlineItem() {
    return BaritoneCoreWrapperJNI.LineItemBase_isOnlineItem(swigCPtr, this);
  }

  public void setOnlineItem(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setOnlineItem(swigCPtr, this, value);
  }

  public boolean hasSplitForTable() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSplitForTable(swigCPtr, this);
  }

  public void clearSplitForTable() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSplitForTable(swigCPtr, this);
  }

  /**
   * Split-for-table flag, its presence kept apart from its value by hasSplitForTable.
   */
  public boolean isSplitForTable() {
    return BaritoneCoreWrapperJNI.LineItemBase_isSplitForTable(swigCPtr, this);
  }

  public void setSplitForTable(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSplitForTable(swigCPtr, this, value);
  }

  public boolean hasReopenedOriginal() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasReopenedOriginal(swigCPtr, this);
  }

  public void clearReopenedOriginal() {
    BaritoneCoreWrapperJNI.LineItemBase_clearReopenedOriginal(swigCPtr, this);
  }

  /**
   * Reopened original flag, following the same boolean pattern.
   */
  public boolean isReopenedOriginal() {
    return BaritoneCoreWrapperJNI.LineItemBase_isReopenedOriginal(swigCPtr, this);
  }

  public void setReopenedOriginal(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setReopenedOriginal(swigCPtr, this, value);
  }

  public boolean hasAllocatedExclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasAllocatedExclusiveTaxAmount(swigCPtr, this);
  }

  public void clearAllocatedExclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.LineItemBase_clearAllocatedExclusiveTaxAmount(swigCPtr, this);
  }

  /**
   * Allocated exclusive tax amount, another independent Money field.
   */
  public Money getAllocatedExclusiveTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getAllocatedExclusiveTaxAmount(swigCPtr, this), true);
  }

  public void setAllocatedExclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setAllocatedExclusiveTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Allocated header discounts are a repeated record field, with the same count, vector and clear
   * shape as the applied modifiers.
   */
  public int getAllocatedHeaderDiscountsSize() {
    return BaritoneCoreWrapperJNI.LineItemBase_getAllocatedHeaderDiscountsSize(swigCPtr, this);
  }

  public AllocatedDiscountPortionPointerVector getAllocatedHeaderDiscounts() {
    // Zero becomes null rather than an empty vector wrapper.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getAllocatedHeaderDiscounts(swigCPtr, this);
    return (cPtr == 0) ? null : new AllocatedDiscountPortionPointerVector(cPtr, true);
  }

  public void clear_allocated_header_discounts() {
    BaritoneCoreWrapperJNI.LineItemBase_clear_allocated_header_discounts(swigCPtr, this);
  }

  /**
   * Applied discounts follow the same repeated-field shape.
   */
  public int getAppliedDiscountsSize() {
    return BaritoneCoreWrapperJNI.LineItemBase_getAppliedDiscountsSize(swigCPtr, this);
  }

  public AppliedDiscountPointerVector getAppliedDiscounts() {
    // Zero becomes null, as with the other vector getters.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getAppliedDiscounts(swigCPtr, this);
    return (cPtr == 0) ? null : new AppliedDiscountPointerVector(cPtr, true);
  }

  public void clear_applied_discounts() {
    BaritoneCoreWrapperJNI.LineItemBase_clear_applied_discounts(swigCPtr, this);
  }

  public boolean hasModificationTimestampForPromo() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasModificationTimestampForPromo(swigCPtr, this);
  }

  public void clearModificationTimestampForPromo() {
    BaritoneCoreWrapperJNI.LineItemBase_clearModificationTimestampForPromo(swigCPtr, this);
  }

  /**
   * Timestamp getter with no zero check, like getKitchenSentTime.
   */
  public Timestamp getModificationTimestampForPromo() {
    return new Timestamp(BaritoneCoreWrapperJNI.LineItemBase_getModificationTimestampForPromo(swigCPtr, this), true);
  }

  public void setModificationTimestampForPromo(Timestamp value) {
    BaritoneCoreWrapperJNI.LineItemBase_setModificationTimestampForPromo(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasAddedAutomatically() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasAddedAutomatically(swigCPtr, this);
  }

  public void clearAddedAutomatically() {
    BaritoneCoreWrapperJNI.LineItemBase_clearAddedAutomatically(swigCPtr, this);
  }

  /**
   * Added-automatically flag, with presence and value read separately.
   */
  public boolean isAddedAutomatically() {
    return BaritoneCoreWrapperJNI.LineItemBase_isAddedAutomatically(swigCPtr, this);
  }

  public void setAddedAutomatically(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setAddedAutomatically(swigCPtr, this, value);
  }

  public boolean hasWeightUnits() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasWeightUnits(swigCPtr, this);
  }

  public void clearWeightUnits() {
    BaritoneCoreWrapperJNI.LineItemBase_clearWeightUnits(swigCPtr, this);
  }

  /**
   * Weight units is a plain int code; what each value means is not defined in this class.
   */
  public int getWeightUnits() {
    return BaritoneCoreWrapperJNI.LineItemBase_getWeightUnits(swigCPtr, this);
  }

  public void setWeightUnits(int value) {
    BaritoneCoreWrapperJNI.LineItemBase_setWeightUnits(swigCPtr, this, value);
  }

  public boolean hasPriceListPrice() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasPriceListPrice(swigCPtr, this);
  }

  public void clearPriceListPrice() {
    BaritoneCoreWrapperJNI.LineItemBase_clearPriceListPrice(swigCPtr, this);
  }

  /**
   * Price-list price is a record field; address 0 is returned as null.
   */
  public PriceListPrice getPriceListPrice() {
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getPriceListPrice(swigCPtr, this);
    return (cPtr == 0) ? null : new PriceListPrice(cPtr, true);
  }

  /**
   * Wraps without a zero check, unlike getPriceListPrice.
   */
  public PriceListPrice price_list_price() {
    return new PriceListPrice(BaritoneCoreWrapperJNI.LineItemBase_price_list_price(swigCPtr, this), true);
  }

  public void setPriceListPrice(PriceListPrice value) {
    BaritoneCoreWrapperJNI.LineItemBase_setPriceListPrice(swigCPtr, this, PriceListPrice.getCPtr(value), value);
  }

  /**
   * Same argument shape as setPriceListPrice; the argument's Java ownership flag is left
   * unchanged.
   */
  public void set_allocated_price_list_price(PriceListPrice value) {
    BaritoneCoreWrapperJNI.LineItemBase_set_allocated_price_list_price(swigCPtr, this, PriceListPrice.getCPtr(value), value);
  }

  public PriceListPrice mutable_price_list_price() {
    // Zero becomes null, matching getPriceListPrice.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_mutable_price_list_price(swigCPtr, this);
    return (cPtr == 0) ? null : new PriceListPrice(cPtr, true);
  }

  public boolean hasManualWeight() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasManualWeight(swigCPtr, this);
  }

  public void clearManualWeight() {
    BaritoneCoreWrapperJNI.LineItemBase_clearManualWeight(swigCPtr, this);
  }

  /**
   * Manual weight flag, using the usual has, clear, is and set calls.
   */
  public boolean isManualWeight() {
    return BaritoneCoreWrapperJNI.LineItemBase_isManualWeight(swigCPtr, this);
  }

  public void setManualWeight(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setManualWeight(swigCPtr, this, value);
  }

  public boolean hasBagName() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasBagName(swigCPtr, this);
  }

  public void clearBagName() {
    BaritoneCoreWrapperJNI.LineItemBase_clearBagName(swigCPtr, this);
  }

  /**
   * Bag name is a String field; its mutable accessor returns an immutable copy-like String as
   * well.
   */
  public String getBagName() {
    return BaritoneCoreWrapperJNI.LineItemBase_getBagName(swigCPtr, this);
  }

  public void setBagName(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setBagName(swigCPtr, this, value);
  }

  public String mutable_bag_name() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_bag_name(swigCPtr, this);
  }

  public boolean hasHouseAccountId() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasHouseAccountId(swigCPtr, this);
  }

  public void clearHouseAccountId() {
    BaritoneCoreWrapperJNI.LineItemBase_clearHouseAccountId(swigCPtr, this);
  }

  /**
   * House account id is a Java long passed unchanged in both directions.
   */
  public long getHouseAccountId() {
    return BaritoneCoreWrapperJNI.LineItemBase_getHouseAccountId(swigCPtr, this);
  }

  public void setHouseAccountId(long value) {
    BaritoneCoreWrapperJNI.LineItemBase_setHouseAccountId(swigCPtr, this, value);
  }

  public boolean hasUniqueId() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasUniqueId(swigCPtr, this);
  }

  public void clearUniqueId() {
    BaritoneCoreWrapperJNI.LineItemBase_clearUniqueId(swigCPtr, this);
  }

  /**
   * Unique id is stored as a String. Nothing in this class generates it or checks that it is
   * unique.
   */
  public String getUniqueId() {
    return BaritoneCoreWrapperJNI.LineItemBase_getUniqueId(swigCPtr, this);
  }

  public void setUniqueId(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setUniqueId(swigCPtr, this, value);
  }

  public String mutable_unique_id() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_unique_id(swigCPtr, this);
  }

  public boolean hasQuantityPrecision() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasQuantityPrecision(swigCPtr, this);
  }

  public void clearQuantityPrecision() {
    BaritoneCoreWrapperJNI.LineItemBase_clearQuantityPrecision(swigCPtr, this);
  }

  /**
   * Quantity precision is an int stored next to the float quantities; no rounding is applied in
   * Java based on it.
   */
  public int getQuantityPrecision() {
    return BaritoneCoreWrapperJNI.LineItemBase_getQuantityPrecision(swigCPtr, this);
  }

  public void setQuantityPrecision(int value) {
    BaritoneCoreWrapperJNI.LineItemBase_setQuantityPrecision(swigCPtr, this, value);
  }

  public boolean hasToGo() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasToGo(swigCPtr, this);
  }

  public void clearToGo() {
    BaritoneCoreWrapperJNI.LineItemBase_clearToGo(swigCPtr, this);
  }

  /**
   * To-go flag, with presence and value read separately.
   */
  public boolean isToGo() {
    return BaritoneCoreWrapperJNI.LineItemBase_isToGo(swigCPtr, this);
  }

  public void setToGo(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setToGo(swigCPtr, this, value);
  }

  public boolean hasStockReturned() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasStockReturned(swigCPtr, this);
  }

  public void clearStockReturned() {
    BaritoneCoreWrapperJNI.LineItemBase_clearStockReturned(swigCPtr, this);
  }

  /**
   * Stock-returned flag, following the same boolean pattern.
   */
  public boolean isStockReturned() {
    return BaritoneCoreWrapperJNI.LineItemBase_isStockReturned(swigCPtr, this);
  }

  public void setStockReturned(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setStockReturned(swigCPtr, this, value);
  }

  public boolean hasOnHold() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasOnHold(swigCPtr, this);
  }

  public void clearOnHold() {
    BaritoneCoreWrapperJNI.LineItemBase_clearOnHold(swigCPtr, this);
  }

  /**
   * On-hold flag, following the same boolean pattern.
   */
  public boolean isOnHold() {
    return BaritoneCoreWrapperJNI.LineItemBase_isOnHold(swigCPtr, this);
  }

  public void setOnHold(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setOnHold(swigCPtr, this, value);
  }

  public boolean hasAllocatedExemptedInclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasAllocatedExemptedInclusiveTaxAmount(swigCPtr, this);
  }

  public void clearAllocatedExemptedInclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.LineItemBase_clearAllocatedExemptedInclusiveTaxAmount(swigCPtr, this);
  }

  /**
   * Allocated exempted inclusive tax amount, a Money getter that always returns a wrapper.
   */
  public Money getAllocatedExemptedInclusiveTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.LineItemBase_getAllocatedExemptedInclusiveTaxAmount(swigCPtr, this), true);
  }

  public void setAllocatedExemptedInclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.LineItemBase_setAllocatedExemptedInclusiveTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasSeatOrderNumber() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSeatOrderNumber(swigCPtr, this);
  }

  public void clearSeatOrderNumber() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSeatOrderNumber(swigCPtr, this);
  }

  /**
   * Seat order number is a Java long, separate from getSeatNumber.
   */
  public long getSeatOrderNumber() {
    return BaritoneCoreWrapperJNI.LineItemBase_getSeatOrderNumber(swigCPtr, this);
  }

  public void setSeatOrderNumber(long value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSeatOrderNumber(swigCPtr, this, value);
  }

  /**
   * Dimensions are a second repeated String field, with the same overloads as the grid dimensions.
   * This getter wraps the vector address without a zero check.
   */
  public StringVector getDimensions() {
    return new StringVector(BaritoneCoreWrapperJNI.LineItemBase_getDimensions__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Index passed through unchecked in Java; the native method handles out-of-range values.
   */
  public String getDimensions(int index) {
    return BaritoneCoreWrapperJNI.LineItemBase_getDimensions__SWIG_1(swigCPtr, this, index);
  }

  public int dimensions_size() {
    return BaritoneCoreWrapperJNI.LineItemBase_dimensions_size(swigCPtr, this);
  }

  public StringVector shared_dimensions() {
    // Checks for address 0 and returns null, unlike getDimensions().
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_shared_dimensions(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_dimensions() {
    return new StringVector(BaritoneCoreWrapperJNI.LineItemBase_mutable_dimensions__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Returns a String that cannot be edited, so values are supplied through add_dimensions(String).
   */
  public String add_dimensions() {
    return BaritoneCoreWrapperJNI.LineItemBase_add_dimensions__SWIG_0(swigCPtr, this);
  }

  public void add_dimensions(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_add_dimensions__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The result for this index is a String, so changes to it do not reach the record.
   */
  public String mutable_dimensions(int index) {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_dimensions__SWIG_1(swigCPtr, this, index);
  }

  public void clearDimensions() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDimensions(swigCPtr, this);
  }

  public boolean hasLastFinalizedQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasLastFinalizedQuantity(swigCPtr, this);
  }

  public void clearLastFinalizedQuantity() {
    BaritoneCoreWrapperJNI.LineItemBase_clearLastFinalizedQuantity(swigCPtr, this);
  }

  /**
   * Last finalized quantity is its own float field; nothing in Java copies getQuantity into it
   * when setFinalized is called.
   */
  public float getLastFinalizedQuantity() {
    return BaritoneCoreWrapperJNI.LineItemBase_getLastFinalizedQuantity(swigCPtr, this);
  }

  public void setLastFinalizedQuantity(float value) {
    BaritoneCoreWrapperJNI.LineItemBase_setLastFinalizedQuantity(swigCPtr, this, value);
  }

  public boolean hasLastFinalizedTime() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasLastFinalizedTime(swigCPtr, this);
  }

  public void clearLastFinalizedTime() {
    BaritoneCoreWrapperJNI.LineItemBase_clearLastFinalizedTime(swigCPtr, this);
  }

  /**
   * Timestamp getter with no zero check; hasLastFinalizedTime tells whether it is set.
   */
  public Timestamp getLastFinalizedTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LineItemBase_getLastFinalizedTime(swigCPtr, this), true);
  }

  public void setLastFinalizedTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LineItemBase_setLastFinalizedTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasSentToKitchenPrinter() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasSentToKitchenPrinter(swigCPtr, this);
  }

  public void clearSentToKitchenPrinter() {
    BaritoneCoreWrapperJNI.LineItemBase_clearSentToKitchenPrinter(swigCPtr, this);
  }

  /**
   * Sent-to-kitchen-printer flag, with presence and value read separately.
   */
  public boolean isSentToKitchenPrinter() {
    return BaritoneCoreWrapperJNI.LineItemBase_isSentToKitchenPrinter(swigCPtr, this);
  }

  public void setSentToKitchenPrinter(boolean value) {
    BaritoneCoreWrapperJNI.LineItemBase_setSentToKitchenPrinter(swigCPtr, this, value);
  }

  public boolean hasDonationOption() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasDonationOption(swigCPtr, this);
  }

  public void clearDonationOption() {
    BaritoneCoreWrapperJNI.LineItemBase_clearDonationOption(swigCPtr, this);
  }

  public DonationOption getDonationOption() {
    // Donation option is a record field; address 0 comes back as null.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_getDonationOption(swigCPtr, this);
    return (cPtr == 0) ? null : new DonationOption(cPtr, true);
  }

  /**
   * Wraps without a zero check, unlike getDonationOption.
   */
  public DonationOption donation_option() {
    return new DonationOption(BaritoneCoreWrapperJNI.LineItemBase_donation_option(swigCPtr, this), true);
  }

  public void setDonationOption(DonationOption value) {
    BaritoneCoreWrapperJNI.LineItemBase_setDonationOption(swigCPtr, this, DonationOption.getCPtr(value), value);
  }

  /**
   * Same argument shape as setDonationOption; the argument's Java ownership flag is not changed.
   */
  public void set_allocated_donation_option(DonationOption value) {
    BaritoneCoreWrapperJNI.LineItemBase_set_allocated_donation_option(swigCPtr, this, DonationOption.getCPtr(value), value);
  }

  public DonationOption mutable_donation_option() {
    // Zero becomes null, matching getDonationOption.
    long cPtr = BaritoneCoreWrapperJNI.LineItemBase_mutable_donation_option(swigCPtr, this);
    return (cPtr == 0) ? null : new DonationOption(cPtr, true);
  }

  public boolean hasItemColor() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasItemColor(swigCPtr, this);
  }

  public void clearItemColor() {
    BaritoneCoreWrapperJNI.LineItemBase_clearItemColor(swigCPtr, this);
  }

  /**
   * Item color is a plain String on this record, set and read independently of the nested Item
   * record.
   */
  public String getItemColor() {
    return BaritoneCoreWrapperJNI.LineItemBase_getItemColor(swigCPtr, this);
  }

  public void setItemColor(String value) {
    BaritoneCoreWrapperJNI.LineItemBase_setItemColor(swigCPtr, this, value);
  }

  public String mutable_item_color() {
    return BaritoneCoreWrapperJNI.LineItemBase_mutable_item_color(swigCPtr, this);
  }

  public boolean hasRefireTime() {
    return BaritoneCoreWrapperJNI.LineItemBase_hasRefireTime(swigCPtr, this);
  }

  public void clearRefireTime() {
    BaritoneCoreWrapperJNI.LineItemBase_clearRefireTime(swigCPtr, this);
  }

  /**
   * Timestamp getter with no zero check, like the other time fields.
   */
  public Timestamp getRefireTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LineItemBase_getRefireTime(swigCPtr, this), true);
  }

  public void setRefireTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LineItemBase_setRefireTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  /**
   * Compares the two records natively. other's address comes from getCPtr, so null passes 0, and
   * other rides along to stay reachable during the call. equals() calls this only after ruling out
   * null and a class mismatch; direct callers get no such guard.
   */
  public boolean isEqual(LineItemBase other) {
    return BaritoneCoreWrapperJNI.LineItemBase_isEqual(swigCPtr, this, LineItemBase.getCPtr(other), other);
  }

}
