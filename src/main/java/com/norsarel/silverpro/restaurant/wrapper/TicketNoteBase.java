/*
 * Java proxy for a native ticket note whose type and note text live behind the handle in swigCPtr;
 * each accessor forwards that handle plus this object to a binding call. The parent is given an
 * upcast handle, so this class and its parent each keep their own handle and ownership flag.
 * delete releases the note here first, then hands off to the parent's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketNoteBase extends JSONSerializable {
  /**
   * Handle of the native object; it becomes 0 after delete, and getCPtr also yields 0 for a null
   * proxy.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TicketNoteBase(long cPtr, boolean cMemoryOwn) {
    // The parent is given the upcast handle and marked as owning it; this class's own flag decides
    // whether delete_TicketNoteBase runs.
    super(BaritoneCoreWrapperJNI.TicketNoteBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketNoteBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags are updated, so ownership of the note and of the parent's view move together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Checking the handle first makes a second delete, or finalize after an explicit delete, do
    // nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketNoteBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
     if (this == other) {
        return true;
     }
     if (other == null) {
        return false;
     }
     // An exact class match is required, so a subclass instance never equals a plain
     // TicketNoteBase even with the same content; isEqual then compares the native contents.
     if (getClass() != other.getClass()) {
        return false;
     }
     return isEqual((TicketNoteBase)other);
  }

  public TicketNoteBase() {
    this(BaritoneCoreWrapperJNI.new_TicketNoteBase__SWIG_0(), true);
  }

  public TicketNoteBase(TicketNoteBase from) {
    this(BaritoneCoreWrapperJNI.new_TicketNoteBase__SWIG_1(TicketNoteBase.getCPtr(from), from), true);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.TicketNoteBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.TicketNoteBase_clearType(swigCPtr, this);
  }

  public TicketNoteTicketNoteType getType() {
    return TicketNoteTicketNoteType.swigToEnum(BaritoneCoreWrapperJNI.TicketNoteBase_getType(swigCPtr, this));
  }

  public void setType(TicketNoteTicketNoteType value) {
    BaritoneCoreWrapperJNI.TicketNoteBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean hasNote() {
    return BaritoneCoreWrapperJNI.TicketNoteBase_hasNote(swigCPtr, this);
  }

  public void clearNote() {
    BaritoneCoreWrapperJNI.TicketNoteBase_clearNote(swigCPtr, this);
  }

  public String getNote() {
    return BaritoneCoreWrapperJNI.TicketNoteBase_getNote(swigCPtr, this);
  }

  public void setNote(String value) {
    BaritoneCoreWrapperJNI.TicketNoteBase_setNote(swigCPtr, this, value);
  }

  public String mutable_note() {
    return BaritoneCoreWrapperJNI.TicketNoteBase_mutable_note(swigCPtr, this);
  }

  public boolean isEqual(TicketNoteBase other) {
    return BaritoneCoreWrapperJNI.TicketNoteBase_isEqual(swigCPtr, this, TicketNoteBase.getCPtr(other), other);
  }

}
