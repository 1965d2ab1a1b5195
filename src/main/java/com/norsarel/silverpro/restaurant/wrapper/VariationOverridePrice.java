/*
 * Wraps a native VariationOverridePrice object for Java. The constructor hands an upcast pointer
 * to VariationOverridePriceBase and keeps its own pointer. delete frees this level before the base
 * level.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class VariationOverridePrice extends VariationOverridePriceBase {
	private transient long nativePtr;
	private transient boolean ownsDerived;
	protected VariationOverridePrice(long cPtr, boolean cMemoryOwn) {
		// The parent always receives ownership true of the upcast pointer, while this level's
		// ownership follows cMemoryOwn.
		super(BaritoneCoreWrapperJNI.VariationOverridePrice_SWIGSmartPtrUpcast(cPtr), true);
		ownsDerived = cMemoryOwn;
		nativePtr = cPtr;
	}

	protected static long getCPtr(VariationOverridePrice obj) {
		return obj == null ? 0 : obj.nativePtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		ownsDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (ownsDerived) {
				ownsDerived = false;
				BaritoneCoreWrapperJNI.delete_VariationOverridePrice(nativePtr);
			}
			nativePtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object other) {
		if (this == other){ return true; } if (other == null){ return false; }
		// An exact class match is required, so a VariationOverridePriceBase instance never equals
		// a VariationOverridePrice even before isEqual is asked.
		if (getClass() != other.getClass()) return false;
		return isEqual((VariationOverridePrice)other);
	}

	public boolean isEqual(VariationOverridePrice other) {
		return BaritoneCoreWrapperJNI.VariationOverridePrice_isEqual(nativePtr, this, VariationOverridePrice.getCPtr(other), other);
	}

	public  VariationOverridePrice() {
		this(BaritoneCoreWrapperJNI.new_VariationOverridePrice(), true);
	}

}
