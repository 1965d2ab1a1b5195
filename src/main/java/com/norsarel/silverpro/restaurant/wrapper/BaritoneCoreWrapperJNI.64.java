/*
 * Declares the Java side of a SWIG-style JNI bridge that converts native handles into their
 * base-class form. Each method takes a native address carried in a long and passes it to a
 * matching C++ function in a loaded library. It returns another address for the same object, seen
 * as its base type. Methods ending in SWIGSmartPtrUpcast work on handles to smart-pointer holders,
 * and those ending in SWIGUpcast work on plain object pointers. The class keeps no Java fields, so
 * the calls share no Java state and need no order among themselves; they only need the native
 * library loaded first.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native pointer upcast helpers that convert smart pointers and objects to their base types.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Unless the library registers its functions explicitly, the JVM binds this declaration to the
   * native symbol
   * Java_com_norsarel_silverpro_restaurant_wrapper_BaritoneCoreWrapperJNI_DateTimeFormat_1SWIGSmartPtrUpcast,
   * because JNI turns dots into underscores and escapes each underscore in the method name as _1.
   * Renaming the method, the class or the package breaks that binding. A missing implementation
   * shows up as UnsatisfiedLinkError on the first call to that method, not when the class loads.
   */
  public final static native long DateTimeFormat_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NumberFormat_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PercentFormat_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CurrencyFormat_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocaleSetting_SWIGSmartPtrUpcast(long jarg1);
  /**
   * LoyaltyProgramConfigurationBase and LoyaltyProgramConfiguration each have their own upcast,
   * and each one reads jarg1 as exactly its own type. A long carries no type of its own, so the
   * Java compiler cannot catch a handle that is passed to the function of another type.
   */
  public final static native long LoyaltyProgramConfigurationBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyProgramBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyProgramConfiguration_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyProgram_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A native call is needed here rather than reusing the same long. In C++ the base-class view of
   * an object can sit at a different address than the derived object, for instance under multiple
   * inheritance. A holder for a derived type is also a different object from a holder for its
   * base.
   */
  public final static native long VoidItemDataBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VoidItemData_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ReasonCodeBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ReasonCode_SWIGSmartPtrUpcast(long jarg1);
  /**
   * To the JVM the returned long is only a number, so the garbage collector neither keeps alive
   * nor frees anything behind it. The native object must therefore outlive every use of both jarg1
   * and the result.
   */
  public final static native long SalesLocationTaxAuthorityBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SalesLocationTaxBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SalesLocationBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SalesLocation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SalesLocationTaxAuthority_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SalesLocationTax_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A long is 64 bits on every JVM, so it can hold a native address from either a 32-bit or a
   * 64-bit process. Pass the value exactly as received and never do arithmetic on it.
   */
  public final static native long SeatBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Seat_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StationInfoBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StationBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StationInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Station_SWIGSmartPtrUpcast(long jarg1);
  /**
   * No name in this class is overloaded, which lets JNI use the short symbol form. Adding a second
   * method with one of these names but a different parameter list would force the long form, which
   * appends the mangled argument signature, for example __J for a single long. The native function
   * would then need that longer name.
   */
  public final static native long TaxTableRateBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxTableBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxConfigurationBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxOverrideBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxByTaxAuthorityBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxByTaxRuleBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxOverride_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxByTaxAuthority_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxByTaxRule_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxTableRate_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxTable_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxConfiguration_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Because these methods are static, no instance of the class is needed, and final stops a
   * subclass from hiding them. Every call goes straight to the native library.
   */
  public final static native long SurveyBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Survey_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StoreInfoBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EFapiaoConfigBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StoreBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EFapiaoConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Store_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StoreInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Base and non-Base variants of one name, such as UserInfoBase and UserInfo, convert from
   * different source types. Which base each one yields is fixed on the native side and the Java
   * signature gives no hint of it, so hand the result only to code that expects that base.
   */
  public final static native long UserInfoBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OwnerInfoBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long User_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OwnerInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VenueDimensionEntryBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VenueDimensionEntry_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Passing a handle of the plain-pointer kind here, or a handle for another class, makes the
   * native side reinterpret memory as the wrong type. The JVM cannot detect this, and it can crash
   * the process instead of throwing an exception.
   */
  public final static native long TicketBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketNoteBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExternalOrderBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Ticket_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketNote_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExternalOrder_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Request, result and response types use the smart-pointer upcast just like the entity types, so
   * message objects that cross the bridge follow the same handle rules as the entities above.
   */
  public final static native long PaymentSummaryBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LineItemSummaryBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketSummaryBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketSummaryRequestParameters_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GetTicketSummariesRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GetTicketSummariesResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GetTicketSummariesResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketSummary_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PaymentSummary_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LineItemSummary_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OnlineOrderBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OnlineOrderRequestParameters_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GetOnlineOrdersRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GetOnlineOrdersResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GetOnlineOrdersResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RetrieveAndLockOrderRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RetrieveAndLockOrderResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RetrieveOrderRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RetrieveOrderResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketMarkOrderCanceledRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketMarkOrderCanceledResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OnlineOrder_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderReopenMark_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Each call reads only its argument and touches no Java state, so the Java side sets no
   * threading rule. Any locking that is needed belongs to the native objects behind the handles.
   */
  public final static native long OrderBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Order_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderSummaryBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderSummary_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PrintJobBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PrintJob_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RedeemedLoyaltyRewardBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RedeemedLoyaltyReward_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SystemSettingsBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SystemSettings_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TableBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Table_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RoleFeatureBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RoleBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserRoleBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RoleFeature_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Role_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserRole_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserSettingsBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserSettings_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DataSubmissionSyncStatusBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DataSubmissionSyncStatus_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DataSubmissionBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DataSubmission_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemAvailabilityBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemAvailability_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TipFilterBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TipFilter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AutoCloseScheduleBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AutoCloseSchedule_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Interface-like names and their Impl counterparts, such as PriceListConfig and
   * PriceListConfigImpl, each get their own function. A handle created for the Impl type must go
   * through the Impl function, even where the caller treats it as the interface.
   */
  public final static native long PriceListConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListConfigImpl_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PrinterGroupConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BackgroundAlertRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long HouseAccountRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyRewardRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftBreakConfigurationRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long StationConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RoleConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocalizationConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocaleConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocaleConfigImpl_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierGroupConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemCategoryConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CustomerConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PrinterRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PayCodeConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SessionStore_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiscountRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CurrencyRoundingConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionBundleRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DonationRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TagRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AutoCloseScheduleConfig_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GratuityConfigRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PaymentRepository_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CurrencyRoundingConfigImpl_SWIGSmartPtrUpcast(long jarg1);
  /**
   * These two end in SWIGUpcast rather than SWIGSmartPtrUpcast. By the SWIG convention the long is
   * then the address of the object itself, not of a smart-pointer holder, and the result is a
   * plain base-class pointer. The two kinds of handle must never be mixed.
   */
  public final static native long LocalizableBackgroundAlert_SWIGUpcast(long jarg1);
  public final static native long LocalizedBackgroundAlert_SWIGUpcast(long jarg1);
  /**
   * Removing a declaration breaks Java callers at compile time. Removing only the native function
   * lets them compile but makes them fail at run time, so keep both sides in step whenever the set
   * of wrapped types changes.
   */
  public final static native long NodeBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Node_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Config_SWIGSmartPtrUpcast(long jarg1);
  public final static native long KitchenDeviceKitchenGroup_SWIGSmartPtrUpcast(long jarg1);
  public final static native long KitchenDevice_SWIGSmartPtrUpcast(long jarg1);
  public final static native long KitchenDeviceRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Device_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Printer_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CashDrawerLocation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CashDrawerInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ReceiptPrinter_SWIGSmartPtrUpcast(long jarg1);
  public final static native long KitchenPrinter_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The loyalty process and finalize types take plain object addresses. A handle from the
   * smart-pointer group, such as one for LoyaltyProgram, is not valid input here.
   */
  public final static native long LoyaltyProcessRequest_SWIGUpcast(long jarg1);
  public final static native long LoyaltyFinalizeTicket_SWIGUpcast(long jarg1);
  public final static native long LoyaltyFinalizeRequest_SWIGUpcast(long jarg1);
  public final static native long Scale_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DeploymentConfiguration_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TipConfiguration_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Native methods have no Java body, so nothing in this class validates jarg1. The Java compiler
   * guarantees only that the argument is a long, and any checking is left to the native functions.
   */
  public final static native long ServiceLocator_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BasicLocaleService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocalizationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Connection_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BluetoothLowEnergyService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UsbSerialPortService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SerialPortService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EncryptionService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ConfigService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ReplicationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerNetworkStatusService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiscoveryService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiagnosticService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AppUpgradeService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderSummaryService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderOwnershipService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GuestCountService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceCalculationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GratuityService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SilverLoyaltyService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long HouseAccountService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SessionService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * A service is converted by the function for its exact type. For example, a caller holding a
   * SessionServiceImpl handle uses SessionServiceImpl_SWIGSmartPtrUpcast, not
   * SessionService_SWIGSmartPtrUpcast, even though it may treat the object as a SessionService.
   */
  public final static native long SessionServiceImpl_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SessionUpdateService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SystemMetricsService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SystemMetricsServiceImpl_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NetworkStatusService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NetworkStatusServiceImpl_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FinancialShiftService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PayInOutService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RoleService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UserSecurityService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BusinessDateService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BusinessDateFactory_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TaxService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DataUploadQueueService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RegistrationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LineItemGroupingService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocaleService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DataUploadService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PrinterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SurveyService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiscountService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ScoreboardService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DateTimeService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AuditLogService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VariationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PreferenceService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GenericLoyaltyService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ScaleService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionHelperService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DonationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OnlineOfflineModeService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PrintService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long KitchenPrintingService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long KitchenDeviceService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long QuantityOnHandService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OnlineOrderService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OnlineOrderUIService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ServerDataSyncAccessService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PhoneNumberFormatService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderSplitterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FeatureAvailabilityService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TableService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DeviceSubscriptionService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MerchantLogoService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FeatureFlagService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AutoCloseService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DebugValues_SWIGSmartPtrUpcast(long jarg1);
  public final static native long OrderReadOnlyValidationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIPOSLineItemService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIPOSTicketService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIOrderEntryLineItemService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIUserPermissionService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIOrderService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIMainMenuService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIOrderSplitterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIOrderEntryDetailService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIOrderTransferService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UICashDrawerService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UIModifierService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CurrencyRoundingService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DebugModeService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PaymentService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftBreakConfigurationService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MonetraService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TestReceiptFormatterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TicketReceiptFormatterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ClockOutReportFormatterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyReceiptFormatterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EndOfShiftReportFormatterService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TipAdjustmentService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RushOrderService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long RefirePOSItemService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The three DebugValue variants also take plain object addresses. By the SWIG convention the
   * result points into the same object, so it stays usable only while the object behind jarg1 is
   * alive.
   */
  public final static native long DebugValueString_SWIGUpcast(long jarg1);
  public final static native long DebugValueBool_SWIGUpcast(long jarg1);
  /**
   * A newly wrapped type needs a declaration here and a native function whose name follows the
   * same escaping as above; either one alone leaves the conversion unusable.
   */
  public final static native long DebugValueFloat_SWIGUpcast(long jarg1);
}
