/*
 * Wraps a native reason code whose upcast handle goes to ReasonCodeBase, while this class keeps
 * its own handle and ownership flag. The public constructor allocates a new native object and owns
 * it. delete frees the derived handle before the base cleanup, and equals uses the native isEqual
 * only for objects of exactly this class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ReasonCode extends ReasonCodeBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected ReasonCode(long cPtr, boolean cMemoryOwn) {
    // ReasonCodeBase always receives ownership true; swigCMemOwnDerived decides whether
    // delete_ReasonCode is called.
    super(BaritoneCoreWrapperJNI.ReasonCode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReasonCode obj) {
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
        BaritoneCoreWrapperJNI.delete_ReasonCode(swigCPtr);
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
    if (getClass() != other.getClass())
      return false;
    
    return isEqual((ReasonCode) other);
  }
  
  public ReasonCode() {
    this(BaritoneCoreWrapperJNI.new_ReasonCode(), true);
  }
  
  public boolean isEqual(ReasonCode other) {
    // A null argument is passed as handle 0, and native code decides the result.
    return BaritoneCoreWrapperJNI.ReasonCode_isEqual(swigCPtr, this, ReasonCode.getCPtr(other),
        other);
  }
  
}
