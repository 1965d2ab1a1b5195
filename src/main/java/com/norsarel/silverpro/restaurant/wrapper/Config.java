/*
 * Java handle on a native configuration object built on JSONSerializable that exposes one optional
 * site. has_site and clear_site test and reset it, the getters wrap returned addresses as Site
 * objects, and the setters pass a Site's address to the native side. delete frees the Config part
 * only when it is owned, then defers to the base delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Config extends JSONSerializable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected Config(long cPtr, boolean cMemoryOwn) {
	  super(BaritoneCoreWrapperJNI.Config_SWIGSmartPtrUpcast(cPtr), true);
	  swigCMemOwnDerived = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	protected static long getCPtr(Config obj) {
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
	      BaritoneCoreWrapperJNI.delete_Config(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	  super.delete();
	}

	public Config() {
	  this(BaritoneCoreWrapperJNI.new_Config__SWIG_0(), true);
	}

	/**
	 * Copy constructor: the native side builds a new Config from the address of from, and this
	 * wrapper owns the result.
	 */
	public Config(Config from) {
	  this(BaritoneCoreWrapperJNI.new_Config__SWIG_1(Config.getCPtr(from), from), true);
	}

	public boolean has_site() {
	  return BaritoneCoreWrapperJNI.Config_has_site(swigCPtr, this);
	}

	public void clear_site() {
	  BaritoneCoreWrapperJNI.Config_clear_site(swigCPtr, this);
	}

	/**
	 * Returns null when the native side gives address 0, unlike site(), which wraps whatever
	 * address comes back without a null check.
	 */
	public Site site_ptr() {
	  long cPtr = BaritoneCoreWrapperJNI.Config_site_ptr(swigCPtr, this);
	  return (cPtr == 0) ? null : new Site(cPtr, true);
	}

	public Site site() {
	  return new Site(BaritoneCoreWrapperJNI.Config_site(swigCPtr, this), true);
	}

	public void set_site(Site value) {
	  BaritoneCoreWrapperJNI.Config_set_site(swigCPtr, this, Site.getCPtr(value), value);
	}

	public void set_allocated_site(Site value) {
	  BaritoneCoreWrapperJNI.Config_set_allocated_site(swigCPtr, this, Site.getCPtr(value), value);
	}

	/**
	 * Same zero-to-null rule as site_ptr; the non-null Site wrapper is marked as owning.
	 */
	public Site mutable_site() {
	  long cPtr = BaritoneCoreWrapperJNI.Config_mutable_site(swigCPtr, this);
	  return (cPtr == 0) ? null : new Site(cPtr, true);
	}

}
