/*
 * Maps three inclusion states to integer values shared with native code, and swigToEnum turns such
 * a value back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum INCLUSION_STATUS {
	/**
	 * The explicit 0 sets the counter to 1, so INCLUDED gets 1 and EXCLUDED gets 2.
	 */
	NOT_PRESENT(0),
	INCLUDED,
	EXCLUDED;

	public final int swigValue() {
		return swigValue;
	}

	public static INCLUSION_STATUS swigToEnum(int swigValue) {
		INCLUSION_STATUS[] swigValues = INCLUSION_STATUS.class.getEnumConstants();
		// Fast path: when a value matches its declaration position, index directly. Otherwise the
		// code scans, and an unknown value such as 5 throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (INCLUSION_STATUS swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + INCLUSION_STATUS.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private INCLUSION_STATUS() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private INCLUSION_STATUS(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private INCLUSION_STATUS(INCLUSION_STATUS swigEnum) {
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
