/*
 * Java handle on a native config session that offers no operations, only the address, the
 * ownership flag and delete, which frees the native object once and only when it is owned.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ConfigSession {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected ConfigSession(long cPtr, boolean cMemoryOwn) {
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	protected static long getCPtr(ConfigSession obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
	  swigCMemOwn = own;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
	  delete();
	}

	public synchronized void delete() {
	  if (swigCPtr != 0) {
	    if (swigCMemOwn) {
	      swigCMemOwn = false;
	      BaritoneCoreWrapperJNI.delete_ConfigSession(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	}

}
