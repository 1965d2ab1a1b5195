/*
 * Wraps a native report formatter through JNI. createReport sends a repository locator, a
 * financial shift, a report type and output target info to native code and wraps the returned
 * address as a printer instruction vector. ReportType converts between Java constants and the
 * native integers, with DEFAULT through AUTO_CLOSE numbered 0 to 3. delete frees the native
 * formatter at most once, then releases the component base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EndOfShiftReportFormatterService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EndOfShiftReportFormatterService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.EndOfShiftReportFormatterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndOfShiftReportFormatterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_EndOfShiftReportFormatterService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum ReportType {
    DEFAULT,
    DUPLICATE,
    OPEN_PREVIEW,
    AUTO_CLOSE;

    public final int swigValue() {
      return swigValue;
    }

    public static ReportType swigToEnum(int swigValue) {
      ReportType[] swigValues = ReportType.class.getEnumConstants();
      // With values running 0 to 3, the integer is the array index; for example, 1 gives
      // DUPLICATE. Other values go to the loop, and an unknown one throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ReportType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ReportType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ReportType() {
      // Constants take consecutive numbers from SwigNext in declaration order, starting at 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ReportType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ReportType(ReportType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A holder class is used because enum constructors may not read the enum's own mutable
     * statics.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public UniversalPrinterInstructionPointerVector createReport(RepositoryLocator locator, FinancialShift shift, ReportType reportType, PrinterFormatterOutputTargetInfo targetInfo) {
    // reportType.swigValue() runs before the native call, so a null reportType throws
    // NullPointerException here. Null locator, shift or target info go as address 0. The result is
    // wrapped with ownership flag true.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.EndOfShiftReportFormatterService_createReport(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, reportType.swigValue(), PrinterFormatterOutputTargetInfo.getCPtr(targetInfo), targetInfo), true);
  }

}
