/*
 * Wraps a component on top of component_base. The constructor hands an upcast handle to the base
 * and keeps its own handle, and delete frees this level's handle, if owned, before calling the
 * base's delete. A component can be built empty or from a component_manager, whose handle is
 * passed on, or 0 when it is null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class component extends component_base {
	private transient long swigCPtr;

	protected component(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.component_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(component obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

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
				BaritoneCoreWrapperJNI.delete_component(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public component() {
		this(BaritoneCoreWrapperJNI.new_component__SWIG_0(), true);
	}

	public component(component_manager cm) {
		this(BaritoneCoreWrapperJNI.new_component__SWIG_1(component_manager.getCPtr(cm), cm), true);
	}

}
