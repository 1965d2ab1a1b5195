/*
 * Maps node kinds DEVICE 0, SERVER 1 and HOST 2 to constants and back through swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum NodeType {
  DEVICE(0),
  SERVER(1),
  HOST(2);

  public final int swigValue() {
    return swigValue;
  }

  public static NodeType swigToEnum(int swigValue) {
    NodeType[] swigValues = NodeType.class.getEnumConstants();
    // Codes equal ordinals here, so 0, 1 and 2 resolve on this check without the scan; -1 or 3
    // scan and then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (NodeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + NodeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NodeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private NodeType(int swigValue) {
    this.swigValue = swigValue;
    // next becomes value+1, so a constant made with the no-argument constructor after HOST would
    // get 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NodeType(NodeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
