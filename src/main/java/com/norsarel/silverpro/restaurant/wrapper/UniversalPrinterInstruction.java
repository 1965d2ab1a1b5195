/*
 * Wraps a native printer instruction on top of UniversalPrinterInstructionBase. It keeps its own
 * pointer and ownership flag, gives the base an upcast pointer owned by the base, and decides
 * equality through a native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UniversalPrinterInstruction extends UniversalPrinterInstructionBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected UniversalPrinterInstruction(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UniversalPrinterInstruction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UniversalPrinterInstruction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases this level's native object if owned, then always calls the base delete so that its
   * pointer is cleared too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UniversalPrinterInstruction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Only the exact same class is accepted, so a base instance and a subclass instance never
    // compare equal here.
    if (getClass() != other.getClass())
        return false;
    return isEqual((UniversalPrinterInstruction) other);
  }

  /**
   * A null argument is sent to the native comparison as pointer 0 rather than being rejected in
   * Java.
   */
  public boolean isEqual(UniversalPrinterInstruction other) {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstruction_isEqual(swigCPtr, this, getCPtr(other), other);
  }
  

  public UniversalPrinterInstruction() {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstruction(), true);
  }
}
