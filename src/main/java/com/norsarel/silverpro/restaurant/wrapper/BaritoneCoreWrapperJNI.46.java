/*
 * Declares the static native entry points through which the Java wrapper types reach native
 * vectors and records for cash drawer assignments, barcodes and loyalty data. Every native object
 * is known on the Java side only by a long address. Constructors return a fresh address. Member
 * calls take that address plus the Java wrapper object holding it, and the delete methods take the
 * address alone. Element arguments use the same address-and-wrapper pairing, so a call that
 * involves an element passes two pairs. No method body runs in Java, so every call throws
 * UnsatisfiedLinkError until a native library exporting these symbols has been loaded.
 */
package com.norsarel.silverpro.restaurant.wrapper;

// Native JNI entry points for vector containers and record types used by the cash drawer,
// barcode and loyalty wrappers.

public class BaritoneCoreWrapperJNI {

    /**
     * Each jarg1/jarg1_ pair is the vector's address and its wrapper. Passing the wrapper as a
     * live argument keeps that Java object reachable until the native call returns, so its native
     * memory stays in use for the whole call. The int result is a position, unlike get and set,
     * which return long addresses.
     */
    public final static native int CashDrawerAssignedUserVector_indexOf(long jarg1, CashDrawerAssignedUserVector jarg1_, long jarg2, CashDrawerAssignedUser jarg2_);

    /**
     * Writes the element given by jarg3/jarg3_ at int position jarg2. The long result is a native
     * address rather than a Java object, so any Java use of it needs a CashDrawerAssignedUser
     * wrapper built around that address.
     */
    public final static native long CashDrawerAssignedUserVector_set(long jarg1, CashDrawerAssignedUserVector jarg1_, int jarg2, long jarg3, CashDrawerAssignedUser jarg3_);

    /**
     * The count is an int here, while capacity and reserve for the other vectors use long. A size
     * above Integer.MAX_VALUE therefore cannot be reported through this signature.
     */
    public final static native int CashDrawerAssignedUserVector_size(long jarg1, CashDrawerAssignedUserVector jarg1_);

    /**
     * The two add variants have distinct names, so each binds to its own native symbol. __SWIG_0
     * takes only the element and reports a boolean. __SWIG_1, declared next, takes an int position
     * before the element and returns nothing.
     */
    public final static native boolean CashDrawerAssignedUserVector_add__SWIG_0(long jarg1, CashDrawerAssignedUserVector jarg1_, long jarg2, CashDrawerAssignedUser jarg2_);

    public final static native void CashDrawerAssignedUserVector_add__SWIG_1(long jarg1, CashDrawerAssignedUserVector jarg1_, int jarg2, long jarg3, CashDrawerAssignedUser jarg3_);

    /**
     * Both the target and the source vector travel as address-and-wrapper pairs, so both Java
     * objects stay reachable until the call returns.
     */
    public final static native void CashDrawerAssignedUserVector_addAll(long jarg1, CashDrawerAssignedUserVector jarg1_, long jarg2, CashDrawerAssignedUserVector jarg2_);

    /**
     * Matches by element (address and wrapper) and returns a boolean. removeAt below matches by
     * int position and returns void, so a bad position there cannot be signalled through a return
     * value.
     */
    public final static native boolean CashDrawerAssignedUserVector_remove(long jarg1, CashDrawerAssignedUserVector jarg1_, long jarg2, CashDrawerAssignedUser jarg2_);

    public final static native void CashDrawerAssignedUserVector_removeAt(long jarg1, CashDrawerAssignedUserVector jarg1_, int jarg2);

    /**
     * Takes two int positions and returns void. Any bounds checking can only happen on the native
     * side, because nothing here inspects the arguments.
     */
    public final static native void CashDrawerAssignedUserVector_removeRange(long jarg1, CashDrawerAssignedUserVector jarg1_, int jarg2, int jarg3);

    /**
     * Takes the address with no wrapper argument. After this call, that address must not be passed
     * to any other method here.
     */
    public final static native void delete_CashDrawerAssignedUserVector(long jarg1);

    /**
     * Vector construction has two forms. __SWIG_0 takes nothing, and __SWIG_1, next, builds from
     * an existing vector's address and wrapper. Both return the new object's address, which the
     * caller must later hand to the matching delete method.
     */
    public final static native long new_CashDrawerAssignmentSummaryVector__SWIG_0();

