/*
 * Declares the Java-side entry points into a native library for store, user, owner,
 * venue-dimension and ticket objects, with one static native method per operation. Each object is
 * reached through a raw address held in a Java long, and most calls take that address together
 * with the Java object that holds it. Objects come from the new_ methods and are released through
 * the matching delete_ methods. Optional fields follow a fixed quartet of has, clear, get or is,
 * and set. Enum values cross the boundary as ints, and the fromEnum and toEnum pairs convert them
 * to and from their text names.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native bridge methods of the wrapped core objects, covering their field accessors,
 * constructors, destructors and equality checks.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Each StoreBase call receives the object's native address as jarg1 and the owning Java object
   * as jarg1_. Passing the object as well keeps it strongly reachable while the native call runs,
   * so it cannot be collected partway through. The clear call drops the stored tip-adjustment
   * count, and a later has-style check would then report the field as absent.
   */
  public final static native void StoreBase_clearNumberOfAllowedTipAdjustments(long jarg1, StoreBase jarg1_);
  /**
   * The count comes back as a Java int, a signed 32-bit value, so any native value outside that
   * range cannot be shown faithfully here.
   */
  public final static native int StoreBase_getNumberOfAllowedTipAdjustments(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setNumberOfAllowedTipAdjustments(long jarg1, StoreBase jarg1_, int jarg2);
  /**
   * Boolean flags get two readers: hasPucOrderEnabled reports whether the field holds a value at
   * all, and isPucOrderEnabled returns that value. Callers that must tell an unset flag from a
   * false one need both calls.
   */
  public final static native boolean StoreBase_hasPucOrderEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPucOrderEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isPucOrderEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPucOrderEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);
  public final static native boolean StoreBase_hasOrderReadySmsMessage(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOrderReadySmsMessage(long jarg1, StoreBase jarg1_);
  /**
   * Reading a string field returns a fresh Java String each time. Comparing two results with ==
   * therefore says nothing about whether the stored text is equal.
   */
  public final static native String StoreBase_getOrderReadySmsMessage(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOrderReadySmsMessage(long jarg1, StoreBase jarg1_, String jarg2);
  /**
   * Although the name says mutable, the result is a Java String, which is immutable. Editing it on
   * the Java side cannot change the stored message, so changes must go through
   * setOrderReadySmsMessage.
   */
  public final static native String StoreBase_mutable_order_ready_sms_message(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_hasGcpCloudLoggingKey(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearGcpCloudLoggingKey(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getGcpCloudLoggingKey(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setGcpCloudLoggingKey(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_gcp_cloud_logging_key(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_hasGcpLoggingInterval(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearGcpLoggingInterval(long jarg1, StoreBase jarg1_);
  /**
   * The interval travels as a Java long, a signed 64-bit value, while the other numeric StoreBase
   * fields use int.
   */
  public final static native long StoreBase_getGcpLoggingInterval(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setGcpLoggingInterval(long jarg1, StoreBase jarg1_, long jarg2);
  public final static native boolean StoreBase_hasSequenceCheckNumberEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearSequenceCheckNumberEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isSequenceCheckNumberEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setSequenceCheckNumberEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);
  public final static native boolean StoreBase_hasCreditCardTippingMethod(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCreditCardTippingMethod(long jarg1, StoreBase jarg1_);
  /**
   * The tipping method is exchanged as a bare int, and no text conversion pair for it appears
   * alongside the other enum conversions.
   */
  public final static native int StoreBase_getCreditCardTippingMethod(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCreditCardTippingMethod(long jarg1, StoreBase jarg1_, int jarg2);
  /**
   * Equality is decided on the native side from two address and object pairs. Both addresses must
   * point at live objects, and passing both Java objects keeps them reachable until the comparison
   * returns.
   */
  public final static native boolean StoreBase_isEqual(long jarg1, StoreBase jarg1_, long jarg2, StoreBase jarg2_);

  /**
   * Allocates a new native EFapiaoConfig and returns only its address. Wrapping that long in a
   * Java object is left to the caller.
   */
  public final static native long new_EFapiaoConfig();
  public final static native boolean EFapiaoConfig_isEqual(long jarg1, EFapiaoConfig jarg1_, long jarg2, EFapiaoConfig jarg2_);
  /**
   * Release takes the bare address with no Java object, and nothing in these declarations clears
   * the caller's copy. Whoever holds the long must stop using it once the object has been
   * released.
   */
  public final static native void delete_EFapiaoConfig(long jarg1);

  /**
   * Store has a constructor, equality and release of its own, while its field accessors are the
   * StoreBase ones above.
   */
  public final static native long new_Store();
  public final static native boolean Store_isEqual(long jarg1, Store jarg1_, long jarg2, Store jarg2_);
  public final static native void delete_Store(long jarg1);

  /**
   * Overloaded native constructors cannot share one name here, so the numeric suffix tells them
   * apart. _0 takes no arguments.
   */
  public final static native long new_StoreInfo__SWIG_0();
  /**
   * Builds a StoreInfo from an existing Store, passing the Store's address with its Java object so
   * the source stays reachable during construction.
   */
  public final static native long new_StoreInfo__SWIG_1(long jarg1, Store jarg1_);
  public final static native boolean StoreInfo_isEqual(long jarg1, StoreInfo jarg1_, long jarg2, StoreInfo jarg2_);
  public final static native void delete_StoreInfo(long jarg1);

  /**
   * Turns an int permission code into its text name. toEnumUserPermission below goes the other
   * way, from text back to int.
   */
  public final static native String fromEnumUserPermission(int jarg1);
  public final static native int toEnumUserPermission(String jarg1);

  /**
   * UserInfoBase has a no-argument constructor, a release call and a constructor from another
   * UserInfoBase. Each result is a raw address that the caller must wrap and later release.
   */
  public final static native long new_UserInfoBase__SWIG_0();
  public final static native void delete_UserInfoBase(long jarg1);
  /**
   * Builds a new UserInfoBase from the object at jarg1, and the resulting address is separate from
   * jarg1.
   */
  public final static native long new_UserInfoBase__SWIG_1(long jarg1, UserInfoBase jarg1_);
  /**
   * The primary-key field uses the same presence quartet as the StoreBase fields, with the value
   * carried as a Java int.
   */
  public final static native boolean UserInfoBase_hasIdPk(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_clearIdPk(long jarg1, UserInfoBase jarg1_);
  public final static native int UserInfoBase_getIdPk(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_setIdPk(long jarg1, UserInfoBase jarg1_, int jarg2);
  public final static native boolean UserInfoBase_hasId(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_clearId(long jarg1, UserInfoBase jarg1_);
  public final static native String UserInfoBase_getId(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_setId(long jarg1, UserInfoBase jarg1_, String jarg2);
  /**
   * As with the other mutable_ calls, the returned Java String is a snapshot. Updates must be made
   * through setId.
   */
  public final static native String UserInfoBase_mutable_id(long jarg1, UserInfoBase jarg1_);
  public final static native boolean UserInfoBase_hasLongName(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_clearLongName(long jarg1, UserInfoBase jarg1_);
  public final static native String UserInfoBase_getLongName(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_setLongName(long jarg1, UserInfoBase jarg1_, String jarg2);
  public final static native String UserInfoBase_mutable_long_name(long jarg1, UserInfoBase jarg1_);
  public final static native boolean UserInfoBase_hasShortName(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_clearShortName(long jarg1, UserInfoBase jarg1_);
  public final static native String UserInfoBase_getShortName(long jarg1, UserInfoBase jarg1_);
  public final static native void UserInfoBase_setShortName(long jarg1, UserInfoBase jarg1_, String jarg2);
  public final static native String UserInfoBase_mutable_short_name(long jarg1, UserInfoBase jarg1_);
  /**
   * Compares two UserInfoBase objects natively, with the same liveness requirement as the other
   * isEqual calls.
   */
  public final static native boolean UserInfoBase_isEqual(long jarg1, UserInfoBase jarg1_, long jarg2, UserInfoBase jarg2_);

  public final static native long new_OwnerInfoBase__SWIG_0();
  public final static native void delete_OwnerInfoBase(long jarg1);
  public final static native long new_OwnerInfoBase__SWIG_1(long jarg1, OwnerInfoBase jarg1_);
  /**
   * The nested user field has no value until one is set. Presence is checked here, and clearUser
   * removes it.
   */
  public final static native boolean OwnerInfoBase_hasUser(long jarg1, OwnerInfoBase jarg1_);
  public final static native void OwnerInfoBase_clearUser(long jarg1, OwnerInfoBase jarg1_);
  /**
   * getUser and user both return a raw long address of the nested UserInfo rather than a Java
   * object.
   */
  public final static native long OwnerInfoBase_getUser(long jarg1, OwnerInfoBase jarg1_);
  public final static native long OwnerInfoBase_user(long jarg1, OwnerInfoBase jarg1_);
  /**
   * setUser and set_allocated_user both take a UserInfo address and its Java object. They are
   * separate native entry points, and what each does with the object is decided on the native
   * side.
   */
  public final static native void OwnerInfoBase_setUser(long jarg1, OwnerInfoBase jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void OwnerInfoBase_set_allocated_user(long jarg1, OwnerInfoBase jarg1_, long jarg2, UserInfo jarg2_);
  /**
   * Returns the address of the nested user as a long. Building a Java object around it is the
   * caller's task.
   */
  public final static native long OwnerInfoBase_mutable_user(long jarg1, OwnerInfoBase jarg1_);
  public final static native boolean OwnerInfoBase_hasFinancialShiftId(long jarg1, OwnerInfoBase jarg1_);
  public final static native void OwnerInfoBase_clearFinancialShiftId(long jarg1, OwnerInfoBase jarg1_);
  /**
   * The financial shift id is a signed 64-bit Java long, unlike the int ids used elsewhere.
   */
  public final static native long OwnerInfoBase_getFinancialShiftId(long jarg1, OwnerInfoBase jarg1_);
  public final static native void OwnerInfoBase_setFinancialShiftId(long jarg1, OwnerInfoBase jarg1_, long jarg2);
  /**
   * Compares two OwnerInfoBase objects natively, including whatever the native comparison covers
   * of their nested users.
   */
  public final static native boolean OwnerInfoBase_isEqual(long jarg1, OwnerInfoBase jarg1_, long jarg2, OwnerInfoBase jarg2_);

  /**
   * UserBase follows the same construction pattern as UserInfoBase: no-argument constructor,
   * release, and a constructor from an existing UserBase.
   */
  public final static native long new_UserBase__SWIG_0();
  public final static native void delete_UserBase(long jarg1);
  public final static native long new_UserBase__SWIG_1(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasIdPk(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearIdPk(long jarg1, UserBase jarg1_);
  public final static native int UserBase_getIdPk(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setIdPk(long jarg1, UserBase jarg1_, int jarg2);
  public final static native boolean UserBase_hasId(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearId(long jarg1, UserBase jarg1_);
  public final static native String UserBase_getId(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setId(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_id(long jarg1, UserBase jarg1_);
  /**
   * String fields on UserBase all follow the five-call pattern of has, clear, get, set and
   * mutable_, and each read returns a new Java String.
   */
  public final static native boolean UserBase_hasEmailAddress(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearEmailAddress(long jarg1, UserBase jarg1_);
  public final static native String UserBase_getEmailAddress(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setEmailAddress(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_email_address(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasLoginDisabled(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearLoginDisabled(long jarg1, UserBase jarg1_);
  /**
   * The stored value is returned by isLoginDisabled, while hasLoginDisabled reports whether the
   * flag was set. A false result from this call alone does not show that the flag is present.
   */
  public final static native boolean UserBase_isLoginDisabled(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setLoginDisabled(long jarg1, UserBase jarg1_, boolean jarg2);
  public final static native boolean UserBase_hasName(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearName(long jarg1, UserBase jarg1_);
  public final static native String UserBase_getName(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setName(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_name(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasPasswordEncrypted(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearPasswordEncrypted(long jarg1, UserBase jarg1_);
  /**
   * The value crosses the boundary as a Java String in both directions, like every other text
   * field.
   */
  public final static native String UserBase_getPasswordEncrypted(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setPasswordEncrypted(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_password_encrypted(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasSecurityCode(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearSecurityCode(long jarg1, UserBase jarg1_);
  public final static native String UserBase_getSecurityCode(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setSecurityCode(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_security_code(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasSecurityCodeDescription(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearSecurityCodeDescription(long jarg1, UserBase jarg1_);
  public final static native String UserBase_getSecurityCodeDescription(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setSecurityCodeDescription(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_security_code_description(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasPermissions(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearPermissions(long jarg1, UserBase jarg1_);
  /**
   * Permissions use BigInteger so that values Java long cannot hold survive the crossing. For
   * example, 2^63 = 9223372036854775808 fits a BigInteger but would overflow a long.
   */
  public final static native BigInteger UserBase_getPermissions(long jarg1, UserBase jarg1_);
  /**
   * The setter likewise takes a BigInteger, and any range limit on the value is enforced only
   * natively.
   */
  public final static native void UserBase_setPermissions(long jarg1, UserBase jarg1_, BigInteger jarg2);
  public final static native boolean UserBase_hasShortName(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearShortName(long jarg1, UserBase jarg1_);
  public final static native String UserBase_getShortName(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setShortName(long jarg1, UserBase jarg1_, String jarg2);
  public final static native String UserBase_mutable_short_name(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_hasDebugUser(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearDebugUser(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_isDebugUser(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setDebugUser(long jarg1, UserBase jarg1_, boolean jarg2);
  public final static native boolean UserBase_hasOnlineOrderingUser(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearOnlineOrderingUser(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_isOnlineOrderingUser(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setOnlineOrderingUser(long jarg1, UserBase jarg1_, boolean jarg2);
  public final static native boolean UserBase_hasAdjustTipsPrompt(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearAdjustTipsPrompt(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_isAdjustTipsPrompt(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setAdjustTipsPrompt(long jarg1, UserBase jarg1_, boolean jarg2);
  /**
   * The field's own name begins with Has, so its presence check reads hasHasBackOfficeAccess and
   * its value reader isHasBackOfficeAccess. Both names must be used exactly as declared.
   */
  public final static native boolean UserBase_hasHasBackOfficeAccess(long jarg1, UserBase jarg1_);
  public final static native void UserBase_clearHasBackOfficeAccess(long jarg1, UserBase jarg1_);
  public final static native boolean UserBase_isHasBackOfficeAccess(long jarg1, UserBase jarg1_);
  public final static native void UserBase_setHasBackOfficeAccess(long jarg1, UserBase jarg1_, boolean jarg2);
  /**
   * Compares two UserBase objects natively, with the same liveness requirement as the other
   * isEqual calls.
   */
  public final static native boolean UserBase_isEqual(long jarg1, UserBase jarg1_, long jarg2, UserBase jarg2_);

  /**
   * User has three constructors: _0 takes an int, _1 takes nothing, and _2 builds from an existing
   * User.
   */
  public final static native long new_User__SWIG_0(int jarg1);
  public final static native long new_User__SWIG_1();
  public final static native long new_User__SWIG_2(long jarg1, User jarg1_);
  /**
   * The manager check is computed natively from the User at jarg1 and returns only a boolean, with
   * no side effects visible here.
   */
  public final static native boolean User_isManager(long jarg1, User jarg1_);
  public final static native boolean User_isEqual(long jarg1, User jarg1_, long jarg2, User jarg2_);
  public final static native void delete_User(long jarg1);

  /**
   * UserInfo constructors mirror User's int and no-argument forms and add two more.
   */
  public final static native long new_UserInfo__SWIG_0(int jarg1);
  public final static native long new_UserInfo__SWIG_1();
  /**
   * Takes an int and three Strings in a fixed order, so swapping the text arguments changes which
   * stored field each one lands in.
   */
  public final static native long new_UserInfo__SWIG_2(int jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * Builds a UserInfo from a User rather than from another UserInfo.
   */
  public final static native long new_UserInfo__SWIG_3(long jarg1, User jarg1_);
  public final static native boolean UserInfo_isEqual(long jarg1, UserInfo jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void delete_UserInfo(long jarg1);

  /**
   * OwnerInfo has four constructors, each returning a raw address that must later reach
   * delete_OwnerInfo.
   */
  public final static native long new_OwnerInfo__SWIG_0();
  /**
   * The first argument is a bare long with no Java object beside it. Unlike the paired arguments,
   * nothing here keeps an owner of that value reachable during the call.
   */
  public final static native long new_OwnerInfo__SWIG_1(long jarg1, int jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * Pairs a bare long with a UserInfo address and its Java object. Only the UserInfo is kept
   * reachable by this call.
   */
  public final static native long new_OwnerInfo__SWIG_2(long jarg1, long jarg2, UserInfo jarg2_);
  /**
   * Builds an OwnerInfo from a RepositoryLocator, passing the locator's address with its Java
   * object.
   */
  public final static native long new_OwnerInfo__SWIG_3(long jarg1, RepositoryLocator jarg1_);
  public final static native boolean OwnerInfo_isEqual(long jarg1, OwnerInfo jarg1_, long jarg2, OwnerInfo jarg2_);
  public final static native void delete_OwnerInfo(long jarg1);

  /**
   * VenueDimensionEntryBase uses the usual constructor and release trio, then an id and a name
   * field.
   */
  public final static native long new_VenueDimensionEntryBase__SWIG_0();
  public final static native void delete_VenueDimensionEntryBase(long jarg1);
  public final static native long new_VenueDimensionEntryBase__SWIG_1(long jarg1, VenueDimensionEntryBase jarg1_);
  public final static native boolean VenueDimensionEntryBase_hasVenueDimensionEntryId(long jarg1, VenueDimensionEntryBase jarg1_);
  public final static native void VenueDimensionEntryBase_clearVenueDimensionEntryId(long jarg1, VenueDimensionEntryBase jarg1_);
  /**
   * The entry id is a signed 64-bit long.
   */
  public final static native long VenueDimensionEntryBase_getVenueDimensionEntryId(long jarg1, VenueDimensionEntryBase jarg1_);
  public final static native void VenueDimensionEntryBase_setVenueDimensionEntryId(long jarg1, VenueDimensionEntryBase jarg1_, long jarg2);
  public final static native boolean VenueDimensionEntryBase_hasName(long jarg1, VenueDimensionEntryBase jarg1_);
  public final static native void VenueDimensionEntryBase_clearName(long jarg1, VenueDimensionEntryBase jarg1_);
  public final static native String VenueDimensionEntryBase_getName(long jarg1, VenueDimensionEntryBase jarg1_);
  public final static native void VenueDimensionEntryBase_setName(long jarg1, VenueDimensionEntryBase jarg1_, String jarg2);
  /**
   * The returned String is a copy, so changing the name requires setName.
   */
  public final static native String VenueDimensionEntryBase_mutable_name(long jarg1, VenueDimensionEntryBase jarg1_);
  /**
   * Compares two VenueDimensionEntryBase objects natively, with the same liveness requirement as
   * the other isEqual calls.
   */
  public final static native boolean VenueDimensionEntryBase_isEqual(long jarg1, VenueDimensionEntryBase jarg1_, long jarg2, VenueDimensionEntryBase jarg2_);

  /**
   * Equality for VenueDimensionEntry is declared ahead of its constructor. The order of static
   * native declarations has no effect on how they link or run.
   */
  public final static native boolean VenueDimensionEntry_isEqual(long jarg1, VenueDimensionEntry jarg1_, long jarg2, VenueDimensionEntry jarg2_);
  public final static native long new_VenueDimensionEntry();
  public final static native void delete_VenueDimensionEntry(long jarg1);

  /**
   * Order status codes become text here, and toEnumOrderStatus parses text back into the int code.
   */
  public final static native String fromEnumOrderStatus(int jarg1);
  public final static native int toEnumOrderStatus(String jarg1);
  /**
   * Each ticket-related enum has its own conversion pair, so codes from one enum must not be
   * passed to another enum's converter.
   */
  public final static native String fromEnumTicketType(int jarg1);
  public final static native int toEnumTicketType(String jarg1);
  public final static native String fromEnumTicketOrderType(int jarg1);
  public final static native int toEnumTicketOrderType(String jarg1);
  /**
   * The doubled word in this name comes from the nested enum it serves, and it is used exactly as
   * declared.
   */
  public final static native String fromEnumTicketNoteTicketNoteType(int jarg1);
  public final static native int toEnumTicketNoteTicketNoteType(String jarg1);

  /**
   * TicketBase has the usual constructor trio, and the _1 form builds from an existing TicketBase
   * address.
   */
  public final static native long new_TicketBase__SWIG_0();
  public final static native void delete_TicketBase(long jarg1);
  public final static native long new_TicketBase__SWIG_1(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearId(long jarg1, TicketBase jarg1_);
  /**
   * The ticket id is a signed 64-bit long, while the ticket type below is an int.
   */
  public final static native long TicketBase_getId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setId(long jarg1, TicketBase jarg1_, long jarg2);
  public final static native boolean TicketBase_hasTicketType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTicketType(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getTicketType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTicketType(long jarg1, TicketBase jarg1_, int jarg2);
  public final static native boolean TicketBase_hasRevision(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearRevision(long jarg1, TicketBase jarg1_);
  /**
   * The revision is a plain long with the usual presence quartet. Nothing here orders or checks
   * revisions.
   */
  public final static native long TicketBase_getRevision(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setRevision(long jarg1, TicketBase jarg1_, long jarg2);
  public final static native boolean TicketBase_hasDeprecatedFinancialShiftId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeprecatedFinancialShiftId(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getDeprecatedFinancialShiftId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeprecatedFinancialShiftId(long jarg1, TicketBase jarg1_, long jarg2);
  public final static native boolean TicketBase_hasSubtotalAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSubtotalAmount(long jarg1, TicketBase jarg1_);
  /**
   * Money fields are asymmetric: the getter returns only the native address of the stored amount
   * as a long. The setter below takes an address plus its Money object, so a value obtained from a
   * getter must be wrapped before it can be passed back.
   */
  public final static native long TicketBase_getSubtotalAmount(long jarg1, TicketBase jarg1_);
  /**
   * The Money object is passed alongside its address so it stays reachable while the native side
   * reads from it.
   */
  public final static native void TicketBase_setSubtotalAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTaxAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasNormalTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearNormalTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getNormalTaxAmount(long jarg1, TicketBase jarg1_);
  /**
   * Every Money field on TicketBase repeats this exact shape, so code written for one amount field
   * carries over to the others.
   */
  public final static native void TicketBase_setNormalTaxAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasTotalAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTotalAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getTotalAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTotalAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasCalculatedHeaderDiscountAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCalculatedHeaderDiscountAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getCalculatedHeaderDiscountAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCalculatedHeaderDiscountAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasAmountDue(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearAmountDue(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getAmountDue(long jarg1, TicketBase jarg1_);
  /**
   * The amount due is stored as its own field, and these calls neither compute nor check it
   * against the other amounts.
   */
  public final static native void TicketBase_setAmountDue(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasTenderedAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTenderedAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getTenderedAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTenderedAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasChangeAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearChangeAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getChangeAmount(long jarg1, TicketBase jarg1_);
  /**
   * The change amount is read and written as given. No arithmetic against the tendered amount
   * happens in these calls.
   */
  public final static native void TicketBase_setChangeAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasTotalCost(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTotalCost(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getTotalCost(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTotalCost(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTicketNumber(long jarg1, TicketBase jarg1_, String jarg2);
  /**
   * The ticket number is text, not a numeric id, so its value is kept exactly as set.
   */
  public final static native String TicketBase_mutable_ticket_number(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasHoldNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearHoldNumber(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getHoldNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setHoldNumber(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_hold_number(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasDocId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDocId(long jarg1, TicketBase jarg1_);
  /**
   * The document id comes back as a BigInteger, which, like the permissions field, keeps values
   * beyond Long.MAX_VALUE intact.
   */
  public final static native BigInteger TicketBase_getDocId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDocId(long jarg1, TicketBase jarg1_, BigInteger jarg2);
  public final static native boolean TicketBase_hasTicketDate(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTicketDate(long jarg1, TicketBase jarg1_);
  /**
   * Timestamps follow the Money pattern: the getter returns a raw address and the setter takes an
   * address with its Timestamp object.
   */
  public final static native long TicketBase_getTicketDate(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTicketDate(long jarg1, TicketBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Reports only whether a business date is present on the ticket at jarg1, without returning the
   * date itself.
   */
  public final static native boolean TicketBase_hasBusinessDate(long jarg1, TicketBase jarg1_);

}
