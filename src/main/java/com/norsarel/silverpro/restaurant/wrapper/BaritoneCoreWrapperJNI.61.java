/*
 * Declares the static native functions through which Java proxy classes reach C++ service objects,
 * value types and vectors. Every native object crosses the boundary as a long address, and most
 * calls also pass the proxy that holds that address. Native objects follow one life cycle: a new_
 * function returns an address, service calls and field _get/_set functions work through it, and a
 * single delete_ call releases it. Most service calls take a RepositoryLocator address as their
 * context. The vector functions give native containers the operations of a java.util list.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Excerpt of the JNI binding class. This part declares native entry points for
 * transfer, cash drawer, modifier, currency rounding, debug mode, payment, labor,
 * Monetra, receipt formatting, loyalty, tip adjustment, rush order, refire and
 * vector wrapper functions. The other parts of the class declare the rest.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Each object argument arrives as a pair: the long is the native address C++ actually receives,
   * and the proxy after it keeps that Java object reachable so the garbage collector cannot
   * finalize it, and free the memory behind the address, while the call runs. The __SWIG_0 and
   * __SWIG_1 suffixes keep two overloads of one native function apart. This variant carries a
   * trailing LocalizableAlertMessage pair that __SWIG_1 lacks.
   */
  public final static native boolean UIOrderTransferService_canTransferTicket__SWIG_0(long jarg1, UIOrderTransferService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, int jarg5, long jarg6, LocalizableAlertMessage jarg6_);
  /**
   * The same ticket check as __SWIG_0 without the LocalizableAlertMessage argument. Callers that
   * have no message object use this one rather than passing a zero address.
   */
  public final static native boolean UIOrderTransferService_canTransferTicket__SWIG_1(long jarg1, UIOrderTransferService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, int jarg5);
  /**
   * The seat check takes the same order and ticket pairs as the ticket check, plus two more values
   * before the optional LocalizableAlertMessage pair.
   */
  public final static native boolean UIOrderTransferService_canTransferSeat__SWIG_0(long jarg1, UIOrderTransferService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, long jarg5, int jarg6, long jarg7, LocalizableAlertMessage jarg7_);
  public final static native boolean UIOrderTransferService_canTransferSeat__SWIG_1(long jarg1, UIOrderTransferService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, long jarg5, int jarg6);
  /**
   * Releases the native UIOrderTransferService at jarg1. A proxy must make this call at most once
   * and must not hand the same address to any other function afterwards.
   */
  public final static native void delete_UIOrderTransferService(long jarg1);
  /**
   * Unlike the other service calls in this class, this one takes its context as a
   * RepositoryManager rather than a RepositoryLocator.
   */
  public final static native boolean UICashDrawerService_checkCashDrawerClosed(long jarg1, UICashDrawerService jarg1_, long jarg2, RepositoryManager jarg2_);
  public final static native void delete_UICashDrawerService(long jarg1);
  /**
   * Two constructors: __SWIG_0 builds an empty ModifierGroupInfo, and __SWIG_1 builds one from the
   * ModifierGroup at jarg1. Each returns the new object's address, which must later go to
   * delete_UIModifierService_ModifierGroupInfo exactly once.
   */
  public final static native long new_UIModifierService_ModifierGroupInfo__SWIG_0();
  public final static native long new_UIModifierService_ModifierGroupInfo__SWIG_1(long jarg1, ModifierGroup jarg1_);
  /**
   * Each ModifierGroupInfo field is exposed as a _set/_get pair that reaches the field through the
   * object's address. A value set from Java is therefore seen by native code holding the same
   * object, with no copy-back step.
   */
  public final static native void UIModifierService_ModifierGroupInfo_id_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, long jarg2);
  public final static native long UIModifierService_ModifierGroupInfo_id_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  /**
   * The name travels as a Java String. It is converted at the boundary in each direction, so the
   * getter yields a Java String and not a reference into native memory.
   */
  public final static native void UIModifierService_ModifierGroupInfo_name_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, String jarg2);
  public final static native String UIModifierService_ModifierGroupInfo_name_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  public final static native void UIModifierService_ModifierGroupInfo_configuredSortOrder_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, int jarg2);
  public final static native int UIModifierService_ModifierGroupInfo_configuredSortOrder_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  public final static native void UIModifierService_ModifierGroupInfo_hasTooFewModifiers_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, boolean jarg2);
  public final static native boolean UIModifierService_ModifierGroupInfo_hasTooFewModifiers_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  public final static native void UIModifierService_ModifierGroupInfo_showAutomatically_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, boolean jarg2);
  public final static native boolean UIModifierService_ModifierGroupInfo_showAutomatically_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  public final static native void UIModifierService_ModifierGroupInfo_containedModifiersNeedUpdates_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, boolean jarg2);
  public final static native boolean UIModifierService_ModifierGroupInfo_containedModifiersNeedUpdates_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  /**
   * The map field is passed by address together with its MapStringEntity proxy. Its getter returns
   * a native address rather than a Java collection.
   */
  public final static native void UIModifierService_ModifierGroupInfo_appliedModifiers_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, long jarg2, MapStringEntity jarg2_);
  public final static native long UIModifierService_ModifierGroupInfo_appliedModifiers_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  public final static native void UIModifierService_ModifierGroupInfo_isGroupRequired_set(long jarg1, UIModifierService.ModifierGroupInfo jarg1_, boolean jarg2);
  public final static native boolean UIModifierService_ModifierGroupInfo_isGroupRequired_get(long jarg1, UIModifierService.ModifierGroupInfo jarg1_);
  public final static native void delete_UIModifierService_ModifierGroupInfo(long jarg1);
  /**
   * Entity pairs a string identifier with a ModifierGroupInfoVector. The vector field, like
   * appliedModifiers, is set and read by address.
   */
  public final static native void UIModifierService_Entity_uniqueID_set(long jarg1, UIModifierService.Entity jarg1_, String jarg2);
  public final static native String UIModifierService_Entity_uniqueID_get(long jarg1, UIModifierService.Entity jarg1_);
  public final static native void UIModifierService_Entity_modifierGroups_set(long jarg1, UIModifierService.Entity jarg1_, long jarg2, ModifierGroupInfoVector jarg2_);
  public final static native long UIModifierService_Entity_modifierGroups_get(long jarg1, UIModifierService.Entity jarg1_);
  /**
   * Entity has only a no-argument constructor here, so its fields are filled through the _set
   * functions after creation.
   */
  public final static native long new_UIModifierService_Entity();
  public final static native void delete_UIModifierService_Entity(long jarg1);
  /**
   * Both overloads return the address of the collected result. __SWIG_0 starts from a LineItem,
   * while __SWIG_1 starts from an AppliedModifier and takes one extra long after its boolean.
   */
  public final static native long UIModifierService_collectModifierInfo__SWIG_0(long jarg1, UIModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, boolean jarg4);
  public final static native long UIModifierService_collectModifierInfo__SWIG_1(long jarg1, UIModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_, boolean jarg4, long jarg5);
  public final static native void delete_UIModifierService(long jarg1);
  /**
   * Each rounding call takes a String alongside the locator. Callers must pass the same string to
   * the enabled check and to the rounding calls if their answers are to agree.
   */
  public final static native boolean CurrencyRoundingService_isRoundingEnabled(long jarg1, CurrencyRoundingService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native boolean CurrencyRoundingService_isPaymentAmountRounded(long jarg1, CurrencyRoundingService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Money jarg4_);
  /**
   * The rounded amount comes back as the native address of a Money result, not as a Java number.
   */
  public final static native long CurrencyRoundingService_roundPaymentAmount(long jarg1, CurrencyRoundingService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Money jarg4_);
  /**
   * roundTicket returns nothing, so its whole effect has to appear through the native Ticket and
   * locator objects it is given.
   */
  public final static native void CurrencyRoundingService_roundTicket(long jarg1, CurrencyRoundingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void delete_CurrencyRoundingService(long jarg1);
  /**
   * The enabled check takes no locator, so its answer depends only on state held by the
   * DebugModeService object itself.
   */
  public final static native boolean DebugModeService_isDebugModeEnabled(long jarg1, DebugModeService jarg1_);
  public final static native void DebugModeService_enableDebugMode(long jarg1, DebugModeService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native void DebugModeService_openDebugUI(long jarg1, DebugModeService jarg1_);
  /**
   * initialize and enableDebugMode each take a locator. openDebugUI and checkDebugModePassword
   * take only the service and, for the password check, a Java String.
   */
  public final static native void DebugModeService_initialize(long jarg1, DebugModeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean DebugModeService_checkDebugModePassword(long jarg1, DebugModeService jarg1_, String jarg2);
  public final static native void delete_DebugModeService(long jarg1);
  /**
   * The tip and signature checks return plain booleans, and the processor query returns a plain
   * int with no proxy wrapping.
   */
  public final static native boolean PaymentService_canAcceptTips(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean PaymentService_canAssignOrAdjustTip(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Payment jarg3_);
  public final static native int PaymentService_creditCardProcessor(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean PaymentService_isManualEMVCreditEnabled(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean PaymentService_shouldShowOnScreenSignatureCaptureForPayment(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Payment jarg3_);
  public final static native boolean PaymentService_isMinimumSignatureValueReached(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Payment jarg3_);
  /**
   * The surcharge comes back as a native address, which the caller must wrap before it can read
   * the amount.
   */
  public final static native long PaymentService_calculateSurchargeForCreditCard(long jarg1, PaymentService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Payment jarg3_);
  public final static native void delete_PaymentService(long jarg1);
  /**
   * The presentable configurations and the threshold come back as addresses, and the legacy
   * identifier comes back as a plain int. The int argument to calculateLeftThreshold is passed by
   * value.
   */
  public final static native long LaborShiftBreakConfigurationService_getPresentableLaborShiftBreakConfigurations(long jarg1, LaborShiftBreakConfigurationService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long LaborShiftBreakConfigurationService_calculateLeftThreshold(long jarg1, LaborShiftBreakConfigurationService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  public final static native int LaborShiftBreakConfigurationService_getLegacyLaborShiftBreakConfigurationId(long jarg1, LaborShiftBreakConfigurationService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_LaborShiftBreakConfigurationService(long jarg1);
  /**
   * processPayments takes a whole PaymentPointerVector plus the Ticket in one call. deleteToken
   * identifies its token only by a Java String.
   */
  public final static native void MonetraService_processPayments(long jarg1, MonetraService jarg1_, long jarg2, PaymentPointerVector jarg2_, long jarg3, Ticket jarg3_);
  public final static native void MonetraService_deleteToken(long jarg1, MonetraService jarg1_, String jarg2);
  /**
   * Unlike most services in this class, MonetraService has a constructor callable from Java.
   * Together with the director functions below, this lets a Java subclass stand behind the native
   * object.
   */
  public final static native long new_MonetraService();
  public final static native void delete_MonetraService(long jarg1);
  /**
   * Binds obj to the native object at cptr so that native virtual calls on it are routed to obj's
   * Java overrides. mem_own states whether the Java side owns, and must delete, the native object.
   * weak_global picks a weak or strong JNI global reference back to obj, which decides whether the
   * native side keeps obj from being collected.
   */
  public final static native void MonetraService_director_connect(MonetraService obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object at cptr. A true take_or_release gives it to the Java
   * side, and false releases it to native code. The back reference to obj changes strength to
   * match, so the owner decides when both are freed.
   */
  public final static native void MonetraService_change_ownership(MonetraService obj, long cptr, boolean take_or_release);
  /**
   * Four constructors: __SWIG_0 takes nothing, __SWIG_1 an int, __SWIG_2 a Printer and __SWIG_3 a
   * PrintingTarget. All return the new object's address.
   */
  public final static native long new_PrinterFormatterOutputTargetInfo__SWIG_0();
  public final static native long new_PrinterFormatterOutputTargetInfo__SWIG_1(int jarg1);
  public final static native long new_PrinterFormatterOutputTargetInfo__SWIG_2(long jarg1, Printer jarg1_);
  public final static native long new_PrinterFormatterOutputTargetInfo__SWIG_3(long jarg1, PrintingTarget jarg1_);
  /**
   * lineWidth is the one field exposed for this type, read and written as a plain int.
   */
  public final static native void PrinterFormatterOutputTargetInfo_lineWidth_set(long jarg1, PrinterFormatterOutputTargetInfo jarg1_, int jarg2);
  public final static native int PrinterFormatterOutputTargetInfo_lineWidth_get(long jarg1, PrinterFormatterOutputTargetInfo jarg1_);
  public final static native void delete_PrinterFormatterOutputTargetInfo(long jarg1);
  /**
   * Every formatter call below takes a PrinterFormatterOutputTargetInfo pair as its last argument
   * and returns the address of the formatted result.
   */
  public final static native long TestReceiptFormatterService_createPrinterIdentificationChit(long jarg1, TestReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, PrinterFormatterOutputTargetInfo jarg4_);
  public final static native long TestReceiptFormatterService_createTestReceipt(long jarg1, TestReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Printer jarg3_, long jarg4, PrinterFormatterOutputTargetInfo jarg4_);
  public final static native long TestReceiptFormatterService_createCashDrawerOpenAttemptChit(long jarg1, TestReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, PrinterFormatterOutputTargetInfo jarg4_);
  public final static native void delete_TestReceiptFormatterService(long jarg1);
  /**
   * The order, ticket and int arguments come first here. createDeclineReceipt and
   * createPayInOutReceipt keep that prefix and then add a Payment or a String.
   */
  public final static native long TicketReceiptFormatterService_createTicketReceipt(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, int jarg5, long jarg6, PrinterFormatterOutputTargetInfo jarg6_);
  public final static native long TicketReceiptFormatterService_createDeclineReceipt(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, int jarg5, long jarg6, Payment jarg6_, long jarg7, PrinterFormatterOutputTargetInfo jarg7_);
  public final static native long TicketReceiptFormatterService_createPayInOutReceipt(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, String jarg5, int jarg6, long jarg7, PrinterFormatterOutputTargetInfo jarg7_);
  /**
   * The plural createCreditVouchers works from an order and ticket. The singular
   * createCreditVoucher puts a Payment pair first, ahead of the order and ticket, so the argument
   * order differs between the two.
   */
  public final static native long TicketReceiptFormatterService_createCreditVouchers(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, long jarg5, PrinterFormatterOutputTargetInfo jarg5_);
  public final static native long TicketReceiptFormatterService_createCreditVoucher(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Payment jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, PrinterFormatterOutputTargetInfo jarg6_);
  /**
   * The prepaid chit takes a String and a Money amount and no order or ticket.
   */
  public final static native long TicketReceiptFormatterService_createPrepaidCardBalanceChit(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Money jarg4_, long jarg5, PrinterFormatterOutputTargetInfo jarg5_);
  public final static native long TicketReceiptFormatterService_createTrainingTicketReceipt(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, long jarg5, PrinterFormatterOutputTargetInfo jarg5_);
  /**
   * Raw text is passed as a Java String and formatted for the given output target.
   */
  public final static native long TicketReceiptFormatterService_createReceiptFromRawText(long jarg1, TicketReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, PrinterFormatterOutputTargetInfo jarg4_);
  public final static native void delete_TicketReceiptFormatterService(long jarg1);
  /**
   * The clock-out report takes a LaborShift, an int and a Money amount before the output target.
   */
  public final static native long ClockOutReportFormatterService_createClockOutReport(long jarg1, ClockOutReportFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, int jarg4, long jarg5, Money jarg5_, long jarg6, PrinterFormatterOutputTargetInfo jarg6_);
  public final static native void delete_ClockOutReportFormatterService(long jarg1);
  /**
   * All three PointBalanceInfo fields, including the balance and the expiration date, are carried
   * as strings. No number or date conversion happens at the boundary.
   */
  public final static native void LoyaltyReceiptFormatterService_PointBalanceInfo_accountName_set(long jarg1, LoyaltyReceiptFormatterService.PointBalanceInfo jarg1_, String jarg2);
  public final static native String LoyaltyReceiptFormatterService_PointBalanceInfo_accountName_get(long jarg1, LoyaltyReceiptFormatterService.PointBalanceInfo jarg1_);
  public final static native void LoyaltyReceiptFormatterService_PointBalanceInfo_balanceValue_set(long jarg1, LoyaltyReceiptFormatterService.PointBalanceInfo jarg1_, String jarg2);
  public final static native String LoyaltyReceiptFormatterService_PointBalanceInfo_balanceValue_get(long jarg1, LoyaltyReceiptFormatterService.PointBalanceInfo jarg1_);
  public final static native void LoyaltyReceiptFormatterService_PointBalanceInfo_expirationDate_set(long jarg1, LoyaltyReceiptFormatterService.PointBalanceInfo jarg1_, String jarg2);
  public final static native String LoyaltyReceiptFormatterService_PointBalanceInfo_expirationDate_get(long jarg1, LoyaltyReceiptFormatterService.PointBalanceInfo jarg1_);
  /**
   * PointBalanceInfo has only a no-argument constructor here, so its fields are filled afterwards
   * through the _set functions.
   */
  public final static native long new_LoyaltyReceiptFormatterService_PointBalanceInfo();
  public final static native void delete_LoyaltyReceiptFormatterService_PointBalanceInfo(long jarg1);
  /**
   * The loyalty receipt takes a String and a GenericLoyaltyPointBalanceVector of balances before
   * the output target.
   */
  public final static native long LoyaltyReceiptFormatterService_createLoyaltyBalanceReceipt(long jarg1, LoyaltyReceiptFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, GenericLoyaltyPointBalanceVector jarg4_, long jarg5, PrinterFormatterOutputTargetInfo jarg5_);
  public final static native void delete_LoyaltyReceiptFormatterService(long jarg1);
  /**
   * The end-of-shift report takes a FinancialShift and an int before the output target.
   */
  public final static native long EndOfShiftReportFormatterService_createReport(long jarg1, EndOfShiftReportFormatterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, int jarg4, long jarg5, PrinterFormatterOutputTargetInfo jarg5_);
  public final static native void delete_EndOfShiftReportFormatterService(long jarg1);
  /**
   * The constructor receives every value at once: a leading long with no proxy, a Ticket pair,
   * another long and four Strings. The accessors below are plain method calls rather than
   * _get/_set field pairs.
   */
  public final static native long new_TicketCreditInfo(long jarg1, long jarg3, Ticket jarg3_, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native long TicketCreditInfo_orderNumber(long jarg1, TicketCreditInfo jarg1_);
  /**
   * The ticket accessor returns an address, while the name accessors return Java Strings converted
   * at the boundary.
   */
  public final static native long TicketCreditInfo_ticket(long jarg1, TicketCreditInfo jarg1_);
  public final static native long TicketCreditInfo_paymentIndex(long jarg1, TicketCreditInfo jarg1_);
  public final static native String TicketCreditInfo_orderName(long jarg1, TicketCreditInfo jarg1_);
  public final static native String TicketCreditInfo_tableName(long jarg1, TicketCreditInfo jarg1_);
  /**
   * The search content is read as one Java String built on the native side.
   */
  public final static native String TicketCreditInfo_getSearchContent(long jarg1, TicketCreditInfo jarg1_);
  public final static native void delete_TicketCreditInfo(long jarg1);
  /**
   * Options are built from three StringVector lists and a Money cap. Each accessor returns an
   * address rather than a Java copy.
   */
  public final static native long new_TipFilteringOptions(long jarg1, StringVector jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_, long jarg4, Money jarg4_);
  public final static native long TipFilteringOptions_tableNames(long jarg1, TipFilteringOptions jarg1_);
  public final static native long TipFilteringOptions_serverNames(long jarg1, TipFilteringOptions jarg1_);
  public final static native long TipFilteringOptions_cardTypes(long jarg1, TipFilteringOptions jarg1_);
  public final static native long TipFilteringOptions_maxTip(long jarg1, TipFilteringOptions jarg1_);
  public final static native void delete_TipFilteringOptions(long jarg1);
  /**
   * Only the first query takes a locator. The filter result and the filtering options are derived
   * solely from the TicketCreditInfoPtrVector passed in, plus a TipFilter for the result.
   */
  public final static native long TipAdjustmentService_getAdjustableTipPaymentsForCurrentUser(long jarg1, TipAdjustmentService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long TipAdjustmentService_getTipFilterResult(long jarg1, TipAdjustmentService jarg1_, long jarg2, TicketCreditInfoPtrVector jarg2_, long jarg3, TipFilter jarg3_);
  public final static native long TipAdjustmentService_getTipFilteringOptions(long jarg1, TipAdjustmentService jarg1_, long jarg2, TicketCreditInfoPtrVector jarg2_);
  /**
   * The int argument is passed by value and the answer is a plain boolean.
   */
  public final static native boolean TipAdjustmentService_isOverrideNeededForTipAdjustment(long jarg1, TipAdjustmentService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  public final static native void delete_TipAdjustmentService(long jarg1);
  /**
   * isRushed reads only the Order and takes no locator, while rushOrder takes one.
   */
  public final static native boolean RushOrderService_isRushed(long jarg1, RushOrderService jarg1_, long jarg2, Order jarg2_);
  public final static native void RushOrderService_rushOrder(long jarg1, RushOrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  public final static native void delete_RushOrderService(long jarg1);
  /**
   * Refiring works on a single LineItem, with the locator as context.
   */
  public final static native void RefirePOSItemService_refireItem(long jarg1, RefirePOSItemService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_);
  public final static native void delete_RefirePOSItemService(long jarg1);
  /**
   * Vector constructors: __SWIG_0 builds an empty vector, and __SWIG_1 builds one from the vector
   * at jarg1.
   */
  public final static native long new_CustomerLoyaltyRewardsVector__SWIG_0();
  public final static native long new_CustomerLoyaltyRewardsVector__SWIG_1(long jarg1, CustomerLoyaltyRewardsVector jarg1_);
  /**
   * Capacity and reserve use long counts, while indexes and size elsewhere are int.
   */
  public final static native long CustomerLoyaltyRewardsVector_capacity(long jarg1, CustomerLoyaltyRewardsVector jarg1_);
  public final static native void CustomerLoyaltyRewardsVector_reserve(long jarg1, CustomerLoyaltyRewardsVector jarg1_, long jarg2);
  public final static native boolean CustomerLoyaltyRewardsVector_isEmpty(long jarg1, CustomerLoyaltyRewardsVector jarg1_);
  public final static native void CustomerLoyaltyRewardsVector_clear(long jarg1, CustomerLoyaltyRewardsVector jarg1_);
  /**
   * get returns the element's native address rather than a Java object. The int index is passed
   * through unchanged.
   */
  public final static native long CustomerLoyaltyRewardsVector_get(long jarg1, CustomerLoyaltyRewardsVector jarg1_, int jarg2);
  public final static native int CustomerLoyaltyRewardsVector_indexOf(long jarg1, CustomerLoyaltyRewardsVector jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  /**
   * set takes the index and the new element pair and also returns a long.
   */
  public final static native long CustomerLoyaltyRewardsVector_set(long jarg1, CustomerLoyaltyRewardsVector jarg1_, int jarg2, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native int CustomerLoyaltyRewardsVector_size(long jarg1, CustomerLoyaltyRewardsVector jarg1_);
  /**
   * __SWIG_0 appends and returns a boolean, while __SWIG_1 inserts at the int index and returns
   * nothing.
   */
  public final static native boolean CustomerLoyaltyRewardsVector_add__SWIG_0(long jarg1, CustomerLoyaltyRewardsVector jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  public final static native void CustomerLoyaltyRewardsVector_add__SWIG_1(long jarg1, CustomerLoyaltyRewardsVector jarg1_, int jarg2, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native void CustomerLoyaltyRewardsVector_addAll(long jarg1, CustomerLoyaltyRewardsVector jarg1_, long jarg2, CustomerLoyaltyRewardsVector jarg2_);
  /**
   * remove finds an element by its proxy pair and reports success as a boolean. removeAt and
   * removeRange work by int positions instead.
   */
  public final static native boolean CustomerLoyaltyRewardsVector_remove(long jarg1, CustomerLoyaltyRewardsVector jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  public final static native void CustomerLoyaltyRewardsVector_removeAt(long jarg1, CustomerLoyaltyRewardsVector jarg1_, int jarg2);
  public final static native void CustomerLoyaltyRewardsVector_removeRange(long jarg1, CustomerLoyaltyRewardsVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CustomerLoyaltyRewardsVector(long jarg1);
  /**
   * The LaborShift vector offers the same operations as CustomerLoyaltyRewardsVector, with
   * LaborShift pairs as its elements.
   */
  public final static native long new_LaborShiftPtrVector__SWIG_0();
  public final static native long new_LaborShiftPtrVector__SWIG_1(long jarg1, LaborShiftPtrVector jarg1_);
  public final static native long LaborShiftPtrVector_capacity(long jarg1, LaborShiftPtrVector jarg1_);
  public final static native void LaborShiftPtrVector_reserve(long jarg1, LaborShiftPtrVector jarg1_, long jarg2);
  public final static native boolean LaborShiftPtrVector_isEmpty(long jarg1, LaborShiftPtrVector jarg1_);
  public final static native void LaborShiftPtrVector_clear(long jarg1, LaborShiftPtrVector jarg1_);
  public final static native long LaborShiftPtrVector_get(long jarg1, LaborShiftPtrVector jarg1_, int jarg2);
  /**
   * indexOf returns an int position for the given LaborShift pair.
   */
  public final static native int LaborShiftPtrVector_indexOf(long jarg1, LaborShiftPtrVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native long LaborShiftPtrVector_set(long jarg1, LaborShiftPtrVector jarg1_, int jarg2, long jarg3, LaborShift jarg3_);
  public final static native int LaborShiftPtrVector_size(long jarg1, LaborShiftPtrVector jarg1_);
  /**
   * Append and insert follow the same split as the loyalty vector: __SWIG_0 appends and returns a
   * boolean, and __SWIG_1 inserts at an index.
   */
  public final static native boolean LaborShiftPtrVector_add__SWIG_0(long jarg1, LaborShiftPtrVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native void LaborShiftPtrVector_add__SWIG_1(long jarg1, LaborShiftPtrVector jarg1_, int jarg2, long jarg3, LaborShift jarg3_);
  public final static native void LaborShiftPtrVector_addAll(long jarg1, LaborShiftPtrVector jarg1_, long jarg2, LaborShiftPtrVector jarg2_);
  public final static native boolean LaborShiftPtrVector_remove(long jarg1, LaborShiftPtrVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native void LaborShiftPtrVector_removeAt(long jarg1, LaborShiftPtrVector jarg1_, int jarg2);
  public final static native void LaborShiftPtrVector_removeRange(long jarg1, LaborShiftPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_LaborShiftPtrVector(long jarg1);
  /**
   * LaborShiftConstPtrVector is a separate proxy type, so Java typing keeps it from being passed
   * where a LaborShiftPtrVector is expected, even though both hold LaborShift elements.
   */
  public final static native long new_LaborShiftConstPtrVector__SWIG_0();
  public final static native long new_LaborShiftConstPtrVector__SWIG_1(long jarg1, LaborShiftConstPtrVector jarg1_);
  public final static native long LaborShiftConstPtrVector_capacity(long jarg1, LaborShiftConstPtrVector jarg1_);
  public final static native void LaborShiftConstPtrVector_reserve(long jarg1, LaborShiftConstPtrVector jarg1_, long jarg2);
  public final static native boolean LaborShiftConstPtrVector_isEmpty(long jarg1, LaborShiftConstPtrVector jarg1_);
  public final static native void LaborShiftConstPtrVector_clear(long jarg1, LaborShiftConstPtrVector jarg1_);
  /**
   * As in the other vectors, get returns the element's address for the int index.
   */
  public final static native long LaborShiftConstPtrVector_get(long jarg1, LaborShiftConstPtrVector jarg1_, int jarg2);
}
