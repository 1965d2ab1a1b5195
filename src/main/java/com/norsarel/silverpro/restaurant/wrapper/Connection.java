/*
 * Java handle on a native connection that extends Stream and is linked to this Java object.
 * Ownership can be moved in either direction through the flags and change_ownership, and
 * disconnect forwards to the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Connection extends Stream {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected Connection(long cPtr, boolean cMemoryOwn) {
	  super(BaritoneCoreWrapperJNI.Connection_SWIGSmartPtrUpcast(cPtr), true);
	  swigCMemOwnDerived = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	protected static long getCPtr(Connection obj) {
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
	      BaritoneCoreWrapperJNI.delete_Connection(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	  super.delete();
	}

	/**
	 * Drops ownership in this class and the base before delete, so this class's delete clears the
	 * address without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
	  swigSetCMemOwn(false);
	  delete();
	}

	/**
	 * Updates the Java flags and tells the native side through change_ownership; swigTakeOwnership
	 * does the same with true.
	 */
	public void swigReleaseOwnership() {
	  swigSetCMemOwn(false);
	  BaritoneCoreWrapperJNI.Connection_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
	  swigSetCMemOwn(true);
	  BaritoneCoreWrapperJNI.Connection_change_ownership(this, swigCPtr, true);
	}

	public void disconnect() {
	  BaritoneCoreWrapperJNI.Connection_disconnect(swigCPtr, this);
	}

	/**
	 * Creates the native object, then passes this Java object and its address to director_connect;
	 * swigCPtr is already set by the this(...) call, which must therefore come first.
	 */
	public Connection() {
	  this(BaritoneCoreWrapperJNI.new_Connection(), true);
	  BaritoneCoreWrapperJNI.Connection_director_connect(this, swigCPtr, true, true);
	}

}
