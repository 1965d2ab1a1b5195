/*
 * Maps the native debug value type codes onto Java constants. NONE reads its code from native
 * code, and each later constant takes the next integer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DebugValueType {
  NONE(BaritoneCoreWrapperJNI.DebugValueType_NONE_get()),
  INTEGER,
  FLOAT,
  BOOLEAN,
  STRING;

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries a direct index lookup first and accepts it only if the code matches. Otherwise it scans
   * all constants, and it throws when none match. If NONE is n, INTEGER is n+1, so code n+1 is
   * found by scanning unless n is 0.
   */
  public static DebugValueType swigToEnum(int swigValue) {
    DebugValueType[] swigValues = DebugValueType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DebugValueType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DebugValueType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DebugValueType() {
    // Takes the running counter and advances it, so constants without arguments number on from the
    // last explicit value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DebugValueType(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so the next constant without arguments gets swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DebugValueType(DebugValueType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
