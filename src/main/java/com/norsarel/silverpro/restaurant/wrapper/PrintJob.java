/*
 * Java handle for a native print job. It keeps the raw native pointer and its own ownership flag,
 * and passes an upcast pointer to PrintJobBase, which holds all the field accessors. Construction,
 * comparison and deletion go through BaritoneCoreWrapperJNI. Deletion runs from this class up
 * through each superclass, and each level frees only the pointer it owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrintJob extends PrintJobBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PrintJob(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership of the upcast pointer, whatever cMemoryOwn says;
    // only swigCMemOwnDerived follows cMemoryOwn and decides whether delete_PrintJob runs.
    super(BaritoneCoreWrapperJNI.PrintJob_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native calls such as isEqual receive a null pointer
   * instead of failing in Java.
   */
  protected static long getCPtr(PrintJob obj) {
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
   * The method can be called more than once. The first call zeroes swigCPtr, so a later finalize
   * or delete skips the native free but still calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PrintJob(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
	if (this == other)
	  return true;
	// The runtime classes must match exactly, so a PrintJobBase never equals a PrintJob, even if
	// the native contents match.
	if ( other == null || getClass() != other.getClass() )
	  return false;    
    return isEqual( (PrintJob) other );
  }  

  public PrintJob() {
    this(BaritoneCoreWrapperJNI.new_PrintJob__SWIG_0(), true);
  }

  public PrintJob(UniversalPrinterInstructionPointerVector instructions) {
    // The Java instructions object is passed next to its pointer, so it stays reachable for the
    // whole native call.
    this(BaritoneCoreWrapperJNI.new_PrintJob__SWIG_1(UniversalPrinterInstructionPointerVector.getCPtr(instructions), instructions), true);
  }

  public boolean isEqual(PrintJob from) {
    return BaritoneCoreWrapperJNI.PrintJob_isEqual(swigCPtr, this, PrintJob.getCPtr(from), from);
  }

}
