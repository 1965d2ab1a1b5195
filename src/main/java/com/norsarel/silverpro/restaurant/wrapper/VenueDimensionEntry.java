/*
 * A VenueDimensionEntryBase whose equality is decided by the native VenueDimensionEntry_isEqual.
 * equals returns true for the same object, false for null or a different runtime class, and
 * otherwise compares natively.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class VenueDimensionEntry extends VenueDimensionEntryBase {
  private transient long swigCPtr;

  protected VenueDimensionEntry(long cPtr, boolean cMemoryOwn) {
    // Like the base class, the parent level receives the upcast address with ownership true; this
    // level's ownership follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.VenueDimensionEntry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VenueDimensionEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  @SuppressWarnings("FinalizeCalledExplicitly")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_VenueDimensionEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;

    if (other == null)
      return false;

    // An exact class check, so an entry never equals a plain VenueDimensionEntryBase even with
    // identical fields.
    if (getClass() != other.getClass())
      return false;

    return isEqual((VenueDimensionEntry) other);
  }

  public boolean isEqual(VenueDimensionEntry other) {
    return BaritoneCoreWrapperJNI.VenueDimensionEntry_isEqual(swigCPtr, this, VenueDimensionEntry.getCPtr(other), other);
  }

  public VenueDimensionEntry() {
    this(BaritoneCoreWrapperJNI.new_VenueDimensionEntry(), true);
  }

}
