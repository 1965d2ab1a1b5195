/*
 * Wraps a native loyalty-program record for Java: each instance holds the native address in
 * swigCPtr, and every accessor forwards that address, plus the wrapper itself, to a static method
 * of BaritoneCoreWrapperJNI. Most fields come as a has/clear/get/set group, and string fields add
 * a mutable_ variant. Message-valued fields come back as new owning Money or DiscountCode
 * wrappers, and configuration entries come back as a pointer vector. Native lifetime is governed
 * by delete(), reached explicitly or through finalize; it frees the object only while this wrapper
 * owns it, then hands off to JSONSerializable's own delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyProgramBase extends JSONSerializable {
	/**
	 * Native address of the wrapped object; delete() sets it to 0, after which every accessor
	 * passes 0 to the native layer.
	 */
	private transient long swigCPtr;
	/**
	 * True while this level is responsible for freeing its native pointer; it is kept apart from
	 * the parent's flag so each level releases only its own pointer.
	 */
	private transient boolean swigCMemOwnDerived;

	protected LoyaltyProgramBase(long cPtr, boolean cMemoryOwn) {
		// The parent receives the same object converted by the native upcast and is always given
		// ownership true, while this level records the caller's cMemoryOwn for the derived
		// pointer; the fields can only be set after super returns.
		super(BaritoneCoreWrapperJNI.LoyaltyProgramBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LoyaltyProgramBase obj) {
		// Lets callers pass a possibly null wrapper to native code: null maps to address 0,
		// otherwise the stored pointer is read directly.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void swigSetCMemOwn(boolean own) {
		// Both levels must agree on ownership, so the derived flag is updated first and the same
		// value is forwarded to the parent.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		// A wrapper dropped without an explicit delete() still releases its native object when it
		// is collected.
		delete();
	}

	/**
	 * Synchronized so concurrent calls cannot free the same pointer twice. Example: an owning
	 * wrapper with a nonzero pointer frees it once, clears the flag and zeroes the pointer; a
	 * second call finds 0, skips the native delete and only reaches super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native call, so this wrapper no longer counts as
				// owner even if that call does not return normally.
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_LoyaltyProgramBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs whether or not this level owned anything, so the parent always gets its chance to
		// release the upcast pointer.
		super.delete();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a base
		// instance; field comparison is left to the native isEqual.
		if (getClass() != other.getClass())
			return false;
		return isEqual((LoyaltyProgramBase)other);
	}

	public LoyaltyProgramBase() {
		// Creates a fresh native object, and this wrapper takes ownership of it.
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramBase__SWIG_0(), true);
	}

	public LoyaltyProgramBase(LoyaltyProgramBase from) {
		// Copy constructor: the native side builds a new object from the source, and this wrapper
		// owns the copy; a null source is sent as address 0.
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramBase__SWIG_1(LoyaltyProgramBase.getCPtr(from), from), true);
	}

	public boolean hasLoyaltyProgramId() {
		// Passing this alongside swigCPtr keeps the wrapper reachable for the duration of the
		// native call, so finalize cannot free the object mid-call; every accessor below follows
		// the same pattern.
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasLoyaltyProgramId(swigCPtr, this);
	}

	public void clearLoyaltyProgramId() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearLoyaltyProgramId(swigCPtr, this);
	}

	public long getLoyaltyProgramId() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getLoyaltyProgramId(swigCPtr, this);
	}

	public void setLoyaltyProgramId(long value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setLoyaltyProgramId(swigCPtr, this, value);
	}

	public boolean hasProgramType() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasProgramType(swigCPtr, this);
	}

	public void clearProgramType() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearProgramType(swigCPtr, this);
	}

	public int getProgramType() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getProgramType(swigCPtr, this);
	}

	public void setProgramType(int value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setProgramType(swigCPtr, this, value);
	}

	public boolean hasProgramName() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasProgramName(swigCPtr, this);
	}

	public void clearProgramName() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearProgramName(swigCPtr, this);
	}

	public String getProgramName() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getProgramName(swigCPtr, this);
	}

	public void setProgramName(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setProgramName(swigCPtr, this, value);
	}

	public String mutable_program_name() {
		// The Java String returned here is immutable, so changing it on the Java side cannot alter
		// the stored native value; use setProgramName for that.
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_mutable_program_name(swigCPtr, this);
	}

	public boolean hasDisclaimerText() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasDisclaimerText(swigCPtr, this);
	}

	public void clearDisclaimerText() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearDisclaimerText(swigCPtr, this);
	}

	public String getDisclaimerText() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getDisclaimerText(swigCPtr, this);
	}

	public void setDisclaimerText(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setDisclaimerText(swigCPtr, this, value);
	}

	public String mutable_disclaimer_text() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_mutable_disclaimer_text(swigCPtr, this);
	}

	public boolean hasDeprecatedThresholdQuantity() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasDeprecatedThresholdQuantity(swigCPtr, this);
	}

	public void clearDeprecatedThresholdQuantity() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearDeprecatedThresholdQuantity(swigCPtr, this);
	}

	public Money getDeprecatedThresholdQuantity() {
		// The returned address is wrapped without a zero check, in a Money that owns it, so each
		// call yields a distinct Java object.
		return new Money(BaritoneCoreWrapperJNI.LoyaltyProgramBase_getDeprecatedThresholdQuantity(swigCPtr, this), true);
	}

	public void setDeprecatedThresholdQuantity(Money value) {
		// Money.getCPtr maps a null value to address 0; the Money wrapper itself is passed too, so
		// it stays reachable during the call.
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setDeprecatedThresholdQuantity(swigCPtr, this, Money.getCPtr(value), value);
	}

	public boolean hasMinimumQualifyingSpend() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasMinimumQualifyingSpend(swigCPtr, this);
	}

	public void clearMinimumQualifyingSpend() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearMinimumQualifyingSpend(swigCPtr, this);
	}

	public Money getMinimumQualifyingSpend() {
		return new Money(BaritoneCoreWrapperJNI.LoyaltyProgramBase_getMinimumQualifyingSpend(swigCPtr, this), true);
	}

	public void setMinimumQualifyingSpend(Money value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setMinimumQualifyingSpend(swigCPtr, this, Money.getCPtr(value), value);
	}

	public boolean hasDiscountCode() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasDiscountCode(swigCPtr, this);
	}

	public void clearDiscountCode() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearDiscountCode(swigCPtr, this);
	}

	public DiscountCode getDiscountCode() {
		long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramBase_getDiscountCode(swigCPtr, this);
		// Returns null when the native side yields address 0; otherwise a new owning wrapper, so
		// two calls never return the same Java object.
		return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
	}

	public DiscountCode discount_code() {
		// Unlike getDiscountCode there is no zero check: the result is always a new owning
		// DiscountCode wrapper.
		return new DiscountCode(BaritoneCoreWrapperJNI.LoyaltyProgramBase_discount_code(swigCPtr, this), true);
	}

	public void setDiscountCode(DiscountCode value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setDiscountCode(swigCPtr, this, DiscountCode.getCPtr(value), value);
	}

	public void set_allocated_discount_code(DiscountCode value) {
		// Only value's address and reference are passed; this method does not change the ownership
		// flag held by value's own wrapper.
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_set_allocated_discount_code(swigCPtr, this, DiscountCode.getCPtr(value), value);
	}

	public DiscountCode mutable_discount_code() {
		// Same null-on-zero rule as getDiscountCode; the wrapper owns the returned pointer.
		long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramBase_mutable_discount_code(swigCPtr, this);
		return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
	}

	public boolean hasThresholdQuantity() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasThresholdQuantity(swigCPtr, this);
	}

	public void clearThresholdQuantity() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearThresholdQuantity(swigCPtr, this);
	}

	public long getThresholdQuantity() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getThresholdQuantity(swigCPtr, this);
	}

	public void setThresholdQuantity(long value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setThresholdQuantity(swigCPtr, this, value);
	}

	public boolean hasGenericLoyaltyProgram() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasGenericLoyaltyProgram(swigCPtr, this);
	}

	public void clearGenericLoyaltyProgram() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearGenericLoyaltyProgram(swigCPtr, this);
	}

	public boolean isGenericLoyaltyProgram() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_isGenericLoyaltyProgram(swigCPtr, this);
	}

	public void setGenericLoyaltyProgram(boolean value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setGenericLoyaltyProgram(swigCPtr, this, value);
	}

	public int getConfigurationSize() {
		// The count comes from its own native call rather than from the vector returned by
		// getConfiguration.
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getConfigurationSize(swigCPtr, this);
	}

	public LoyaltyProgramConfigurationPointerVector getConfiguration() {
		long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramBase_getConfiguration(swigCPtr, this);
		// The vector wrapper owns the returned pointer, so its delete() or finalize will release
		// it; null when the native side yields 0.
		return (cPtr == 0) ? null : new LoyaltyProgramConfigurationPointerVector(cPtr, true);
	}

	public void clear_configuration() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clear_configuration(swigCPtr, this);
	}

	public boolean hasCustomerDisclaimerText() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasCustomerDisclaimerText(swigCPtr, this);
	}

	public void clearCustomerDisclaimerText() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearCustomerDisclaimerText(swigCPtr, this);
	}

	public String getCustomerDisclaimerText() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getCustomerDisclaimerText(swigCPtr, this);
	}

	public void setCustomerDisclaimerText(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setCustomerDisclaimerText(swigCPtr, this, value);
	}

	public String mutable_customer_disclaimer_text() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_mutable_customer_disclaimer_text(swigCPtr, this);
	}

	public boolean hasExpirationDisclaimerText() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_hasExpirationDisclaimerText(swigCPtr, this);
	}

	public void clearExpirationDisclaimerText() {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_clearExpirationDisclaimerText(swigCPtr, this);
	}

	public String getExpirationDisclaimerText() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_getExpirationDisclaimerText(swigCPtr, this);
	}

	public void setExpirationDisclaimerText(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramBase_setExpirationDisclaimerText(swigCPtr, this, value);
	}

	public String mutable_expiration_disclaimer_text() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_mutable_expiration_disclaimer_text(swigCPtr, this);
	}

	public boolean isEqual(LoyaltyProgramBase other) {
		// A null other is sent as address 0 together with a null reference.
		return BaritoneCoreWrapperJNI.LoyaltyProgramBase_isEqual(swigCPtr, this, LoyaltyProgramBase.getCPtr(other), other);
	}
}
