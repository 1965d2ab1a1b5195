/*
 * Declares the native entry points through which Java proxy types for ticket responses, online
 * orders, reopen marks and orders read and change objects held in native memory. Each native
 * object is addressed by a long handle. The new_* functions return a fresh handle, the other
 * functions take it as their first argument, and delete_* releases it, so a handle is usable only
 * between its creation and its deletion. Most fields follow one pattern of has, clear, get or is,
 * and set, and message-typed fields travel as handles rather than Java objects. The class holds no
 * state of its own; all shared state lives in the native objects behind the handles.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Every member is static and native, so the class is only a table of JNI bindings. Any call throws
 * UnsatisfiedLinkError unless a library defining the matching symbol has been loaded before it.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * Each operand is given twice, as a raw long handle and as its Java proxy. Passing the proxy
	 * reference keeps that Java object reachable for the length of the call, so it cannot be
	 * collected while native code reads through its handle.
	 */
	public final static native boolean TicketMarkOrderCanceledRequest_isEqual(long jarg1, TicketMarkOrderCanceledRequest jarg1_, long jarg2, TicketMarkOrderCanceledRequest jarg2_);
	/**
	 * The no-argument form returns a handle to a new response. The __SWIG_1 form two lines below
	 * instead builds one from an existing response, given by handle and proxy.
	 */
	public final static native long new_TicketMarkOrderCanceledResponse__SWIG_0();
	/**
	 * Deletion takes only the handle and no proxy. After this call the same long must not be
	 * passed to any other function here, because nothing on the Java side tracks that it was
	 * released.
	 */
	public final static native void delete_TicketMarkOrderCanceledResponse(long jarg1);
	public final static native long new_TicketMarkOrderCanceledResponse__SWIG_1(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	/**
	 * Presence and value are separate calls. Callers that must tell an unset field from a stored
	 * false should ask hasSuccessful before trusting isSuccessful, and clearSuccessful returns the
	 * field to the unset state.
	 */
	public final static native boolean TicketMarkOrderCanceledResponse_hasSuccessful(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_clearSuccessful(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native boolean TicketMarkOrderCanceledResponse_isSuccessful(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_setSuccessful(long jarg1, TicketMarkOrderCanceledResponse jarg1_, boolean jarg2);
	public final static native boolean TicketMarkOrderCanceledResponse_hasEntity(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_clearEntity(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	/**
	 * getEntity and entity both return a raw long handle to the nested Ticket, not a Java object.
	 * mutable_entity, a few lines below, is a third entry returning a handle for the same field.
	 */
	public final static native long TicketMarkOrderCanceledResponse_getEntity(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native long TicketMarkOrderCanceledResponse_entity(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	/**
	 * setEntity and set_allocated_entity take identical arguments, a Ticket handle plus its proxy.
	 * They are distinct native symbols, so the choice of which one to call decides how the native
	 * side treats the Ticket passed in.
	 */
	public final static native void TicketMarkOrderCanceledResponse_setEntity(long jarg1, TicketMarkOrderCanceledResponse jarg1_, long jarg2, Ticket jarg2_);
	public final static native void TicketMarkOrderCanceledResponse_set_allocated_entity(long jarg1, TicketMarkOrderCanceledResponse jarg1_, long jarg2, Ticket jarg2_);
	public final static native long TicketMarkOrderCanceledResponse_mutable_entity(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native boolean TicketMarkOrderCanceledResponse_hasErrorCode(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_clearErrorCode(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	/**
	 * The error code crosses JNI as a plain int. Any mapping to named codes is not done in this
	 * class.
	 */
	public final static native int TicketMarkOrderCanceledResponse_getErrorCode(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_setErrorCode(long jarg1, TicketMarkOrderCanceledResponse jarg1_, int jarg2);
	public final static native boolean TicketMarkOrderCanceledResponse_hasMessage(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_clearMessage(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	/**
	 * Strings cross as java.lang.String in both directions. mutable_message also returns a String,
	 * and Java strings are immutable, so editing the returned value on the Java side cannot change
	 * the stored message. Only setMessage writes it.
	 */
	public final static native String TicketMarkOrderCanceledResponse_getMessage(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native void TicketMarkOrderCanceledResponse_setMessage(long jarg1, TicketMarkOrderCanceledResponse jarg1_, String jarg2);
	public final static native String TicketMarkOrderCanceledResponse_mutable_message(long jarg1, TicketMarkOrderCanceledResponse jarg1_);
	public final static native boolean TicketMarkOrderCanceledResponse_isEqual(long jarg1, TicketMarkOrderCanceledResponse jarg1_, long jarg2, TicketMarkOrderCanceledResponse jarg2_);
	/**
	 * OnlineOrder has two constructors. One takes no arguments, and the other takes a bare long
	 * with no proxy, unlike the constructors elsewhere that pair a handle with a proxy of the same
	 * type.
	 */
	public final static native long new_OnlineOrder__SWIG_0();
	public final static native long new_OnlineOrder__SWIG_1(long jarg1);
	public final static native boolean OnlineOrder_isEqual(long jarg1, OnlineOrder jarg1_, long jarg2, OnlineOrder jarg2_);
	public final static native void delete_OnlineOrder(long jarg1);
	/**
	 * These four functions convert between the int form of an enum, used by OrderBase
	 * getOrderType, setOrderType, getSplitType and setSplitType, and a String form. For example,
	 * an int from OrderBase_getOrderType can be turned into text with fromEnumOrderType and parsed
	 * back with toEnumOrderType before being passed to setOrderType.
	 */
	public final static native String fromEnumOrderType(int jarg1);
	public final static native int toEnumOrderType(String jarg1);
	public final static native String fromEnumOrderSplitType(int jarg1);
	public final static native int toEnumOrderSplitType(String jarg1);
	/**
	 * OrderReopenMark holds two timestamps, the original close time and the reopen time, and each
	 * has its own presence flag. OrderBase keeps a repeated list of these marks, counted by
	 * getReopenMarksSize.
	 */
	public final static native long new_OrderReopenMark__SWIG_0();
	public final static native void delete_OrderReopenMark(long jarg1);
	public final static native long new_OrderReopenMark__SWIG_1(long jarg1, OrderReopenMark jarg1_);
	public final static native boolean OrderReopenMark_hasOriginalCloseTime(long jarg1, OrderReopenMark jarg1_);
	public final static native void OrderReopenMark_clearOriginalCloseTime(long jarg1, OrderReopenMark jarg1_);
	/**
	 * Timestamp getters return a handle, while setters take a handle plus a Timestamp proxy. A
	 * value read here is therefore a native reference, not a Java time value, and it must be
	 * wrapped before use.
	 */
	public final static native long OrderReopenMark_getOriginalCloseTime(long jarg1, OrderReopenMark jarg1_);
	public final static native void OrderReopenMark_setOriginalCloseTime(long jarg1, OrderReopenMark jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderReopenMark_hasReopenTime(long jarg1, OrderReopenMark jarg1_);
	public final static native void OrderReopenMark_clearReopenTime(long jarg1, OrderReopenMark jarg1_);
	public final static native long OrderReopenMark_getReopenTime(long jarg1, OrderReopenMark jarg1_);
	public final static native void OrderReopenMark_setReopenTime(long jarg1, OrderReopenMark jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderReopenMark_isEqual(long jarg1, OrderReopenMark jarg1_, long jarg2, OrderReopenMark jarg2_);
	/**
	 * OrderBase has the widest field set. Counters and ids travel as long, flags as boolean, text
	 * as String and enums as int, while timestamps, the owner, the store and the business date
	 * travel as handles.
	 */
	public final static native long new_OrderBase__SWIG_0();
	public final static native void delete_OrderBase(long jarg1);
	public final static native long new_OrderBase__SWIG_1(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasNumber(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearNumber(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getNumber(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setNumber(long jarg1, OrderBase jarg1_, long jarg2);
	public final static native boolean OrderBase_hasName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearName(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setName(long jarg1, OrderBase jarg1_, String jarg2);
	/**
	 * mutable_name, like the other mutable_ string functions here, returns a Java String. Writing
	 * the name back still requires setName.
	 */
	public final static native String OrderBase_mutable_name(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasTableNumber(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearTableNumber(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getTableNumber(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setTableNumber(long jarg1, OrderBase jarg1_, long jarg2);
	public final static native boolean OrderBase_hasOpenTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearOpenTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getOpenTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setOpenTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasCloseTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearCloseTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getCloseTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setCloseTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasFirstOrderTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearFirstOrderTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getFirstOrderTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setFirstOrderTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasLastOrderTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearLastOrderTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getLastOrderTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setLastOrderTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasFirstPaymentTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearFirstPaymentTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getFirstPaymentTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setFirstPaymentTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasLastPaymentTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearLastPaymentTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getLastPaymentTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setLastPaymentTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	/**
	 * The deprecated owner, owner id, shift id and owner name fields each keep their own has and
	 * clear calls, separate from hasOwner and clearOwner. Setting or clearing one form therefore
	 * says nothing about the state of the other as seen from this signature.
	 */
	public final static native boolean OrderBase_hasDeprecatedOwner(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearDeprecatedOwner(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getDeprecatedOwner(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setDeprecatedOwner(long jarg1, OrderBase jarg1_, String jarg2);
	public final static native String OrderBase_mutable_deprecated_owner(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasOrderType(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearOrderType(long jarg1, OrderBase jarg1_);
	public final static native int OrderBase_getOrderType(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setOrderType(long jarg1, OrderBase jarg1_, int jarg2);
	public final static native boolean OrderBase_hasSplitType(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearSplitType(long jarg1, OrderBase jarg1_);
	public final static native int OrderBase_getSplitType(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setSplitType(long jarg1, OrderBase jarg1_, int jarg2);
	public final static native boolean OrderBase_hasSplitCount(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearSplitCount(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getSplitCount(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setSplitCount(long jarg1, OrderBase jarg1_, long jarg2);
	public final static native boolean OrderBase_hasDeprecatedOwnerIdPk(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearDeprecatedOwnerIdPk(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getDeprecatedOwnerIdPk(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setDeprecatedOwnerIdPk(long jarg1, OrderBase jarg1_, long jarg2);
	public final static native boolean OrderBase_hasDeprecatedShiftId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearDeprecatedShiftId(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getDeprecatedShiftId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setDeprecatedShiftId(long jarg1, OrderBase jarg1_, long jarg2);
	public final static native boolean OrderBase_hasRestrictRenameToManual(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearRestrictRenameToManual(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_isRestrictRenameToManual(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setRestrictRenameToManual(long jarg1, OrderBase jarg1_, boolean jarg2);
	public final static native boolean OrderBase_hasTrainingMode(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearTrainingMode(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_isTrainingMode(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setTrainingMode(long jarg1, OrderBase jarg1_, boolean jarg2);
	/**
	 * Repeated fields expose only a size, a handle to the whole collection and a clear function,
	 * with no per-index accessor. Elements are reached through the returned collection handle, and
	 * tickets are added through the Order_addTicket overloads.
	 */
	public final static native int OrderBase_getTicketsSize(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getTickets(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clear_tickets(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasTargetTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearTargetTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getTargetTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setTargetTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasTableName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearTableName(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getTableName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setTableName(long jarg1, OrderBase jarg1_, String jarg2);
	public final static native String OrderBase_mutable_table_name(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasDeprecatedOwnerName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearDeprecatedOwnerName(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getDeprecatedOwnerName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setDeprecatedOwnerName(long jarg1, OrderBase jarg1_, String jarg2);
	public final static native String OrderBase_mutable_deprecated_owner_name(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasOnlineOrder(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearOnlineOrder(long jarg1, OrderBase jarg1_);
	/**
	 * isOnlineOrder is a boolean flag on OrderBase. It is read separately from the OnlineOrder
	 * type declared above, and from the online order unique id string further down.
	 */
	public final static native boolean OrderBase_isOnlineOrder(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setOnlineOrder(long jarg1, OrderBase jarg1_, boolean jarg2);
	public final static native boolean OrderBase_hasDidAssignName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearDidAssignName(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_isDidAssignName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setDidAssignName(long jarg1, OrderBase jarg1_, boolean jarg2);
	public final static native int OrderBase_getReopenMarksSize(long jarg1, OrderBase jarg1_);
	/**
	 * The reopen marks list follows the same size, collection handle and clear shape as tickets.
	 * An Order's isReopened further down is a separate native query.
	 */
	public final static native long OrderBase_getReopenMarks(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clear_reopen_marks(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasUpdateTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearUpdateTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getUpdateTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setUpdateTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_hasEligibleForKds(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearEligibleForKds(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_isEligibleForKds(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setEligibleForKds(long jarg1, OrderBase jarg1_, boolean jarg2);
	public final static native boolean OrderBase_hasTransactionCounter(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearTransactionCounter(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getTransactionCounter(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setTransactionCounter(long jarg1, OrderBase jarg1_, long jarg2);
	/**
	 * Transactions follow the same repeated-field shape. transactionCounter above is a separate
	 * long field with its own presence flag, so its value and getTransactionsSize are read
	 * independently.
	 */
	public final static native int OrderBase_getTransactionsSize(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getTransactions(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clear_transactions(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasUniqueId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearUniqueId(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getUniqueId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setUniqueId(long jarg1, OrderBase jarg1_, String jarg2);
	public final static native String OrderBase_mutable_unique_id(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasSkipKitchen(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearSkipKitchen(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_isSkipKitchen(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setSkipKitchen(long jarg1, OrderBase jarg1_, boolean jarg2);
	public final static native boolean OrderBase_hasOwner(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearOwner(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getOwner(long jarg1, OrderBase jarg1_);
	/**
	 * getOwner and owner both return a handle to the nested OwnerInfo. mutable_owner is a further
	 * entry for the same field, and setOwner and set_allocated_owner again differ only by symbol,
	 * not by arguments.
	 */
	public final static native long OrderBase_owner(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setOwner(long jarg1, OrderBase jarg1_, long jarg2, OwnerInfo jarg2_);
	public final static native void OrderBase_set_allocated_owner(long jarg1, OrderBase jarg1_, long jarg2, OwnerInfo jarg2_);
	public final static native long OrderBase_mutable_owner(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasBusinessDate(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearBusinessDate(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getBusinessDate(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setBusinessDate(long jarg1, OrderBase jarg1_, long jarg2, Date jarg2_);
	public final static native boolean OrderBase_hasStore(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearStore(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getStore(long jarg1, OrderBase jarg1_);
	/**
	 * The store accessors repeat the owner shape with StoreInfo handles, while the business date
	 * has only has, clear, get and set, taking a Date proxy.
	 */
	public final static native long OrderBase_store(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setStore(long jarg1, OrderBase jarg1_, long jarg2, StoreInfo jarg2_);
	public final static native void OrderBase_set_allocated_store(long jarg1, OrderBase jarg1_, long jarg2, StoreInfo jarg2_);
	public final static native long OrderBase_mutable_store(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasIteration(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearIteration(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getIteration(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setIteration(long jarg1, OrderBase jarg1_, long jarg2);
	public final static native boolean OrderBase_hasOnlineOrderUniqueId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearOnlineOrderUniqueId(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getOnlineOrderUniqueId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setOnlineOrderUniqueId(long jarg1, OrderBase jarg1_, String jarg2);
	public final static native String OrderBase_mutable_online_order_unique_id(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasOriginalNodeId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearOriginalNodeId(long jarg1, OrderBase jarg1_);
	/**
	 * The original node id is carried as BigInteger in both directions rather than as long. This
	 * is the only field in the class that uses that type.
	 */
	public final static native BigInteger OrderBase_getOriginalNodeId(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setOriginalNodeId(long jarg1, OrderBase jarg1_, BigInteger jarg2);
	public final static native boolean OrderBase_hasUserEnteredName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearUserEnteredName(long jarg1, OrderBase jarg1_);
	public final static native String OrderBase_getUserEnteredName(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setUserEnteredName(long jarg1, OrderBase jarg1_, String jarg2);
	public final static native String OrderBase_mutable_user_entered_name(long jarg1, OrderBase jarg1_);
	public final static native boolean OrderBase_hasRushTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_clearRushTime(long jarg1, OrderBase jarg1_);
	public final static native long OrderBase_getRushTime(long jarg1, OrderBase jarg1_);
	public final static native void OrderBase_setRushTime(long jarg1, OrderBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean OrderBase_isEqual(long jarg1, OrderBase jarg1_, long jarg2, OrderBase jarg2_);
	/**
	 * The numeric suffix separates this OrderBase overload of getKey and setKey from others of the
	 * same base name. The key is read and written as a long.
	 */
	public final static native long getKey__SWIG_7(long jarg1, OrderBase jarg1_);
	public final static native void setKey__SWIG_7(long jarg1, OrderBase jarg1_, long jarg2);
	/**
	 * Order has three constructors: one with no arguments, one taking a bare long, and one taking
	 * a handle plus an Order proxy. Order_clone also returns a new, separate handle.
	 */
	public final static native long new_Order__SWIG_0();
	public final static native long new_Order__SWIG_1(long jarg1);
	public final static native long new_Order__SWIG_2(long jarg1, Order jarg1_);
	public final static native long Order_clone(long jarg1, Order jarg1_);
	/**
	 * swap exchanges the state of two native Orders, so both handles must be live for the call.
	 * fixParentOrderReferences is a separate entry that takes only the one Order.
	 */
	public final static native void Order_swap(long jarg1, Order jarg1_, long jarg2, Order jarg2_);
	public final static native void Order_fixParentOrderReferences(long jarg1, Order jarg1_);
	public final static native void Order_clearTickets(long jarg1, Order jarg1_);
	/**
	 * There are three addTicket forms. One takes a long and returns a handle, one takes nothing
	 * and returns a handle, and one takes a Ticket handle with its proxy and returns nothing.
	 */
	public final static native long Order_addTicket__SWIG_0(long jarg1, Order jarg1_, long jarg2);
	public final static native long Order_addTicket__SWIG_1(long jarg1, Order jarg1_);
	public final static native void Order_addTicket__SWIG_2(long jarg1, Order jarg1_, long jarg2, Ticket jarg2_);
	public final static native int Order_numberOfSavedCards(long jarg1, Order jarg1_);
	public final static native boolean Order_isOpen(long jarg1, Order jarg1_);
	public final static native boolean Order_hasBeenOpened(long jarg1, Order jarg1_);
	/**
	 * open and the first close overload take a Timestamp handle. close__SWIG_1 takes none, so the
	 * time it records is decided on the native side, and reClose is a distinct entry from both.
	 */
	public final static native void Order_open(long jarg1, Order jarg1_, long jarg2, Timestamp jarg2_);
	public final static native void Order_close__SWIG_0(long jarg1, Order jarg1_, long jarg2, Timestamp jarg2_);
	public final static native void Order_close__SWIG_1(long jarg1, Order jarg1_);
	public final static native void Order_reClose(long jarg1, Order jarg1_);
	public final static native String Order_getTableName(long jarg1, Order jarg1_);
	public final static native boolean Order_hasCustomName(long jarg1, Order jarg1_);
	public final static native boolean Order_displayAsReadOnly(long jarg1, Order jarg1_);
	public final static native void Order_setDisplayAsReadOnly(long jarg1, Order jarg1_, boolean jarg2);
	/**
	 * isFullyPaidAndClosed comes in three arities, with two flags, one flag and none. The shorter
	 * forms drop trailing flags and leave those values to the native side.
	 * isFullyPaidAndClosedWithoutEmptyTicket is yet another separate query.
	 */
	public final static native boolean Order_isFullyPaidAndClosed__SWIG_0(long jarg1, Order jarg1_, boolean jarg2, boolean jarg3);
	public final static native boolean Order_isFullyPaidAndClosed__SWIG_1(long jarg1, Order jarg1_, boolean jarg2);
	public final static native boolean Order_isFullyPaidAndClosed__SWIG_2(long jarg1, Order jarg1_);
	public final static native boolean Order_isFullyPaidAndClosedWithoutEmptyTicket(long jarg1, Order jarg1_);
	public final static native boolean Order_isFullyPaid(long jarg1, Order jarg1_);
	public final static native boolean Order_isEmpty(long jarg1, Order jarg1_);
	public final static native boolean Order_hasBeenSentToTheKitchenAtLeastOnce(long jarg1, Order jarg1_);
	public final static native boolean Order_hasTicketWithItem(long jarg1, Order jarg1_);
	public final static native boolean Order_hasTicketWithSavedCard(long jarg1, Order jarg1_);
	/**
	 * The symbol is spelled discartEmptyTickets, and JNI binds by exact name, so the spelling must
	 * stay as it is.
	 */
	public final static native void Order_discartEmptyTickets(long jarg1, Order jarg1_);
	public final static native boolean Order_isSplitBySeat(long jarg1, Order jarg1_);
	/**
	 * totalAmount returns a single long, and this class gives no unit for it.
	 */
	public final static native long Order_totalAmount(long jarg1, Order jarg1_);
	public final static native boolean Order_needsTargetTime(long jarg1, Order jarg1_);
	public final static native void Order_removeTicket(long jarg1, Order jarg1_, String jarg2);
	public final static native boolean Order_isReopened(long jarg1, Order jarg1_);
	public final static native boolean Order_isDirty(long jarg1, Order jarg1_);
	/**
	 * isDirty and ClearDirty are the only dirty-state entries. ClearDirty starts with a capital C,
	 * unlike the lower-case clear functions, and that spelling must match the native symbol
	 * exactly.
	 */
	public final static native void Order_ClearDirty(long jarg1, Order jarg1_);

}
