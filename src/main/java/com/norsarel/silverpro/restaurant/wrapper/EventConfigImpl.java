/*
 * A concrete, constructible event configuration that events can be added to; delete unwinds three
 * layers, this one, then EventConfig, then RepositoryBase.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EventConfigImpl extends EventConfig {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected EventConfigImpl(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.EventConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(EventConfigImpl obj) {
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

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_EventConfigImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
        super.delete();
	}

	public EventConfigImpl() {
		// The new native object is owned by this wrapper.
		this(BaritoneCoreWrapperJNI.new_EventConfigImpl(), true);
	}

	public void add(Event event) {
		// A null event passes pointer 0; the event object is passed too, so it stays reachable
		// during the call.
		BaritoneCoreWrapperJNI.EventConfigImpl_add(swigCPtr, this, Event.getCPtr(event), event);
	}
}