    public final static native long new_CashDrawerAssignmentSummaryVector__SWIG_1(long jarg1, CashDrawerAssignmentSummaryVector jarg1_);

    /**
     * Capacity comes back as a long, and reserve takes a long, while size, get and indexOf work in
     * int. Callers mixing the two must narrow explicitly.
     */
    public final static native long CashDrawerAssignmentSummaryVector_capacity(long jarg1, CashDrawerAssignmentSummaryVector jarg1_);

    public final static native void CashDrawerAssignmentSummaryVector_reserve(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, long jarg2);

    /**
     * Returns a boolean directly, so no conversion through size is needed to test for emptiness.
     */
    public final static native boolean CashDrawerAssignmentSummaryVector_isEmpty(long jarg1, CashDrawerAssignmentSummaryVector jarg1_);

    public final static native void CashDrawerAssignmentSummaryVector_clear(long jarg1, CashDrawerAssignmentSummaryVector jarg1_);

    /**
     * The int position selects an element, and the long result is that element's native address.
     * Building a CashDrawerAssignmentSummary wrapper from it is the caller's job.
     */
    public final static native long CashDrawerAssignmentSummaryVector_get(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, int jarg2);

    public final static native int CashDrawerAssignmentSummaryVector_indexOf(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, long jarg2, CashDrawerAssignmentSummary jarg2_);

    /**
     * Same shape as set on the assigned-user vector: an int position, the new element's
     * address-and-wrapper pair, and a long address as the result.
     */
    public final static native long CashDrawerAssignmentSummaryVector_set(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, int jarg2, long jarg3, CashDrawerAssignmentSummary jarg3_);

    public final static native int CashDrawerAssignmentSummaryVector_size(long jarg1, CashDrawerAssignmentSummaryVector jarg1_);

    /**
     * Element arguments here are CashDrawerAssignmentSummary pairs. Passing a wrapper of the wrong
     * element type does not compile, because each vector family has its own parameter types.
     */
    public final static native boolean CashDrawerAssignmentSummaryVector_add__SWIG_0(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, long jarg2, CashDrawerAssignmentSummary jarg2_);

    public final static native void CashDrawerAssignmentSummaryVector_add__SWIG_1(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, int jarg2, long jarg3, CashDrawerAssignmentSummary jarg3_);

    public final static native void CashDrawerAssignmentSummaryVector_addAll(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, long jarg2, CashDrawerAssignmentSummaryVector jarg2_);

    /**
     * remove answers with a boolean, while removeAt and removeRange, next, return void.
     */
    public final static native boolean CashDrawerAssignmentSummaryVector_remove(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, long jarg2, CashDrawerAssignmentSummary jarg2_);

    public final static native void CashDrawerAssignmentSummaryVector_removeAt(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, int jarg2);

    public final static native void CashDrawerAssignmentSummaryVector_removeRange(long jarg1, CashDrawerAssignmentSummaryVector jarg1_, int jarg2, int jarg3);

    /**
     * Releases the summary vector by address alone. Any summary addresses previously read from it
     * through get should not be used after this without knowing how the native side owns them.
     */
    public final static native void delete_CashDrawerAssignmentSummaryVector(long jarg1);

    /**
     * userName crosses as the address of a LocalizableString plus its wrapper, not as a Java
     * String. Setting it needs an existing native LocalizableString.
     */
    public final static native void CashDrawerAssignedUser_userName_set(long jarg1, CashDrawerAssignedUser jarg1_, long jarg2, LocalizableString jarg2_);

    /**
     * Returns a long address for the stored LocalizableString. The caller wraps it before reading
     * any text.
     */
    public final static native long CashDrawerAssignedUser_userName_get(long jarg1, CashDrawerAssignedUser jarg1_);

    /**
     * A CashDrawerAssignedUser is created with no arguments. Its fields are filled afterwards
     * through the _set methods, and the object is released with delete_CashDrawerAssignedUser.
     */
    public final static native long new_CashDrawerAssignedUser();

    public final static native void delete_CashDrawerAssignedUser(long jarg1);

    /**
     * realName is exchanged as a plain Java String, whereas displayName, below, is exchanged as a
     * LocalizableString address. The two names therefore need different handling by callers.
     */
    public final static native void CashDrawerAssignmentSummary_realName_set(long jarg1, CashDrawerAssignmentSummary jarg1_, String jarg2);

