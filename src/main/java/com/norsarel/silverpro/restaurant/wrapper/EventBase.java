/*
 * Exposes an event record held in native memory through JNI. Every accessor forwards the stored
 * pointer plus this object to a BaritoneCoreWrapperJNI call, and the Java side keeps no field
 * values of its own. Each optional field follows the same has/clear/get/set pattern, so whether a
 * field is present is tracked natively, apart from its value. The constructor links this layer to
 * the JSONSerializable base through an upcast pointer, and delete releases this layer before the
 * base. Passing this along with the pointer keeps the wrapper reachable, so its finalizer cannot
 * free the native object in the middle of a call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EventBase extends JSONSerializable {
	/**
	 * Native address of this layer's object; zero after delete.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete must free swigCPtr; kept separate from the base class's own ownership flag.
	 */
	private transient boolean swigCMemOwnDerived;
	
	/**
	 * The base always receives the upcast pointer with ownership true, while this layer's flag
	 * takes cMemoryOwn.
	 */
	protected EventBase(long cPtr, boolean cMemoryOwn) {
        super(BaritoneCoreWrapperJNI.EventBase_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Null maps to 0, so native calls receive a null pointer instead of failing here.
	 */
	protected static long getCPtr(EventBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Propagates to the base so both layers agree on who frees the native memory.
	 */
	protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native free, so a second call, or finalize after an explicit
	 * delete, frees nothing twice; super.delete runs even when this layer had no pointer.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_EventBase(swigCPtr);
			}
			swigCPtr = 0;
		}
        super.delete();
	}

	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) 
			return true;
		if (otherObj == null)
			return false;
		// Exact class match: an EventBase and a subclass instance are never equal, even when their
		// field values match.
		if (getClass() != otherObj.getClass())
		    return false;
		return isEqual((EventBase) otherObj);
	}

	public EventBase() {
		this(BaritoneCoreWrapperJNI.new_EventBase__SWIG_0(), true);
	}

	public EventBase(EventBase from) {
		// Copy constructor; a null from passes pointer 0 to the native copy.
		this(BaritoneCoreWrapperJNI.new_EventBase__SWIG_1(getCPtr(from), from), true);
	}

	public boolean hasEventId() {
		return BaritoneCoreWrapperJNI.EventBase_hasEventId(swigCPtr, this);
	}

	public void clearEventId() {
		BaritoneCoreWrapperJNI.EventBase_clearEventId(swigCPtr, this);
	}

	public long getEventId() {
		return BaritoneCoreWrapperJNI.EventBase_getEventId(swigCPtr, this);
	}

	public void setEventId(long value) {
		BaritoneCoreWrapperJNI.EventBase_setEventId(swigCPtr, this, value);
	}

	public boolean hasName() {
		return BaritoneCoreWrapperJNI.EventBase_hasName(swigCPtr, this);
	}

	public void clearName() {
		BaritoneCoreWrapperJNI.EventBase_clearName(swigCPtr, this);
	}

	public String getName() {
		return BaritoneCoreWrapperJNI.EventBase_getName(swigCPtr, this);
	}

	public void setName(String value) {
		BaritoneCoreWrapperJNI.EventBase_setName(swigCPtr, this, value);
	}

	public String mutable_name() {
		return BaritoneCoreWrapperJNI.EventBase_mutable_name(swigCPtr, this);
	}

	public boolean hasAssignedDays() {
		return BaritoneCoreWrapperJNI.EventBase_hasAssignedDays(swigCPtr, this);
	}

	public void clearAssignedDays() {
		BaritoneCoreWrapperJNI.EventBase_clearAssignedDays(swigCPtr, this);
	}

	public long getAssignedDays() {
		return BaritoneCoreWrapperJNI.EventBase_getAssignedDays(swigCPtr, this);
	}

	public void setAssignedDays(long value) {
		BaritoneCoreWrapperJNI.EventBase_setAssignedDays(swigCPtr, this, value);
	}

	public boolean hasStartTime() {
		return BaritoneCoreWrapperJNI.EventBase_hasStartTime(swigCPtr, this);
	}

	public void clearStartTime() {
		BaritoneCoreWrapperJNI.EventBase_clearStartTime(swigCPtr, this);
	}

	/**
	 * Times cross JNI as BigInteger, which can hold values above Long.MAX_VALUE.
	 */
	public java.math.BigInteger getStartTime() {
		return BaritoneCoreWrapperJNI.EventBase_getStartTime(swigCPtr, this);
	}

	public void setStartTime(java.math.BigInteger value) {
		BaritoneCoreWrapperJNI.EventBase_setStartTime(swigCPtr, this, value);
	}

	public boolean hasEndTime() {
		return BaritoneCoreWrapperJNI.EventBase_hasEndTime(swigCPtr, this);
	}

	public void clearEndTime() {
		BaritoneCoreWrapperJNI.EventBase_clearEndTime(swigCPtr, this);
	}

	public java.math.BigInteger getEndTime() {
		return BaritoneCoreWrapperJNI.EventBase_getEndTime(swigCPtr, this);
	}

	public void setEndTime(java.math.BigInteger value) {
		BaritoneCoreWrapperJNI.EventBase_setEndTime(swigCPtr, this, value);
	}

	public boolean hasStartDate() {
		return BaritoneCoreWrapperJNI.EventBase_hasStartDate(swigCPtr, this);
	}

	public void clearStartDate() {
		BaritoneCoreWrapperJNI.EventBase_clearStartDate(swigCPtr, this);
	}

	public Date getStartDate() {
		// Each call wraps the returned pointer in a new Date that owns it and frees it on its own
		// delete.
		return new Date(BaritoneCoreWrapperJNI.EventBase_getStartDate(swigCPtr, this), true);
	}

	public void setStartDate(Date value) {
		// A null Date passes pointer 0.
		BaritoneCoreWrapperJNI.EventBase_setStartDate(swigCPtr, this, Date.getCPtr(value), value);
	}

	public boolean hasEndDate() {
		return BaritoneCoreWrapperJNI.EventBase_hasEndDate(swigCPtr, this);
	}

	public void clearEndDate() {
		BaritoneCoreWrapperJNI.EventBase_clearEndDate(swigCPtr, this);
	}

	public Date getEndDate() {
		return new Date(BaritoneCoreWrapperJNI.EventBase_getEndDate(swigCPtr, this), true);
	}

	public void setEndDate(Date value) {
		BaritoneCoreWrapperJNI.EventBase_setEndDate(swigCPtr, this, Date.getCPtr(value), value);
	}

	public boolean hasEnabled() {
		return BaritoneCoreWrapperJNI.EventBase_hasEnabled(swigCPtr, this);
	}

	public void clearEnabled() {
		BaritoneCoreWrapperJNI.EventBase_clearEnabled(swigCPtr, this);
	}

	public boolean isEnabled() {
		return BaritoneCoreWrapperJNI.EventBase_isEnabled(swigCPtr, this);
	}

	public void setEnabled(boolean value) {
		BaritoneCoreWrapperJNI.EventBase_setEnabled(swigCPtr, this, value);
	}

	/**
	 * Comparison runs natively; a null value passes pointer 0.
	 */
	public boolean isEqual(EventBase value) {
		return BaritoneCoreWrapperJNI.EventBase_isEqual(swigCPtr, this, EventBase.getCPtr(value), value);
	}
}
