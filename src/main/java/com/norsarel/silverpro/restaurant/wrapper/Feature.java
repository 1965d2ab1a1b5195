/*
 * Lists the feature identifiers that FeatureFlagService looks up, each with an integer code that
 * is passed to native code. Codes come from the SwigNext counter in declaration order, so
 * DummyFeature is 0 and ExtendCharges is 29, and swigToEnum maps a code back to its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum Feature {
  DummyFeature,
  TestFeature,
  MultipleBarcodes,
  CustomerReceiptDetailsUpdate,
  OrderManager,
  OnlineOrderStatus,
  AutoGratuity,
  ItemsAvailability,
  DynamicDelivery,
  CookTime,
  IndependentModifierRouting,
  ReturnToStock,
  TipAdjustEnhancement,
  AutoClose,
  ColorCode,
  LimitOpenChecks,
  SMSTextOrderReady,
  KitchenName,
  LimitTipAdjustment,
  LimitMaxRefundAmount,
  PUCIntegration,
  PaidBreaks,
  PosCloudLogging,
  PosLoggingLevel,
  RushOrder,
  RefireOrder,
  CreditCardTipMethod,
  RemovePaymentFromTicketPermission,
  OpenCheck,
  ExtendCharges;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path indexes the array by code when position and code agree, so 5 gives
   * OnlineOrderStatus. Otherwise it scans every constant, and an unknown code such as 30 throws
   * IllegalArgumentException.
   */
  public static Feature swigToEnum(int swigValue) {
    Feature[] swigValues = Feature.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Feature swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Feature.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Feature() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Feature(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code resets the counter, so constants declared later continue numbering from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Feature(Feature swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
