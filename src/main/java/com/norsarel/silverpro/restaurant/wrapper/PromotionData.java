/*
 * Wraps a native PromotionData holding three promotion lists, applicable, non-applicable and
 * modifier-applicable, each read and written as a PromotionInfoPtrVector through
 * BaritoneCoreWrapperJNI. It has no superclass, so it manages its pointer alone. swigRelease lets
 * a caller take the native pointer out of Java ownership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionData {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected PromotionData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PromotionData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws if this handle does not own the memory. Otherwise it clears ownership before delete,
	 * so delete only zeroes the pointer, and returns the raw pointer for the caller to own. A null
	 * obj returns 0.
	 */
	protected static long swigRelease(PromotionData obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_PromotionData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setApplicablePromotions(PromotionInfoPtrVector value) {
		BaritoneCoreWrapperJNI.PromotionData_applicablePromotions_set(swigCPtr, this,
				PromotionInfoPtrVector.getCPtr(value), value);
	}

	/**
	 * The handle is built with ownership false, so it is not given ownership of the vector; the
	 * same holds for the other two getters.
	 */
	public PromotionInfoPtrVector getApplicablePromotions() {
		long cPtr = BaritoneCoreWrapperJNI.PromotionData_applicablePromotions_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PromotionInfoPtrVector(cPtr, false);
	}

	public void setNonApplicablePromotions(PromotionInfoPtrVector value) {
		BaritoneCoreWrapperJNI.PromotionData_nonApplicablePromotions_set(swigCPtr, this,
				PromotionInfoPtrVector.getCPtr(value), value);
	}

	public PromotionInfoPtrVector getNonApplicablePromotions() {
		long cPtr = BaritoneCoreWrapperJNI.PromotionData_nonApplicablePromotions_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PromotionInfoPtrVector(cPtr, false);
	}

	public void setModifierApplicablePromotions(PromotionInfoPtrVector value) {
		BaritoneCoreWrapperJNI.PromotionData_modifierApplicablePromotions_set(swigCPtr, this,
				PromotionInfoPtrVector.getCPtr(value), value);
	}

	public PromotionInfoPtrVector getModifierApplicablePromotions() {
		long cPtr = BaritoneCoreWrapperJNI.PromotionData_modifierApplicablePromotions_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PromotionInfoPtrVector(cPtr, false);
	}

	public PromotionData() {
		this(BaritoneCoreWrapperJNI.new_PromotionData(), true);
	}

}
