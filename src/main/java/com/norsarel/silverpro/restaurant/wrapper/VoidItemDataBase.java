/*
 * Wraps the base voided-item record, which holds an optional line item and an optional reason
 * code. Each of these has has, clear, get and set calls forwarded with this object's handle. The
 * class sits between VoidItemData and JSONSerializable in a chain where every level keeps its own
 * handle and ownership flag. swigSetCMemOwn and delete walk up that chain so each level handles
 * its own handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Base data class representing a voided item
 */
public class VoidItemDataBase extends JSONSerializable {
	private transient long swigCPtr;

	protected VoidItemDataBase(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.VoidItemDataBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VoidItemDataBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	/**
	 * Passes the ownership change on to JSONSerializable so every level of the chain agrees on who
	 * frees the record.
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
	 * Frees this level's handle, if owned, before the parent's. It always calls super.delete, so
	 * the parent's handle is zeroed even when this one already was.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_VoidItemDataBase(swigCPtr);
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
		if (getClass() != obj.getClass())
			return false;
		return isEqual((VoidItemDataBase) obj);
	}

	public VoidItemDataBase() {
		this(BaritoneCoreWrapperJNI.new_VoidItemDataBase__SWIG_0(), true);
	}

	public VoidItemDataBase(VoidItemDataBase from) {
		// A null from passes handle 0 through getCPtr.
		this(BaritoneCoreWrapperJNI.new_VoidItemDataBase__SWIG_1(VoidItemDataBase.getCPtr(from), from), true);
	}

	public boolean hasLineItem() {
		return BaritoneCoreWrapperJNI.VoidItemDataBase_hasLineItem(swigCPtr, this);
	}

	public void clearLineItem() {
		BaritoneCoreWrapperJNI.VoidItemDataBase_clearLineItem(swigCPtr, this);
	}

	/**
	 * A zero handle means no line item and gives null; otherwise each call builds a new wrapper
	 * marked as owning its handle.
	 */
	public LineItem getLineItem() {
		long cPtr = BaritoneCoreWrapperJNI.VoidItemDataBase_getLineItem(swigCPtr, this);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	public LineItem line_item() {
		// Unlike getLineItem, this wraps the returned handle without a zero check.
		return new LineItem(BaritoneCoreWrapperJNI.VoidItemDataBase_line_item(swigCPtr, this), true);
	}

	public void setLineItem(LineItem value) {
		BaritoneCoreWrapperJNI.VoidItemDataBase_setLineItem(swigCPtr, this, LineItem.getCPtr(value), value);
	}

	public void set_allocated_line_item(LineItem value) {
		// Passes the value's handle and wrapper just as setLineItem does; the value's own
		// ownership flag is left unchanged here.
		BaritoneCoreWrapperJNI.VoidItemDataBase_set_allocated_line_item(swigCPtr, this, LineItem.getCPtr(value), value);
	}

	public LineItem mutable_line_item() {
		long cPtr = BaritoneCoreWrapperJNI.VoidItemDataBase_mutable_line_item(swigCPtr, this);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	public boolean hasReasonCode() {
		return BaritoneCoreWrapperJNI.VoidItemDataBase_hasReasonCode(swigCPtr, this);
	}

	public void clearReasonCode() {
		BaritoneCoreWrapperJNI.VoidItemDataBase_clearReasonCode(swigCPtr, this);
	}

	public String getReasonCode() {
		return BaritoneCoreWrapperJNI.VoidItemDataBase_getReasonCode(swigCPtr, this);
	}

	public void setReasonCode(String value) {
		BaritoneCoreWrapperJNI.VoidItemDataBase_setReasonCode(swigCPtr, this, value);
	}

	public String mutable_reason_code() {
		return BaritoneCoreWrapperJNI.VoidItemDataBase_mutable_reason_code(swigCPtr, this);
	}

	public boolean isEqual(VoidItemDataBase rhs) {
		return BaritoneCoreWrapperJNI.VoidItemDataBase_isEqual(swigCPtr, this, VoidItemDataBase.getCPtr(rhs), rhs);
	}

}
