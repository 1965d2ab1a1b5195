/*
 * Maps the property codes MASTER 1 and DISABLED 2 to constants, and swigToEnum turns a code back
 * into its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum NodeProperties {
  MASTER(1),
  DISABLED(2);

  public final int swigValue() {
    return swigValue;
  }

  public static NodeProperties swigToEnum(int swigValue) {
    NodeProperties[] swigValues = NodeProperties.class.getEnumConstants();
    // Here the fast path never matches: for 1, index 1 holds DISABLED (2), so the scan finds
    // MASTER; 2 is out of range and also scans.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NodeProperties swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NodeProperties.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NodeProperties() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NodeProperties(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NodeProperties(NodeProperties swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter lives in a nested class because an enum constructor cannot refer to the enum's
     * own static fields.
     */
    private static int next = 0;
  }
}
