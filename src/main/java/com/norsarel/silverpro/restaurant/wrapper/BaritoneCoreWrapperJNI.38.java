/*
 * Declares the native entry points behind the restaurant model types in this package: system
 * settings, tables, roles and role features, user roles, user settings, data submissions with
 * their sync status, and item availability. Each native object is reached through a long handle. A
 * new_ function returns the handle, the accessor functions take it as their first argument, and a
 * delete_ function releases it. Most accessors take the handle together with the Java object that
 * owns it. Fields follow a fixed pattern of has, clear, get and set calls. Enum fields move as
 * ints and are converted to and from their String names by the fromEnum and toEnum pairs.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Holds only static native declarations and no state of its own. The JVM throws
 * UnsatisfiedLinkError on the first call to any of these methods if the native library providing
 * them has not been loaded. Higher-level classes in the package keep the handles and pass them
 * back in here.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * In every accessor, jarg1 is the native handle and jarg1_ is the Java object that holds it.
	 * Passing the object as an argument keeps it reachable until the native call returns.
	 */
	public final static native String SystemSettingsBase_mutable_store_name(long jarg1, SystemSettingsBase jarg1_);
	/**
	 * Each optional field has four calls. hasX reports whether the field is set. clearX unsets it.
	 * getX reads it. setX writes it and makes hasX true. Calling getX after clearX still returns a
	 * value, so check hasX first whenever an unset field must be told apart from a stored default.
	 */
	public final static native boolean SystemSettingsBase_hasAddress(long jarg1, SystemSettingsBase jarg1_);
	public final static native void SystemSettingsBase_clearAddress(long jarg1, SystemSettingsBase jarg1_);
	public final static native String SystemSettingsBase_getAddress(long jarg1, SystemSettingsBase jarg1_);
	public final static native void SystemSettingsBase_setAddress(long jarg1, SystemSettingsBase jarg1_, String jarg2);
	/**
	 * Returns an ordinary Java String. Java strings are immutable, so nothing done to the returned
	 * value changes the native field. Use setAddress to change the stored address.
	 */
	public final static native String SystemSettingsBase_mutable_address(long jarg1, SystemSettingsBase jarg1_);
	public final static native boolean SystemSettingsBase_hasSerialNumber(long jarg1, SystemSettingsBase jarg1_);
	public final static native void SystemSettingsBase_clearSerialNumber(long jarg1, SystemSettingsBase jarg1_);
	public final static native String SystemSettingsBase_getSerialNumber(long jarg1, SystemSettingsBase jarg1_);
	public final static native void SystemSettingsBase_setSerialNumber(long jarg1, SystemSettingsBase jarg1_, String jarg2);
	public final static native String SystemSettingsBase_mutable_serial_number(long jarg1, SystemSettingsBase jarg1_);
	public final static native boolean SystemSettingsBase_hasOnlineOrderingUserId(long jarg1, SystemSettingsBase jarg1_);
	public final static native void SystemSettingsBase_clearOnlineOrderingUserId(long jarg1, SystemSettingsBase jarg1_);
	/**
	 * A setter that takes a single long and no paired object stores a plain number, not a handle.
	 * setOnlineOrderingUserId is one of these, so this getter returns the stored id itself.
	 */
	public final static native long SystemSettingsBase_getOnlineOrderingUserId(long jarg1, SystemSettingsBase jarg1_);
	public final static native void SystemSettingsBase_setOnlineOrderingUserId(long jarg1, SystemSettingsBase jarg1_, long jarg2);
	/**
	 * Compares the two native objects whose handles are given, passing each with its Java owner.
	 * The Java objects themselves are never compared by reference.
	 */
	public final static native boolean SystemSettingsBase_isEqual(long jarg1, SystemSettingsBase jarg1_, long jarg2, SystemSettingsBase jarg2_);
	/**
	 * Key accessors are overloads told apart by the type of their second parameter. The numeric
	 * suffix does not track the type; for example, __SWIG_12 names the Table getter but the
	 * UserSettingsBase setter. Pick the overload by parameter type when calling.
	 */
	public final static native long getKey__SWIG_10(long jarg1, SystemSettingsBase jarg1_);
	public final static native void setKey__SWIG_10(long jarg1, SystemSettingsBase jarg1_, long jarg2);
	/**
	 * Returns a fresh handle. Pass it to delete_SystemSettings at most once, and never use it
	 * after that call.
	 */
	public final static native long new_SystemSettings__SWIG_0();
	/**
	 * Builds settings from the native object behind a Site handle, so the Site handle must still
	 * be live when this is called.
	 */
	public final static native long new_SystemSettings__SWIG_1(long jarg1, Site jarg1_);
	public final static native boolean SystemSettings_isEqual(long jarg1, SystemSettings jarg1_, long jarg2, SystemSettings jarg2_);
	/**
	 * Releases the native object. After this returns the handle no longer refers to a live object,
	 * and any later accessor call with it is invalid.
	 */
	public final static native void delete_SystemSettings(long jarg1);
	public final static native long new_TableBase__SWIG_0();
	public final static native void delete_TableBase(long jarg1);
	/**
	 * Takes the handle of an existing TableBase and returns a new, separate handle. Each of the
	 * two handles needs its own delete_TableBase call.
	 */
	public final static native long new_TableBase__SWIG_1(long jarg1, TableBase jarg1_);
	public final static native boolean TableBase_hasNumber(long jarg1, TableBase jarg1_);
	public final static native void TableBase_clearNumber(long jarg1, TableBase jarg1_);
	/**
	 * The table number travels as a long value, not as a handle, because setNumber takes a bare
	 * long with no paired object.
	 */
	public final static native long TableBase_getNumber(long jarg1, TableBase jarg1_);
	public final static native void TableBase_setNumber(long jarg1, TableBase jarg1_, long jarg2);
	public final static native boolean TableBase_hasName(long jarg1, TableBase jarg1_);
	public final static native void TableBase_clearName(long jarg1, TableBase jarg1_);
	public final static native String TableBase_getName(long jarg1, TableBase jarg1_);
	public final static native void TableBase_setName(long jarg1, TableBase jarg1_, String jarg2);
	public final static native String TableBase_mutable_name(long jarg1, TableBase jarg1_);
	public final static native boolean TableBase_hasActive(long jarg1, TableBase jarg1_);
	public final static native void TableBase_clearActive(long jarg1, TableBase jarg1_);
	/**
	 * Boolean fields are read with an is prefix. hasActive separates an active flag that was never
	 * set from one set to false; isActive alone cannot tell these apart.
	 */
	public final static native boolean TableBase_isActive(long jarg1, TableBase jarg1_);
	public final static native void TableBase_setActive(long jarg1, TableBase jarg1_, boolean jarg2);
	public final static native boolean TableBase_hasActiveInTrainingMode(long jarg1, TableBase jarg1_);
	public final static native void TableBase_clearActiveInTrainingMode(long jarg1, TableBase jarg1_);
	public final static native boolean TableBase_isActiveInTrainingMode(long jarg1, TableBase jarg1_);
	public final static native void TableBase_setActiveInTrainingMode(long jarg1, TableBase jarg1_, boolean jarg2);
	public final static native boolean TableBase_isEqual(long jarg1, TableBase jarg1_, long jarg2, TableBase jarg2_);
	/**
	 * Reads the key of a TableBase. It pairs with setKey__SWIG_11, whose second parameter has the
	 * same type.
	 */
	public final static native long getKey__SWIG_11(long jarg1, TableBase jarg1_);
	public final static native void setKey__SWIG_11(long jarg1, TableBase jarg1_, long jarg2);
	public final static native long new_Table();
	public final static native boolean Table_isEqual(long jarg1, Table jarg1_, long jarg2, Table jarg2_);
	public final static native void delete_Table(long jarg1);
	/**
	 * Table has a key getter in this class but no key setter that takes a Table.
	 */
	public final static native long getKey__SWIG_12(long jarg1, Table jarg1_);
	public final static native long new_RoleFeatureBase__SWIG_0();
	public final static native void delete_RoleFeatureBase(long jarg1);
	public final static native long new_RoleFeatureBase__SWIG_1(long jarg1, RoleFeatureBase jarg1_);
	public final static native boolean RoleFeatureBase_hasId(long jarg1, RoleFeatureBase jarg1_);
	public final static native void RoleFeatureBase_clearId(long jarg1, RoleFeatureBase jarg1_);
	/**
	 * Role feature and role ids are ints, unlike the long table numbers and user ids elsewhere.
	 * Values above Integer.MAX_VALUE cannot pass through these calls.
	 */
	public final static native int RoleFeatureBase_getId(long jarg1, RoleFeatureBase jarg1_);
	public final static native void RoleFeatureBase_setId(long jarg1, RoleFeatureBase jarg1_, int jarg2);
	public final static native boolean RoleFeatureBase_hasName(long jarg1, RoleFeatureBase jarg1_);
	public final static native void RoleFeatureBase_clearName(long jarg1, RoleFeatureBase jarg1_);
	public final static native String RoleFeatureBase_getName(long jarg1, RoleFeatureBase jarg1_);
	public final static native void RoleFeatureBase_setName(long jarg1, RoleFeatureBase jarg1_, String jarg2);
	public final static native String RoleFeatureBase_mutable_name(long jarg1, RoleFeatureBase jarg1_);
	public final static native boolean RoleFeatureBase_isEqual(long jarg1, RoleFeatureBase jarg1_, long jarg2, RoleFeatureBase jarg2_);
	public final static native long new_RoleBase__SWIG_0();
	public final static native void delete_RoleBase(long jarg1);
	public final static native long new_RoleBase__SWIG_1(long jarg1, RoleBase jarg1_);
	public final static native boolean RoleBase_hasId(long jarg1, RoleBase jarg1_);
	public final static native void RoleBase_clearId(long jarg1, RoleBase jarg1_);
	public final static native int RoleBase_getId(long jarg1, RoleBase jarg1_);
	public final static native void RoleBase_setId(long jarg1, RoleBase jarg1_, int jarg2);
	public final static native boolean RoleBase_hasName(long jarg1, RoleBase jarg1_);
	public final static native void RoleBase_clearName(long jarg1, RoleBase jarg1_);
	public final static native String RoleBase_getName(long jarg1, RoleBase jarg1_);
	public final static native void RoleBase_setName(long jarg1, RoleBase jarg1_, String jarg2);
	public final static native String RoleBase_mutable_name(long jarg1, RoleBase jarg1_);
	/**
	 * Returns how many active features the role holds. Use it to bound any walk over the
	 * collection obtained from RoleBase_getActiveFeatures.
	 */
	public final static native int RoleBase_getActiveFeaturesSize(long jarg1, RoleBase jarg1_);
	/**
	 * Returns a long handle to the native collection of active features, not a count. Read its
	 * length with RoleBase_getActiveFeaturesSize.
	 */
	public final static native long RoleBase_getActiveFeatures(long jarg1, RoleBase jarg1_);
	/**
	 * Empties the active feature collection. A size read after this call returns 0.
	 */
	public final static native void RoleBase_clear_active_features(long jarg1, RoleBase jarg1_);
	public final static native boolean RoleBase_hasExcludeFromLaborCalc(long jarg1, RoleBase jarg1_);
	public final static native void RoleBase_clearExcludeFromLaborCalc(long jarg1, RoleBase jarg1_);
	public final static native boolean RoleBase_isExcludeFromLaborCalc(long jarg1, RoleBase jarg1_);
	public final static native void RoleBase_setExcludeFromLaborCalc(long jarg1, RoleBase jarg1_, boolean jarg2);
	public final static native boolean RoleBase_isEqual(long jarg1, RoleBase jarg1_, long jarg2, RoleBase jarg2_);
	public final static native long new_UserRoleBase__SWIG_0();
	public final static native void delete_UserRoleBase(long jarg1);
	public final static native long new_UserRoleBase__SWIG_1(long jarg1, UserRoleBase jarg1_);
	public final static native boolean UserRoleBase_hasRoleId(long jarg1, UserRoleBase jarg1_);
	public final static native void UserRoleBase_clearRoleId(long jarg1, UserRoleBase jarg1_);
	public final static native int UserRoleBase_getRoleId(long jarg1, UserRoleBase jarg1_);
	public final static native void UserRoleBase_setRoleId(long jarg1, UserRoleBase jarg1_, int jarg2);
	public final static native boolean UserRoleBase_hasPayRate(long jarg1, UserRoleBase jarg1_);
	public final static native void UserRoleBase_clearPayRate(long jarg1, UserRoleBase jarg1_);
	/**
	 * Returns a handle to a Money object, not an amount. The setter takes a long with a paired
	 * Money object, which marks the long as a handle. For example, the 2 in setPayRate(h, role, 2,
	 * money) is money's handle and not a rate of 2.
	 */
	public final static native long UserRoleBase_getPayRate(long jarg1, UserRoleBase jarg1_);
	/**
	 * Takes the Money handle and its Java owner together, the same way the object being changed is
	 * passed in the first two arguments.
	 */
	public final static native void UserRoleBase_setPayRate(long jarg1, UserRoleBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean UserRoleBase_isEqual(long jarg1, UserRoleBase jarg1_, long jarg2, UserRoleBase jarg2_);
	/**
	 * The concrete role, feature and user role types each have only equality, creation and release
	 * calls here. Their fields are reached through the calls on the matching Base types.
	 */
	public final static native boolean RoleFeature_isEqual(long jarg1, RoleFeature jarg1_, long jarg2, RoleFeature jarg2_);
	public final static native long new_RoleFeature();
	public final static native void delete_RoleFeature(long jarg1);
	public final static native boolean Role_isEqual(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
	public final static native long new_Role();
	public final static native void delete_Role(long jarg1);
	public final static native boolean UserRole_isEqual(long jarg1, UserRole jarg1_, long jarg2, UserRole jarg2_);
	public final static native long new_UserRole();
	public final static native void delete_UserRole(long jarg1);
	public final static native long new_UserSettingsBase__SWIG_0();
	public final static native void delete_UserSettingsBase(long jarg1);
	public final static native long new_UserSettingsBase__SWIG_1(long jarg1, UserSettingsBase jarg1_);
	public final static native boolean UserSettingsBase_hasUserIdPk(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_clearUserIdPk(long jarg1, UserSettingsBase jarg1_);
	/**
	 * The user id is read and written as a plain long value.
	 */
	public final static native long UserSettingsBase_getUserIdPk(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_setUserIdPk(long jarg1, UserSettingsBase jarg1_, long jarg2);
	public final static native boolean UserSettingsBase_hasLastPage(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_clearLastPage(long jarg1, UserSettingsBase jarg1_);
	/**
	 * These fields cross the boundary as BigInteger rather than long. Callers therefore build a
	 * BigInteger even for small values, such as BigInteger.valueOf(3) for page 3.
	 */
	public final static native BigInteger UserSettingsBase_getLastPage(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_setLastPage(long jarg1, UserSettingsBase jarg1_, BigInteger jarg2);
	public final static native boolean UserSettingsBase_hasRoomXCoord(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_clearRoomXCoord(long jarg1, UserSettingsBase jarg1_);
	public final static native BigInteger UserSettingsBase_getRoomXCoord(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_setRoomXCoord(long jarg1, UserSettingsBase jarg1_, BigInteger jarg2);
	public final static native boolean UserSettingsBase_hasRoomYCoord(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_clearRoomYCoord(long jarg1, UserSettingsBase jarg1_);
	public final static native BigInteger UserSettingsBase_getRoomYCoord(long jarg1, UserSettingsBase jarg1_);
	public final static native void UserSettingsBase_setRoomYCoord(long jarg1, UserSettingsBase jarg1_, BigInteger jarg2);
	public final static native boolean UserSettingsBase_isEqual(long jarg1, UserSettingsBase jarg1_, long jarg2, UserSettingsBase jarg2_);
	/**
	 * Reads the key of a UserSettingsBase. It pairs with setKey__SWIG_12, which takes the same
	 * type.
	 */
	public final static native long getKey__SWIG_13(long jarg1, UserSettingsBase jarg1_);
	public final static native void setKey__SWIG_12(long jarg1, UserSettingsBase jarg1_, long jarg2);
	public final static native boolean UserSettings_isEqual(long jarg1, UserSettings jarg1_, long jarg2, UserSettings jarg2_);
	public final static native long new_UserSettings();
	public final static native void delete_UserSettings(long jarg1);
	/**
	 * Converts an enum int to its String name. toEnumDataSubmissionSyncStatusLastError performs
	 * the reverse mapping. Values that round-trip through both calls can be stored with
	 * setLastError.
	 */
	public final static native String fromEnumDataSubmissionSyncStatusLastError(int jarg1);
	public final static native int toEnumDataSubmissionSyncStatusLastError(String jarg1);
	public final static native long new_DataSubmissionSyncStatusBase__SWIG_0();
	public final static native void delete_DataSubmissionSyncStatusBase(long jarg1);
	public final static native long new_DataSubmissionSyncStatusBase__SWIG_1(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native boolean DataSubmissionSyncStatusBase_hasLastSync(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_clearLastSync(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	/**
	 * Returns a handle to a Timestamp, since setLastSync takes a long with a paired Timestamp. The
	 * same holds for the next-sync, queued and submitted time accessors.
	 */
	public final static native long DataSubmissionSyncStatusBase_getLastSync(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_setLastSync(long jarg1, DataSubmissionSyncStatusBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean DataSubmissionSyncStatusBase_hasNextSync(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_clearNextSync(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native long DataSubmissionSyncStatusBase_getNextSync(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_setNextSync(long jarg1, DataSubmissionSyncStatusBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean DataSubmissionSyncStatusBase_hasRemainingInQueue(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_clearRemainingInQueue(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	/**
	 * The remaining queue count is a plain long value, because its setter takes no paired object.
	 */
	public final static native long DataSubmissionSyncStatusBase_getRemainingInQueue(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_setRemainingInQueue(long jarg1, DataSubmissionSyncStatusBase jarg1_, long jarg2);
	public final static native boolean DataSubmissionSyncStatusBase_hasLastError(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_clearLastError(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	/**
	 * The last error is held as an enum int. Turn it into its name with
	 * fromEnumDataSubmissionSyncStatusLastError.
	 */
	public final static native int DataSubmissionSyncStatusBase_getLastError(long jarg1, DataSubmissionSyncStatusBase jarg1_);
	public final static native void DataSubmissionSyncStatusBase_setLastError(long jarg1, DataSubmissionSyncStatusBase jarg1_, int jarg2);
	public final static native boolean DataSubmissionSyncStatusBase_isEqual(long jarg1, DataSubmissionSyncStatusBase jarg1_, long jarg2, DataSubmissionSyncStatusBase jarg2_);
	public final static native long new_DataSubmissionSyncStatus__SWIG_0();
	/**
	 * This constructor takes two BigInteger values and a long, and returns a handle that must
	 * later be released with delete_DataSubmissionSyncStatus.
	 */
	public final static native long new_DataSubmissionSyncStatus__SWIG_1(BigInteger jarg1, BigInteger jarg2, long jarg3);
	public final static native boolean DataSubmissionSyncStatus_isEqual(long jarg1, DataSubmissionSyncStatus jarg1_, long jarg2, DataSubmissionSyncStatus jarg2_);
	public final static native void delete_DataSubmissionSyncStatus(long jarg1);
	/**
	 * Each enum has its own pair of conversion calls. Use the submission type pair with the
	 * submission type field and the status pair with the status field, since the ints of one enum
	 * are not interchangeable with those of another.
	 */
	public final static native String fromEnumDataSubmissionType(int jarg1);
	public final static native int toEnumDataSubmissionType(String jarg1);
	public final static native String fromEnumDataSubmissionStatus(int jarg1);
	public final static native int toEnumDataSubmissionStatus(String jarg1);
	public final static native long new_DataSubmissionBase__SWIG_0();
	public final static native void delete_DataSubmissionBase(long jarg1);
	public final static native long new_DataSubmissionBase__SWIG_1(long jarg1, DataSubmissionBase jarg1_);
	public final static native boolean DataSubmissionBase_hasTrackingId(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearTrackingId(long jarg1, DataSubmissionBase jarg1_);
	/**
	 * The tracking id is a plain long value. The merchant and store ids below are plain ints.
	 */
	public final static native long DataSubmissionBase_getTrackingId(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setTrackingId(long jarg1, DataSubmissionBase jarg1_, long jarg2);
	public final static native boolean DataSubmissionBase_hasSubmissionType(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearSubmissionType(long jarg1, DataSubmissionBase jarg1_);
	public final static native int DataSubmissionBase_getSubmissionType(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setSubmissionType(long jarg1, DataSubmissionBase jarg1_, int jarg2);
	public final static native boolean DataSubmissionBase_hasStatus(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearStatus(long jarg1, DataSubmissionBase jarg1_);
	public final static native int DataSubmissionBase_getStatus(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setStatus(long jarg1, DataSubmissionBase jarg1_, int jarg2);
	public final static native boolean DataSubmissionBase_hasQueuedDateTime(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearQueuedDateTime(long jarg1, DataSubmissionBase jarg1_);
	public final static native long DataSubmissionBase_getQueuedDateTime(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setQueuedDateTime(long jarg1, DataSubmissionBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean DataSubmissionBase_hasMerchantId(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearMerchantId(long jarg1, DataSubmissionBase jarg1_);
	public final static native int DataSubmissionBase_getMerchantId(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setMerchantId(long jarg1, DataSubmissionBase jarg1_, int jarg2);
	public final static native boolean DataSubmissionBase_hasStoreIdPk(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearStoreIdPk(long jarg1, DataSubmissionBase jarg1_);
	public final static native int DataSubmissionBase_getStoreIdPk(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setStoreIdPk(long jarg1, DataSubmissionBase jarg1_, int jarg2);
	public final static native boolean DataSubmissionBase_hasSubmittedDateTime(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearSubmittedDateTime(long jarg1, DataSubmissionBase jarg1_);
	public final static native long DataSubmissionBase_getSubmittedDateTime(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setSubmittedDateTime(long jarg1, DataSubmissionBase jarg1_, long jarg2, Timestamp jarg2_);
	public final static native boolean DataSubmissionBase_hasSubmittedTaskId(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearSubmittedTaskId(long jarg1, DataSubmissionBase jarg1_);
	public final static native String DataSubmissionBase_getSubmittedTaskId(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setSubmittedTaskId(long jarg1, DataSubmissionBase jarg1_, String jarg2);
	public final static native String DataSubmissionBase_mutable_submitted_task_id(long jarg1, DataSubmissionBase jarg1_);
	public final static native boolean DataSubmissionBase_hasSerializedData(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_clearSerializedData(long jarg1, DataSubmissionBase jarg1_);
	public final static native String DataSubmissionBase_getSerializedData(long jarg1, DataSubmissionBase jarg1_);
	public final static native void DataSubmissionBase_setSerializedData(long jarg1, DataSubmissionBase jarg1_, String jarg2);
	public final static native String DataSubmissionBase_mutable_serialized_data(long jarg1, DataSubmissionBase jarg1_);
	public final static native boolean DataSubmissionBase_isEqual(long jarg1, DataSubmissionBase jarg1_, long jarg2, DataSubmissionBase jarg2_);
	public final static native long new_DataSubmission__SWIG_0();
	/**
	 * Its parameter types follow, in order, the DataSubmissionBase setters above: long, int, int,
	 * a Timestamp handle with its owner, int, int, a second Timestamp handle with its owner, and
	 * two Strings. Both Timestamp handles must be live when the call is made.
	 */
	public final static native long new_DataSubmission__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4, Timestamp jarg4_, int jarg5, int jarg6, long jarg7, Timestamp jarg7_, String jarg8, String jarg9);
	public final static native boolean DataSubmission_isEqual(long jarg1, DataSubmission jarg1_, long jarg2, DataSubmission jarg2_);
	public final static native void delete_DataSubmission(long jarg1);
	/**
	 * Maps item availability id types between their int and String forms, the same way the other
	 * enum pairs work.
	 */
	public final static native String fromEnumItemAvailabilityIdType(int jarg1);
	public final static native int toEnumItemAvailabilityIdType(String jarg1);
	public final static native long new_ItemAvailabilityBase__SWIG_0();
	public final static native void delete_ItemAvailabilityBase(long jarg1);
	public final static native long new_ItemAvailabilityBase__SWIG_1(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native boolean ItemAvailabilityBase_hasMerchantIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_clearMerchantIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native int ItemAvailabilityBase_getMerchantIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_setMerchantIdPk(long jarg1, ItemAvailabilityBase jarg1_, int jarg2);
	public final static native boolean ItemAvailabilityBase_hasStoreIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_clearStoreIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native int ItemAvailabilityBase_getStoreIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_setStoreIdPk(long jarg1, ItemAvailabilityBase jarg1_, int jarg2);
	public final static native boolean ItemAvailabilityBase_hasIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_clearIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	/**
	 * The id is a plain long value, while the merchant and store ids next to it are ints.
	 */
	public final static native long ItemAvailabilityBase_getIdPk(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_setIdPk(long jarg1, ItemAvailabilityBase jarg1_, long jarg2);
	public final static native boolean ItemAvailabilityBase_hasIdType(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_clearIdType(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native int ItemAvailabilityBase_getIdType(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_setIdType(long jarg1, ItemAvailabilityBase jarg1_, int jarg2);
	public final static native boolean ItemAvailabilityBase_hasInStock(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_clearInStock(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native boolean ItemAvailabilityBase_isInStock(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_setInStock(long jarg1, ItemAvailabilityBase jarg1_, boolean jarg2);
	public final static native boolean ItemAvailabilityBase_hasUpdateTimeUtc(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_clearUpdateTimeUtc(long jarg1, ItemAvailabilityBase jarg1_);
	/**
	 * The update time is stored as a plain long value, unlike the Timestamp handles used by the
	 * data submission types.
	 */
	public final static native long ItemAvailabilityBase_getUpdateTimeUtc(long jarg1, ItemAvailabilityBase jarg1_);
	public final static native void ItemAvailabilityBase_setUpdateTimeUtc(long jarg1, ItemAvailabilityBase jarg1_, long jarg2);
	public final static native boolean ItemAvailabilityBase_isEqual(long jarg1, ItemAvailabilityBase jarg1_, long jarg2, ItemAvailabilityBase jarg2_);
	public final static native long new_ItemAvailability__SWIG_0();
	/**
	 * Its parameters are a long, an int, a BigInteger, an int, a boolean and a long. The result is
	 * a handle that must later be released.
	 */
	public final static native long new_ItemAvailability__SWIG_1(long jarg1, int jarg2, BigInteger jarg3, int jarg4, boolean jarg5, long jarg6);
}
