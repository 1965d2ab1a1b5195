/*
 * Wraps a native printer-image base record exposing width, height and raw data, layered on the
 * Serializable wrapper. It uses the same scheme as the other wrappers: its own pointer and
 * ownership flag, an upcast pointer for the parent, and delete releasing this level before the
 * parent's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UniversalPrinterImageBase extends Serializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected UniversalPrinterImageBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UniversalPrinterImageBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UniversalPrinterImageBase obj) {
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
   * Repeat calls do nothing at this level, because the flag and pointer are cleared on the first
   * call; the parent delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UniversalPrinterImageBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public UniversalPrinterImageBase() {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterImageBase__SWIG_0(), true);
  }
  
  public UniversalPrinterImageBase(UniversalPrinterImageBase from) {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterImageBase__SWIG_1(getCPtr(from), from), true);
  }
  
  public int width() {
    return BaritoneCoreWrapperJNI.UniversalPrinterImageBase_width(swigCPtr, this);
  }
  
  public int height() {
    return BaritoneCoreWrapperJNI.UniversalPrinterImageBase_height(swigCPtr, this);
  }
  
  /**
   * Returns the data as a Java String rather than a live native buffer.
   */
  public String mutable_data() {
    return BaritoneCoreWrapperJNI.UniversalPrinterImageBase_mutable_data(swigCPtr, this);
  }
  
}
