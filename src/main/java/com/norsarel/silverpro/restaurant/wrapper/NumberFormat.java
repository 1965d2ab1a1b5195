/*
 * Extends NumberFormatBase with its own typed handle and value equality: equals screens out
 * identity, null and a class mismatch, then asks isEqual to compare the two handles.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class NumberFormat extends NumberFormatBase{
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NumberFormat(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle with ownership true, while this level keeps the raw
    // handle for isEqual and delete.
    super(BaritoneCoreWrapperJNI.NumberFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberFormat obj) {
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
        BaritoneCoreWrapperJNI.delete_NumberFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // This is an exact class match, so a NumberFormat never equals a plain NumberFormatBase, even
    // with the same settings.
    if (getClass() != other.getClass()) return false;
    return isEqual((NumberFormat) other);
  }

  public NumberFormat() {
    this(BaritoneCoreWrapperJNI.new_NumberFormat(), true);
  }

  public boolean isEqual(NumberFormat other) {
    return BaritoneCoreWrapperJNI.NumberFormat_isEqual(swigCPtr, this, NumberFormat.getCPtr(other), other);
  }
}
