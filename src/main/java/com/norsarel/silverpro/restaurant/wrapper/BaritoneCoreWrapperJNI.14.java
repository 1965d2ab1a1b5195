/*
 * Declares the Java side of a native bridge for contact, extension-data, loyalty-points and
 * device-session request and response objects, and every member is a static native method. Each
 * object lives in native memory and is reached only through a long handle, which the calls take
 * first. new_ calls return a fresh handle, the accessors read and change the object behind it, and
 * delete_ calls release it. Three enum families also get paired int/String converters. Because
 * everything is native, any call throws UnsatisfiedLinkError until a library exporting these
 * symbols has been loaded into the JVM.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native JNI bindings for contact, extension data, loyalty points and device
 * session request and response objects.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * The long argument is the native handle of the object being read or changed. The ContactBase
   * argument beside it is its Java wrapper, passed so the wrapper stays reachable for the whole
   * native call. Callers must pass a live handle together with the wrapper that owns it; a stale
   * or zero handle is not detected on the Java side.
   */
  public final static native void ContactBase_clearPhone(long jarg1, ContactBase jarg1_);
  /**
   * Returns the phone value as a Java String. Unlike the fields below, phone has no has query
   * here, so a caller cannot test its presence through this class before reading it.
   */
  public final static native String ContactBase_getPhone(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setPhone(long jarg1, ContactBase jarg1_, String jarg2);
  /**
   * The mutable_ variants return a String just as the getter does. Whatever the native side
   * exposes as mutable, the Java caller receives only a String.
   */
  public final static native String ContactBase_mutable_phone(long jarg1, ContactBase jarg1_);

  /**
   * For each optional string field that follows, the has call returns a boolean telling whether
   * the field is set. The set, get, clear and mutable_ calls act on that same field of the object
   * behind the handle.
   */
  public final static native boolean ContactBase_hasEmailAddress(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearEmailAddress(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getEmailAddress(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setEmailAddress(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_email_address(long jarg1, ContactBase jarg1_);

  /**
   * Barcode data and barcode type are stored as two independent strings. Setting one does not
   * touch the other, so callers keep them consistent themselves.
   */
  public final static native boolean ContactBase_hasBarcodeData(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearBarcodeData(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getBarcodeData(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setBarcodeData(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_barcode_data(long jarg1, ContactBase jarg1_);

  public final static native boolean ContactBase_hasBarcodeType(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearBarcodeType(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getBarcodeType(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setBarcodeType(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_barcode_type(long jarg1, ContactBase jarg1_);

  public final static native boolean ContactBase_hasMagneticCard(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearMagneticCard(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getMagneticCard(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setMagneticCard(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_magnetic_card(long jarg1, ContactBase jarg1_);

  /**
   * Extension data is a collection inside the contact. The size call returns its element count as
   * an int, and the get call returns a long that is itself a native handle rather than a Java
   * object, so the caller must wrap it before use.
   */
  public final static native int ContactBase_getExtensionDataSize(long jarg1, ContactBase jarg1_);
  public final static native long ContactBase_getExtensionData(long jarg1, ContactBase jarg1_);
  /**
   * Empties the extension-data collection of the contact behind the handle. Any handle previously
   * taken from getExtensionData should not be assumed to still describe the same contents
   * afterwards.
   */
  public final static native void ContactBase_clear_extension_data(long jarg1, ContactBase jarg1_);

  public final static native boolean ContactBase_hasMemberNumberManual(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearMemberNumberManual(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getMemberNumberManual(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setMemberNumberManual(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_member_number_manual(long jarg1, ContactBase jarg1_);

  public final static native boolean ContactBase_hasPointsMessage(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearPointsMessage(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getPointsMessage(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setPointsMessage(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_points_message(long jarg1, ContactBase jarg1_);

  /**
   * Same shape as extension data: an int count, then a long native handle to the loyalty-points
   * collection. The returned handle has no delete_ call of its own here, so it is read through the
   * contact rather than released separately.
   */
  public final static native int ContactBase_getLoyaltyPointsSize(long jarg1, ContactBase jarg1_);
  public final static native long ContactBase_getLoyaltyPoints(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clear_loyalty_points(long jarg1, ContactBase jarg1_);

  /**
   * Compares two contacts, each passed as a handle and wrapper pair. Both pairs must be live, and
   * the result comes entirely from the native comparison.
   */
  public final static native boolean ContactBase_isEqual(long jarg1, ContactBase jarg1_, long jarg2, ContactBase jarg2_);

  /**
   * Equality for extension data follows the same two-pair pattern as the contact comparison.
   */
  public final static native boolean ExtensionData_isEqual(long jarg1, ExtensionData jarg1_, long jarg2, ExtensionData jarg2_);

  /**
   * Allocates a native ExtensionData and returns its handle. The handle is paired with
   * delete_ExtensionData, which takes only the handle, so releasing it exactly once is up to the
   * wrapper that holds it.
   */
  public final static native long new_ExtensionData();
  public final static native void delete_ExtensionData(long jarg1);

  /**
   * Equality for loyalty points, again with a handle and wrapper for each side.
   */
  public final static native boolean LoyaltyPoints_isEqual(long jarg1, LoyaltyPoints jarg1_, long jarg2, LoyaltyPoints jarg2_);

  /**
   * Allocates a native LoyaltyPoints and returns its handle; release it with delete_LoyaltyPoints.
   */
  public final static native long new_LoyaltyPoints();
  public final static native void delete_LoyaltyPoints(long jarg1);

  /**
   * Contact has two constructors. The __SWIG_0 suffix marks the form with no arguments, and
   * __SWIG_1 builds a contact from an existing Customer passed as a handle and wrapper.
   */
  public final static native long new_Contact__SWIG_0();
  public final static native long new_Contact__SWIG_1(long jarg1, Customer jarg1_);
  /**
   * The mark calls set the generic-loyalty-searched state on a contact, and
   * isGenericLoyaltySearched reads it back. Marking searched then querying returns whatever the
   * native side stored, so repeated marks of the same kind leave the state unchanged from the
   * caller's view.
   */
  public final static native void Contact_markGenericLoyaltyUnsearched(long jarg1, Contact jarg1_);
  public final static native void Contact_markGenericLoyaltySearched(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isGenericLoyaltySearched(long jarg1, Contact jarg1_);
  /**
   * This query is separate from the searched flag. A contact can be reported searchable regardless
   * of whether it has been marked searched, so callers check both when deciding whether to run a
   * search.
   */
  public final static native boolean Contact_isGenericLoyaltySearchable(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isEqual(long jarg1, Contact jarg1_, long jarg2, Contact jarg2_);

  /**
   * Releases the native contact. The handle must not be used with any other call afterwards.
   */
  public final static native void delete_Contact(long jarg1);

  /**
   * Each enum family has a from/to pair: from maps the int code to a String name, and to maps a
   * name back to its code. The codes are the same ints that the response-result getters and
   * setters use, so converting a getDeniedReason value with fromEnum and back with toEnum yields
   * the original code.
   */
  public final static native String fromEnumPostCreateDeviceSessionResponseResultDeniedReason(int jarg1);
  /**
   * Turns a String name into the int code for a denied reason. What comes back for an unknown name
   * is decided on the native side.
   */
  public final static native int toEnumPostCreateDeviceSessionResponseResultDeniedReason(String jarg1);
  public final static native String fromEnumPostCreateDeviceSessionResponseResultSessionAuthentication(int jarg1);
  public final static native int toEnumPostCreateDeviceSessionResponseResultSessionAuthentication(String jarg1);
  public final static native String fromEnumPostCreateDeviceSessionResponseResultSessionState(int jarg1);
  public final static native int toEnumPostCreateDeviceSessionResponseResultSessionState(String jarg1);
  /**
   * Request objects follow the contact pattern: __SWIG_0 creates an empty request, __SWIG_1 builds
   * one from an existing request handle and wrapper, and delete_ frees the handle.
   */
  public final static native long new_PostCreateDeviceSessionRequestBase__SWIG_0();
  public final static native void delete_PostCreateDeviceSessionRequestBase(long jarg1);
  public final static native long new_PostCreateDeviceSessionRequestBase__SWIG_1(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  /**
   * Each string field of the request, starting here with the client interface version, has the
   * usual has, clear, get, set and mutable_ group.
   */
  public final static native boolean PostCreateDeviceSessionRequestBase_hasClientInterfaceVersion(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearClientInterfaceVersion(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getClientInterfaceVersion(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setClientInterfaceVersion(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_client_interface_version(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_device_id(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasDeviceModel(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearDeviceModel(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getDeviceModel(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setDeviceModel(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_device_model(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasDeviceName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearDeviceName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getDeviceName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setDeviceName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_device_name(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  /**
   * Device type is carried as a long, not an int, so the Java value passed to setDeviceType is the
   * full 64-bit value with no narrowing on this side.
   */
  public final static native boolean PostCreateDeviceSessionRequestBase_hasDeviceType(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearDeviceType(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native long PostCreateDeviceSessionRequestBase_getDeviceType(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setDeviceType(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, long jarg2);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasIdentifierForVendor(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearIdentifierForVendor(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getIdentifierForVendor(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setIdentifierForVendor(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_identifier_for_vendor(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasLocale(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearLocale(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getLocale(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setLocale(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_locale(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  /**
   * Merchant id uses a plain Java long and has no mutable_ variant; only string fields have one.
   */
  public final static native boolean PostCreateDeviceSessionRequestBase_hasMerchantId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearMerchantId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native long PostCreateDeviceSessionRequestBase_getMerchantId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setMerchantId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, long jarg2);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasStoreId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearStoreId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  /**
   * Store id travels as BigInteger instead of long, so values above Long.MAX_VALUE survive the
   * round trip. For example, 9223372036854775808 cannot be held in a long but comes back intact as
   * a BigInteger.
   */
  public final static native BigInteger PostCreateDeviceSessionRequestBase_getStoreId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  /**
   * Callers must supply a BigInteger, so a long store id needs to be wrapped first, for example
   * with BigInteger.valueOf(storeId).
   */
  public final static native void PostCreateDeviceSessionRequestBase_setStoreId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, BigInteger jarg2);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasStoreDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearStoreDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  /**
   * Store device id is a long, like merchant id, which distinguishes it from the BigInteger store
   * id above.
   */
  public final static native long PostCreateDeviceSessionRequestBase_getStoreDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setStoreDeviceId(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, long jarg2);

  /**
   * Credentials are held as a single String with the same has, clear, get, set and mutable_ group.
   * Any structure inside that string is not visible from Java.
   */
  public final static native boolean PostCreateDeviceSessionRequestBase_hasCredentials(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearCredentials(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getCredentials(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setCredentials(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_credentials(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasSerialNumber(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearSerialNumber(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getSerialNumber(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setSerialNumber(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_serial_number(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  public final static native boolean PostCreateDeviceSessionRequestBase_hasHostName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearHostName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getHostName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setHostName(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_host_name(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  /**
   * IP addresses are exposed as one String rather than a list, so several addresses, if present,
   * arrive in a single value that the caller must split.
   */
  public final static native boolean PostCreateDeviceSessionRequestBase_hasIpAddresses(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_clearIpAddresses(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native String PostCreateDeviceSessionRequestBase_getIpAddresses(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);
  public final static native void PostCreateDeviceSessionRequestBase_setIpAddresses(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionRequestBase_mutable_ip_addresses(long jarg1, PostCreateDeviceSessionRequestBase jarg1_);

  /**
   * Compares two requests field by field on the native side, each passed as a handle and wrapper
   * pair.
   */
  public final static native boolean PostCreateDeviceSessionRequestBase_isEqual(long jarg1, PostCreateDeviceSessionRequestBase jarg1_, long jarg2, PostCreateDeviceSessionRequestBase jarg2_);

  /**
   * Response results use the same lifecycle as requests: an empty constructor, a second
   * constructor from an existing result, and delete_ to free the handle.
   */
  public final static native long new_PostCreateDeviceSessionResponseResult__SWIG_0();
  public final static native void delete_PostCreateDeviceSessionResponseResult(long jarg1);
  public final static native long new_PostCreateDeviceSessionResponseResult__SWIG_1(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasDeniedReason(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearDeniedReason(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * The denied reason is an int code. Use
   * fromEnumPostCreateDeviceSessionResponseResultDeniedReason to turn it into a readable name.
   */
  public final static native int PostCreateDeviceSessionResponseResult_getDeniedReason(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setDeniedReason(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, int jarg2);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasPromptForDeviceSelection(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearPromptForDeviceSelection(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * Boolean fields use an is prefix for the getter instead of get. has still tells whether the
   * flag was set at all, which matters because an unset flag and a false flag can both read false.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_isPromptForDeviceSelection(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setPromptForDeviceSelection(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, boolean jarg2);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasServerInterfaceVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearServerInterfaceVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getServerInterfaceVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setServerInterfaceVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_server_interface_version(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasSessionAuthentication(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearSessionAuthentication(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * Session authentication is another int enum code, paired with its from/to converters above.
   */
  public final static native int PostCreateDeviceSessionResponseResult_getSessionAuthentication(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setSessionAuthentication(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, int jarg2);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasSessionKey(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearSessionKey(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getSessionKey(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setSessionKey(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_session_key(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasSessionState(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearSessionState(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * Session state is also an int code. Setting a value outside the known codes is not checked on
   * the Java side.
   */
  public final static native int PostCreateDeviceSessionResponseResult_getSessionState(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setSessionState(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, int jarg2);

  /**
   * The terminal app URL and version, and the terminal OS URL and version after them, are four
   * independent string fields. Each has its own presence flag, so a response may carry a URL
   * without its version.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_hasTerminalAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearTerminalAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getTerminalAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setTerminalAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_terminal_app_url(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasTerminalAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearTerminalAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getTerminalAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setTerminalAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_terminal_app_version(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

  public final static native boolean PostCreateDeviceSessionResponseResult_hasTerminalOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearTerminalOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getTerminalOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setTerminalOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_terminal_os_url(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

  /**
   * The last field of the response, with the same five-call group as the other string fields.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_hasTerminalOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearTerminalOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getTerminalOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setTerminalOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_terminal_os_version(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);

}
