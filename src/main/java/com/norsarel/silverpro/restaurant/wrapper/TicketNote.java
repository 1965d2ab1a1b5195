/*
 * Wraps a native TicketNote that extends TicketNoteBase and adds nothing beyond its lifecycle and
 * equality. As in the other wrappers, the base gets an upcast handle with ownership true, while
 * swigCMemOwnDerived controls freeing of this class's own handle. delete() frees the derived
 * handle before calling super.delete(), and equals requires the exact class and then calls native
 * isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketNote extends TicketNoteBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TicketNote(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to TicketNoteBase as owned; cMemoryOwn sets only the derived flag.
    super(BaritoneCoreWrapperJNI.TicketNote_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketNote obj) {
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

  /**
   * Frees and zeroes the derived handle at most once, and then lets TicketNoteBase release its
   * own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketNote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Requires the exact class, so a subclass instance is never equal to a TicketNote.
    if (getClass() != other.getClass())
      return false;
    return isEqual((TicketNote)other);
  }

  public boolean isEqual(TicketNote other) {
    return BaritoneCoreWrapperJNI.TicketNote_isEqual(swigCPtr, this, TicketNote.getCPtr(other), other);
  }

  public TicketNote() {
    // The no-argument constructor makes a fresh native TicketNote, and this wrapper owns it.
    this(BaritoneCoreWrapperJNI.new_TicketNote(), true);
  }

}
