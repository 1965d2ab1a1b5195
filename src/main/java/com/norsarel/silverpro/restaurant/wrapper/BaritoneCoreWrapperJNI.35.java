/*
 * Declares native entry points for the online-order listing, order retrieval (plain and with
 * locking) and order-cancellation request and response messages. Each message lives as a native
 * object that Java addresses through a long. The constructor entries return that address, the
 * delete entries free it, and every accessor takes the address back together with the Java object
 * that holds it. Nested messages such as request parameters, a result or a ticket also cross the
 * boundary as long addresses, so a wrapping object is needed before they can be used as Java
 * types. All entries are static native methods, so each call fails with UnsatisfiedLinkError until
 * the native library defining them is loaded.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native JNI bindings for the online order and retrieve/cancel order request and response types.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * Every field follows the same four-call pattern: has reports whether the field is set, clear
	 * unsets it, is or get reads it, and set writes it. The first argument is the native object's
	 * address. The Java object passed next stays reachable for the whole native call because it is
	 * an argument, so nothing tied to its lifetime can free that address mid-call.
	 */
	public final static native boolean OnlineOrderRequestParameters_hasUnconfirmedOrdersOnly(long jarg1, OnlineOrderRequestParameters jarg1_);
	public final static native void OnlineOrderRequestParameters_clearUnconfirmedOrdersOnly(long jarg1, OnlineOrderRequestParameters jarg1_);
	/**
	 * isUnconfirmedOrdersOnly returns a plain boolean even when the field is unset. A caller that
	 * must tell an explicit false from an unset flag should call hasUnconfirmedOrdersOnly first.
	 */
	public final static native boolean OnlineOrderRequestParameters_isUnconfirmedOrdersOnly(long jarg1, OnlineOrderRequestParameters jarg1_);
	public final static native void OnlineOrderRequestParameters_setUnconfirmedOrdersOnly(long jarg1, OnlineOrderRequestParameters jarg1_, boolean jarg2);
	public final static native boolean OnlineOrderRequestParameters_hasFilteredStorePk(long jarg1, OnlineOrderRequestParameters jarg1_);
	public final static native void OnlineOrderRequestParameters_clearFilteredStorePk(long jarg1, OnlineOrderRequestParameters jarg1_);
	/**
	 * The store key crosses as a plain signed Java long, unlike the document ids further down,
	 * which use BigInteger.
	 */
	public final static native long OnlineOrderRequestParameters_getFilteredStorePk(long jarg1, OnlineOrderRequestParameters jarg1_);
	public final static native void OnlineOrderRequestParameters_setFilteredStorePk(long jarg1, OnlineOrderRequestParameters jarg1_, long jarg2);
	/**
	 * Compares two native parameter objects. Both addresses and both Java objects are passed, so
	 * neither side can be collected during the comparison.
	 */
	public final static native boolean OnlineOrderRequestParameters_isEqual(long jarg1, OnlineOrderRequestParameters jarg1_, long jarg2, OnlineOrderRequestParameters jarg2_);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native constructor. The first
	 * takes nothing and returns the address of a new request. The second takes an existing
	 * request's address and object and builds a second native object from it.
	 */
	public final static native long new_GetOnlineOrdersRequest__SWIG_0();
	/**
	 * Frees the native request at the given address. Call it once for each address a constructor
	 * returned, and do not use that address afterwards.
	 */
	public final static native void delete_GetOnlineOrdersRequest(long jarg1);
	public final static native long new_GetOnlineOrdersRequest__SWIG_1(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native boolean GetOnlineOrdersRequest_hasRequest(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native void GetOnlineOrdersRequest_clearRequest(long jarg1, GetOnlineOrdersRequest jarg1_);
	/**
	 * getRequest and request both return a long address for the nested parameters object, not a
	 * Java object. Wrap the address before reading fields through the parameter accessors above.
	 */
	public final static native long GetOnlineOrdersRequest_getRequest(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native long GetOnlineOrdersRequest_request(long jarg1, GetOnlineOrdersRequest jarg1_);
	/**
	 * setRequest takes the parameters' address and its Java object together, so the object stays
	 * reachable while the native side reads from it.
	 */
	public final static native void GetOnlineOrdersRequest_setRequest(long jarg1, GetOnlineOrdersRequest jarg1_, long jarg2, OnlineOrderRequestParameters jarg2_);
	/**
	 * set_allocated_request takes the same address and object pair. Under the protobuf C++
	 * convention these entry names follow, it hands the native parameters object over to this
	 * request instead of copying it, so the caller must not free it separately.
	 */
	public final static native void GetOnlineOrdersRequest_set_allocated_request(long jarg1, GetOnlineOrdersRequest jarg1_, long jarg2, OnlineOrderRequestParameters jarg2_);
	/**
	 * mutable_request returns an address meant for editing the nested parameters in place. Changes
	 * made through it show up in this request without a later setRequest.
	 */
	public final static native long GetOnlineOrdersRequest_mutable_request(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native boolean GetOnlineOrdersRequest_hasPageSize(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native void GetOnlineOrdersRequest_clearPageSize(long jarg1, GetOnlineOrdersRequest jarg1_);
	/**
	 * Page size and page number travel as signed 32-bit Java ints. Each has the same has/clear
	 * pair as the other fields, so an unset page can be told apart from page 0.
	 */
	public final static native int GetOnlineOrdersRequest_getPageSize(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native void GetOnlineOrdersRequest_setPageSize(long jarg1, GetOnlineOrdersRequest jarg1_, int jarg2);
	public final static native boolean GetOnlineOrdersRequest_hasPageNumber(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native void GetOnlineOrdersRequest_clearPageNumber(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native int GetOnlineOrdersRequest_getPageNumber(long jarg1, GetOnlineOrdersRequest jarg1_);
	public final static native void GetOnlineOrdersRequest_setPageNumber(long jarg1, GetOnlineOrdersRequest jarg1_, int jarg2);
	/**
	 * Compares two whole requests by address, including their nested parameters and paging fields
	 * as the native side defines equality.
	 */
	public final static native boolean GetOnlineOrdersRequest_isEqual(long jarg1, GetOnlineOrdersRequest jarg1_, long jarg2, GetOnlineOrdersRequest jarg2_);

	public final static native long new_GetOnlineOrdersResult__SWIG_0();
	public final static native void delete_GetOnlineOrdersResult(long jarg1);
	public final static native long new_GetOnlineOrdersResult__SWIG_1(long jarg1, GetOnlineOrdersResult jarg1_);
	/**
	 * Ticket summaries form a repeated field. getTicketSummariesSize gives the element count as an
	 * int, and getTicketSummaries returns one address for the whole native collection rather than
	 * a Java list.
	 */
	public final static native int GetOnlineOrdersResult_getTicketSummariesSize(long jarg1, GetOnlineOrdersResult jarg1_);
	public final static native long GetOnlineOrdersResult_getTicketSummaries(long jarg1, GetOnlineOrdersResult jarg1_);
	/**
	 * clear_ticket_summaries keeps the native snake_case name, unlike the camel-case accessors
	 * around it; it acts on the whole repeated field.
	 */
	public final static native void GetOnlineOrdersResult_clear_ticket_summaries(long jarg1, GetOnlineOrdersResult jarg1_);
	public final static native boolean GetOnlineOrdersResult_hasMoreResults(long jarg1, GetOnlineOrdersResult jarg1_);
	public final static native void GetOnlineOrdersResult_clearMoreResults(long jarg1, GetOnlineOrdersResult jarg1_);
	/**
	 * isMoreResults reads the flag. Pair it with hasMoreResults when an unset flag must be told
	 * apart from false.
	 */
	public final static native boolean GetOnlineOrdersResult_isMoreResults(long jarg1, GetOnlineOrdersResult jarg1_);
	public final static native void GetOnlineOrdersResult_setMoreResults(long jarg1, GetOnlineOrdersResult jarg1_, boolean jarg2);
	public final static native boolean GetOnlineOrdersResult_isEqual(long jarg1, GetOnlineOrdersResult jarg1_, long jarg2, GetOnlineOrdersResult jarg2_);

	public final static native long new_GetOnlineOrdersResponse__SWIG_0();
	public final static native void delete_GetOnlineOrdersResponse(long jarg1);
	public final static native long new_GetOnlineOrdersResponse__SWIG_1(long jarg1, GetOnlineOrdersResponse jarg1_);
	/**
	 * The response carries two separate outcome layers, operation and service. Each layer has its
	 * own success flag, int error code and text message, and each is read with its own has/is/get
	 * calls.
	 */
	public final static native boolean GetOnlineOrdersResponse_hasOperationSuccess(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearOperationSuccess(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native boolean GetOnlineOrdersResponse_isOperationSuccess(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setOperationSuccess(long jarg1, GetOnlineOrdersResponse jarg1_, boolean jarg2);
	public final static native boolean GetOnlineOrdersResponse_hasResult(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearResult(long jarg1, GetOnlineOrdersResponse jarg1_);
	/**
	 * getResult and result both return a long address for the nested result message. Wrap the
	 * address before using the result accessors above.
	 */
	public final static native long GetOnlineOrdersResponse_getResult(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native long GetOnlineOrdersResponse_result(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setResult(long jarg1, GetOnlineOrdersResponse jarg1_, long jarg2, GetOnlineOrdersResult jarg2_);
	/**
	 * set_allocated_result follows the same hand-over convention as set_allocated_request: the
	 * native result object is taken over by this response rather than copied.
	 */
	public final static native void GetOnlineOrdersResponse_set_allocated_result(long jarg1, GetOnlineOrdersResponse jarg1_, long jarg2, GetOnlineOrdersResult jarg2_);
	/**
	 * mutable_result returns an address for editing the nested result in place, for example to set
	 * more-results or clear summaries without building a separate result.
	 */
	public final static native long GetOnlineOrdersResponse_mutable_result(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native boolean GetOnlineOrdersResponse_hasServiceSuccess(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearServiceSuccess(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native boolean GetOnlineOrdersResponse_isServiceSuccess(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setServiceSuccess(long jarg1, GetOnlineOrdersResponse jarg1_, boolean jarg2);
	public final static native boolean GetOnlineOrdersResponse_hasOperationErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearOperationErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_);
	/**
	 * Error codes are plain Java ints. This layer reports its code separately from the service
	 * error code below.
	 */
	public final static native int GetOnlineOrdersResponse_getOperationErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setOperationErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_, int jarg2);
	public final static native boolean GetOnlineOrdersResponse_hasOperationErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearOperationErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_);
	/**
	 * Error text crosses as a Java String, so the caller receives a separate Java value, not a
	 * view into native memory.
	 */
	public final static native String GetOnlineOrdersResponse_getOperationErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setOperationErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_, String jarg2);
	/**
	 * A Java String is immutable, so the text that mutable_operation_error_msg returns cannot be
	 * edited to change the native field. To store new text, use setOperationErrorMsg.
	 */
	public final static native String GetOnlineOrdersResponse_mutable_operation_error_msg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native boolean GetOnlineOrdersResponse_hasServiceErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearServiceErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native int GetOnlineOrdersResponse_getServiceErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setServiceErrorCode(long jarg1, GetOnlineOrdersResponse jarg1_, int jarg2);
	public final static native boolean GetOnlineOrdersResponse_hasServiceErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_clearServiceErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native String GetOnlineOrdersResponse_getServiceErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native void GetOnlineOrdersResponse_setServiceErrorMsg(long jarg1, GetOnlineOrdersResponse jarg1_, String jarg2);
	/**
	 * The same holds here: editing the returned String is impossible, so new service error text
	 * goes through setServiceErrorMsg.
	 */
	public final static native String GetOnlineOrdersResponse_mutable_service_error_msg(long jarg1, GetOnlineOrdersResponse jarg1_);
	public final static native boolean GetOnlineOrdersResponse_isEqual(long jarg1, GetOnlineOrdersResponse jarg1_, long jarg2, GetOnlineOrdersResponse jarg2_);

	/**
	 * The locking retrieval request has the same pair of constructors, one empty and one built
	 * from an existing request, and the same single delete entry per address.
	 */
	public final static native long new_RetrieveAndLockOrderRequest__SWIG_0();
	public final static native void delete_RetrieveAndLockOrderRequest(long jarg1);
	public final static native long new_RetrieveAndLockOrderRequest__SWIG_1(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native boolean RetrieveAndLockOrderRequest_hasDocumentId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_clearDocumentId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	/**
	 * Document ids cross as java.math.BigInteger rather than long. Values above Long.MAX_VALUE
	 * (9223372036854775807), such as 18446744073709551615, therefore pass without turning
	 * negative. Held in a signed long, that second value's 64 bits would read as -1.
	 */
	public final static native java.math.BigInteger RetrieveAndLockOrderRequest_getDocumentId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	/**
	 * The setter has no Java body, so no range check runs in Java. Whatever BigInteger is given
	 * goes straight to the native call.
	 */
	public final static native void RetrieveAndLockOrderRequest_setDocumentId(long jarg1, RetrieveAndLockOrderRequest jarg1_, java.math.BigInteger jarg2);
	public final static native boolean RetrieveAndLockOrderRequest_hasBusinessDate(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_clearBusinessDate(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	/**
	 * The business date getter returns an address. The setter takes an address plus an object of
	 * this package's Date type, because nothing is imported and Date here therefore is not
	 * java.util.Date.
	 */
	public final static native long RetrieveAndLockOrderRequest_getBusinessDate(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_setBusinessDate(long jarg1, RetrieveAndLockOrderRequest jarg1_, long jarg2, Date jarg2_);
	public final static native boolean RetrieveAndLockOrderRequest_hasTicketNumber(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_clearTicketNumber(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native String RetrieveAndLockOrderRequest_getTicketNumber(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_setTicketNumber(long jarg1, RetrieveAndLockOrderRequest jarg1_, String jarg2);
	/**
	 * As with the error messages, the ticket number returned by this mutable entry is an immutable
	 * Java String. Change the ticket number only through setTicketNumber.
	 */
	public final static native String RetrieveAndLockOrderRequest_mutable_ticket_number(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native boolean RetrieveAndLockOrderRequest_hasUserId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_clearUserId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	/**
	 * User id and store device id are signed 32-bit ints. They belong only to this locking
	 * request, not to the plain retrieval request further down.
	 */
	public final static native int RetrieveAndLockOrderRequest_getUserId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_setUserId(long jarg1, RetrieveAndLockOrderRequest jarg1_, int jarg2);
	public final static native boolean RetrieveAndLockOrderRequest_hasStoreDeviceId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_clearStoreDeviceId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native int RetrieveAndLockOrderRequest_getStoreDeviceId(long jarg1, RetrieveAndLockOrderRequest jarg1_);
	public final static native void RetrieveAndLockOrderRequest_setStoreDeviceId(long jarg1, RetrieveAndLockOrderRequest jarg1_, int jarg2);
	/**
	 * Compares two locking requests, covering the document id, business date, ticket number, user
	 * id and store device id fields they carry.
	 */
	public final static native boolean RetrieveAndLockOrderRequest_isEqual(long jarg1, RetrieveAndLockOrderRequest jarg1_, long jarg2, RetrieveAndLockOrderRequest jarg2_);

	public final static native long new_RetrieveAndLockOrderResponse__SWIG_0();
	public final static native void delete_RetrieveAndLockOrderResponse(long jarg1);
	public final static native long new_RetrieveAndLockOrderResponse__SWIG_1(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	/**
	 * The locking response reports a successful flag, a Ticket entity, an int error code and a
	 * message. Each field has its own has and clear calls, so a caller can see which parts were
	 * filled in.
	 */
	public final static native boolean RetrieveAndLockOrderResponse_hasSuccessful(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_clearSuccessful(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native boolean RetrieveAndLockOrderResponse_isSuccessful(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_setSuccessful(long jarg1, RetrieveAndLockOrderResponse jarg1_, boolean jarg2);
	public final static native boolean RetrieveAndLockOrderResponse_hasEntity(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_clearEntity(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	/**
	 * getEntity and entity both return a long address for the nested Ticket rather than a Java
	 * object.
	 */
	public final static native long RetrieveAndLockOrderResponse_getEntity(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native long RetrieveAndLockOrderResponse_entity(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_setEntity(long jarg1, RetrieveAndLockOrderResponse jarg1_, long jarg2, Ticket jarg2_);
	/**
	 * set_allocated_entity hands a native Ticket over to this response under the same convention
	 * as the other set_allocated entries. setEntity takes the same address and object pair without
	 * that hand-over.
	 */
	public final static native void RetrieveAndLockOrderResponse_set_allocated_entity(long jarg1, RetrieveAndLockOrderResponse jarg1_, long jarg2, Ticket jarg2_);
	/**
	 * mutable_entity returns an address for editing the contained Ticket in place.
	 */
	public final static native long RetrieveAndLockOrderResponse_mutable_entity(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native boolean RetrieveAndLockOrderResponse_hasErrorCode(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_clearErrorCode(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native int RetrieveAndLockOrderResponse_getErrorCode(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_setErrorCode(long jarg1, RetrieveAndLockOrderResponse jarg1_, int jarg2);
	public final static native boolean RetrieveAndLockOrderResponse_hasMessage(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_clearMessage(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native String RetrieveAndLockOrderResponse_getMessage(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native void RetrieveAndLockOrderResponse_setMessage(long jarg1, RetrieveAndLockOrderResponse jarg1_, String jarg2);
	/**
	 * The returned message is an immutable Java copy. Store new text with setMessage.
	 */
	public final static native String RetrieveAndLockOrderResponse_mutable_message(long jarg1, RetrieveAndLockOrderResponse jarg1_);
	public final static native boolean RetrieveAndLockOrderResponse_isEqual(long jarg1, RetrieveAndLockOrderResponse jarg1_, long jarg2, RetrieveAndLockOrderResponse jarg2_);

	/**
	 * The plain retrieval request carries the document id, business date and ticket number with
	 * the same types and accessors as the locking request, but has no user id or store device id
	 * fields.
	 */
	public final static native long new_RetrieveOrderRequest__SWIG_0();
	public final static native void delete_RetrieveOrderRequest(long jarg1);
	public final static native long new_RetrieveOrderRequest__SWIG_1(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native boolean RetrieveOrderRequest_hasDocumentId(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native void RetrieveOrderRequest_clearDocumentId(long jarg1, RetrieveOrderRequest jarg1_);
	/**
	 * Same BigInteger handling as the locking request, so ids above Long.MAX_VALUE keep their
	 * value instead of turning negative.
	 */
	public final static native java.math.BigInteger RetrieveOrderRequest_getDocumentId(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native void RetrieveOrderRequest_setDocumentId(long jarg1, RetrieveOrderRequest jarg1_, java.math.BigInteger jarg2);
	public final static native boolean RetrieveOrderRequest_hasBusinessDate(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native void RetrieveOrderRequest_clearBusinessDate(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native long RetrieveOrderRequest_getBusinessDate(long jarg1, RetrieveOrderRequest jarg1_);
	/**
	 * Takes an address plus an object of this package's Date type, matching the other business
	 * date setters.
	 */
	public final static native void RetrieveOrderRequest_setBusinessDate(long jarg1, RetrieveOrderRequest jarg1_, long jarg2, Date jarg2_);
	public final static native boolean RetrieveOrderRequest_hasTicketNumber(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native void RetrieveOrderRequest_clearTicketNumber(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native String RetrieveOrderRequest_getTicketNumber(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native void RetrieveOrderRequest_setTicketNumber(long jarg1, RetrieveOrderRequest jarg1_, String jarg2);
	public final static native String RetrieveOrderRequest_mutable_ticket_number(long jarg1, RetrieveOrderRequest jarg1_);
	public final static native boolean RetrieveOrderRequest_isEqual(long jarg1, RetrieveOrderRequest jarg1_, long jarg2, RetrieveOrderRequest jarg2_);

	/**
	 * The plain retrieval response has exactly the same field set and accessor shapes as the
	 * locking response: successful flag, Ticket entity, error code and message.
	 */
	public final static native long new_RetrieveOrderResponse__SWIG_0();
	public final static native void delete_RetrieveOrderResponse(long jarg1);
	public final static native long new_RetrieveOrderResponse__SWIG_1(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native boolean RetrieveOrderResponse_hasSuccessful(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_clearSuccessful(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native boolean RetrieveOrderResponse_isSuccessful(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_setSuccessful(long jarg1, RetrieveOrderResponse jarg1_, boolean jarg2);
	public final static native boolean RetrieveOrderResponse_hasEntity(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_clearEntity(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native long RetrieveOrderResponse_getEntity(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native long RetrieveOrderResponse_entity(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_setEntity(long jarg1, RetrieveOrderResponse jarg1_, long jarg2, Ticket jarg2_);
	/**
	 * Hands the native Ticket over to this response, as with the locking response's
	 * set_allocated_entity.
	 */
	public final static native void RetrieveOrderResponse_set_allocated_entity(long jarg1, RetrieveOrderResponse jarg1_, long jarg2, Ticket jarg2_);
	public final static native long RetrieveOrderResponse_mutable_entity(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native boolean RetrieveOrderResponse_hasErrorCode(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_clearErrorCode(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native int RetrieveOrderResponse_getErrorCode(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_setErrorCode(long jarg1, RetrieveOrderResponse jarg1_, int jarg2);
	public final static native boolean RetrieveOrderResponse_hasMessage(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_clearMessage(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native String RetrieveOrderResponse_getMessage(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native void RetrieveOrderResponse_setMessage(long jarg1, RetrieveOrderResponse jarg1_, String jarg2);
	/**
	 * Returns an immutable Java copy of the message, so changes must go through setMessage.
	 */
	public final static native String RetrieveOrderResponse_mutable_message(long jarg1, RetrieveOrderResponse jarg1_);
	public final static native boolean RetrieveOrderResponse_isEqual(long jarg1, RetrieveOrderResponse jarg1_, long jarg2, RetrieveOrderResponse jarg2_);

	/**
	 * The cancellation request has the usual empty and from-existing constructors and a delete
	 * entry that must run once per address.
	 */
	public final static native long new_TicketMarkOrderCanceledRequest__SWIG_0();
	public final static native void delete_TicketMarkOrderCanceledRequest(long jarg1);
	public final static native long new_TicketMarkOrderCanceledRequest__SWIG_1(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	public final static native boolean TicketMarkOrderCanceledRequest_hasDocumentId(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	public final static native void TicketMarkOrderCanceledRequest_clearDocumentId(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	/**
	 * The document id again crosses as BigInteger, so the same range reasoning as for the
	 * retrieval requests applies.
	 */
	public final static native java.math.BigInteger TicketMarkOrderCanceledRequest_getDocumentId(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	public final static native void TicketMarkOrderCanceledRequest_setDocumentId(long jarg1, TicketMarkOrderCanceledRequest jarg1_, java.math.BigInteger jarg2);
	public final static native boolean TicketMarkOrderCanceledRequest_hasBusinessDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	public final static native void TicketMarkOrderCanceledRequest_clearBusinessDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	public final static native long TicketMarkOrderCanceledRequest_getBusinessDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	/**
	 * The business date is set through an address and an object of this package's Date type, just
	 * as in the retrieval requests.
	 */
	public final static native void TicketMarkOrderCanceledRequest_setBusinessDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_, long jarg2, Date jarg2_);
	public final static native boolean TicketMarkOrderCanceledRequest_hasCanceledDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	public final static native void TicketMarkOrderCanceledRequest_clearCanceledDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	/**
	 * The canceled date is a second, independent Date field with its own has and clear calls.
	 * Setting one date leaves the other unchanged.
	 */
	public final static native long TicketMarkOrderCanceledRequest_getCanceledDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_);
	/**
	 * Takes the canceled Date's address together with its object, so that object stays reachable
	 * while the native side reads it.
	 */
	public final static native void TicketMarkOrderCanceledRequest_setCanceledDate(long jarg1, TicketMarkOrderCanceledRequest jarg1_, long jarg2, Date jarg2_);

}