    public final static native String CashDrawerAssignmentSummary_realName_get(long jarg1, CashDrawerAssignmentSummary jarg1_);

    /**
     * The display name follows the LocalizableString address-and-wrapper convention, like userName
     * on the assigned user.
     */
    public final static native void CashDrawerAssignmentSummary_displayName_set(long jarg1, CashDrawerAssignmentSummary jarg1_, long jarg2, LocalizableString jarg2_);

    public final static native long CashDrawerAssignmentSummary_displayName_get(long jarg1, CashDrawerAssignmentSummary jarg1_);

    /**
     * assignedUsers is typed as a CashDrawerAssignedUserVector. This links the two vector families
     * above: a summary record carries a whole vector of assigned-user records.
     */
    public final static native void CashDrawerAssignmentSummary_assignedUsers_set(long jarg1, CashDrawerAssignmentSummary jarg1_, long jarg2, CashDrawerAssignedUserVector jarg2_);

    /**
     * Returns the long address of the summary's assigned-user vector. Wrapping it gives access to
     * the size, get and indexOf methods at the top of this class.
     */
    public final static native long CashDrawerAssignmentSummary_assignedUsers_get(long jarg1, CashDrawerAssignmentSummary jarg1_);

    /**
     * maximumUsersForThisDrawer is a long in both directions. A Java caller comparing it with the
     * int size of assignedUsers must widen or narrow one side.
     */
    public final static native void CashDrawerAssignmentSummary_maximumUsersForThisDrawer_set(long jarg1, CashDrawerAssignmentSummary jarg1_, long jarg2);

    public final static native long CashDrawerAssignmentSummary_maximumUsersForThisDrawer_get(long jarg1, CashDrawerAssignmentSummary jarg1_);

    /**
     * A boolean flag set and read directly, with no address indirection, unlike the name fields.
     */
    public final static native void CashDrawerAssignmentSummary_disableSelectionDueToMissingCashDrawerName_set(long jarg1, CashDrawerAssignmentSummary jarg1_, boolean jarg2);

    public final static native boolean CashDrawerAssignmentSummary_disableSelectionDueToMissingCashDrawerName_get(long jarg1, CashDrawerAssignmentSummary jarg1_);

    /**
     * Returns the address of a new summary record. Its realName, displayName, assignedUsers,
     * maximumUsersForThisDrawer and flag are set through the accessors above.
     */
    public final static native long new_CashDrawerAssignmentSummary();

    public final static native void delete_CashDrawerAssignmentSummary(long jarg1);

    /**
     * BarcodeInfo has two constructors. __SWIG_0 takes nothing, and __SWIG_1 takes two Strings. In
     * either case the result is the record's address.
     */
    public final static native long new_BarcodeInfo__SWIG_0();

    /**
     * The two Strings are the only way to supply barcode content. This class declares no setter
     * for BarcodeInfo, so values are fixed at construction.
     */
    public final static native long new_BarcodeInfo__SWIG_1(String jarg1, String jarg2);

    /**
     * data and type, next, return Java Strings directly from the record's address and wrapper. No
     * LocalizableString indirection is involved here.
     */
    public final static native String BarcodeInfo_data(long jarg1, BarcodeInfo jarg1_);

    public final static native String BarcodeInfo_type(long jarg1, BarcodeInfo jarg1_);

    /**
     * Frees a BarcodeInfo by address, matching either constructor above.
     */
    public final static native void delete_BarcodeInfo(long jarg1);

    /**
     * The loyalty vectors below repeat the same member set as the cash drawer vectors, each with
     * its own element type. Code written against one family carries over by changing the element
     * wrapper.
     */
    public final static native long new_LoyaltyCustomerVector__SWIG_0();

    public final static native long new_LoyaltyCustomerVector__SWIG_1(long jarg1, LoyaltyCustomerVector jarg1_);

    public final static native long LoyaltyCustomerVector_capacity(long jarg1, LoyaltyCustomerVector jarg1_);

    public final static native void LoyaltyCustomerVector_reserve(long jarg1, LoyaltyCustomerVector jarg1_, long jarg2);

    public final static native boolean LoyaltyCustomerVector_isEmpty(long jarg1, LoyaltyCustomerVector jarg1_);

    public final static native void LoyaltyCustomerVector_clear(long jarg1, LoyaltyCustomerVector jarg1_);

