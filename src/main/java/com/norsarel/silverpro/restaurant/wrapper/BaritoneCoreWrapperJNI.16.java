/*
 * Exposes the native shift, reopen-mark, shift-user, pending-checkout and gratuity objects to Java
 * as flat static functions. Java holds each native object only as a long handle: a new_* function
 * returns one, and the matching delete_* function takes it back. Each accessor receives the handle
 * first, usually followed by the Java proxy that owns it. Optional fields follow a
 * has/clear/get/set pattern. Fields that are themselves objects cross as handles, enums cross as
 * ints, and repeated fields are exposed as a size plus a handle to the whole collection.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Holds no state and has no instance members, so every call depends entirely on the handles it is
 * given. Every member is native, so calling any of them before the backing library is loaded
 * throws UnsatisfiedLinkError. Each jarg1_ proxy travels with its handle as a JNI argument. That
 * keeps the proxy reachable until the call returns, so it cannot be collected while the native
 * side is still using its handle.
 */
public class BaritoneCoreWrapperJNI {
	
	/**
	 * Turns a text name into the int code that the int-typed close-type accessors use. Only a
	 * string to int direction is declared for close types; there is no fromEnum counterpart.
	 */
	public final static native int toEnumFinancialShiftCloseType(String jarg1);
	/**
	 * Turns an int shift-type code, such as one from FinancialShiftBase_getType, back into its
	 * text name; toEnumFinancialShiftType does the reverse conversion.
	 */
	public final static native String fromEnumFinancialShiftType(int jarg1);
	public final static native int toEnumFinancialShiftType(String jarg1);
	/**
	 * Builds an empty reopen mark and returns its handle. The caller must eventually pass that
	 * handle to delete_FinancialShiftReopenMark exactly once.
	 */
	public final static native long new_FinancialShiftReopenMark__SWIG_0();
	/**
	 * Releases the native reopen mark behind the handle. It takes no proxy, so it does not matter
	 * whether the Java object is still reachable. Any accessor call made with the handle
	 * afterwards refers to a released object.
	 */
	public final static native void delete_FinancialShiftReopenMark(long jarg1);
	/**
	 * Takes an existing mark's handle and proxy and returns the handle of a separate new mark.
	 * That new handle needs its own delete call, independent of the source's.
	 */
	public final static native long new_FinancialShiftReopenMark__SWIG_1(long jarg1, FinancialShiftReopenMark jarg1_);
	/**
	 * Reports whether the optional original end time is present. Callers check this before
	 * getOriginalEndTime, because the getter returns a handle whatever the presence state is.
	 */
	public final static native boolean FinancialShiftReopenMark_hasOriginalEndTime(long jarg1, FinancialShiftReopenMark jarg1_);
	public final static native void FinancialShiftReopenMark_clearOriginalEndTime(long jarg1, FinancialShiftReopenMark jarg1_);
	/**
	 * Returns a handle to a Timestamp rather than a value; the Java side wraps it in a Timestamp
	 * proxy.
	 */
	public final static native long FinancialShiftReopenMark_getOriginalEndTime(long jarg1, FinancialShiftReopenMark jarg1_);
	/**
	 * Takes the new time as a Timestamp handle plus its proxy. Passing the proxy keeps the
	 * Timestamp alive until the native side has finished using it.
	 */
	public final static native void FinancialShiftReopenMark_setOriginalEndTime(long jarg1, FinancialShiftReopenMark jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean FinancialShiftReopenMark_hasReopenTime(long jarg1, FinancialShiftReopenMark jarg1_);
	public final static native void FinancialShiftReopenMark_clearReopenTime(long jarg1, FinancialShiftReopenMark jarg1_);
	public final static native long FinancialShiftReopenMark_getReopenTime(long jarg1, FinancialShiftReopenMark jarg1_);
	public final static native void FinancialShiftReopenMark_setReopenTime(long jarg1, FinancialShiftReopenMark jarg1_, long jarg2, Timestamp jarg2_);
	/**
	 * Compares two marks natively through both handles, with both proxies held for the call. The
	 * result therefore reflects native field equality, not Java object identity.
	 */
	public final static native boolean FinancialShiftReopenMark_isEqual(long jarg1, FinancialShiftReopenMark jarg1_, long jarg2, FinancialShiftReopenMark jarg2_);
	/**
	 * Starts the same new/delete/has/clear/get/set family for a shift user. Its plain identifiers,
	 * the user key and labor shift id, travel as Java long values rather than handles.
	 */
	public final static native long new_FinancialShiftUser__SWIG_0();
	public final static native void delete_FinancialShiftUser(long jarg1);
	public final static native long new_FinancialShiftUser__SWIG_1(long jarg1, FinancialShiftUser jarg1_);
	public final static native boolean FinancialShiftUser_hasUserIdPk(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_clearUserIdPk(long jarg1, FinancialShiftUser jarg1_);
	/**
	 * Returns a plain long identifier, unlike getStartTime below, whose long return is a Timestamp
	 * handle. Both use the same Java type, so the difference shows only in which proxy the caller
	 * builds around the result.
	 */
	public final static native long FinancialShiftUser_getUserIdPk(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_setUserIdPk(long jarg1, FinancialShiftUser jarg1_, long jarg2);
	public final static native boolean FinancialShiftUser_hasLaborShiftId(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_clearLaborShiftId(long jarg1, FinancialShiftUser jarg1_);
	public final static native long FinancialShiftUser_getLaborShiftId(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_setLaborShiftId(long jarg1, FinancialShiftUser jarg1_, long jarg2);
	public final static native boolean FinancialShiftUser_hasStartTime(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_clearStartTime(long jarg1, FinancialShiftUser jarg1_);
	public final static native long FinancialShiftUser_getStartTime(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_setStartTime(long jarg1, FinancialShiftUser jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean FinancialShiftUser_hasEndTime(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_clearEndTime(long jarg1, FinancialShiftUser jarg1_);
	public final static native long FinancialShiftUser_getEndTime(long jarg1, FinancialShiftUser jarg1_);
	public final static native void FinancialShiftUser_setEndTime(long jarg1, FinancialShiftUser jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean FinancialShiftUser_isEqual(long jarg1, FinancialShiftUser jarg1_, long jarg2, FinancialShiftUser jarg2_);
	/**
	 * Begins the pending-checkout record, which combines a checkout time, two Money amounts and a
	 * shift identifier. A whole record of this type can be attached to a FinancialShiftBase.
	 */
	public final static native long new_FinancialShiftPendingCheckoutInfo__SWIG_0();
	public final static native void delete_FinancialShiftPendingCheckoutInfo(long jarg1);
	public final static native long new_FinancialShiftPendingCheckoutInfo__SWIG_1(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native boolean FinancialShiftPendingCheckoutInfo_hasCheckoutTime(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native void FinancialShiftPendingCheckoutInfo_clearCheckoutTime(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native long FinancialShiftPendingCheckoutInfo_getCheckoutTime(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native void FinancialShiftPendingCheckoutInfo_setCheckoutTime(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean FinancialShiftPendingCheckoutInfo_hasEndingBankAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native void FinancialShiftPendingCheckoutInfo_clearEndingBankAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native long FinancialShiftPendingCheckoutInfo_getEndingBankAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	/**
	 * Money values cross as a handle and proxy pair in the same way as Timestamps. A value read
	 * here and set elsewhere passes as a handle, and the native side decides how its contents are
	 * taken.
	 */
	public final static native void FinancialShiftPendingCheckoutInfo_setEndingBankAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_, long jarg2, Money jarg2_);
	public final static native boolean FinancialShiftPendingCheckoutInfo_hasDeclaredAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native void FinancialShiftPendingCheckoutInfo_clearDeclaredAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native long FinancialShiftPendingCheckoutInfo_getDeclaredAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native void FinancialShiftPendingCheckoutInfo_setDeclaredAmount(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_, long jarg2, Money jarg2_);
	public final static native boolean FinancialShiftPendingCheckoutInfo_hasOnlineShiftToMergeInto(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native void FinancialShiftPendingCheckoutInfo_clearOnlineShiftToMergeInto(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	public final static native long FinancialShiftPendingCheckoutInfo_getOnlineShiftToMergeInto(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_);
	/**
	 * Unlike the Money and Timestamp setters, this takes a bare long with no proxy, so the
	 * argument is an identifier rather than a handle.
	 */
	public final static native void FinancialShiftPendingCheckoutInfo_setOnlineShiftToMergeInto(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_, long jarg2);
	public final static native boolean FinancialShiftPendingCheckoutInfo_isEqual(long jarg1, FinancialShiftPendingCheckoutInfo jarg1_, long jarg2, FinancialShiftPendingCheckoutInfo jarg2_);
	/**
	 * Begins the largest object, the shift base record. It adds three repeated fields, two
	 * independent boolean flags, and several nested records on top of the has/clear/get/set
	 * pattern.
	 */
	public final static native long new_FinancialShiftBase__SWIG_0();
	public final static native void delete_FinancialShiftBase(long jarg1);
	public final static native long new_FinancialShiftBase__SWIG_1(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_hasId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearId(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setId(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	public final static native boolean FinancialShiftBase_hasNumber(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearNumber(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getNumber(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setNumber(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	public final static native boolean FinancialShiftBase_hasDeprecatedUserIdPk(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearDeprecatedUserIdPk(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getDeprecatedUserIdPk(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setDeprecatedUserIdPk(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	public final static native boolean FinancialShiftBase_hasBusinessDate(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearBusinessDate(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getBusinessDate(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setBusinessDate(long jarg1, FinancialShiftBase jarg1_, long jarg2, Date jarg2_);
	public final static native boolean FinancialShiftBase_hasLimitedToStationNumber(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearLimitedToStationNumber(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Returns the station number as a BigInteger instead of a long. Converting with longValue()
	 * silently wraps any value above 9223372036854775807; for example, 18446744073709551615
	 * becomes -1.
	 */
	public final static native BigInteger FinancialShiftBase_getLimitedToStationNumber(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * The station number is passed in as a BigInteger, so Java callers build one with
	 * BigInteger.valueOf or from text rather than passing a primitive.
	 */
	public final static native void FinancialShiftBase_setLimitedToStationNumber(long jarg1, FinancialShiftBase jarg1_, BigInteger jarg2);
	public final static native boolean FinancialShiftBase_hasStartTime(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearStartTime(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getStartTime(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setStartTime(long jarg1, FinancialShiftBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean FinancialShiftBase_hasEndTime(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearEndTime(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getEndTime(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setEndTime(long jarg1, FinancialShiftBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean FinancialShiftBase_hasMergedToShiftId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearMergedToShiftId(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getMergedToShiftId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setMergedToShiftId(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	/**
	 * Gives the element count of the merged-in shift identifier list. For example, a count of 0
	 * means the list returned by the next function has nothing to iterate.
	 */
	public final static native int FinancialShiftBase_getMergedInShiftIdsSize(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Returns a handle to the whole identifier collection, not a single id. The caller wraps it to
	 * reach individual elements.
	 */
	public final static native long FinancialShiftBase_getMergedInShiftIds(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Empties the merged-in list in one call. There is no per-element remove among these
	 * functions.
	 */
	public final static native void FinancialShiftBase_clear_merged_in_shift_ids(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_hasDeprecatedLaborShiftId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearDeprecatedLaborShiftId(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getDeprecatedLaborShiftId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setDeprecatedLaborShiftId(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	public final static native boolean FinancialShiftBase_hasMerchantId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearMerchantId(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getMerchantId(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setMerchantId(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	public final static native boolean FinancialShiftBase_hasStoreIdPk(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearStoreIdPk(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getStoreIdPk(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setStoreIdPk(long jarg1, FinancialShiftBase jarg1_, long jarg2);
	public final static native boolean FinancialShiftBase_hasTipAndGratuityNotSubtracted(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearTipAndGratuityNotSubtracted(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Reads the boolean value itself, while hasTipAndGratuityNotSubtracted reports only whether it
	 * was set. A false result here is ambiguous unless presence is checked first.
	 */
	public final static native boolean FinancialShiftBase_isTipAndGratuityNotSubtracted(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setTipAndGratuityNotSubtracted(long jarg1, FinancialShiftBase jarg1_, boolean jarg2);
	/**
	 * The reopen marks and users lists below repeat the size, collection-handle and clear trio
	 * used for merged-in shift ids.
	 */
	public final static native int FinancialShiftBase_getInternalReopenMarksSize(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getInternalReopenMarks(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clear_internal_reopen_marks(long jarg1, FinancialShiftBase jarg1_);
	public final static native int FinancialShiftBase_getUsersSize(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getUsers(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clear_users(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_hasConnectedDrawerName(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearConnectedDrawerName(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Returns the drawer name as a Java String.
	 */
	public final static native String FinancialShiftBase_getConnectedDrawerName(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setConnectedDrawerName(long jarg1, FinancialShiftBase jarg1_, String jarg2);
	/**
	 * Despite the mutable name, the result is a Java String, which cannot be modified. Changing
	 * the drawer name therefore has to go through setConnectedDrawerName.
	 */
	public final static native String FinancialShiftBase_mutable_connected_drawer_name(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_hasOfflineShift(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearOfflineShift(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_isOfflineShift(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setOfflineShift(long jarg1, FinancialShiftBase jarg1_, boolean jarg2);
	public final static native boolean FinancialShiftBase_hasCanAccessCashDrawers(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearCanAccessCashDrawers(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_isCanAccessCashDrawers(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setCanAccessCashDrawers(long jarg1, FinancialShiftBase jarg1_, boolean jarg2);
	public final static native boolean FinancialShiftBase_hasStartingBank(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearStartingBank(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getStartingBank(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setStartingBank(long jarg1, FinancialShiftBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean FinancialShiftBase_hasEndingBank(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearEndingBank(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getEndingBank(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setEndingBank(long jarg1, FinancialShiftBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean FinancialShiftBase_hasDeclaredAmount(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearDeclaredAmount(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_getDeclaredAmount(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setDeclaredAmount(long jarg1, FinancialShiftBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean FinancialShiftBase_hasState(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearState(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Returns the state as an int code. No string conversion function for shift state is declared
	 * alongside the ones for type and close type.
	 */
	public final static native int FinancialShiftBase_getState(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setState(long jarg1, FinancialShiftBase jarg1_, int jarg2);
	public final static native boolean FinancialShiftBase_hasDeprecatedIsOnlineOrderingShift(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearDeprecatedIsOnlineOrderingShift(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_isDeprecatedIsOnlineOrderingShift(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setDeprecatedIsOnlineOrderingShift(long jarg1, FinancialShiftBase jarg1_, boolean jarg2);
	public final static native boolean FinancialShiftBase_hasPendingCheckoutInfo(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearPendingCheckoutInfo(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * The first of three functions that return a pending-checkout handle: getPendingCheckoutInfo,
	 * pending_checkout_info and mutable_pending_checkout_info. Their differences are decided
	 * natively, so callers must choose the entry point deliberately.
	 */
	public final static native long FinancialShiftBase_getPendingCheckoutInfo(long jarg1, FinancialShiftBase jarg1_);
	public final static native long FinancialShiftBase_pending_checkout_info(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Takes a checkout record as a handle and proxy. Afterwards the shift base and the caller each
	 * still hold a handle, and each one's lifetime is managed separately.
	 */
	public final static native void FinancialShiftBase_setPendingCheckoutInfo(long jarg1, FinancialShiftBase jarg1_, long jarg2, FinancialShiftPendingCheckoutInfo jarg2_);
	/**
	 * This is a separate entry point from setPendingCheckoutInfo with the same signature. What
	 * happens to the passed handle afterwards is decided natively, so the two are not
	 * interchangeable without checking that behaviour.
	 */
	public final static native void FinancialShiftBase_set_allocated_pending_checkout_info(long jarg1, FinancialShiftBase jarg1_, long jarg2, FinancialShiftPendingCheckoutInfo jarg2_);
	public final static native long FinancialShiftBase_mutable_pending_checkout_info(long jarg1, FinancialShiftBase jarg1_);
	public final static native boolean FinancialShiftBase_hasCloseType(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearCloseType(long jarg1, FinancialShiftBase jarg1_);
	/**
	 * Yields the int code that toEnumFinancialShiftCloseType produces from a name. setCloseType
	 * accepts the same kind of code.
	 */
	public final static native int FinancialShiftBase_getCloseType(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setCloseType(long jarg1, FinancialShiftBase jarg1_, int jarg2);
	public final static native boolean FinancialShiftBase_hasType(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_clearType(long jarg1, FinancialShiftBase jarg1_);
	public final static native int FinancialShiftBase_getType(long jarg1, FinancialShiftBase jarg1_);
	public final static native void FinancialShiftBase_setType(long jarg1, FinancialShiftBase jarg1_, int jarg2);
	public final static native boolean FinancialShiftBase_isEqual(long jarg1, FinancialShiftBase jarg1_, long jarg2, FinancialShiftBase jarg2_);
	/**
	 * Reads a key from a shift base as a long and sits outside the FinancialShiftBase_ name
	 * prefix; setKey__SWIG_3 writes it back with the same shape.
	 */
	public final static native long getKey__SWIG_3(long jarg1, FinancialShiftBase jarg1_);
	public final static native void setKey__SWIG_3(long jarg1, FinancialShiftBase jarg1_, long jarg2);

	/**
	 * Creates a shift and returns its handle. Only a no-argument constructor is declared for
	 * FinancialShift, and delete_FinancialShift at the end of the group releases it.
	 */
	public final static native long new_FinancialShift();
	/**
	 * The __SWIG_0 form takes a trailing Timestamp handle and proxy, while __SWIG_1 stops after
	 * the long argument. For example, startGlobal__SWIG_1(h, shift, x) passes one fewer value pair
	 * than startGlobal__SWIG_0(h, shift, x, tsHandle, ts).
	 */
	public final static native void FinancialShift_startGlobal__SWIG_0(long jarg1, FinancialShift jarg1_, long jarg2, long jarg3, Timestamp jarg3_);
	public final static native void FinancialShift_startGlobal__SWIG_1(long jarg1, FinancialShift jarg1_, long jarg2);
	/**
	 * startLocal adds a boolean before the optional Timestamp; its short overload keeps the
	 * boolean and drops only the time pair.
	 */
	public final static native void FinancialShift_startLocal__SWIG_0(long jarg1, FinancialShift jarg1_, long jarg2, boolean jarg3, long jarg4, Timestamp jarg4_);
	public final static native void FinancialShift_startLocal__SWIG_1(long jarg1, FinancialShift jarg1_, long jarg2, boolean jarg3);
	public final static native void FinancialShift_addCurrentUser__SWIG_0(long jarg1, FinancialShift jarg1_, long jarg2, long jarg3, Timestamp jarg3_);
	public final static native void FinancialShift_addCurrentUser__SWIG_1(long jarg1, FinancialShift jarg1_, long jarg2);
	/**
	 * addUser has four arities. Each shorter overload drops the trailing argument of the one
	 * before it: first the Timestamp pair, then the boolean, then the second long. That leaves
	 * __SWIG_3 with just the shift handle, its proxy and one long.
	 */
	public final static native void FinancialShift_addUser__SWIG_0(long jarg1, FinancialShift jarg1_, long jarg2, long jarg3, boolean jarg4, long jarg5, Timestamp jarg5_);
	public final static native void FinancialShift_addUser__SWIG_1(long jarg1, FinancialShift jarg1_, long jarg2, long jarg3, boolean jarg4);
	public final static native void FinancialShift_addUser__SWIG_2(long jarg1, FinancialShift jarg1_, long jarg2, long jarg3);
	public final static native void FinancialShift_addUser__SWIG_3(long jarg1, FinancialShift jarg1_, long jarg2);
	/**
	 * Takes a long key and returns a long. The caller has to interpret that result as a handle to
	 * the matching user record.
	 */
	public final static native long FinancialShift_findActiveUser(long jarg1, FinancialShift jarg1_, long jarg2);
	public final static native void FinancialShift_close(long jarg1, FinancialShift jarg1_);
	/**
	 * isOpen, isOnlineShift and isMergedToGlobalShift return answers computed natively from the
	 * shift's fields, not stored flags with has/clear pairs.
	 */
	public final static native boolean FinancialShift_isOpen(long jarg1, FinancialShift jarg1_);
	public final static native boolean FinancialShift_isOnlineShift(long jarg1, FinancialShift jarg1_);
	public final static native boolean FinancialShift_isMergedToGlobalShift(long jarg1, FinancialShift jarg1_);
	public final static native long FinancialShift_mergedToShiftId(long jarg1, FinancialShift jarg1_);
	/**
	 * The trailing boolean is also taken by uniqueAssignedUserPKs and numberOfAssignedUsers.
	 * Passing the same flag to all three keeps the membership test, the key list and the count
	 * consistent.
	 */
	public final static native boolean FinancialShift_isUserAssigned(long jarg1, FinancialShift jarg1_, long jarg2, boolean jarg3);
	/**
	 * Returns a handle to a collection of user keys, not a count; numberOfAssignedUsers gives the
	 * count directly as an int.
	 */
	public final static native long FinancialShift_uniqueAssignedUserPKs(long jarg1, FinancialShift jarg1_, boolean jarg2);
	public final static native int FinancialShift_numberOfAssignedUsers(long jarg1, FinancialShift jarg1_, boolean jarg2);
	public final static native long FinancialShift_mergedInLocalShiftIDs(long jarg1, FinancialShift jarg1_);
	/**
	 * Takes a long naming another shift. Its counterpart for reading is mergedInLocalShiftIDs,
	 * which returns a collection handle.
	 */
	public final static native void FinancialShift_addShiftAsMergedIn(long jarg1, FinancialShift jarg1_, long jarg2);
	public final static native boolean FinancialShift_isCashDrawerShift(long jarg1, FinancialShift jarg1_);
	public final static native boolean FinancialShift_isUsableForFinancialOperations(long jarg1, FinancialShift jarg1_);
	/**
	 * Returns the identification as a plain Java String, so no handle has to be released.
	 */
	public final static native String FinancialShift_cashDrawerIdentification(long jarg1, FinancialShift jarg1_);
	public final static native boolean FinancialShift_canUseAnyCashDrawer(long jarg1, FinancialShift jarg1_);
	/**
	 * Two handles to the reopen marks are available: mutable_reopen_marks and const_reopen_marks.
	 * Callers that only read should use const_reopen_marks, and those that add or change marks
	 * should use mutable_reopen_marks.
	 */
	public final static native long FinancialShift_mutable_reopen_marks(long jarg1, FinancialShift jarg1_);
	public final static native long FinancialShift_const_reopen_marks(long jarg1, FinancialShift jarg1_);
	/**
	 * Compares two shifts natively through their handles, with both proxies held for the duration
	 * of the call.
	 */
	public final static native boolean FinancialShift_isEqual(long jarg1, FinancialShift jarg1_, long jarg2, FinancialShift jarg2_);
	/**
	 * Releases a shift created by new_FinancialShift. It takes only the handle, so no proxy needs
	 * to be reachable when it runs.
	 */
	public final static native void delete_FinancialShift(long jarg1);

	/**
	 * Reads an enum constant's int value from the native side. Code comparing against NONE
	 * therefore follows whatever that value is, rather than a literal fixed in Java.
	 */
	public final static native int GratuityGratuityType_NONE_get();
	/**
	 * Converts gratuity-type codes to names and back, like the shift-type pair near the top.
	 */
	public final static native String fromEnumGratuityGratuityType(int jarg1);
	public final static native int toEnumGratuityGratuityType(String jarg1);
	/**
	 * Begins the gratuity base object, which follows the same new/delete and has/clear/get pattern
	 * as the shift records.
	 */
	public final static native long new_GratuityBase__SWIG_0();
	public final static native void delete_GratuityBase(long jarg1);
	public final static native long new_GratuityBase__SWIG_1(long jarg1, GratuityBase jarg1_);
	public final static native boolean GratuityBase_hasGratuityType(long jarg1, GratuityBase jarg1_);
	public final static native void GratuityBase_clearGratuityType(long jarg1, GratuityBase jarg1_);
	/**
	 * Returns the gratuity type as an int code. It can be turned into text with
	 * fromEnumGratuityGratuityType or compared with the value from GratuityGratuityType_NONE_get.
	 */
	public final static native int GratuityBase_getGratuityType(long jarg1, GratuityBase jarg1_);
}
