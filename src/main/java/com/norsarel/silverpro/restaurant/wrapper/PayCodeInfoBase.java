/*
 * Wraps a native pay-code record that is reached through a stored pointer. Each field has
 * has/clear/get/set accessors that pass that pointer and this wrapper to a static method of
 * BaritoneCoreWrapperJNI. The JSONSerializable base keeps its own upcast pointer and ownership
 * flag. delete() frees this class's native object first and then lets the base release its own.
 * equals() checks for the same class and then defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PayCodeInfoBase extends JSONSerializable {
	/**
	 * Native address of the wrapped object. It is 0 after delete(), and the accessors pass it on
	 * without checking it.
	 */
	private transient long swigCPtr;
	/**
	 * True while this wrapper must free the native object. delete() clears it before freeing, so a
	 * second delete() does not free the object again.
	 */
	private transient boolean swigCMemOwnDerived;

	protected PayCodeInfoBase(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer returned by PayCodeInfoBase_SWIGSmartPtrUpcast, not
		// cPtr, and is always told it owns that pointer. cMemoryOwn only sets this class's own
		// flag.
		super(BaritoneCoreWrapperJNI.PayCodeInfoBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PayCodeInfoBase obj) {
		// Maps a null wrapper to pointer 0, which lets the copy constructor and isEqual pass a
		// null argument straight to native code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		// Sets both ownership flags together, so giving up ownership here also stops the base
		// class from freeing its pointer.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	protected void finalize() {
		// Also runs at garbage collection. After an explicit delete() the pointer is already 0, so
		// for this class this call only reaches super.delete().
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_PayCodeInfoBase(swigCPtr);
			}
			// The pointer is zeroed even when this wrapper did not own it, so any later accessor
			// call passes 0.
			swigCPtr = 0;
		}
		// The base class releases its upcast pointer only after this class's object has been
		// handled.
		super.delete();
	}

	@Override
	public boolean equals(Object other) {
		if(this == other){
			return true;
		}
		if(other == null){
			return false;
		}
		// Requires an exact class match, so an instance of a subclass never equals a plain
		// PayCodeInfoBase, even when the native records match.
		if(getClass() != other.getClass()){
			return false;
		}
		return isEqual((PayCodeInfoBase)other);
	}

	public PayCodeInfoBase() {
		// Creates a new native record and takes ownership of it.
		this(BaritoneCoreWrapperJNI.new_PayCodeInfoBase__SWIG_0(), true);
	}

	public PayCodeInfoBase(PayCodeInfoBase from) {
		// Asks native code to copy the record behind from; the new wrapper owns that copy. A null
		// from is passed as pointer 0.
		this(BaritoneCoreWrapperJNI.new_PayCodeInfoBase__SWIG_1(PayCodeInfoBase.getCPtr(from), from), true);
	}

	public boolean hasId() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasId(swigCPtr, this);
	}

	public void clearId() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearId(swigCPtr, this);
	}

	public long getId() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_getId(swigCPtr, this);
	}

	public void setId(long value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setId(swigCPtr, this, value);
	}

	public boolean hasName() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasName(swigCPtr, this);
	}

	public void clearName() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearName(swigCPtr, this);
	}

	public String getName() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_getName(swigCPtr, this);
	}

	public void setName(String value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setName(swigCPtr, this, value);
	}

	public String mutable_name() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_mutable_name(swigCPtr, this);
	}

	public boolean hasDescription() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasDescription(swigCPtr, this);
	}

	public void clearDescription() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearDescription(swigCPtr, this);
	}

	public String getDescription() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_getDescription(swigCPtr, this);
	}

	public void setDescription(String value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setDescription(swigCPtr, this, value);
	}

	public String mutable_description() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_mutable_description(swigCPtr, this);
	}

	public boolean hasType() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasType(swigCPtr, this);
	}

	public void clearType() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearType(swigCPtr, this);
	}

	public PayCodeInfoType getType() {
		// Converts the native integer with swigToEnum. An integer outside PayCodeInfoType's values
		// throws IllegalArgumentException.
		return PayCodeInfoType.swigToEnum(BaritoneCoreWrapperJNI.PayCodeInfoBase_getType(swigCPtr, this));
	}

	public void setType(PayCodeInfoType value) {
		// A null value throws NullPointerException here, before any native call is made.
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setType(swigCPtr, this, value.swigValue());
	}

	public boolean hasExternalPaycodeId() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasExternalPaycodeId(swigCPtr, this);
	}

	public void clearExternalPaycodeId() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearExternalPaycodeId(swigCPtr, this);
	}

	public String getExternalPaycodeId() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_getExternalPaycodeId(swigCPtr, this);
	}

	public void setExternalPaycodeId(String value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setExternalPaycodeId(swigCPtr, this, value);
	}

	public String mutable_external_paycode_id() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_mutable_external_paycode_id(swigCPtr, this);
	}

	public boolean hasCustomTender() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasCustomTender(swigCPtr, this);
	}

	public void clearCustomTender() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearCustomTender(swigCPtr, this);
	}

	public boolean isCustomTender() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_isCustomTender(swigCPtr, this);
	}

	public void setCustomTender(boolean value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setCustomTender(swigCPtr, this, value);
	}

	public boolean hasOpenDrawer() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasOpenDrawer(swigCPtr, this);
	}

	public void clearOpenDrawer() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearOpenDrawer(swigCPtr, this);
	}

	public boolean isOpenDrawer() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_isOpenDrawer(swigCPtr, this);
	}

	public void setOpenDrawer(boolean value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setOpenDrawer(swigCPtr, this, value);
	}

	public boolean hasSignatureCapturedForRefund() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasSignatureCapturedForRefund(swigCPtr, this);
	}

	public void clearSignatureCapturedForRefund() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearSignatureCapturedForRefund(swigCPtr, this);
	}

	public boolean isSignatureCapturedForRefund() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_isSignatureCapturedForRefund(swigCPtr, this);
	}

	public void setSignatureCapturedForRefund(boolean value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setSignatureCapturedForRefund(swigCPtr, this, value);
	}

	public boolean hasSignatureCapturedForTender() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_hasSignatureCapturedForTender(swigCPtr, this);
	}

	public void clearSignatureCapturedForTender() {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_clearSignatureCapturedForTender(swigCPtr, this);
	}

	public boolean isSignatureCapturedForTender() {
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_isSignatureCapturedForTender(swigCPtr, this);
	}

	public void setSignatureCapturedForTender(boolean value) {
		BaritoneCoreWrapperJNI.PayCodeInfoBase_setSignatureCapturedForTender(swigCPtr, this, value);
	}

	public boolean isEqual(PayCodeInfoBase other) {
		// A null other is passed as pointer 0 together with the null reference.
		return BaritoneCoreWrapperJNI.PayCodeInfoBase_isEqual(swigCPtr, this, PayCodeInfoBase.getCPtr(other), other);
	}

}
