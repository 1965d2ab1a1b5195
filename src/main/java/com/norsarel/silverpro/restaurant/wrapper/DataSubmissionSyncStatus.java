/*
 * Java handle for a native sync-status record that adds a three-value constructor and value
 * equality to DataSubmissionSyncStatusBase. It keeps its own native pointer and ownership flag
 * alongside the upcast base pointer. Its delete frees its own object first and then calls the base
 * delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DataSubmissionSyncStatus extends DataSubmissionSyncStatusBase {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DataSubmissionSyncStatus(long cPtr, boolean cMemoryOwn) {
		// The base gets its own upcast pointer, always marked owned, independent of cMemoryOwn.
		super( BaritoneCoreWrapperJNI.DataSubmissionSyncStatus_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DataSubmissionSyncStatus obj) {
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

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_DataSubmissionSyncStatus(swigCPtr);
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
		if (getClass() != other.getClass()) {
			return false;
        }
		return isEqual((DataSubmissionSyncStatus)other);
	}

	public DataSubmissionSyncStatus() {
		this(BaritoneCoreWrapperJNI.new_DataSubmissionSyncStatus__SWIG_0(), true);
	}

	/**
	 * The two BigInteger times and the queue count go straight to the native constructor, and this
	 * wrapper owns the new object.
	 */
	public DataSubmissionSyncStatus(java.math.BigInteger last_sync, java.math.BigInteger next_sync, long remaining_in_queue) {
		this(BaritoneCoreWrapperJNI.new_DataSubmissionSyncStatus__SWIG_1(last_sync, next_sync, remaining_in_queue), true);
	}
	public boolean isEqual(DataSubmissionSyncStatus other) { return BaritoneCoreWrapperJNI.DataSubmissionSyncStatus_isEqual(swigCPtr, this, DataSubmissionSyncStatus.getCPtr(other), other); }
}
