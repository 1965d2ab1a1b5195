/*
 * Holds a key string and a value string in native memory, each with its own presence flag reached
 * through has, clear, get and set calls. All state lives in the native object behind swigCPtr;
 * this class only forwards calls and tracks who frees that object. The JSONSerializable base keeps
 * its own upcast pointer and ownership flag.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ExtensionDataBase extends JSONSerializable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected ExtensionDataBase(long cPtr, boolean cMemoryOwn) {
        // The base is always told it owns the upcast pointer; this layer's ownership comes from
        // cMemoryOwn.
        super(BaritoneCoreWrapperJNI.ExtensionDataBase_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ExtensionDataBase obj) {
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
	 * Synchronized so a finalizer thread and an explicit call cannot both pass the flag check and
	 * free the memory twice.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_ExtensionDataBase(swigCPtr);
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
		// Instances of different classes, such as this class and ExtensionData, compare unequal
		// before any native call is made.
		if (getClass() != otherObj.getClass())
		    return false;
		return isEqual((ExtensionDataBase) otherObj);
	}

	public ExtensionDataBase() {
		this(BaritoneCoreWrapperJNI.new_ExtensionDataBase__SWIG_0(), true);
	}

	public ExtensionDataBase(ExtensionDataBase from) {
		// Copy constructor; null maps to pointer 0.
		this(BaritoneCoreWrapperJNI.new_ExtensionDataBase__SWIG_1(getCPtr(from), from), true);
	}

	public boolean hasKey() {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_hasKey(swigCPtr, this);
	}

	public void clearKey() {
		BaritoneCoreWrapperJNI.ExtensionDataBase_clearKey(swigCPtr, this);
	}

	public String getKey() {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_getKey(swigCPtr, this);
	}

	public void setKey(String value) {
		BaritoneCoreWrapperJNI.ExtensionDataBase_setKey(swigCPtr, this, value);
	}

	public String mutable_key() {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_mutable_key(swigCPtr, this);
	}

	public boolean hasValue() {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_hasValue(swigCPtr, this);
	}

	public void clearValue() {
		BaritoneCoreWrapperJNI.ExtensionDataBase_clearValue(swigCPtr, this);
	}

	public String getValue() {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_getValue(swigCPtr, this);
	}

	public void setValue(String value) {
		BaritoneCoreWrapperJNI.ExtensionDataBase_setValue(swigCPtr, this, value);
	}

	public String mutable_value() {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_mutable_value(swigCPtr, this);
	}

	public boolean isEqual(ExtensionDataBase value) {
		return BaritoneCoreWrapperJNI.ExtensionDataBase_isEqual(swigCPtr, this, ExtensionDataBase.getCPtr(value), value);
	}
}