    /**
     * The element address returned for an int position belongs to a LoyaltyCustomer and must be
     * wrapped as one before use.
     */
    public final static native long LoyaltyCustomerVector_get(long jarg1, LoyaltyCustomerVector jarg1_, int jarg2);

    public final static native int LoyaltyCustomerVector_indexOf(long jarg1, LoyaltyCustomerVector jarg1_, long jarg2, LoyaltyCustomer jarg2_);

    public final static native long LoyaltyCustomerVector_set(long jarg1, LoyaltyCustomerVector jarg1_, int jarg2, long jarg3, LoyaltyCustomer jarg3_);

    public final static native int LoyaltyCustomerVector_size(long jarg1, LoyaltyCustomerVector jarg1_);

    /**
     * Appends a LoyaltyCustomer given as an address-and-wrapper pair and reports a boolean. The
     * __SWIG_1 overload, next, inserts at an int position instead.
     */
    public final static native boolean LoyaltyCustomerVector_add__SWIG_0(long jarg1, LoyaltyCustomerVector jarg1_, long jarg2, LoyaltyCustomer jarg2_);

    public final static native void LoyaltyCustomerVector_add__SWIG_1(long jarg1, LoyaltyCustomerVector jarg1_, int jarg2, long jarg3, LoyaltyCustomer jarg3_);

    public final static native void LoyaltyCustomerVector_addAll(long jarg1, LoyaltyCustomerVector jarg1_, long jarg2, LoyaltyCustomerVector jarg2_);

    public final static native boolean LoyaltyCustomerVector_remove(long jarg1, LoyaltyCustomerVector jarg1_, long jarg2, LoyaltyCustomer jarg2_);

    public final static native void LoyaltyCustomerVector_removeAt(long jarg1, LoyaltyCustomerVector jarg1_, int jarg2);

    public final static native void LoyaltyCustomerVector_removeRange(long jarg1, LoyaltyCustomerVector jarg1_, int jarg2, int jarg3);

    public final static native void delete_LoyaltyCustomerVector(long jarg1);

    /**
     * LoyaltyCustomerPointsBalanceVector offers the same two construction forms: empty, or from
     * another vector's address and wrapper.
     */
    public final static native long new_LoyaltyCustomerPointsBalanceVector__SWIG_0();

    public final static native long new_LoyaltyCustomerPointsBalanceVector__SWIG_1(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_);

    public final static native long LoyaltyCustomerPointsBalanceVector_capacity(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_);

    public final static native void LoyaltyCustomerPointsBalanceVector_reserve(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, long jarg2);

    public final static native boolean LoyaltyCustomerPointsBalanceVector_isEmpty(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_);

    public final static native void LoyaltyCustomerPointsBalanceVector_clear(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_);

    /**
     * Returns the address of a LoyaltyCustomerPointsBalance at an int position.
     */
    public final static native long LoyaltyCustomerPointsBalanceVector_get(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, int jarg2);

    public final static native int LoyaltyCustomerPointsBalanceVector_indexOf(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, long jarg2, LoyaltyCustomerPointsBalance jarg2_);

    public final static native long LoyaltyCustomerPointsBalanceVector_set(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, int jarg2, long jarg3, LoyaltyCustomerPointsBalance jarg3_);

    public final static native int LoyaltyCustomerPointsBalanceVector_size(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_);

    public final static native boolean LoyaltyCustomerPointsBalanceVector_add__SWIG_0(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, long jarg2, LoyaltyCustomerPointsBalance jarg2_);

    public final static native void LoyaltyCustomerPointsBalanceVector_add__SWIG_1(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, int jarg2, long jarg3, LoyaltyCustomerPointsBalance jarg3_);

    public final static native void LoyaltyCustomerPointsBalanceVector_addAll(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, long jarg2, LoyaltyCustomerPointsBalanceVector jarg2_);

    public final static native boolean LoyaltyCustomerPointsBalanceVector_remove(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, long jarg2, LoyaltyCustomerPointsBalance jarg2_);

    public final static native void LoyaltyCustomerPointsBalanceVector_removeAt(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, int jarg2);

    public final static native void LoyaltyCustomerPointsBalanceVector_removeRange(long jarg1, LoyaltyCustomerPointsBalanceVector jarg1_, int jarg2, int jarg3);

    public final static native void delete_LoyaltyCustomerPointsBalanceVector(long jarg1);

