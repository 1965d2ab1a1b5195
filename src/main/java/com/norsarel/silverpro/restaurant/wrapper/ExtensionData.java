/*
 * Adds a native-side equality check to ExtensionDataBase, using the same layered pointer and
 * ownership scheme; delete frees its own layer first, then the base layer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ExtensionData extends ExtensionDataBase {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected ExtensionData(long cPtr, boolean cMemoryOwn) {
        super(BaritoneCoreWrapperJNI.ExtensionData_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ExtensionData obj) {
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
				BaritoneCoreWrapperJNI.delete_ExtensionData(swigCPtr);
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
		if (getClass() != otherObj.getClass())
		    return false;
		// The cast selects the ExtensionData overload of isEqual, not the base one.
		return isEqual((ExtensionData) otherObj);
	}

	/**
	 * Overloads rather than overrides the base isEqual, since the parameter type differs.
	 */
	public boolean isEqual(ExtensionData value) {
		return BaritoneCoreWrapperJNI.ExtensionData_isEqual(swigCPtr, this, ExtensionData.getCPtr(value), value);
	}

	public ExtensionData() {
		this(BaritoneCoreWrapperJNI.new_ExtensionData(), true);
	}
}
