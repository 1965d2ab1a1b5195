/*
 * Declares the static native entry points through which Java proxy objects for gratuities,
 * gratuity configuration, labor shifts and their breaks, and the open labor shift request and
 * response reach native objects. Every instance-style method takes the native object's address as
 * a long, followed by the Java proxy that owns that address. Object-valued arguments such as
 * Money, Timestamp, Date, LaborShift and LaborShiftBreakConfiguration are passed the same way, as
 * an address plus its proxy. Optional fields share a has/clear/get/set cycle, and every address
 * returned by a new_ entry must reach the matching delete_ entry once. Nothing in this class loads
 * the native library, so the first call made before the library is loaded throws
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native accessor and lifecycle declarations for the gratuity, labor shift and open labor shift request and
 * response types.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * The gratuity type crosses as a plain int, and Java does not check it against any set of
	 * defined values, so whatever int the caller passes reaches the native side unchanged.
	 */
	public final static native void GratuityBase_setGratuityType(long jarg1, GratuityBase jarg1_, int jarg2);

	/**
	 * Presence is reported separately from the value. A caller that must tell an unset percentage
	 * from a set one calls hasPercentage before getPercentage, and clearPercentage turns the
	 * answer back to false.
	 */
	public final static native boolean GratuityBase_hasPercentage(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearPercentage(long jarg1, GratuityBase jarg1_);

	public final static native float GratuityBase_getPercentage(long jarg1, GratuityBase jarg1_);

	/**
	 * The value is a Java float, which holds about seven significant decimal digits. For example,
	 * 18.75 is stored exactly, while 0.1 is stored as the nearest binary value, 0.100000001490116…
	 */
	public final static native void GratuityBase_setPercentage(long jarg1, GratuityBase jarg1_, float jarg2);

	public final static native boolean GratuityBase_hasTheoreticalAmount(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearTheoreticalAmount(long jarg1, GratuityBase jarg1_);

	/**
	 * The setter pairs a long with a Money proxy, so this long is a Money object's native address,
	 * not an amount. Doing arithmetic on it gives meaningless results.
	 */
	public final static native long GratuityBase_getTheoreticalAmount(long jarg1, GratuityBase jarg1_);

	/**
	 * The Money is passed both as its address and as its proxy. Because the proxy is a live
	 * argument for the whole native call, the garbage collector cannot reclaim it, and its native
	 * memory cannot be released, while the call reads from that address.
	 */
	public final static native void GratuityBase_setTheoreticalAmount(long jarg1, GratuityBase jarg1_, long jarg2,
			Money jarg2_);

	public final static native boolean GratuityBase_hasTax(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearTax(long jarg1, GratuityBase jarg1_);

	public final static native long GratuityBase_getTax(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_setTax(long jarg1, GratuityBase jarg1_, long jarg2, Money jarg2_);

	public final static native boolean GratuityBase_hasAppliedAmount(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearAppliedAmount(long jarg1, GratuityBase jarg1_);

	public final static native long GratuityBase_getAppliedAmount(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_setAppliedAmount(long jarg1, GratuityBase jarg1_, long jarg2,
			Money jarg2_);

	public final static native boolean GratuityBase_hasGratuityId(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearGratuityId(long jarg1, GratuityBase jarg1_);

	/**
	 * This long has the same Java type as the Money getters, yet it is the id itself:
	 * setGratuityId takes a single long with no proxy. The setter's shape, not the return type,
	 * tells an id from an address.
	 */
	public final static native long GratuityBase_getGratuityId(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_setGratuityId(long jarg1, GratuityBase jarg1_, long jarg2);

	public final static native boolean GratuityBase_hasAppliedManually(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearAppliedManually(long jarg1, GratuityBase jarg1_);

	/**
	 * Boolean fields use an is prefix in place of get but keep the same has/clear/set cycle as
	 * every other optional field.
	 */
	public final static native boolean GratuityBase_isAppliedManually(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_setAppliedManually(long jarg1, GratuityBase jarg1_, boolean jarg2);

	public final static native boolean GratuityBase_hasReceiptMessage(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_clearReceiptMessage(long jarg1, GratuityBase jarg1_);

	public final static native String GratuityBase_getReceiptMessage(long jarg1, GratuityBase jarg1_);

	public final static native void GratuityBase_setReceiptMessage(long jarg1, GratuityBase jarg1_, String jarg2);

	/**
	 * Java Strings are immutable, so the String returned here is a value. Changing or replacing it
	 * cannot alter the stored receipt message; only setReceiptMessage or clearReceiptMessage
	 * change that.
	 */
	public final static native String GratuityBase_mutable_receipt_message(long jarg1, GratuityBase jarg1_);

	/**
	 * Both objects go in as address/proxy pairs, so each stays reachable for the duration of the
	 * comparison, and the equality test itself runs natively.
	 */
	public final static native boolean GratuityBase_isEqual(long jarg1, GratuityBase jarg1_, long jarg2,
			GratuityBase jarg2_);

	/**
	 * This entry has the same Java shape as GratuityBase_setPercentage but is a separate native
	 * symbol. Which native code runs therefore depends on which of the two entries the proxy
	 * calls.
	 */
	public final static native void Gratuity_setPercentage(long jarg1, Gratuity jarg1_, float jarg2);

	/**
	 * The second object arrives as two longs with no proxy. Java therefore neither type-checks it
	 * nor keeps any wrapper of it reachable during the call, and the caller must keep it alive
	 * until the call returns.
	 */
	public final static native void Gratuity_fromJsonHandler(long jarg1, Gratuity jarg1_, long jarg2, long jarg2_);

	public final static native boolean Gratuity_isEqual(long jarg1, Gratuity jarg1_, long jarg2, Gratuity jarg2_);

	/**
	 * Returns the address of a newly created native Gratuity. That address is what every Gratuity_
	 * and GratuityBase_ entry expects as its first argument.
	 */
	public final static native long new_Gratuity();

	/**
	 * Frees the native object at the given address. After this call the address must not be passed
	 * to any other entry, and passing it here a second time acts on memory that has already been
	 * freed.
	 */
	public final static native void delete_Gratuity(long jarg1);

	/**
	 * The numeric suffixes separate overloads of one constructor. This form creates an empty
	 * object, while the __SWIG_1 form builds a new one from an existing GratuityConfigBase.
	 */
	public final static native long new_GratuityConfigBase__SWIG_0();

	public final static native void delete_GratuityConfigBase(long jarg1);

	/**
	 * The result is a new address, distinct from the source object's, so each object must be
	 * released on its own with delete_GratuityConfigBase.
	 */
	public final static native long new_GratuityConfigBase__SWIG_1(long jarg1, GratuityConfigBase jarg1_);

	public final static native boolean GratuityConfigBase_hasId(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearId(long jarg1, GratuityConfigBase jarg1_);

	public final static native long GratuityConfigBase_getId(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setId(long jarg1, GratuityConfigBase jarg1_, long jarg2);

	public final static native boolean GratuityConfigBase_hasGratuityName(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearGratuityName(long jarg1, GratuityConfigBase jarg1_);

	public final static native String GratuityConfigBase_getGratuityName(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setGratuityName(long jarg1, GratuityConfigBase jarg1_, String jarg2);

	public final static native String GratuityConfigBase_mutable_gratuity_name(long jarg1, GratuityConfigBase jarg1_);

	public final static native boolean GratuityConfigBase_hasRank(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearRank(long jarg1, GratuityConfigBase jarg1_);

	public final static native long GratuityConfigBase_getRank(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setRank(long jarg1, GratuityConfigBase jarg1_, long jarg2);

	public final static native boolean GratuityConfigBase_hasApplyAutomatically(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearApplyAutomatically(long jarg1, GratuityConfigBase jarg1_);

	public final static native boolean GratuityConfigBase_isApplyAutomatically(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setApplyAutomatically(long jarg1, GratuityConfigBase jarg1_,
			boolean jarg2);

	public final static native boolean GratuityConfigBase_hasMinGuestCount(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearMinGuestCount(long jarg1, GratuityConfigBase jarg1_);

	public final static native long GratuityConfigBase_getMinGuestCount(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setMinGuestCount(long jarg1, GratuityConfigBase jarg1_, long jarg2);

	public final static native boolean GratuityConfigBase_hasGratuityType(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearGratuityType(long jarg1, GratuityConfigBase jarg1_);

	/**
	 * Returns the gratuity type as the same int coding that setGratuityType accepts, so a value
	 * read here can be written back unchanged.
	 */
	public final static native int GratuityConfigBase_getGratuityType(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setGratuityType(long jarg1, GratuityConfigBase jarg1_, int jarg2);

	public final static native boolean GratuityConfigBase_hasPercentage(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearPercentage(long jarg1, GratuityConfigBase jarg1_);

	public final static native float GratuityConfigBase_getPercentage(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setPercentage(long jarg1, GratuityConfigBase jarg1_, float jarg2);

	public final static native boolean GratuityConfigBase_hasAmount(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearAmount(long jarg1, GratuityConfigBase jarg1_);

	/**
	 * Like the GratuityBase amount getters, this returns a Money address, matching the
	 * address-plus-proxy shape that setAmount accepts.
	 */
	public final static native long GratuityConfigBase_getAmount(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setAmount(long jarg1, GratuityConfigBase jarg1_, long jarg2, Money jarg2_);

	public final static native boolean GratuityConfigBase_hasReceiptMessage(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_clearReceiptMessage(long jarg1, GratuityConfigBase jarg1_);

	public final static native String GratuityConfigBase_getReceiptMessage(long jarg1, GratuityConfigBase jarg1_);

	public final static native void GratuityConfigBase_setReceiptMessage(long jarg1, GratuityConfigBase jarg1_, String jarg2);

	public final static native String GratuityConfigBase_mutable_receipt_message(long jarg1, GratuityConfigBase jarg1_);

	public final static native boolean GratuityConfigBase_isEqual(long jarg1, GratuityConfigBase jarg1_, long jarg2,
			GratuityConfigBase jarg2_);

	/**
	 * GratuityConfig has its own equality, constructor and destructor entries, separate from
	 * GratuityConfigBase's. An address from new_GratuityConfig is released through
	 * delete_GratuityConfig.
	 */
	public final static native boolean GratuityConfig_isEqual(long jarg1, GratuityConfig jarg1_, long jarg2, GratuityConfig jarg2_);

	public final static native long new_GratuityConfig();

	public final static native void delete_GratuityConfig(long jarg1);

	/**
	 * Converts a break type from its int code to text, and toEnumLaborShiftBreakType converts the
	 * other way. This lets the int from LaborShiftBreakBase_getBreakType be written or read as a
	 * String.
	 */
	public final static native String fromEnumLaborShiftBreakType(int jarg1);

	public final static native int toEnumLaborShiftBreakType(String jarg1);

	public final static native long new_LaborShiftBreakBase__SWIG_0();

	public final static native void delete_LaborShiftBreakBase(long jarg1);

	public final static native long new_LaborShiftBreakBase__SWIG_1(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native boolean LaborShiftBreakBase_hasStartTime(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native void LaborShiftBreakBase_clearStartTime(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native long LaborShiftBreakBase_getStartTime(long jarg1, LaborShiftBreakBase jarg1_);

	/**
	 * There is no import here, so Timestamp resolves to the Timestamp class in this package, not
	 * java.sql.Timestamp, and its proxy must be of that package type.
	 */
	public final static native void LaborShiftBreakBase_setStartTime(long jarg1, LaborShiftBreakBase jarg1_, long jarg2,
			Timestamp jarg2_);

	public final static native boolean LaborShiftBreakBase_hasEndTime(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native void LaborShiftBreakBase_clearEndTime(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native long LaborShiftBreakBase_getEndTime(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native void LaborShiftBreakBase_setEndTime(long jarg1, LaborShiftBreakBase jarg1_, long jarg2,
			Timestamp jarg2_);

	public final static native boolean LaborShiftBreakBase_hasBreakType(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native void LaborShiftBreakBase_clearBreakType(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native int LaborShiftBreakBase_getBreakType(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native void LaborShiftBreakBase_setBreakType(long jarg1, LaborShiftBreakBase jarg1_, int jarg2);

	public final static native boolean LaborShiftBreakBase_hasConfiguration(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native void LaborShiftBreakBase_clearConfiguration(long jarg1, LaborShiftBreakBase jarg1_);

	/**
	 * getConfiguration and configuration have identical Java signatures, both returning a
	 * LaborShiftBreakConfiguration address. Java cannot tell them apart, so any difference lies
	 * only in the native symbols they call.
	 */
	public final static native long LaborShiftBreakBase_getConfiguration(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native long LaborShiftBreakBase_configuration(long jarg1, LaborShiftBreakBase jarg1_);

	/**
	 * setConfiguration and set_allocated_configuration take the same address-plus-proxy arguments.
	 * Choosing between them changes only which native routine receives the configuration.
	 */
	public final static native void LaborShiftBreakBase_setConfiguration(long jarg1, LaborShiftBreakBase jarg1_, long jarg2,
			LaborShiftBreakConfiguration jarg2_);

	public final static native void LaborShiftBreakBase_set_allocated_configuration(long jarg1, LaborShiftBreakBase jarg1_,
			long jarg2, LaborShiftBreakConfiguration jarg2_);

	/**
	 * Returns a LaborShiftBreakConfiguration address, like the two getters above, through a third
	 * native symbol.
	 */
	public final static native long LaborShiftBreakBase_mutable_configuration(long jarg1, LaborShiftBreakBase jarg1_);

	public final static native boolean LaborShiftBreakBase_isEqual(long jarg1, LaborShiftBreakBase jarg1_, long jarg2,
			LaborShiftBreakBase jarg2_);

	public final static native long new_LaborShiftBase__SWIG_0();

	public final static native void delete_LaborShiftBase(long jarg1);

	public final static native long new_LaborShiftBase__SWIG_1(long jarg1, LaborShiftBase jarg1_);

	public final static native boolean LaborShiftBase_hasId(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearId(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getId(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setId(long jarg1, LaborShiftBase jarg1_, long jarg2);

	public final static native boolean LaborShiftBase_hasNumber(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearNumber(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getNumber(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setNumber(long jarg1, LaborShiftBase jarg1_, long jarg2);

	public final static native boolean LaborShiftBase_hasUserIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearUserIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getUserIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setUserIdPk(long jarg1, LaborShiftBase jarg1_, long jarg2);

	public final static native boolean LaborShiftBase_hasBusinessDate(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearBusinessDate(long jarg1, LaborShiftBase jarg1_);

	/**
	 * The business date comes back as an address. Its setter takes the package's own Date class,
	 * which resolves here instead of java.util.Date or java.sql.Date because there is no import.
	 */
	public final static native long LaborShiftBase_getBusinessDate(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setBusinessDate(long jarg1, LaborShiftBase jarg1_, long jarg2, Date jarg2_);

	public final static native boolean LaborShiftBase_hasClockInTime(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearClockInTime(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getClockInTime(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setClockInTime(long jarg1, LaborShiftBase jarg1_, long jarg2, Timestamp jarg2_);

	public final static native boolean LaborShiftBase_hasClockOutTime(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearClockOutTime(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getClockOutTime(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setClockOutTime(long jarg1, LaborShiftBase jarg1_, long jarg2,
			Timestamp jarg2_);

	public final static native boolean LaborShiftBase_hasRoleId(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearRoleId(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getRoleId(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setRoleId(long jarg1, LaborShiftBase jarg1_, long jarg2);

	public final static native boolean LaborShiftBase_hasMerchantId(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearMerchantId(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getMerchantId(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setMerchantId(long jarg1, LaborShiftBase jarg1_, long jarg2);

	public final static native boolean LaborShiftBase_hasStoreIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearStoreIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getStoreIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setStoreIdPk(long jarg1, LaborShiftBase jarg1_, long jarg2);

	public final static native boolean LaborShiftBase_hasPayRate(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearPayRate(long jarg1, LaborShiftBase jarg1_);

	/**
	 * Pay rate follows the Money pattern: the getter returns an address, and the setter takes an
	 * address together with its Money proxy.
	 */
	public final static native long LaborShiftBase_getPayRate(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setPayRate(long jarg1, LaborShiftBase jarg1_, long jarg2, Money jarg2_);

	public final static native boolean LaborShiftBase_hasRoleName(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearRoleName(long jarg1, LaborShiftBase jarg1_);

	public final static native String LaborShiftBase_getRoleName(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setRoleName(long jarg1, LaborShiftBase jarg1_, String jarg2);

	public final static native String LaborShiftBase_mutable_role_name(long jarg1, LaborShiftBase jarg1_);

	public final static native boolean LaborShiftBase_hasDeclaredTips(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearDeclaredTips(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getDeclaredTips(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setDeclaredTips(long jarg1, LaborShiftBase jarg1_, long jarg2, Money jarg2_);

	/**
	 * The breaks are a collection. getBreaksSize returns its element count as an int, getBreaks
	 * returns the collection's native address, and clear_breaks empties it, after which the size
	 * reads 0.
	 */
	public final static native int LaborShiftBase_getBreaksSize(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getBreaks(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clear_breaks(long jarg1, LaborShiftBase jarg1_);

	public final static native boolean LaborShiftBase_hasExcludeFromLaborCalc(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearExcludeFromLaborCalc(long jarg1, LaborShiftBase jarg1_);

	public final static native boolean LaborShiftBase_isExcludeFromLaborCalc(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setExcludeFromLaborCalc(long jarg1, LaborShiftBase jarg1_, boolean jarg2);

	public final static native boolean LaborShiftBase_hasDeleted(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearDeleted(long jarg1, LaborShiftBase jarg1_);

	public final static native boolean LaborShiftBase_isDeleted(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setDeleted(long jarg1, LaborShiftBase jarg1_, boolean jarg2);

	public final static native boolean LaborShiftBase_hasModifiedByUserIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearModifiedByUserIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native long LaborShiftBase_getModifiedByUserIdPk(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setModifiedByUserIdPk(long jarg1, LaborShiftBase jarg1_, long jarg2);

	/**
	 * Boolean flag with the usual presence tracking. isForceUserLevelPermissionLookup only reports
	 * the stored value; has tells whether any value was set.
	 */
	public final static native boolean LaborShiftBase_hasForceUserLevelPermissionLookup(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_clearForceUserLevelPermissionLookup(long jarg1, LaborShiftBase jarg1_);

	public final static native boolean LaborShiftBase_isForceUserLevelPermissionLookup(long jarg1, LaborShiftBase jarg1_);

	public final static native void LaborShiftBase_setForceUserLevelPermissionLookup(long jarg1, LaborShiftBase jarg1_,
			boolean jarg2);

	/**
	 * Compares two labor shifts natively. Both objects remain reachable through their proxies
	 * until the call returns.
	 */
	public final static native boolean LaborShiftBase_isEqual(long jarg1, LaborShiftBase jarg1_, long jarg2,
			LaborShiftBase jarg2_);

	/**
	 * A free function rather than a class-prefixed one. Its suffix separates it from other
	 * overloads of getKey, and this overload reads a plain long from a LaborShiftBase.
	 * setKey__SWIG_4 writes that long back.
	 */
	public final static native long getKey__SWIG_4(long jarg1, LaborShiftBase jarg1_);

	public final static native void setKey__SWIG_4(long jarg1, LaborShiftBase jarg1_, long jarg2);

	/**
	 * Creates an empty native request. The __SWIG_1 form creates a new request from an existing
	 * one, and every address returned by either form must be released through
	 * delete_PutOpenLaborShiftRequest.
	 */
	public final static native long new_PutOpenLaborShiftRequest__SWIG_0();

	public final static native void delete_PutOpenLaborShiftRequest(long jarg1);

	public final static native long new_PutOpenLaborShiftRequest__SWIG_1(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native boolean PutOpenLaborShiftRequest_hasRoleId(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_clearRoleId(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native long PutOpenLaborShiftRequest_getRoleId(long jarg1, PutOpenLaborShiftRequest jarg1_);

	/**
	 * Role, store and merchant ids are plain longs passed without a proxy, unlike payRate, which
	 * goes through the Money address-plus-proxy pair.
	 */
	public final static native void PutOpenLaborShiftRequest_setRoleId(long jarg1, PutOpenLaborShiftRequest jarg1_, long jarg2);

	public final static native boolean PutOpenLaborShiftRequest_hasStoreIdPk(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_clearStoreIdPk(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native long PutOpenLaborShiftRequest_getStoreIdPk(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_setStoreIdPk(long jarg1, PutOpenLaborShiftRequest jarg1_, long jarg2);

	public final static native boolean PutOpenLaborShiftRequest_hasMerchantId(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_clearMerchantId(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native long PutOpenLaborShiftRequest_getMerchantId(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_setMerchantId(long jarg1, PutOpenLaborShiftRequest jarg1_, long jarg2);

	public final static native boolean PutOpenLaborShiftRequest_hasPayRate(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_clearPayRate(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native long PutOpenLaborShiftRequest_getPayRate(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_setPayRate(long jarg1, PutOpenLaborShiftRequest jarg1_, long jarg2,
			Money jarg2_);

	public final static native boolean PutOpenLaborShiftRequest_hasRoleName(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_clearRoleName(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native String PutOpenLaborShiftRequest_getRoleName(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_setRoleName(long jarg1, PutOpenLaborShiftRequest jarg1_, String jarg2);

	/**
	 * As with the other mutable_ String entries, the returned Java String is immutable. Editing it
	 * has no effect on the request; use setRoleName instead.
	 */
	public final static native String PutOpenLaborShiftRequest_mutable_role_name(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native boolean PutOpenLaborShiftRequest_hasExcludeFromLaborCalc(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_clearExcludeFromLaborCalc(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native boolean PutOpenLaborShiftRequest_isExcludeFromLaborCalc(long jarg1, PutOpenLaborShiftRequest jarg1_);

	public final static native void PutOpenLaborShiftRequest_setExcludeFromLaborCalc(long jarg1, PutOpenLaborShiftRequest jarg1_,
			boolean jarg2);

	/**
	 * Compares two requests field by field on the native side. Both proxies are passed so neither
	 * can be collected during the call.
	 */
	public final static native boolean PutOpenLaborShiftRequest_isEqual(long jarg1, PutOpenLaborShiftRequest jarg1_, long jarg2,
			PutOpenLaborShiftRequest jarg2_);

	/**
	 * Lifecycle for the response base follows the request's pattern: __SWIG_0 creates an empty
	 * response, __SWIG_1 creates one from an existing response, and each resulting address goes to
	 * delete_PutOpenLaborShiftResponseBase once.
	 */
	public final static native long new_PutOpenLaborShiftResponseBase__SWIG_0();

	public final static native void delete_PutOpenLaborShiftResponseBase(long jarg1);

	public final static native long new_PutOpenLaborShiftResponseBase__SWIG_1(long jarg1, PutOpenLaborShiftResponseBase jarg1_);

	public final static native boolean PutOpenLaborShiftResponseBase_hasShift(long jarg1, PutOpenLaborShiftResponseBase jarg1_);

	public final static native void PutOpenLaborShiftResponseBase_clearShift(long jarg1, PutOpenLaborShiftResponseBase jarg1_);

	/**
	 * getShift and shift both return a LaborShift address and have identical Java signatures, so
	 * they differ only in the native routine they call.
	 */
	public final static native long PutOpenLaborShiftResponseBase_getShift(long jarg1, PutOpenLaborShiftResponseBase jarg1_);

	public final static native long PutOpenLaborShiftResponseBase_shift(long jarg1, PutOpenLaborShiftResponseBase jarg1_);

	/**
	 * The shift is passed as its address together with its LaborShift proxy, which keeps that
	 * proxy reachable while the native side reads the object.
	 */
	public final static native void PutOpenLaborShiftResponseBase_setShift(long jarg1, PutOpenLaborShiftResponseBase jarg1_,
			long jarg2, LaborShift jarg2_);

	/**
	 * Same Java arguments as setShift. Only the native routine reached differs, so callers choose
	 * between the two by name alone.
	 */
	public final static native void PutOpenLaborShiftResponseBase_set_allocated_shift(long jarg1,
			PutOpenLaborShiftResponseBase jarg1_, long jarg2, LaborShift jarg2_);

}
