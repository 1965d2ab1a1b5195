/*
 * Wraps a native modifier note on top of ModifierNoteBase and adds only native equality.
 * Construction, ownership and delete() follow the same two-level pattern, with the base holding
 * its own upcast pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierNote extends ModifierNoteBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ModifierNote(long cPtr, boolean cMemoryOwn) {
    // The base level always owns its upcast pointer, while cMemoryOwn decides whether this level
    // frees the note.
    super(BaritoneCoreWrapperJNI.ModifierNote_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierNote obj) {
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
        BaritoneCoreWrapperJNI.delete_ModifierNote(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base level releases its pointer even after this level has been cleared.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // An exact class match is required before the native isEqual comparison runs.
    if (this.getClass() != other.getClass()) return false;
    return this.isEqual((ModifierNote) other);
  }

  public ModifierNote() {
    this(BaritoneCoreWrapperJNI.new_ModifierNote(), true);
  }

  public boolean isEqual(ModifierNote other) {
    return BaritoneCoreWrapperJNI.ModifierNote_isEqual(swigCPtr, this, ModifierNote.getCPtr(other), other);
  }

}
