/*
 * Declares the static native entry points that let Java proxy objects reach native restaurant
 * services: locale formats, upload queues, printers and cash drawers, surveys, discounts,
 * scoreboard reports, event and clock text, audit logs, item variations and preferences. Every
 * method is only a declaration, so each call crosses into native code that must already be loaded,
 * or the JVM throws UnsatisfiedLinkError. Native objects travel as long handles, usually paired
 * with their proxy. Create calls return new handles, get and set calls read and write fields
 * behind a handle, and delete calls take a handle alone. No Java state is held here, so any shared
 * state lives on the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

// This file shows part 57 of 65 of the BaritoneCoreWrapperJNI class. This part holds the
// native JNI entry points for the locale, data upload, printer, survey, discount, scoreboard,
// event, date/time, audit log, variation and preference services, along with their result
// and report accessors. The other parts of the class hold the remaining members.
public class BaritoneCoreWrapperJNI {

  /**
   * The leading long is the service's native handle and the LocaleService argument is its proxy.
   * Passing the proxy as well keeps it reachable for the whole call, so it cannot be collected
   * while its handle is in use. The same long-plus-proxy pairing repeats for every object argument
   * below, including the RepositoryLocator pair that nearly every service method takes.
   */
  public final static native String LocaleService_phoneValidationExpression__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native String LocaleService_postalCodeValidationExpression__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native String LocaleService_decimalSeparatorForMoney__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native String LocaleService_decimalSeparatorForPercentage__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native String LocaleService_decimalSeparatorForNumber__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Unlike the neighbouring string getters, this one returns a long handle to a native object
   * rather than a Java String, so the caller gets no readable value directly, only a handle to
   * wrap or pass on.
   */
  public final static native long LocaleService_textReceiptPhoneNumberFormat__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * JNI converts the String argument to native text for the call, and the boolean result is the
   * native verdict; no check happens in Java, so how an empty or null String is treated depends
   * entirely on the native side.
   */
  public final static native boolean LocaleService_isTextReceiptPhoneNumberValid(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native String LocaleService_textReceiptPhoneNumberExpression(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Takes only the handle, with no proxy beside it, so nothing in this call keeps a Java owner
   * reachable; once it returns, the same handle must not be passed to any method here again.
   */
  public final static native void delete_LocaleService(long jarg1);

  /**
   * These upload calls return void, so Java gets no result to inspect; a failure can reach the
   * caller only as an exception thrown through JNI.
   */
  public final static native void DataUploadService_queueTextReceiptUpdate(long jarg1, DataUploadService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void DataUploadService_queueOrderIsReadySMS(long jarg1, DataUploadService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Unlike its neighbours, this call takes a DiagnosticFile, a Session and an UploadProgress
   * instead of a RepositoryLocator. Each comes as its own handle-plus-proxy pair, and those
   * proxies are kept reachable only for the duration of the call.
   */
  public final static native void DataUploadService_uploadDiagnostic(long jarg1, DataUploadService jarg1_, long jarg2, DiagnosticFile jarg2_, long jarg3, Session jarg3_, long jarg4, UploadProgress jarg4_);
  public final static native void DataUploadService_uploadServerDiagnostic(long jarg1, DataUploadService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void DataUploadService_queueAvailableItemUpdate(long jarg1, DataUploadService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemAvailability jarg3_);
  public final static native void delete_DataUploadService(long jarg1);

  /**
   * Builds a native ForcedCashDrawer from a boolean and a CashDrawer handle and returns the new
   * object's handle. The two arguments match in type the hasShiftCashDrawer and cashDrawer fields
   * that the accessors below read and write.
   */
  public final static native long new_PrinterService_ForcedCashDrawer(boolean jarg1, long jarg2, CashDrawer jarg2_);
  /**
   * Field accessors take the struct's handle plus its proxy. The cashDrawer getter returns a long
   * handle, not a CashDrawer object, so the caller must wrap it before use.
   */
  public final static native void PrinterService_ForcedCashDrawer_hasShiftCashDrawer_set(long jarg1, PrinterService.ForcedCashDrawer jarg1_, boolean jarg2);
  public final static native boolean PrinterService_ForcedCashDrawer_hasShiftCashDrawer_get(long jarg1, PrinterService.ForcedCashDrawer jarg1_);
  public final static native void PrinterService_ForcedCashDrawer_cashDrawer_set(long jarg1, PrinterService.ForcedCashDrawer jarg1_, long jarg2, CashDrawer jarg2_);
  public final static native long PrinterService_ForcedCashDrawer_cashDrawer_get(long jarg1, PrinterService.ForcedCashDrawer jarg1_);
  public final static native void delete_PrinterService_ForcedCashDrawer(long jarg1);

  /**
   * allCashDrawers and cashDrawers, like allReceiptPrinters and receiptPrinters, take identical
   * arguments and each returns one long handle. Which entries each variant includes is decided
   * natively, since the Java signatures cannot tell them apart.
   */
  public final static native long PrinterService_allCashDrawers(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_cashDrawers(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_allReceiptPrinters(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_receiptPrinters(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_assignableCashDrawerSummary(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_forcedCashDrawer(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_standardReceiptPrinter(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_standardCashDrawer(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PrinterService_kitchenAndLabelPrinters(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The String is the only per-call argument besides the locator, and the boolean result comes
   * straight from native code without further checking in Java.
   */
  public final static native boolean PrinterService_hasCashDrawerAssociatedShift(long jarg1, PrinterService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native void delete_PrinterService(long jarg1);

  /**
   * Returns void, so any change it makes reaches the caller only through the native ticket behind
   * the Ticket handle; later reads through that same handle are what observe it.
   */
  public final static native void SurveyService_updateTicketWithSurveyIfRequired(long jarg1, SurveyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void delete_SurveyService(long jarg1);

  /**
   * Each DiscountFilter constant is fetched from native code on every call instead of being a Java
   * literal, which keeps Java in step with the native enumeration. Callers should compare against
   * these results rather than hard-code numbers.
   */
  public final static native int DiscountService_DiscountFilter_NONE_get();
  public final static native int DiscountService_DiscountFilter_MANUAL_DISCOUNTS_get();
  public final static native int DiscountService_DiscountFilter_LOYALTY_REWARDS_get();
  public final static native int DiscountService_DiscountFilter_PROMOTIONS_get();
  /**
   * ALL and INTERNAL_NO_SET_PRICE are fetched the same way. Whether the values combine as bits is
   * fixed in native code, so Java code must not assume any numeric layout.
   */
  public final static native int DiscountService_DiscountFilter_ALL_get();
  public final static native int DiscountService_DiscountFilter_INTERNAL_NO_SET_PRICE_get();
  /**
   * CalculateTotalDiscountResult carries a Money total and a CalculationIssueSet. Both fields
   * cross as handles, so each getter returns a long that the caller wraps as Money or
   * CalculationIssueSet before reading.
   */
  public final static native void DiscountService_CalculateTotalDiscountResult_totalDiscount_set(long jarg1, DiscountService.CalculateTotalDiscountResult jarg1_, long jarg2, Money jarg2_);
  public final static native long DiscountService_CalculateTotalDiscountResult_totalDiscount_get(long jarg1, DiscountService.CalculateTotalDiscountResult jarg1_);
  public final static native void DiscountService_CalculateTotalDiscountResult_issues_set(long jarg1, DiscountService.CalculateTotalDiscountResult jarg1_, long jarg2, CalculationIssueSet jarg2_);
  public final static native long DiscountService_CalculateTotalDiscountResult_issues_get(long jarg1, DiscountService.CalculateTotalDiscountResult jarg1_);
  /**
   * Creates a result object natively and returns its handle. Java garbage collection does not free
   * native memory, so the object is released only through
   * delete_DiscountService_CalculateTotalDiscountResult.
   */
  public final static native long new_DiscountService_CalculateTotalDiscountResult();
  public final static native void delete_DiscountService_CalculateTotalDiscountResult(long jarg1);

  /**
   * The ticket-allocation and line-item result structs carry only an issues field, so they return
   * calculation problems but, unlike the total-discount result, no Money total.
   */
  public final static native void DiscountService_AllocateTicketDisountResult_issues_set(long jarg1, DiscountService.AllocateTicketDisountResult jarg1_, long jarg2, CalculationIssueSet jarg2_);
  public final static native long DiscountService_AllocateTicketDisountResult_issues_get(long jarg1, DiscountService.AllocateTicketDisountResult jarg1_);
  public final static native long new_DiscountService_AllocateTicketDisountResult();
  public final static native void delete_DiscountService_AllocateTicketDisountResult(long jarg1);

  public final static native void DiscountService_CalculateLineItemDisountResult_issues_set(long jarg1, DiscountService.CalculateLineItemDisountResult jarg1_, long jarg2, CalculationIssueSet jarg2_);
  public final static native long DiscountService_CalculateLineItemDisountResult_issues_get(long jarg1, DiscountService.CalculateLineItemDisountResult jarg1_);
  public final static native long new_DiscountService_CalculateLineItemDisountResult();
  public final static native void delete_DiscountService_CalculateLineItemDisountResult(long jarg1);

  /**
   * The two calculateTotalDiscount overloads differ only in the fourth argument: a single
   * AppliedDiscount or an AppliedDiscountPointerVector. The Money handle, the double, both ints
   * and the BigInteger pass through unchanged. A BigInteger can carry 9223372036854775808, one
   * past Long.MAX_VALUE, which a long could not; the range native code accepts is decided there.
   */
  public final static native long DiscountService_calculateTotalDiscount__SWIG_0(long jarg1, DiscountService jarg1_, long jarg2, Money jarg2_, double jarg3, long jarg4, AppliedDiscount jarg4_, int jarg5, int jarg6, BigInteger jarg7);
  public final static native long DiscountService_calculateTotalDiscount__SWIG_1(long jarg1, DiscountService jarg1_, long jarg2, Money jarg2_, double jarg3, long jarg4, AppliedDiscountPointerVector jarg4_, int jarg5, int jarg6, BigInteger jarg7);
  /**
   * allocateTicketDiscount acts on a whole Ticket and calculateLineItemDiscount on one LineItem.
   * Both take an int, the line-item form also takes a BigInteger, and each returns a long handle
   * the caller must wrap.
   */
  public final static native long DiscountService_allocateTicketDiscount(long jarg1, DiscountService jarg1_, long jarg2, Ticket jarg2_, int jarg3);
  public final static native long DiscountService_calculateLineItemDiscount(long jarg1, DiscountService jarg1_, long jarg2, LineItem jarg2_, int jarg3, BigInteger jarg4);
  /**
   * JNI converts the barcode String, and the Money handle and int travel alongside it. The result
   * is a long handle, not a Java object, so it must be wrapped before reading.
   */
  public final static native long DiscountService_discountCodeForBarcode(long jarg1, DiscountService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Money jarg4_, int jarg5);
  /**
   * The three removeDiscount overloads choose their target by the extra argument: the ticket
   * alone, a LineItem or an AppliedModifier. Each also takes a trailing String, and the boolean is
   * returned unchanged from native code.
   */
  public final static native boolean DiscountService_removeDiscount__SWIG_0(long jarg1, DiscountService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, String jarg4);
  public final static native boolean DiscountService_removeDiscount__SWIG_1(long jarg1, DiscountService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, String jarg5);
  public final static native boolean DiscountService_removeDiscount__SWIG_2(long jarg1, DiscountService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, AppliedModifier jarg4_, String jarg5);
  /**
   * pruneDiscounts ends with a bare long that has no proxy, so nothing in the call keeps any Java
   * owner of that value reachable. pruneZeroValueDiscounts needs no such argument. Both return
   * void and act on the native ticket.
   */
  public final static native void DiscountService_pruneDiscounts(long jarg1, DiscountService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4);
  public final static native void DiscountService_pruneZeroValueDiscounts(long jarg1, DiscountService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void delete_DiscountService(long jarg1);

  /**
   * The report comes back as a bare long handle, and nothing in this declaration fixes its Java
   * type or which call releases it.
   */
  public final static native long ScoreboardService_calculateReport(long jarg1, ScoreboardService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_ScoreboardService(long jarg1);

  /**
   * Count and time fields pass their value as a lone long with no proxy, so the long is the number
   * itself, not a handle. Compare the Money fields further down, whose setters take a
   * handle-plus-proxy pair.
   */
  public final static native void ScoreboardReport_totalTransactions_set(long jarg1, ScoreboardReport jarg1_, long jarg2);
  public final static native long ScoreboardReport_totalTransactions_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_totalGuests_set(long jarg1, ScoreboardReport jarg1_, long jarg2);
  public final static native long ScoreboardReport_totalGuests_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_avgKitchenTime_set(long jarg1, ScoreboardReport jarg1_, long jarg2);
  public final static native long ScoreboardReport_avgKitchenTime_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_avgTicketTime_set(long jarg1, ScoreboardReport jarg1_, long jarg2);
  public final static native long ScoreboardReport_avgTicketTime_get(long jarg1, ScoreboardReport jarg1_);
  /**
   * laborPercentage is the only floating field. It crosses as a Java double, which JNI maps
   * directly to jdouble, so no conversion happens between Java and native code.
   */
  public final static native void ScoreboardReport_laborPercentage_set(long jarg1, ScoreboardReport jarg1_, double jarg2);
  public final static native double ScoreboardReport_laborPercentage_get(long jarg1, ScoreboardReport jarg1_);
  /**
   * From netSales on, every field is Money. The setter takes a Money handle with its proxy, and
   * the getter returns a long that must be wrapped as Money, so a raw getter result is never the
   * amount itself.
   */
  public final static native void ScoreboardReport_netSales_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_netSales_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_voidTotal_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_voidTotal_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_laborTotal_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_laborTotal_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_salesPerLaborHour_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_salesPerLaborHour_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_totalDiscounts_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_totalDiscounts_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_totalPromotions_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_totalPromotions_get(long jarg1, ScoreboardReport jarg1_);
  public final static native void ScoreboardReport_donationAmount_set(long jarg1, ScoreboardReport jarg1_, long jarg2, Money jarg2_);
  public final static native long ScoreboardReport_donationAmount_get(long jarg1, ScoreboardReport jarg1_);
  /**
   * Creates a report natively and returns its handle. The field values it starts with are set in
   * native code, not in Java.
   */
  public final static native long new_ScoreboardReport();
  public final static native void delete_ScoreboardReport(long jarg1);

  /**
   * All the format methods take the Event pair after the locator and return a long handle rather
   * than a String, so the caller receives a native object to wrap, not Java text.
   */
  public final static native long EventService_formatActiveDays(long jarg1, EventService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Event jarg3_);
  public final static native long EventService_formatActiveTime(long jarg1, EventService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Event jarg3_);
  public final static native long EventService_formatActiveDaysAndTime(long jarg1, EventService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Event jarg3_);
  public final static native long EventService_formatTimeDescription(long jarg1, EventService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Event jarg3_);
  /**
   * formatDate is the only format method with an extra argument: a boolean passed straight to
   * native code.
   */
  public final static native long EventService_formatDate(long jarg1, EventService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Event jarg3_, boolean jarg4);
  public final static native void delete_EventService(long jarg1);

  /**
   * Each generator takes only the service and locator, so whatever it compares or reports must
   * come from the repository context or from native code itself. All return long handles, and the
   * Background variants are separate entry points rather than a flag on the others.
   */
  public final static native long DateTimeService_generateTimeZoneMismatchAlert(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long DateTimeService_generateTimeMismatchAlert(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long DateTimeService_generateNtpTimeMismatchAlert(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long DateTimeService_generateTimeZoneInfoMessage(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long DateTimeService_generateTimeInfoMessage(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long DateTimeService_generateTimeZoneMismatchBackgroundAlert(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long DateTimeService_generateTimeMismatchBackgroundAlert(long jarg1, DateTimeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_DateTimeService(long jarg1);

  /**
   * createAuditLog and createAuditPaymentLog return long handles. The matching add methods take a
   * bare long third argument with no proxy, so nothing in those calls keeps a Java owner of that
   * value reachable.
   */
  public final static native long AuditLogService_createAuditLog(long jarg1, AuditLogService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void AuditLogService_addAuditLog(long jarg1, AuditLogService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Also takes a bare long with no proxy and returns a long handle; how the value is used is
   * decided natively.
   */
  public final static native long AuditLogService_getAuditLogsForShift(long jarg1, AuditLogService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native long AuditLogService_createAuditPaymentLog(long jarg1, AuditLogService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void AuditLogService_addAuditPaymentLog(long jarg1, AuditLogService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Differs from the other add methods by taking an Authorization handle with its proxy instead of
   * a bare long, so that proxy stays reachable for the call.
   */
  public final static native void AuditLogService_addAuditNoSaleLog(long jarg1, AuditLogService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_);
  public final static native void delete_AuditLogService(long jarg1);

  /**
   * A VariationSelectorContext is passed to every VariationService query, text, selection and
   * lookup call below, so the same handle is reused across a sequence of calls. It must be
   * released here once no further call will use it.
   */
  public final static native void delete_VariationSelectorContext(long jarg1);
  public final static native long new_VariationSelectorContext();
  /**
   * The four createContext overloads start from either a LineItem or an AppliedModifier and all
   * take a boolean. Two also take an int, and the shorter forms leave that value to native code.
   * Each returns a long handle.
   */
  public final static native long VariationService_createContext__SWIG_0(long jarg1, VariationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, boolean jarg4, int jarg5);
  public final static native long VariationService_createContext__SWIG_1(long jarg1, VariationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, boolean jarg4);
  public final static native long VariationService_createContext__SWIG_2(long jarg1, VariationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_, boolean jarg4, int jarg5);
  public final static native long VariationService_createContext__SWIG_3(long jarg1, VariationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_, boolean jarg4);
  public final static native String VariationService_name(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_);
  public final static native boolean VariationService_isUsingVariationPricing(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_);
  /**
   * dimensionSize returns an int count for the context, and dimensionValueSize returns one for a
   * given dimension index. dimensionName, setDimensionValueText, indexOfSelectedDimensionValue and
   * selectDimensionValue take int indexes into those same dimensions and values.
   */
  public final static native int VariationService_dimensionSize(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_);
  public final static native String VariationService_dimensionName(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_, int jarg3);
  public final static native int VariationService_dimensionValueSize(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_, int jarg3);
  /**
   * In DimensionValueText, name, price and qoh are all Strings, not numbers, and the two booleans
   * travel beside them as separate flags. Each accessor takes the struct's handle plus its proxy.
   */
  public final static native void VariationService_DimensionValueText_name_set(long jarg1, VariationService.DimensionValueText jarg1_, String jarg2);
  public final static native String VariationService_DimensionValueText_name_get(long jarg1, VariationService.DimensionValueText jarg1_);
  public final static native void VariationService_DimensionValueText_price_set(long jarg1, VariationService.DimensionValueText jarg1_, String jarg2);
  public final static native String VariationService_DimensionValueText_price_get(long jarg1, VariationService.DimensionValueText jarg1_);
  public final static native void VariationService_DimensionValueText_isPriceUnderline_set(long jarg1, VariationService.DimensionValueText jarg1_, boolean jarg2);
  public final static native boolean VariationService_DimensionValueText_isPriceUnderline_get(long jarg1, VariationService.DimensionValueText jarg1_);
  public final static native void VariationService_DimensionValueText_qoh_set(long jarg1, VariationService.DimensionValueText jarg1_, String jarg2);
  public final static native String VariationService_DimensionValueText_qoh_get(long jarg1, VariationService.DimensionValueText jarg1_);
  public final static native void VariationService_DimensionValueText_isQohAvailable_set(long jarg1, VariationService.DimensionValueText jarg1_, boolean jarg2);
  public final static native boolean VariationService_DimensionValueText_isQohAvailable_get(long jarg1, VariationService.DimensionValueText jarg1_);
  public final static native long new_VariationService_DimensionValueText();
  public final static native void delete_VariationService_DimensionValueText(long jarg1);
  /**
   * Returns void and takes a caller-supplied DimensionValueText pair, so its result arrives by
   * filling that struct. A caller passes a dimension index and a value index, then reads the
   * fields through the getters above.
   */
  public final static native void VariationService_setDimensionValueText(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_, int jarg3, int jarg4, long jarg5, VariationService.DimensionValueText jarg5_);
  public final static native int VariationService_indexOfSelectedDimensionValue(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_, int jarg3);
  public final static native long VariationService_findItemSku(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_);
  public final static native long VariationService_automaticallyLinked(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_, int jarg3);
  /**
   * Returns nothing, so its effect can be seen only through later native calls, such as
   * indexOfSelectedDimensionValue or findItemSku, made with the same context.
   */
  public final static native void VariationService_selectDimensionValue(long jarg1, VariationService jarg1_, long jarg2, VariationSelectorContext jarg2_, int jarg3, int jarg4);
  public final static native void VariationService_ModifierText_name_set(long jarg1, VariationService.ModifierText jarg1_, String jarg2);
  public final static native String VariationService_ModifierText_name_get(long jarg1, VariationService.ModifierText jarg1_);
  public final static native void VariationService_ModifierText_value_set(long jarg1, VariationService.ModifierText jarg1_, String jarg2);
  public final static native String VariationService_ModifierText_value_get(long jarg1, VariationService.ModifierText jarg1_);
  public final static native void VariationService_ModifierText_isUnderlined_set(long jarg1, VariationService.ModifierText jarg1_, boolean jarg2);
  public final static native boolean VariationService_ModifierText_isUnderlined_get(long jarg1, VariationService.ModifierText jarg1_);
  public final static native void VariationService_ModifierText_isPrice_set(long jarg1, VariationService.ModifierText jarg1_, boolean jarg2);
  public final static native boolean VariationService_ModifierText_isPrice_get(long jarg1, VariationService.ModifierText jarg1_);
  public final static native long new_VariationService_ModifierText();
  public final static native void delete_VariationService_ModifierText(long jarg1);
  /**
   * Fills a caller-supplied ModifierText for a Modifier, in the same out-parameter style as
   * setDimensionValueText. The third argument is a bare long with no proxy, and the longer
   * overload adds an int that the shorter one leaves to native code.
   */
  public final static native void VariationService_setModifierText__SWIG_0(long jarg1, VariationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, Modifier jarg4_, long jarg5, VariationService.ModifierText jarg5_, int jarg6);
  public final static native void VariationService_setModifierText__SWIG_1(long jarg1, VariationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, Modifier jarg4_, long jarg5, VariationService.ModifierText jarg5_);
  public final static native void delete_VariationService(long jarg1);

  /**
   * Preferences come as getter and setter pairs that each take the locator. Every read and write
   * crosses into native code, and nothing is cached in Java, so a value set here is what the next
   * getter call asks native code for.
   */
  public final static native boolean PreferenceService_isScaleIntegrationEnabled(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setScaleIntegrationEnabled(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_ticketButtonsOnLeft(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setTicketButtonsOnLeft(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_promptForCustomer(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setPromptForCustomer(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_isAutoGratuityEnabled(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setAutoGratuityEnabled(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_promptForName(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setPromptForName(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_promptForMobileNumber(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setPromptForMobileNumber(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_quickCheckout(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setQuickCheckout(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_autoPrintCustomerReceipt(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setAutoPrintCustomerReceipt(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  /**
   * The receipt count is the only preference carried as an int. The setter passes any int,
   * including zero or a negative number, straight to native code without a check in Java.
   */
  public final static native int PreferenceService_autoPrintCustomerReceiptCount(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setAutoPrintCustomerReceiptCount(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  public final static native boolean PreferenceService_autoCloseFullyPaidChecks(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setAutoCloseFullyPaidChecks(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_requirePINEntry(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setRequirePINEntry(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_promptForAmount(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setPromptForAmount(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_processOnlineOrders(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);

}
