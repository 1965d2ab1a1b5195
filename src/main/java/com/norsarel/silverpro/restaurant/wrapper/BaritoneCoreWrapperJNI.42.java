/*
 * Declares the static native entry points through which Java proxy classes reach objects that live
 * in the core library; no state is kept on the Java side. A call on an instance passes that
 * object's handle as a long, followed by the Java proxy it belongs to. Object arguments travel the
 * same way, as a handle and proxy pair. Object results come back as a bare long that the caller
 * wraps in a proxy. Objects are made through the new_ entries and released through the matching
 * delete_ entry, which takes only the handle, so each handle should reach exactly one delete_
 * call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native bridge to the core library. Among others, it declares native entry points
 * for localized and localizable strings and alert messages, their vector containers,
 * background alerts, security features, authorizations, versions and local configuration.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Every LocalizedString set variant takes the receiver pair and a String, then one value of a
   * different kind, and returns its result as a long handle; here the value is a
   * LocalizableString, passed as a handle and proxy pair.
   */
  public final static native long LocalizedString_set__SWIG_4(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, LocalizableString jarg3_);

  /**
   * The double overloads differ only by trailing ints: none here, one in the next variant and two
   * in set__SWIG_10, so the caller picks the entry by how many ints it has.
   */
  public final static native long LocalizedString_set__SWIG_5(long jarg1, LocalizedString jarg1_, String jarg2, double jarg3);

  public final static native long LocalizedString_set__SWIG_6(long jarg1, LocalizedString jarg1_, String jarg2, double jarg3, int jarg4);

  /**
   * This long is followed by no proxy, unlike the object arguments around it, so it is passed
   * through as a plain value and not tied to a Java object.
   */
  public final static native long LocalizedString_set__SWIG_7(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3);

  /**
   * Money arrives as a handle and proxy pair; this variant adds a trailing int, and set__SWIG_9 is
   * the same call without it.
   */
  public final static native long LocalizedString_set__SWIG_8(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, Money jarg3_, int jarg4);

  public final static native long LocalizedString_set__SWIG_9(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, Money jarg3_);

  public final static native long LocalizedString_set__SWIG_10(long jarg1, LocalizedString jarg1_, String jarg2, double jarg3, int jarg4, int jarg5);

  /**
   * This signature (String, long, int) is the same as set__SWIG_14's, so the Java types cannot
   * tell the two apart; only the numbered name chooses which native overload runs.
   */
  public final static native long LocalizedString_set__SWIG_11(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, int jarg4);

  /**
   * LocalDateTime, Timestamp and Timespan here are proxy types of this package, each passed as a
   * handle and proxy pair, not java.time or java.sql values.
   */
  public final static native long LocalizedString_set__SWIG_12(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, LocalDateTime jarg3_, int jarg4);

  public final static native long LocalizedString_set__SWIG_13(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, Timestamp jarg3_, int jarg4);

  public final static native long LocalizedString_set__SWIG_14(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, int jarg4);

  /**
   * Timespan has two variants: this one with two trailing ints and set__SWIG_16 with one.
   */
  public final static native long LocalizedString_set__SWIG_15(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, Timespan jarg3_, int jarg4, int jarg5);

  public final static native long LocalizedString_set__SWIG_16(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, Timespan jarg3_, int jarg4);

  /**
   * A StringVector value also has two variants, with and without the trailing int.
   */
  public final static native long LocalizedString_set__SWIG_17(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, StringVector jarg3_, int jarg4);

  public final static native long LocalizedString_set__SWIG_18(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, StringVector jarg3_);

  /**
   * find and contains both search for a single Java char. find returns a long position and
   * contains returns only a boolean.
   */
  public final static native long LocalizedString_find(long jarg1, LocalizedString jarg1_, char jarg2);

  public final static native boolean LocalizedString_contains(long jarg1, LocalizedString jarg1_, char jarg2);

  /**
   * c_str and debug_description return a Java String directly, so the caller needs no handle or
   * later release for the text.
   */
  public final static native String LocalizedString_c_str(long jarg1, LocalizedString jarg1_);

  public final static native long LocalizedString_size(long jarg1, LocalizedString jarg1_);

  public final static native boolean LocalizedString_empty(long jarg1, LocalizedString jarg1_);

  public final static native void LocalizedString_clear(long jarg1, LocalizedString jarg1_);

  public final static native String LocalizedString_debug_description(long jarg1, LocalizedString jarg1_);

  /**
   * Releasing takes the raw handle alone, without the proxy, so the proxy must not pass that
   * handle to any entry afterwards.
   */
  public final static native void delete_LocalizedString(long jarg1);

  /**
   * These three factories take only a String and have no receiver; each returns a new
   * LocalizedString as a long handle.
   */
  public final static native long debugString(String jarg1);

  public final static native long alreadyLocalizedString(String jarg1);

  public final static native long stringWithoutLocalization(String jarg1);

  /**
   * Both lookups need a component_manager and a RepositoryLocator, each as a handle and proxy
   * pair, with the String key between them.
   */
  public final static native long localizedString(long jarg1, component_manager jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native long placeholderLocalizedString(long jarg1, component_manager jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);

  /**
   * LocalizableString can be built empty, from a bare long with no proxy, or from a
   * LocalizedString pair.
   */
  public final static native long new_LocalizableString__SWIG_0();

  public final static native long new_LocalizableString__SWIG_1(long jarg1);

  public final static native long new_LocalizableString__SWIG_2(long jarg1, LocalizedString jarg1_);

  /**
   * set__SWIG_1 and set__SWIG_7 share the Java signature (String, long). As with the
   * LocalizedString variants, only the numbered name separates them.
   */
  public final static native long LocalizableString_set__SWIG_1(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3);

  /**
   * This is the only set variant whose value is a second Java String and not a number or a handle.
   */
  public final static native long LocalizableString_set__SWIG_2(long jarg1, LocalizableString jarg1_, String jarg2, String jarg3);

  public final static native long LocalizableString_set__SWIG_3(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, LocalizedString jarg3_);

  public final static native long LocalizableString_set__SWIG_4(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, LocalizableString jarg3_);

  public final static native long LocalizableString_set__SWIG_5(long jarg1, LocalizableString jarg1_, String jarg2, double jarg3);

  public final static native long LocalizableString_set__SWIG_6(long jarg1, LocalizableString jarg1_, String jarg2, double jarg3, int jarg4);

  public final static native long LocalizableString_set__SWIG_7(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3);

  public final static native long LocalizableString_set__SWIG_8(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, Money jarg3_, int jarg4);

  public final static native long LocalizableString_set__SWIG_9(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, Money jarg3_);

  public final static native long LocalizableString_set__SWIG_10(long jarg1, LocalizableString jarg1_, String jarg2, double jarg3, int jarg4, int jarg5);

  public final static native long LocalizableString_set__SWIG_11(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, LocalDateTime jarg3_, int jarg4);

  public final static native long LocalizableString_set__SWIG_12(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, Timestamp jarg3_, int jarg4);

  public final static native long LocalizableString_set__SWIG_13(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, Timespan jarg3_, int jarg4, int jarg5);

  public final static native long LocalizableString_set__SWIG_14(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, Timespan jarg3_, int jarg4);

  public final static native long LocalizableString_set__SWIG_15(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, StringVector jarg3_, int jarg4);

  public final static native long LocalizableString_set__SWIG_16(long jarg1, LocalizableString jarg1_, String jarg2, long jarg3, StringVector jarg3_);

  /**
   * Localizing needs both a RepositoryLocator and a LocalizationService as live pairs. The result
   * comes back as a new long handle.
   */
  public final static native long LocalizableString_localize(long jarg1, LocalizableString jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalizationService jarg3_);

  public final static native boolean LocalizableString_empty(long jarg1, LocalizableString jarg1_);

  public final static native String LocalizableString_debug_description(long jarg1, LocalizableString jarg1_);

  public final static native void LocalizableString_clear(long jarg1, LocalizableString jarg1_);

  public final static native void delete_LocalizableString(long jarg1);

  /**
   * localizable and fixedLocalizableString are free factories that turn one String into a
   * LocalizableString handle.
   */
  public final static native long localizable(String jarg1);

  public final static native long fixedLocalizableString(String jarg1);

  /**
   * An alert can be built empty, from an already localized alert, or from two LocalizableString
   * pairs and an int.
   */
  public final static native long new_LocalizableAlertMessage__SWIG_0();

  public final static native long new_LocalizableAlertMessage__SWIG_1(long jarg1, LocalizedAlertMessage jarg1_);

  public final static native long new_LocalizableAlertMessage__SWIG_2(long jarg1, LocalizableString jarg1_, long jarg2, LocalizableString jarg2_, int jarg3);

  /**
   * warning, error and message_only take no receiver, only one LocalizableString pair.
   * unknown_error takes nothing at all; each returns a new alert handle.
   */
  public final static native long LocalizableAlertMessage_warning(long jarg1, LocalizableString jarg1_);

  public final static native long LocalizableAlertMessage_error(long jarg1, LocalizableString jarg1_);

  public final static native long LocalizableAlertMessage_message_only(long jarg1, LocalizableString jarg1_);

  public final static native long LocalizableAlertMessage_unknown_error();

  /**
   * make__SWIG_1 is the same call as make__SWIG_0 without the trailing int.
   */
  public final static native long LocalizableAlertMessage_make__SWIG_0(long jarg1, LocalizableString jarg1_, long jarg2, LocalizableString jarg2_, int jarg3);

  public final static native long LocalizableAlertMessage_make__SWIG_1(long jarg1, LocalizableString jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native boolean LocalizableAlertMessage_empty(long jarg1, LocalizableAlertMessage jarg1_);

  public final static native void LocalizableAlertMessage_clear(long jarg1, LocalizableAlertMessage jarg1_);

  /**
   * Uses the same RepositoryLocator and LocalizationService pair as LocalizableString_localize,
   * and returns the localized alert as a long handle.
   */
  public final static native long LocalizableAlertMessage_localize(long jarg1, LocalizableAlertMessage jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalizationService jarg3_);

  /**
   * Title and message are fields with set/get entries. Setters take a LocalizableString pair and
   * getters return a long that the caller must wrap.
   */
  public final static native void LocalizableAlertMessage_title_set(long jarg1, LocalizableAlertMessage jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native long LocalizableAlertMessage_title_get(long jarg1, LocalizableAlertMessage jarg1_);

  public final static native void LocalizableAlertMessage_message_set(long jarg1, LocalizableAlertMessage jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native long LocalizableAlertMessage_message_get(long jarg1, LocalizableAlertMessage jarg1_);

  /**
   * The alert style crosses the boundary only as an int, in both the setter and the getter.
   */
  public final static native void LocalizableAlertMessage_alertStyle_set(long jarg1, LocalizableAlertMessage jarg1_, int jarg2);

  public final static native int LocalizableAlertMessage_alertStyle_get(long jarg1, LocalizableAlertMessage jarg1_);

  public final static native void delete_LocalizableAlertMessage(long jarg1);

  /**
   * The localized alert mirrors the localizable one, with LocalizedString fields and an int style.
   * It has no localize entry, since its text already arrives localized.
   */
  public final static native long new_LocalizedAlertMessage__SWIG_0();

  public final static native long new_LocalizedAlertMessage__SWIG_1(long jarg1, LocalizedString jarg1_, long jarg2, LocalizedString jarg2_, int jarg3);

  public final static native boolean LocalizedAlertMessage_empty(long jarg1, LocalizedAlertMessage jarg1_);

  public final static native void LocalizedAlertMessage_clear(long jarg1, LocalizedAlertMessage jarg1_);

  public final static native void LocalizedAlertMessage_title_set(long jarg1, LocalizedAlertMessage jarg1_, long jarg2, LocalizedString jarg2_);

  public final static native long LocalizedAlertMessage_title_get(long jarg1, LocalizedAlertMessage jarg1_);

  public final static native void LocalizedAlertMessage_message_set(long jarg1, LocalizedAlertMessage jarg1_, long jarg2, LocalizedString jarg2_);

  public final static native long LocalizedAlertMessage_message_get(long jarg1, LocalizedAlertMessage jarg1_);

  public final static native void LocalizedAlertMessage_alertStyle_set(long jarg1, LocalizedAlertMessage jarg1_, int jarg2);

  public final static native int LocalizedAlertMessage_alertStyle_get(long jarg1, LocalizedAlertMessage jarg1_);

  public final static native void delete_LocalizedAlertMessage(long jarg1);

  /**
   * A vector can be created empty or copied from another vector passed as a pair.
   */
  public final static native long new_LocalizableMessagePairVector__SWIG_0();

  public final static native long new_LocalizableMessagePairVector__SWIG_1(long jarg1, LocalizableMessagePairVector jarg1_);

  /**
   * capacity returns and reserve takes a long, while size, indices and counts are ints, so the two
   * must not be mixed up.
   */
  public final static native long LocalizableMessagePairVector_capacity(long jarg1, LocalizableMessagePairVector jarg1_);

  public final static native void LocalizableMessagePairVector_reserve(long jarg1, LocalizableMessagePairVector jarg1_, long jarg2);

  public final static native boolean LocalizableMessagePairVector_isEmpty(long jarg1, LocalizableMessagePairVector jarg1_);

  public final static native void LocalizableMessagePairVector_clear(long jarg1, LocalizableMessagePairVector jarg1_);

  /**
   * get returns the element at an int index as a long handle. The caller wraps that handle.
   */
  public final static native long LocalizableMessagePairVector_get(long jarg1, LocalizableMessagePairVector jarg1_, int jarg2);

  /**
   * indexOf takes the element as a LocalizableMessagePack.Pair handle and proxy pair and returns
   * an int position.
   */
  public final static native int LocalizableMessagePairVector_indexOf(long jarg1, LocalizableMessagePairVector jarg1_, long jarg2, LocalizableMessagePack.Pair jarg2_);

  /**
   * set writes the Pair at the given int index and returns a long handle.
   */
  public final static native long LocalizableMessagePairVector_set(long jarg1, LocalizableMessagePairVector jarg1_, int jarg2, long jarg3, LocalizableMessagePack.Pair jarg3_);

  public final static native int LocalizableMessagePairVector_size(long jarg1, LocalizableMessagePairVector jarg1_);

  /**
   * The two add entries differ in shape: add__SWIG_0 appends and returns a boolean, while
   * add__SWIG_1 takes an int index before the element and returns nothing.
   */
  public final static native boolean LocalizableMessagePairVector_add__SWIG_0(long jarg1, LocalizableMessagePairVector jarg1_, long jarg2, LocalizableMessagePack.Pair jarg2_);

  public final static native void LocalizableMessagePairVector_add__SWIG_1(long jarg1, LocalizableMessagePairVector jarg1_, int jarg2, long jarg3, LocalizableMessagePack.Pair jarg3_);

  /**
   * addAll takes the second vector as a pair, so both vectors must still be alive during the call.
   */
  public final static native void LocalizableMessagePairVector_addAll(long jarg1, LocalizableMessagePairVector jarg1_, long jarg2, LocalizableMessagePairVector jarg2_);

  /**
   * remove matches by element and returns a boolean. removeAt and removeRange work by int index
   * instead.
   */
  public final static native boolean LocalizableMessagePairVector_remove(long jarg1, LocalizableMessagePairVector jarg1_, long jarg2, LocalizableMessagePack.Pair jarg2_);

  public final static native void LocalizableMessagePairVector_removeAt(long jarg1, LocalizableMessagePairVector jarg1_, int jarg2);

  public final static native void LocalizableMessagePairVector_removeRange(long jarg1, LocalizableMessagePairVector jarg1_, int jarg2, int jarg3);

  public final static native void delete_LocalizableMessagePairVector(long jarg1);

  /**
   * The LocalizableString vector has the same operations and types as the Pair vector, with
   * LocalizableString pairs as elements.
   */
  public final static native long new_LocalizableStringVector__SWIG_0();

  public final static native long new_LocalizableStringVector__SWIG_1(long jarg1, LocalizableStringVector jarg1_);

  public final static native long LocalizableStringVector_capacity(long jarg1, LocalizableStringVector jarg1_);

  public final static native void LocalizableStringVector_reserve(long jarg1, LocalizableStringVector jarg1_, long jarg2);

  public final static native boolean LocalizableStringVector_isEmpty(long jarg1, LocalizableStringVector jarg1_);

  public final static native void LocalizableStringVector_clear(long jarg1, LocalizableStringVector jarg1_);

  public final static native long LocalizableStringVector_get(long jarg1, LocalizableStringVector jarg1_, int jarg2);

  /**
   * As in the Pair vector, the element is passed as a handle and proxy pair and the position comes
   * back as an int.
   */
  public final static native int LocalizableStringVector_indexOf(long jarg1, LocalizableStringVector jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native long LocalizableStringVector_set(long jarg1, LocalizableStringVector jarg1_, int jarg2, long jarg3, LocalizableString jarg3_);

  public final static native int LocalizableStringVector_size(long jarg1, LocalizableStringVector jarg1_);

  public final static native boolean LocalizableStringVector_add__SWIG_0(long jarg1, LocalizableStringVector jarg1_, long jarg2, LocalizableString jarg2_);

  /**
   * The index int comes before the element pair, matching the Pair vector's insert.
   */
  public final static native void LocalizableStringVector_add__SWIG_1(long jarg1, LocalizableStringVector jarg1_, int jarg2, long jarg3, LocalizableString jarg3_);

  public final static native void LocalizableStringVector_addAll(long jarg1, LocalizableStringVector jarg1_, long jarg2, LocalizableStringVector jarg2_);

  public final static native boolean LocalizableStringVector_remove(long jarg1, LocalizableStringVector jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native void LocalizableStringVector_removeAt(long jarg1, LocalizableStringVector jarg1_, int jarg2);

  public final static native void LocalizableStringVector_removeRange(long jarg1, LocalizableStringVector jarg1_, int jarg2, int jarg3);

  public final static native void delete_LocalizableStringVector(long jarg1);

  /**
   * A Pair holds an int level and a LocalizableString message; each field has its own set and get
   * entry.
   */
  public final static native void LocalizableMessagePack_Pair_level_set(long jarg1, LocalizableMessagePack.Pair jarg1_, int jarg2);

  public final static native int LocalizableMessagePack_Pair_level_get(long jarg1, LocalizableMessagePack.Pair jarg1_);

  public final static native void LocalizableMessagePack_Pair_message_set(long jarg1, LocalizableMessagePack.Pair jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native long LocalizableMessagePack_Pair_message_get(long jarg1, LocalizableMessagePack.Pair jarg1_);

  /**
   * Pair has only a no-argument constructor, so both fields are filled through the setters.
   */
  public final static native long new_LocalizableMessagePack_Pair();

  public final static native void delete_LocalizableMessagePack_Pair(long jarg1);

  /**
   * add takes an int and a LocalizableString, the same types as a Pair's level and message.
   */
  public final static native void LocalizableMessagePack_add(long jarg1, LocalizableMessagePack jarg1_, int jarg2, long jarg3, LocalizableString jarg3_);

  /**
   * format and format_alert each return a new long handle built from the whole pack.
   */
  public final static native long LocalizableMessagePack_format(long jarg1, LocalizableMessagePack jarg1_);

  public final static native long LocalizableMessagePack_format_alert(long jarg1, LocalizableMessagePack jarg1_);

  /**
   * Both queries take one int level. hasAnyOfOrHigher differs from hasAnyOf only by name, and the
   * shared signature does not show how the two compare levels.
   */
  public final static native boolean LocalizableMessagePack_hasAnyOf(long jarg1, LocalizableMessagePack jarg1_, int jarg2);

  public final static native boolean LocalizableMessagePack_hasAnyOfOrHigher(long jarg1, LocalizableMessagePack jarg1_, int jarg2);

  public final static native boolean LocalizableMessagePack_empty(long jarg1, LocalizableMessagePack jarg1_);

  /**
   * clear__SWIG_0 takes no argument beyond the receiver, while clear__SWIG_1 also takes an int.
   */
  public final static native void LocalizableMessagePack_clear__SWIG_0(long jarg1, LocalizableMessagePack jarg1_);

  public final static native void LocalizableMessagePack_clear__SWIG_1(long jarg1, LocalizableMessagePack jarg1_, int jarg2);

  public final static native void LocalizableMessagePack_remove_duplicates(long jarg1, LocalizableMessagePack jarg1_);

  public final static native long new_LocalizableMessagePack();

  public final static native void delete_LocalizableMessagePack(long jarg1);

  /**
   * BasicBackgroundAlert is created only empty, so its id, type and isRead are set afterwards.
   */
  public final static native long new_BasicBackgroundAlert();

  /**
   * The id is a filter_id object and crosses as a handle and proxy pair. The type crosses as an
   * int and isRead as a boolean.
   */
  public final static native void BasicBackgroundAlert_id_set(long jarg1, BasicBackgroundAlert jarg1_, long jarg2, filter_id jarg2_);

  public final static native long BasicBackgroundAlert_id_get(long jarg1, BasicBackgroundAlert jarg1_);

  public final static native void BasicBackgroundAlert_type_set(long jarg1, BasicBackgroundAlert jarg1_, int jarg2);

  public final static native int BasicBackgroundAlert_type_get(long jarg1, BasicBackgroundAlert jarg1_);

  public final static native void BasicBackgroundAlert_isRead_set(long jarg1, BasicBackgroundAlert jarg1_, boolean jarg2);

  public final static native boolean BasicBackgroundAlert_isRead_get(long jarg1, BasicBackgroundAlert jarg1_);

  public final static native void delete_BasicBackgroundAlert(long jarg1);

  /**
   * A localizable background alert is built empty or from two LocalizableString pairs, and only
   * its title and message are exposed here.
   */
  public final static native long new_LocalizableBackgroundAlert__SWIG_0();

  public final static native long new_LocalizableBackgroundAlert__SWIG_1(long jarg1, LocalizableString jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native boolean LocalizableBackgroundAlert_empty(long jarg1, LocalizableBackgroundAlert jarg1_);

  public final static native void LocalizableBackgroundAlert_title_set(long jarg1, LocalizableBackgroundAlert jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native long LocalizableBackgroundAlert_title_get(long jarg1, LocalizableBackgroundAlert jarg1_);

  public final static native void LocalizableBackgroundAlert_message_set(long jarg1, LocalizableBackgroundAlert jarg1_, long jarg2, LocalizableString jarg2_);

  public final static native long LocalizableBackgroundAlert_message_get(long jarg1, LocalizableBackgroundAlert jarg1_);

  public final static native void delete_LocalizableBackgroundAlert(long jarg1);

  public final static native long new_LocalizedBackgroundAlert__SWIG_0();

  public final static native long new_LocalizedBackgroundAlert__SWIG_1(long jarg1, LocalizedString jarg1_, long jarg2, LocalizedString jarg2_);

  /**
   * Builds a localized background alert from a localizable one. It takes the same
   * RepositoryLocator and LocalizationService pair used by the localize entries.
   */
  public final static native long new_LocalizedBackgroundAlert__SWIG_2(long jarg1, RepositoryLocator jarg1_, long jarg2, LocalizationService jarg2_, long jarg3, LocalizableBackgroundAlert jarg3_);

  public final static native boolean LocalizedBackgroundAlert_empty(long jarg1, LocalizedBackgroundAlert jarg1_);

  public final static native void LocalizedBackgroundAlert_title_set(long jarg1, LocalizedBackgroundAlert jarg1_, long jarg2, LocalizedString jarg2_);

  public final static native long LocalizedBackgroundAlert_title_get(long jarg1, LocalizedBackgroundAlert jarg1_);

  public final static native void LocalizedBackgroundAlert_message_set(long jarg1, LocalizedBackgroundAlert jarg1_, long jarg2, LocalizedString jarg2_);

  public final static native long LocalizedBackgroundAlert_message_get(long jarg1, LocalizedBackgroundAlert jarg1_);

  public final static native void delete_LocalizedBackgroundAlert(long jarg1);

  /**
   * Feature values are read from the native side on each call, as ints, and are not cached in
   * Java.
   */
  public final static native int SecurityFeature_ALWAYS_AUTHORIZE_FEATURE_get();

  public final static native int SecurityFeature_TEST_FEATURE_get();

  public final static native int SecurityFeature_TEST_FEATURE2_get();

  public final static native int SecurityFeature_TEST_FEATURE3_get();

  /**
   * This vector stores features as plain ints, so get, set, indexOf, add and remove pass no
   * handles for elements.
   */
  public final static native long new_SecurityFeatureVector__SWIG_0();

  public final static native long new_SecurityFeatureVector__SWIG_1(long jarg1, SecurityFeatureVector jarg1_);

  public final static native long SecurityFeatureVector_capacity(long jarg1, SecurityFeatureVector jarg1_);

  public final static native void SecurityFeatureVector_reserve(long jarg1, SecurityFeatureVector jarg1_, long jarg2);

  public final static native boolean SecurityFeatureVector_isEmpty(long jarg1, SecurityFeatureVector jarg1_);

  public final static native void SecurityFeatureVector_clear(long jarg1, SecurityFeatureVector jarg1_);

  public final static native int SecurityFeatureVector_get(long jarg1, SecurityFeatureVector jarg1_, int jarg2);

  public final static native int SecurityFeatureVector_indexOf(long jarg1, SecurityFeatureVector jarg1_, int jarg2);

  public final static native int SecurityFeatureVector_set(long jarg1, SecurityFeatureVector jarg1_, int jarg2, int jarg3);

  public final static native int SecurityFeatureVector_size(long jarg1, SecurityFeatureVector jarg1_);

  public final static native boolean SecurityFeatureVector_add__SWIG_0(long jarg1, SecurityFeatureVector jarg1_, int jarg2);

  /**
   * Following the other vectors, the index int comes first and the feature second; the two cannot
   * be told apart by type.
   */
  public final static native void SecurityFeatureVector_add__SWIG_1(long jarg1, SecurityFeatureVector jarg1_, int jarg2, int jarg3);

  public final static native void SecurityFeatureVector_addAll(long jarg1, SecurityFeatureVector jarg1_, long jarg2, SecurityFeatureVector jarg2_);

  /**
   * remove and removeAt both take one int: remove matches a feature value and returns a boolean,
   * while removeAt treats the int as an index.
   */
  public final static native boolean SecurityFeatureVector_remove(long jarg1, SecurityFeatureVector jarg1_, int jarg2);

  public final static native void SecurityFeatureVector_removeAt(long jarg1, SecurityFeatureVector jarg1_, int jarg2);

  public final static native void SecurityFeatureVector_removeRange(long jarg1, SecurityFeatureVector jarg1_, int jarg2, int jarg3);

  public final static native void delete_SecurityFeatureVector(long jarg1);

  public final static native long new_Authorization__SWIG_0();

  /**
   * Takes two bare longs and then a SecurityFeatureVector pair.
   */
  public final static native long new_Authorization__SWIG_1(long jarg1, long jarg2, long jarg3, SecurityFeatureVector jarg3_);

  /**
   * Has no Authorization receiver; it takes a Session pair and a SecurityFeatureVector pair and
   * returns a new Authorization handle.
   */
  public final static native long Authorization_automaticSystemAuthorization(long jarg1, Session jarg1_, long jarg2, SecurityFeatureVector jarg2_);

  public final static native long Authorization_authorizingUserIDPK(long jarg1, Authorization jarg1_);

  public final static native long Authorization_authorizedForUserIDPK(long jarg1, Authorization jarg1_);

  public final static native boolean Authorization_wasSelfAuthorized(long jarg1, Authorization jarg1_);

  /**
   * hasAuthorization takes a plain int, the same representation the SecurityFeatureVector and
   * SecurityFeature getters use.
   */
  public final static native boolean Authorization_hasAuthorization(long jarg1, Authorization jarg1_, int jarg2);

  /**
   * Returns a long, which the caller wraps.
   */
  public final static native long Authorization_authorizationTimestamp(long jarg1, Authorization jarg1_);

  public final static native void delete_Authorization(long jarg1);

  /**
   * A Version can be built from four longs, from a String, or empty.
   */
  public final static native long new_Version__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);

  public final static native long new_Version__SWIG_1(String jarg1);

  public final static native long new_Version__SWIG_2();

  /**
   * toString__SWIG_1 is toString__SWIG_0 without the boolean argument.
   */
  public final static native String Version_toString__SWIG_0(long jarg1, Version jarg1_, boolean jarg2);

  public final static native String Version_toString__SWIG_1(long jarg1, Version jarg1_);

  public final static native String Version_toFullString(long jarg1, Version jarg1_, boolean jarg2);

  /**
   * Each part is read and written as a long through separate getters and setters.
   */
  public final static native long Version_major(long jarg1, Version jarg1_);

  public final static native long Version_minor(long jarg1, Version jarg1_);

  public final static native long Version_revision(long jarg1, Version jarg1_);

  public final static native long Version_build(long jarg1, Version jarg1_);

  public final static native void Version_setMajor(long jarg1, Version jarg1_, long jarg2);

  public final static native void Version_setMinor(long jarg1, Version jarg1_, long jarg2);

  public final static native void Version_setRevision(long jarg1, Version jarg1_, long jarg2);

  public final static native void Version_setBuild(long jarg1, Version jarg1_, long jarg2);

  /**
   * equals__SWIG_0 adds an int argument; equals__SWIG_1 compares the two Version pairs without it.
   */
  public final static native boolean Version_equals__SWIG_0(long jarg1, Version jarg1_, long jarg2, Version jarg2_, int jarg3);

  public final static native boolean Version_equals__SWIG_1(long jarg1, Version jarg1_, long jarg2, Version jarg2_);

  public final static native void delete_Version(long jarg1);

  /**
   * This is the only entry that returns a BigInteger, and the reason java.math.BigInteger is
   * imported.
   */
  public final static native BigInteger LocalConfig_id(long jarg1, LocalConfig jarg1_);

  /**
   * TCP and HTTP ports are read and written as Java ints.
   */
  public final static native int LocalConfig_tcpPort(long jarg1, LocalConfig jarg1_);

  public final static native void LocalConfig_setTcpPort(long jarg1, LocalConfig jarg1_, int jarg2);

  public final static native int LocalConfig_httpPort(long jarg1, LocalConfig jarg1_);

  public final static native void LocalConfig_setHttpPort(long jarg1, LocalConfig jarg1_, int jarg2);

  /**
   * setMaster writes a boolean that isMaster reads back.
   */
  public final static native void LocalConfig_setMaster(long jarg1, LocalConfig jarg1_, boolean jarg2);

  /**
   * properties and homeDirectory return long handles. uuid and name come back as Java Strings.
   */
  public final static native long LocalConfig_properties(long jarg1, LocalConfig jarg1_);

  /**
   * These role and state checks return plain booleans.
   */
  public final static native boolean LocalConfig_isPOSDevice(long jarg1, LocalConfig jarg1_);

  public final static native boolean LocalConfig_isMaster(long jarg1, LocalConfig jarg1_);

  public final static native boolean LocalConfig_isSlave(long jarg1, LocalConfig jarg1_);

  public final static native boolean LocalConfig_isHostedByNode(long jarg1, LocalConfig jarg1_);

  public final static native boolean LocalConfig_isMasterServer(long jarg1, LocalConfig jarg1_);

  public final static native boolean LocalConfig_isFullyConfigured(long jarg1, LocalConfig jarg1_);

  public final static native String LocalConfig_uuid(long jarg1, LocalConfig jarg1_);

  public final static native String LocalConfig_name(long jarg1, LocalConfig jarg1_);

  public final static native long LocalConfig_homeDirectory(long jarg1, LocalConfig jarg1_);

}
