/*
 * Java proxy over a native discount-code record reached through JNI. Each instance holds a native
 * address and an ownership flag, and every accessor forwards that address plus the proxy itself to
 * a static native method. Fields come as has/clear/get/set groups; most String fields also have a
 * mutable_ reader, and three fields hold Money values. The constructor hands an upcast address to
 * JSONSerializable, so the parent and this class each keep their own address and flag. delete()
 * frees this class's native object first and then chains to the parent's release.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiscountCodeBase extends JSONSerializable {
	/**
	 * Native address of this object. It is zeroed by delete(), and accessors pass it on unchecked,
	 * so calls made after delete() send address 0.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete() must free the native object at this level. It is kept apart from the
	 * parent's flag, which the constructor always sets to true.
	 */
	private transient boolean swigCMemOwnDerived;

	protected DiscountCodeBase(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address from the upcast call and is always told it owns it, whatever
		// cMemoryOwn says; only this class's own flag follows the argument.
		super(BaritoneCoreWrapperJNI.DiscountCodeBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DiscountCodeBase obj) {
		// A null proxy maps to address 0, so the copy constructor, the Money setters and isEqual
		// can take null without a NullPointerException here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		// Both this level's flag and the parent's are updated, so giving up ownership stops both
		// levels from freeing anything in delete().
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		// The garbage collector gives only a late fallback. If delete() was already called
		// explicitly, this call finds a zero address and frees nothing more at this level.
		delete();
	}

	@Override
	public synchronized void delete() {
		// Synchronized and safe to repeat: the flag is cleared before the native free and the
		// address zeroed after it, so a second call, explicit or from finalize, skips the free.
		// super.delete() runs on every call so the parent can release its own handle.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_DiscountCodeBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		// The getClass() test means a subclass instance never equals a plain DiscountCodeBase,
		// even with matching fields; when the classes match, the field comparison goes to the
		// native isEqual.
		if (o == null || getClass() != o.getClass()) return false;
		return isEqual((DiscountCodeBase)o);
	}

	public DiscountCodeBase() {
		// Creates a new native record owned by this proxy, so delete() or finalization frees it.
		this(BaritoneCoreWrapperJNI.new_DiscountCodeBase__SWIG_0(), true);
	}

	public DiscountCodeBase(DiscountCodeBase from) {
		// Copies the native record behind from, passing both its address and the proxy; a null
		// from gives address 0. The new copy is owned by the new proxy.
		this(BaritoneCoreWrapperJNI.new_DiscountCodeBase__SWIG_1(DiscountCodeBase.getCPtr(from), from), true);
	}

	public boolean hasDiscountId() {
		// Each field follows one pattern: has reports whether the field is set, clear unsets it,
		// get reads it and set writes it, each by forwarding swigCPtr to the matching native call.
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasDiscountId(swigCPtr, this);
	}

	public void clearDiscountId() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearDiscountId(swigCPtr, this);
	}

	public long getDiscountId() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getDiscountId(swigCPtr, this);
	}

	public void setDiscountId(long value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setDiscountId(swigCPtr, this, value);
	}

	public boolean hasValidFor() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasValidFor(swigCPtr, this);
	}

	public void clearValidFor() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearValidFor(swigCPtr, this);
	}

	public String getValidFor() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getValidFor(swigCPtr, this);
	}

	public void setValidFor(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setValidFor(swigCPtr, this, value);
	}

	/**
	 * The result is an immutable Java String, so editing it cannot change the stored value; write
	 * through setValidFor instead. The same holds for every mutable_ method here.
	 */
	public String mutable_valid_for() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_valid_for(swigCPtr, this);
	}

	public boolean hasAmount() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasAmount(swigCPtr, this);
	}

	public void clearAmount() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearAmount(swigCPtr, this);
	}

	public Money getAmount() {
		// Each call wraps the returned address in a new Money that owns it, so repeated calls give
		// separate wrappers, each freed by its own delete() or finalization.
		return new Money(BaritoneCoreWrapperJNI.DiscountCodeBase_getAmount(swigCPtr, this), true);
	}

	public void setAmount(Money value) {
		// Passes value's native address, or 0 when value is null, together with the Money proxy.
		BaritoneCoreWrapperJNI.DiscountCodeBase_setAmount(swigCPtr, this, Money.getCPtr(value), value);
	}

	public boolean hasCode() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasCode(swigCPtr, this);
	}

	public void clearCode() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearCode(swigCPtr, this);
	}

	public String getCode() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getCode(swigCPtr, this);
	}

	public void setCode(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setCode(swigCPtr, this, value);
	}

	public String mutable_code() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_code(swigCPtr, this);
	}

	public boolean hasMinimumDiscountableAmount() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasMinimumDiscountableAmount(swigCPtr, this);
	}

	public void clearMinimumDiscountableAmount() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearMinimumDiscountableAmount(swigCPtr, this);
	}

	public Money getMinimumDiscountableAmount() {
		// Like getAmount, each call returns a new Money wrapper that owns its native memory.
		return new Money(BaritoneCoreWrapperJNI.DiscountCodeBase_getMinimumDiscountableAmount(swigCPtr, this), true);
	}

	public void setMinimumDiscountableAmount(Money value) {
		// Same argument handling as setAmount: a null value becomes address 0.
		BaritoneCoreWrapperJNI.DiscountCodeBase_setMinimumDiscountableAmount(swigCPtr, this, Money.getCPtr(value), value);
	}

	public boolean hasType() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasType(swigCPtr, this);
	}

	public void clearType() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearType(swigCPtr, this);
	}

	public String getType() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getType(swigCPtr, this);
	}

	public void setType(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setType(swigCPtr, this, value);
	}

	public String mutable_type() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_type(swigCPtr, this);
	}

	public boolean hasDescription() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasDescription(swigCPtr, this);
	}

	public void clearDescription() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearDescription(swigCPtr, this);
	}

	public String getDescription() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getDescription(swigCPtr, this);
	}

	public void setDescription(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setDescription(swigCPtr, this, value);
	}

	public String mutable_description() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_description(swigCPtr, this);
	}

	public boolean hasApplyTo() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasApplyTo(swigCPtr, this);
	}

	public void clearApplyTo() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearApplyTo(swigCPtr, this);
	}

	public String getApplyTo() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getApplyTo(swigCPtr, this);
	}

	public void setApplyTo(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setApplyTo(swigCPtr, this, value);
	}

	public String mutable_apply_to() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_apply_to(swigCPtr, this);
	}

	public boolean hasEmailOfferOnly() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasEmailOfferOnly(swigCPtr, this);
	}

	public void clearEmailOfferOnly() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearEmailOfferOnly(swigCPtr, this);
	}

	/**
	 * Boolean fields are read with is rather than get; hasEmailOfferOnly separately reports
	 * whether the field is set at all.
	 */
	public boolean isEmailOfferOnly() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_isEmailOfferOnly(swigCPtr, this);
	}

	public void setEmailOfferOnly(boolean value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setEmailOfferOnly(swigCPtr, this, value);
	}

	public boolean hasDeprecatedSplitTag() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasDeprecatedSplitTag(swigCPtr, this);
	}

	public void clearDeprecatedSplitTag() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearDeprecatedSplitTag(swigCPtr, this);
	}

	public String getDeprecatedSplitTag() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getDeprecatedSplitTag(swigCPtr, this);
	}

	public void setDeprecatedSplitTag(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setDeprecatedSplitTag(swigCPtr, this, value);
	}

	public String mutable_deprecated_split_tag() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_deprecated_split_tag(swigCPtr, this);
	}

	public boolean hasLoyaltyOnly() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasLoyaltyOnly(swigCPtr, this);
	}

	public void clearLoyaltyOnly() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearLoyaltyOnly(swigCPtr, this);
	}

	public boolean isLoyaltyOnly() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_isLoyaltyOnly(swigCPtr, this);
	}

	public void setLoyaltyOnly(boolean value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setLoyaltyOnly(swigCPtr, this, value);
	}

	public boolean hasPromotionOnly() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasPromotionOnly(swigCPtr, this);
	}

	public void clearPromotionOnly() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearPromotionOnly(swigCPtr, this);
	}

	public boolean isPromotionOnly() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_isPromotionOnly(swigCPtr, this);
	}

	public void setPromotionOnly(boolean value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setPromotionOnly(swigCPtr, this, value);
	}

	public boolean hasUpToQuantity() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasUpToQuantity(swigCPtr, this);
	}

	public void clearUpToQuantity() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearUpToQuantity(swigCPtr, this);
	}

	public int getUpToQuantity() {
		// Read as a Java int, while the discount id is read as a long.
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getUpToQuantity(swigCPtr, this);
	}

	public void setUpToQuantity(int value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setUpToQuantity(swigCPtr, this, value);
	}

	public boolean hasMaximumDiscountAmount() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasMaximumDiscountAmount(swigCPtr, this);
	}

	public void clearMaximumDiscountAmount() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearMaximumDiscountAmount(swigCPtr, this);
	}

	public Money getMaximumDiscountAmount() {
		// Returns a new, owned Money wrapper on each call, as getAmount does.
		return new Money(BaritoneCoreWrapperJNI.DiscountCodeBase_getMaximumDiscountAmount(swigCPtr, this), true);
	}

	public void setMaximumDiscountAmount(Money value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setMaximumDiscountAmount(swigCPtr, this, Money.getCPtr(value), value);
	}

	public boolean hasExternalDiscountId() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasExternalDiscountId(swigCPtr, this);
	}

	public void clearExternalDiscountId() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearExternalDiscountId(swigCPtr, this);
	}

	public String getExternalDiscountId() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getExternalDiscountId(swigCPtr, this);
	}

	public void setExternalDiscountId(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setExternalDiscountId(swigCPtr, this, value);
	}

	public String mutable_external_discount_id() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_external_discount_id(swigCPtr, this);
	}

	public boolean hasLoyaltyHostRewardId() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasLoyaltyHostRewardId(swigCPtr, this);
	}

	public void clearLoyaltyHostRewardId() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearLoyaltyHostRewardId(swigCPtr, this);
	}

	public String getLoyaltyHostRewardId() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getLoyaltyHostRewardId(swigCPtr, this);
	}

	public void setLoyaltyHostRewardId(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setLoyaltyHostRewardId(swigCPtr, this, value);
	}

	public String mutable_loyalty_host_reward_id() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_loyalty_host_reward_id(swigCPtr, this);
	}

	public boolean hasApprovalNeeded() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasApprovalNeeded(swigCPtr, this);
	}

	public void clearApprovalNeeded() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearApprovalNeeded(swigCPtr, this);
	}

	public boolean isApprovalNeeded() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_isApprovalNeeded(swigCPtr, this);
	}

	public void setApprovalNeeded(boolean value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setApprovalNeeded(swigCPtr, this, value);
	}

	public boolean hasFromGenericLoyalty() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasFromGenericLoyalty(swigCPtr, this);
	}

	public void clearFromGenericLoyalty() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearFromGenericLoyalty(swigCPtr, this);
	}

	public boolean isFromGenericLoyalty() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_isFromGenericLoyalty(swigCPtr, this);
	}

	public void setFromGenericLoyalty(boolean value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setFromGenericLoyalty(swigCPtr, this, value);
	}

	public boolean hasBarcodeRangeStart() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasBarcodeRangeStart(swigCPtr, this);
	}

	public void clearBarcodeRangeStart() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearBarcodeRangeStart(swigCPtr, this);
	}

	public String getBarcodeRangeStart() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getBarcodeRangeStart(swigCPtr, this);
	}

	public void setBarcodeRangeStart(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setBarcodeRangeStart(swigCPtr, this, value);
	}

	public String mutable_barcode_range_start() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_barcode_range_start(swigCPtr, this);
	}

	public boolean hasBarcodeRangeEnd() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_hasBarcodeRangeEnd(swigCPtr, this);
	}

	public void clearBarcodeRangeEnd() {
		BaritoneCoreWrapperJNI.DiscountCodeBase_clearBarcodeRangeEnd(swigCPtr, this);
	}

	public String getBarcodeRangeEnd() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_getBarcodeRangeEnd(swigCPtr, this);
	}

	public void setBarcodeRangeEnd(String value) {
		BaritoneCoreWrapperJNI.DiscountCodeBase_setBarcodeRangeEnd(swigCPtr, this, value);
	}

	public String mutable_barcode_range_end() {
		return BaritoneCoreWrapperJNI.DiscountCodeBase_mutable_barcode_range_end(swigCPtr, this);
	}

	public boolean isEqual(DiscountCodeBase other) {
		// A null other is passed as address 0. equals() calls this only after checking that both
		// objects have the same class.
		return BaritoneCoreWrapperJNI.DiscountCodeBase_isEqual(swigCPtr, this, getCPtr(other), other);
	}

}
