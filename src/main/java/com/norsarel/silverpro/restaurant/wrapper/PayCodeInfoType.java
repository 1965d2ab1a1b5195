/*
 * Lists the pay-code kinds together with the integers exchanged with native code, and converts
 * those integers back to constants. Every constant's explicit value equals its declaration
 * position, which keeps the fast lookup exact.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PayCodeInfoType {
	UNKNOWN(0),
	CASH(1),
	CHECK(2),
	ELECTRONIC(3),
	STORE_CREDIT(4),
	HOUSE_ACCOUNT(5);

	public final int swigValue() {
		return swigValue;
	}

	public static PayCodeInfoType swigToEnum(int swigValue) {
		PayCodeInfoType[] swigValues = PayCodeInfoType.class.getEnumConstants();
		// Fast path: index by value, then confirm the match. For example, 3 selects swigValues[3],
		// which is ELECTRONIC. Otherwise a linear scan runs, and a value such as 6 or -1 reaches
		// the exception.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PayCodeInfoType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PayCodeInfoType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PayCodeInfoType() {
		// The counter lives in a nested class because Java enum constructors cannot read the
		// enum's own non-constant static fields.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PayCodeInfoType(int swigValue) {
		this.swigValue = swigValue;
		// Sets the counter to the next number after this value, so a constant declared without a
		// value would follow on from it.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PayCodeInfoType(PayCodeInfoType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
