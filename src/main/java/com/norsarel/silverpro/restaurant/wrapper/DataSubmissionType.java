/*
 * Twenty-one record kinds with integer codes in steps of ten from 0 to 200, exchanged with native
 * code as ints and turned back into constants by swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DataSubmissionType {
	UnknownType(0),
	Ticket(10),
	Customer(20),
	EmailReceipt(30),
	DeviceLog(40),
	RestaurantTableChanges(50),
	LaborShift(60),
	FinancialShift(70),
	TimeClockEntry(80),
	AuditLog(90),
	Configuration(100),
	FinancialShiftOpen(110),
	FinancialShiftClose(120),
	AuditPaymentLog(130),
	UserSettings(140),
	PosLogsArchive(150),
	TextReceipt(160),
	Timing(170),
	PinSalt(180),
	ItemAvailability(190),
	SMSMessage(200);

	public final int swigValue() {
		return swigValue;
	}

	public static DataSubmissionType swigToEnum(int swigValue) {
		DataSubmissionType[] swigValues = DataSubmissionType.class.getEnumConstants();
		// Codes here rarely match positions. Code 0 hits index 0 directly, but code 10 finds
		// Configuration (value 100) at index 10, fails the check, and the scan returns Ticket; a
		// code such as 5 matches nothing and throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (DataSubmissionType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + DataSubmissionType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private DataSubmissionType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private DataSubmissionType(int swigValue) {
		this.swigValue = swigValue;
		// Sets the counter one past this value, so a constant declared later without a code would
		// take the next integer.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private DataSubmissionType(DataSubmissionType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
