/*
 * Carries calls in both directions between Java and a native core. The native declarations convert
 * the handle of a derived native object into the handle of its base type. Native code enters each
 * static SwigDirector method with the Java object that implements a callback, repository, config
 * or service, plus raw arguments. Each trampoline turns raw values into Java forms (a long address
 * into a proxy or null, an int into an enum constant), calls the matching Java method, and
 * converts any result back into an address, an int or a primitive for the native caller. The
 * methods share no state and work only on their own arguments.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * JNI bridge class: native upcast helpers, the director callback trampolines that
 * forward calls from native code to Java implementations, and the module initialiser.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Each upcast takes the address of a debug value of one concrete numeric type and returns the
   * address as its base type. The native side does the conversion, so the returned value may
   * differ from the input and must be used in its place.
   */
  public final static native long DebugValueDouble_SWIGUpcast(long jarg1);
  public final static native long DebugValueUint32_SWIGUpcast(long jarg1);
  public final static native long DebugValueUint64_SWIGUpcast(long jarg1);
  public final static native long DebugValueInt32_SWIGUpcast(long jarg1);
  public final static native long DebugValueInt64_SWIGUpcast(long jarg1);
  /**
   * The SmartPtrUpcast variants do the same conversion for objects held by shared pointer, taking
   * and returning handles rather than plain object addresses. They keep no Java-side state.
   */
  public final static native long DiscountRepositoryImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long ItemCategoryConfigImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long LocalizationConfigImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long PromotionBundleRepositoryImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long DonationRepositoryImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long GratuityConfigRepositoryImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long TagRepositoryImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long PaymentRepositoryImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long EventConfigImpl_SWIGSmartPtrUpcast(long cPtr);
  public final static native long PrinterGroupConfigImpl_SWIGSmartPtrUpcast(long cPtr);

  /**
   * Native code supplies jself, the Java object it holds for this callback. With no arguments,
   * nothing needs converting before the call.
   */
  public static void SwigDirector_Callback_call(Callback jself) {
    jself.call();
  }

  /**
   * A Java boolean maps directly onto the JNI boolean, so the flag is forwarded unchanged.
   */
  public static void SwigDirector_CallbackWithBool_call(CallbackWithBool jself, boolean invalid) {
    jself.call(invalid);
  }

  public static void SwigDirector_CallbackWithLineItem_call(CallbackWithLineItem jself, long jlineItem) {
    // An address of 0 is a native null and reaches Java as null. Any nonzero address is wrapped in
    // a LineItem proxy built with true, which under the proxy convention makes the Java object the
    // owner of that native memory.
    jself.call((jlineItem == 0) ? null : new LineItem(jlineItem, true));
  }

  /**
   * The native enum arrives as its int value, and swigToEnum looks up the constant with that value
   * before the callback runs.
   */
  public static void SwigDirector_BusinessDateResultCallback_call(BusinessDateResultCallback jself, int jresult) {
    jself.call(BusinessDateResult.swigToEnum(jresult));
  }

  public static void SwigDirector_ShiftTraverseCallback_call(ShiftTraverseCallback jself, long jfinancialShift) {
    // Same rule as the line item callback: 0 becomes null, and any other address becomes an owning
    // FinancialShift proxy.
    jself.call((jfinancialShift == 0) ? null : new FinancialShift(jfinancialShift, true));
  }

  /**
   * JNI has already turned the native string into a Java String, so it is passed through
   * unchanged.
   */
  public static void SwigDirector_RegistrationServiceCallback_call(RegistrationServiceCallback jself, String jresult) {
    jself.call(jresult);
  }

  /**
   * The session, shift and checkout handler handles each map 0 to null and are wrapped as owners.
   * The third handle, named jshiftType, is wrapped as a Timestamp with false and without a zero
   * check, so that proxy only borrows native memory.
   */
  public static void SwigDirector_ShiftCheckoutHandler_call(ShiftCheckoutHandler jself, long jsession, long jfinancialShift, long jshiftType, long jcheckoutHandler) {
    jself.call((jsession == 0) ? null : new Session(jsession, true), (jfinancialShift == 0) ? null : new FinancialShift(jfinancialShift, true), new Timestamp(jshiftType, false), (jcheckoutHandler == 0) ? null : new CallbackWithBool(jcheckoutHandler, true));
  }

  /**
   * The three byte counts arrive as plain longs with no conversion, so the implementation sees
   * exactly the values the native caller passed.
   */
  public static void SwigDirector_UploadProgress_call(UploadProgress jself, long jbytes, long jbytesAcknowledged, long jbytesUnprocessed) {
    jself.call(jbytes, jbytesAcknowledged, jbytesUnprocessed);
  }

  public static void SwigDirector_UploadResult_call(UploadResult jself, boolean jsuccess, String jmessage) {
    jself.call(jsuccess, jmessage);
  }

  /**
   * The results and error handles are converted independently. Either, both or neither may be
   * null, because the trampoline does not require exactly one of them to be present.
   */
  public static void SwigDirector_GenericLoyaltyServiceLookupHandler_call(GenericLoyaltyServiceLookupHandler jself, long jresults, long jerror) {
    jself.call((jresults == 0) ? null : new LoyaltyCustomerVector(jresults, true), (jerror == 0) ? null : new LoyaltyOperationError(jerror, true));
  }

  public static void SwigDirector_GenericLoyaltyServiceCardActivationHandler_call(GenericLoyaltyServiceCardActivationHandler jself, long jresults, long jerror) {
    // Same shape as the lookup handler, except the result is a single LoyaltyCustomer rather than
    // a vector.
    jself.call((jresults == 0) ? null : new LoyaltyCustomer(jresults, true), (jerror == 0) ? null : new LoyaltyOperationError(jerror, true));
  }

  public static void SwigDirector_GenericLoyaltyServiceLookupRewardsHandler_call(GenericLoyaltyServiceLookupRewardsHandler jself, long jresults, long jerror) {
    // Same shape again, with a LoyaltyProcessResult as the result type.
    jself.call((jresults == 0) ? null : new LoyaltyProcessResult(jresults, true), (jerror == 0) ? null : new LoyaltyOperationError(jerror, true));
  }

  public static void SwigDirector_GenericLoyaltyServiceApplyRewardsHandler_call(GenericLoyaltyServiceApplyRewardsHandler jself, String jmessage, long jresults) {
    // The message string comes first. The second handle, jresults, becomes a LoyaltyOperationError
    // proxy, or null when it is 0.
    jself.call(jmessage, (jresults == 0) ? null : new LoyaltyOperationError(jresults, true));
  }

  public static void SwigDirector_GenericLoyaltyServiceErrorHandler_call(GenericLoyaltyServiceErrorHandler jself, long jerror) {
    jself.call((jerror == 0) ? null : new LoyaltyOperationError(jerror, true));
  }

  public static long SwigDirector_TaxConfig_getConfiguration(TaxConfig jself, long jrepositories) {
    // The RepositoryLocator is built with false, so it borrows a locator that native code still
    // owns and should not be kept after the call returns. The Java result is reduced by
    // TaxConfiguration.getCPtr to the native address the caller reads.
    return TaxConfiguration.getCPtr(jself.getConfiguration(new RepositoryLocator(jrepositories, false)));
  }

  public static long SwigDirector_UserConfig_userRolesForUser(UserConfig jself, long juserID) {
    // The user ID is forwarded as a long. The UserRoleVector proxy returned from Java is unwrapped
    // to its native address for the caller.
    return UserRoleVector.getCPtr(jself.userRolesForUser(juserID));
  }

  public static long SwigDirector_UserConfig_findUserByIdPK(UserConfig jself, long juserIdPK) {
    // The User proxy is unwrapped to a native address, just like the PIN lookup below.
    return User.getCPtr(jself.findUserByIdPK(juserIdPK));
  }

  public static long SwigDirector_UserConfig_findUserByPIN(UserConfig jself, String juserID) {
    // The PIN string goes through unchanged, and the found User is returned as a native address.
    return User.getCPtr(jself.findUserByPIN(juserID));
  }

  public static void SwigDirector_UserConfig_enableAdjustTipsPrompt(UserConfig jself, long juserIdPK, boolean jenableAdjustTipsPrompt) {
    // Both primitives are forwarded as they are, and there is no result to convert.
    jself.enableAdjustTipsPrompt(juserIdPK, jenableAdjustTipsPrompt);
  }

  public static void SwigDirector_BackgroundAlertRepository_add(BackgroundAlertRepository jself, long jrepositories, long jalert) {
    // The locator and the alert are both non-owning proxies, so the alert refers to native memory
    // only during this call. An implementation that stores it must copy its data rather than keep
    // the proxy.
    jself.add(new RepositoryLocator(jrepositories, false), new LocalizedBackgroundAlert(jalert, false));
  }

  public static void SwigDirector_BackgroundAlertRepository_remove(BackgroundAlertRepository jself, long jrepositories, String jid, int jtype) {
    // The int alert type is decoded to a BackgroundAlertType constant before removal. The id
    // string passes through unchanged.
    jself.remove(new RepositoryLocator(jrepositories, false), jid, BackgroundAlertType.swigToEnum(jtype));
  }

  public static int SwigDirector_BackgroundAlertRepository_count(BackgroundAlertRepository jself) {
    // The int count returns to native code with no conversion.
    return jself.count();
  }

  public static String SwigDirector_HouseAccountRepository_houseAccountName(HouseAccountRepository jself, long jhouseAccountID) {
    // The returned Java String goes back through JNI as a native string.
    return jself.houseAccountName(jhouseAccountID);
  }

  public static boolean SwigDirector_HouseAccountRepository_hasAnyEnabledHouseAccounts(HouseAccountRepository jself) {
    return jself.hasAnyEnabledHouseAccounts();
  }

  public static long SwigDirector_LoyaltyRewardRepository_findLoyaltyReward(LoyaltyRewardRepository jself, long jrepositories, long jrewardIdPK) {
    // The reward key is forwarded as a long, and the CustomerLoyaltyReward result is unwrapped to
    // its native address.
    return CustomerLoyaltyReward.getCPtr(jself.findLoyaltyReward(new RepositoryLocator(jrepositories, false), jrewardIdPK));
  }

  public static long SwigDirector_LaborShiftBreakConfigurationRepository_getLaborShiftBreakConfigurations(LaborShiftBreakConfigurationRepository jself, long jrepositories) {
    // The whole configuration vector is handed back as the address of its native storage.
    return LaborShiftBreakConfigurationPointerVector.getCPtr(jself.getLaborShiftBreakConfigurations(new RepositoryLocator(jrepositories, false)));
  }

  public static long SwigDirector_LaborShiftBreakConfigurationRepository_getLaborShiftBreakConfiguration(LaborShiftBreakConfigurationRepository jself, long jrepositories, int jid) {
    // Unlike most keys here, jid is an int. It is forwarded unchanged.
    return LaborShiftBreakConfiguration.getCPtr(jself.getLaborShiftBreakConfiguration(new RepositoryLocator(jrepositories, false), jid));
  }

  public static long SwigDirector_StationConfig_generateTicketNumber(StationConfig jself, long jstation) {
    // The long result goes back as it is, not through getCPtr, because it is a number rather than
    // an object. The Station is wrapped as an owner without a zero check.
    return jself.generateTicketNumber(new Station(jstation, true));
  }

  public static long SwigDirector_RoleConfig_getRoleWithID(RoleConfig jself, int jroleID) {
    // The int role ID is forwarded, and the Role result is unwrapped to an address.
    return Role.getCPtr(jself.getRoleWithID(jroleID));
  }

  public static long SwigDirector_ModifierGroupConfig_getGroup(ModifierGroupConfig jself, long jrepositories, long jmodifierGroupID) {
    // The modifier group ID stays a long. Only the locator and the result cross as proxies.
    return ModifierGroup.getCPtr(jself.getGroup(new RepositoryLocator(jrepositories, false), jmodifierGroupID));
  }

  public static String SwigDirector_ItemCategoryConfig_categoryName(ItemCategoryConfig jself, long jrepositories, String jcategoryID) {
    // Both the category ID and the returned name are Strings, so only the locator needs wrapping.
    return jself.categoryName(new RepositoryLocator(jrepositories, false), jcategoryID);
  }

  public static long SwigDirector_CustomerConfig_findCustomerByID(CustomerConfig jself, long jrepositories, String jcustomerID) {
    // The customer ID is a String, and the Customer result is returned as its native address.
    return Customer.getCPtr(jself.findCustomerByID(new RepositoryLocator(jrepositories, false), jcustomerID));
  }

  public static long SwigDirector_PrinterRepository_receiptPrinters(PrinterRepository jself) {
    // The Java-side vector of receipt printers is handed to native code as its address.
    return ReceiptPrinterPointerVector.getCPtr(jself.receiptPrinters());
  }

  public static void SwigDirector_PrinterRepository_saveOrUpdateReceiptPrinter(PrinterRepository jself, long jprinter) {
    // A 0 handle reaches the implementation as null. Otherwise the ReceiptPrinter proxy owns the
    // native printer object.
    jself.saveOrUpdateReceiptPrinter((jprinter == 0) ? null : new ReceiptPrinter(jprinter, true));
  }

  public static void SwigDirector_PrinterRepository_removeReceiptPrinter(PrinterRepository jself, long jprinterToRemove) {
    // Same conversion as the save call: 0 becomes null, and otherwise the proxy owns the printer
    // to remove.
    jself.removeReceiptPrinter((jprinterToRemove == 0) ? null : new ReceiptPrinter(jprinterToRemove, true));
  }

  public static long SwigDirector_PrinterRepository_kitchenPrinters(PrinterRepository jself) {
    // Kitchen printers come back as the address of a KitchenPrinterPointerVector.
    return KitchenPrinterPointerVector.getCPtr(jself.kitchenPrinters());
  }

  public static void SwigDirector_PrinterRepository_saveOrUpdateKitchenPrinter(PrinterRepository jself, long jprinter) {
    // The kitchen printer handle gets the same zero-to-null and owning conversion as receipt
    // printers.
    jself.saveOrUpdateKitchenPrinter((jprinter == 0) ? null : new KitchenPrinter(jprinter, true));
  }

  public static void SwigDirector_PrinterRepository_removeKitchenPrinter(PrinterRepository jself, long jprinterToRemove) {
    // Same conversion for the kitchen printer to remove.
    jself.removeKitchenPrinter((jprinterToRemove == 0) ? null : new KitchenPrinter(jprinterToRemove, true));
  }

  public static long SwigDirector_PrinterRepository_labelPrinters(PrinterRepository jself) {
    // Label printers reuse KitchenPrinterPointerVector and KitchenPrinter. Their three trampolines
    // convert exactly like the kitchen printer ones, and only the Java method called differs.
    return KitchenPrinterPointerVector.getCPtr(jself.labelPrinters());
  }

  public static void SwigDirector_PrinterRepository_saveOrUpdateLabelPrinter(PrinterRepository jself, long jprinter) {
    // Same KitchenPrinter wrapping as the kitchen save path.
    jself.saveOrUpdateLabelPrinter((jprinter == 0) ? null : new KitchenPrinter(jprinter, true));
  }

  public static void SwigDirector_PrinterRepository_removeLabelPrinter(PrinterRepository jself, long jprinterToRemove) {
    // Same KitchenPrinter wrapping as the kitchen remove path.
    jself.removeLabelPrinter((jprinterToRemove == 0) ? null : new KitchenPrinter(jprinterToRemove, true));
  }

  public static long SwigDirector_PrinterRepository_cashDrawers(PrinterRepository jself) {
    // The cash drawer list is returned as a native vector address.
    return CashDrawerInfoPointerVector.getCPtr(jself.cashDrawers());
  }

  public static long SwigDirector_PrinterRepository_defaultPrinter(PrinterRepository jself) {
    // The default printer proxy is unwrapped to its native address.
    return ReceiptPrinter.getCPtr(jself.defaultPrinter());
  }

  public static long SwigDirector_PayCodeConfig_tryGetPayCodeByName(PayCodeConfig jself, String jpayCodeName) {
    // The try and plain lookups convert identically. Any difference between them in handling a
    // missing name lives in the Java implementation, not in this bridge.
    return PayCode.getCPtr(jself.tryGetPayCodeByName(jpayCodeName));
  }

  public static long SwigDirector_PayCodeConfig_getPayCodeByName(PayCodeConfig jself, String jpayCodeName) {
    // Same conversion as tryGetPayCodeByName: a String goes in, and a PayCode address comes out.
    return PayCode.getCPtr(jself.getPayCodeByName(jpayCodeName));
  }

  public static long SwigDirector_PayCodeConfig_cashPayCode(PayCodeConfig jself) {
    // The cash, credit and gift getters take no arguments and each unwrap a single PayCode.
    return PayCode.getCPtr(jself.cashPayCode());
  }

  public static long SwigDirector_PayCodeConfig_creditPayCode(PayCodeConfig jself) {
    return PayCode.getCPtr(jself.creditPayCode());
  }

  public static long SwigDirector_PayCodeConfig_giftPayCode(PayCodeConfig jself) {
    return PayCode.getCPtr(jself.giftPayCode());
  }

  public static long SwigDirector_ItemConfig_getItemByMasterID(ItemConfig jself, long jrepositories, long jmasterID) {
    // The master ID is a long. The item comes back as the address of an Item.
    return Item.getCPtr(jself.getItemByMasterID(new RepositoryLocator(jrepositories, false), jmasterID));
  }

  public static long SwigDirector_ItemConfig_getItemByNumber(ItemConfig jself, long jrepositories, String jnumber) {
    // The item number is a String, while the locator is borrowed as in every other locator call.
    return Item.getCPtr(jself.getItemByNumber(new RepositoryLocator(jrepositories, false), jnumber));
  }

  public static long SwigDirector_ItemConfig_getAllItems(ItemConfig jself, long jrepositories) {
    // The full item list is returned as the address of an ItemVector.
    return ItemVector.getCPtr(jself.getAllItems(new RepositoryLocator(jrepositories, false)));
  }

  public static long SwigDirector_ItemConfig_findItemSKUsByBarCode(ItemConfig jself, long jrepositories, String jbarCode) {
    // The barcode lookup can match several SKUs, so it returns a pointer vector rather than a
    // single item.
    return ItemSKUPointerVector.getCPtr(jself.findItemSKUsByBarCode(new RepositoryLocator(jrepositories, false), jbarCode));
  }

  public static long SwigDirector_AutoCloseScheduleConfig_getAutoCloseSchedule(AutoCloseScheduleConfig jself, long jrepositories, long jtimePeriodIdPK) {
    // The time period key is forwarded as a long, and the schedule proxy is unwrapped on return.
    return AutoCloseSchedule.getCPtr(jself.getAutoCloseSchedule(new RepositoryLocator(jrepositories, false), jtimePeriodIdPK));
  }

  public static long SwigDirector_GratuityConfigRepository_getAllGratuityConfigs(GratuityConfigRepository jself) {
    // This takes no locator, unlike most repository calls here, and returns the gratuity config
    // vector address.
    return GratuityConfigPointerVector.getCPtr(jself.getAllGratuityConfigs());
  }

  public static int SwigDirector_Stream_read(Stream jself, byte[] jbuffer) {
    // The JNI byte array is handed straight to the implementation. The int it returns passes back
    // unchanged, so the implementation alone decides what that int means.
    return jself.read(jbuffer);
  }

  public static int SwigDirector_Stream_write(Stream jself, byte[] jbuffer) {
    // Same pass-through as read, for the write direction.
    return jself.write(jbuffer);
  }

  public static int SwigDirector_Connection_read(Connection jself, byte[] jbuffer) {
    // Connection read mirrors Stream read: the buffer goes through untouched and the int comes
    // back as it is.
    return jself.read(jbuffer);
  }

  public static int SwigDirector_Connection_write(Connection jself, byte[] jbuffer) {
    // Same pass-through as Connection read, for writing.
    return jself.write(jbuffer);
  }

  public static void SwigDirector_Connection_disconnect(Connection jself) {
    // There are no arguments and no result, so the call is forwarded with no conversion.
    jself.disconnect();
  }

  public static long SwigDirector_BluetoothLowEnergyService_discover(BluetoothLowEnergyService jself, String jadvertSpec, String jdiscriminator) {
    // Both the advert spec and the discriminator are Strings. The discovered devices return as a
    // vector address.
    return BluetoothDeviceVector.getCPtr(jself.discover(jadvertSpec, jdiscriminator));
  }

  public static long SwigDirector_BluetoothLowEnergyService_connect(BluetoothLowEnergyService jself, long jdevice) {
    // The BluetoothDevice proxy borrows native memory (false). The opened Connection is returned
    // as its native address.
    return Connection.getCPtr(jself.connect(new BluetoothDevice(jdevice, false)));
  }

  public static long SwigDirector_UsbSerialPortService_discover(UsbSerialPortService jself) {
    return UsbSerialPortDeviceVector.getCPtr(jself.discover());
  }

  public static long SwigDirector_UsbSerialPortService_connect(UsbSerialPortService jself, String jport, int jproductId, int jvendorId, String jserialNumber, int jbaudRate, int jdataBits, int jstopBits, int jparity, int jflowControl, int jtimeout) {
    // Of the ten arguments, only parity and flow control are enums. For example, jparity goes
    // through SerialPortParity.swigToEnum, while jbaudRate, jdataBits, jstopBits and jtimeout stay
    // plain ints.
    return Connection.getCPtr(jself.connect(jport, jproductId, jvendorId, jserialNumber, jbaudRate, jdataBits, jstopBits, SerialPortParity.swigToEnum(jparity), SerialPortFlowControl.swigToEnum(jflowControl), jtimeout));
  }

  public static long SwigDirector_SerialPortService_discover(SerialPortService jself) {
    // Discovery takes no arguments and returns a vector address.
    return SerialPortDeviceVector.getCPtr(jself.discover());
  }

  public static long SwigDirector_SerialPortService_connect(SerialPortService jself, String jport, int jbaudRate, int jdataBits, int jstopBits, int jparity, int jflowControl, int jtimeout) {
    // Same conversion as the USB connect call, without the product, vendor and serial number
    // fields.
    return Connection.getCPtr(jself.connect(jport, jbaudRate, jdataBits, jstopBits, SerialPortParity.swigToEnum(jparity), SerialPortFlowControl.swigToEnum(jflowControl), jtimeout));
  }

  public static void SwigDirector_SessionServiceImpl_updateRestaurantMode(SessionServiceImpl jself, long jrepositories, long jnewModePK) {
    // This wraps a RepositoryManager rather than a locator, again borrowed. The new mode arrives
    // as an opaque typed handle that the proxy owns.
    jself.updateRestaurantMode(new RepositoryManager(jrepositories, false), new SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode(jnewModePK, true));
  }

  public static long SwigDirector_SessionServiceImpl_getLoginSnapshot(SessionServiceImpl jself, long jrepositories) {
    // The LoginSnapshot nested type is unwrapped to an address for the caller.
    return SessionService.LoginSnapshot.getCPtr(jself.getLoginSnapshot(new RepositoryManager(jrepositories, false)));
  }

  public static boolean SwigDirector_SessionServiceImpl_restoreLoginSnapshot(SessionServiceImpl jself, long jrepositories, long jsnapshot) {
    // The snapshot proxy is non-owning, so native code keeps responsibility for the snapshot. The
    // boolean result returns directly.
    return jself.restoreLoginSnapshot(new RepositoryManager(jrepositories, false), new SessionService.LoginSnapshot(jsnapshot, false));
  }

  public static void SwigDirector_SessionServiceImpl_setFinancialShift(SessionServiceImpl jself, long jrepositories, long jfinancialShift) {
    // The financial shift crosses as an opaque owned handle, not as a FinancialShift proxy.
    jself.setFinancialShift(new RepositoryManager(jrepositories, false), new SWIGTYPE_p_LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t(jfinancialShift, true));
  }

  public static void SwigDirector_SessionServiceImpl_tryUpdateFinancialShift(SessionServiceImpl jself, long jshiftRepositoryManager, long jfinancialShift) {
    // Unlike setFinancialShift, this path wraps the shift as a FinancialShift and maps 0 to null.
    jself.tryUpdateFinancialShift(new RepositoryManager(jshiftRepositoryManager, false), (jfinancialShift == 0) ? null : new FinancialShift(jfinancialShift, true));
  }

  public static int SwigDirector_SessionServiceImpl_getAccountStatus(SessionServiceImpl jself, long jrepositories) {
    // The status enum returned from Java is reduced to its int with swigValue for the native
    // caller. This path uses a RepositoryLocator rather than a manager.
    return jself.getAccountStatus(new RepositoryLocator(jrepositories, false)).swigValue();
  }

  public static void SwigDirector_SessionServiceImpl_updateHostSession(SessionServiceImpl jself, long jrepositories, long jsession, long jresult) {
    // Both the session and the response result are nullable and owning, and the manager is
    // borrowed.
    jself.updateHostSession(new RepositoryManager(jrepositories, false), (jsession == 0) ? null : new Session(jsession, true), (jresult == 0) ? null : new PostCreateDeviceSessionResponseResult(jresult, true));
  }

  public static void SwigDirector_SessionServiceImpl_handleHostSessionError(SessionServiceImpl jself, long jsession, long jresult) {
    // Same conversion as updateHostSession, but without any repository argument.
    jself.handleHostSessionError((jsession == 0) ? null : new Session(jsession, true), (jresult == 0) ? null : new PostCreateDeviceSessionResponseResult(jresult, true));
  }

  public static long SwigDirector_SystemMetricsServiceImpl_get(SystemMetricsServiceImpl jself, long jrepositories) {
    // The metrics list returns as a vector address.
    return SystemMetricsVector.getCPtr(jself.get(new RepositoryLocator(jrepositories, false)));
  }

  public static long SwigDirector_SystemMetricsServiceImpl_getSystemMetrics(SystemMetricsServiceImpl jself, long jrepositories) {
    // This response type is an opaque handle, unwrapped the same way as named proxies.
    return SWIGTYPE_p_GetSystemMetricsResponse.getCPtr(jself.getSystemMetrics(new RepositoryLocator(jrepositories, false)));
  }

  public static int SwigDirector_NetworkStatusServiceImpl_hostConnectionStatus(NetworkStatusServiceImpl jself) {
    // The enum result goes back as its int value.
    return jself.hostConnectionStatus().swigValue();
  }

  public static int SwigDirector_NetworkStatusServiceImpl_serverConnectionStatus(NetworkStatusServiceImpl jself) {
    // Same as hostConnectionStatus, for ServerStatus.
    return jself.serverConnectionStatus().swigValue();
  }

  public static boolean SwigDirector_NetworkStatusServiceImpl_isOK__SWIG_0(NetworkStatusServiceImpl jself, int jstatus) {
    // The native side picks the suffix by status type. Here the int is decoded as a HostStatus,
    // while in the _SWIG_1 form the same int is decoded as a ServerStatus.
    return jself.isOK(NetworkStatusService.HostStatus.swigToEnum(jstatus));
  }

  public static boolean SwigDirector_NetworkStatusServiceImpl_isOK__SWIG_1(NetworkStatusServiceImpl jself, int jstatus) {
    return jself.isOK(NetworkStatusService.ServerStatus.swigToEnum(jstatus));
  }

  public static boolean SwigDirector_NetworkStatusServiceImpl_canCommunicateWith__SWIG_0(NetworkStatusServiceImpl jself, int jstatus) {
    // Same split as isOK: _SWIG_0 decodes a HostStatus and _SWIG_1 a ServerStatus.
    return jself.canCommunicateWith(NetworkStatusService.HostStatus.swigToEnum(jstatus));
  }

  public static boolean SwigDirector_NetworkStatusServiceImpl_canCommunicateWith__SWIG_1(NetworkStatusServiceImpl jself, int jstatus) {
    return jself.canCommunicateWith(NetworkStatusService.ServerStatus.swigToEnum(jstatus));
  }

  public static void SwigDirector_DataUploadQueueService_queueDataType(DataUploadQueueService jself, long jrepositories, int jsubmissionType, String jsubmissionData, long joptions) {
    // The options handle maps 0 to null but, unlike other nullable handles here, is wrapped
    // non-owning. The submission type is decoded from its int.
    jself.queueDataType(new RepositoryLocator(jrepositories, false), DataSubmissionType.swigToEnum(jsubmissionType), jsubmissionData, (joptions == 0) ? null : new DataUploadQueueService.QueueDataOptions(joptions, false));
  }

  public static void SwigDirector_DataUploadQueueService_scheduleDataUpload(DataUploadQueueService jself) {
    // This is a plain forward with no arguments.
    jself.scheduleDataUpload();
  }

  public static long SwigDirector_PrintService_discoverPrinters(PrintService jself) {
    // Discovered printers return as a DeviceVector address.
    return DeviceVector.getCPtr(jself.discoverPrinters());
  }

  public static void SwigDirector_PrintService_printJob__SWIG_0(PrintService jself, long jprintingTarget, long jprintJob, long jauthorization) {
    // The two printJob overloads differ only by the authorization handle. Every handle is nullable
    // and owning.
    jself.printJob((jprintingTarget == 0) ? null : new PrintingTarget(jprintingTarget, true), (jprintJob == 0) ? null : new PrintJob(jprintJob, true), (jauthorization == 0) ? null : new Authorization(jauthorization, true));
  }

  public static void SwigDirector_PrintService_printJob__SWIG_1(PrintService jself, long jprintingTarget, long jprintJob) {
    jself.printJob((jprintingTarget == 0) ? null : new PrintingTarget(jprintingTarget, true), (jprintJob == 0) ? null : new PrintJob(jprintJob, true));
  }

  public static void SwigDirector_PrintService_printDeferredJob(PrintService jself, long jprintingTarget, long jprintJob) {
    // This uses the same conversion as the two-argument printJob.
    jself.printDeferredJob((jprintingTarget == 0) ? null : new PrintingTarget(jprintingTarget, true), (jprintJob == 0) ? null : new PrintJob(jprintJob, true));
  }

  public static boolean SwigDirector_PrintService_checkCashDrawerStatus(PrintService jself, long jprintingTarget) {
    // The target is nullable, and the boolean status returns unchanged.
    return jself.checkCashDrawerStatus((jprintingTarget == 0) ? null : new PrintingTarget(jprintingTarget, true));
  }

  public static void SwigDirector_MonetraService_processPayments(MonetraService jself, long jpayments, long jticket) {
    // The payment vector and the ticket are each nullable and owned by their Java proxies.
    jself.processPayments((jpayments == 0) ? null : new PaymentPointerVector(jpayments, true), (jticket == 0) ? null : new Ticket(jticket, true));
  }

  public static void SwigDirector_MonetraService_deleteToken(MonetraService jself, String jtoken) {
    // The token string passes through unchanged.
    jself.deleteToken(jtoken);
  }

  public static void SwigDirector_NativeManagerCallback_init(NativeManagerCallback jself, long js) {
    // The NativeManager proxy borrows the object at js. Native code still owns it.
    jself.init(new NativeManager(js, false));
  }

  public static void SwigDirector_NativeManagerCallback_initializeServices(NativeManagerCallback jself, long jcm) {
    // The component manager handle is likewise wrapped non-owning.
    jself.initializeServices(new component_manager(jcm, false));
  }

  public static void SwigDirector_NativeManagerCallback_receivedMessage(NativeManagerCallback jself, String jmsgType, int jmsgCode, String jmsgBody) {
    // The message type, code and body pass through as a String, an int and a String, with no
    // conversion.
    jself.receivedMessage(jmsgType, jmsgCode, jmsgBody);
  }

  /**
   * Being private, this initialiser can only be invoked from within this class.
   */
  private final static native void swig_module_init();
}