    /**
     * LoyaltyPromotionDiscountedItemVector follows the same pattern, holding
     * LoyaltyPromotionDiscountedItem elements.
     */
    public final static native long new_LoyaltyPromotionDiscountedItemVector__SWIG_0();

    public final static native long new_LoyaltyPromotionDiscountedItemVector__SWIG_1(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_);

    public final static native long LoyaltyPromotionDiscountedItemVector_capacity(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_);

    public final static native void LoyaltyPromotionDiscountedItemVector_reserve(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, long jarg2);

    public final static native boolean LoyaltyPromotionDiscountedItemVector_isEmpty(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_);

    public final static native void LoyaltyPromotionDiscountedItemVector_clear(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_);

    public final static native long LoyaltyPromotionDiscountedItemVector_get(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, int jarg2);

    public final static native int LoyaltyPromotionDiscountedItemVector_indexOf(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, long jarg2, LoyaltyPromotionDiscountedItem jarg2_);

    /**
     * The long result after replacing at jarg2 is an address. The caller decides whether to wrap
     * it.
     */
    public final static native long LoyaltyPromotionDiscountedItemVector_set(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, int jarg2, long jarg3, LoyaltyPromotionDiscountedItem jarg3_);

    public final static native int LoyaltyPromotionDiscountedItemVector_size(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_);

    public final static native boolean LoyaltyPromotionDiscountedItemVector_add__SWIG_0(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, long jarg2, LoyaltyPromotionDiscountedItem jarg2_);

    public final static native void LoyaltyPromotionDiscountedItemVector_add__SWIG_1(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, int jarg2, long jarg3, LoyaltyPromotionDiscountedItem jarg3_);

    public final static native void LoyaltyPromotionDiscountedItemVector_addAll(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, long jarg2, LoyaltyPromotionDiscountedItemVector jarg2_);

    public final static native boolean LoyaltyPromotionDiscountedItemVector_remove(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, long jarg2, LoyaltyPromotionDiscountedItem jarg2_);

    public final static native void LoyaltyPromotionDiscountedItemVector_removeAt(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, int jarg2);

    public final static native void LoyaltyPromotionDiscountedItemVector_removeRange(long jarg1, LoyaltyPromotionDiscountedItemVector jarg1_, int jarg2, int jarg3);

    public final static native void delete_LoyaltyPromotionDiscountedItemVector(long jarg1);

    /**
     * LoyaltyDiscountInfoVector holds LoyaltyDiscountInfo elements through the same
     * address-and-wrapper convention.
     */
    public final static native long new_LoyaltyDiscountInfoVector__SWIG_0();

    public final static native long new_LoyaltyDiscountInfoVector__SWIG_1(long jarg1, LoyaltyDiscountInfoVector jarg1_);

    public final static native long LoyaltyDiscountInfoVector_capacity(long jarg1, LoyaltyDiscountInfoVector jarg1_);

    public final static native void LoyaltyDiscountInfoVector_reserve(long jarg1, LoyaltyDiscountInfoVector jarg1_, long jarg2);

    public final static native boolean LoyaltyDiscountInfoVector_isEmpty(long jarg1, LoyaltyDiscountInfoVector jarg1_);

    public final static native void LoyaltyDiscountInfoVector_clear(long jarg1, LoyaltyDiscountInfoVector jarg1_);

    public final static native long LoyaltyDiscountInfoVector_get(long jarg1, LoyaltyDiscountInfoVector jarg1_, int jarg2);

    public final static native int LoyaltyDiscountInfoVector_indexOf(long jarg1, LoyaltyDiscountInfoVector jarg1_, long jarg2, LoyaltyDiscountInfo jarg2_);

    public final static native long LoyaltyDiscountInfoVector_set(long jarg1, LoyaltyDiscountInfoVector jarg1_, int jarg2, long jarg3, LoyaltyDiscountInfo jarg3_);

    public final static native int LoyaltyDiscountInfoVector_size(long jarg1, LoyaltyDiscountInfoVector jarg1_);

    /**
     * Appending returns a boolean, and inserting at a position through __SWIG_1 returns nothing.
     */
    public final static native boolean LoyaltyDiscountInfoVector_add__SWIG_0(long jarg1, LoyaltyDiscountInfoVector jarg1_, long jarg2, LoyaltyDiscountInfo jarg2_);

    public final static native void LoyaltyDiscountInfoVector_add__SWIG_1(long jarg1, LoyaltyDiscountInfoVector jarg1_, int jarg2, long jarg3, LoyaltyDiscountInfo jarg3_);

