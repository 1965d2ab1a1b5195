/*
 * Declares the native entry points that the Java proxy types of this package use to create, read,
 * write and free loyalty requests, results, customers, tickets, discounts and native vector
 * containers held in native memory. Every native object is named by a long holding its address.
 * Instance calls take that address together with the proxy object that holds it, then any value.
 * Nested values such as Money, vectors, members and tickets go in as an address plus its proxy,
 * but come back from a getter as a bare address that the caller must wrap. The class holds no
 * state: each object is built by a new_ call that returns its address and released by the matching
 * delete_ call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * JNI native method declarations for the wrapped core library.
 */
public class BaritoneCoreWrapperJNI {




  /**
   * Accessor pairs share one shape: the _set form takes the object's address, its proxy, then the
   * new value; the _get form takes the same pair and returns the value. Because the proxy is an
   * argument, the JVM keeps that object reachable for the length of the call. Nothing on the Java
   * side checks the address, so a zero or stale value reaches native code as it is.
   */
  public final static native void LoyaltyProcessRequestBase_merchantId_set(long jarg1, LoyaltyProcessRequestBase jarg1_, int jarg2);
  public final static native int LoyaltyProcessRequestBase_merchantId_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  public final static native void LoyaltyProcessRequestBase_storeId_set(long jarg1, LoyaltyProcessRequestBase jarg1_, int jarg2);
  public final static native int LoyaltyProcessRequestBase_storeId_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  public final static native void LoyaltyProcessRequestBase_storeNumber_set(long jarg1, LoyaltyProcessRequestBase jarg1_, int jarg2);
  public final static native int LoyaltyProcessRequestBase_storeNumber_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  /**
   * POSStationId crosses as a Java long, while the three ids above cross as int. Only this field
   * can carry values outside the signed 32-bit range on the Java side.
   */
  public final static native void LoyaltyProcessRequestBase_POSStationId_set(long jarg1, LoyaltyProcessRequestBase jarg1_, long jarg2);
  public final static native long LoyaltyProcessRequestBase_POSStationId_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  /**
   * businessDate, ticketNumber and ticketGUID pass as Java String in both directions. Any date or
   * number format is left to the caller and the native side, since nothing here parses them.
   */
  public final static native void LoyaltyProcessRequestBase_businessDate_set(long jarg1, LoyaltyProcessRequestBase jarg1_, String jarg2);
  public final static native String LoyaltyProcessRequestBase_businessDate_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  public final static native void LoyaltyProcessRequestBase_ticketNumber_set(long jarg1, LoyaltyProcessRequestBase jarg1_, String jarg2);
  public final static native String LoyaltyProcessRequestBase_ticketNumber_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  public final static native void LoyaltyProcessRequestBase_ticketGUID_set(long jarg1, LoyaltyProcessRequestBase jarg1_, String jarg2);
  public final static native String LoyaltyProcessRequestBase_ticketGUID_get(long jarg1, LoyaltyProcessRequestBase jarg1_);
  /**
   * delete takes only the address. After it returns, the address no longer names a live object, so
   * the holder must drop it. It must be called at most once per address and never followed by
   * accessor calls on that address.
   */
  public final static native void delete_LoyaltyProcessRequestBase(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give distinct native names to two overloads of one
   * constructor. The _0 form takes no arguments. Both return the address of the new object, which
   * is later released through delete_LoyaltyActivateRequest.
   */
  public final static native long new_LoyaltyActivateRequest__SWIG_0();
  /**
   * The three strings are passed positionally, so their order must match the native constructor's
   * parameter order exactly; swapping two of them still compiles.
   */
  public final static native long new_LoyaltyActivateRequest__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native void LoyaltyActivateRequest_memberBarcodeData_set(long jarg1, LoyaltyActivateRequest jarg1_, String jarg2);
  public final static native String LoyaltyActivateRequest_memberBarcodeData_get(long jarg1, LoyaltyActivateRequest jarg1_);
  public final static native void LoyaltyActivateRequest_memberTrackData_set(long jarg1, LoyaltyActivateRequest jarg1_, String jarg2);
  public final static native String LoyaltyActivateRequest_memberTrackData_get(long jarg1, LoyaltyActivateRequest jarg1_);
  public final static native void LoyaltyActivateRequest_manualNumberEntry_set(long jarg1, LoyaltyActivateRequest jarg1_, String jarg2);
  public final static native String LoyaltyActivateRequest_manualNumberEntry_get(long jarg1, LoyaltyActivateRequest jarg1_);
  public final static native void delete_LoyaltyActivateRequest(long jarg1);
  public final static native long new_LoyaltyLookupRequest__SWIG_0();
  /**
   * This overload takes four strings, one more than the activate request. The same rule applies:
   * they are positional and must follow the native parameter order.
   */
  public final static native long new_LoyaltyLookupRequest__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native void LoyaltyLookupRequest_phone_set(long jarg1, LoyaltyLookupRequest jarg1_, String jarg2);
  public final static native String LoyaltyLookupRequest_phone_get(long jarg1, LoyaltyLookupRequest jarg1_);
  public final static native void LoyaltyLookupRequest_barcodeData_set(long jarg1, LoyaltyLookupRequest jarg1_, String jarg2);
  public final static native String LoyaltyLookupRequest_barcodeData_get(long jarg1, LoyaltyLookupRequest jarg1_);
  public final static native void LoyaltyLookupRequest_trackData_set(long jarg1, LoyaltyLookupRequest jarg1_, String jarg2);
  public final static native String LoyaltyLookupRequest_trackData_get(long jarg1, LoyaltyLookupRequest jarg1_);
  public final static native void LoyaltyLookupRequest_memberNumberManual_set(long jarg1, LoyaltyLookupRequest jarg1_, String jarg2);
  public final static native String LoyaltyLookupRequest_memberNumberManual_get(long jarg1, LoyaltyLookupRequest jarg1_);
  public final static native void delete_LoyaltyLookupRequest(long jarg1);
  /**
   * The name, points and expirationDate of a balance all travel as text. Numeric or date handling
   * of a balance therefore happens wherever these strings are consumed, not in this bridge.
   */
  public final static native void LoyaltyCustomerPointsBalance_name_set(long jarg1, LoyaltyCustomerPointsBalance jarg1_, String jarg2);
  public final static native String LoyaltyCustomerPointsBalance_name_get(long jarg1, LoyaltyCustomerPointsBalance jarg1_);
  public final static native void LoyaltyCustomerPointsBalance_points_set(long jarg1, LoyaltyCustomerPointsBalance jarg1_, String jarg2);
  public final static native String LoyaltyCustomerPointsBalance_points_get(long jarg1, LoyaltyCustomerPointsBalance jarg1_);
  public final static native void LoyaltyCustomerPointsBalance_expirationDate_set(long jarg1, LoyaltyCustomerPointsBalance jarg1_, String jarg2);
  public final static native String LoyaltyCustomerPointsBalance_expirationDate_get(long jarg1, LoyaltyCustomerPointsBalance jarg1_);
  /**
   * The only constructor for balances takes no arguments, so a new balance starts with whatever
   * defaults the native side gives it and is filled through the setters above.
   */
  public final static native long new_LoyaltyCustomerPointsBalance();
  public final static native void delete_LoyaltyCustomerPointsBalance(long jarg1);
  public final static native long new_LoyaltyCustomer();
  public final static native void LoyaltyCustomer_Id_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_Id_get(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void LoyaltyCustomer_name_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_name_get(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void LoyaltyCustomer_phone_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_phone_get(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void LoyaltyCustomer_email_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_email_get(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void LoyaltyCustomer_status_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_status_get(long jarg1, LoyaltyCustomer jarg1_);
  /**
   * The extensionData setter takes the vector's address and its proxy. The getter returns only an
   * address, which the caller wraps in a LoyaltyExtensionDataElementVector. Whether that address
   * names the field itself or a separate object is decided natively.
   */
  public final static native void LoyaltyCustomer_extensionData_set(long jarg1, LoyaltyCustomer jarg1_, long jarg2, LoyaltyExtensionDataElementVector jarg2_);
  public final static native long LoyaltyCustomer_extensionData_get(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void LoyaltyCustomer_pointsBalanceMessage_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_pointsBalanceMessage_get(long jarg1, LoyaltyCustomer jarg1_);
  /**
   * pointsBalances follows the same vector pattern as extensionData, holding
   * LoyaltyCustomerPointsBalance elements.
   */
  public final static native void LoyaltyCustomer_pointsBalances_set(long jarg1, LoyaltyCustomer jarg1_, long jarg2, LoyaltyCustomerPointsBalanceVector jarg2_);
  public final static native long LoyaltyCustomer_pointsBalances_get(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void LoyaltyCustomer_memberType_set(long jarg1, LoyaltyCustomer jarg1_, String jarg2);
  public final static native String LoyaltyCustomer_memberType_get(long jarg1, LoyaltyCustomer jarg1_);
  /**
   * isAccountActive is the one LoyaltyCustomer call here that is not a field accessor. It takes
   * the address and proxy and returns a Java boolean computed on the native side.
   */
  public final static native boolean LoyaltyCustomer_isAccountActive(long jarg1, LoyaltyCustomer jarg1_);
  public final static native void delete_LoyaltyCustomer(long jarg1);
  public final static native long new_LoyaltyCustomerLookupResult();
  /**
   * A lookup result holds its matches as a LoyaltyCustomerVector, set by address and proxy and
   * read back as a bare address.
   */
  public final static native void LoyaltyCustomerLookupResult_customers_set(long jarg1, LoyaltyCustomerLookupResult jarg1_, long jarg2, LoyaltyCustomerVector jarg2_);
  public final static native long LoyaltyCustomerLookupResult_customers_get(long jarg1, LoyaltyCustomerLookupResult jarg1_);
  public final static native void delete_LoyaltyCustomerLookupResult(long jarg1);
  public final static native long new_LoyaltyProcessTicket__SWIG_0();
  /**
   * This overload builds a process ticket from an existing Ticket, passed as address and proxy,
   * plus a boolean whose effect is decided by the native constructor.
   */
  public final static native long new_LoyaltyProcessTicket__SWIG_1(long jarg1, Ticket jarg1_, boolean jarg2);
  public final static native void LoyaltyProcessTicket_employeeId_set(long jarg1, LoyaltyProcessTicket jarg1_, String jarg2);
  public final static native String LoyaltyProcessTicket_employeeId_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void LoyaltyProcessTicket_employeeName_set(long jarg1, LoyaltyProcessTicket jarg1_, String jarg2);
  public final static native String LoyaltyProcessTicket_employeeName_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void LoyaltyProcessTicket_openTime_set(long jarg1, LoyaltyProcessTicket jarg1_, String jarg2);
  public final static native String LoyaltyProcessTicket_openTime_get(long jarg1, LoyaltyProcessTicket jarg1_);
  /**
   * Money amounts never cross as numbers: subtotal and total are set by Money address and proxy
   * and read back as an address. Any arithmetic on them happens through Money itself.
   */
  public final static native void LoyaltyProcessTicket_subtotalAmount_set(long jarg1, LoyaltyProcessTicket jarg1_, long jarg2, Money jarg2_);
  public final static native long LoyaltyProcessTicket_subtotalAmount_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void LoyaltyProcessTicket_totalAmount_set(long jarg1, LoyaltyProcessTicket jarg1_, long jarg2, Money jarg2_);
  public final static native long LoyaltyProcessTicket_totalAmount_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void LoyaltyProcessTicket_lineItems_set(long jarg1, LoyaltyProcessTicket jarg1_, long jarg2, LoyaltyTicketLineItemVector jarg2_);
  public final static native long LoyaltyProcessTicket_lineItems_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void LoyaltyProcessTicket_discounts_set(long jarg1, LoyaltyProcessTicket jarg1_, long jarg2, LoyaltyTicketDiscountVector jarg2_);
  public final static native long LoyaltyProcessTicket_discounts_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void LoyaltyProcessTicket_taxes_set(long jarg1, LoyaltyProcessTicket jarg1_, long jarg2, LoyaltyTicketTaxVector jarg2_);
  public final static native long LoyaltyProcessTicket_taxes_get(long jarg1, LoyaltyProcessTicket jarg1_);
  /**
   * loyaltyDiscounts uses the same vector type as discounts but is a separate field, so setting
   * one leaves the other as it was.
   */
  public final static native void LoyaltyProcessTicket_loyaltyDiscounts_set(long jarg1, LoyaltyProcessTicket jarg1_, long jarg2, LoyaltyTicketDiscountVector jarg2_);
  public final static native long LoyaltyProcessTicket_loyaltyDiscounts_get(long jarg1, LoyaltyProcessTicket jarg1_);
  public final static native void delete_LoyaltyProcessTicket(long jarg1);
  public final static native long new_LoyaltyProcessRequest__SWIG_0();
  /**
   * The full process-request constructor takes a Session and a Ticket, each as address and proxy,
   * plus a boolean, in that order.
   */
  public final static native long new_LoyaltyProcessRequest__SWIG_1(long jarg1, Session jarg1_, long jarg2, Ticket jarg2_, boolean jarg3);
  /**
   * member and ticket are nested objects that follow the address-in, address-out pattern; the
   * LoyaltyProcessTicket built above is what the ticket setter expects.
   */
  public final static native void LoyaltyProcessRequest_member_set(long jarg1, LoyaltyProcessRequest jarg1_, long jarg2, LoyaltyMember jarg2_);
  public final static native long LoyaltyProcessRequest_member_get(long jarg1, LoyaltyProcessRequest jarg1_);
  public final static native void LoyaltyProcessRequest_ticket_set(long jarg1, LoyaltyProcessRequest jarg1_, long jarg2, LoyaltyProcessTicket jarg2_);
  public final static native long LoyaltyProcessRequest_ticket_get(long jarg1, LoyaltyProcessRequest jarg1_);
  public final static native void delete_LoyaltyProcessRequest(long jarg1);
  /**
   * Each discount carries numeric ids, discountId and applyToLineItemId, as Java long, and text
   * ids, externalDiscountId and loyaltyHostRewardId, as String. A caller matching discounts must
   * use the right kind.
   */
  public final static native void LoyaltyDiscountInfo_discountId_set(long jarg1, LoyaltyDiscountInfo jarg1_, long jarg2);
  public final static native long LoyaltyDiscountInfo_discountId_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native void LoyaltyDiscountInfo_discountName_set(long jarg1, LoyaltyDiscountInfo jarg1_, String jarg2);
  public final static native String LoyaltyDiscountInfo_discountName_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  /**
   * discountAmount and maxDiscountAmount are separate Money objects passed by address, so reading
   * one does not read or limit the other in Java.
   */
  public final static native void LoyaltyDiscountInfo_discountAmount_set(long jarg1, LoyaltyDiscountInfo jarg1_, long jarg2, Money jarg2_);
  public final static native long LoyaltyDiscountInfo_discountAmount_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native void LoyaltyDiscountInfo_maxDiscountAmount_set(long jarg1, LoyaltyDiscountInfo jarg1_, long jarg2, Money jarg2_);
  public final static native long LoyaltyDiscountInfo_maxDiscountAmount_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native void LoyaltyDiscountInfo_prompt_set(long jarg1, LoyaltyDiscountInfo jarg1_, String jarg2);
  public final static native String LoyaltyDiscountInfo_prompt_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native void LoyaltyDiscountInfo_externalDiscountId_set(long jarg1, LoyaltyDiscountInfo jarg1_, String jarg2);
  public final static native String LoyaltyDiscountInfo_externalDiscountId_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native void LoyaltyDiscountInfo_applyToLineItemId_set(long jarg1, LoyaltyDiscountInfo jarg1_, long jarg2);
  public final static native long LoyaltyDiscountInfo_applyToLineItemId_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native void LoyaltyDiscountInfo_loyaltyHostRewardId_set(long jarg1, LoyaltyDiscountInfo jarg1_, String jarg2);
  public final static native String LoyaltyDiscountInfo_loyaltyHostRewardId_get(long jarg1, LoyaltyDiscountInfo jarg1_);
  public final static native long new_LoyaltyDiscountInfo();
  public final static native void delete_LoyaltyDiscountInfo(long jarg1);
  /**
   * Member info in a result exposes only extensionData here, through the same vector pattern used
   * by LoyaltyCustomer and LoyaltyFinalizeMember.
   */
  public final static native long new_LoyaltyProcessResultMemberInfo();
  public final static native void LoyaltyProcessResultMemberInfo_extensionData_set(long jarg1, LoyaltyProcessResultMemberInfo jarg1_, long jarg2, LoyaltyExtensionDataElementVector jarg2_);
  public final static native long LoyaltyProcessResultMemberInfo_extensionData_get(long jarg1, LoyaltyProcessResultMemberInfo jarg1_);
  public final static native void delete_LoyaltyProcessResultMemberInfo(long jarg1);
  /**
   * A process result gathers the discount list, two message strings and the member info. Its
   * constructor takes no arguments, so every part starts at the native default until set.
   */
  public final static native void LoyaltyProcessResult_discounts_set(long jarg1, LoyaltyProcessResult jarg1_, long jarg2, LoyaltyDiscountInfoVector jarg2_);
  public final static native long LoyaltyProcessResult_discounts_get(long jarg1, LoyaltyProcessResult jarg1_);
  public final static native void LoyaltyProcessResult_receiptMessage_set(long jarg1, LoyaltyProcessResult jarg1_, String jarg2);
  public final static native String LoyaltyProcessResult_receiptMessage_get(long jarg1, LoyaltyProcessResult jarg1_);
  public final static native void LoyaltyProcessResult_POSUserMessage_set(long jarg1, LoyaltyProcessResult jarg1_, String jarg2);
  public final static native String LoyaltyProcessResult_POSUserMessage_get(long jarg1, LoyaltyProcessResult jarg1_);
  public final static native void LoyaltyProcessResult_member_set(long jarg1, LoyaltyProcessResult jarg1_, long jarg2, LoyaltyProcessResultMemberInfo jarg2_);
  public final static native long LoyaltyProcessResult_member_get(long jarg1, LoyaltyProcessResult jarg1_);
  public final static native long new_LoyaltyProcessResult();
  public final static native void delete_LoyaltyProcessResult(long jarg1);
  public final static native long new_LoyaltyDeleteRequest__SWIG_0();
  /**
   * The delete-request constructor takes Session and Ticket as address and proxy pairs but, unlike
   * the process and finalize requests, no boolean.
   */
  public final static native long new_LoyaltyDeleteRequest__SWIG_1(long jarg1, Session jarg1_, long jarg2, Ticket jarg2_);
  /**
   * LoyaltyDeleteRequest has its own natives for merchantId through ticketGUID rather than using
   * the LoyaltyProcessRequestBase ones. A change to those shared field types needs the same change
   * in both groups.
   */
  public final static native void LoyaltyDeleteRequest_merchantId_set(long jarg1, LoyaltyDeleteRequest jarg1_, int jarg2);
  public final static native int LoyaltyDeleteRequest_merchantId_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void LoyaltyDeleteRequest_storeId_set(long jarg1, LoyaltyDeleteRequest jarg1_, int jarg2);
  public final static native int LoyaltyDeleteRequest_storeId_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void LoyaltyDeleteRequest_storeNumber_set(long jarg1, LoyaltyDeleteRequest jarg1_, int jarg2);
  public final static native int LoyaltyDeleteRequest_storeNumber_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void LoyaltyDeleteRequest_POSStationId_set(long jarg1, LoyaltyDeleteRequest jarg1_, long jarg2);
  public final static native long LoyaltyDeleteRequest_POSStationId_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  /**
   * The delete request also carries a LoyaltyMember, passed as address and proxy, which the base
   * request accessors do not have.
   */
  public final static native void LoyaltyDeleteRequest_member_set(long jarg1, LoyaltyDeleteRequest jarg1_, long jarg2, LoyaltyMember jarg2_);
  public final static native long LoyaltyDeleteRequest_member_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void LoyaltyDeleteRequest_businessDate_set(long jarg1, LoyaltyDeleteRequest jarg1_, String jarg2);
  public final static native String LoyaltyDeleteRequest_businessDate_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void LoyaltyDeleteRequest_ticketNumber_set(long jarg1, LoyaltyDeleteRequest jarg1_, String jarg2);
  public final static native String LoyaltyDeleteRequest_ticketNumber_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void LoyaltyDeleteRequest_ticketGUID_set(long jarg1, LoyaltyDeleteRequest jarg1_, String jarg2);
  public final static native String LoyaltyDeleteRequest_ticketGUID_get(long jarg1, LoyaltyDeleteRequest jarg1_);
  public final static native void delete_LoyaltyDeleteRequest(long jarg1);
  /**
   * A finalize member identifies the customer only through strings: id, phone, barcode, track data
   * and manual number, each with its own accessor pair.
   */
  public final static native void LoyaltyFinalizeMember_memberId_set(long jarg1, LoyaltyFinalizeMember jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeMember_memberId_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  public final static native void LoyaltyFinalizeMember_memberPhone_set(long jarg1, LoyaltyFinalizeMember jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeMember_memberPhone_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  public final static native void LoyaltyFinalizeMember_memberBarcodeData_set(long jarg1, LoyaltyFinalizeMember jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeMember_memberBarcodeData_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  public final static native void LoyaltyFinalizeMember_memberTrackData_set(long jarg1, LoyaltyFinalizeMember jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeMember_memberTrackData_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  public final static native void LoyaltyFinalizeMember_memberNumberManual_set(long jarg1, LoyaltyFinalizeMember jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeMember_memberNumberManual_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  public final static native void LoyaltyFinalizeMember_extensionData_set(long jarg1, LoyaltyFinalizeMember jarg1_, long jarg2, LoyaltyExtensionDataElementVector jarg2_);
  public final static native long LoyaltyFinalizeMember_extensionData_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  /**
   * noMemberBarcodeData is a separate string from memberBarcodeData, so setting one does not clear
   * or change the other.
   */
  public final static native void LoyaltyFinalizeMember_noMemberBarcodeData_set(long jarg1, LoyaltyFinalizeMember jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeMember_noMemberBarcodeData_get(long jarg1, LoyaltyFinalizeMember jarg1_);
  public final static native long new_LoyaltyFinalizeMember();
  public final static native void delete_LoyaltyFinalizeMember(long jarg1);
  public final static native long new_LoyaltyFinalizeTicket__SWIG_0();
  /**
   * As with the process ticket, the finalize ticket can be built from a Ticket address and proxy
   * plus a boolean, or empty through the _0 form and filled by setters.
   */
  public final static native long new_LoyaltyFinalizeTicket__SWIG_1(long jarg1, Ticket jarg1_, boolean jarg2);
  public final static native void LoyaltyFinalizeTicket_closeTime_set(long jarg1, LoyaltyFinalizeTicket jarg1_, String jarg2);
  public final static native String LoyaltyFinalizeTicket_closeTime_get(long jarg1, LoyaltyFinalizeTicket jarg1_);
  public final static native void delete_LoyaltyFinalizeTicket(long jarg1);
  public final static native long new_LoyaltyFinalizeRequest__SWIG_0();
  /**
   * The finalize-request constructor mirrors the process request's Session, Ticket and boolean
   * signature. Its nested member and ticket are then reachable through the accessors below.
   */
  public final static native long new_LoyaltyFinalizeRequest__SWIG_1(long jarg1, Session jarg1_, long jarg2, Ticket jarg2_, boolean jarg3);
  public final static native void LoyaltyFinalizeRequest_finalizeMember_set(long jarg1, LoyaltyFinalizeRequest jarg1_, long jarg2, LoyaltyFinalizeMember jarg2_);
  public final static native long LoyaltyFinalizeRequest_finalizeMember_get(long jarg1, LoyaltyFinalizeRequest jarg1_);
  public final static native void LoyaltyFinalizeRequest_finalizeTicket_set(long jarg1, LoyaltyFinalizeRequest jarg1_, long jarg2, LoyaltyFinalizeTicket jarg2_);
  public final static native long LoyaltyFinalizeRequest_finalizeTicket_get(long jarg1, LoyaltyFinalizeRequest jarg1_);
  public final static native void delete_LoyaltyFinalizeRequest(long jarg1);
  /**
   * Vector handles start empty with the _0 form. The _1 form builds a new vector from another
   * vector passed as address and proxy, and both return the new vector's address.
   */
  public final static native long new_ItemVariationTypeVector__SWIG_0();
  public final static native long new_ItemVariationTypeVector__SWIG_1(long jarg1, ItemVariationTypeVector jarg1_);
  /**
   * capacity returns a long and reserve takes a long, while size, indexOf and every index argument
   * are int. Positions seen from Java are therefore limited to the int range even where capacity
   * is not.
   */
  public final static native long ItemVariationTypeVector_capacity(long jarg1, ItemVariationTypeVector jarg1_);
  public final static native void ItemVariationTypeVector_reserve(long jarg1, ItemVariationTypeVector jarg1_, long jarg2);
  public final static native boolean ItemVariationTypeVector_isEmpty(long jarg1, ItemVariationTypeVector jarg1_);
  public final static native void ItemVariationTypeVector_clear(long jarg1, ItemVariationTypeVector jarg1_);
  /**
   * get takes an int position and returns the element's address, not an object, so the caller must
   * wrap it in an ItemVariationType. Range checking is left to the native side.
   */
  public final static native long ItemVariationTypeVector_get(long jarg1, ItemVariationTypeVector jarg1_, int jarg2);
  /**
   * indexOf takes the element as address and proxy and returns an int position. How equality is
   * decided is up to the native code.
   */
  public final static native int ItemVariationTypeVector_indexOf(long jarg1, ItemVariationTypeVector jarg1_, long jarg2, ItemVariationType jarg2_);
  /**
   * set takes a position and an element as address and proxy, and returns an address of its own
   * that the caller must wrap to use.
   */
  public final static native long ItemVariationTypeVector_set(long jarg1, ItemVariationTypeVector jarg1_, int jarg2, long jarg3, ItemVariationType jarg3_);
  public final static native int ItemVariationTypeVector_size(long jarg1, ItemVariationTypeVector jarg1_);
  /**
   * add has two overloads: _0 appends an element and returns a boolean, while _1 inserts at an int
   * position and returns nothing.
   */
  public final static native boolean ItemVariationTypeVector_add__SWIG_0(long jarg1, ItemVariationTypeVector jarg1_, long jarg2, ItemVariationType jarg2_);
  public final static native void ItemVariationTypeVector_add__SWIG_1(long jarg1, ItemVariationTypeVector jarg1_, int jarg2, long jarg3, ItemVariationType jarg3_);
  /**
   * addAll takes a second vector by address and proxy, so both vectors must stay live until the
   * call returns.
   */
  public final static native void ItemVariationTypeVector_addAll(long jarg1, ItemVariationTypeVector jarg1_, long jarg2, ItemVariationTypeVector jarg2_);
  public final static native boolean ItemVariationTypeVector_remove(long jarg1, ItemVariationTypeVector jarg1_, long jarg2, ItemVariationType jarg2_);
  /**
   * removeAt removes by position, and remove by element with a boolean result. removeRange takes
   * two int bounds whose meaning and checking are handled natively.
   */
  public final static native void ItemVariationTypeVector_removeAt(long jarg1, ItemVariationTypeVector jarg1_, int jarg2);
  public final static native void ItemVariationTypeVector_removeRange(long jarg1, ItemVariationTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ItemVariationTypeVector(long jarg1);
  /**
   * ScaleVector follows the same pattern: an empty constructor, one built from another
   * ScaleVector, and a long capacity.
   */
  public final static native long new_ScaleVector__SWIG_0();
  public final static native long new_ScaleVector__SWIG_1(long jarg1, ScaleVector jarg1_);
  public final static native long ScaleVector_capacity(long jarg1, ScaleVector jarg1_);

}
