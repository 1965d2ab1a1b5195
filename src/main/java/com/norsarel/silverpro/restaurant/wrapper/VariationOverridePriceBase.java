/*
 * Exposes four fields of a native variation override price record: an item variation group id, an
 * item variation id, a name and an override price. Each is read and changed through has, clear,
 * get and set calls that forward this object's native pointer to BaritoneCoreWrapperJNI.
 * Construction either allocates a new native record or builds one from another wrapper's pointer.
 * delete releases the record once, then lets JSONSerializable release its own handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class VariationOverridePriceBase extends JSONSerializable {
	/**
	 * Raw address of the native record; it is zero after delete, so later delete calls skip the
	 * native free.
	 */
	private transient long nativePtr;
	private transient boolean ownsDerived;
	protected VariationOverridePriceBase(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.VariationOverridePriceBase_SWIGSmartPtrUpcast(cPtr), true);
		ownsDerived = cMemoryOwn;
		nativePtr = cPtr;
	}

	protected static long getCPtr(VariationOverridePriceBase obj) {
		return obj == null ? 0 : obj.nativePtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		ownsDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit delete and the finalizer cannot both free the record.
	 * ownsDerived is cleared before the native free, so a repeated call frees nothing.
	 */
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (ownsDerived) {
				ownsDerived = false;
				BaritoneCoreWrapperJNI.delete_VariationOverridePriceBase(nativePtr);
			}
			nativePtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object other) {
		if (this == other){ return true; } if (other == null){ return false; }
		if (getClass() != other.getClass()) return false;
		return isEqual((VariationOverridePriceBase)other);
	}

	public  VariationOverridePriceBase() {
		this(BaritoneCoreWrapperJNI.new_VariationOverridePriceBase__SWIG_0(), true);
	}

	public  VariationOverridePriceBase(VariationOverridePriceBase from) {
		// A null from is sent as pointer 0 via getCPtr; the resulting pointer is owned by this
		// wrapper.
		this(BaritoneCoreWrapperJNI.new_VariationOverridePriceBase__SWIG_1(VariationOverridePriceBase.getCPtr(from), from), true);
	}

	public boolean hasItemVariationGroupId() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_hasItemVariationGroupId(nativePtr, this);
	}

	public void clearItemVariationGroupId() {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_clearItemVariationGroupId(nativePtr, this);
	}

	public  BigInteger getItemVariationGroupId() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_getItemVariationGroupId(nativePtr, this);
	}

	public void setItemVariationGroupId(BigInteger value) {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_setItemVariationGroupId(nativePtr, this, value);
	}

	public boolean hasItemVariationId() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_hasItemVariationId(nativePtr, this);
	}

	public void clearItemVariationId() {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_clearItemVariationId(nativePtr, this);
	}

	public  BigInteger getItemVariationId() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_getItemVariationId(nativePtr, this);
	}

	public void setItemVariationId(BigInteger value) {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_setItemVariationId(nativePtr, this, value);
	}

	public boolean hasName() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_hasName(nativePtr, this);
	}

	public void clearName() {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_clearName(nativePtr, this);
	}

	public  String getName() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_getName(nativePtr, this);
	}

	public void setName(String value) {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_setName(nativePtr, this, value);
	}

	public String mutable_name() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_mutable_name(nativePtr, this);
	}

	public boolean hasOverridePrice() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_hasOverridePrice(nativePtr, this);
	}

	public void clearOverridePrice() {
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_clearOverridePrice(nativePtr, this);
	}

	public Money getOverridePrice() {
		// Each call wraps the returned pointer in a new Money marked as owning it (ownership
		// true), so every returned Money is a separate Java object.
		return new Money(BaritoneCoreWrapperJNI.VariationOverridePriceBase_getOverridePrice(nativePtr, this), true);
	}

	public void setOverridePrice(Money value) {
		// Money.getCPtr turns a null value into pointer 0; the Money object travels alongside its
		// pointer.
		BaritoneCoreWrapperJNI.VariationOverridePriceBase_setOverridePrice(nativePtr, this, Money.getCPtr(value), value);
	}

	public boolean isEqual(VariationOverridePriceBase other) {
		// A null other is sent as pointer 0; the comparison itself happens natively.
		return BaritoneCoreWrapperJNI.VariationOverridePriceBase_isEqual(nativePtr, this, VariationOverridePriceBase.getCPtr(other), other);
	}

}
