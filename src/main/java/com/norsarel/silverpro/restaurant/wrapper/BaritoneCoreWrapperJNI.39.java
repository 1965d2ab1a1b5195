/*
 * Declares the static native entry points through which Java proxy classes read, change, create
 * and destroy C++ objects for tip filters, auto-close schedules, repositories, price lists and
 * configuration lookups. Each native object is named by a long holding its address, most often
 * followed by the Java proxy that wraps it, so the proxy stays reachable until the call returns.
 * Every object made by a new_ call is freed by the matching delete_ call, and its address must not
 * be used after that. Methods that return a long instead of a proxy hand back a native address
 * that the caller wraps itself.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Only static members are declared, so the class is used by name and is never instantiated for its
 * state; all data lives on the native side.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * Both objects are passed as address and proxy pairs, and the comparison runs natively, so the
	 * result follows the C++ equality of the two objects, not Java identity.
	 */
	public final static native boolean ItemAvailability_isEqual(long jarg1, ItemAvailability jarg1_, long jarg2, ItemAvailability jarg2_);

	/**
	 * Takes only the address, with no proxy, because the proxy is being torn down. After this call
	 * the address names freed memory and must not reach any other method here.
	 */
	public final static native void delete_ItemAvailability(long jarg1);

	/**
	 * Turns a sort-type code into its text form; the matching table lives natively. It is the
	 * inverse of toEnumTipFilterSortType below.
	 */
	public final static native String fromEnumTipFilterSortType(int jarg1);

	/**
	 * Turns text back into the int code used by TipFilterBase_getSortType and
	 * TipFilterBase_setSortType.
	 */
	public final static native int toEnumTipFilterSortType(String jarg1);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads of one constructor. This one takes
	 * no arguments and returns the address of a new, empty filter, which the caller must later
	 * pass to delete_TipFilterBase.
	 */
	public final static native long new_TipFilterBase__SWIG_0();

	public final static native void delete_TipFilterBase(long jarg1);

	/**
	 * Builds a new filter from an existing one, named by the address and proxy pair, and returns
	 * the new object's own address, so the two are freed separately.
	 */
	public final static native long new_TipFilterBase__SWIG_1(long jarg1, TipFilterBase jarg1_);

	/**
	 * Optional fields follow one pattern: has reports whether a value is set, clear unsets it, get
	 * reads it and set stores it. A get on an unset field returns whatever the native side yields
	 * for that case.
	 */
	public final static native boolean TipFilterBase_hasSearchString(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_clearSearchString(long jarg1, TipFilterBase jarg1_);

	public final static native String TipFilterBase_getSearchString(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_setSearchString(long jarg1, TipFilterBase jarg1_, String jarg2);

	/**
	 * Returns the text as a Java String. Java strings are immutable, so nothing done to the result
	 * can change the native field; changes go through TipFilterBase_setSearchString.
	 */
	public final static native String TipFilterBase_mutable_search_string(long jarg1, TipFilterBase jarg1_);

	public final static native boolean TipFilterBase_hasTipLow(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_clearTipLow(long jarg1, TipFilterBase jarg1_);

	/**
	 * Returns a long, the address of a native Money value, not an amount of money, so the caller
	 * must wrap it before reading it.
	 */
	public final static native long TipFilterBase_getTipLow(long jarg1, TipFilterBase jarg1_);

	/**
	 * The new lower bound is passed as a Money address and proxy pair, the same form that
	 * getTipLow returns as an address.
	 */
	public final static native void TipFilterBase_setTipLow(long jarg1, TipFilterBase jarg1_, long jarg2, Money jarg2_);

	public final static native boolean TipFilterBase_hasTipHigh(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_clearTipHigh(long jarg1, TipFilterBase jarg1_);

	public final static native long TipFilterBase_getTipHigh(long jarg1, TipFilterBase jarg1_);

	/**
	 * Mirrors setTipLow for the upper bound. No code here checks that the low bound stays under
	 * the high bound.
	 */
	public final static native void TipFilterBase_setTipHigh(long jarg1, TipFilterBase jarg1_, long jarg2, Money jarg2_);

	/**
	 * Repeated fields such as card types have two getters. The no-index overload returns the
	 * address of the whole native list, and the int overload returns one entry as a String.
	 */
	public final static native long TipFilterBase_getCardType__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native String TipFilterBase_getCardType__SWIG_1(long jarg1, TipFilterBase jarg1_, int jarg2);

	/**
	 * Gives the entry count, so a caller reads every entry by calling getCardType__SWIG_1 with
	 * indices from 0 to this count minus one. Bounds handling for other indices is native.
	 */
	public final static native int TipFilterBase_card_type_size(long jarg1, TipFilterBase jarg1_);

	/**
	 * Returns the list's address as a long, like getCardType__SWIG_0, for callers that wrap the
	 * native list directly.
	 */
	public final static native long TipFilterBase_shared_card_type(long jarg1, TipFilterBase jarg1_);

	public final static native long TipFilterBase_mutable_card_type__SWIG_0(long jarg1, TipFilterBase jarg1_);

	/**
	 * The no-argument overload appends an entry natively and returns its text as an immutable Java
	 * String. To append a chosen value, use the one-argument overload.
	 */
	public final static native String TipFilterBase_add_card_type__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_add_card_type__SWIG_1(long jarg1, TipFilterBase jarg1_, String jarg2);

	/**
	 * The index selects which entry's text is returned. As with the other String results, editing
	 * it in Java cannot change the list.
	 */
	public final static native String TipFilterBase_mutable_card_type__SWIG_1(long jarg1, TipFilterBase jarg1_, int jarg2);

	/**
	 * Removes every card type at once, after which card_type_size reports 0.
	 */
	public final static native void TipFilterBase_clearCardType(long jarg1, TipFilterBase jarg1_);

	/**
	 * Table names use the same repeated-field pattern as card types: list address, indexed String,
	 * size, append and clear-all.
	 */
	public final static native long TipFilterBase_getTableName__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native String TipFilterBase_getTableName__SWIG_1(long jarg1, TipFilterBase jarg1_, int jarg2);

	public final static native int TipFilterBase_table_name_size(long jarg1, TipFilterBase jarg1_);

	public final static native long TipFilterBase_shared_table_name(long jarg1, TipFilterBase jarg1_);

	public final static native long TipFilterBase_mutable_table_name__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native String TipFilterBase_add_table_name__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_add_table_name__SWIG_1(long jarg1, TipFilterBase jarg1_, String jarg2);

	public final static native String TipFilterBase_mutable_table_name__SWIG_1(long jarg1, TipFilterBase jarg1_, int jarg2);

	public final static native void TipFilterBase_clearTableName(long jarg1, TipFilterBase jarg1_);

	/**
	 * Server names repeat that pattern a third time, so any change to how one repeated field is
	 * wrapped is usually needed for all three.
	 */
	public final static native long TipFilterBase_getServerName__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native String TipFilterBase_getServerName__SWIG_1(long jarg1, TipFilterBase jarg1_, int jarg2);

	public final static native int TipFilterBase_server_name_size(long jarg1, TipFilterBase jarg1_);

	public final static native long TipFilterBase_shared_server_name(long jarg1, TipFilterBase jarg1_);

	public final static native long TipFilterBase_mutable_server_name__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native String TipFilterBase_add_server_name__SWIG_0(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_add_server_name__SWIG_1(long jarg1, TipFilterBase jarg1_, String jarg2);

	public final static native String TipFilterBase_mutable_server_name__SWIG_1(long jarg1, TipFilterBase jarg1_, int jarg2);

	public final static native void TipFilterBase_clearServerName(long jarg1, TipFilterBase jarg1_);

	public final static native boolean TipFilterBase_hasSortType(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_clearSortType(long jarg1, TipFilterBase jarg1_);

	/**
	 * Returns the int code, which fromEnumTipFilterSortType turns into text. For example, a code
	 * passed to setSortType comes back unchanged here until clearSortType runs.
	 */
	public final static native int TipFilterBase_getSortType(long jarg1, TipFilterBase jarg1_);

	public final static native void TipFilterBase_setSortType(long jarg1, TipFilterBase jarg1_, int jarg2);

	/**
	 * Compares two filters field by field on the native side. TipFilter has its own isEqual below
	 * because it is a distinct native type.
	 */
	public final static native boolean TipFilterBase_isEqual(long jarg1, TipFilterBase jarg1_, long jarg2, TipFilterBase jarg2_);

	public final static native boolean TipFilter_isEqual(long jarg1, TipFilter jarg1_, long jarg2, TipFilter jarg2_);

	/**
	 * TipFilter has only a no-argument constructor here, unlike TipFilterBase, which also offers a
	 * copy constructor.
	 */
	public final static native long new_TipFilter();

	public final static native void delete_TipFilter(long jarg1);

	/**
	 * The schedule follows the same constructor pair and optional-field pattern as TipFilterBase,
	 * with an empty overload and a copying overload.
	 */
	public final static native long new_AutoCloseScheduleBase__SWIG_0();

	public final static native void delete_AutoCloseScheduleBase(long jarg1);

	public final static native long new_AutoCloseScheduleBase__SWIG_1(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native boolean AutoCloseScheduleBase_hasStoreClosingTimeId(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_clearStoreClosingTimeId(long jarg1, AutoCloseScheduleBase jarg1_);

	/**
	 * Id fields travel as plain long values and are not addresses, unlike the Money getters, so no
	 * wrapping is needed.
	 */
	public final static native long AutoCloseScheduleBase_getStoreClosingTimeId(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_setStoreClosingTimeId(long jarg1, AutoCloseScheduleBase jarg1_, long jarg2);

	public final static native boolean AutoCloseScheduleBase_hasWeekDayId(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_clearWeekDayId(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native long AutoCloseScheduleBase_getWeekDayId(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_setWeekDayId(long jarg1, AutoCloseScheduleBase jarg1_, long jarg2);

	public final static native boolean AutoCloseScheduleBase_hasBusinessDateThreshold(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_clearBusinessDateThreshold(long jarg1, AutoCloseScheduleBase jarg1_);

	/**
	 * Business dates travel as Strings. Their format is fixed natively, and no parsing happens
	 * here.
	 */
	public final static native String AutoCloseScheduleBase_getBusinessDateThreshold(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_setBusinessDateThreshold(long jarg1, AutoCloseScheduleBase jarg1_, String jarg2);

	/**
	 * Returns a String like the other mutable_ methods, so it reads the threshold, and
	 * setBusinessDateThreshold is the way to change it.
	 */
	public final static native String AutoCloseScheduleBase_mutable_business_date_threshold(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native boolean AutoCloseScheduleBase_hasBusinessDateAutoclose(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_clearBusinessDateAutoclose(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native String AutoCloseScheduleBase_getBusinessDateAutoclose(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_setBusinessDateAutoclose(long jarg1, AutoCloseScheduleBase jarg1_, String jarg2);

	public final static native String AutoCloseScheduleBase_mutable_business_date_autoclose(long jarg1, AutoCloseScheduleBase jarg1_);

	/**
	 * A boolean flag still carries has and clear calls, so "unset" and "false" stay distinct.
	 * is24HourStore reads the value alone.
	 */
	public final static native boolean AutoCloseScheduleBase_has24HourStore(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_clear24HourStore(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native boolean AutoCloseScheduleBase_is24HourStore(long jarg1, AutoCloseScheduleBase jarg1_);

	public final static native void AutoCloseScheduleBase_set24HourStore(long jarg1, AutoCloseScheduleBase jarg1_, boolean jarg2);

	/**
	 * Compares schedules natively. AutoCloseSchedule below has a separate comparison and its own
	 * constructor and destructor.
	 */
	public final static native boolean AutoCloseScheduleBase_isEqual(long jarg1, AutoCloseScheduleBase jarg1_, long jarg2, AutoCloseScheduleBase jarg2_);

	public final static native boolean AutoCloseSchedule_isEqual(long jarg1, AutoCloseSchedule jarg1_, long jarg2, AutoCloseSchedule jarg2_);

	public final static native long new_AutoCloseSchedule();

	public final static native void delete_AutoCloseSchedule(long jarg1);

	/**
	 * The vector methods mirror java.util.List. Sizes and indices are int, while capacity and
	 * reserve use long for the native size type.
	 */
	public final static native long new_RepositoryBaseVector__SWIG_0();

	public final static native long new_RepositoryBaseVector__SWIG_1(long jarg1, RepositoryBaseVector jarg1_);

	public final static native long RepositoryBaseVector_capacity(long jarg1, RepositoryBaseVector jarg1_);

	/**
	 * Raises capacity for later appends without changing size, so size still reports the old
	 * element count afterwards.
	 */
	public final static native void RepositoryBaseVector_reserve(long jarg1, RepositoryBaseVector jarg1_, long jarg2);

	public final static native boolean RepositoryBaseVector_isEmpty(long jarg1, RepositoryBaseVector jarg1_);

	public final static native void RepositoryBaseVector_clear(long jarg1, RepositoryBaseVector jarg1_);

	/**
	 * Returns the element's address rather than a proxy. The caller wraps it, and the element
	 * stays owned by the vector.
	 */
	public final static native long RepositoryBaseVector_get(long jarg1, RepositoryBaseVector jarg1_, int jarg2);

	public final static native int RepositoryBaseVector_indexOf(long jarg1, RepositoryBaseVector jarg1_, long jarg2, RepositoryBase jarg2_);

	/**
	 * Replaces the element at the index with the given repository and returns a long address from
	 * the native side.
	 */
	public final static native long RepositoryBaseVector_set(long jarg1, RepositoryBaseVector jarg1_, int jarg2, long jarg3, RepositoryBase jarg3_);

	public final static native int RepositoryBaseVector_size(long jarg1, RepositoryBaseVector jarg1_);

	/**
	 * Appends at the end and returns a boolean, matching the List contract. The int-taking
	 * overload below inserts at a position instead.
	 */
	public final static native boolean RepositoryBaseVector_add__SWIG_0(long jarg1, RepositoryBaseVector jarg1_, long jarg2, RepositoryBase jarg2_);

	public final static native void RepositoryBaseVector_add__SWIG_1(long jarg1, RepositoryBaseVector jarg1_, int jarg2, long jarg3, RepositoryBase jarg3_);

	/**
	 * Appends every element of the second vector to the first. Both vectors are passed as address
	 * and proxy pairs.
	 */
	public final static native void RepositoryBaseVector_addAll(long jarg1, RepositoryBaseVector jarg1_, long jarg2, RepositoryBaseVector jarg2_);

	public final static native boolean RepositoryBaseVector_remove(long jarg1, RepositoryBaseVector jarg1_, long jarg2, RepositoryBase jarg2_);

	public final static native void RepositoryBaseVector_removeAt(long jarg1, RepositoryBaseVector jarg1_, int jarg2);

	/**
	 * Takes two int positions bounding the span to remove; how the range is validated is handled
	 * natively.
	 */
	public final static native void RepositoryBaseVector_removeRange(long jarg1, RepositoryBaseVector jarg1_, int jarg2, int jarg3);

	public final static native void delete_RepositoryBaseVector(long jarg1);

	public final static native long new_RepositoryBase__SWIG_0();

	/**
	 * Builds a repository bound to a component_manager, passed as an address and proxy pair.
	 */
	public final static native long new_RepositoryBase__SWIG_1(long jarg1, component_manager jarg1_);

	public final static native void delete_RepositoryBase(long jarg1);

	/**
	 * The locator has five constructors: empty, from a component_manager, from a
	 * RepositoryBaseVector, from a bare address with no proxy, and a copy of another locator.
	 */
	public final static native long new_RepositoryLocator__SWIG_0();

	public final static native long new_RepositoryLocator__SWIG_1(long jarg1, component_manager jarg1_);

	public final static native long new_RepositoryLocator__SWIG_2(long jarg1, RepositoryBaseVector jarg1_);

	/**
	 * Takes an address with no proxy, so the Java caller passes a raw native address it already
	 * holds.
	 */
	public final static native long new_RepositoryLocator__SWIG_3(long jarg1);

	public final static native long new_RepositoryLocator__SWIG_4(long jarg1, RepositoryLocator jarg1_);

	/**
	 * Returns the address of a native object that the caller must wrap before use.
	 */
	public final static native long RepositoryLocator_cms_manager(long jarg1, RepositoryLocator jarg1_);

	/**
	 * add and addMock both take a repository as an address and proxy pair. Which one a caller uses
	 * is decided outside this class.
	 */
	public final static native void RepositoryLocator_add(long jarg1, RepositoryLocator jarg1_, long jarg2, RepositoryBase jarg2_);

	public final static native void RepositoryLocator_addMock(long jarg1, RepositoryLocator jarg1_, long jarg2, RepositoryBase jarg2_);

	public final static native void delete_RepositoryLocator(long jarg1);

	public final static native long new_RepositoryManager__SWIG_0();

	/**
	 * A manager can start empty, from a locator or from a component_manager. RepositoryManager_get
	 * returns an address, and reset swaps in another locator.
	 */
	public final static native long new_RepositoryManager__SWIG_1(long jarg1, RepositoryLocator jarg1_);

	public final static native long new_RepositoryManager__SWIG_2(long jarg1, component_manager jarg1_);

	public final static native long RepositoryManager_get(long jarg1, RepositoryManager jarg1_);

	public final static native void RepositoryManager_reset(long jarg1, RepositoryManager jarg1_, long jarg2, RepositoryLocator jarg2_);

	public final static native void delete_RepositoryManager(long jarg1);

	/**
	 * PriceListInfo fields use plain set and get pairs with no has or clear, so whether a field
	 * was ever set cannot be asked from Java.
	 */
	public final static native void PriceListConfig_PriceListInfo_name_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, String jarg2);

	public final static native String PriceListConfig_PriceListInfo_name_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_priceListId_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, long jarg2);

	public final static native long PriceListConfig_PriceListInfo_priceListId_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	/**
	 * Dates are passed as Date address and proxy pairs, and the getters return Date addresses for
	 * the caller to wrap.
	 */
	public final static native void PriceListConfig_PriceListInfo_startDate_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, long jarg2, Date jarg2_);

	public final static native long PriceListConfig_PriceListInfo_startDate_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_endDate_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, long jarg2, Date jarg2_);

	public final static native long PriceListConfig_PriceListInfo_endDate_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_eventId_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, long jarg2);

	public final static native long PriceListConfig_PriceListInfo_eventId_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_priority_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, int jarg2);

	public final static native int PriceListConfig_PriceListInfo_priority_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	/**
	 * Each order type has its own independent flag, so one price list can apply to any mix of
	 * dine-in, takeout, drive-thru, catering and delivery.
	 */
	public final static native void PriceListConfig_PriceListInfo_appliesToDineIn_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, boolean jarg2);

	public final static native boolean PriceListConfig_PriceListInfo_appliesToDineIn_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_appliesToTakeout_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, boolean jarg2);

	public final static native boolean PriceListConfig_PriceListInfo_appliesToTakeout_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_appliesToDriveThru_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, boolean jarg2);

	public final static native boolean PriceListConfig_PriceListInfo_appliesToDriveThru_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_appliesToCatering_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, boolean jarg2);

	public final static native boolean PriceListConfig_PriceListInfo_appliesToCatering_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native void PriceListConfig_PriceListInfo_appliesToDelivery_set(long jarg1, PriceListConfig.PriceListInfo jarg1_, boolean jarg2);

	public final static native boolean PriceListConfig_PriceListInfo_appliesToDelivery_get(long jarg1, PriceListConfig.PriceListInfo jarg1_);

	public final static native long new_PriceListConfig_PriceListInfo();

	public final static native void delete_PriceListConfig_PriceListInfo(long jarg1);

	/**
	 * Only a destructor is declared here for PriceListConfig, so its objects reach Java as
	 * addresses from native calls rather than from a constructor in this class.
	 */
	public final static native void delete_PriceListConfig(long jarg1);

	/**
	 * Same List-like operations as RepositoryBaseVector, with elements of type
	 * PriceListConfig.PriceListInfo.
	 */
	public final static native long new_PriceListInfoVector__SWIG_0();

	public final static native long new_PriceListInfoVector__SWIG_1(long jarg1, PriceListInfoVector jarg1_);

	public final static native long PriceListInfoVector_capacity(long jarg1, PriceListInfoVector jarg1_);

	public final static native void PriceListInfoVector_reserve(long jarg1, PriceListInfoVector jarg1_, long jarg2);

	public final static native boolean PriceListInfoVector_isEmpty(long jarg1, PriceListInfoVector jarg1_);

	public final static native void PriceListInfoVector_clear(long jarg1, PriceListInfoVector jarg1_);

	public final static native long PriceListInfoVector_get(long jarg1, PriceListInfoVector jarg1_, int jarg2);

	public final static native int PriceListInfoVector_indexOf(long jarg1, PriceListInfoVector jarg1_, long jarg2, PriceListConfig.PriceListInfo jarg2_);

	public final static native long PriceListInfoVector_set(long jarg1, PriceListInfoVector jarg1_, int jarg2, long jarg3, PriceListConfig.PriceListInfo jarg3_);

	public final static native int PriceListInfoVector_size(long jarg1, PriceListInfoVector jarg1_);

	public final static native boolean PriceListInfoVector_add__SWIG_0(long jarg1, PriceListInfoVector jarg1_, long jarg2, PriceListConfig.PriceListInfo jarg2_);

	public final static native void PriceListInfoVector_add__SWIG_1(long jarg1, PriceListInfoVector jarg1_, int jarg2, long jarg3, PriceListConfig.PriceListInfo jarg3_);

	public final static native void PriceListInfoVector_addAll(long jarg1, PriceListInfoVector jarg1_, long jarg2, PriceListInfoVector jarg2_);

	public final static native boolean PriceListInfoVector_remove(long jarg1, PriceListInfoVector jarg1_, long jarg2, PriceListConfig.PriceListInfo jarg2_);

	public final static native void PriceListInfoVector_removeAt(long jarg1, PriceListInfoVector jarg1_, int jarg2);

	public final static native void PriceListInfoVector_removeRange(long jarg1, PriceListInfoVector jarg1_, int jarg2, int jarg3);

	public final static native void delete_PriceListInfoVector(long jarg1);

	public final static native long new_PriceListConfigImpl();

	/**
	 * Adds a PriceList, given as an address and proxy pair, to a configuration made by
	 * new_PriceListConfigImpl.
	 */
	public final static native void PriceListConfigImpl_addPriceList(long jarg1, PriceListConfigImpl jarg1_, long jarg2, PriceList jarg2_);

	public final static native void delete_PriceListConfigImpl(long jarg1);

	/**
	 * Looks up a group name by a long key and returns it as a String.
	 */
	public final static native String PrinterGroupConfig_printerGroupName(long jarg1, PrinterGroupConfig jarg1_, long jarg2);

	public final static native void delete_PrinterGroupConfig(long jarg1);

	/**
	 * Takes a locator so the native side can find the repositories it needs. The result is an
	 * address the caller wraps.
	 */
	public final static native long TaxConfig_getConfiguration(long jarg1, TaxConfig jarg1_, long jarg2, RepositoryLocator jarg2_);

	public final static native long new_TaxConfig();

	public final static native void delete_TaxConfig(long jarg1);

	/**
	 * Links a Java subclass to its native object so that native virtual calls reach Java
	 * overrides. mem_own says whether Java owns the native memory, and weak_global says whether
	 * the native side holds only a weak reference to the Java object.
	 */
	public final static native void TaxConfig_director_connect(TaxConfig obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * Moves ownership of the native object to Java or away from it, as take_or_release selects.
	 * This decides whether delete_TaxConfig should run when the proxy is done.
	 */
	public final static native void TaxConfig_change_ownership(TaxConfig obj, long cptr, boolean take_or_release);

	/**
	 * Lookups take a long key and return a native address. findUserByPIN below takes the PIN as a
	 * String.
	 */
	public final static native long UserConfig_userRolesForUser(long jarg1, UserConfig jarg1_, long jarg2);

	public final static native long UserConfig_findUserByIdPK(long jarg1, UserConfig jarg1_, long jarg2);

	public final static native long UserConfig_userByIdPK(long jarg1, UserConfig jarg1_, long jarg2);

	public final static native long UserConfig_userNameByIdPK(long jarg1, UserConfig jarg1_, long jarg2);

	public final static native long UserConfig_findUserByPIN(long jarg1, UserConfig jarg1_, String jarg2);

	/**
	 * Takes a long key and a boolean, and returns nothing, so its effect can only be seen through
	 * later native reads.
	 */
	public final static native void UserConfig_enableAdjustTipsPrompt(long jarg1, UserConfig jarg1_, long jarg2, boolean jarg3);

	public final static native long new_UserConfig();

	public final static native void delete_UserConfig(long jarg1);

	public final static native void UserConfig_director_connect(UserConfig obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void UserConfig_change_ownership(UserConfig obj, long cptr, boolean take_or_release);

	/**
	 * add and remove both take a locator along with their data. remove picks its target by a
	 * String and an int, and count gives the current total as an int.
	 */
	public final static native void BackgroundAlertRepository_add(long jarg1, BackgroundAlertRepository jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalizedBackgroundAlert jarg3_);

	public final static native void BackgroundAlertRepository_remove(long jarg1, BackgroundAlertRepository jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, int jarg4);

	public final static native int BackgroundAlertRepository_count(long jarg1, BackgroundAlertRepository jarg1_);

	public final static native long new_BackgroundAlertRepository();

	public final static native void delete_BackgroundAlertRepository(long jarg1);

	/**
	 * Uses the same director linkage and ownership switch as TaxConfig, so a Java subclass can
	 * override the repository's native virtual methods.
	 */
	public final static native void BackgroundAlertRepository_director_connect(BackgroundAlertRepository obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void BackgroundAlertRepository_change_ownership(BackgroundAlertRepository obj, long cptr, boolean take_or_release);

	/**
	 * Returns an account name for a long key and reports whether any enabled account exists, both
	 * computed natively.
	 */
	public final static native String HouseAccountRepository_houseAccountName(long jarg1, HouseAccountRepository jarg1_, long jarg2);

	public final static native boolean HouseAccountRepository_hasAnyEnabledHouseAccounts(long jarg1, HouseAccountRepository jarg1_);

	public final static native long new_HouseAccountRepository();

	public final static native void delete_HouseAccountRepository(long jarg1);

	public final static native void HouseAccountRepository_director_connect(HouseAccountRepository obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void HouseAccountRepository_change_ownership(HouseAccountRepository obj, long cptr, boolean take_or_release);

	/**
	 * find and get take the same arguments, a locator plus a long key, and both return a native
	 * address.
	 */
	public final static native long LoyaltyRewardRepository_findLoyaltyReward(long jarg1, LoyaltyRewardRepository jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);

	public final static native long LoyaltyRewardRepository_getLoyaltyReward(long jarg1, LoyaltyRewardRepository jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);

	public final static native long new_LoyaltyRewardRepository();

	public final static native void delete_LoyaltyRewardRepository(long jarg1);

	public final static native void LoyaltyRewardRepository_director_connect(LoyaltyRewardRepository obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void LoyaltyRewardRepository_change_ownership(LoyaltyRewardRepository obj, long cptr, boolean take_or_release);

	/**
	 * Holds pointers to LaborShiftBreakConfiguration objects. Its second constructor takes a bare
	 * long with no proxy argument.
	 */
	public final static native long new_LaborShiftBreakConfigurationPointerVector__SWIG_0();

	public final static native long new_LaborShiftBreakConfigurationPointerVector__SWIG_1(long jarg1);

	public final static native long LaborShiftBreakConfigurationPointerVector_capacity(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_);

	public final static native void LaborShiftBreakConfigurationPointerVector_reserve(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_, long jarg2);

	public final static native boolean LaborShiftBreakConfigurationPointerVector_isEmpty(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_);

	public final static native void LaborShiftBreakConfigurationPointerVector_clear(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_);

	/**
	 * Returns the stored pointer as a long address for the caller to wrap.
	 */
	public final static native long LaborShiftBreakConfigurationPointerVector_get(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_, int jarg2);

	public final static native int LaborShiftBreakConfigurationPointerVector_indexOf(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_, long jarg2, LaborShiftBreakConfiguration jarg2_);

	public final static native int LaborShiftBreakConfigurationPointerVector_size(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_);

	public final static native long LaborShiftBreakConfigurationPointerVector_set(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_, int jarg2, long jarg3, LaborShiftBreakConfiguration jarg3_);

	/**
	 * Appends a configuration given as an address and proxy pair and returns a boolean, matching
	 * the List contract.
	 */
	public final static native boolean LaborShiftBreakConfigurationPointerVector_add__SWIG_0(long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_, long jarg2, LaborShiftBreakConfiguration jarg2_);

}
