/*
 * Converts between the integer codes used by native code and five card-entry constants. Each
 * constant stores its code, swigValue() reads it back, and swigToEnum maps a code to its constant
 * or throws for an unknown code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentEntryMethod {
  ENTRY_METHOD_NONE(0),
  ENTRY_METHOD_MANUAL(1),
  ENTRY_METHOD_SWIPED(2),
  ENTRY_METHOD_ICC(3),
  ENTRY_METHOD_CONTACTLESS(4);

  public final int swigValue() {
    return swigValue;
  }

  public static PaymentEntryMethod swigToEnum(int swigValue) {
    PaymentEntryMethod[] swigValues = PaymentEntryMethod.class.getEnumConstants();
    // The codes 0 to 4 match the declaration order, so the array index finds the constant
    // directly; for example, 3 picks swigValues[3], ENTRY_METHOD_ICC. Other codes fall through to
    // the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PaymentEntryMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code that no constant holds, such as 5 or -1, ends here.
    throw new IllegalArgumentException("No enum " + PaymentEntryMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PaymentEntryMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PaymentEntryMethod(int swigValue) {
    this.swigValue = swigValue;
    // SwigNext.next is set to the code after the one just assigned, so a constant declared without
    // a code would take the next number; after ENTRY_METHOD_CONTACTLESS(4) it holds 5.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PaymentEntryMethod(PaymentEntryMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
