/*
 * Maps the integer codes 0 to 5 onto discount kinds for the JNI boundary; swigValue gives a
 * constant's code and swigToEnum turns a code back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DiscountCodeType {
	NO_TYPE(0),
	AMOUNT(1),
	PROMPTED_AMOUNT(2),
	PERCENT(3),
	PROMPTED_PERCENT(4),
	SET_ITEM_PRICE(5);

	public final int swigValue() {
		return swigValue;
	}

	public static DiscountCodeType swigToEnum(int swigValue) {
		DiscountCodeType[] swigValues = DiscountCodeType.class.getEnumConstants();
		// Fast path: when a code matches its constant's position, it is looked up directly, so 3
		// returns PERCENT. Otherwise the constants are scanned, and an unknown code such as 6
		// throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (DiscountCodeType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + DiscountCodeType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private DiscountCodeType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private DiscountCodeType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private DiscountCodeType(DiscountCodeType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * Holds the auto-increment counter, because enum constructors may not read the enum's own
	 * static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
