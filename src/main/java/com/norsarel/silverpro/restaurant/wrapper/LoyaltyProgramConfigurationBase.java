/*
 * Wraps a native name/value configuration pair: two string fields, each with has/clear/get/set and
 * a mutable_ variant, all forwarded with the native address to BaritoneCoreWrapperJNI. Ownership
 * follows the same two-level scheme as the other wrappers: this level may free its own pointer in
 * delete(), then JSONSerializable's delete always runs.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyProgramConfigurationBase extends JSONSerializable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected LoyaltyProgramConfigurationBase(long cPtr, boolean cMemoryOwn) {
		// The parent always gets ownership true for the upcast pointer, while cMemoryOwn decides
		// only whether this level frees its own.
		super(BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LoyaltyProgramConfigurationBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Example: an owning instance frees its pointer once and zeroes it; a later call sees 0, frees
	 * nothing here, and still calls super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_LoyaltyProgramConfigurationBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (getClass() != other.getClass())
			return false;
		// The getClass check ensures the cast is to the exact class being compared, so subclass
		// instances are rejected before isEqual runs.
		return isEqual((LoyaltyProgramConfigurationBase)other);
	}

	public LoyaltyProgramConfigurationBase() {
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramConfigurationBase__SWIG_0(), true);
	}

	public LoyaltyProgramConfigurationBase(LoyaltyProgramConfigurationBase from) {
		// The native side copies the source's fields into a new object owned by this wrapper; a
		// null source is sent as address 0.
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramConfigurationBase__SWIG_1(LoyaltyProgramConfigurationBase.getCPtr(from), from), true);
	}

	public boolean hasName() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_hasName(swigCPtr, this);
	}

	public void clearName() {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_clearName(swigCPtr, this);
	}

	public String getName() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_getName(swigCPtr, this);
	}

	public void setName(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_setName(swigCPtr, this, value);
	}

	public String mutable_name() {
		// The returned Java String cannot be modified in place; changes to the value must go
		// through setName.
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_mutable_name(swigCPtr, this);
	}

	public boolean hasValue() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_hasValue(swigCPtr, this);
	}

	public void clearValue() {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_clearValue(swigCPtr, this);
	}

	public String getValue() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_getValue(swigCPtr, this);
	}

	public void setValue(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_setValue(swigCPtr, this, value);
	}

	public String mutable_value() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_mutable_value(swigCPtr, this);
	}

	public boolean isEqual(LoyaltyProgramConfigurationBase other) {
		// Compares through the native isEqual; a null other becomes address 0.
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationBase_isEqual(swigCPtr, this, LoyaltyProgramConfigurationBase.getCPtr(other), other);
	}
}
