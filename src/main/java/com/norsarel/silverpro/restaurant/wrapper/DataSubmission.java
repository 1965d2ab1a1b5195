/*
 * Java handle for a native data-submission record that adds a constructor taking every field and
 * value equality on top of DataSubmissionBase. Each instance holds its own native pointer plus the
 * base-class pointer obtained by upcasting it. The delete method releases them in order: this
 * class first, then the base, then further up the chain.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DataSubmission extends DataSubmissionBase {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DataSubmission(long cPtr, boolean cMemoryOwn) {
		// The base receives a separately upcast pointer that it always owns, while ownership of
		// this class's pointer follows cMemoryOwn.
		super( BaritoneCoreWrapperJNI.DataSubmission_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DataSubmission obj) {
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
				BaritoneCoreWrapperJNI.delete_DataSubmission(swigCPtr);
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
		return isEqual((DataSubmission)other);
	}

	public DataSubmission() {
		this(BaritoneCoreWrapperJNI.new_DataSubmission__SWIG_0(), true);
	}

	public DataSubmission(long trackingId, DataSubmissionType submissionType, DataSubmissionStatus status, Timestamp queuedDateTime, int merchantId, int storeIdPk, Timestamp submittedDateTime, String submissionTrackingId, String serializedData) {
		// Enums go across as their integer codes and each Timestamp as its pointer plus the object
		// itself; a null submissionType or status throws NullPointerException before any native
		// call.
		this(BaritoneCoreWrapperJNI.new_DataSubmission__SWIG_1(trackingId, submissionType.swigValue(), status.swigValue(), Timestamp.getCPtr(queuedDateTime), queuedDateTime, merchantId, storeIdPk, Timestamp.getCPtr(submittedDateTime), submittedDateTime, submissionTrackingId, serializedData), true);
	}
	public boolean isEqual(DataSubmission other) { return BaritoneCoreWrapperJNI.DataSubmission_isEqual(swigCPtr, this, DataSubmission.getCPtr(other), other); }
}
