/*
 * Wraps a native record that carries a line width for printer formatting output. It can be built
 * empty, from an explicit width, from a Printer or from a PrintingTarget, and the width is then
 * read or changed through getLineWidth and setLineWidth. Ownership follows swigCMemOwn, so delete
 * frees the native record only when owned and swigRelease passes the pointer to a caller.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrinterFormatterOutputTargetInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrinterFormatterOutputTargetInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinterFormatterOutputTargetInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when ownership was never held; otherwise clears it before delete so the native record
   * outlives this wrapper. Returns 0 for null.
   */
  protected static long swigRelease(PrinterFormatterOutputTargetInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PrinterFormatterOutputTargetInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PrinterFormatterOutputTargetInfo() {
    this(BaritoneCoreWrapperJNI.new_PrinterFormatterOutputTargetInfo__SWIG_0(), true);
  }

  public PrinterFormatterOutputTargetInfo(int lineWidth) {
    this(BaritoneCoreWrapperJNI.new_PrinterFormatterOutputTargetInfo__SWIG_1(lineWidth), true);
  }

  public PrinterFormatterOutputTargetInfo(Printer printer) {
    this(BaritoneCoreWrapperJNI.new_PrinterFormatterOutputTargetInfo__SWIG_2(Printer.getCPtr(printer), printer), true);
  }

  public PrinterFormatterOutputTargetInfo(PrintingTarget target) {
    this(BaritoneCoreWrapperJNI.new_PrinterFormatterOutputTargetInfo__SWIG_3(PrintingTarget.getCPtr(target), target), true);
  }

  public void setLineWidth(int value) {
    BaritoneCoreWrapperJNI.PrinterFormatterOutputTargetInfo_lineWidth_set(swigCPtr, this, value);
  }

  public int getLineWidth() {
    return BaritoneCoreWrapperJNI.PrinterFormatterOutputTargetInfo_lineWidth_get(swigCPtr, this);
  }

}
