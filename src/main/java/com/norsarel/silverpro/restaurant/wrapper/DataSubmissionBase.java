/*
 * Java view of a native submission record whose fields are tracking id, type, status, queue and
 * submit times, merchant and store ids, task id and serialized data. Each field is read and
 * written through a has, clear, get and set group on BaritoneCoreWrapperJNI. The object holds only
 * a native pointer and an ownership flag, and every accessor passes that pointer and this object
 * to the bridge. Enum fields cross as integers and are mapped back with swigToEnum, and Timestamp
 * fields cross as pointers. Native memory is released by delete, called either explicitly or from
 * finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DataSubmissionBase extends JSONSerializable {
	/**
	 * Address of the native object; it is zero once delete has run, and zero is also what getCPtr
	 * reports for a null object.
	 */
	private transient long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native object; it is cleared before
	 * the free so a repeated delete cannot free it twice.
	 */
	private transient boolean swigCMemOwnDerived;

	protected DataSubmissionBase(long cPtr, boolean cMemoryOwn) {
		super( BaritoneCoreWrapperJNI.DataSubmissionBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass a possibly null DataSubmissionBase to native calls, with null
	 * mapped to pointer 0.
	 */
	protected static long getCPtr(DataSubmissionBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps this class's flag in step with the superclass when ownership moves to or from native
	 * code.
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
	 * Synchronized and idempotent: the pointer is zeroed after the first call, so later calls,
	 * including the one from finalize, skip the native free and only forward to super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_DataSubmissionBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Equality needs the exact same runtime class, so a DataSubmissionBase never equals a
	 * DataSubmission even with identical fields; matching classes are compared by the native
	 * isEqual.
	 */
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
        }
		return isEqual((DataSubmissionBase)other);
	}

	public DataSubmissionBase() {
		this(BaritoneCoreWrapperJNI.new_DataSubmissionBase__SWIG_0(), true);
	}

	/**
	 * Copy constructor: the native side builds a new object from from's pointer, and the new
	 * wrapper owns the copy.
	 */
	public DataSubmissionBase(DataSubmissionBase from) {
		this(BaritoneCoreWrapperJNI.new_DataSubmissionBase__SWIG_1(DataSubmissionBase.getCPtr(from), from), true);
	}

	public boolean hasTrackingId() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasTrackingId(swigCPtr, this);
	}

	public void clearTrackingId() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearTrackingId(swigCPtr, this);
	}

	public long getTrackingId() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_getTrackingId(swigCPtr, this);
	}

	public void setTrackingId(long value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setTrackingId(swigCPtr, this, value);
	}

	public boolean hasSubmissionType() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasSubmissionType(swigCPtr, this);
	}

	public void clearSubmissionType() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearSubmissionType(swigCPtr, this);
	}

	public DataSubmissionType getSubmissionType() {
		// The native code is converted by swigToEnum, which throws IllegalArgumentException if it
		// matches no DataSubmissionType constant.
		return DataSubmissionType.swigToEnum(BaritoneCoreWrapperJNI.DataSubmissionBase_getSubmissionType(swigCPtr, this));
	}

	public void setSubmissionType(DataSubmissionType value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setSubmissionType(swigCPtr, this, value.swigValue());
	}

	public boolean hasStatus() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasStatus(swigCPtr, this);
	}

	public void clearStatus() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearStatus(swigCPtr, this);
	}

	public DataSubmissionStatus getStatus() {
		return DataSubmissionStatus.swigToEnum(BaritoneCoreWrapperJNI.DataSubmissionBase_getStatus(swigCPtr, this));
	}

	public void setStatus(DataSubmissionStatus value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setStatus(swigCPtr, this, value.swigValue());
	}

	public boolean hasQueuedDateTime() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasQueuedDateTime(swigCPtr, this);
	}

	public void clearQueuedDateTime() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearQueuedDateTime(swigCPtr, this);
	}

	public Timestamp getQueuedDateTime() {
		// Wraps the returned pointer with ownership, so the new Timestamp frees that native object
		// when deleted or finalized.
		return new Timestamp(BaritoneCoreWrapperJNI.DataSubmissionBase_getQueuedDateTime(swigCPtr, this), true);
	}

	public void setQueuedDateTime(Timestamp value) {
		// Passes both the pointer and the Timestamp object; a null value is sent as pointer 0.
		BaritoneCoreWrapperJNI.DataSubmissionBase_setQueuedDateTime(swigCPtr, this, Timestamp.getCPtr(value), value);
	}

	public boolean hasMerchantId() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasMerchantId(swigCPtr, this);
	}

	public void clearMerchantId() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearMerchantId(swigCPtr, this);
	}

	public int getMerchantId() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_getMerchantId(swigCPtr, this);
	}

	public void setMerchantId(int value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setMerchantId(swigCPtr, this, value);
	}

	public boolean hasStoreIdPk() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasStoreIdPk(swigCPtr, this);
	}

	public void clearStoreIdPk() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearStoreIdPk(swigCPtr, this);
	}

	public int getStoreIdPk() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_getStoreIdPk(swigCPtr, this);
	}

	public void setStoreIdPk(int value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setStoreIdPk(swigCPtr, this, value);
	}

	public boolean hasSubmittedDateTime() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasSubmittedDateTime(swigCPtr, this);
	}

	public void clearSubmittedDateTime() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearSubmittedDateTime(swigCPtr, this);
	}

	public Timestamp getSubmittedDateTime() {
		return new Timestamp(BaritoneCoreWrapperJNI.DataSubmissionBase_getSubmittedDateTime(swigCPtr, this), true);
	}

	public void setSubmittedDateTime(Timestamp value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setSubmittedDateTime(swigCPtr, this, Timestamp.getCPtr(value), value);
	}

	public boolean hasSubmittedTaskId() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasSubmittedTaskId(swigCPtr, this);
	}

	public void clearSubmittedTaskId() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearSubmittedTaskId(swigCPtr, this);
	}

	public String getSubmittedTaskId() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_getSubmittedTaskId(swigCPtr, this);
	}

	public void setSubmittedTaskId(String value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setSubmittedTaskId(swigCPtr, this, value);
	}

	/**
	 * Returns a Java String, which cannot be changed in place; use setSubmittedTaskId to alter the
	 * stored value.
	 */
	public String mutable_submitted_task_id() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_mutable_submitted_task_id(swigCPtr, this);
	}

	public boolean hasSerializedData() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_hasSerializedData(swigCPtr, this);
	}

	public void clearSerializedData() {
		BaritoneCoreWrapperJNI.DataSubmissionBase_clearSerializedData(swigCPtr, this);
	}

	public String getSerializedData() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_getSerializedData(swigCPtr, this);
	}

	public void setSerializedData(String value) {
		BaritoneCoreWrapperJNI.DataSubmissionBase_setSerializedData(swigCPtr, this, value);
	}

	public String mutable_serialized_data() {
		return BaritoneCoreWrapperJNI.DataSubmissionBase_mutable_serialized_data(swigCPtr, this);
	}
	/**
	 * A null other is sent as pointer 0, and the result comes entirely from the native comparison.
	 */
	public boolean isEqual(DataSubmissionBase other) { return BaritoneCoreWrapperJNI.DataSubmissionBase_isEqual(swigCPtr, this, DataSubmissionBase.getCPtr(other), other); }
}
