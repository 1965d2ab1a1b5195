/*
 * Four submission states with fixed integer codes 0 to 3 that match their declaration positions
 * and are exchanged with native code as ints; swigToEnum turns a code back into a constant and
 * rejects unknown codes.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DataSubmissionStatus {
	Unknown(0),
	Unsubmitted(1),
	Success(2),
	Failure(3);

	public final int swigValue() {
		return swigValue;
	}

	public static DataSubmissionStatus swigToEnum(int swigValue) {
		DataSubmissionStatus[] swigValues = DataSubmissionStatus.class.getEnumConstants();
		// Because each code here equals its position, the array lookup hits for every valid code;
		// for example, 3 returns Failure at index 3 without scanning.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (DataSubmissionStatus swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + DataSubmissionStatus.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private DataSubmissionStatus() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private DataSubmissionStatus(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private DataSubmissionStatus(DataSubmissionStatus swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
