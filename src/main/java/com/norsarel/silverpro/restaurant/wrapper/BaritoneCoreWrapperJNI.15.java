/*
 * Declares the Java side of a JNI bridge to native message objects: a device-session creation
 * response and its nested result, a device-session request, customer loyalty rewards, customers,
 * and conversions for financial-shift enums. Each native object is reached through a raw address
 * passed as a Java long. For most calls a Java proxy object of the matching type is passed
 * alongside that address. Callers create an object with a new_ call, then read or change it
 * through has/clear/get/set calls, compare it with isEqual, and finally release it with the
 * matching delete_ call. Every method is static and keeps no state on the Java side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Any call here throws UnsatisfiedLinkError unless a native library exporting the matching JNI
 * symbols has been loaded into the JVM first. JNI encodes each underscore in a Java method name as
 * "_1" in the symbol name, so renaming or re-parameterising a method breaks linkage unless the
 * native side changes with it.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * In each pair of arguments, jarg1 is the native address of the object and jarg1_ is its Java
   * proxy. Passing the proxy keeps it reachable for the duration of the call, so a finaliser or
   * cleaner cannot free the native memory while the call is still using it. The has call tells an
   * unset field apart from one set to an empty or default value.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_hasUpgradeMessage(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * After a clear call, the matching has call on the same address reports false until the field is
   * set again.
   */
  public final static native void PostCreateDeviceSessionResponseResult_clearUpgradeMessage(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * The value comes back as a fresh Java String built across the JNI boundary, so repeated calls
   * on a field that has not changed give equal strings.
   */
  public final static native String PostCreateDeviceSessionResponseResult_getUpgradeMessage(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * Passes the Java String across JNI as jarg2. The next get call on the same address should
   * return an equal string.
   */
  public final static native void PostCreateDeviceSessionResponseResult_setUpgradeMessage(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  /**
   * Has the same signature as the getter and also returns a Java String. Changing that String
   * cannot write back to the native field, because Java Strings are immutable. Use the set call to
   * change the field.
   */
  public final static native String PostCreateDeviceSessionResponseResult_mutable_upgrade_message(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * The user-id group has the same has/clear/get/set/mutable shape as the upgrade-message group
   * above, and its arguments work the same way.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_hasUserId(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearUserId(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getUserId(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setUserId(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_user_id(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * The extension app URL and version groups, and the extension OS URL and version groups further
   * down, all repeat the same five-call string pattern. Each group works independently on the same
   * native result object.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_hasExtensionAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearExtensionAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getExtensionAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setExtensionAppUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_extension_app_url(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native boolean PostCreateDeviceSessionResponseResult_hasExtensionAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearExtensionAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getExtensionAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setExtensionAppVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_extension_app_version(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native boolean PostCreateDeviceSessionResponseResult_hasExtensionOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearExtensionOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getExtensionOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setExtensionOsUrl(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_extension_os_url(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native boolean PostCreateDeviceSessionResponseResult_hasExtensionOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_clearExtensionOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native String PostCreateDeviceSessionResponseResult_getExtensionOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  public final static native void PostCreateDeviceSessionResponseResult_setExtensionOsVersion(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponseResult_mutable_extension_os_version(long jarg1, PostCreateDeviceSessionResponseResult jarg1_);
  /**
   * Compares two native objects by address. Each one comes with its own proxy (jarg1_ and jarg2_),
   * so both stay reachable while the native comparison runs.
   */
  public final static native boolean PostCreateDeviceSessionResponseResult_isEqual(long jarg1, PostCreateDeviceSessionResponseResult jarg1_, long jarg2, PostCreateDeviceSessionResponseResult jarg2_);
  /**
   * The no-argument constructor returns the address of a newly created native response. That
   * address is what every later call on the response takes as jarg1.
   */
  public final static native long new_PostCreateDeviceSessionResponse__SWIG_0();
  /**
   * Releases the native object at the address. After this call, neither that address nor any proxy
   * built on it may be passed to another method here.
   */
  public final static native void delete_PostCreateDeviceSessionResponse(long jarg1);
  /**
   * This overload takes the address and proxy of an existing response and returns a new, separate
   * address. The result needs its own delete call, independent of the source.
   */
  public final static native long new_PostCreateDeviceSessionResponse__SWIG_1(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * For booleans there is both a has call and an is call. Call has first to tell an unset flag
   * apart from one that is explicitly false.
   */
  public final static native boolean PostCreateDeviceSessionResponse_hasOperationSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearOperationSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native boolean PostCreateDeviceSessionResponse_isOperationSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_setOperationSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_, boolean jarg2);
  /**
   * The result field is a nested message, not a primitive. Its has call reports whether it is
   * present, and its getters return an address rather than a Java value.
   */
  public final static native boolean PostCreateDeviceSessionResponse_hasResult(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearResult(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * Returns a native address for the nested result as a long, not a proxy. The caller wraps it in
   * a PostCreateDeviceSessionResponseResult proxy before passing it to that type's methods.
   */
  public final static native long PostCreateDeviceSessionResponse_getResult(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * Takes the same arguments as getResult and also returns the nested result's address as a long.
   */
  public final static native long PostCreateDeviceSessionResponse_result(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * The new result is passed as an address plus a proxy, jarg2 and jarg2_. This keeps the source
   * object reachable for the duration of the native call.
   */
  public final static native void PostCreateDeviceSessionResponse_setResult(long jarg1, PostCreateDeviceSessionResponse jarg1_, long jarg2, PostCreateDeviceSessionResponseResult jarg2_);
  /**
   * Takes exactly the same arguments as setResult. The two calls differ only in which native entry
   * point they reach, and both pass the proxy to keep the source reachable during the call.
   */
  public final static native void PostCreateDeviceSessionResponse_set_allocated_result(long jarg1, PostCreateDeviceSessionResponse jarg1_, long jarg2, PostCreateDeviceSessionResponseResult jarg2_);
  /**
   * Returns a long address for the nested result, in the same way as getResult and result.
   */
  public final static native long PostCreateDeviceSessionResponse_mutable_result(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * The service-success flag follows the same has/clear/is/set pattern as the operation-success
   * flag above. The two flags are stored and cleared separately.
   */
  public final static native boolean PostCreateDeviceSessionResponse_hasServiceSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearServiceSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native boolean PostCreateDeviceSessionResponse_isServiceSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_setServiceSuccess(long jarg1, PostCreateDeviceSessionResponse jarg1_, boolean jarg2);
  public final static native boolean PostCreateDeviceSessionResponse_hasOperationErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearOperationErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * Error codes cross JNI as 32-bit ints. The has call is the only way to tell an unset code from
   * one stored as 0.
   */
  public final static native int PostCreateDeviceSessionResponse_getOperationErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_setOperationErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_, int jarg2);
  public final static native boolean PostCreateDeviceSessionResponse_hasOperationErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearOperationErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * The operation error message is a string field with the same five-call pattern as the result's
   * string fields. It is cleared separately from the error code.
   */
  public final static native String PostCreateDeviceSessionResponse_getOperationErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_setOperationErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponse_mutable_operation_error_msg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  /**
   * The service error code and service error message repeat the operation error pair. They are
   * kept separate, so a response can carry operation and service errors side by side.
   */
  public final static native boolean PostCreateDeviceSessionResponse_hasServiceErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearServiceErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native int PostCreateDeviceSessionResponse_getServiceErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_setServiceErrorCode(long jarg1, PostCreateDeviceSessionResponse jarg1_, int jarg2);
  public final static native boolean PostCreateDeviceSessionResponse_hasServiceErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_clearServiceErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native String PostCreateDeviceSessionResponse_getServiceErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native void PostCreateDeviceSessionResponse_setServiceErrorMsg(long jarg1, PostCreateDeviceSessionResponse jarg1_, String jarg2);
  public final static native String PostCreateDeviceSessionResponse_mutable_service_error_msg(long jarg1, PostCreateDeviceSessionResponse jarg1_);
  public final static native boolean PostCreateDeviceSessionResponse_isEqual(long jarg1, PostCreateDeviceSessionResponse jarg1_, long jarg2, PostCreateDeviceSessionResponse jarg2_);
  /**
   * This is the request type's only constructor. It takes a Session by address and proxy, plus two
   * strings, and returns the new request's address. No field accessors exist for the request:
   * after construction it can only be compared or deleted.
   */
  public final static native long new_PostCreateDeviceSessionRequest(long jarg1, Session jarg1_, String jarg2, String jarg3);
  public final static native boolean PostCreateDeviceSessionRequest_isEqual(long jarg1, PostCreateDeviceSessionRequest jarg1_, long jarg2, PostCreateDeviceSessionRequest jarg2_);
  public final static native void delete_PostCreateDeviceSessionRequest(long jarg1);
  /**
   * The reward base has a no-argument constructor (SWIG_0) and one that takes an existing reward
   * (SWIG_1). Each returns a new address that needs its own delete_CustomerLoyaltyRewardBase call.
   */
  public final static native long new_CustomerLoyaltyRewardBase__SWIG_0();
  public final static native void delete_CustomerLoyaltyRewardBase(long jarg1);
  public final static native long new_CustomerLoyaltyRewardBase__SWIG_1(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native boolean CustomerLoyaltyRewardBase_hasRewardId(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearRewardId(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * The reward and loyalty-program ids come back as 64-bit Java longs, so the full range of the
   * native value is kept.
   */
  public final static native long CustomerLoyaltyRewardBase_getRewardId(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setRewardId(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2);
  public final static native boolean CustomerLoyaltyRewardBase_hasLoyaltyProgramId(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearLoyaltyProgramId(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native long CustomerLoyaltyRewardBase_getLoyaltyProgramId(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setLoyaltyProgramId(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2);
  public final static native boolean CustomerLoyaltyRewardBase_hasFirstPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearFirstPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * The date fields cross JNI as Timestamp addresses, not Java time values. The getter returns a
   * long address for the caller to wrap, and the setter takes the address and proxy of a
   * Timestamp.
   */
  public final static native long CustomerLoyaltyRewardBase_getFirstPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setFirstPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * The reward-met, reward-redeemed, expiration and last-purchase dates each have their own
   * has/clear/get/set group. Each works exactly like the first-purchase date above.
   */
  public final static native boolean CustomerLoyaltyRewardBase_hasRewardMetDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearRewardMetDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native long CustomerLoyaltyRewardBase_getRewardMetDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setRewardMetDate(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean CustomerLoyaltyRewardBase_hasRewardRedeemedDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearRewardRedeemedDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native long CustomerLoyaltyRewardBase_getRewardRedeemedDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setRewardRedeemedDate(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean CustomerLoyaltyRewardBase_hasExpirationDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearExpirationDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native long CustomerLoyaltyRewardBase_getExpirationDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setExpirationDate(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean CustomerLoyaltyRewardBase_hasLastPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearLastPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native long CustomerLoyaltyRewardBase_getLastPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setLastPurchaseDate(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean CustomerLoyaltyRewardBase_hasDeprecatedPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearDeprecatedPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * This quantity is a 32-bit float, whereas getPointsQuantity below returns an int. The two are
   * separate fields, each with its own has and clear calls, so setting one does not set the other.
   */
  public final static native float CustomerLoyaltyRewardBase_getDeprecatedPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setDeprecatedPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_, float jarg2);
  public final static native boolean CustomerLoyaltyRewardBase_hasVisitsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearVisitsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * The visits quantity is returned as a 64-bit long, not an int as with points.
   */
  public final static native long CustomerLoyaltyRewardBase_getVisitsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setVisitsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2);
  public final static native boolean CustomerLoyaltyRewardBase_hasRewardDiscountCode(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearRewardDiscountCode(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * Both this call and reward_discount_code return a DiscountCode address as a long. The caller
   * wraps it in a proxy before use.
   */
  public final static native long CustomerLoyaltyRewardBase_getRewardDiscountCode(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native long CustomerLoyaltyRewardBase_reward_discount_code(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * setRewardDiscountCode and set_allocated_reward_discount_code take the same address and proxy
   * pair for a DiscountCode. They reach different native entry points.
   */
  public final static native void CustomerLoyaltyRewardBase_setRewardDiscountCode(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native void CustomerLoyaltyRewardBase_set_allocated_reward_discount_code(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native long CustomerLoyaltyRewardBase_mutable_reward_discount_code(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native boolean CustomerLoyaltyRewardBase_hasPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_clearPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  /**
   * Points are an int here. The has call distinguishes an unset count from a stored 0.
   */
  public final static native int CustomerLoyaltyRewardBase_getPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_);
  public final static native void CustomerLoyaltyRewardBase_setPointsQuantity(long jarg1, CustomerLoyaltyRewardBase jarg1_, int jarg2);
  public final static native boolean CustomerLoyaltyRewardBase_isEqual(long jarg1, CustomerLoyaltyRewardBase jarg1_, long jarg2, CustomerLoyaltyRewardBase jarg2_);
  /**
   * Only a no-argument constructor exists for the derived reward. Its address is released with
   * delete_CustomerLoyaltyReward, not the base delete.
   */
  public final static native long new_CustomerLoyaltyReward();
  /**
   * Has its own native entry point for CustomerLoyaltyReward, separate from
   * CustomerLoyaltyRewardBase_getPointsQuantity. A caller holding a CustomerLoyaltyReward proxy
   * reaches this one.
   */
  public final static native int CustomerLoyaltyReward_getPointsQuantity(long jarg1, CustomerLoyaltyReward jarg1_);
  public final static native boolean CustomerLoyaltyReward_isEqual(long jarg1, CustomerLoyaltyReward jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  public final static native void delete_CustomerLoyaltyReward(long jarg1);
  public final static native long new_CustomerBase__SWIG_0();
  public final static native void delete_CustomerBase(long jarg1);
  public final static native long new_CustomerBase__SWIG_1(long jarg1, CustomerBase jarg1_);
  /**
   * Returns the number of loyalty rewards as an int. getLoyaltyRewards returns an address for the
   * whole collection, not for a single element, so the count must come from this call.
   */
  public final static native int CustomerBase_getLoyaltyRewardsSize(long jarg1, CustomerBase jarg1_);
  public final static native long CustomerBase_getLoyaltyRewards(long jarg1, CustomerBase jarg1_);
  /**
   * Empties the customer's loyalty-reward collection in one call. Afterwards getLoyaltyRewardsSize
   * for the same address reports 0.
   */
  public final static native void CustomerBase_clear_loyalty_rewards(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasId(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearId(long jarg1, CustomerBase jarg1_);
  /**
   * The customer has two identifiers: a string id with the usual five-call pattern, and a separate
   * numeric IdPk returned as a 64-bit long. Setting or clearing one does not touch the other.
   */
  public final static native String CustomerBase_getId(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setId(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_id(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasIdPk(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearIdPk(long jarg1, CustomerBase jarg1_);
  public final static native long CustomerBase_getIdPk(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setIdPk(long jarg1, CustomerBase jarg1_, long jarg2);
  /**
   * The name, phone number, address lines, city, state and zip code are all plain string fields.
   * Each has its own has/clear/get/set/mutable group with identical arguments.
   */
  public final static native boolean CustomerBase_hasName(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearName(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getName(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setName(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_name(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasPhoneNumber(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearPhoneNumber(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getPhoneNumber(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setPhoneNumber(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_phone_number(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasAddressLine1(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearAddressLine1(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getAddressLine1(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setAddressLine1(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_address_line_1(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasAddressLine2(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearAddressLine2(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getAddressLine2(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setAddressLine2(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_address_line_2(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasCity(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearCity(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getCity(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setCity(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_city(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasState(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearState(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getState(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setState(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_state(long jarg1, CustomerBase jarg1_);
  public final static native boolean CustomerBase_hasZipCode(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_clearZipCode(long jarg1, CustomerBase jarg1_);
  public final static native String CustomerBase_getZipCode(long jarg1, CustomerBase jarg1_);
  public final static native void CustomerBase_setZipCode(long jarg1, CustomerBase jarg1_, String jarg2);
  public final static native String CustomerBase_mutable_zip_code(long jarg1, CustomerBase jarg1_);
  /**
   * Compares two customer-base objects by address. Both proxies are passed so that neither native
   * object can be freed during the comparison.
   */
  public final static native boolean CustomerBase_isEqual(long jarg1, CustomerBase jarg1_, long jarg2, CustomerBase jarg2_);
  /**
   * Creates a derived Customer with no arguments and returns its address. That address is compared
   * with Customer_isEqual and released with delete_Customer.
   */
  public final static native long new_Customer();
  public final static native boolean Customer_isEqual(long jarg1, Customer jarg1_, long jarg2, Customer jarg2_);
  public final static native void delete_Customer(long jarg1);
  /**
   * Maps an int value of the financial-shift state enum to a String, and toEnumFinancialShiftState
   * maps a String back to an int. The enum values cross JNI as plain ints.
   */
  public final static native String fromEnumFinancialShiftState(int jarg1);
  public final static native int toEnumFinancialShiftState(String jarg1);
  /**
   * Converts an int value of the shift close-type enum to a String. It works one way only, from
   * int to String.
   */
  public final static native String fromEnumFinancialShiftCloseType(int jarg1);

}
