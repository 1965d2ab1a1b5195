/*
 * Binds Java to native implementations of restaurant back-office services: locking, closing and
 * reopening financial shifts, pay in/out, role and user permission checks, business dates, ticket
 * taxes, and ticket and modifier edits. Every method is a static native call with no Java body, so
 * this class holds no state of its own; all state lives behind the long handles it passes. An
 * object argument travels as a long handle followed by the matching Java object, and object
 * results come back as long handles. Service methods take the service handle first, then usually a
 * RepositoryLocator, RepositoryManager or Session as context. The new_, _set, _get and delete_
 * methods let Java build, read and release the info and summary records.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Declares native JNI entry points, among them those for the financial shift, pay in/out, role,
 * user, business date, tax and ticket services, along with field accessors for the shift and
 * business date summary holders.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Each handle is followed by its Java object because JNI holds object arguments as local
   * references, so that object stays reachable until the native call returns. jarg3 has no object
   * beside it, so it is a bare value and nothing on the Java side is held for it. The
   * source_location argument is paired like any other object.
   */
  public static final native long FinancialShiftService_lockShiftOnDevice(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, boolean jarg4, long jarg5, source_location jarg5_);
  /**
   * Has exactly the same parameter list as lockShiftOnDevice, so either can be called with the
   * same arguments; which one runs decides the native behaviour, not the argument shape.
   */
  public static final native long FinancialShiftService_autoLockShift(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, boolean jarg4, long jarg5, source_location jarg5_);
  /**
   * Takes the shift object to save, while unlockShiftDiscardChanges below takes only a bare long
   * in its place. Callers must choose the one that matches whether edits should be kept.
   */
  public static final native void FinancialShiftService_saveAndUnlockShift(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  public static final native void FinancialShiftService_unlockShiftDiscardChanges(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Two forms: __SWIG_0 passes a Timestamp, __SWIG_1 omits it. When it is omitted, any time value
   * used comes from native code, not from Java.
   */
  public static final native void FinancialShiftService_assignCurrentUser__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, Timestamp jarg4_);
  public static final native void FinancialShiftService_assignCurrentUser__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * jarg4 is a bare long with no object beside it, placed before the optional Timestamp. __SWIG_1
   * drops only the Timestamp and keeps that value.
   */
  public static final native void FinancialShiftService_deassignUser__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, long jarg5, Timestamp jarg5_);
  public static final native void FinancialShiftService_deassignUser__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4);
  /**
   * The starting-bank, checkout and undo-checkout methods take a RepositoryManager handle as
   * context, unlike most shift methods, which take a RepositoryLocator. Passing the wrong kind of
   * handle is not caught here because both travel as long. __SWIG_1 omits the Money argument.
   */
  public static final native void FinancialShiftService_updateShiftStartingBank__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, Money jarg4_);
  public static final native void FinancialShiftService_updateShiftStartingBank__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * Both Money arguments have the same type, so swapping jarg4 and jarg5 still compiles but hands
   * native code the values in the wrong roles. Keep the order of the native declaration.
   */
  public static final native void FinancialShiftService_updateShiftCheckoutInfo(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, Money jarg4_, long jarg5, Money jarg5_);
  public static final native void FinancialShiftService_undoShiftCheckout(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * Four forms cover every mix of the two trailing arguments: printer and flag (__SWIG_0), printer
   * only (__SWIG_1), flag only (__SWIG_2), neither (__SWIG_3). A form without the printing target
   * passes no PrintingTarget at all.
   */
  public static final native void FinancialShiftService_closeAndUnlockShift__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, PrintingTarget jarg4_, boolean jarg5);
  public static final native void FinancialShiftService_closeAndUnlockShift__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, PrintingTarget jarg4_);
  public static final native void FinancialShiftService_closeAndUnlockShift__SWIG_2(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, boolean jarg4);
  public static final native void FinancialShiftService_closeAndUnlockShift__SWIG_3(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * Returns a boolean result from native code. __SWIG_1 drops the second trailing boolean and
   * keeps the first, so the remaining flag is still jarg4.
   */
  public static final native boolean FinancialShiftService_closeOpenShifts__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, PrintingTarget jarg3_, boolean jarg4, boolean jarg5);
  public static final native boolean FinancialShiftService_closeOpenShifts__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, PrintingTarget jarg3_, boolean jarg4);
  /**
   * Takes no shift or printer, only the context and, in __SWIG_0, one boolean; __SWIG_1 passes
   * nothing beyond the locator.
   */
  public static final native boolean FinancialShiftService_closeOpenOnlineOrderShifts__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public static final native boolean FinancialShiftService_closeOpenOnlineOrderShifts__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Closes a single given shift. __SWIG_1 drops the last boolean (jarg6) and keeps jarg5, the same
   * trailing-drop pattern as closeOpenShifts.
   */
  public static final native boolean FinancialShiftService_closeOpenShift__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, PrintingTarget jarg4_, boolean jarg5, boolean jarg6);
  public static final native boolean FinancialShiftService_closeOpenShift__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, PrintingTarget jarg4_, boolean jarg5);
  /**
   * Takes the shift to reopen as a bare long with no object, so no Java proxy is held for it
   * during the call.
   */
  public static final native void FinancialShiftService_reopenShift(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Returns a boolean, unlike BusinessDateService_processEndOfDate, which returns nothing and
   * reports through a callback. The two have separate signatures and are not interchangeable.
   */
  public static final native boolean FinancialShiftService_processEndOfDate__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, PrintingTarget jarg3_, boolean jarg4, boolean jarg5);
  public static final native boolean FinancialShiftService_processEndOfDate__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, PrintingTarget jarg3_, boolean jarg4);
  /**
   * Uses a Session as context rather than a repository handle. The two shift arguments share a
   * type, so their order, jarg3 then jarg4, must follow the native declaration; a swap still
   * compiles.
   */
  public static final native void FinancialShiftService_adjustStartingTimeOfShift(long jarg1, FinancialShiftService jarg1_, long jarg2, Session jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, FinancialShift jarg4_);
  public static final native boolean FinancialShiftService_areShiftsInTheSameSequence(long jarg1, FinancialShiftService jarg1_, long jarg2, FinancialShift jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * Takes a reference shift and a vector of shifts and returns a handle for the result. The vector
   * is passed as a handle, not copied on the Java side.
   */
  public static final native long FinancialShiftService_filterShiftsInSameSequence(long jarg1, FinancialShiftService jarg1_, long jarg2, FinancialShift jarg2_, long jarg3, FinancialShiftPtrVector jarg3_);
  public static final native boolean FinancialShiftService_doesFinancialShiftHaveAnyOpenOrders(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  public static final native long FinancialShiftService_getOpenNonEmptyOrdersForShift(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  public static final native long FinancialShiftService_getOpenNonEmptyOrdersForUser(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The ShiftTraverseCallback object is passed next to its handle, so it stays reachable for the
   * whole traversal, which runs inside this single native call.
   */
  public static final native void FinancialShiftService_traverseMergedShiftHierarchy(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, ShiftTraverseCallback jarg4_);
  public static final native long FinancialShiftService_totalEndingBankForShift(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * The extra argument of __SWIG_0 is a BigInteger because Java has no unsigned 64-bit type; it
   * can carry values above Long.MAX_VALUE, such as 2^63. __SWIG_1 drops it, and __SWIG_2 also
   * drops the shift. All three return a plain int.
   */
  public static final native int FinancialShiftService_queryShiftAccess__SWIG_0(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, BigInteger jarg4);
  public static final native int FinancialShiftService_queryShiftAccess__SWIG_1(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  public static final native int FinancialShiftService_queryShiftAccess__SWIG_2(long jarg1, FinancialShiftService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Takes only the raw handle, with no Java object beside it, so the call does not need a live
   * proxy. After it returns, the handle must not be passed to any other method in this class.
   */
  public static final native void delete_FinancialShiftService(long jarg1);

  /**
   * Both reason-code lookups need only the service and a locator and return a handle rather than a
   * Java object.
   */
  public static final native long PayInOutService_startingBankReasonCode(long jarg1, PayInOutService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public static final native long PayInOutService_endingBankReasonCode(long jarg1, PayInOutService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Shares its trailing arguments (Money, int, ReasonCode, String) with
   * createAndCommitPayInOutTransaction; this one writes onto a Ticket, while the next one works
   * from a FinancialShift and returns a handle. The int and the String are passed as plain values.
   */
  public static final native void PayInOutService_addPayInOutInfoToTicket(long jarg1, PayInOutService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Money jarg4_, int jarg5, long jarg6, ReasonCode jarg6_, String jarg7);
  public static final native long PayInOutService_createAndCommitPayInOutTransaction(long jarg1, PayInOutService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, Money jarg4_, int jarg5, long jarg6, ReasonCode jarg6_, String jarg7);
  public static final native void delete_PayInOutService(long jarg1);

  /**
   * Two ways to check a permission: __SWIG_0 resolves the role from the locator using two int
   * codes, while __SWIG_1 checks one int code directly against a given Role.
   */
  public static final native boolean RoleService_checkRolePermission__SWIG_0(long jarg1, RoleService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, int jarg4);
  public static final native boolean RoleService_checkRolePermission__SWIG_1(long jarg1, RoleService jarg1_, long jarg2, Role jarg2_, int jarg3);
  public static final native void delete_RoleService(long jarg1);

  /**
   * jarg3 is a bare long with no object beside it; the result is a handle.
   */
  public static final native long UserService_availableJobCodes(long jarg1, UserService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * The two checks take identical arguments, one user value (jarg3) and one int permission. They
   * differ only in whether native code requires a match on any role or on all roles.
   */
  public static final native boolean UserService_checkUserHasPermissionOnAnyRole(long jarg1, UserService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4);
  public static final native boolean UserService_checkUserHasPermissionOnAllRoles(long jarg1, UserService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4);
  public static final native long UserService_openOrderRecipientUsers(long jarg1, UserService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Needs no repository, unlike tryGetUserFromUserInfo below, which takes a locator to look the
   * user up. Both return a handle.
   */
  public static final native long UserService_createUserStubFromUserInfo(long jarg1, UserService jarg1_, long jarg2, UserInfo jarg2_);
  public static final native long UserService_tryGetUserFromUserInfo(long jarg1, UserService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, UserInfo jarg3_);
  public static final native void delete_UserService(long jarg1);

  /**
   * __SWIG_0 checks one int permission, __SWIG_1 checks a Uint32Vector of them. Both end with the
   * same trailing int and take an Authorization.
   */
  public static final native boolean UserSecurityService_checkPermissions__SWIG_0(long jarg1, UserSecurityService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, int jarg4, int jarg5);
  public static final native boolean UserSecurityService_checkPermissions__SWIG_1(long jarg1, UserSecurityService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Uint32Vector jarg4_, int jarg5);
  public static final native boolean UserSecurityService_hasBackOfficeAccessPermission(long jarg1, UserSecurityService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Maps an int permission to a name, returned as a handle rather than a Java String.
   */
  public static final native long UserSecurityService_localizablePermissionName(long jarg1, UserSecurityService jarg1_, int jarg2);
  public static final native void delete_UserSecurityService(long jarg1);

  /**
   * userName crosses as a Java String in both directions, unlike the object fields, which cross as
   * handles.
   */
  public static final native void LaborShiftInfo_userName_set(long jarg1, LaborShiftInfo jarg1_, String jarg2);
  public static final native String LaborShiftInfo_userName_get(long jarg1, LaborShiftInfo jarg1_);
  /**
   * The setter writes the LaborShift handle into the record; the getter returns a handle to the
   * stored field.
   */
  public static final native void LaborShiftInfo_shift_set(long jarg1, LaborShiftInfo jarg1_, long jarg2, LaborShift jarg2_);
  public static final native long LaborShiftInfo_shift_get(long jarg1, LaborShiftInfo jarg1_);
  /**
   * Constructor arguments follow field order: the user name, then the labor shift.
   */
  public static final native long new_LaborShiftInfo(String jarg1, long jarg2, LaborShift jarg2_);
  public static final native void delete_LaborShiftInfo(long jarg1);

  /**
   * userNames is a StringVector handle, not a Java list; reading it does not copy names into Java.
   */
  public static final native void FinancialShiftInfo_userNames_set(long jarg1, FinancialShiftInfo jarg1_, long jarg2, StringVector jarg2_);
  public static final native long FinancialShiftInfo_userNames_get(long jarg1, FinancialShiftInfo jarg1_);
  public static final native void FinancialShiftInfo_shift_set(long jarg1, FinancialShiftInfo jarg1_, long jarg2, FinancialShift jarg2_);
  public static final native long FinancialShiftInfo_shift_get(long jarg1, FinancialShiftInfo jarg1_);
  /**
   * numberOfOpenOrders is a plain long with no Java object beside it, so it is a count value, not
   * a handle.
   */
  public static final native void FinancialShiftInfo_numberOfOpenOrders_set(long jarg1, FinancialShiftInfo jarg1_, long jarg2);
  public static final native long FinancialShiftInfo_numberOfOpenOrders_get(long jarg1, FinancialShiftInfo jarg1_);
  /**
   * The field name is used as it stands in the native record.
   */
  public static final native void FinancialShiftInfo_totalAmountForshift_set(long jarg1, FinancialShiftInfo jarg1_, long jarg2, Money jarg2_);
  public static final native long FinancialShiftInfo_totalAmountForshift_get(long jarg1, FinancialShiftInfo jarg1_);
  /**
   * Arguments follow field order: names vector, shift, open-order count as a bare long (jarg3),
   * then total Money. jarg3 and the handles are all long, so a misplaced argument still compiles.
   */
  public static final native long new_FinancialShiftInfo(long jarg1, StringVector jarg1_, long jarg2, FinancialShift jarg2_, long jarg3, long jarg4, Money jarg4_);
  public static final native void delete_FinancialShiftInfo(long jarg1);

  /**
   * The constructor below takes only a BusinessDate; the three lists are filled afterwards through
   * these setters.
   */
  public static final native void BusinessDateSummary_businessDate_set(long jarg1, BusinessDateSummary jarg1_, long jarg2, BusinessDate jarg2_);
  public static final native long BusinessDateSummary_businessDate_get(long jarg1, BusinessDateSummary jarg1_);
  public static final native void BusinessDateSummary_laborShiftList_set(long jarg1, BusinessDateSummary jarg1_, long jarg2, LaborShiftInfoPtrVector jarg2_);
  public static final native long BusinessDateSummary_laborShiftList_get(long jarg1, BusinessDateSummary jarg1_);
  public static final native void BusinessDateSummary_financialShiftList_set(long jarg1, BusinessDateSummary jarg1_, long jarg2, FinancialShiftInfoPtrVector jarg2_);
  public static final native long BusinessDateSummary_financialShiftList_get(long jarg1, BusinessDateSummary jarg1_);
  /**
   * The order list is a ConstOrderPtrVector handle, so it crosses as a handle like the other
   * lists.
   */
  public static final native void BusinessDateSummary_orderList_set(long jarg1, BusinessDateSummary jarg1_, long jarg2, ConstOrderPtrVector jarg2_);
  public static final native long BusinessDateSummary_orderList_get(long jarg1, BusinessDateSummary jarg1_);
  public static final native long new_BusinessDateSummary(long jarg1, BusinessDate jarg1_);
  public static final native void delete_BusinessDateSummary(long jarg1);

  /**
   * Takes a boolean option next to the locator and returns a handle to the list of dates.
   */
  public static final native long BusinessDateService_availableBusinessDates(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public static final native boolean BusinessDateService_isBusinessDateWithoutOpenOrderAndShifts(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDate jarg3_);
  /**
   * Unlike the other date methods, uses a Session rather than a RepositoryLocator as context.
   */
  public static final native void BusinessDateService_purgeOldDates(long jarg1, BusinessDateService jarg1_, long jarg2, Session jarg2_);
  /**
   * Both open methods take a locator and a single boolean and return nothing. The caller cannot
   * tell from here which databases were opened.
   */
  public static final native void BusinessDateService_openCurrentAndPreviousDatabases(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public static final native void BusinessDateService_openSpecificDatabase(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  /**
   * Needs a date, printing target, flag, Authorization and a BusinessDateResultCallback; outcomes
   * arrive through the callback, since the method returns void. __SWIG_1 drops only the last
   * boolean.
   */
  public static final native void BusinessDateService_processEndOfDate__SWIG_0(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDate jarg3_, long jarg4, PrintingTarget jarg4_, boolean jarg5, long jarg6, Authorization jarg6_, long jarg7, BusinessDateResultCallback jarg7_, boolean jarg8);
  public static final native void BusinessDateService_processEndOfDate__SWIG_1(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDate jarg3_, long jarg4, PrintingTarget jarg4_, boolean jarg5, long jarg6, Authorization jarg6_, long jarg7, BusinessDateResultCallback jarg7_);
  /**
   * Returns a handle to a BusinessDateSummary; __SWIG_1 omits the boolean option.
   */
  public static final native long BusinessDateService_businessDateSummary__SWIG_0(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDate jarg3_, boolean jarg4);
  public static final native long BusinessDateService_businessDateSummary__SWIG_1(long jarg1, BusinessDateService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDate jarg3_);
  public static final native void delete_BusinessDateService(long jarg1);

  /**
   * Resolves a BusinessDateID to a date handle through the locator.
   */
  public static final native long BusinessDateFactory_businessDateFromID(long jarg1, BusinessDateFactory jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDateID jarg3_);
  /**
   * __SWIG_1 omits the boolean that __SWIG_0 passes; both return a handle.
   */
  public static final native long BusinessDateFactory_getCurrentBusinessDate__SWIG_0(long jarg1, BusinessDateFactory jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public static final native long BusinessDateFactory_getCurrentBusinessDate__SWIG_1(long jarg1, BusinessDateFactory jarg1_, long jarg2, RepositoryLocator jarg2_);
  public static final native void delete_BusinessDateFactory(long jarg1);

  /**
   * Reads the NONE option value from native code at call time rather than fixing it in Java, so
   * the Java value always matches the native definition.
   */
  public static final native int TaxService_CalculationOptions_NONE_get();
  /**
   * The int in __SWIG_0 is a calculation-options value, such as the one returned by
   * TaxService_CalculationOptions_NONE_get; __SWIG_1 passes no options.
   */
  public static final native void TaxService_calculateTicketTaxes__SWIG_0(long jarg1, TaxService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, int jarg4);
  public static final native void TaxService_calculateTicketTaxes__SWIG_1(long jarg1, TaxService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Works on the ticket alone, with no repository context.
   */
  public static final native void TaxService_clearTaxData(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Both take a ticket and an authority and return a handle. Only the first is named to create an
   * override when none is found.
   */
  public static final native long TaxService_createOrFindTaxOverrideForAuthority(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3, TaxByTaxAuthority jarg3_);
  public static final native long TaxService_findTaxOverrideForAuthority(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3, TaxByTaxAuthority jarg3_);
  /**
   * Returns an int status, while isTaxAuthorityExempted on the next line returns only a boolean
   * for the same arguments.
   */
  public static final native int TaxService_authorityExemptStatus(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3, TaxByTaxAuthority jarg3_);
  public static final native boolean TaxService_isTaxAuthorityExempted(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3, TaxByTaxAuthority jarg3_);
  public static final native boolean TaxService_hasManuallyExemptedInclusivelyTaxedAuthorities(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * The can-exempt and can-unexempt checks take the same ticket and authority and return booleans
   * without changing the ticket.
   */
  public static final native boolean TaxService_canExemptAuthority(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3, TaxByTaxAuthority jarg3_);
  public static final native boolean TaxService_canUnExemptAuthority(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3, TaxByTaxAuthority jarg3_);
  public static final native boolean TaxService_canExemptSomeAuthority(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_);
  public static final native boolean TaxService_canUnExemptSomeAuthority(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * jarg3 is a bare long with no Java object, so nothing on the Java side is kept reachable for it
   * during the traversal.
   */
  public static final native void TaxService_traverseAllAuthorities(long jarg1, TaxService jarg1_, long jarg2, Ticket jarg2_, long jarg3);
  public static final native void delete_TaxService(long jarg1);

  /**
   * Returns an int result for the whole ticket; removeAllItems then also needs the Order and a
   * trailing bare long.
   */
  public static final native int TicketService_canRemoveAllItems(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Ticket jarg4_);
  public static final native void TicketService_removeAllItems(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6);
  /**
   * Takes only the locator and the ticket.
   */
  public static final native void TicketService_finalizeTicket(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Three forms: item only, item plus a String, and item, String and a MapIntString handle. Each
   * adds one trailing argument to the previous form.
   */
  public static final native long TicketService_createItem__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, Session jarg2_, long jarg3, Item jarg3_);
  public static final native long TicketService_createItem__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, Session jarg2_, long jarg3, Item jarg3_, String jarg4);
  public static final native long TicketService_createItem__SWIG_2(long jarg1, TicketService jarg1_, long jarg2, Session jarg2_, long jarg3, Item jarg3_, String jarg4, long jarg5, MapIntString jarg5_);
  /**
   * Needs both a locator and a Session, plus the campaign, option and Money amount, and returns a
   * handle to the new line.
   */
  public static final native long TicketService_createDonationLineItem(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Session jarg3_, long jarg4, DonationCampaign jarg4_, long jarg5, DonationOption jarg5_, long jarg6, Money jarg6_);
  public static final native boolean TicketService_hasDonation(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Returns a handle after adding the line item to the ticket.
   */
  public static final native long TicketService_addItem(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, long jarg3, LineItem jarg3_);
  /**
   * Takes four plain ints and no line-item handle, so the item to move is chosen by these values
   * alone; their order must follow the native declaration.
   */
  public static final native void TicketService_moveItem(long jarg1, TicketService jarg1_, long jarg2, Ticket jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * Returns an int result for one line item; removeItem below takes the same objects plus the
   * Order and a trailing bare long.
   */
  public static final native int TicketService_canRemoveItem(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Ticket jarg4_, long jarg5, LineItem jarg5_);
  public static final native void TicketService_removeItem(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Authorization jarg3_, long jarg4, Order jarg4_, long jarg5, Ticket jarg5_, long jarg6, LineItem jarg6_, long jarg7);
  /**
   * __SWIG_1 adds a second AppliedModifier after the first; both forms return an int.
   */
  public static final native int TicketService_addModifier__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_);
  public static final native int TicketService_addModifier__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_, long jarg6, AppliedModifier jarg6_);
  /**
   * One form applies defaults to a LineItem, the other to an AppliedModifier.
   */
  public static final native boolean TicketService_setDefaultModifiers__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_);
  public static final native boolean TicketService_setDefaultModifiers__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_);
  /**
   * The quantity is a float, so fractional amounts such as 0.5 can be passed, within float
   * precision.
   */
  public static final native void TicketService_setModifierQuantity(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifierPointerVector jarg5_, long jarg6, AppliedModifier jarg6_, float jarg7);
  /**
   * The AtIndex forms pick the modifier by a bare long index into the vector; decreaseModifier and
   * removeModifier pick it by AppliedModifier handle. Both decrease forms return a float.
   */
  public static final native float TicketService_decreaseModifierAtIndex(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifierPointerVector jarg5_, long jarg6);
  public static final native float TicketService_decreaseModifier(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifierPointerVector jarg5_, long jarg6, AppliedModifier jarg6_);
  public static final native void TicketService_removeModifierAtIndex(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifierPointerVector jarg5_, long jarg6);
  public static final native void TicketService_removeModifier(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifierPointerVector jarg5_, long jarg6, AppliedModifier jarg6_);
  /**
   * Six forms: __SWIG_0 and __SWIG_1 select by int values, __SWIG_2 and __SWIG_3 add a Timestamp,
   * and __SWIG_4 and __SWIG_5 select by AppliedModifier. Each odd-numbered form drops the last int
   * of the form before it.
   */
  public static final native void TicketService_updateModifierSku__SWIG_0(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, int jarg5, int jarg6);
  public static final native void TicketService_updateModifierSku__SWIG_1(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, int jarg5);
  public static final native void TicketService_updateModifierSku__SWIG_2(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, int jarg5, long jarg6, Timestamp jarg6_, int jarg7);
  public static final native void TicketService_updateModifierSku__SWIG_3(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, int jarg5, long jarg6, Timestamp jarg6_);
  public static final native void TicketService_updateModifierSku__SWIG_4(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_, int jarg6);
  public static final native void TicketService_updateModifierSku__SWIG_5(long jarg1, TicketService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemSKU jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_);

}
