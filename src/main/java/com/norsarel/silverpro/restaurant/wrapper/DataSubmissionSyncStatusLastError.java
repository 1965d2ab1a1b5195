/*
 * Five sync error outcomes with integer codes 0 to 4 that equal their declaration positions.
 * Because of this, swigToEnum resolves each valid code by direct array lookup and throws for
 * anything else.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DataSubmissionSyncStatusLastError {
	INVALID_VALUE(0),
	NO_ERROR(1),
	NETWORK_CONNECTION_ERROR(2),
	UNKNOWN_ERROR(3),
	NO_SESSION(4);

	public final int swigValue() {
		return swigValue;
	}

	public static DataSubmissionSyncStatusLastError swigToEnum(int swigValue) {
		DataSubmissionSyncStatusLastError[] swigValues = DataSubmissionSyncStatusLastError.class.getEnumConstants();
		// The bounds checks stop out-of-range codes such as -1 or 7 from indexing the array; such
		// codes fall through the scan and reach the exception.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (DataSubmissionSyncStatusLastError swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + DataSubmissionSyncStatusLastError.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private DataSubmissionSyncStatusLastError() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private DataSubmissionSyncStatusLastError(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private DataSubmissionSyncStatusLastError(DataSubmissionSyncStatusLastError swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because enum constructors may not read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