    public final static native void LoyaltyDiscountInfoVector_addAll(long jarg1, LoyaltyDiscountInfoVector jarg1_, long jarg2, LoyaltyDiscountInfoVector jarg2_);

    public final static native boolean LoyaltyDiscountInfoVector_remove(long jarg1, LoyaltyDiscountInfoVector jarg1_, long jarg2, LoyaltyDiscountInfo jarg2_);

    public final static native void LoyaltyDiscountInfoVector_removeAt(long jarg1, LoyaltyDiscountInfoVector jarg1_, int jarg2);

    public final static native void LoyaltyDiscountInfoVector_removeRange(long jarg1, LoyaltyDiscountInfoVector jarg1_, int jarg2, int jarg3);

    public final static native void delete_LoyaltyDiscountInfoVector(long jarg1);

    /**
     * LoyaltyExtensionDataElementVector elements are LoyaltyExtensionDataElement records,
     * exchanged only by address and wrapper, never as Java values.
     */
    public final static native long new_LoyaltyExtensionDataElementVector__SWIG_0();

    public final static native long new_LoyaltyExtensionDataElementVector__SWIG_1(long jarg1, LoyaltyExtensionDataElementVector jarg1_);

    public final static native long LoyaltyExtensionDataElementVector_capacity(long jarg1, LoyaltyExtensionDataElementVector jarg1_);

    public final static native void LoyaltyExtensionDataElementVector_reserve(long jarg1, LoyaltyExtensionDataElementVector jarg1_, long jarg2);

    public final static native boolean LoyaltyExtensionDataElementVector_isEmpty(long jarg1, LoyaltyExtensionDataElementVector jarg1_);

    public final static native void LoyaltyExtensionDataElementVector_clear(long jarg1, LoyaltyExtensionDataElementVector jarg1_);

    public final static native long LoyaltyExtensionDataElementVector_get(long jarg1, LoyaltyExtensionDataElementVector jarg1_, int jarg2);

    public final static native int LoyaltyExtensionDataElementVector_indexOf(long jarg1, LoyaltyExtensionDataElementVector jarg1_, long jarg2, LoyaltyExtensionDataElement jarg2_);

    public final static native long LoyaltyExtensionDataElementVector_set(long jarg1, LoyaltyExtensionDataElementVector jarg1_, int jarg2, long jarg3, LoyaltyExtensionDataElement jarg3_);

    public final static native int LoyaltyExtensionDataElementVector_size(long jarg1, LoyaltyExtensionDataElementVector jarg1_);

    /**
     * The boolean add and the positional void add differ only in the leading int position, as in
     * every vector family here.
     */
    public final static native boolean LoyaltyExtensionDataElementVector_add__SWIG_0(long jarg1, LoyaltyExtensionDataElementVector jarg1_, long jarg2, LoyaltyExtensionDataElement jarg2_);

    public final static native void LoyaltyExtensionDataElementVector_add__SWIG_1(long jarg1, LoyaltyExtensionDataElementVector jarg1_, int jarg2, long jarg3, LoyaltyExtensionDataElement jarg3_);

    public final static native void LoyaltyExtensionDataElementVector_addAll(long jarg1, LoyaltyExtensionDataElementVector jarg1_, long jarg2, LoyaltyExtensionDataElementVector jarg2_);

    public final static native boolean LoyaltyExtensionDataElementVector_remove(long jarg1, LoyaltyExtensionDataElementVector jarg1_, long jarg2, LoyaltyExtensionDataElement jarg2_);

    public final static native void LoyaltyExtensionDataElementVector_removeAt(long jarg1, LoyaltyExtensionDataElementVector jarg1_, int jarg2);

    public final static native void LoyaltyExtensionDataElementVector_removeRange(long jarg1, LoyaltyExtensionDataElementVector jarg1_, int jarg2, int jarg3);

    public final static native void delete_LoyaltyExtensionDataElementVector(long jarg1);

    /**
     * LoyaltyTicketDiscountVector holds LoyaltyTicketDiscount records under the same conventions.
     */
    public final static native long new_LoyaltyTicketDiscountVector__SWIG_0();

    public final static native long new_LoyaltyTicketDiscountVector__SWIG_1(long jarg1, LoyaltyTicketDiscountVector jarg1_);

    public final static native long LoyaltyTicketDiscountVector_capacity(long jarg1, LoyaltyTicketDiscountVector jarg1_);

