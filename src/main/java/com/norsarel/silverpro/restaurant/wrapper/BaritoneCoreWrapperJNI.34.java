/*
 * Declares the static native entry points through which Java wrapper classes read and change
 * native ticket summary, ticket summary query, online order and related objects. Every object is
 * addressed by a long handle. Instance calls take that handle together with the Java wrapper that
 * holds it, while the new_ and delete_ calls only return or take a handle. Optional fields follow
 * a has, clear, get, set pattern, so a caller can tell an unset field from one holding a default.
 * The class keeps no state of its own, so the lifetime of every handle rests with the wrappers
 * that call in.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native JNI entry points of the core wrapper, among them those for ticket summaries, ticket
 * summary request parameters, ticket summary responses, payment and line item summaries, and
 * online order base and request parameters.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Takes two handle-and-wrapper pairs: first the ticket summary, then the Timestamp. The time
   * therefore crosses as a reference to a native object, not as a Java time value.
   */
  public final static native void TicketSummaryBase_setOrderTargetTime(long jarg1, TicketSummaryBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Only this call tells an unset order status from one set to zero. Check it before
   * getOrderStatus whenever absent and zero must be handled differently.
   */
  public final static native boolean TicketSummaryBase_hasOrderStatus(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearOrderStatus(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The status crosses as a plain int, so any mapping to named statuses happens on the Java side
   * of the caller.
   */
  public final static native int TicketSummaryBase_getOrderStatus(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The int is passed through as given; nothing on this side checks its range before the native
   * call.
   */
  public final static native void TicketSummaryBase_setOrderStatus(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * Order type uses the same optional-int layout as order status, with its own presence flag, so
   * setting one never marks the other as present.
   */
  public final static native boolean TicketSummaryBase_hasOrderType(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearOrderType(long jarg1, TicketSummaryBase jarg1_);
  /**
   * Returns the type as a raw int, the same as getOrderStatus; the two fields share a Java type
   * but are unrelated values.
   */
  public final static native int TicketSummaryBase_getOrderType(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setOrderType(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * The locking user and locking device are two separate optional ints, so a ticket can report one
   * of them present without the other.
   */
  public final static native boolean TicketSummaryBase_hasLockedByUserId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearLockedByUserId(long jarg1, TicketSummaryBase jarg1_);
  /**
   * Read hasLockedByUserId first when an unset id must not be taken for a real one.
   */
  public final static native int TicketSummaryBase_getLockedByUserId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setLockedByUserId(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * Device lock state is independent of the user lock fields above; clearing one leaves the other
   * as it was.
   */
  public final static native boolean TicketSummaryBase_hasLockedByDeviceId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearLockedByDeviceId(long jarg1, TicketSummaryBase jarg1_);
  public final static native int TicketSummaryBase_getLockedByDeviceId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setLockedByDeviceId(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * The field name is the only place the unit, minutes, appears; the value crosses as a bare int
   * with no conversion.
   */
  public final static native boolean TicketSummaryBase_hasKitchenLeadTimeInMinutes(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearKitchenLeadTimeInMinutes(long jarg1, TicketSummaryBase jarg1_);
  public final static native int TicketSummaryBase_getKitchenLeadTimeInMinutes(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The minute count is passed unchanged, so callers working in other units convert before this
   * call.
   */
  public final static native void TicketSummaryBase_setKitchenLeadTimeInMinutes(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * Line item summaries are a repeated field with no per-index accessor here. This size call gives
   * the count as an int, the next call returns one handle for the whole collection, and
   * clear_line_item_summaries empties it.
   */
  public final static native int TicketSummaryBase_getLineItemSummariesSize(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The long is a native handle to the collection, not a count or id, and the caller has to wrap
   * it before use.
   */
  public final static native long TicketSummaryBase_getLineItemSummaries(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clear_line_item_summaries(long jarg1, TicketSummaryBase jarg1_);
  /**
   * Payment summaries repeat the same size, handle and clear layout as the line items, on a
   * separate collection.
   */
  public final static native int TicketSummaryBase_getPaymentSummariesSize(long jarg1, TicketSummaryBase jarg1_);
  public final static native long TicketSummaryBase_getPaymentSummaries(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clear_payment_summaries(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The table name is an optional string with five entry points: the usual four plus a mutable_
   * variant.
   */
  public final static native boolean TicketSummaryBase_hasRestaurantTableName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearRestaurantTableName(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getRestaurantTableName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setRestaurantTableName(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  /**
   * Returns a Java String like the plain getter. Java strings cannot change in place, so a new
   * name still has to go through setRestaurantTableName.
   */
  public final static native String TicketSummaryBase_mutable_restaurant_table_name(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The order name follows the same five-call string layout as the table name and is stored
   * separately from it.
   */
  public final static native boolean TicketSummaryBase_hasTicketOrderName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearTicketOrderName(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getTicketOrderName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setTicketOrderName(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_ticket_order_name(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The guid crosses as an ordinary String; nothing here checks its format, so any text the caller
   * supplies reaches the native side.
   */
  public final static native boolean TicketSummaryBase_hasTicketGuid(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearTicketGuid(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getTicketGuid(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setTicketGuid(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_ticket_guid(long jarg1, TicketSummaryBase jarg1_);
  /**
   * Compares two ticket summaries, each passed as its own handle and wrapper. The result comes
   * wholly from native code, not from Java equals.
   */
  public final static native boolean TicketSummaryBase_isEqual(long jarg1, TicketSummaryBase jarg1_, long jarg2, TicketSummaryBase jarg2_);
  /**
   * The no-argument constructor entry point returns the handle of a new parameters object. The
   * caller's wrapper keeps that handle for every later call and for delete.
   */
  public final static native long new_TicketSummaryRequestParameters__SWIG_0();
  /**
   * Takes only the handle, with no wrapper argument, unlike every accessor; it is the end-of-life
   * counterpart of the new_ calls.
   */
  public final static native void delete_TicketSummaryRequestParameters(long jarg1);
  /**
   * The second constructor entry point takes an existing instance's handle and wrapper and returns
   * a new handle; the numeric suffix is what separates the two constructor names.
   */
  public final static native long new_TicketSummaryRequestParameters__SWIG_1(long jarg1, TicketSummaryRequestParameters jarg1_);
  /**
   * The unconfirmed-only flag is an optional boolean, so has tells unset from false, and
   * is-prefixed naming replaces get for its value.
   */
  public final static native boolean TicketSummaryRequestParameters_hasUnconfirmedOrdersOnly(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_clearUnconfirmedOrdersOnly(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native boolean TicketSummaryRequestParameters_isUnconfirmedOrdersOnly(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_setUnconfirmedOrdersOnly(long jarg1, TicketSummaryRequestParameters jarg1_, boolean jarg2);
  /**
   * The store key is an optional long value. Although getters for object fields elsewhere also
   * return long, this one carries the value itself, not a handle.
   */
  public final static native boolean TicketSummaryRequestParameters_hasFilteredStorePk(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_clearFilteredStorePk(long jarg1, TicketSummaryRequestParameters jarg1_);
  /**
   * Do not wrap this result as an object; it is the stored number.
   */
  public final static native long TicketSummaryRequestParameters_getFilteredStorePk(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_setFilteredStorePk(long jarg1, TicketSummaryRequestParameters jarg1_, long jarg2);
  /**
   * The station filter is an optional string with the mutable_ variant seen on the ticket summary
   * strings.
   */
  public final static native boolean TicketSummaryRequestParameters_hasFilteredStation(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_clearFilteredStation(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native String TicketSummaryRequestParameters_getFilteredStation(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_setFilteredStation(long jarg1, TicketSummaryRequestParameters jarg1_, String jarg2);
  public final static native String TicketSummaryRequestParameters_mutable_filtered_station(long jarg1, TicketSummaryRequestParameters jarg1_);
  /**
   * The customer number filter is a String, the same type as the customer number on
   * OnlineOrderBase, so values pass between them without conversion.
   */
  public final static native boolean TicketSummaryRequestParameters_hasFilteredCustomerNumber(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_clearFilteredCustomerNumber(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native String TicketSummaryRequestParameters_getFilteredCustomerNumber(long jarg1, TicketSummaryRequestParameters jarg1_);
  public final static native void TicketSummaryRequestParameters_setFilteredCustomerNumber(long jarg1, TicketSummaryRequestParameters jarg1_, String jarg2);
  public final static native String TicketSummaryRequestParameters_mutable_filtered_customer_number(long jarg1, TicketSummaryRequestParameters jarg1_);
  /**
   * Equality of two parameter objects is decided natively from their handles.
   */
  public final static native boolean TicketSummaryRequestParameters_isEqual(long jarg1, TicketSummaryRequestParameters jarg1_, long jarg2, TicketSummaryRequestParameters jarg2_);
  /**
   * The summaries request pairs a nested TicketSummaryRequestParameters with independent page size
   * and page number fields.
   */
  public final static native long new_GetTicketSummariesRequest__SWIG_0();
  public final static native void delete_GetTicketSummariesRequest(long jarg1);
  public final static native long new_GetTicketSummariesRequest__SWIG_1(long jarg1, GetTicketSummariesRequest jarg1_);
  /**
   * Reports whether the nested parameters object is present. Test it first when an absent filter
   * set must be told apart from an empty one.
   */
  public final static native boolean GetTicketSummariesRequest_hasRequest(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native void GetTicketSummariesRequest_clearRequest(long jarg1, GetTicketSummariesRequest jarg1_);
  /**
   * getRequest and request have identical signatures and both return a handle. The declarations
   * give no difference between them, so which to use rests on the native side.
   */
  public final static native long GetTicketSummariesRequest_getRequest(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native long GetTicketSummariesRequest_request(long jarg1, GetTicketSummariesRequest jarg1_);
  /**
   * The parameters are passed by handle and wrapper, the same way as the Timestamp in
   * setOrderTargetTime.
   */
  public final static native void GetTicketSummariesRequest_setRequest(long jarg1, GetTicketSummariesRequest jarg1_, long jarg2, TicketSummaryRequestParameters jarg2_);
  /**
   * Takes exactly the same arguments as setRequest but is a separate native entry point; do not
   * assume the two behave the same toward the object passed in.
   */
  public final static native void GetTicketSummariesRequest_set_allocated_request(long jarg1, GetTicketSummariesRequest jarg1_, long jarg2, TicketSummaryRequestParameters jarg2_);
  /**
   * Returns a handle to the nested parameters so they can be changed through the parameters entry
   * points, rather than replaced through setRequest.
   */
  public final static native long GetTicketSummariesRequest_mutable_request(long jarg1, GetTicketSummariesRequest jarg1_);
  /**
   * Page size and page number are separate optional longs; none of these calls relates them or
   * checks them against each other.
   */
  public final static native boolean GetTicketSummariesRequest_hasPageSize(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native void GetTicketSummariesRequest_clearPageSize(long jarg1, GetTicketSummariesRequest jarg1_);
  /**
   * The long returned here is a value, not a handle, like the store key above.
   */
  public final static native long GetTicketSummariesRequest_getPageSize(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native void GetTicketSummariesRequest_setPageSize(long jarg1, GetTicketSummariesRequest jarg1_, long jarg2);
  public final static native boolean GetTicketSummariesRequest_hasPageNumber(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native void GetTicketSummariesRequest_clearPageNumber(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native long GetTicketSummariesRequest_getPageNumber(long jarg1, GetTicketSummariesRequest jarg1_);
  public final static native void GetTicketSummariesRequest_setPageNumber(long jarg1, GetTicketSummariesRequest jarg1_, long jarg2);
  public final static native boolean GetTicketSummariesRequest_isEqual(long jarg1, GetTicketSummariesRequest jarg1_, long jarg2, GetTicketSummariesRequest jarg2_);
  /**
   * The result holds a repeated collection of ticket summaries and an optional more-results flag.
   */
  public final static native long new_GetTicketSummariesResult__SWIG_0();
  public final static native void delete_GetTicketSummariesResult(long jarg1);
  public final static native long new_GetTicketSummariesResult__SWIG_1(long jarg1, GetTicketSummariesResult jarg1_);
  /**
   * The count comes back as an int while the collection itself comes back from the next call as a
   * long handle.
   */
  public final static native int GetTicketSummariesResult_getTicketSummariesSize(long jarg1, GetTicketSummariesResult jarg1_);
  public final static native long GetTicketSummariesResult_getTicketSummaries(long jarg1, GetTicketSummariesResult jarg1_);
  public final static native void GetTicketSummariesResult_clear_ticket_summaries(long jarg1, GetTicketSummariesResult jarg1_);
  /**
   * Reports only whether the flag is set. isMoreResults gives its value, so an absent flag and a
   * false flag can be told apart only by using both calls.
   */
  public final static native boolean GetTicketSummariesResult_hasMoreResults(long jarg1, GetTicketSummariesResult jarg1_);
  public final static native void GetTicketSummariesResult_clearMoreResults(long jarg1, GetTicketSummariesResult jarg1_);
  public final static native boolean GetTicketSummariesResult_isMoreResults(long jarg1, GetTicketSummariesResult jarg1_);
  public final static native void GetTicketSummariesResult_setMoreResults(long jarg1, GetTicketSummariesResult jarg1_, boolean jarg2);
  public final static native boolean GetTicketSummariesResult_isEqual(long jarg1, GetTicketSummariesResult jarg1_, long jarg2, GetTicketSummariesResult jarg2_);
  /**
   * The response carries two separate success flags, operation and service, each with its own code
   * and message, plus an optional nested result.
   */
  public final static native long new_GetTicketSummariesResponse__SWIG_0();
  public final static native void delete_GetTicketSummariesResponse(long jarg1);
  public final static native long new_GetTicketSummariesResponse__SWIG_1(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * Operation success is optional in its own right, so a response may hold neither success value.
   */
  public final static native boolean GetTicketSummariesResponse_hasOperationSuccess(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearOperationSuccess(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * Read together with hasOperationSuccess; on its own it cannot tell a false flag from a missing
   * one.
   */
  public final static native boolean GetTicketSummariesResponse_isOperationSuccess(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_setOperationSuccess(long jarg1, GetTicketSummariesResponse jarg1_, boolean jarg2);
  public final static native boolean GetTicketSummariesResponse_hasResult(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearResult(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * As with the request, a getResult and result pair share one signature and both return a handle
   * to the nested result.
   */
  public final static native long GetTicketSummariesResponse_getResult(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native long GetTicketSummariesResponse_result(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * The result is passed by handle and wrapper, from a GetTicketSummariesResult made with its own
   * constructor entry point.
   */
  public final static native void GetTicketSummariesResponse_setResult(long jarg1, GetTicketSummariesResponse jarg1_, long jarg2, GetTicketSummariesResult jarg2_);
  /**
   * Same arguments as setResult but a distinct native call; the declarations give no basis for
   * treating them as interchangeable.
   */
  public final static native void GetTicketSummariesResponse_set_allocated_result(long jarg1, GetTicketSummariesResponse jarg1_, long jarg2, GetTicketSummariesResult jarg2_);
  /**
   * Returns a handle for changing the nested result in place.
   */
  public final static native long GetTicketSummariesResponse_mutable_result(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * Service success is kept apart from operation success, so a caller checking outcome reads both
   * flags and not just one.
   */
  public final static native boolean GetTicketSummariesResponse_hasServiceSuccess(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearServiceSuccess(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native boolean GetTicketSummariesResponse_isServiceSuccess(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_setServiceSuccess(long jarg1, GetTicketSummariesResponse jarg1_, boolean jarg2);
  public final static native boolean GetTicketSummariesResponse_hasOperationErrorCode(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearOperationErrorCode(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * Error codes cross as plain ints and no mapping to named codes exists among these calls.
   */
  public final static native int GetTicketSummariesResponse_getOperationErrorCode(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_setOperationErrorCode(long jarg1, GetTicketSummariesResponse jarg1_, int jarg2);
  public final static native boolean GetTicketSummariesResponse_hasOperationErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearOperationErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * Read after hasOperationErrorMsg so an unset message is not mistaken for an empty one.
   */
  public final static native String GetTicketSummariesResponse_getOperationErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_setOperationErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_, String jarg2);
  public final static native String GetTicketSummariesResponse_mutable_operation_error_msg(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native boolean GetTicketSummariesResponse_hasServiceErrorCode(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearServiceErrorCode(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * The service error code is a separate field from the operation error code; setting one leaves
   * the other untouched.
   */
  public final static native int GetTicketSummariesResponse_getServiceErrorCode(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_setServiceErrorCode(long jarg1, GetTicketSummariesResponse jarg1_, int jarg2);
  public final static native boolean GetTicketSummariesResponse_hasServiceErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_clearServiceErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * The service message has the same optional-string layout as the operation message.
   */
  public final static native String GetTicketSummariesResponse_getServiceErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_);
  public final static native void GetTicketSummariesResponse_setServiceErrorMsg(long jarg1, GetTicketSummariesResponse jarg1_, String jarg2);
  public final static native String GetTicketSummariesResponse_mutable_service_error_msg(long jarg1, GetTicketSummariesResponse jarg1_);
  /**
   * Compares whole responses natively, including nested results, from the two handles given.
   */
  public final static native boolean GetTicketSummariesResponse_isEqual(long jarg1, GetTicketSummariesResponse jarg1_, long jarg2, GetTicketSummariesResponse jarg2_);
  /**
   * TicketSummary, PaymentSummary and LineItemSummary each expose only a no-argument constructor,
   * an equality check and delete; none has field accessors or a second constructor among these
   * calls.
   */
  public final static native long new_TicketSummary();
  /**
   * Takes two TicketSummary handle-and-wrapper pairs and returns the native verdict.
   */
  public final static native boolean TicketSummary_isEqual(long jarg1, TicketSummary jarg1_, long jarg2, TicketSummary jarg2_);
  public final static native void delete_TicketSummary(long jarg1);
  /**
   * Payment summaries have the same three calls as TicketSummary.
   */
  public final static native long new_PaymentSummary();
  public final static native boolean PaymentSummary_isEqual(long jarg1, PaymentSummary jarg1_, long jarg2, PaymentSummary jarg2_);
  public final static native void delete_PaymentSummary(long jarg1);
  /**
   * Line item summaries follow the same three-call layout.
   */
  public final static native long new_LineItemSummary();
  public final static native boolean LineItemSummary_isEqual(long jarg1, LineItemSummary jarg1_, long jarg2, LineItemSummary jarg2_);
  public final static native void delete_LineItemSummary(long jarg1);
  /**
   * OnlineOrderBase has both constructor forms plus optional fields, several of which repeat
   * ticket summary fields with their own entry points.
   */
  public final static native long new_OnlineOrderBase__SWIG_0();
  public final static native void delete_OnlineOrderBase(long jarg1);
  public final static native long new_OnlineOrderBase__SWIG_1(long jarg1, OnlineOrderBase jarg1_);
  public final static native boolean OnlineOrderBase_hasTicketNumber(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearTicketNumber(long jarg1, OnlineOrderBase jarg1_);
  /**
   * The ticket number is a String here, so non-numeric text passes through unchanged.
   */
  public final static native String OnlineOrderBase_getTicketNumber(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setTicketNumber(long jarg1, OnlineOrderBase jarg1_, String jarg2);
  public final static native String OnlineOrderBase_mutable_ticket_number(long jarg1, OnlineOrderBase jarg1_);
  public final static native boolean OnlineOrderBase_hasDocId(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearDocId(long jarg1, OnlineOrderBase jarg1_);
  /**
   * Doc id crosses as a BigInteger, unlike every other numeric field here, which uses int or long;
   * callers must build a BigInteger for setDocId and handle one on reading.
   */
  public final static native BigInteger OnlineOrderBase_getDocId(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setDocId(long jarg1, OnlineOrderBase jarg1_, BigInteger jarg2);
  /**
   * The business date is an optional Date object, passed by handle like the Timestamp and Money
   * fields.
   */
  public final static native boolean OnlineOrderBase_hasBusinessDate(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearBusinessDate(long jarg1, OnlineOrderBase jarg1_);
  /**
   * Returns a handle to the Date, not a date value; the caller wraps it before reading it.
   */
  public final static native long OnlineOrderBase_getBusinessDate(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setBusinessDate(long jarg1, OnlineOrderBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean OnlineOrderBase_hasCustomerNumber(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearCustomerNumber(long jarg1, OnlineOrderBase jarg1_);
  /**
   * The customer number is a String with the usual mutable_ companion.
   */
  public final static native String OnlineOrderBase_getCustomerNumber(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setCustomerNumber(long jarg1, OnlineOrderBase jarg1_, String jarg2);
  public final static native String OnlineOrderBase_mutable_customer_number(long jarg1, OnlineOrderBase jarg1_);
  public final static native boolean OnlineOrderBase_hasCustomerName(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearCustomerName(long jarg1, OnlineOrderBase jarg1_);
  /**
   * The customer name is stored apart from the customer number; setting one does not fill the
   * other.
   */
  public final static native String OnlineOrderBase_getCustomerName(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setCustomerName(long jarg1, OnlineOrderBase jarg1_, String jarg2);
  public final static native String OnlineOrderBase_mutable_customer_name(long jarg1, OnlineOrderBase jarg1_);
  /**
   * The total is an optional Money object, so amounts cross as handles and no arithmetic happens
   * in Java through these calls.
   */
  public final static native boolean OnlineOrderBase_hasTotal(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearTotal(long jarg1, OnlineOrderBase jarg1_);
  /**
   * The long is a Money handle, not an amount; treating it as a number gives a meaningless value.
   */
  public final static native long OnlineOrderBase_getTotal(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setTotal(long jarg1, OnlineOrderBase jarg1_, long jarg2, Money jarg2_);
  /**
   * The target time uses the same Timestamp handle passing as TicketSummaryBase, through separate
   * entry points.
   */
  public final static native boolean OnlineOrderBase_hasOrderTargetTime(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearOrderTargetTime(long jarg1, OnlineOrderBase jarg1_);
  public final static native long OnlineOrderBase_getOrderTargetTime(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setOrderTargetTime(long jarg1, OnlineOrderBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean OnlineOrderBase_hasOrderStatus(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearOrderStatus(long jarg1, OnlineOrderBase jarg1_);
  /**
   * Status and type are ints, as on the ticket summary, and are passed through without
   * translation.
   */
  public final static native int OnlineOrderBase_getOrderStatus(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setOrderStatus(long jarg1, OnlineOrderBase jarg1_, int jarg2);
  public final static native boolean OnlineOrderBase_hasOrderType(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearOrderType(long jarg1, OnlineOrderBase jarg1_);
  public final static native int OnlineOrderBase_getOrderType(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setOrderType(long jarg1, OnlineOrderBase jarg1_, int jarg2);
  /**
   * The kitchen lead time repeats the ticket summary field as a separate optional int on this
   * type.
   */
  public final static native boolean OnlineOrderBase_hasKitchenLeadTimeInMinutes(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearKitchenLeadTimeInMinutes(long jarg1, OnlineOrderBase jarg1_);
  public final static native int OnlineOrderBase_getKitchenLeadTimeInMinutes(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setKitchenLeadTimeInMinutes(long jarg1, OnlineOrderBase jarg1_, int jarg2);
  /**
   * The iteration is an optional long value, not a handle.
   */
  public final static native boolean OnlineOrderBase_hasIteration(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearIteration(long jarg1, OnlineOrderBase jarg1_);
  public final static native long OnlineOrderBase_getIteration(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setIteration(long jarg1, OnlineOrderBase jarg1_, long jarg2);
  /**
   * The unique id is an optional String with a mutable_ variant; nothing here ties it to the doc
   * id or the ticket number.
   */
  public final static native boolean OnlineOrderBase_hasUniqueId(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_clearUniqueId(long jarg1, OnlineOrderBase jarg1_);
  public final static native String OnlineOrderBase_getUniqueId(long jarg1, OnlineOrderBase jarg1_);
  public final static native void OnlineOrderBase_setUniqueId(long jarg1, OnlineOrderBase jarg1_, String jarg2);
  public final static native String OnlineOrderBase_mutable_unique_id(long jarg1, OnlineOrderBase jarg1_);
  /**
   * Equality of two online orders is decided natively from both handles.
   */
  public final static native boolean OnlineOrderBase_isEqual(long jarg1, OnlineOrderBase jarg1_, long jarg2, OnlineOrderBase jarg2_);
  /**
   * Named without the OnlineOrderBase_ prefix used by the members above. The suffix is part of the
   * native name that has to match exactly.
   */
  public final static native String getKey__SWIG_6(long jarg1, OnlineOrderBase jarg1_);
  /**
   * Takes the new key as a String, together with the order's handle and wrapper.
   */
  public final static native void setKey__SWIG_6(long jarg1, OnlineOrderBase jarg1_, String jarg2);
  /**
   * Only the two constructor forms and delete are declared for the online order request
   * parameters.
   */
  public final static native long new_OnlineOrderRequestParameters__SWIG_0();
  public final static native void delete_OnlineOrderRequestParameters(long jarg1);
  /**
   * Builds a new parameters object from an existing one's handle and wrapper, matching the second
   * constructor form of the other types.
   */
  public final static native long new_OnlineOrderRequestParameters__SWIG_1(long jarg1, OnlineOrderRequestParameters jarg1_);

}
