/*
 * Wraps a native ModifierNoteBase object behind a Java handle, and every accessor forwards
 * swigCPtr and this to a BaritoneCoreWrapperJNI call that reads or writes counterOfUsage, note,
 * deleted, checked or sequenceNumber. The constructor gives JSONSerializable an upcast pointer
 * while this class keeps the raw one, so each level holds its own pointer and ownership flag.
 * delete() releases native memory, with finalize calling it as a fallback. After delete() swigCPtr
 * is 0, and later accessors pass 0 to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierNoteBase extends JSONSerializable {
	/**
	 * Address of the wrapped native object; it is reset to 0 by delete().
	 */
	private transient long swigCPtr;
	/**
	 * Whether this level must free the native object; it is separate from the ownership flag held
	 * by the base class.
	 */
	private transient boolean swigCMemOwnDerived;

	protected ModifierNoteBase(long cPtr, boolean cMemoryOwn) {
		// The base always gets the upcast pointer with ownership true, whatever cMemoryOwn says;
		// this class's own flag comes from cMemoryOwn.
		super(BaritoneCoreWrapperJNI.ModifierNoteBase_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ModifierNoteBase obj) {
		// A null wrapper is sent to native code as pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		// Sets the flag at both levels so this class and JSONSerializable agree on who frees the
		// native object.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the flag before the native delete and zeroing the pointer mean an explicit
		// delete() followed by finalize frees the object only once.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_ModifierNoteBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base level is released even when this level owned nothing or was already deleted.
		super.delete();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Requires the exact same class, so an instance of a subclass never equals a plain
		// ModifierNoteBase; field comparison is then left to native isEqual.
		if (getClass() != other.getClass()) {
			return false;
		}
		return isEqual((ModifierNoteBase) other);
	}

  public ModifierNoteBase() {
    this(BaritoneCoreWrapperJNI.new_ModifierNoteBase__SWIG_0(), true);
  }

  public ModifierNoteBase(ModifierNoteBase from) {
    // Builds a native copy of from, and the new wrapper owns that copy.
    this(BaritoneCoreWrapperJNI.new_ModifierNoteBase__SWIG_1(getCPtr(from), from), true);
  }

  public boolean hasCounterOfUsage() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_hasCounterOfUsage(swigCPtr, this);
  }

  public void clearCounterOfUsage() {
    BaritoneCoreWrapperJNI.ModifierNoteBase_clearCounterOfUsage(swigCPtr, this);
  }

  public int getCounterOfUsage() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_getCounterOfUsage(swigCPtr, this);
  }

  public void setCounterOfUsage(int value) {
    BaritoneCoreWrapperJNI.ModifierNoteBase_setCounterOfUsage(swigCPtr, this, value);
  }

  public boolean hasNote() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_hasNote(swigCPtr, this);
  }

  public void clearNote() {
    BaritoneCoreWrapperJNI.ModifierNoteBase_clearNote(swigCPtr, this);
  }

  public String getNote() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_getNote(swigCPtr, this);
  }

  public void setNote(String value) {
    BaritoneCoreWrapperJNI.ModifierNoteBase_setNote(swigCPtr, this, value);
  }

  public String mutable_note() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_mutable_note(swigCPtr, this);
  }

  public boolean hasDeleted() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_hasDeleted(swigCPtr, this);
  }

  public void clearDeleted() {
    BaritoneCoreWrapperJNI.ModifierNoteBase_clearDeleted(swigCPtr, this);
  }

  public Timestamp getDeleted() {
    // Each call wraps the returned pointer in a new Timestamp flagged as owner, so two calls give
    // two separate Java objects.
    return new Timestamp(BaritoneCoreWrapperJNI.ModifierNoteBase_getDeleted(swigCPtr, this), true);
  }

  public void setDeleted(Timestamp value) {
    // Both the Timestamp's pointer and the wrapper are passed; a null value goes in as pointer 0.
    BaritoneCoreWrapperJNI.ModifierNoteBase_setDeleted(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasChecked() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_hasChecked(swigCPtr, this);
  }

  public void clearChecked() {
    BaritoneCoreWrapperJNI.ModifierNoteBase_clearChecked(swigCPtr, this);
  }

  public boolean isChecked() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_isChecked(swigCPtr, this);
  }

  public void setChecked(boolean value) {
    BaritoneCoreWrapperJNI.ModifierNoteBase_setChecked(swigCPtr, this, value);
  }

  public boolean hasSequenceNumber() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_hasSequenceNumber(swigCPtr, this);
  }

  public void clearSequenceNumber() {
    BaritoneCoreWrapperJNI.ModifierNoteBase_clearSequenceNumber(swigCPtr, this);
  }

  public int getSequenceNumber() {
    return BaritoneCoreWrapperJNI.ModifierNoteBase_getSequenceNumber(swigCPtr, this);
  }

  public void setSequenceNumber(int value) {
    BaritoneCoreWrapperJNI.ModifierNoteBase_setSequenceNumber(swigCPtr, this, value);
  }

  public boolean isEqual(ModifierNoteBase other) {
    // A null other reaches native code as pointer 0.
    return BaritoneCoreWrapperJNI.ModifierNoteBase_isEqual(swigCPtr, this, ModifierNoteBase.getCPtr(other), other);
  }

}