    public final static native void LoyaltyTicketDiscountVector_reserve(long jarg1, LoyaltyTicketDiscountVector jarg1_, long jarg2);

    public final static native boolean LoyaltyTicketDiscountVector_isEmpty(long jarg1, LoyaltyTicketDiscountVector jarg1_);

    public final static native void LoyaltyTicketDiscountVector_clear(long jarg1, LoyaltyTicketDiscountVector jarg1_);

    public final static native long LoyaltyTicketDiscountVector_get(long jarg1, LoyaltyTicketDiscountVector jarg1_, int jarg2);

    public final static native int LoyaltyTicketDiscountVector_indexOf(long jarg1, LoyaltyTicketDiscountVector jarg1_, long jarg2, LoyaltyTicketDiscount jarg2_);

    /**
     * Writes at int position jarg2 and returns a long address, consistent with the other set
     * methods.
     */
    public final static native long LoyaltyTicketDiscountVector_set(long jarg1, LoyaltyTicketDiscountVector jarg1_, int jarg2, long jarg3, LoyaltyTicketDiscount jarg3_);

    public final static native int LoyaltyTicketDiscountVector_size(long jarg1, LoyaltyTicketDiscountVector jarg1_);

    public final static native boolean LoyaltyTicketDiscountVector_add__SWIG_0(long jarg1, LoyaltyTicketDiscountVector jarg1_, long jarg2, LoyaltyTicketDiscount jarg2_);

    public final static native void LoyaltyTicketDiscountVector_add__SWIG_1(long jarg1, LoyaltyTicketDiscountVector jarg1_, int jarg2, long jarg3, LoyaltyTicketDiscount jarg3_);

    public final static native void LoyaltyTicketDiscountVector_addAll(long jarg1, LoyaltyTicketDiscountVector jarg1_, long jarg2, LoyaltyTicketDiscountVector jarg2_);

    public final static native boolean LoyaltyTicketDiscountVector_remove(long jarg1, LoyaltyTicketDiscountVector jarg1_, long jarg2, LoyaltyTicketDiscount jarg2_);

    public final static native void LoyaltyTicketDiscountVector_removeAt(long jarg1, LoyaltyTicketDiscountVector jarg1_, int jarg2);

    public final static native void LoyaltyTicketDiscountVector_removeRange(long jarg1, LoyaltyTicketDiscountVector jarg1_, int jarg2, int jarg3);

    /**
     * Releases the ticket discount vector by address alone. After this, that address must not
     * reach any other method.
     */
    public final static native void delete_LoyaltyTicketDiscountVector(long jarg1);

    /**
     * LoyaltyTicketLineItemVector begins with the usual empty and from-another-vector
     * constructors.
     */
    public final static native long new_LoyaltyTicketLineItemVector__SWIG_0();

    public final static native long new_LoyaltyTicketLineItemVector__SWIG_1(long jarg1, LoyaltyTicketLineItemVector jarg1_);

    public final static native long LoyaltyTicketLineItemVector_capacity(long jarg1, LoyaltyTicketLineItemVector jarg1_);

    public final static native void LoyaltyTicketLineItemVector_reserve(long jarg1, LoyaltyTicketLineItemVector jarg1_, long jarg2);

    public final static native boolean LoyaltyTicketLineItemVector_isEmpty(long jarg1, LoyaltyTicketLineItemVector jarg1_);

    public final static native void LoyaltyTicketLineItemVector_clear(long jarg1, LoyaltyTicketLineItemVector jarg1_);

    /**
     * Gives the LoyaltyTicketLineItem address at an int position.
     */
    public final static native long LoyaltyTicketLineItemVector_get(long jarg1, LoyaltyTicketLineItemVector jarg1_, int jarg2);

    public final static native int LoyaltyTicketLineItemVector_indexOf(long jarg1, LoyaltyTicketLineItemVector jarg1_, long jarg2, LoyaltyTicketLineItem jarg2_);

    public final static native long LoyaltyTicketLineItemVector_set(long jarg1, LoyaltyTicketLineItemVector jarg1_, int jarg2, long jarg3, LoyaltyTicketLineItem jarg3_);

    /**
     * Reports the element count as an int, like size for every other vector family in this class.
     */
    public final static native int LoyaltyTicketLineItemVector_size(long jarg1, LoyaltyTicketLineItemVector jarg1_);

}
