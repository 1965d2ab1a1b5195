/*
 * Java handle for a native percent format that adds value comparison to PercentFormatBase. The
 * constructor hands the base class an upcast pointer it always owns, while this class keeps its
 * own pointer and ownership flag; delete frees this level first, if owned, then calls
 * super.delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PercentFormat extends PercentFormatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PercentFormat(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PercentFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PercentFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PercentFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // The runtime class must match exactly, so a PercentFormat never equals a plain
    // PercentFormatBase; matching instances are compared by the native isEqual.
    if (getClass() != other.getClass()) return false;

    return isEqual((PercentFormat)other);
  }

  public PercentFormat() {
    this(BaritoneCoreWrapperJNI.new_PercentFormat(), true);
  }

  public boolean isEqual(PercentFormat other) {
    return BaritoneCoreWrapperJNI.PercentFormat_isEqual(swigCPtr, this, PercentFormat.getCPtr(other), other);
  }

}
