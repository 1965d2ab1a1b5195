/*
 * Declares the Java side of a JNI bridge into a native restaurant point-of-sale core. The bridge
 * covers vectors, repositories, configuration objects, printers, sessions and business dates.
 * Every entry is a static native method, and native objects cross the boundary only as raw long
 * handles, often paired with the Java wrapper object that owns that handle. The wrapper classes
 * named in the parameters call these methods with their own handle and themselves. Each native
 * object follows the same lifecycle: a new_ entry returns a handle, member entries take that
 * handle, and a delete_ entry takes the handle alone and ends the sequence.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no fields and no Java logic, so all behaviour lives in the native library. Calling any of
 * these methods before a library exporting the matching JNI symbols is loaded throws
 * UnsatisfiedLinkError at the first call.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Inserts an element at a given index. The int names the position, and the long and wrapper pair
   * gives the element. Passing each wrapper beside its handle keeps the wrapper reachable for the
   * whole native call, because JNI holds every object argument as a local reference until the
   * method returns.
   */
  public final static native void LaborShiftBreakConfigurationPointerVector_add__SWIG_1(long jarg0, LaborShiftBreakConfigurationPointerVector jarg0_, int jarg1, long jarg2, LaborShiftBreakConfiguration jarg2_);
  /**
   * Both the target vector and the source vector arrive as handle and wrapper pairs. The native
   * side therefore reads the source directly, without any Java-side iteration.
   */
  public final static native void LaborShiftBreakConfigurationPointerVector_addAll(long jarg0, LaborShiftBreakConfigurationPointerVector jarg0_, long jarg1, LaborShiftBreakConfigurationPointerVector jarg1_);
  /**
   * Returns a boolean result, unlike removeAt and removeRange below, which return nothing.
   */
  public final static native boolean LaborShiftBreakConfigurationPointerVector_remove(long jarg0, LaborShiftBreakConfigurationPointerVector jarg0_, long jarg1, LaborShiftBreakConfiguration jarg1_);
  public final static native void LaborShiftBreakConfigurationPointerVector_removeAt(long jarg0, LaborShiftBreakConfigurationPointerVector jarg0_, int jarg1);
  /**
   * Takes two int bounds in one call, so a caller removing a span makes a single boundary crossing
   * instead of one call per element.
   */
  public final static native void LaborShiftBreakConfigurationPointerVector_removeRange(long jarg0, LaborShiftBreakConfigurationPointerVector jarg0_, int jarg1, int jarg2);
  /**
   * Takes only the raw handle with no wrapper, so nothing on the Java side is pinned during the
   * call. The same handle must not reach any other entry in this class afterwards.
   */
  public final static native void delete_LaborShiftBreakConfigurationPointerVector(long jarg0);
  /**
   * Repository lookups take a RepositoryLocator pair after the receiver and return a new long
   * handle. The caller must wrap that handle before using it. A zero handle carries no object.
   */
  public final static native long LaborShiftBreakConfigurationRepository_getLaborShiftBreakConfigurations(long jarg0, LaborShiftBreakConfigurationRepository jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native long LaborShiftBreakConfigurationRepository_getLaborShiftBreakConfiguration(long jarg0, LaborShiftBreakConfigurationRepository jarg0_, long jarg1, RepositoryLocator jarg1_, int jarg2);
  /**
   * Returns a fresh handle with no arguments. That handle is the value the matching wrapper later
   * hands to director_connect and, at the end of its life, to delete_.
   */
  public final static native long new_LaborShiftBreakConfigurationRepository();
  public final static native void delete_LaborShiftBreakConfigurationRepository(long jarg0);
  /**
   * Receives the Java object itself, its native pointer, and two flags for memory ownership and
   * weak global referencing. The native side therefore gets a JNI reference to the Java instance,
   * not just a handle.
   */
  public final static native void LaborShiftBreakConfigurationRepository_director_connect(LaborShiftBreakConfigurationRepository obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Takes the Java object, its pointer and one flag that selects taking or releasing. This lets
   * ownership of the native object change after construction without creating a new handle.
   */
  public final static native void LaborShiftBreakConfigurationRepository_change_ownership(LaborShiftBreakConfigurationRepository obj, long cptr, boolean take_or_release);
  /**
   * Takes the receiving StationConfig and a Station, each as a handle and wrapper pair. The result
   * is a long handle, not a Java number, so it must be wrapped to be read.
   */
  public final static native long StationConfig_generateTicketNumber(long jarg0, StationConfig jarg0_, long jarg1, Station jarg1_);
  public final static native long new_StationConfig();
  public final static native void delete_StationConfig(long jarg0);
  public final static native void StationConfig_director_connect(StationConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StationConfig_change_ownership(StationConfig obj, long cptr, boolean take_or_release);
  /**
   * Looks a role up by a plain int ID, with no RepositoryLocator, unlike most lookups in this
   * class.
   */
  public final static native long RoleConfig_getRoleWithID(long jarg0, RoleConfig jarg0_, int jarg1);
  public final static native long new_RoleConfig();
  public final static native void delete_RoleConfig(long jarg0);
  public final static native void RoleConfig_director_connect(RoleConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void RoleConfig_change_ownership(RoleConfig obj, long cptr, boolean take_or_release);
  /**
   * Returns a Java String directly, converted by the native side, so no handle or delete step
   * follows. This class offers no new_ or director entries for LocalizationConfig, so its handles
   * can only come back from native calls.
   */
  public final static native String LocalizationConfig_currentProductID(long jarg0, LocalizationConfig jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native void delete_LocalizationConfig(long jarg0);
  /**
   * Each LocaleConfig query takes the receiver, a RepositoryLocator and a String key. Formats come
   * back as long handles to native objects, while flags and expressions come back as Java booleans
   * and Strings.
   */
  public final static native long LocaleConfig_getDateTimeFormat(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long LocaleConfig_getNumberFormat(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long LocaleConfig_getPercentFormat(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long LocaleConfig_getCurrencyFormats(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native boolean LocaleConfig_isTaxPayerIdEnabled(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native boolean LocaleConfig_printTaxBreakdown(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native boolean LocaleConfig_isMarketingOptOut(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native String LocaleConfig_phoneValidationExpression(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native String LocaleConfig_postalCodeValidationExpression(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  /**
   * Takes no String key, unlike the other LocaleConfig queries, because it returns one global
   * locale code for the whole locator.
   */
  public final static native String LocaleConfig_globalLocaleCode(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native long LocaleConfig_textReceiptPhoneNumberFormat(long jarg0, LocaleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  /**
   * Takes no RepositoryLocator and no key, so it only reads state already held by the LocaleConfig
   * object.
   */
  public final static native String LocaleConfig_getTextReceiptPhoneNumberExpression(long jarg0, LocaleConfig jarg0_);
  /**
   * LocaleConfig, like LocalizationConfig, has a delete_ entry but no new_ entry here. Concrete
   * instances are built through new_LocaleConfigImpl below.
   */
  public final static native void delete_LocaleConfig(long jarg0);
  /**
   * The only constructor in this class that takes an argument: a LocaleSettingVector handle and
   * wrapper pair that supplies the locale settings for the new object.
   */
  public final static native long new_LocaleConfigImpl(long jarg0, LocaleSettingVector jarg0_);
  /**
   * Repeats every LocaleConfig query with a LocaleConfigImpl wrapper in place of the LocaleConfig
   * wrapper. A change to one signature must be mirrored in the other set, or the two wrapper
   * classes will diverge.
   */
  public final static native long LocaleConfigImpl_getDateTimeFormat(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long LocaleConfigImpl_getNumberFormat(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long LocaleConfigImpl_getPercentFormat(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long LocaleConfigImpl_getCurrencyFormats(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native boolean LocaleConfigImpl_isTaxPayerIdEnabled(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native boolean LocaleConfigImpl_printTaxBreakdown(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native boolean LocaleConfigImpl_isMarketingOptOut(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native String LocaleConfigImpl_phoneValidationExpression(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native String LocaleConfigImpl_postalCodeValidationExpression(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native String LocaleConfigImpl_globalLocaleCode(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native long LocaleConfigImpl_textReceiptPhoneNumberFormat(long jarg0, LocaleConfigImpl jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native String LocaleConfigImpl_getTextReceiptPhoneNumberExpression(long jarg0, LocaleConfigImpl jarg0_);
  public final static native void delete_LocaleConfigImpl(long jarg0);
  /**
   * Takes the group identifier as a long after the locator. The result is a handle whose zero
   * value carries no object.
   */
  public final static native long ModifierGroupConfig_getGroup(long jarg0, ModifierGroupConfig jarg0_, long jarg1, RepositoryLocator jarg1_, long jarg2);
  public final static native long new_ModifierGroupConfig();
  public final static native void delete_ModifierGroupConfig(long jarg0);
  public final static native void ModifierGroupConfig_director_connect(ModifierGroupConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModifierGroupConfig_change_ownership(ModifierGroupConfig obj, long cptr, boolean take_or_release);
  public final static native String ItemCategoryConfig_categoryName(long jarg0, ItemCategoryConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long new_ItemCategoryConfig();
  public final static native void delete_ItemCategoryConfig(long jarg0);
  public final static native void ItemCategoryConfig_director_connect(ItemCategoryConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ItemCategoryConfig_change_ownership(ItemCategoryConfig obj, long cptr, boolean take_or_release);
  /**
   * findEvent and getEvent have identical parameters, a locator and a long identifier, so nothing
   * in this class tells them apart except the native symbol each binds to.
   */
  public final static native long EventConfig_findEvent(long jarg0, EventConfig jarg0_, long jarg1, RepositoryLocator jarg1_, long jarg2);
  public final static native long EventConfig_getEvent(long jarg0, EventConfig jarg0_, long jarg1, RepositoryLocator jarg1_, long jarg2);
  public final static native void delete_EventConfig(long jarg0);
  /**
   * Looks a customer up by a String identifier, where the other lookups use numbers.
   */
  public final static native long CustomerConfig_findCustomerByID(long jarg0, CustomerConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long new_CustomerConfig();
  public final static native void delete_CustomerConfig(long jarg0);
  public final static native void CustomerConfig_director_connect(CustomerConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CustomerConfig_change_ownership(CustomerConfig obj, long cptr, boolean take_or_release);
  /**
   * The no-argument constructor returns an empty vector handle. The second constructor takes
   * another PrintJobVector pair and returns a new handle built from it.
   */
  public final static native long new_PrintJobVector__SWIG_0();
  public final static native long new_PrintJobVector__SWIG_1(long jarg0, PrintJobVector jarg0_);
  /**
   * Capacity and reserve work in long, while size, get, set and the index parameters work in int.
   * Element counts above Integer.MAX_VALUE cannot be addressed through the int entries even where
   * capacity can report them.
   */
  public final static native long PrintJobVector_capacity(long jarg0, PrintJobVector jarg0_);
  public final static native void PrintJobVector_reserve(long jarg0, PrintJobVector jarg0_, long jarg1);
  public final static native boolean PrintJobVector_isEmpty(long jarg0, PrintJobVector jarg0_);
  public final static native void PrintJobVector_clear(long jarg0, PrintJobVector jarg0_);
  /**
   * Returns a long handle to the element at the index. Bounds handling happens on the native side.
   * The handle refers into native memory held by the vector.
   */
  public final static native long PrintJobVector_get(long jarg0, PrintJobVector jarg0_, int jarg1);
  /**
   * Takes the sought element as a handle and wrapper pair and returns an int position.
   */
  public final static native int PrintJobVector_indexOf(long jarg0, PrintJobVector jarg0_, long jarg1, PrintJob jarg1_);
  /**
   * Replaces the element at the index and returns a long handle, so the caller receives a native
   * result rather than void.
   */
  public final static native long PrintJobVector_set(long jarg0, PrintJobVector jarg0_, int jarg1, long jarg2, PrintJob jarg2_);
  public final static native int PrintJobVector_size(long jarg0, PrintJobVector jarg0_);
  /**
   * Two add forms exist. SWIG_0 appends and returns a boolean, and SWIG_1 inserts at an int index
   * and returns nothing. The suffix is the only thing that separates the overloads at the JNI
   * level.
   */
  public final static native boolean PrintJobVector_add__SWIG_0(long jarg0, PrintJobVector jarg0_, long jarg1, PrintJob jarg1_);
  public final static native void PrintJobVector_add__SWIG_1(long jarg0, PrintJobVector jarg0_, int jarg1, long jarg2, PrintJob jarg2_);
  public final static native void PrintJobVector_addAll(long jarg0, PrintJobVector jarg0_, long jarg1, PrintJobVector jarg1_);
  public final static native boolean PrintJobVector_remove(long jarg0, PrintJobVector jarg0_, long jarg1, PrintJob jarg1_);
  public final static native void PrintJobVector_removeAt(long jarg0, PrintJobVector jarg0_, int jarg1);
  public final static native void PrintJobVector_removeRange(long jarg0, PrintJobVector jarg0_, int jarg1, int jarg2);
  public final static native void delete_PrintJobVector(long jarg0);
  /**
   * Mirrors PrintJobVector for a vector holding PrintJob pointers. Its element entries still take
   * and return PrintJob handle and wrapper pairs.
   */
  public final static native long new_PrintJobPointerVector__SWIG_0();
  /**
   * Takes a single long with no wrapper object, unlike PrintJobVector's second constructor, which
   * takes another vector pair.
   */
  public final static native long new_PrintJobPointerVector__SWIG_1(long jarg0);
  public final static native long PrintJobPointerVector_capacity(long jarg0, PrintJobPointerVector jarg0_);
  public final static native void PrintJobPointerVector_reserve(long jarg0, PrintJobPointerVector jarg0_, long jarg1);
  public final static native boolean PrintJobPointerVector_isEmpty(long jarg0, PrintJobPointerVector jarg0_);
  public final static native void PrintJobPointerVector_clear(long jarg0, PrintJobPointerVector jarg0_);
  public final static native long PrintJobPointerVector_get(long jarg0, PrintJobPointerVector jarg0_, int jarg1);
  public final static native int PrintJobPointerVector_indexOf(long jarg0, PrintJobPointerVector jarg0_, long jarg1, PrintJob jarg1_);
  public final static native int PrintJobPointerVector_size(long jarg0, PrintJobPointerVector jarg0_);
  public final static native long PrintJobPointerVector_set(long jarg0, PrintJobPointerVector jarg0_, int jarg1, long jarg2, PrintJob jarg2_);
  public final static native boolean PrintJobPointerVector_add__SWIG_0(long jarg0, PrintJobPointerVector jarg0_, long jarg1, PrintJob jarg1_);
  public final static native void PrintJobPointerVector_add__SWIG_1(long jarg0, PrintJobPointerVector jarg0_, int jarg1, long jarg2, PrintJob jarg2_);
  public final static native void PrintJobPointerVector_addAll(long jarg0, PrintJobPointerVector jarg0_, long jarg1, PrintJobPointerVector jarg1_);
  public final static native boolean PrintJobPointerVector_remove(long jarg0, PrintJobPointerVector jarg0_, long jarg1, PrintJob jarg1_);
  public final static native void PrintJobPointerVector_removeAt(long jarg0, PrintJobPointerVector jarg0_, int jarg1);
  public final static native void PrintJobPointerVector_removeRange(long jarg0, PrintJobPointerVector jarg0_, int jarg1, int jarg2);
  public final static native void delete_PrintJobPointerVector(long jarg0);
  /**
   * Each category constant is read from native code at run time rather than fixed in Java. The int
   * values passed to allPrinters, allPrintersForAddress and printerForAddress should come from
   * these getters.
   */
  public final static native int PrinterRepository_Category_RECEIPT_get();
  public final static native int PrinterRepository_Category_KITCHEN_get();
  public final static native int PrinterRepository_Category_LABEL_get();
  public final static native int PrinterRepository_Category_ANY_get();
  public final static native int PrinterRepository_Category_ANY_KITCHEN_get();
  /**
   * Each printer list entry takes only the repository pair and returns a long handle to a native
   * collection.
   */
  public final static native long PrinterRepository_receiptPrinters(long jarg0, PrinterRepository jarg0_);
  public final static native void PrinterRepository_saveOrUpdateReceiptPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, ReceiptPrinter jarg1_);
  public final static native void PrinterRepository_removeReceiptPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, ReceiptPrinter jarg1_);
  public final static native long PrinterRepository_kitchenPrinters(long jarg0, PrinterRepository jarg0_);
  public final static native void PrinterRepository_saveOrUpdateKitchenPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, KitchenPrinter jarg1_);
  public final static native void PrinterRepository_removeKitchenPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, KitchenPrinter jarg1_);
  public final static native long PrinterRepository_labelPrinters(long jarg0, PrinterRepository jarg0_);
  /**
   * Label printers are saved and removed through KitchenPrinter wrappers, the same type used for
   * kitchen printers, so one Java object type serves both categories.
   */
  public final static native void PrinterRepository_saveOrUpdateLabelPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, KitchenPrinter jarg1_);
  public final static native void PrinterRepository_removeLabelPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, KitchenPrinter jarg1_);
  public final static native long PrinterRepository_cashDrawers(long jarg0, PrinterRepository jarg0_);
  public final static native void PrinterRepository_saveOrUpdateKitchenOrLabelPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, KitchenPrinter jarg1_);
  public final static native long PrinterRepository_allKitchenAndLabelPrinters(long jarg0, PrinterRepository jarg0_);
  public final static native void PrinterRepository_saveOrUpdatePolymorphicPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, Printer jarg1_);
  /**
   * Two overloads exist: SWIG_0 takes an int category from the getters above, and SWIG_1 takes
   * none. The address-based lookups that follow use the same pairing, with a String address in
   * both forms.
   */
  public final static native long PrinterRepository_allPrinters__SWIG_0(long jarg0, PrinterRepository jarg0_, int jarg1);
  public final static native long PrinterRepository_allPrinters__SWIG_1(long jarg0, PrinterRepository jarg0_);
  public final static native long PrinterRepository_allPrintersForAddress__SWIG_0(long jarg0, PrinterRepository jarg0_, String jarg1, int jarg2);
  public final static native long PrinterRepository_allPrintersForAddress__SWIG_1(long jarg0, PrinterRepository jarg0_, String jarg1);
  public final static native long PrinterRepository_printerForAddress__SWIG_0(long jarg0, PrinterRepository jarg0_, String jarg1, int jarg2);
  public final static native long PrinterRepository_printerForAddress__SWIG_1(long jarg0, PrinterRepository jarg0_, String jarg1);
  /**
   * Takes a Printer pair and returns a new long handle. The plural form takes a
   * PrinterConstPointerVector pair and returns a single handle for the whole set.
   */
  public final static native long PrinterRepository_mutablePolymorphicPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, Printer jarg1_);
  public final static native long PrinterRepository_mutablePolymorphicPrinters(long jarg0, PrinterRepository jarg0_, long jarg1, PrinterConstPointerVector jarg1_);
  public final static native void PrinterRepository_removeKitchenOrLabelPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, KitchenPrinter jarg1_);
  public final static native long PrinterRepository_defaultPrinter(long jarg0, PrinterRepository jarg0_);
  /**
   * Checks a Printer pair against the repository and returns a Java boolean, so no handle needs
   * releasing.
   */
  public final static native boolean PrinterRepository_isDefaultPrinter(long jarg0, PrinterRepository jarg0_, long jarg1, Printer jarg1_);
  /**
   * Field accessors for the nested PrinterUpdateInfo take the nested wrapper type. columnWidth is
   * set and read as a long value, and model is passed as a long handle.
   */
  public final static native void PrinterRepository_PrinterUpdateInfo_columnWidth_set(long jarg0, PrinterRepository.PrinterUpdateInfo jarg0_, long jarg1);
  public final static native long PrinterRepository_PrinterUpdateInfo_columnWidth_get(long jarg0, PrinterRepository.PrinterUpdateInfo jarg0_);
  public final static native void PrinterRepository_PrinterUpdateInfo_model_set(long jarg0, PrinterRepository.PrinterUpdateInfo jarg0_, long jarg1);
  public final static native long PrinterRepository_PrinterUpdateInfo_model_get(long jarg0, PrinterRepository.PrinterUpdateInfo jarg0_);
  /**
   * PrinterUpdateInfo has its own new_ and delete_ pair, separate from PrinterRepository's, so
   * each info handle needs its own release.
   */
  public final static native long new_PrinterRepository_PrinterUpdateInfo();
  public final static native void delete_PrinterRepository_PrinterUpdateInfo(long jarg0);
  /**
   * Applies a PrinterUpdateInfo to a Printer. Both arrive as handle and wrapper pairs after the
   * repository pair, so the info must stay alive until this call returns.
   */
  public final static native void PrinterRepository_updatePrinterInfo(long jarg0, PrinterRepository jarg0_, long jarg1, Printer jarg1_, long jarg2, PrinterRepository.PrinterUpdateInfo jarg2_);
  public final static native long new_PrinterRepository();
  public final static native void delete_PrinterRepository(long jarg0);
  public final static native void PrinterRepository_director_connect(PrinterRepository obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PrinterRepository_change_ownership(PrinterRepository obj, long cptr, boolean take_or_release);
  /**
   * Three name lookups share one signature: tryGetPayCodeByName, getPayCodeByName, and
   * getPayCodeByNameSwigExplicitPayCodeConfig. Each returns a long handle for the given String
   * name.
   */
  public final static native long PayCodeConfig_tryGetPayCodeByName(long jarg0, PayCodeConfig jarg0_, String jarg1);
  public final static native long PayCodeConfig_getPayCodeByName(long jarg0, PayCodeConfig jarg0_, String jarg1);
  public final static native long PayCodeConfig_getPayCodeByNameSwigExplicitPayCodeConfig(long jarg0, PayCodeConfig jarg0_, String jarg1);
  /**
   * The cash, credit and gift lookups take no key and return fixed pay-code handles from the
   * receiver.
   */
  public final static native long PayCodeConfig_cashPayCode(long jarg0, PayCodeConfig jarg0_);
  public final static native long PayCodeConfig_creditPayCode(long jarg0, PayCodeConfig jarg0_);
  public final static native long PayCodeConfig_giftPayCode(long jarg0, PayCodeConfig jarg0_);
  public final static native long new_PayCodeConfig();
  public final static native void delete_PayCodeConfig(long jarg0);
  public final static native void PayCodeConfig_director_connect(PayCodeConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PayCodeConfig_change_ownership(PayCodeConfig obj, long cptr, boolean take_or_release);
  /**
   * SessionStore reaches the session through a RepositoryLocator. getSession and replaceSession,
   * below, take the locator alone with no receiving object.
   */
  public final static native long SessionStore_session(long jarg0, SessionStore jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native void delete_SessionStore(long jarg0);
  public final static native long getSession(long jarg0, RepositoryLocator jarg0_);
  /**
   * Swaps the locator's session for the given Session pair and returns nothing. A caller that
   * needs the old session must fetch it with getSession first.
   */
  public final static native void replaceSession(long jarg0, RepositoryLocator jarg0_, long jarg1, Session jarg1_);
  /**
   * Discounts are found either by a long ID or by a String barcode, and both forms go through the
   * locator.
   */
  public final static native long DiscountRepository_findDiscountByID(long jarg0, DiscountRepository jarg0_, long jarg1, RepositoryLocator jarg1_, long jarg2);
  public final static native long DiscountRepository_findDiscountCodeByBarcode(long jarg0, DiscountRepository jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native void delete_DiscountRepository(long jarg0);
  /**
   * Looks up a rounding entry by a String key with no locator. isAnyRoundingEnabled, just below,
   * answers for the whole configuration.
   */
  public final static native long CurrencyRoundingConfig_find(long jarg0, CurrencyRoundingConfig jarg0_, String jarg1);
  public final static native boolean CurrencyRoundingConfig_isAnyRoundingEnabled(long jarg0, CurrencyRoundingConfig jarg0_);
  public final static native void delete_CurrencyRoundingConfig(long jarg0);
  /**
   * PromotionBundleRepository and TagRepository have only delete_ entries in this class, so their
   * handles arrive from native calls and are released here.
   */
  public final static native void delete_PromotionBundleRepository(long jarg0);
  public final static native long DonationRepository_getAllDonations(long jarg0, DonationRepository jarg0_);
  public final static native void delete_DonationRepository(long jarg0);
  public final static native void delete_TagRepository(long jarg0);
  /**
   * Items are fetched by a long master ID, by a String number, in bulk, or as SKUs matched to a
   * String barcode. All four forms go through the locator.
   */
  public final static native long ItemConfig_getItemByMasterID(long jarg0, ItemConfig jarg0_, long jarg1, RepositoryLocator jarg1_, long jarg2);
  public final static native long ItemConfig_getItemByNumber(long jarg0, ItemConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long ItemConfig_getAllItems(long jarg0, ItemConfig jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native long ItemConfig_findItemSKUsByBarCode(long jarg0, ItemConfig jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2);
  public final static native long new_ItemConfig();
  public final static native void delete_ItemConfig(long jarg0);
  public final static native void ItemConfig_director_connect(ItemConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ItemConfig_change_ownership(ItemConfig obj, long cptr, boolean take_or_release);
  /**
   * Selects a schedule by a long argument after the locator and returns a handle.
   */
  public final static native long AutoCloseScheduleConfig_getAutoCloseSchedule(long jarg0, AutoCloseScheduleConfig jarg0_, long jarg1, RepositoryLocator jarg1_, long jarg2);
  public final static native long new_AutoCloseScheduleConfig();
  public final static native void delete_AutoCloseScheduleConfig(long jarg0);
  public final static native void AutoCloseScheduleConfig_director_connect(AutoCloseScheduleConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AutoCloseScheduleConfig_change_ownership(AutoCloseScheduleConfig obj, long cptr, boolean take_or_release);
  public final static native long GratuityConfigRepository_getAllGratuityConfigs(long jarg0, GratuityConfigRepository jarg0_);
  public final static native long new_GratuityConfigRepository();
  public final static native void delete_GratuityConfigRepository(long jarg0);
  public final static native void GratuityConfigRepository_director_connect(GratuityConfigRepository obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GratuityConfigRepository_change_ownership(GratuityConfigRepository obj, long cptr, boolean take_or_release);
  /**
   * Takes a String plus a boolean after the locator and returns nothing. creditCardProcessor, just
   * below, returns its answer as a plain int.
   */
  public final static native void PaymentRepository_deleteSavedAuth(long jarg0, PaymentRepository jarg0_, long jarg1, RepositoryLocator jarg1_, String jarg2, boolean jarg3);
  public final static native int PaymentRepository_creditCardProcessor(long jarg0, PaymentRepository jarg0_, long jarg1, RepositoryLocator jarg1_);
  public final static native void delete_PaymentRepository(long jarg0);
  public final static native long new_CurrencyRoundingConfigImpl();
  /**
   * Adds an entry keyed by a String with two Money pairs and returns a boolean. The caller learns
   * the outcome from that boolean without a second lookup.
   */
  public final static native boolean CurrencyRoundingConfigImpl_add(long jarg0, CurrencyRoundingConfigImpl jarg0_, String jarg1, long jarg2, Money jarg2_, long jarg3, Money jarg3_);
  public final static native void delete_CurrencyRoundingConfigImpl(long jarg0);
  /**
   * A BusinessDateID can be built from a Date handle pair or from a String. The String form's
   * accepted layout is decided on the native side.
   */
  public final static native long new_BusinessDateID__SWIG_0(long jarg0, Date jarg0_);
  public final static native long new_BusinessDateID__SWIG_1(String jarg0);
  public final static native long BusinessDateID_date(long jarg0, BusinessDateID jarg0_);
  /**
   * next and previous each have a form with an int step and a form without one. Every call returns
   * a new long handle that needs its own delete_BusinessDateID.
   */
  public final static native long BusinessDateID_next__SWIG_0(long jarg0, BusinessDateID jarg0_, int jarg1);
  public final static native long BusinessDateID_next__SWIG_1(long jarg0, BusinessDateID jarg0_);
  public final static native long BusinessDateID_previous__SWIG_0(long jarg0, BusinessDateID jarg0_, int jarg1);
  public final static native long BusinessDateID_previous__SWIG_1(long jarg0, BusinessDateID jarg0_);
  /**
   * Returns a Java String directly, so unlike date(), no handle is left to release.
   */
  public final static native String BusinessDateID_toISO8601String(long jarg0, BusinessDateID jarg0_);
  public final static native void delete_BusinessDateID(long jarg0);
  /**
   * TicketVector repeats the PrintJobVector pattern for Ticket elements: an empty constructor and
   * a copy constructor from another TicketVector pair.
   */
  public final static native long new_TicketVector__SWIG_0();
  public final static native long new_TicketVector__SWIG_1(long jarg0, TicketVector jarg0_);
  /**
   * Capacity is reported as a long while element access uses int indexes, the same split as the
   * other vectors.
   */
  public final static native long TicketVector_capacity(long jarg0, TicketVector jarg0_);
  public final static native void TicketVector_reserve(long jarg0, TicketVector jarg0_, long jarg1);
  public final static native boolean TicketVector_isEmpty(long jarg0, TicketVector jarg0_);
  public final static native void TicketVector_clear(long jarg0, TicketVector jarg0_);
  public final static native long TicketVector_get(long jarg0, TicketVector jarg0_, int jarg1);
  public final static native int TicketVector_indexOf(long jarg0, TicketVector jarg0_, long jarg1, Ticket jarg1_);
  /**
   * set takes the int index and a Ticket pair and returns a long handle, like PrintJobVector_set.
   */
  public final static native long TicketVector_set(long jarg0, TicketVector jarg0_, int jarg1, long jarg2, Ticket jarg2_);
}
