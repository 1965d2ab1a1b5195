/*
 * Maps payment-type codes between native code and Java; NONE's code is read from native code when
 * the enum loads, while the other codes are fixed.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentType {
	NONE(BaritoneCoreWrapperJNI.PaymentType_NONE_get()),
	CASH(2),
	CHECK(3),
	CREDIT_CARD(4),
	HOUSE_ACCOUNT(11);

	public final int swigValue() {
		return swigValue;
	}

	public static PaymentType swigToEnum(int swigValue) {
		PaymentType[] swigValues = PaymentType.class.getEnumConstants();
		// CASH (2) sits at index 1, so for 2 the fast path sees CHECK (3), fails, and the scan
		// returns CASH; a code no constant carries throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PaymentType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PaymentType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PaymentType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PaymentType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PaymentType(PaymentType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
