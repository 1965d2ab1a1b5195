/*
 * Declares the static native entry points through which Java proxy objects reach native labor
 * shift, break configuration, modifier note and pay code objects. Each native object is passed as
 * a long address, usually followed by its Java proxy so the proxy stays reachable until the call
 * returns. Most fields follow one pattern: has reports whether a value is present, clear removes
 * it, get reads it and set writes it. Objects are created by new_ calls that return an address and
 * must later be released by the matching delete_ call, after which that address must not be passed
 * anywhere in this class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native JNI method declarations that wrap the labor shift, break configuration,
 * modifier note and pay code types.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * Returns a native address, not a value. This differs from the String mutable_ accessors
	 * below, whose results are Java strings and cannot write anything back to the native side. A
	 * caller wraps this address in a shift proxy.
	 */
	public final static native long PutOpenLaborShiftResponseBase_mutable_shift(long jarg1, PutOpenLaborShiftResponseBase jarg1_);
  	/**
  	 * Compares two responses given as two address and proxy pairs. The same four-argument shape is
  	 * used by every isEqual in this class, so both objects must still be live, that is, not yet
  	 * deleted, when it is called.
  	 */
  	public final static native boolean PutOpenLaborShiftResponseBase_isEqual(long jarg1, PutOpenLaborShiftResponseBase jarg1_, long jarg2, PutOpenLaborShiftResponseBase jarg2_);
  	/**
  	 * Overload suffixes such as __SWIG_0 and __SWIG_1 tell apart same-named native overloads. Here
  	 * _0 takes no arguments and returns the address of a new, empty base object, which the caller
  	 * then owns.
  	 */
  	public final static native long new_LaborShiftBreakConfigurationBase__SWIG_0();
  	/**
  	 * Releases the native object at this address. It takes no proxy argument because only the
  	 * address is needed. Passing an address twice, or using it afterwards, is invalid.
  	 */
  	public final static native void delete_LaborShiftBreakConfigurationBase(long jarg1);
  	/**
  	 * Builds a new native object from an existing one given as an address and proxy pair. The
  	 * returned address is a separate object that needs its own delete_ call.
  	 */
  	public final static native long new_LaborShiftBreakConfigurationBase__SWIG_1(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * The presence check lets callers tell an unset id apart from a stored value that only looks
  	 * like a default. Calling getId on an unset field therefore gives no way to see whether a
  	 * value was ever stored.
  	 */
  	public final static native boolean LaborShiftBreakConfigurationBase_hasId(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clearId(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * The id travels as a Java int here. PayCodeInfoBase and PayCodeBase declare their ids as
  	 * long, so values must not be copied between these types without checking the range.
  	 */
  	public final static native int LaborShiftBreakConfigurationBase_getId(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * Setting a value also makes hasId report true, until clearId is called.
  	 */
  	public final static native void LaborShiftBreakConfigurationBase_setId(long jarg1, LaborShiftBreakConfigurationBase jarg1_, int jarg2);
  	public final static native boolean LaborShiftBreakConfigurationBase_hasName(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clearName(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native String LaborShiftBreakConfigurationBase_getName(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_setName(long jarg1, LaborShiftBreakConfigurationBase jarg1_, String jarg2);
  	/**
  	 * The result is a Java String, and Java strings are immutable, so editing it cannot change the
  	 * native name. To change the name, call setName with the new text.
  	 */
  	public final static native String LaborShiftBreakConfigurationBase_mutable_name(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native boolean LaborShiftBreakConfigurationBase_hasBreakType(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clearBreakType(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native int LaborShiftBreakConfigurationBase_getBreakType(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_setBreakType(long jarg1, LaborShiftBreakConfigurationBase jarg1_, int jarg2);
  	public final static native boolean LaborShiftBreakConfigurationBase_hasMinimumDuration(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clearMinimumDuration(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * Numeric fields without a proxy argument, such as this duration, are plain values carried in
  	 * a Java long. They are not native addresses, so they must not be wrapped in a proxy.
  	 */
  	public final static native long LaborShiftBreakConfigurationBase_getMinimumDuration(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * Only the address and proxy pair plus the raw number are passed. A change takes effect on the
  	 * native object itself, so it is visible through every proxy that holds the same address.
  	 */
  	public final static native void LaborShiftBreakConfigurationBase_setMinimumDuration(long jarg1, LaborShiftBreakConfigurationBase jarg1_, long jarg2);
  	public final static native boolean LaborShiftBreakConfigurationBase_hasThreshold(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clearThreshold(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native long LaborShiftBreakConfigurationBase_getThreshold(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_setThreshold(long jarg1, LaborShiftBreakConfigurationBase jarg1_, long jarg2);
  	public final static native boolean LaborShiftBreakConfigurationBase_hasMaximumQuantity(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clearMaximumQuantity(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native long LaborShiftBreakConfigurationBase_getMaximumQuantity(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_setMaximumQuantity(long jarg1, LaborShiftBreakConfigurationBase jarg1_, long jarg2);
  	/**
  	 * Gives the element count of the assigned users collection as an int. Read it before walking
  	 * the collection returned by getAssignedUsers; an empty collection reports zero.
  	 */
  	public final static native int LaborShiftBreakConfigurationBase_getAssignedUsersSize(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * Returns the native address of the users collection, not a copy of its contents. The count is
  	 * read separately through getAssignedUsersSize.
  	 */
  	public final static native long LaborShiftBreakConfigurationBase_getAssignedUsers(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * Uses the snake_case naming also seen in the mutable_ accessors, unlike the camelCase clear
  	 * methods for single fields. It empties the collection rather than clearing a presence flag.
  	 */
  	public final static native void LaborShiftBreakConfigurationBase_clear_assigned_users(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native int LaborShiftBreakConfigurationBase_getAssignedRolesSize(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native long LaborShiftBreakConfigurationBase_getAssignedRoles(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	public final static native void LaborShiftBreakConfigurationBase_clear_assigned_roles(long jarg1, LaborShiftBreakConfigurationBase jarg1_);
  	/**
  	 * Base comparison. LaborShiftBreakConfiguration below has its own isEqual entry, so callers
  	 * comparing derived objects use that one with derived proxies.
  	 */
  	public final static native boolean LaborShiftBreakConfigurationBase_isEqual(long jarg1, LaborShiftBreakConfigurationBase jarg1_, long jarg2, LaborShiftBreakConfigurationBase jarg2_);
  	/**
  	 * Takes LaborShiftBreakConfiguration proxies rather than base proxies. Both objects must be of
  	 * the derived type.
  	 */
  	public final static native boolean LaborShiftBreakConfiguration_isEqual(long jarg1, LaborShiftBreakConfiguration jarg1_, long jarg2, LaborShiftBreakConfiguration jarg2_);
  	/**
  	 * The derived type has only a no-argument constructor here. Copying from an existing object is
  	 * only offered through the base's _SWIG_1 overload.
  	 */
  	public final static native long new_LaborShiftBreakConfiguration();
  	public final static native void delete_LaborShiftBreakConfiguration(long jarg1);
 	/**
 	 * A query on a break object that returns a boolean. It takes only the address and proxy, so
 	 * any clock or time it uses is not supplied from Java through this call.
 	 */
 	public final static native boolean LaborShiftBreak_reachedExpectedMinimumDuration(long jarg1, LaborShiftBreak jarg1_);
  	public final static native boolean LaborShiftBreak_isEqual(long jarg1, LaborShiftBreak jarg1_, long jarg2, LaborShiftBreak jarg2_);
  	public final static native long new_LaborShiftBreak();
  	public final static native void delete_LaborShiftBreak(long jarg1);
 	public final static native long new_LaborShift__SWIG_0();
  	/**
  	 * The first argument has no proxy after it, so it is a plain number, not a native object.
  	 * Session and Timestamp are passed as address and proxy pairs, and the _2 overload leaves out
  	 * the Timestamp.
  	 */
  	public final static native long new_LaborShift__SWIG_1(long jarg1, long jarg2, Session jarg2_, long jarg3, Timestamp jarg3_);
  	public final static native long new_LaborShift__SWIG_2(long jarg1, long jarg2, Session jarg2_);
  	/**
  	 * Two clock-in overloads: _0 passes an explicit Timestamp and _1 passes only the Session. With
  	 * _1, any time value is left to the native side.
  	 */
  	public final static native void LaborShift_clockIn__SWIG_0(long jarg1, LaborShift jarg1_, long jarg2, Session jarg2_, long jarg3, Timestamp jarg3_);
  	public final static native void LaborShift_clockIn__SWIG_1(long jarg1, LaborShift jarg1_, long jarg2, Session jarg2_);
  	/**
  	 * Three clock-out overloads, _0 to _2, drop arguments from the right. _0 takes Money and a
  	 * Timestamp, _1 only Money, and _2 neither.
  	 */
  	public final static native void LaborShift_clockOut__SWIG_0(long jarg1, LaborShift jarg1_, long jarg2, Money jarg2_, long jarg3, Timestamp jarg3_);
  	public final static native void LaborShift_clockOut__SWIG_1(long jarg1, LaborShift jarg1_, long jarg2, Money jarg2_);
  	/**
  	 * Takes no Money or Timestamp, only the shift itself.
  	 */
  	public final static native void LaborShift_clockOut__SWIG_2(long jarg1, LaborShift jarg1_);
  	/**
  	 * Reports the shift's state as a boolean. Callers can read it around the clockIn and clockOut
  	 * calls above.
  	 */
  	public final static native boolean LaborShift_isOpen(long jarg1, LaborShift jarg1_);
  	public final static native boolean LaborShift_isEqual(long jarg1, LaborShift jarg1_, long jarg2, LaborShift jarg2_);
  	public final static native void delete_LaborShift(long jarg1);
  	public final static native long new_PutOpenLaborShiftResponse__SWIG_0();
  	/**
  	 * Creates a response from an existing LaborShift given as an address and proxy pair. The shift
  	 * must still be live, not deleted, at call time.
  	 */
  	public final static native long new_PutOpenLaborShiftResponse__SWIG_1(long jarg1, LaborShift jarg1_);
  	public final static native boolean PutOpenLaborShiftResponse_isEqual(long jarg1, PutOpenLaborShiftResponse jarg1_, long jarg2, PutOpenLaborShiftResponse jarg2_);
  	public final static native void delete_PutOpenLaborShiftResponse(long jarg1);
 	/**
 	 * ModifierNoteBase follows the same create, copy and delete pattern as
 	 * LaborShiftBreakConfigurationBase. Each field has its own has, clear, get and set entries.
 	 */
 	public final static native long new_ModifierNoteBase__SWIG_0();
  	public final static native void delete_ModifierNoteBase(long jarg1);
  	public final static native long new_ModifierNoteBase__SWIG_1(long jarg1, ModifierNoteBase jarg1_);
  	public final static native boolean ModifierNoteBase_hasCounterOfUsage(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_clearCounterOfUsage(long jarg1, ModifierNoteBase jarg1_);
  	public final static native int ModifierNoteBase_getCounterOfUsage(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_setCounterOfUsage(long jarg1, ModifierNoteBase jarg1_, int jarg2);
  	public final static native boolean ModifierNoteBase_hasNote(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_clearNote(long jarg1, ModifierNoteBase jarg1_);
  	public final static native String ModifierNoteBase_getNote(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_setNote(long jarg1, ModifierNoteBase jarg1_, String jarg2);
  	/**
  	 * Like the other String mutable_ accessors, the result is an immutable Java copy. Changes to
  	 * the native note must go through setNote.
  	 */
  	public final static native String ModifierNoteBase_mutable_note(long jarg1, ModifierNoteBase jarg1_);
  	public final static native boolean ModifierNoteBase_hasDeleted(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_clearDeleted(long jarg1, ModifierNoteBase jarg1_);
  	/**
  	 * The deleted field holds an object, so the long returned is a native Timestamp address rather
  	 * than a numeric value.
  	 */
  	public final static native long ModifierNoteBase_getDeleted(long jarg1, ModifierNoteBase jarg1_);
  	/**
  	 * Unlike numeric setters, this one takes a Timestamp as an address and proxy pair. The
  	 * Timestamp proxy must stay live for the call.
  	 */
  	public final static native void ModifierNoteBase_setDeleted(long jarg1, ModifierNoteBase jarg1_, long jarg2, Timestamp jarg2_);
  	public final static native boolean ModifierNoteBase_hasChecked(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_clearChecked(long jarg1, ModifierNoteBase jarg1_);
  	/**
  	 * Boolean fields use an is prefix for the getter and keep the has and clear pair. That pair
  	 * separates an unset flag from an explicit false.
  	 */
  	public final static native boolean ModifierNoteBase_isChecked(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_setChecked(long jarg1, ModifierNoteBase jarg1_, boolean jarg2);
  	public final static native boolean ModifierNoteBase_hasSequenceNumber(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_clearSequenceNumber(long jarg1, ModifierNoteBase jarg1_);
  	public final static native int ModifierNoteBase_getSequenceNumber(long jarg1, ModifierNoteBase jarg1_);
  	public final static native void ModifierNoteBase_setSequenceNumber(long jarg1, ModifierNoteBase jarg1_, int jarg2);
  	/**
  	 * Compares two base modifier notes. The derived ModifierNote has its own isEqual entry below.
  	 */
  	public final static native boolean ModifierNoteBase_isEqual(long jarg1, ModifierNoteBase jarg1_, long jarg2, ModifierNoteBase jarg2_);
  	public final static native long new_ModifierNote();
  	public final static native boolean ModifierNote_isEqual(long jarg1, ModifierNote jarg1_, long jarg2, ModifierNote jarg2_);
  	public final static native void delete_ModifierNote(long jarg1);
  	/**
  	 * Converts an int pay code info type to its String form. toEnumPayCodeInfoType goes the other
  	 * way.
  	 */
  	public final static native String fromEnumPayCodeInfoType(int jarg1);
  	/**
  	 * Maps a type name back to the int code that PayCodeInfoBase_setType accepts. What it returns
  	 * for an unknown name is decided natively.
  	 */
  	public final static native int toEnumPayCodeInfoType(String jarg1);
  	public final static native long new_PayCodeInfoBase__SWIG_0();
  	public final static native void delete_PayCodeInfoBase(long jarg1);
  	public final static native long new_PayCodeInfoBase__SWIG_1(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_hasId(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearId(long jarg1, PayCodeInfoBase jarg1_);
  	/**
  	 * Ids here are Java longs, unlike LaborShiftBreakConfigurationBase, whose id is an int.
  	 */
  	public final static native long PayCodeInfoBase_getId(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setId(long jarg1, PayCodeInfoBase jarg1_, long jarg2);
  	public final static native boolean PayCodeInfoBase_hasName(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearName(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native String PayCodeInfoBase_getName(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setName(long jarg1, PayCodeInfoBase jarg1_, String jarg2);
  	public final static native String PayCodeInfoBase_mutable_name(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_hasDescription(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearDescription(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native String PayCodeInfoBase_getDescription(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setDescription(long jarg1, PayCodeInfoBase jarg1_, String jarg2);
  	public final static native String PayCodeInfoBase_mutable_description(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_hasType(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearType(long jarg1, PayCodeInfoBase jarg1_);
  	/**
  	 * The type is an int code for this class, which can be turned into text with
  	 * fromEnumPayCodeInfoType. PayCodeBase's type accessors use a String instead.
  	 */
  	public final static native int PayCodeInfoBase_getType(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setType(long jarg1, PayCodeInfoBase jarg1_, int jarg2);
  	public final static native boolean PayCodeInfoBase_hasExternalPaycodeId(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearExternalPaycodeId(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native String PayCodeInfoBase_getExternalPaycodeId(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setExternalPaycodeId(long jarg1, PayCodeInfoBase jarg1_, String jarg2);
  	/**
  	 * Returns an immutable Java String, so changing the external paycode id requires
  	 * setExternalPaycodeId.
  	 */
  	public final static native String PayCodeInfoBase_mutable_external_paycode_id(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_hasCustomTender(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearCustomTender(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_isCustomTender(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setCustomTender(long jarg1, PayCodeInfoBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeInfoBase_hasOpenDrawer(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearOpenDrawer(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_isOpenDrawer(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setOpenDrawer(long jarg1, PayCodeInfoBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeInfoBase_hasSignatureCapturedForRefund(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearSignatureCapturedForRefund(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_isSignatureCapturedForRefund(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setSignatureCapturedForRefund(long jarg1, PayCodeInfoBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeInfoBase_hasSignatureCapturedForTender(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_clearSignatureCapturedForTender(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native boolean PayCodeInfoBase_isSignatureCapturedForTender(long jarg1, PayCodeInfoBase jarg1_);
  	public final static native void PayCodeInfoBase_setSignatureCapturedForTender(long jarg1, PayCodeInfoBase jarg1_, boolean jarg2);
  	/**
  	 * Compares two PayCodeInfoBase objects, each passed as an address and proxy pair.
  	 */
  	public final static native boolean PayCodeInfoBase_isEqual(long jarg1, PayCodeInfoBase jarg1_, long jarg2, PayCodeInfoBase jarg2_);
  	/**
  	 * PayCodeBase repeats several PayCodeInfoBase fields, such as id, name, description,
  	 * openDrawer, the signature flags, externalPaycodeId and customTender. Each class keeps its
  	 * own copy, and the two are reached through separate entry points.
  	 */
  	public final static native long new_PayCodeBase__SWIG_0();
  	public final static native void delete_PayCodeBase(long jarg1);
  	public final static native long new_PayCodeBase__SWIG_1(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_hasId(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearId(long jarg1, PayCodeBase jarg1_);
  	public final static native long PayCodeBase_getId(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setId(long jarg1, PayCodeBase jarg1_, long jarg2);
  	public final static native boolean PayCodeBase_hasName(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearName(long jarg1, PayCodeBase jarg1_);
  	public final static native String PayCodeBase_getName(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setName(long jarg1, PayCodeBase jarg1_, String jarg2);
  	public final static native String PayCodeBase_mutable_name(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_hasDescription(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearDescription(long jarg1, PayCodeBase jarg1_);
  	public final static native String PayCodeBase_getDescription(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setDescription(long jarg1, PayCodeBase jarg1_, String jarg2);
  	public final static native String PayCodeBase_mutable_description(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_hasType(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearType(long jarg1, PayCodeBase jarg1_);
  	/**
  	 * Unlike PayCodeInfoBase, the type here is a String, with its own mutable_type accessor. It
  	 * cannot be passed directly to toEnumPayCodeInfoType's inverse without conversion.
  	 */
  	public final static native String PayCodeBase_getType(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setType(long jarg1, PayCodeBase jarg1_, String jarg2);
  	public final static native String PayCodeBase_mutable_type(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_hasButtonImageData(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearButtonImageData(long jarg1, PayCodeBase jarg1_);
  	public final static native String PayCodeBase_getButtonImageData(long jarg1, PayCodeBase jarg1_);
  	/**
  	 * Image data has two setter overloads. _0 takes a String and _1 takes a byte array, while the
  	 * getter always returns a String.
  	 */
  	public final static native void PayCodeBase_setButtonImageData__SWIG_0(long jarg1, PayCodeBase jarg1_, String jarg2);
  	public final static native String PayCodeBase_mutable_button_image_data(long jarg1, PayCodeBase jarg1_);
  	/**
  	 * Byte-array overload of setButtonImageData. The array is handed to native code as a whole;
  	 * there are no offset or length arguments.
  	 */
  	public final static native void PayCodeBase_setButtonImageData__SWIG_1(long jarg1, PayCodeBase jarg1_, byte[] jarg2);
  	public final static native boolean PayCodeBase_hasButtonImageFileName(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearButtonImageFileName(long jarg1, PayCodeBase jarg1_);
  	public final static native String PayCodeBase_getButtonImageFileName(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setButtonImageFileName(long jarg1, PayCodeBase jarg1_, String jarg2);
  	public final static native String PayCodeBase_mutable_button_image_file_name(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_hasMaxCardLength(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearMaxCardLength(long jarg1, PayCodeBase jarg1_);
  	/**
  	 * Card lengths are plain numbers in a Java long, with no proxy. Any ordering between max and
  	 * min lengths is not enforced by these declarations.
  	 */
  	public final static native long PayCodeBase_getMaxCardLength(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setMaxCardLength(long jarg1, PayCodeBase jarg1_, long jarg2);
  	public final static native boolean PayCodeBase_hasMinCardLength(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearMinCardLength(long jarg1, PayCodeBase jarg1_);
  	public final static native long PayCodeBase_getMinCardLength(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setMinCardLength(long jarg1, PayCodeBase jarg1_, long jarg2);
  	public final static native boolean PayCodeBase_hasOpenDrawer(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearOpenDrawer(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isOpenDrawer(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setOpenDrawer(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasSignatureCapturedForRefund(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearSignatureCapturedForRefund(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isSignatureCapturedForRefund(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setSignatureCapturedForRefund(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasSignatureCapturedForTender(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearSignatureCapturedForTender(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isSignatureCapturedForTender(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setSignatureCapturedForTender(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasUsesCardMod10(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearUsesCardMod10(long jarg1, PayCodeBase jarg1_);
  	/**
  	 * Boolean flag with has, clear, is and set accessors, so an unset flag stays distinct from
  	 * false.
  	 */
  	public final static native boolean PayCodeBase_isUsesCardMod10(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setUsesCardMod10(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasValidForAr(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearValidForAr(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isValidForAr(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setValidForAr(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasValidForOrders(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearValidForOrders(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isValidForOrders(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setValidForOrders(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasExternalPaycodeId(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearExternalPaycodeId(long jarg1, PayCodeBase jarg1_);
  	public final static native String PayCodeBase_getExternalPaycodeId(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setExternalPaycodeId(long jarg1, PayCodeBase jarg1_, String jarg2);
  	public final static native String PayCodeBase_mutable_external_paycode_id(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_hasCustomTender(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearCustomTender(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isCustomTender(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setCustomTender(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	public final static native boolean PayCodeBase_hasHideOnPos(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_clearHideOnPos(long jarg1, PayCodeBase jarg1_);
  	public final static native boolean PayCodeBase_isHideOnPos(long jarg1, PayCodeBase jarg1_);
  	public final static native void PayCodeBase_setHideOnPos(long jarg1, PayCodeBase jarg1_, boolean jarg2);
  	/**
  	 * Compares two PayCodeBase objects. Each is passed as an address and proxy pair, like every
  	 * other isEqual entry here.
  	 */
  	public final static native boolean PayCodeBase_isEqual(long jarg1, PayCodeBase jarg1_, long jarg2, PayCodeBase jarg2_);
  	/**
  	 * PayCodeInfo has a no-argument constructor and one that takes a PayCode address and proxy
  	 * pair. The PayCode must be live when it is called.
  	 */
  	public final static native long new_PayCodeInfo__SWIG_0();
  	public final static native long new_PayCodeInfo__SWIG_1(long jarg1, PayCode jarg1_);
  	/**
  	 * Boolean queries on a PayCodeInfo. isCheck below has the same form, and both take only the
  	 * object's address and proxy.
  	 */
  	public final static native boolean PayCodeInfo_isElectronic(long jarg1, PayCodeInfo jarg1_);
  	public final static native boolean PayCodeInfo_isCheck(long jarg1, PayCodeInfo jarg1_);
}
