/*
 * Maps the status codes READY 1 and DOWN 2 to constants, with swigToEnum doing the reverse lookup
 * that NodeBase.status relies on.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum NodeStatusType {
  READY(1),
  DOWN(2);

  public final int swigValue() {
    return swigValue;
  }

  public static NodeStatusType swigToEnum(int swigValue) {
    NodeStatusType[] swigValues = NodeStatusType.class.getEnumConstants();
    // For 1, the index check lands on DOWN (2) and falls through to the scan, which returns READY;
    // 0 fails both and reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NodeStatusType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NodeStatusType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NodeStatusType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NodeStatusType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NodeStatusType(NodeStatusType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because enum constructors may not read the enum's own static fields.
     */
    private static int next = 0;
  }
}
