/*
 * Declares the static native methods that Java proxy classes use to reach native objects. Each
 * native object appears on the Java side as a long holding its address. Every member call takes
 * that address, followed by the proxy that holds it. Most types follow one lifecycle: new_X
 * returns a fresh address, the other X_ methods act on it, and delete_X releases it. NativeManager
 * is the hub: it hands out locators and managers as bare addresses, and it takes replacement
 * repositories typed as RepositoryBase. NativeManagerCallback lets native code call back into
 * Java, and the free conversion and upcast functions at the end need no object of their own.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import android.content.res.AssetManager;

import java.math.BigInteger;

/**
 * Native entry points for creating, reading, writing and releasing debug values,
 * managers and repositories, plus conversion helpers and smart-pointer upcasts.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * These three native constructors are overloads of one constructor. SWIG gives each a __SWIG_n
   * suffix so that each binds to its own native symbol. Each one returns the new object's address,
   * which the proxy keeps until it passes that address to
   * delete_UIOrderEntryDetailServiceUnlockAfterSaving.
   */
  public final static native long new_UIOrderEntryDetailServiceUnlockAfterSaving__SWIG_0();
  public final static native long new_UIOrderEntryDetailServiceUnlockAfterSaving__SWIG_1(boolean jarg1);
  public final static native long new_UIOrderEntryDetailServiceUnlockAfterSaving__SWIG_2(long jarg1);
  /**
   * Releases the native object at the given address. The memory behind it is freed, so the address
   * must not be passed to any other method here afterward, and passing it here a second time frees
   * the same memory twice.
   */
  public final static native void delete_UIOrderEntryDetailServiceUnlockAfterSaving(long jarg1);

  /**
   * Every DebugValue constructor takes the address and proxy of a DebugValueState, plus the
   * initial value. Passing the proxy along with the address keeps that Java object reachable for
   * the length of the native call. Without it, the proxy could be collected and its native memory
   * freed while the call is still using the address.
   */
  public final static native long new_DebugValueString(long jarg1, DebugValueState jarg1_, String jarg2);
  /**
   * The getter and setter take the DebugValueString's own address and proxy. Strings cross the
   * boundary as Java String objects, so the native value is converted on each get and set.
   */
  public final static native String DebugValueString_get(long jarg1, DebugValueString jarg1_);
  public final static native void DebugValueString_set(long jarg1, DebugValueString jarg1_, String jarg2);
  public final static native void delete_DebugValueString(long jarg1);

  /**
   * Same constructor, get, set and delete pattern as the string variant. Only the Java type used
   * for the value changes.
   */
  public final static native long new_DebugValueBool(long jarg1, DebugValueState jarg1_, boolean jarg2);
  public final static native boolean DebugValueBool_get(long jarg1, DebugValueBool jarg1_);
  public final static native void DebugValueBool_set(long jarg1, DebugValueBool jarg1_, boolean jarg2);
  public final static native void delete_DebugValueBool(long jarg1);

  /**
   * The float and double variants differ only in precision. A value set through
   * DebugValueFloat_set is narrowed to float, so reading it back can differ slightly from a double
   * that was passed to the DebugValueDouble variant.
   */
  public final static native long new_DebugValueFloat(long jarg1, DebugValueState jarg1_, float jarg2);
  public final static native float DebugValueFloat_get(long jarg1, DebugValueFloat jarg1_);
  public final static native void DebugValueFloat_set(long jarg1, DebugValueFloat jarg1_, float jarg2);
  public final static native void delete_DebugValueFloat(long jarg1);

  public final static native long new_DebugValueDouble(long jarg1, DebugValueState jarg1_, double jarg2);
  public final static native double DebugValueDouble_get(long jarg1, DebugValueDouble jarg1_);
  public final static native void DebugValueDouble_set(long jarg1, DebugValueDouble jarg1_, double jarg2);
  public final static native void delete_DebugValueDouble(long jarg1);

  /**
   * The unsigned 32-bit value is carried in a Java long, because Java int is signed. For example,
   * the largest value, 4294967295, is above Integer.MAX_VALUE (2147483647), yet it fits in a long.
   * Callers should pass only values from 0 to 4294967295.
   */
  public final static native long new_DebugValueUint32(long jarg1, DebugValueState jarg1_, long jarg2);
  public final static native long DebugValueUint32_get(long jarg1, DebugValueUint32 jarg1_);
  public final static native void DebugValueUint32_set(long jarg1, DebugValueUint32 jarg1_, long jarg2);
  public final static native void delete_DebugValueUint32(long jarg1);

  /**
   * The unsigned 64-bit value is carried as a BigInteger, because its top value,
   * 18446744073709551615, is beyond Long.MAX_VALUE (9223372036854775807). Callers should keep the
   * BigInteger within 0 to 2^64−1.
   */
  public final static native long new_DebugValueUint64(long jarg1, DebugValueState jarg1_, BigInteger jarg2);
  public final static native BigInteger DebugValueUint64_get(long jarg1, DebugValueUint64 jarg1_);
  public final static native void DebugValueUint64_set(long jarg1, DebugValueUint64 jarg1_, BigInteger jarg2);
  public final static native void delete_DebugValueUint64(long jarg1);

  /**
   * The signed 32-bit value maps directly onto Java int, so every int value is valid with no range
   * check on the Java side.
   */
  public final static native long new_DebugValueInt32(long jarg1, DebugValueState jarg1_, int jarg2);
  public final static native int DebugValueInt32_get(long jarg1, DebugValueInt32 jarg1_);
  public final static native void DebugValueInt32_set(long jarg1, DebugValueInt32 jarg1_, int jarg2);
  public final static native void delete_DebugValueInt32(long jarg1);

  /**
   * Int64 uses a Java long just as Uint32 does, but the ranges differ. A negative long is
   * meaningful here and is not meaningful for the Uint32 variant, so the two must not be swapped.
   */
  public final static native long new_DebugValueInt64(long jarg1, DebugValueState jarg1_, long jarg2);
  public final static native long DebugValueInt64_get(long jarg1, DebugValueInt64 jarg1_);
  public final static native void DebugValueInt64_set(long jarg1, DebugValueInt64 jarg1_, long jarg2);
  public final static native void delete_DebugValueInt64(long jarg1);

  /**
   * DomainContainer has only a release entry in this class. Its addresses come from elsewhere, for
   * example as the long returned by NativeManager_getDomainContainer.
   */
  public final static native void delete_DomainContainer(long jarg1);

  public final static native void delete_NativeManagerCallback(long jarg1);
  /**
   * Both init and initializeServices take a second native object as an address-plus-proxy pair: a
   * NativeManager for init and a component_manager for initializeServices. The proxy arguments
   * keep those objects alive for the duration of the call.
   */
  public final static native void NativeManagerCallback_init(long jarg1, NativeManagerCallback jarg1_, long jarg2, NativeManager jarg2_);
  public final static native void NativeManagerCallback_initializeServices(long jarg1, NativeManagerCallback jarg1_, long jarg2, component_manager jarg2_);
  /**
   * receivedMessage has the same String, int, String shape as NativeManager_sendMessage. It is the
   * receiving half of the message exchange between Java and native code.
   */
  public final static native void NativeManagerCallback_receivedMessage(long jarg1, NativeManagerCallback jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long new_NativeManagerCallback();
  /**
   * director_connect binds a Java NativeManagerCallback subclass to the native object at cptr, so
   * that native calls to its virtual methods reach the Java overrides. mem_own records whether the
   * Java proxy owns that native memory. weak_global selects whether the native side holds the Java
   * object through a weak global reference rather than a strong one.
   */
  public final static native void NativeManagerCallback_director_connect(NativeManagerCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Changes, after connection, whether the Java proxy or native code owns the callback object. The
   * boolean chooses between taking and releasing ownership.
   */
  public final static native void NativeManagerCallback_change_ownership(NativeManagerCallback obj, long cptr, boolean take_or_release);

  /**
   * This first overload takes four strings, an int, an Android AssetManager and a callback given
   * as an address-plus-proxy pair. The AssetManager lets native code read files packaged with the
   * app. The second overload takes five strings and no callback, so messages sent back from native
   * code have no Java receiver registered through this constructor.
   */
  public final static native long new_NativeManager__SWIG_0(String jarg1, String jarg2, String jarg3, String jarg4, int jarg5, AssetManager jarg6, long jarg7, NativeManagerCallback jarg7_);
  public final static native long new_NativeManager__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void delete_NativeManager(long jarg1);
  /**
   * init, start, suspend, resume, stop and refreshActivities take only the manager's address and
   * proxy, and they return nothing. Any effect shows up only through later getters or through the
   * callback.
   */
  public final static native void NativeManager_init(long jarg1, NativeManager jarg1_);
  public final static native void NativeManager_start(long jarg1, NativeManager jarg1_);
  public final static native void NativeManager_suspend(long jarg1, NativeManager jarg1_);
  public final static native void NativeManager_resume(long jarg1, NativeManager jarg1_);
  public final static native void NativeManager_stop(long jarg1, NativeManager jarg1_);
  public final static native void NativeManager_refreshActivities(long jarg1, NativeManager jarg1_);
  /**
   * Each getter returns a bare address. A proxy class wraps it before use, and only delete entries
   * declared here can release such addresses.
   */
  public final static native long NativeManager_getComponentManager(long jarg1, NativeManager jarg1_);
  public final static native long NativeManager_getServiceLocator(long jarg1, NativeManager jarg1_);
  public final static native long NativeManager_getRepositoryLocator(long jarg1, NativeManager jarg1_);
  public final static native long NativeManager_getRepositoryManager(long jarg1, NativeManager jarg1_);
  public final static native long NativeManager_getDomainContainer(long jarg1, NativeManager jarg1_);
  /**
   * The log level travels as a plain int in both directions. The value read back by
   * NativeManager_getLogLevel is whatever was stored natively, not a Java enum.
   */
  public final static native void NativeManager_setLogLevel(long jarg1, NativeManager jarg1_, int jarg2);
  public final static native int NativeManager_getLogLevel(long jarg1, NativeManager jarg1_);
  /**
   * Pings using a Session and a Timespan, both given as address-plus-proxy pairs, and reports the
   * outcome as a boolean.
   */
  public final static native boolean NativeManager_pingServer(long jarg1, NativeManager jarg1_, long jarg2, Session jarg2_, long jarg3, Timespan jarg3_);
  /**
   * The second long here has no proxy argument after it, unlike the object parameters elsewhere.
   * Nothing in this call keeps a Java object for that value reachable.
   */
  public final static native void NativeManager_replaceOnlineOrderingSession(long jarg1, NativeManager jarg1_, long jarg2, String jarg3);
  public final static native void NativeManager_sendMessage(long jarg1, NativeManager jarg1_, String jarg2, int jarg3, String jarg4);
  /**
   * Hands a Store object to the manager by address and proxy. Like the replace methods below, it
   * returns nothing to Java.
   */
  public final static native void NativeManager_updateSharedStoreData(long jarg1, NativeManager jarg1_, long jarg2, Store jarg2_);
  /**
   * Every replace method takes its repository typed as RepositoryBase. A concrete repository
   * proxy, such as one of the Impl classes below, is therefore passed by its RepositoryBase
   * address together with the proxy.
   */
  public final static native void NativeManager_replaceEventConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceModifierGroupConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceRoleConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceTaxRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceUserConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replacePayCodeConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceLocalizationConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceLocaleConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceStationConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceItemCategoryConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replacePrinterRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replacePriceListConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replacePrinterGroupConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceDiscountRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replacePromotionBundleRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceTagRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceItemRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceCustomerConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replacePaymentRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceBackgroundAlertRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceCurrencyRoundingConfig(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceHouseAccountRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceLoyaltyRewardRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceDonationRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceGratuityConfigRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceAutoCloseScheduleRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  public final static native void NativeManager_replaceLaborShiftBreakConfigurationRepository(long jarg1, NativeManager jarg1_, long jarg2, RepositoryBase jarg2_);
  /**
   * The logging functions and getSupportedServerVersion are free functions. They need no object
   * address, so they can be called without any NativeManager in existence.
   */
  public final static native void logMessage(int jarg1, String jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void logAction(String jarg1, String jarg2);
  public final static native String getSupportedServerVersion();

  /**
   * Returns an address built from the single boolean argument. A proxy class must wrap that
   * address before it is used.
   */
  public final static native long securityFeaturesForDiscountPromotion(boolean jarg1);

  /**
   * A repository built here is empty when created. It fills up only through
   * DiscountRepositoryImpl_insert, and it can then be passed to
   * NativeManager_replaceDiscountRepository.
   */
  public final static native long new_DiscountRepositoryImpl();
  public final static native void DiscountRepositoryImpl_insert(long jarg1, DiscountRepositoryImpl jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native void delete_DiscountRepositoryImpl(long jarg1);

  public final static native long new_ItemCategoryConfigImpl();
  /**
   * The name lookup needs a RepositoryLocator as an address-plus-proxy pair. One can be obtained
   * from NativeManager_getRepositoryLocator.
   */
  public final static native String ItemCategoryConfigImpl_categoryName(long jarg1, ItemCategoryConfigImpl jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native void ItemCategoryConfigImpl_insert(long jarg1, ItemCategoryConfigImpl jarg1_, String jarg2, String jarg3);
  public final static native void delete_ItemCategoryConfigImpl(long jarg1);

  /**
   * Unlike the other repository implementations here, this constructor requires a String argument
   * at construction.
   */
  public final static native long new_LocalizationConfigImpl(String jarg1);
  public final static native void delete_LocalizationConfigImpl(long jarg1);

  public final static native long new_PromotionBundleRepositoryImpl();
  public final static native void PromotionBundleRepositoryImpl_add(long jarg1, PromotionBundleRepositoryImpl jarg1_, long jarg2, Promotion jarg2_);
  public final static native void delete_PromotionBundleRepositoryImpl(long jarg1);

  /**
   * Returns the address of a native collection, not a Java list. The caller wraps that address
   * before reading from it.
   */
  public final static native long DonationRepositoryImpl_getAllDonations(long jarg1, DonationRepositoryImpl jarg1_);
  public final static native void DonationRepositoryImpl_add(long jarg1, DonationRepositoryImpl jarg1_, long jarg2, DonationCampaign jarg2_);
  public final static native long new_DonationRepositoryImpl();
  public final static native void delete_DonationRepositoryImpl(long jarg1);

  /**
   * Adding entries and sorting them are separate calls.
   * GratuityConfigRepositoryImpl_getAllGratuityConfigs returns whatever order the stored configs
   * are in when it is called.
   */
  public final static native void GratuityConfigRepositoryImpl_add(long jarg1, GratuityConfigRepositoryImpl jarg1_, long jarg2, GratuityConfig jarg2_);
  public final static native void GratuityConfigRepositoryImpl_sort(long jarg1, GratuityConfigRepositoryImpl jarg1_);
  public final static native long GratuityConfigRepositoryImpl_getAllGratuityConfigs(long jarg1, GratuityConfigRepositoryImpl jarg1_);
  public final static native long new_GratuityConfigRepositoryImpl();
  public final static native void delete_GratuityConfigRepositoryImpl(long jarg1);

  public final static native long new_TagRepositoryImpl();
  /**
   * The tag key is a bare long with no proxy, followed by the tag text as a String.
   */
  public final static native void TagRepositoryImpl_addTag(long jarg1, TagRepositoryImpl jarg1_, long jarg2, String jarg3);
  public final static native void delete_TagRepositoryImpl(long jarg1);

  /**
   * There are two constructor overloads: one with no arguments and one taking an int.
   */
  public final static native long new_PaymentRepositoryImpl__SWIG_0();
  public final static native long new_PaymentRepositoryImpl__SWIG_1(int jarg1);
  /**
   * Takes a RepositoryLocator pair, a String and a boolean.
   * PaymentRepositoryImpl_creditCardProcessor also needs a locator, and it returns its answer as a
   * plain int.
   */
  public final static native void PaymentRepositoryImpl_deleteSavedAuth(long jarg1, PaymentRepositoryImpl jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, boolean jarg4);
  public final static native int PaymentRepositoryImpl_creditCardProcessor(long jarg1, PaymentRepositoryImpl jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_PaymentRepositoryImpl(long jarg1);

  public final static native long new_EventConfigImpl();
  public final static native void EventConfigImpl_add(long jarg1, EventConfigImpl jarg1_, long jarg2, Event jarg2_);
  public final static native void delete_EventConfigImpl(long jarg1);

  public final static native long new_PrinterGroupConfigImpl();
  /**
   * Looks up a name by a bare long and returns it as a String. PrinterGroupConfigImpl_add stores a
   * name under the same kind of long key.
   */
  public final static native String PrinterGroupConfigImpl_printerGroupName(long jarg1, PrinterGroupConfigImpl jarg1_, long jarg2);
  public final static native void PrinterGroupConfigImpl_add(long jarg1, PrinterGroupConfigImpl jarg1_, long jarg2, String jarg3);
  public final static native void delete_PrinterGroupConfigImpl(long jarg1);

  /**
   * These functions convert between native value types and Java strings or numbers. The "from"
   * functions take an address-plus-proxy pair, and the "to" functions take a String or a long.
   */
  public final static native long toMilliseconds(String jarg1);
  public final static native long toMillisecondsWithTimezone(String jarg1);
  /**
   * fromTimestamp and toISO8601 both take a Timestamp address-plus-proxy pair and return text.
   * toTimestamp goes the other way, from a String to a long.
   */
  public final static native String fromTimestamp(long jarg1, Timestamp jarg1_);
  public final static native long toTimestamp(String jarg1);
  public final static native long fromDuration(long jarg1, Timespan jarg1_);
  public final static native long toDuration(long jarg1);
  public final static native String toISO8601(long jarg1, Timestamp jarg1_);
  public final static native String fromDate(long jarg1, Date jarg1_);
  public final static native long toDate(String jarg1);
  /**
   * fromMoney returns a String for a Money object given by address and proxy. toMoney takes a
   * single long and returns a long.
   */
  public final static native String fromMoney(long jarg1, Money jarg1_);
  public final static native long toMoney(long jarg1);
  /**
   * The Base64 helpers work on Java Strings only, so no native object is created or released by
   * them.
   */
  public final static native String fromBase64(String jarg1);
  public final static native String toBase64(String jarg1);
  /**
   * A plain pointer upcast. It returns the same object's address viewed as its base type, without
   * creating or sharing any smart pointer.
   */
  public final static native long legacy_repository_SWIGUpcast(long jarg1);

  /**
   * Each smart-pointer upcast takes the address of a smart pointer to a derived object and returns
   * the address of a smart pointer typed as its base. The two share ownership of the same object.
   * Derived proxy constructors use these upcasts to set up the handle their base proxy stores.
   */
  public final static native long component_SWIGSmartPtrUpcast(long jarg1);
  public final static native long SiteBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Site_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UniversalPrinterImageBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UniversalPrinterInstructionBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UniversalPrinterImage_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UniversalPrinterInstruction_SWIGSmartPtrUpcast(long jarg1);
  /**
   * In these pairs, such as DimensionValueBase and DimensionValue, each type gets its own upcast.
   * Going from a derived type up more than one level takes the appropriate upcast for each level.
   */
  public final static native long DimensionValueBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DimensionValue_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DimensionBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Dimension_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListPriceBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListMemberBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Price_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListPrice_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceListMember_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PriceList_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UnitOfMeasureBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long UnitOfMeasure_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemSKUBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemSKU_SWIGSmartPtrUpcast(long jarg1);
  public final static native long TagBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemVariationTagsBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Tag_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ItemVariationTags_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Item_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VariationOverridePriceBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierGroupBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierCodeBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long VariationOverridePrice_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Modifier_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierGroup_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierCode_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The discount, event and promotion upcasts follow the same shape. Each returns a new base-typed
   * handle, and the original handle stays valid.
   */
  public final static native long DiscountCodeBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DiscountCode_SWIGSmartPtrUpcast(long jarg1);
  public final static native long EventBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Event_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionDiscountBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionRuleBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionDiscount_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PromotionRule_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Promotion_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The applied discount, promotion and modifier types have their own upcasts, separate from the
   * configuration types above them.
   */
  public final static native long AppliedDiscountBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AllocatedDiscountPortion_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AppliedPromotionBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AppliedDiscount_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AppliedPromotion_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AppliedModifierBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long AppliedModifier_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BusinessDateBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long BusinessDate_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExtensionDataBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyPointsBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ContactBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ExtensionData_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LoyaltyPoints_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Contact_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The device-session request and response types each have an upcast, so one proxy hierarchy can
   * hold either side of the exchange through its base handle.
   */
  public final static native long PostCreateDeviceSessionRequestBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PostCreateDeviceSessionResponseResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PostCreateDeviceSessionResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PostCreateDeviceSessionRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CustomerLoyaltyRewardBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CustomerLoyaltyReward_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CustomerBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Customer_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The financial-shift family includes helper types such as the reopen mark, user and pending
   * checkout info. Each of these has an upcast of its own.
   */
  public final static native long FinancialShiftReopenMark_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FinancialShiftUser_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FinancialShiftPendingCheckoutInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FinancialShiftBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long FinancialShift_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GratuityBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Gratuity_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GratuityConfigBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long GratuityConfig_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The labor-shift, break and break-configuration types, along with the open-shift request and
   * response, each convert to their base handle through these entries.
   */
  public final static native long LaborShiftBreakBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PutOpenLaborShiftRequest_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PutOpenLaborShiftResponseBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftBreakConfigurationBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftBreakConfiguration_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShiftBreak_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LaborShift_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PutOpenLaborShiftResponse_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierNoteBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ModifierNote_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PayCodeInfoBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PayCodeBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PayCodeInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PayCode_SWIGSmartPtrUpcast(long jarg1);
  public final static native long MonetraPayment_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The payment types, including the auth, translog and payment records, take the same
   * derived-to-base conversion.
   */
  public final static native long PaymentAuthBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Translog_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PaymentBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PaymentAuth_SWIGSmartPtrUpcast(long jarg1);
  public final static native long Payment_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DonationOption_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DonationCampaignBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DonationCampaign_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LineItemBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LineItem_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The format and locale-setting bases close the list. Every upcast here returns a long address,
   * which the caller wraps.
   */
  public final static native long DateTimeFormatBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long NumberFormatBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long PercentFormatBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long CurrencyFormatBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native long LocaleSettingBase_SWIGSmartPtrUpcast(long jarg1);

}
