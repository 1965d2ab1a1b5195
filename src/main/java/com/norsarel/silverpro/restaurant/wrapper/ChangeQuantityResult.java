/*
 * Maps the outcomes of a quantity change to the integer codes used across the native boundary:
 * swigValue gives the code and swigToEnum turns a code back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum ChangeQuantityResult {
	CHANGED,
	OUT_OF_STOCK,
	HAS_RETURN_TO_STOCK;

	public final int swigValue() {
	  return swigValue;
	}

	/**
	 * Tries the constant at index swigValue first, which matches here because the constants take
	 * 0, 1 and 2 in order, so swigToEnum(1) returns OUT_OF_STOCK at once. Otherwise it scans every
	 * constant and throws if none carries the value.
	 */
	public static ChangeQuantityResult swigToEnum(int swigValue) {
	  ChangeQuantityResult[] swigValues = ChangeQuantityResult.class.getEnumConstants();
	  if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	    return swigValues[swigValue];
	  for (ChangeQuantityResult swigEnum : swigValues)
	    if (swigEnum.swigValue == swigValue)
	      return swigEnum;
	  throw new IllegalArgumentException("No enum " + ChangeQuantityResult.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ChangeQuantityResult() {
	  this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ChangeQuantityResult(int swigValue) {
	  this.swigValue = swigValue;
	  SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ChangeQuantityResult(ChangeQuantityResult swigEnum) {
	  this.swigValue = swigEnum.swigValue;
	  SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because enum constructors may not read the enum's own
	 * static fields. Each no-argument constructor takes next and increments it.
	 */
	private static class SwigNext {
	  private static int next = 0;
	}
}
