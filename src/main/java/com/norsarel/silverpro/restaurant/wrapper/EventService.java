/*
 * Turns an Event into display text by asking a native service component. Each method passes the
 * service pointer, a RepositoryLocator and the event, then wraps the returned pointer in a new
 * LocalizedString that owns it. The wrapper adds no logic of its own, so every formatting choice
 * is made on the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EventService extends component {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected EventService(long cPtr, boolean cMemoryOwn) {
        super(BaritoneCoreWrapperJNI.EventService_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(EventService obj) {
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
	 * Releases this layer only when owned, then lets the component base release its own pointer.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_EventService(swigCPtr);
			}
			swigCPtr = 0;
		}
        super.delete();
	}

	public LocalizedString formatActiveDays(RepositoryLocator repositories, Event event) {
		// Null arguments reach native code as pointer 0.
		return new LocalizedString(BaritoneCoreWrapperJNI.EventService_formatActiveDays(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Event.getCPtr(event), event), true);
	}

	public LocalizedString formatActiveTime(RepositoryLocator repositories, Event event) {
		return new LocalizedString(BaritoneCoreWrapperJNI.EventService_formatActiveTime(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Event.getCPtr(event), event), true);
	}

	public LocalizedString formatActiveDaysAndTime(RepositoryLocator repositories, Event event) {
		return new LocalizedString(BaritoneCoreWrapperJNI.EventService_formatActiveDaysAndTime(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Event.getCPtr(event), event), true);
	}

	public LocalizedString formatTimeDescription(RepositoryLocator repositories, Event event) {
		return new LocalizedString(BaritoneCoreWrapperJNI.EventService_formatTimeDescription(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Event.getCPtr(event), event), true);
	}

	/**
	 * useEndDateFormatting is forwarded unchanged; only the native side decides its effect.
	 */
	public LocalizedString formatDate(RepositoryLocator repositories, Event event, boolean useEndDateFormatting) {
		return new LocalizedString(BaritoneCoreWrapperJNI.EventService_formatDate(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Event.getCPtr(event), event, useEndDateFormatting), true);
	}
}
