/*
 * Maps weekday flags to integer codes shared with native code; swigToEnum turns a code back into a
 * constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum EventWeekdayFlag {
	EVERYDAY(0),
	/**
	 * Each day is a distinct single bit, so days combine by OR: MONDAY | FRIDAY is 0x02 | 0x20 =
	 * 0x22; EVERYDAY is 0, with no bits set.
	 */
	SUNDAY(0x01),
	MONDAY(0x02),
	TUESDAY(0x04),
	WEDNESDAY(0x08),
	THURSDAY(0x10),
	FRIDAY(0x20),
	SATURDAY(0x40);

	public final int swigValue() {
		return swigValue;
	}

	public static EventWeekdayFlag swigToEnum(int swigValue) {
		EventWeekdayFlag[] swigValues = EventWeekdayFlag.class.getEnumConstants();
		// Fast path when a code equals its ordinal: 0, 1 and 2 hit here. For 4, index 4 holds
		// WEDNESDAY (8), so the scan below returns TUESDAY instead; 3 matches nothing and throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EventWeekdayFlag swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EventWeekdayFlag.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EventWeekdayFlag() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EventWeekdayFlag(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EventWeekdayFlag(EventWeekdayFlag swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		/**
		 * Next code for the no-argument constructor; each explicit value resets it to that value
		 * plus one.
		 */
		private static int next = 0;
	}
}
