/*
 * Wraps a native event lookup that sits on top of RepositoryBase, using the same two-layer pointer
 * and ownership scheme as the other wrappers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EventConfig extends RepositoryBase {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected EventConfig(long cPtr, boolean cMemoryOwn) {
        super(BaritoneCoreWrapperJNI.EventConfig_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(EventConfig obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees this layer's native object only when owned, then always hands off to
	 * RepositoryBase.delete.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_EventConfig(swigCPtr);
			}
			swigCPtr = 0;
		}
        super.delete();
	}

	public Event findEvent(RepositoryLocator repos, long eventId) {
		long cPtr = BaritoneCoreWrapperJNI.EventConfig_findEvent(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos, eventId);
		// A native result of 0 means no event and becomes null; any other pointer gets a new
		// owning Event.
		return (cPtr == 0) ? null : new Event(cPtr, true);
	}

	public Event getEvent(RepositoryLocator repos, long eventId) {
		// Unlike findEvent, the result is wrapped without a zero check.
		return new Event(BaritoneCoreWrapperJNI.EventConfig_getEvent(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos, eventId), true);
	}
}
