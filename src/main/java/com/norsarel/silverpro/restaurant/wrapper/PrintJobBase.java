/*
 * Java handle for a native print job record with optional fields: job id, printer address, queued
 * time, job type, metadata and a list of instructions. Most fields have has, clear, get and set
 * calls, and each call passes swigCPtr and this to the matching BaritoneCoreWrapperJNI function.
 * Ownership works as in PrintJob. The upcast pointer goes to the Serializable superclass, which is
 * always marked as its owner, and delete frees this level's pointer before calling super.delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrintJobBase extends Serializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PrintJobBase(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps the pointer as given, while the superclass gets the converted one. Each level
    // therefore deletes through its own pointer.
    super(BaritoneCoreWrapperJNI.PrintJobBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrintJobBase obj) {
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
   * swigCMemOwnDerived is cleared before the native delete. A repeated call, or the later
   * finalize, then cannot free the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PrintJobBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object other) {
	if (this == other)
	  return true;
	// The exact runtime class must match, so a subclass instance compared with a plain
	// PrintJobBase returns false before the native isEqual is reached.
	if ( other == null || getClass() != other.getClass() )
	  return false;    
    return isEqual( (PrintJobBase) other );
  }  

  public PrintJobBase() {
    this(BaritoneCoreWrapperJNI.new_PrintJobBase__SWIG_0(), true);
  }

  public PrintJobBase(PrintJobBase from) {
    // Builds a new native object from an existing one. A null argument passes pointer 0 to the
    // native constructor.
    this(BaritoneCoreWrapperJNI.new_PrintJobBase__SWIG_1(PrintJobBase.getCPtr(from), from), true);
  }

  public boolean hasJobId() {
    return BaritoneCoreWrapperJNI.PrintJobBase_hasJobId(swigCPtr, this);
  }

  public void clearJobId() {
    BaritoneCoreWrapperJNI.PrintJobBase_clearJobId(swigCPtr, this);
  }

  public int getJobId() {
    return BaritoneCoreWrapperJNI.PrintJobBase_getJobId(swigCPtr, this);
  }

  public void setJobId(int value) {
    BaritoneCoreWrapperJNI.PrintJobBase_setJobId(swigCPtr, this, value);
  }

  public int getInstructionsSize() {
    return BaritoneCoreWrapperJNI.PrintJobBase_getInstructionsSize(swigCPtr, this);
  }

  public UniversalPrinterInstructionPointerVector getInstructions() {
    long cPtr = BaritoneCoreWrapperJNI.PrintJobBase_getInstructions(swigCPtr, this);
    // A native result of 0 becomes null. Otherwise the new wrapper is marked as owner, so its
    // delete or finalize calls native deletion on the returned pointer.
    return (cPtr == 0) ? null : new UniversalPrinterInstructionPointerVector(cPtr, true);
  }

  public void clear_instructions() {
    BaritoneCoreWrapperJNI.PrintJobBase_clear_instructions(swigCPtr, this);
  }

  public boolean hasPrinterAddress() {
    return BaritoneCoreWrapperJNI.PrintJobBase_hasPrinterAddress(swigCPtr, this);
  }

  public void clearPrinterAddress() {
    BaritoneCoreWrapperJNI.PrintJobBase_clearPrinterAddress(swigCPtr, this);
  }

  public String getPrinterAddress() {
    return BaritoneCoreWrapperJNI.PrintJobBase_getPrinterAddress(swigCPtr, this);
  }

  public void setPrinterAddress(String value) {
    BaritoneCoreWrapperJNI.PrintJobBase_setPrinterAddress(swigCPtr, this, value);
  }

  public String mutable_printer_address() {
    return BaritoneCoreWrapperJNI.PrintJobBase_mutable_printer_address(swigCPtr, this);
  }

  public boolean hasQueuedTime() {
    return BaritoneCoreWrapperJNI.PrintJobBase_hasQueuedTime(swigCPtr, this);
  }

  public void clearQueuedTime() {
    BaritoneCoreWrapperJNI.PrintJobBase_clearQueuedTime(swigCPtr, this);
  }

  public Timestamp getQueuedTime() {
    // There is no zero check here, unlike getInstructions: every call wraps the native result in a
    // new owning Timestamp.
    return new Timestamp(BaritoneCoreWrapperJNI.PrintJobBase_getQueuedTime(swigCPtr, this), true);
  }

  public void setQueuedTime(Timestamp value) {
    // A null Timestamp is sent as pointer 0.
    BaritoneCoreWrapperJNI.PrintJobBase_setQueuedTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasJobType() {
    return BaritoneCoreWrapperJNI.PrintJobBase_hasJobType(swigCPtr, this);
  }

  public void clearJobType() {
    BaritoneCoreWrapperJNI.PrintJobBase_clearJobType(swigCPtr, this);
  }

  public PrintJobJobType getJobType() {
    // The native int goes through swigToEnum, so any value other than 0 or 1 throws
    // IllegalArgumentException.
    return PrintJobJobType.swigToEnum(BaritoneCoreWrapperJNI.PrintJobBase_getJobType(swigCPtr, this));
  }

  public void setJobType(PrintJobJobType value) {
    // A null value throws NullPointerException in Java at swigValue(), before any native call.
    BaritoneCoreWrapperJNI.PrintJobBase_setJobType(swigCPtr, this, value.swigValue());
  }

  public boolean hasMetadata() {
    return BaritoneCoreWrapperJNI.PrintJobBase_hasMetadata(swigCPtr, this);
  }

  public void clearMetadata() {
    BaritoneCoreWrapperJNI.PrintJobBase_clearMetadata(swigCPtr, this);
  }

  public String getMetadata() {
    return BaritoneCoreWrapperJNI.PrintJobBase_getMetadata(swigCPtr, this);
  }

  public void setMetadata(String value) {
    BaritoneCoreWrapperJNI.PrintJobBase_setMetadata(swigCPtr, this, value);
  }

  public String mutable_metadata() {
    return BaritoneCoreWrapperJNI.PrintJobBase_mutable_metadata(swigCPtr, this);
  }

  public boolean isEqual(PrintJobBase from) {
    return BaritoneCoreWrapperJNI.PrintJobBase_isEqual(swigCPtr, this, PrintJobBase.getCPtr(from), from);
  }

}
