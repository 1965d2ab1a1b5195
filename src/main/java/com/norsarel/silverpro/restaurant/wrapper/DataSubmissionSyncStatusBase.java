/*
 * Java view of a native sync-status record with four optional fields: last and next sync times,
 * remaining queue count and last error. Each field is reached through has, clear, get and set
 * calls on BaritoneCoreWrapperJNI using this object's native pointer. Times come back as owned
 * Timestamp wrappers, and the error comes back as a DataSubmissionSyncStatusLastError mapped from
 * its integer code. Native memory is released by delete or, failing that, by finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DataSubmissionSyncStatusBase extends JSONSerializable {
	/**
	 * Native address, reset to zero by delete so the free happens at most once.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DataSubmissionSyncStatusBase(long cPtr, boolean cMemoryOwn) {
		super( BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_SWIGSmartPtrUpcast(cPtr), true);
		// Ownership of this pointer follows cMemoryOwn, while the upcast pointer handed to the
		// superclass is always marked owned.
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DataSubmissionSyncStatusBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only if owned, zeroes the pointer either way, then releases the
	 * superclass handle; repeat calls do nothing at this level.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_DataSubmissionSyncStatusBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(other == null) {
			return false;
		}
		// Requires identical runtime classes, so a subclass instance never equals a base instance.
		if (getClass() != other.getClass()) {
			return false;
        }
		return isEqual((DataSubmissionSyncStatusBase)other);
	}

	public DataSubmissionSyncStatusBase() {
		this(BaritoneCoreWrapperJNI.new_DataSubmissionSyncStatusBase__SWIG_0(), true);
	}

	public DataSubmissionSyncStatusBase(DataSubmissionSyncStatusBase from) {
		this(BaritoneCoreWrapperJNI.new_DataSubmissionSyncStatusBase__SWIG_1(DataSubmissionSyncStatusBase.getCPtr(from), from), true);
	}

	public boolean hasLastSync() {
		return BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_hasLastSync(swigCPtr, this);
	}

	public void clearLastSync() {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_clearLastSync(swigCPtr, this);
	}

	public Timestamp getLastSync() {
		// Each call yields a new Timestamp that owns the returned native pointer, so call delete
		// on it or leave it to finalize.
		return new Timestamp(BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_getLastSync(swigCPtr, this), true);
	}

	public void setLastSync(Timestamp value) {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_setLastSync(swigCPtr, this, Timestamp.getCPtr(value), value);
	}

	public boolean hasNextSync() {
		return BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_hasNextSync(swigCPtr, this);
	}

	public void clearNextSync() {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_clearNextSync(swigCPtr, this);
	}

	public Timestamp getNextSync() {
		return new Timestamp(BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_getNextSync(swigCPtr, this), true);
	}

	public void setNextSync(Timestamp value) {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_setNextSync(swigCPtr, this, Timestamp.getCPtr(value), value);
	}

	public boolean hasRemainingInQueue() {
		return BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_hasRemainingInQueue(swigCPtr, this);
	}

	public void clearRemainingInQueue() {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_clearRemainingInQueue(swigCPtr, this);
	}

	public long getRemainingInQueue() {
		return BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_getRemainingInQueue(swigCPtr, this);
	}

	public void setRemainingInQueue(long value) {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_setRemainingInQueue(swigCPtr, this, value);
	}

	public boolean hasLastError() {
		return BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_hasLastError(swigCPtr, this);
	}

	public void clearLastError() {
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_clearLastError(swigCPtr, this);
	}

	public DataSubmissionSyncStatusLastError getLastError() {
		// Throws IllegalArgumentException when the native code matches none of the five error
		// constants.
		return DataSubmissionSyncStatusLastError.swigToEnum(BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_getLastError(swigCPtr, this));
	}

	public void setLastError(DataSubmissionSyncStatusLastError value) {
		// A null value throws NullPointerException before reaching native code.
		BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_setLastError(swigCPtr, this, value.swigValue());
	}
	public boolean isEqual(DataSubmissionSyncStatusBase other) { return BaritoneCoreWrapperJNI.DataSubmissionSyncStatusBase_isEqual(swigCPtr, this, DataSubmissionSyncStatusBase.getCPtr(other), other); }
}
