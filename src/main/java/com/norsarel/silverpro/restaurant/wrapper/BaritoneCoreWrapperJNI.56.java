/*
 * Declares the static native bridge through which Java wrapper types reach a native core for
 * tickets, upload queueing, replacement responses, registration, line item grouping and locale
 * formatting. Every object argument crosses as a pair: a long handle that the native side works
 * on, and the Java wrapper that owns it. Because that wrapper is a JNI argument, it stays
 * reachable for the whole call. Object results come back as bare long handles for a Java wrapper
 * to adopt, while booleans, ints and Strings come back directly. Overloads of one operation share
 * a name, differ by a numbered suffix and usually drop trailing arguments. Every call throws
 * UnsatisfiedLinkError until the library that implements these methods is loaded.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native JNI entry points for the ticket, data upload queue, replacement
 * response, registration, line item grouping and locale services.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * The two updateModifierSku entries take the same leading arguments and differ only by the
   * trailing int, which __SWIG_7 omits. Arguments are matched purely by position, so a caller must
   * keep the service, locator, SKU, line item, modifier and timestamp pairs in this exact order.
   */
  public final static native void TicketService_updateModifierSku__SWIG_6(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_, long jarg6, Timestamp jarg6_, int jarg7);
  public final static native void TicketService_updateModifierSku__SWIG_7(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_, long jarg6, Timestamp jarg6_);
  /**
   * Unlike most ticket entries, updateSku takes a Session pair rather than a RepositoryLocator
   * pair. __SWIG_1 adds a trailing Timestamp pair and __SWIG_0 stops before it.
   */
  public final static native void TicketService_updateSku__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, Session jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_);
  public final static native void TicketService_updateSku__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, Session jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, long jarg5, Timestamp jarg5_);
  /**
   * The barcode crosses as a Java String and the looked-up SKU returns as a raw long handle, so
   * the caller wraps it before touching any SKU data.
   */
  public final static native long TicketService_findItemSKUByBarcode(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  /**
   * Has exactly the same parameter list and return shape as findItemSKUByBarcode; only the native
   * entry point called differs.
   */
  public final static native long TicketService_createItemByBarcodeIfExists(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  /**
   * Returns an int rather than a boolean, so the answer is a coded value the caller must
   * interpret. The proposed quantity is a float, matching the quantity argument of
   * changeItemQuantity.
   */
  public final static native int TicketService_canChangeItemQuantity(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Ticket jarg4_, long jarg5, LineItem jarg5_, float jarg6);
  /**
   * The fullest changeItemQuantity form. Its final long arrives with no companion object, so it is
   * passed as a plain number and no Java wrapper is kept alive for it. __SWIG_1 drops that long,
   * and __SWIG_2 also drops the boolean before it.
   */
  public final static native void TicketService_changeItemQuantity__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, LineItem jarg6_, float jarg7, long jarg8, Timestamp jarg8_, boolean jarg9, long jarg10);
  public final static native void TicketService_changeItemQuantity__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, LineItem jarg6_, float jarg7, long jarg8, Timestamp jarg8_, boolean jarg9);
  public final static native void TicketService_changeItemQuantity__SWIG_2(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, LineItem jarg6_, float jarg7, long jarg8, Timestamp jarg8_);
  /**
   * Removing and adding items without an audit log both work on a whole LineItemPointerVector pair
   * rather than a single LineItem, so a batch of items crosses in one call.
   */
  public final static native void TicketService_removeItemsWithoutAuditLog(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, long jarg3, LineItemPointerVector jarg3_);
  public final static native void TicketService_addItemsWithoutAuditLog(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, long jarg3, LineItemPointerVector jarg3_);
  /**
   * The three promotion-preservation checks share the ticket, line item and timestamp shape. Only
   * the timestamp check adds a float as its last argument.
   */
  public final static native boolean TicketService_canChangeItemDimensionsWithoutLosingPromotions(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, long jarg3, LineItem jarg3_, long jarg4, Timestamp jarg4_);
  public final static native boolean TicketService_canChangeItemModifierWithoutLosingPromotions(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, long jarg3, LineItem jarg3_, long jarg4, Timestamp jarg4_);
  public final static native boolean TicketService_canChangeItemTimestampWithoutLosingPromotions(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, long jarg3, LineItem jarg3_, long jarg4, Timestamp jarg4_, float jarg5);
  public final static native boolean TicketService_hasTicketOnHoldItem(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketService_updateSequenceNumbers(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * paymentAudit __SWIG_0 carries a trailing boolean that __SWIG_1 omits. allPaymentsAudit takes
   * the same leading arguments but no Payment pair.
   */
  public final static native void TicketService_paymentAudit__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, Payment jarg6_, boolean jarg7);
  public final static native void TicketService_paymentAudit__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, Payment jarg6_);
  public final static native void TicketService_allPaymentsAudit(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_);
  /**
   * The two requiresVoidPermissionToBeDeleted entries share a name and are told apart only by
   * whether a Ticket or a LineItem pair follows the service. Java overload resolution on the
   * wrapper side decides which suffix is reached.
   */
  public final static native boolean TicketService_requiresVoidPermissionToBeDeleted__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  public final static native boolean TicketService_requiresVoidPermissionToBeDeleted__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, LineItem jarg2_);
  public final static native void TicketService_cleanItemsAndModifiersWithNotAssignedSkus(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_);
  /**
   * Closing to a saved card reports a boolean outcome, while closeTicketToCash with identical
   * arguments returns nothing.
   */
  public final static native boolean TicketService_closeTicketToSavedCard(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Timestamp jarg4_);
  public final static native void TicketService_closeTicketToCash(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Timestamp jarg4_);
  /**
   * closeTicket __SWIG_0 passes an explicit Timestamp pair and __SWIG_1 omits it.
   */
  public final static native void TicketService_closeTicket__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Timestamp jarg4_);
  public final static native void TicketService_closeTicket__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Assigning a ticket number needs a RepositoryLocator pair, but assigning a GUID works from the
   * service and ticket alone.
   */
  public final static native void TicketService_assignTicketNumber(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void TicketService_assignTicketGUID(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Mirrors paymentAudit: __SWIG_0 ends with a boolean after the AppliedDiscount pair and __SWIG_1
   * leaves it out.
   */
  public final static native void TicketService_discountPromotionAudit__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, AppliedDiscount jarg6_, boolean jarg7);
  public final static native void TicketService_discountPromotionAudit__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, AppliedDiscount jarg6_);
  public final static native void TicketService_deletePaymentTokens(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketService_deleteHeldItems(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketService_removeSavedCreditCards(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * The suffix does not track argument count. __SWIG_0 takes one Timestamp pair, __SWIG_1 none and
   * __SWIG_2 two, so callers must choose the variant by its parameter list.
   */
  public final static native void TicketService_assignBusinessDateAndDocumentId__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Timestamp jarg4_);
  public final static native void TicketService_assignBusinessDateAndDocumentId__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void TicketService_assignBusinessDateAndDocumentId__SWIG_2(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Timestamp jarg4_, long jarg5, Timestamp jarg5_);
  public final static native void TicketService_deleteAuths(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void TicketService_addRefundChangePayment(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void TicketService_submitTicket(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * The only submit or upload entry with a boolean flag. submitTicket takes the same leading
   * arguments without it.
   */
  public final static native void TicketService_updateAndUploadTicket(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, boolean jarg4);
  /**
   * The extracted contact returns as a raw handle that must be wrapped before use.
   */
  public final static native long TicketService_extractTicketContact(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Takes a boolean, two Strings and two trailing longs with no companion objects, so those longs
   * cross as plain values. The summaries return as a single handle.
   */
  public final static native long TicketService_requestTicketSummaries(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3, String jarg4, String jarg5, long jarg6, long jarg7);
  /**
   * The long right after the locator has no companion wrapper. It is followed by three Strings and
   * an int, and the printer instructions return as a handle.
   */
  public final static native long TicketService_getPrinterInstructions(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, String jarg4, String jarg5, String jarg6, int jarg7);
  /**
   * A bare long and a String precede a Date pair, and the requested ticket returns as a handle.
   */
  public final static native long TicketService_requestTicket(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, String jarg4, long jarg5, Date jarg5_);
  /**
   * Receives only the raw handle, with no wrapper object, so the caller has to pass a handle it
   * still holds as valid.
   */
  public final static native void delete_TicketService(long jarg1);

  /**
   * The options' merchantIdPk and storeIdPk are ints held on the native side. The getters ask the
   * native object every time, so a value set through one handle is read back through that same
   * handle.
   */
  public final static native void DataUploadQueueService_QueueDataOptions_merchantIdPk_set(long jarg1, DataUploadQueueService.QueueDataOptions jarg1_, int jarg2);
  public final static native int DataUploadQueueService_QueueDataOptions_merchantIdPk_get(long jarg1, DataUploadQueueService.QueueDataOptions jarg1_);
  public final static native void DataUploadQueueService_QueueDataOptions_storeIdPk_set(long jarg1, DataUploadQueueService.QueueDataOptions jarg1_, int jarg2);
  public final static native int DataUploadQueueService_QueueDataOptions_storeIdPk_get(long jarg1, DataUploadQueueService.QueueDataOptions jarg1_);
  /**
   * Creates the options object and returns only its handle. The matching delete entry on the next
   * line takes that bare handle back.
   */
  public final static native long new_DataUploadQueueService_QueueDataOptions();
  public final static native void delete_DataUploadQueueService_QueueDataOptions(long jarg1);

  /**
   * Queues one data type, given as an int plus a String, with an options pair. The options object
   * must already be built and its fields set through the entries above.
   */
  public final static native void DataUploadQueueService_queueDataType(long jarg1, DataUploadQueueService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, String jarg4, long jarg5, DataUploadQueueService.QueueDataOptions jarg5_);
  /**
   * Takes no argument beyond the service pair, so scheduling depends entirely on state already
   * held by the native service.
   */
  public final static native void DataUploadQueueService_scheduleDataUpload(long jarg1, DataUploadQueueService jarg1_);
  /**
   * Along with QueueDataOptions and ReplacementResponse, this is one of the few services here with
   * a constructor entry. The ticket, registration, grouping and locale services only have delete
   * entries.
   */
  public final static native long new_DataUploadQueueService();
  public final static native void delete_DataUploadQueueService(long jarg1);

  /**
   * Unlike every other entry, this receives the Java object itself, then a raw pointer and two
   * booleans, instead of a handle and wrapper pair. It ties a Java DataUploadQueueService to a
   * native pointer, and the flags are passed through unchanged.
   */
  public final static native void DataUploadQueueService_director_connect(DataUploadQueueService obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Passes the Java object, its pointer and a single boolean, so one call either takes or releases
   * ownership, depending on that flag.
   */
  public final static native void DataUploadQueueService_change_ownership(DataUploadQueueService obj, long cptr, boolean take_or_release);

  /**
   * All three ReplacementResponse constructors start with an int of the same type as the status
   * field. __SWIG_1 also takes title, message and replacement pairs, and __SWIG_2 takes title and
   * message only.
   */
  public final static native long new_ReplacementResponse__SWIG_0(int jarg1);
  public final static native long new_ReplacementResponse__SWIG_1(int jarg1, long jarg2, LocalizedString jarg2_, long jarg3, LocalizedString jarg3_, long jarg4, DiscoveryResult jarg4_);
  public final static native long new_ReplacementResponse__SWIG_2(int jarg1, long jarg2, LocalizedString jarg2_, long jarg3, LocalizedString jarg3_);
  /**
   * Setters for title, message and replacement take a handle and wrapper pair, while the matching
   * getters return bare handles. A value read back is therefore a new handle to wrap, not the Java
   * object that was passed in.
   */
  public final static native void ReplacementResponse_title_set(long jarg1, ReplacementResponse jarg1_, long jarg2, LocalizedString jarg2_);
  public final static native long ReplacementResponse_title_get(long jarg1, ReplacementResponse jarg1_);
  public final static native void ReplacementResponse_message_set(long jarg1, ReplacementResponse jarg1_, long jarg2, LocalizedString jarg2_);
  public final static native long ReplacementResponse_message_get(long jarg1, ReplacementResponse jarg1_);
  public final static native void ReplacementResponse_replacement_set(long jarg1, ReplacementResponse jarg1_, long jarg2, DiscoveryResult jarg2_);
  public final static native long ReplacementResponse_replacement_get(long jarg1, ReplacementResponse jarg1_);
  /**
   * Status is read and written as a plain int through the response handle.
   */
  public final static native void ReplacementResponse_status_set(long jarg1, ReplacementResponse jarg1_, int jarg2);
  public final static native int ReplacementResponse_status_get(long jarg1, ReplacementResponse jarg1_);
  public final static native void delete_ReplacementResponse(long jarg1);

  /**
   * Configuration crosses as a long positional list of bare longs, ints and Strings, ending with
   * Node and Site pairs. Only two arguments carry companion wrappers, so the native side gets no
   * type checking on the rest and their order must be kept exactly.
   */
  public final static native void RegistrationService_updateConfiguration(long jarg1, RegistrationService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, long jarg4, String jarg5, long jarg6, int jarg7, int jarg8, long jarg9, long jarg10, String jarg11, String jarg12, String jarg13, long jarg14, long jarg15, Node jarg15_, long jarg16, Site jarg16_);
  /**
   * updateObjectKeys __SWIG_1 adds a RegistrationServiceCallback pair, and __SWIG_0 runs without
   * one.
   */
  public final static native void RegistrationService_updateObjectKeys__SWIG_0(long jarg1, RegistrationService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void RegistrationService_updateObjectKeys__SWIG_1(long jarg1, RegistrationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, RegistrationServiceCallback jarg3_);
  /**
   * Takes two Strings and two trailing bare longs, and the result returns as a handle.
   */
  public final static native long RegistrationService_checkServerReplacement(long jarg1, RegistrationService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4, long jarg5, long jarg6);
  /**
   * Both back-office URL lists return as handles. The two is-URL checks on the following lines
   * take their URL argument as a bare long with no companion wrapper.
   */
  public final static native long RegistrationService_productionBackOfficeURLs(long jarg1, RegistrationService jarg1_);
  public final static native long RegistrationService_testBackOfficeURLs(long jarg1, RegistrationService jarg1_);
  public final static native boolean RegistrationService_isProductionBackOfficeURL(long jarg1, RegistrationService jarg1_, long jarg2);
  public final static native boolean RegistrationService_isTestBackOfficeURL(long jarg1, RegistrationService jarg1_, long jarg2);
  /**
   * A plain boolean answer, computed from the locator alone.
   */
  public final static native boolean RegistrationService_isRegistered(long jarg1, RegistrationService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Despite its name, returns a long handle rather than a boolean, and takes a boolean argument
   * after the locator.
   */
  public final static native long RegistrationService_isProductionEnvironment(long jarg1, RegistrationService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native void delete_RegistrationService(long jarg1);

  /**
   * Each GroupingOptions value is read from the native side through an argument-free getter, so
   * Java holds no copy of it. These are ints, the same type as the options argument of
   * canGroupItems __SWIG_0 and consolidateItems __SWIG_1.
   */
  public final static native int LineItemGroupingService_GroupingOptions_IgnoreNotes_get();
  public final static native int LineItemGroupingService_GroupingOptions_IgnoreModifiers_get();
  public final static native int LineItemGroupingService_GroupingOptions_IgnoreKitchenSentTime_get();
  public final static native int LineItemGroupingService_GroupingOptions_IgnoreSeatNumbers_get();
  public final static native int LineItemGroupingService_GroupingOptions_IgnoreFinalized_get();
  public final static native int LineItemGroupingService_GroupingOptions_IgnoreDiscounts_get();
  /**
   * canGroupItems __SWIG_0 compares two line items under an int options argument, and __SWIG_1
   * compares them without one.
   */
  public final static native boolean LineItemGroupingService_canGroupItems__SWIG_0(long jarg1, LineItemGroupingService jarg1_, long jarg2, LineItem jarg2_, long jarg3, LineItem jarg3_, int jarg4);
  public final static native boolean LineItemGroupingService_canGroupItems__SWIG_1(long jarg1, LineItemGroupingService jarg1_, long jarg2, LineItem jarg2_, long jarg3, LineItem jarg3_);
  /**
   * __SWIG_0 consolidates one line item with another and returns nothing. __SWIG_1 and __SWIG_2
   * take a whole LineItemPointerVector and return a handle, with __SWIG_1 adding the int options.
   */
  public final static native void LineItemGroupingService_consolidateItems__SWIG_0(long jarg1, LineItemGroupingService jarg1_, long jarg2, LineItem jarg2_, long jarg3, LineItem jarg3_);
  public final static native long LineItemGroupingService_consolidateItems__SWIG_1(long jarg1, LineItemGroupingService jarg1_, long jarg2, LineItemPointerVector jarg2_, int jarg3);
  public final static native long LineItemGroupingService_consolidateItems__SWIG_2(long jarg1, LineItemGroupingService jarg1_, long jarg2, LineItemPointerVector jarg2_);
  /**
   * Grouping and ungrouping both take the target vector, the line item and an Order pair. Those
   * line items are the ones canGroupItems and consolidateItems compare and merge.
   */
  public final static native void LineItemGroupingService_groupItem(long jarg1, LineItemGroupingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItemPointerVector jarg3_, long jarg4, LineItem jarg4_, long jarg5, Order jarg5_);
  public final static native void LineItemGroupingService_ungroupItem__SWIG_0(long jarg1, LineItemGroupingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItemPointerVector jarg3_, long jarg4, LineItem jarg4_, long jarg5, Order jarg5_);
  /**
   * Ungrouping without a locator takes a float after the line item, the same type used for item
   * quantities in the ticket entries.
   */
  public final static native void LineItemGroupingService_ungroupItem__SWIG_1(long jarg1, LineItemGroupingService jarg1_, long jarg2, LineItemPointerVector jarg2_, long jarg3, LineItem jarg3_, float jarg4, long jarg5, Order jarg5_);
  public final static native void delete_LineItemGroupingService(long jarg1);

  /**
   * The LocaleService entries from here up to textReceiptPhoneNumberFormat pass a String just
   * before the RepositoryLocator pair. Each one has a twin in the next group that omits that
   * String.
   */
  public final static native long LocaleService_formatMoney__SWIG_0(long jarg1, LocaleService jarg1_, long jarg2, Money jarg2_, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_);
  public final static native long LocaleService_formatMoneyWithTrimmingDecimalZeros__SWIG_0(long jarg1, LocaleService jarg1_, long jarg2, Money jarg2_, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_);
  /**
   * formatDateTime is overloaded on the value type, taking LocalDateTime, Timestamp, Timespan or
   * BusinessDate pairs. Each version has an int format argument before the String.
   */
  public final static native long LocaleService_formatDateTime__SWIG_0(long jarg1, LocaleService jarg1_, long jarg2, LocalDateTime jarg2_, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_);
  public final static native long LocaleService_formatDateTime__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, Timestamp jarg2_, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_);
  /**
   * Only the Timespan variant takes an extra int, and it comes after the locator pair rather than
   * with the other formatting arguments.
   */
  public final static native long LocaleService_formatDateTime__SWIG_2(long jarg1, LocaleService jarg1_, long jarg2, Timespan jarg2_, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_, int jarg6);
  public final static native long LocaleService_formatDateTime__SWIG_3(long jarg1, LocaleService jarg1_, long jarg2, BusinessDate jarg2_, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_);
  /**
   * formatNumber __SWIG_0 takes its value as a bare long, while __SWIG_1 and __SWIG_2 take a
   * double. __SWIG_2 adds an int before the String.
   */
  public final static native long LocaleService_formatNumber__SWIG_0(long jarg1, LocaleService jarg1_, long jarg2, String jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatNumber__SWIG_1(long jarg1, LocaleService jarg1_, double jarg2, String jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatNumber__SWIG_2(long jarg1, LocaleService jarg1_, double jarg2, int jarg3, String jarg4, long jarg5, RepositoryLocator jarg5_);
  /**
   * A percentage is given as a double followed by two ints, and the formatted text returns as a
   * handle rather than a Java String.
   */
  public final static native long LocaleService_formatPercentage__SWIG_0(long jarg1, LocaleService jarg1_, double jarg2, int jarg3, int jarg4, String jarg5, long jarg6, RepositoryLocator jarg6_);
  /**
   * Precision, symbol, code, quick cash and quick gratuity values all return as handles that must
   * be wrapped, even where the result could be a single value.
   */
  public final static native long LocaleService_currencyPrecision__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_currencySymbol__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_currencyCode__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_percentagePrecision__SWIG_0(long jarg1, LocaleService jarg1_, int jarg2, String jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_percentageSymbol__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_quickCashValues__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_quickGratuityValues__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  /**
   * Each of these three locale flags returns as a plain boolean.
   */
  public final static native boolean LocaleService_isTaxPayerIdEnabled__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native boolean LocaleService_printTaxBreakdown__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native boolean LocaleService_isMarketingOptOut__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  /**
   * These validation expressions and decimal separators are the only locale results that return
   * directly as Java Strings.
   */
  public final static native String LocaleService_phoneValidationExpression__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native String LocaleService_postalCodeValidationExpression__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native String LocaleService_decimalSeparatorForMoney__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native String LocaleService_decimalSeparatorForPercentage__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native String LocaleService_decimalSeparatorForNumber__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  /**
   * The phone number format returns as a handle rather than a String, unlike the validation
   * expressions just above.
   */
  public final static native long LocaleService_textReceiptPhoneNumberFormat__SWIG_0(long jarg1, LocaleService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);

  /**
   * The second locale group repeats the entries above without the String argument. For example,
   * formatMoney __SWIG_1 takes the Money pair, the int and the locator, where __SWIG_0 also took a
   * String between the int and the locator.
   */
  public final static native long LocaleService_formatMoney__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, Money jarg2_, int jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatMoneyWithTrimmingDecimalZeros__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, Money jarg2_, int jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatDateTime__SWIG_4(long jarg1, LocaleService jarg1_, long jarg2, LocalDateTime jarg2_, int jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatDateTime__SWIG_5(long jarg1, LocaleService jarg1_, long jarg2, Timestamp jarg2_, int jarg3, long jarg4, RepositoryLocator jarg4_);
  /**
   * As in its String-taking twin, the Timespan variant keeps its extra int after the locator pair.
   */
  public final static native long LocaleService_formatDateTime__SWIG_6(long jarg1, LocaleService jarg1_, long jarg2, Timespan jarg2_, int jarg3, long jarg4, RepositoryLocator jarg4_, int jarg5);
  public final static native long LocaleService_formatDateTime__SWIG_7(long jarg1, LocaleService jarg1_, long jarg2, BusinessDate jarg2_, int jarg3, long jarg4, RepositoryLocator jarg4_);
  /**
   * This formatDateTime form takes its value as a bare long with no companion wrapper, then an
   * int, so it formats a plain number rather than a wrapped date object.
   */
  public final static native long LocaleService_formatDateTime__SWIG_8(long jarg1, LocaleService jarg1_, long jarg2, int jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatNumber__SWIG_3(long jarg1, LocaleService jarg1_, long jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_formatNumber__SWIG_4(long jarg1, LocaleService jarg1_, double jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_formatNumber__SWIG_5(long jarg1, LocaleService jarg1_, double jarg2, int jarg3, long jarg4, RepositoryLocator jarg4_);
  /**
   * formatFractionalNumber exists only in this String-free group. __SWIG_0 takes a double and one
   * int, and __SWIG_1 takes a double and three ints.
   */
  public final static native long LocaleService_formatFractionalNumber__SWIG_0(long jarg1, LocaleService jarg1_, double jarg2, int jarg3, long jarg4, RepositoryLocator jarg4_);
  public final static native long LocaleService_formatFractionalNumber__SWIG_1(long jarg1, LocaleService jarg1_, double jarg2, int jarg3, int jarg4, int jarg5, long jarg6, RepositoryLocator jarg6_);
  public final static native long LocaleService_formatPercentage__SWIG_1(long jarg1, LocaleService jarg1_, double jarg2, int jarg3, int jarg4, long jarg5, RepositoryLocator jarg5_);
  /**
   * Each of these String-free lookups needs only the service and locator pairs, so its answer
   * comes from the repository alone.
   */
  public final static native long LocaleService_currencyPrecision__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long LocaleService_currencySymbol__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long LocaleService_currencyCode__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long LocaleService_percentagePrecision__SWIG_1(long jarg1, LocaleService jarg1_, int jarg2, long jarg3, RepositoryLocator jarg3_);
  public final static native long LocaleService_percentageSymbol__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long LocaleService_quickCashValues__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long LocaleService_quickGratuityValues__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Matches the three boolean flags of the first group, without the String argument.
   */
  public final static native boolean LocaleService_isTaxPayerIdEnabled__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean LocaleService_printTaxBreakdown__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean LocaleService_isMarketingOptOut__SWIG_1(long jarg1, LocaleService jarg1_, long jarg2, RepositoryLocator jarg2_);

}
