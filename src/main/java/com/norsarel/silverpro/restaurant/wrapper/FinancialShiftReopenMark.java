/*
 * Wraps a native reopen mark holding two optional timestamps, original end time and reopen time,
 * each read and written through BaritoneCoreWrapperJNI. The object keeps two pointers: its own
 * swigCPtr and the upcast pointer given to JSONSerializable, each with its own ownership flag.
 * delete releases the derived pointer first and then calls super.delete(). equals checks identity,
 * null and exact class, then defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FinancialShiftReopenMark extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected FinancialShiftReopenMark(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass with ownership fixed at true, while cMemoryOwn
    // only governs this class's own pointer through swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.FinancialShiftReopenMark_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FinancialShiftReopenMark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Ownership changes are mirrored into the superclass so both pointers agree on whether their
    // native memory is freed.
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
        BaritoneCoreWrapperJNI.delete_FinancialShiftReopenMark(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every path, even when swigCPtr is already 0, so the superclass pointer is always
    // handed to its own delete.
    super.delete();
  }
  
  public boolean equals(Object other){
		if(this==other)return true;
		if (other == null)return false;
		// Requiring an exact class match rejects subclasses, so the cast below cannot fail.
		if (getClass() != other.getClass())return false;
		return isEqual((FinancialShiftReopenMark)other);
  }

  public FinancialShiftReopenMark() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftReopenMark__SWIG_0(), true);
  }

  public FinancialShiftReopenMark(FinancialShiftReopenMark from) {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftReopenMark__SWIG_1(FinancialShiftReopenMark.getCPtr(from), from), true);
  }

  public boolean hasOriginalEndTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMark_hasOriginalEndTime(swigCPtr, this);
  }

  public void clearOriginalEndTime() {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMark_clearOriginalEndTime(swigCPtr, this);
  }

  public Timestamp getOriginalEndTime() {
    // Each call builds a new Timestamp wrapper that owns the pointer returned by the native
    // getter.
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftReopenMark_getOriginalEndTime(swigCPtr, this), true);
  }

  public void setOriginalEndTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMark_setOriginalEndTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasReopenTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMark_hasReopenTime(swigCPtr, this);
  }

  public void clearReopenTime() {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMark_clearReopenTime(swigCPtr, this);
  }

  public Timestamp getReopenTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftReopenMark_getReopenTime(swigCPtr, this), true);
  }

  public void setReopenTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMark_setReopenTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean isEqual(FinancialShiftReopenMark other) {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMark_isEqual(swigCPtr, this, FinancialShiftReopenMark.getCPtr(other), other);
  }

}
