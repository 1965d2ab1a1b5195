/*
 * Wraps a voided-item record on top of VoidItemDataBase. The constructor passes an upcast handle
 * to the base and keeps the original handle here, and each level tracks its own ownership flag.
 * delete frees this level's handle before delegating to the base, and equality is decided by
 * isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Data class representing a voided item
 */
public class VoidItemData extends VoidItemDataBase {
	private transient long swigCPtr;

	protected VoidItemData(long cPtr, boolean cMemoryOwn) {
		// The base is always told it owns the upcast handle, whatever cMemoryOwn says; only this
		// level's flag follows the argument.
		super(BaritoneCoreWrapperJNI.VoidItemData_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VoidItemData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_VoidItemData(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a VoidItemData never equals a plain VoidItemDataBase
		// with the same content.
		if (getClass() != obj.getClass())
			return false;
		return isEqual((VoidItemData) obj);
	}

	public VoidItemData() {
		this(BaritoneCoreWrapperJNI.new_VoidItemData__SWIG_0(), true);
	}

	public VoidItemData(LineItem lineItem, String reasonCode) {
		this(BaritoneCoreWrapperJNI.new_VoidItemData__SWIG_1(LineItem.getCPtr(lineItem), lineItem, reasonCode), true);
	}

	public boolean isEqual(VoidItemData rhs) {
		return BaritoneCoreWrapperJNI.VoidItemData_isEqual(swigCPtr, this, VoidItemData.getCPtr(rhs), rhs);
	}

}
