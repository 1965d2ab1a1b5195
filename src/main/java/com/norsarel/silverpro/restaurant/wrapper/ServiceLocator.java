/*
 * Exposes a native locator object to Java and hands out wrappers for the native services it holds.
 * Each getter passes the stored native pointer, plus this wrapper, to a static method of the JNI
 * bridge class. It then wraps the returned pointer in a new Java object. The pointer is kept in
 * two layers: this class holds the raw pointer, and the base component holds an upcast smart
 * pointer that it always owns. swigSetCMemOwn keeps the ownership flags of both layers in step.
 * delete, called directly or from finalize, clears this layer before the base layer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ServiceLocator extends component {
  /**
   * Raw address of the native locator, or 0 once delete has run. It is transient, so Java
   * serialization never carries a native address across. Every getter reads it without checks, so
   * after delete they pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper must free the native locator itself. It is kept apart from the
   * base class's own flag, because the base was constructed with ownership forced to true
   * regardless of this value.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Java requires the super call to come first, so the upcast pointer is computed from the cPtr
   * parameter, not from the field, which is still 0 at that moment. For example, new
   * ServiceLocator(p, false) leaves the base owning its upcast handle while this layer records
   * that it does not own p.
   */
  protected ServiceLocator(long cPtr, boolean cMemoryOwn) {
     // The base class always owns the upcast smart pointer; this class tracks ownership of its own pointer separately.
     super(BaritoneCoreWrapperJNI.ServiceLocator_SWIGSmartPtrUpcast(cPtr), true);
    // The fields are set only after the base constructor returns. Any code the base runs during
    // construction would therefore see swigCPtr as 0 and the derived ownership flag as false.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can pass a possibly null reference and get 0 instead of a
   * NullPointerException. Native code receiving the result treats a null locator and a deleted one
   * alike, since both yield 0.
   */
  protected static long getCPtr(ServiceLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the base setter so that one call updates both layers. With own=false, neither delete
   * in this class nor the base's delete is told to free memory. If only the derived flag changed,
   * the base would still act on its own flag.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector release native memory for wrappers nobody deleted explicitly.
   * Because delete zeroes the pointer, an earlier explicit delete followed by finalization does
   * not free twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer, or two threads, cannot both pass the
   * non-zero check and free the same native object. Repeated calls are harmless: after the first
   * call swigCPtr is 0 and the inner block is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only free the native object if this wrapper owns it.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The flag is cleared before the native call. If that call re-enters delete or throws, the
        // ownership flag already shows this wrapper no longer owns the memory.
        BaritoneCoreWrapperJNI.delete_ServiceLocator(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper did not own the memory. A borrowed wrapper
      // therefore also stops reaching the native object after delete.
      swigCPtr = 0;
    }
    // Runs on every call, including when swigCPtr was already 0. This lets the base layer release
    // its own upcast handle independently of this layer's state.
    super.delete();
  }

  /**
   * Passes this along with the raw pointer. While the native call runs, the argument holds a JNI
   * reference to this wrapper, so it cannot be collected and finalized mid-call. True is passed as
   * the second constructor argument, which in this class's own constructor means the wrapper owns
   * the native memory.
   */
  public AppUpgradeService getAppUpgradeService() {
    return new AppUpgradeService(BaritoneCoreWrapperJNI.ServiceLocator_getAppUpgradeService(swigCPtr, this), true);
  }

  /**
   * No caching: each call builds a new Java wrapper around whatever pointer the native getter
   * returns. Two calls give two distinct Java objects, and callers should not compare them with
   * ==.
   */
  public ModifierService getModifierService() {
    return new ModifierService(BaritoneCoreWrapperJNI.ServiceLocator_getModifierService(swigCPtr, this), true);
  }

  /**
   * The returned wrapper is not linked back to this locator. Deleting the locator does not touch
   * wrappers already handed out, and deleting those wrappers leaves swigCPtr here unchanged.
   */
  public TicketService getTicketService() {
    return new TicketService(BaritoneCoreWrapperJNI.ServiceLocator_getTicketService(swigCPtr, this), true);
  }

  public OrderService getOrderService() {
    return new OrderService(BaritoneCoreWrapperJNI.ServiceLocator_getOrderService(swigCPtr, this), true);
  }

  public OrderSummaryService getOrderSummaryService() {
    return new OrderSummaryService(BaritoneCoreWrapperJNI.ServiceLocator_getOrderSummaryService(swigCPtr, this), true);
  }

  public OrderOwnershipService getOrderOwnershipService() {
    return new OrderOwnershipService(BaritoneCoreWrapperJNI.ServiceLocator_getOrderOwnershipService(swigCPtr, this), true);
  }

  public GuestCountService getGuestCountService() {
    return new GuestCountService(BaritoneCoreWrapperJNI.ServiceLocator_getGuestCountService(swigCPtr, this), true);
  }

  public PriceCalculationService getPriceCalculationService() {
    return new PriceCalculationService(BaritoneCoreWrapperJNI.ServiceLocator_getPriceCalculationService(swigCPtr, this), true);
  }

  public GratuityService getGratuityService() {
    return new GratuityService(BaritoneCoreWrapperJNI.ServiceLocator_getGratuityService(swigCPtr, this), true);
  }

  public PriceListService getPriceListService() {
    return new PriceListService(BaritoneCoreWrapperJNI.ServiceLocator_getPriceListService(swigCPtr, this), true);
  }

  public SilverLoyaltyService getSilverLoyaltyService() {
    return new SilverLoyaltyService(BaritoneCoreWrapperJNI.ServiceLocator_getSilverLoyaltyService(swigCPtr, this), true);
  }

  public HouseAccountService getHouseAccountService() {
    return new HouseAccountService(BaritoneCoreWrapperJNI.ServiceLocator_getHouseAccountService(swigCPtr, this), true);
  }

  /**
   * Follows the same forward-and-wrap pattern as every other getter. Each call's result is a
   * separate Java object, so callers that need one shared instance must keep their own reference.
   */
  public SessionService getSessionService() {
    return new SessionService(BaritoneCoreWrapperJNI.ServiceLocator_getSessionService(swigCPtr, this), true);
  }

  public SessionUpdateService getSessionUpdateService() {
    return new SessionUpdateService(BaritoneCoreWrapperJNI.ServiceLocator_getSessionUpdateService(swigCPtr, this), true);
  }

  public DebugModeService getDebugModeService() {
    return new DebugModeService(BaritoneCoreWrapperJNI.ServiceLocator_getDebugModeService(swigCPtr, this), true);
  }

  public PaymentService getPaymentService() {
    return new PaymentService(BaritoneCoreWrapperJNI.ServiceLocator_getPaymentService(swigCPtr, this), true);
  }

  public LaborShiftBreakConfigurationService getLaborShiftBreakConfigurationService() {
    return new LaborShiftBreakConfigurationService(BaritoneCoreWrapperJNI.ServiceLocator_getLaborShiftBreakConfigurationService(swigCPtr, this), true);
  }

  public LaborShiftService getLaborShiftService() {
    return new LaborShiftService(BaritoneCoreWrapperJNI.ServiceLocator_getLaborShiftService(swigCPtr, this), true);
  }

  public FinancialShiftService getFinancialShiftService() {
    return new FinancialShiftService(BaritoneCoreWrapperJNI.ServiceLocator_getFinancialShiftService(swigCPtr, this), true);
  }

  public PayInOutService getPayInOutService() {
    return new PayInOutService(BaritoneCoreWrapperJNI.ServiceLocator_getPayInOutService(swigCPtr, this), true);
  }

  public RoleService getRoleService() {
    return new RoleService(BaritoneCoreWrapperJNI.ServiceLocator_getRoleService(swigCPtr, this), true);
  }

  public UserService getUserService() {
    return new UserService(BaritoneCoreWrapperJNI.ServiceLocator_getUserService(swigCPtr, this), true);
  }

  public UserSecurityService getUserSecurityService() {
    return new UserSecurityService(BaritoneCoreWrapperJNI.ServiceLocator_getUserSecurityService(swigCPtr, this), true);
  }

  public BusinessDateService getBusinessDateService() {
    return new BusinessDateService(BaritoneCoreWrapperJNI.ServiceLocator_getBusinessDateService(swigCPtr, this), true);
  }

  /**
   * Despite the name, this getter has the same shape as the service getters. It forwards the
   * pointer and this, and wraps the result with true as the second argument.
   */
  public BusinessDateFactory getBusinessDateFactory() {
    return new BusinessDateFactory(BaritoneCoreWrapperJNI.ServiceLocator_getBusinessDateFactory(swigCPtr, this), true);
  }

  public TaxService getTaxService() {
    return new TaxService(BaritoneCoreWrapperJNI.ServiceLocator_getTaxService(swigCPtr, this), true);
  }

  public RegistrationService getRegistrationService() {
    return new RegistrationService(BaritoneCoreWrapperJNI.ServiceLocator_getRegistrationService(swigCPtr, this), true);
  }

  public TestReceiptFormatterService getTestReceiptFormatterService() {
    return new TestReceiptFormatterService(BaritoneCoreWrapperJNI.ServiceLocator_getTestReceiptFormatterService(swigCPtr, this), true);
  }

  public TicketReceiptFormatterService getTicketReceiptFormatterService() {
    return new TicketReceiptFormatterService(BaritoneCoreWrapperJNI.ServiceLocator_getTicketReceiptFormatterService(swigCPtr, this), true);
  }

  public ClockOutReportFormatterService getClockOutReportFormatterService() {
    return new ClockOutReportFormatterService(BaritoneCoreWrapperJNI.ServiceLocator_getClockOutReportFormatterService(swigCPtr, this), true);
  }

  public LoyaltyReceiptFormatterService getLoyaltyReceiptFormatterService() {
    return new LoyaltyReceiptFormatterService(BaritoneCoreWrapperJNI.ServiceLocator_getLoyaltyReceiptFormatterService(swigCPtr, this), true);
  }

  public EndOfShiftReportFormatterService getEndOfShiftReportFormatterService() {
    return new EndOfShiftReportFormatterService(BaritoneCoreWrapperJNI.ServiceLocator_getEndOfShiftReportFormatterService(swigCPtr, this), true);
  }

  public LineItemGroupingService getLineItemGroupingService() {
    return new LineItemGroupingService(BaritoneCoreWrapperJNI.ServiceLocator_getLineItemGroupingService(swigCPtr, this), true);
  }

  public LocaleService getLocaleService() {
    return new LocaleService(BaritoneCoreWrapperJNI.ServiceLocator_getLocaleService(swigCPtr, this), true);
  }

  public DiagnosticService getDiagnosticService() {
    return new DiagnosticService(BaritoneCoreWrapperJNI.ServiceLocator_getDiagnosticService(swigCPtr, this), true);
  }

  public ConfigService getConfigService() {
    return new ConfigService(BaritoneCoreWrapperJNI.ServiceLocator_getConfigService(swigCPtr, this), true);
  }

  public ReplicationService getReplicationService() {
    return new ReplicationService(BaritoneCoreWrapperJNI.ServiceLocator_getReplicationService(swigCPtr, this), true);
  }

  public DataUploadService getDataUploadService() {
    return new DataUploadService(BaritoneCoreWrapperJNI.ServiceLocator_getDataUploadService(swigCPtr, this), true);
  }

  public PrinterService getPrinterService() {
    return new PrinterService(BaritoneCoreWrapperJNI.ServiceLocator_getPrinterService(swigCPtr, this), true);
  }

  public SurveyService getSurveyService() {
    return new SurveyService(BaritoneCoreWrapperJNI.ServiceLocator_getSurveyService(swigCPtr, this), true);
  }

  public DiscountService getDiscountService() {
    return new DiscountService(BaritoneCoreWrapperJNI.ServiceLocator_getDiscountService(swigCPtr, this), true);
  }

  public QuantityOnHandService getQuantityOnHandService() {
    return new QuantityOnHandService(BaritoneCoreWrapperJNI.ServiceLocator_getQuantityOnHandService(swigCPtr, this), true);
  }

  public TableService getTableService() {
    return new TableService(BaritoneCoreWrapperJNI.ServiceLocator_getTableService(swigCPtr, this), true);
  }

  public ScoreboardService getScoreboardService() {
    return new ScoreboardService(BaritoneCoreWrapperJNI.ServiceLocator_getScoreboardService(swigCPtr, this), true);
  }

  public EventService getEventService() {
    return new EventService(BaritoneCoreWrapperJNI.ServiceLocator_getEventService(swigCPtr, this), true);
  }

  public DateTimeService getDateTimeService() {
    return new DateTimeService(BaritoneCoreWrapperJNI.ServiceLocator_getDateTimeService(swigCPtr, this), true);
  }

  public AuditLogService getAuditLogService() {
    return new AuditLogService(BaritoneCoreWrapperJNI.ServiceLocator_getAuditLogService(swigCPtr, this), true);
  }

  public ServerNetworkStatusService getServerNetworkStatusService() {
    return new ServerNetworkStatusService(BaritoneCoreWrapperJNI.ServiceLocator_getServerNetworkStatusService(swigCPtr, this), true);
  }

  public DiscoveryService getDiscoveryService() {
    return new DiscoveryService(BaritoneCoreWrapperJNI.ServiceLocator_getDiscoveryService(swigCPtr, this), true);
  }

  public GenericLoyaltyService getGenericLoyaltyService() {
    return new GenericLoyaltyService(BaritoneCoreWrapperJNI.ServiceLocator_getGenericLoyaltyService(swigCPtr, this), true);
  }

  public ScaleService getScaleService() {
    return new ScaleService(BaritoneCoreWrapperJNI.ServiceLocator_getScaleService(swigCPtr, this), true);
  }

  public PromotionHelperService getPromotionHelperService() {
    return new PromotionHelperService(BaritoneCoreWrapperJNI.ServiceLocator_getPromotionHelperService(swigCPtr, this), true);
  }

  public DonationService getDonationService() {
    return new DonationService(BaritoneCoreWrapperJNI.ServiceLocator_getDonationService(swigCPtr, this), true);
  }

  public AutoCloseService getAutoCloseService() {
    return new AutoCloseService(BaritoneCoreWrapperJNI.ServiceLocator_getAutoCloseService(swigCPtr, this), true);
  }

  /**
   * Returns a plain wrapper type rather than one named as a service, but it is built in exactly
   * the same way. Each call returns a new DebugValues object with true passed as its second
   * constructor argument.
   */
  public DebugValues getDebugValues() {
    return new DebugValues(BaritoneCoreWrapperJNI.ServiceLocator_getDebugValues(swigCPtr, this), true);
  }

  public OnlineOfflineModeService getOnlineOfflineModeService() {
    return new OnlineOfflineModeService(BaritoneCoreWrapperJNI.ServiceLocator_getOnlineOfflineModeService(swigCPtr, this), true);
  }

  public LocalizationService getLocalizationService() {
    return new LocalizationService(BaritoneCoreWrapperJNI.ServiceLocator_getLocalizationService(swigCPtr, this), true);
  }

  public EncryptionService getEncryptionService() {
    return new EncryptionService(BaritoneCoreWrapperJNI.ServiceLocator_getEncryptionService(swigCPtr, this), true);
  }

  public PrintService getPrintService() {
    return new PrintService(BaritoneCoreWrapperJNI.ServiceLocator_getPrintService(swigCPtr, this), true);
  }

  public KitchenPrintingService getKitchenPrintingService() {
    return new KitchenPrintingService(BaritoneCoreWrapperJNI.ServiceLocator_getKitchenPrintingService(swigCPtr, this), true);
  }

  public KitchenDeviceService getKitchenDeviceService() {
    return new KitchenDeviceService(BaritoneCoreWrapperJNI.ServiceLocator_getKitchenDeviceService(swigCPtr, this), true);
  }

  public OrderReadOnlyValidationService getOrderReadOnlyValidationService() {
    return new OrderReadOnlyValidationService(BaritoneCoreWrapperJNI.ServiceLocator_getOrderReadOnlyValidationService(swigCPtr, this), true);
  }

  public DeviceSubscriptionService getDeviceSubscriptionService() {
    return new DeviceSubscriptionService(BaritoneCoreWrapperJNI.ServiceLocator_getDeviceSubscriptionService(swigCPtr, this), true);
  }

  public MerchantLogoService getMerchantLogoService() {
    return new MerchantLogoService(BaritoneCoreWrapperJNI.ServiceLocator_getMerchantLogoService(swigCPtr, this), true);
  }

  public FeatureFlagService getFeatureFlagService() {
    return new FeatureFlagService(BaritoneCoreWrapperJNI.ServiceLocator_getFeatureFlagService(swigCPtr, this), true);
  }

  /**
   * The getters whose names start with UI use the identical bridge call pattern. The method name
   * alone does not change how the pointer is obtained or wrapped.
   */
  public UIPOSLineItemService getUIPOSLineItemService() {
    return new UIPOSLineItemService(BaritoneCoreWrapperJNI.ServiceLocator_getUIPOSLineItemService(swigCPtr, this), true);
  }

  public UIPOSTicketService getUIPOSTicketService() {
    return new UIPOSTicketService(BaritoneCoreWrapperJNI.ServiceLocator_getUIPOSTicketService(swigCPtr, this), true);
  }

  public UIOrderEntryLineItemService getUIOrderEntryLineItemService() {
    return new UIOrderEntryLineItemService(BaritoneCoreWrapperJNI.ServiceLocator_getUIOrderEntryLineItemService(swigCPtr, this), true);
  }

  public UIUserPermissionService getUIUserPermissionService() {
    return new UIUserPermissionService(BaritoneCoreWrapperJNI.ServiceLocator_getUIUserPermissionService(swigCPtr, this), true);
  }

  public UIOrderService getUIOrderService() {
    return new UIOrderService(BaritoneCoreWrapperJNI.ServiceLocator_getUIOrderService(swigCPtr, this), true);
  }

  public UIMainMenuService getUIMainMenuService() {
    return new UIMainMenuService(BaritoneCoreWrapperJNI.ServiceLocator_getUIMainMenuService(swigCPtr, this), true);
  }

  public OnlineOrderService getOnlineOrderService() {
    return new OnlineOrderService(BaritoneCoreWrapperJNI.ServiceLocator_getOnlineOrderService(swigCPtr, this), true);
  }

  public OnlineOrderUIService getOnlineOrderUIService() {
    return new OnlineOrderUIService(BaritoneCoreWrapperJNI.ServiceLocator_getOnlineOrderUIService(swigCPtr, this), true);
  }

  public ServerDataSyncAccessService getServerDataSyncAccessService() {
    return new ServerDataSyncAccessService(BaritoneCoreWrapperJNI.ServiceLocator_getServerDataSyncAccessService(swigCPtr, this), true);
  }

  public VariationService getVariationService() {
    return new VariationService(BaritoneCoreWrapperJNI.ServiceLocator_getVariationService(swigCPtr, this), true);
  }

  public PreferenceService getPreferenceService() {
    return new PreferenceService(BaritoneCoreWrapperJNI.ServiceLocator_getPreferenceService(swigCPtr, this), true);
  }

  public PhoneNumberFormatService getPhoneNumberFormatService() {
    return new PhoneNumberFormatService(BaritoneCoreWrapperJNI.ServiceLocator_getPhoneNumberFormatService(swigCPtr, this), true);
  }

  public OrderSplitterService getOrderSplitterService() {
    return new OrderSplitterService(BaritoneCoreWrapperJNI.ServiceLocator_getOrderSplitterService(swigCPtr, this), true);
  }

  public FeatureAvailabilityService getFeatureAvailabilityService() {
    return new FeatureAvailabilityService(BaritoneCoreWrapperJNI.ServiceLocator_getFeatureAvailabilityService(swigCPtr, this), true);
  }

  public UIOrderSplitterService getUIOrderSplitterService() {
    return new UIOrderSplitterService(BaritoneCoreWrapperJNI.ServiceLocator_getUIOrderSplitterService(swigCPtr, this), true);
  }

  public UIOrderEntryDetailService getUIOrderEntryDetailService() {
    return new UIOrderEntryDetailService(BaritoneCoreWrapperJNI.ServiceLocator_getUIOrderEntryDetailService(swigCPtr, this), true);
  }

  public UIOrderTransferService getUIOrderTransferService() {
    return new UIOrderTransferService(BaritoneCoreWrapperJNI.ServiceLocator_getUIOrderTransferService(swigCPtr, this), true);
  }

  public UICashDrawerService getUICashDrawerService() {
    return new UICashDrawerService(BaritoneCoreWrapperJNI.ServiceLocator_getUICashDrawerService(swigCPtr, this), true);
  }

  public UIModifierService getUIModifierService() {
    return new UIModifierService(BaritoneCoreWrapperJNI.ServiceLocator_getUIModifierService(swigCPtr, this), true);
  }

  /**
   * Like every getter here, this one reads swigCPtr without synchronization. Only delete is
   * synchronized, so a getter racing with delete on another thread can read the pointer before or
   * after it is zeroed.
   */
  public MonetraService getMonetraService() {
    return new MonetraService(BaritoneCoreWrapperJNI.ServiceLocator_getMonetraService(swigCPtr, this), true);
  }

  public CurrencyRoundingService getCurrencyRoundingService() {
    return new CurrencyRoundingService(BaritoneCoreWrapperJNI.ServiceLocator_getCurrencyRoundingService(swigCPtr, this), true);
  }

  public TipAdjustmentService getTipAdjustmentService() {
    return new TipAdjustmentService(BaritoneCoreWrapperJNI.ServiceLocator_getTipAdjustmentService(swigCPtr, this), true);
  }

  public RushOrderService getRushOrderService() {
    return new RushOrderService(BaritoneCoreWrapperJNI.ServiceLocator_getRushOrderService(swigCPtr, this), true);
  }

  /**
   * This is the last getter. Every getter from the first to here takes no arguments besides the
   * implicit pointer and this, so none can fail on caller input before the native call.
   */
  public RefirePOSItemService getRefirePOSItemService() {
    return new RefirePOSItemService(BaritoneCoreWrapperJNI.ServiceLocator_getRefirePOSItemService(swigCPtr, this), true);
  }

  /**
   * Public entry point that allocates a fresh native locator and marks this wrapper as its owner.
   * Later delete calls, explicit or from finalize, will then free that native object.
   */
  public ServiceLocator() {
    this(BaritoneCoreWrapperJNI.new_ServiceLocator(), true);
  }

}
