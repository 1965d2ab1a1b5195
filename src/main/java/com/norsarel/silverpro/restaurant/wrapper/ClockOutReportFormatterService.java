/*
 * Java handle on a native clock-out report formatter built on the component base. The constructor
 * gives the base an upcast address and keeps the derived address and its own ownership flag here.
 * delete frees the derived object only when it is owned, zeroes its address, and then always
 * continues into the base class's delete. createClockOutReport forwards its arguments to the
 * native formatter and wraps the resulting printer-instruction vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ClockOutReportFormatterService extends component {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base always receives ownership true for the upcast address, while cMemoryOwn governs
	 * only swigCMemOwnDerived; swigSetCMemOwn later sets both flags together.
	 */
	protected ClockOutReportFormatterService(long cPtr, boolean cMemoryOwn) {
	  super(BaritoneCoreWrapperJNI.ClockOutReportFormatterService_SWIGSmartPtrUpcast(cPtr), true);
	  swigCMemOwnDerived = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	protected static long getCPtr(ClockOutReportFormatterService obj) {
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
	      BaritoneCoreWrapperJNI.delete_ClockOutReportFormatterService(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	  super.delete();
	}

	/**
	 * Codes follow declaration order through SwigNext, so DEFAULT is 0 and DUPLICATE is 1, and
	 * swigToEnum(1) returns DUPLICATE from the index fast path.
	 */
	public static enum ReportType {
	  DEFAULT,
	  DUPLICATE;

	  public final int swigValue() {
	    return swigValue;
	  }

	  public static ReportType swigToEnum(int swigValue) {
	    ReportType[] swigValues = ReportType.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (ReportType swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + ReportType.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private ReportType() {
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

	  private static class SwigNext {
	    private static int next = 0;
	  }
	}

	/**
	 * Each object is passed along with its address, which keeps it referenced for the length of
	 * the native call. A null reportType throws NullPointerException at swigValue(). The returned
	 * vector wrapper is marked as owning its native storage.
	 */
	public UniversalPrinterInstructionPointerVector createClockOutReport(RepositoryLocator repositories, LaborShift shift, ClockOutReportFormatterService.ReportType reportType, Money declaredTipsAmount, PrinterFormatterOutputTargetInfo targetInfo) {
	  return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.ClockOutReportFormatterService_createClockOutReport(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(shift), shift, reportType.swigValue(), Money.getCPtr(declaredTipsAmount), declaredTipsAmount, PrinterFormatterOutputTargetInfo.getCPtr(targetInfo), targetInfo), true);
	}
	
}
