/*
 * Java handle on a native configuration service, a component subclass, that answers questions
 * about the local device and its role. Object-valued queries return null when the native side
 * gives address 0, and boolean queries pass straight through. isMaster and isSlave return a
 * three-state wrapper rather than a boolean.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ConfigService extends component {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ConfigService(long cPtr, boolean cMemoryOwn) {
	  super(BaritoneCoreWrapperJNI.ConfigService_SWIGSmartPtrUpcast(cPtr), true);
	  swigCMemOwnDerived = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	protected static long getCPtr(ConfigService obj) {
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
	      BaritoneCoreWrapperJNI.delete_ConfigService(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	  super.delete();
	}

	/**
	 * Address 0 becomes null, so callers must check before use; a non-zero address gets a new
	 * owning LocalConfig wrapper on every call.
	 */
	public LocalConfig localConfig() {
	  long cPtr = BaritoneCoreWrapperJNI.ConfigService_localConfig(swigCPtr, this);
	  return (cPtr == 0) ? null : new LocalConfig(cPtr, true);
	}

	public Node server() {
	  long cPtr = BaritoneCoreWrapperJNI.ConfigService_server(swigCPtr, this);
	  return (cPtr == 0) ? null : new Node(cPtr, true);
	}

	public boolean isPOSDevice() {
	  return BaritoneCoreWrapperJNI.ConfigService_isPOSDevice(swigCPtr, this);
	}

	/**
	 * Always returns a new wrapper, never null, and marks it as owning the native value; isSlave
	 * behaves the same.
	 */
	public SWIGTYPE_p_Ncr__tribool isMaster() {
		return new SWIGTYPE_p_Ncr__tribool(BaritoneCoreWrapperJNI.ConfigService_isMaster(swigCPtr, this), true);
	}

	public SWIGTYPE_p_Ncr__tribool isSlave() {
		return new SWIGTYPE_p_Ncr__tribool(BaritoneCoreWrapperJNI.ConfigService_isSlave(swigCPtr, this), true);
	}

	public boolean isMasterServer() {
	  return BaritoneCoreWrapperJNI.ConfigService_isMasterServer(swigCPtr, this);
	}

	public boolean isFullyConfigured() {
	  return BaritoneCoreWrapperJNI.ConfigService_isFullyConfigured(swigCPtr, this);
	}

}
