/*
 * Declares the Java side of a JNI bridge to native records for locale formatting: date-time,
 * number, percent and currency formats, plus a locale setting that groups them. Each entry is a
 * static native method with no Java body, so every call runs code in a native library that must
 * already be loaded, or it throws UnsatisfiedLinkError. A native object is named by a long handle,
 * usually passed with the Java object that holds it. Results that are native objects come back as
 * bare long handles for the caller to wrap. No state is kept in Java; all field values live behind
 * the handles.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * The class declares no fields and no constructor, so it keeps nothing in Java between calls.
 * Every member is static and is reached through the class name. Java gives the class a default
 * public constructor, but an instance adds nothing, because no method reads instance state.
 * Binding is by name: under the standard JNI lookup, each method links to a native symbol built
 * from the package, class and method name, so renaming a method or moving the class breaks the
 * link at its first call.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * The usual argument pair is jarg1, the native handle as a 64-bit Java long, and jarg1_, the
   * Java object it belongs to. Because jarg1_ is a parameter of a native method, JNI holds it as a
   * local reference for the whole call, so it stays reachable while native code works through
   * jarg1. Only the mutable accessor for the short time pattern is declared here; this class has
   * no has, get, set or clear method for that field.
   */
  public final static native String DateTimeFormatBase_mutable_short_time_pattern(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * Under the standard JNI lookup, each underscore in the method name becomes "_1" in the native
   * symbol. This method therefore links to
   * Java_com_norsarel_silverpro_restaurant_wrapper_BaritoneCoreWrapperJNI_DateTimeFormatBase_1hasDateSeparator.
   * The same rule applies to every method below.
   */
  public final static native boolean DateTimeFormatBase_hasDateSeparator(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * Each optional string field comes as a group of five calls: has, clear, get, set and mutable.
   * Only the set form takes a value, in jarg2. The other four take just the handle and its object.
   */
  public final static native void DateTimeFormatBase_clearDateSeparator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getDateSeparator(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The new separator goes to native code as a Java String in jarg2, and the method returns
   * nothing. A caller that needs the stored value reads it back through the get method.
   */
  public final static native void DateTimeFormatBase_setDateSeparator(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  /**
   * Like get, the mutable form returns a Java String. A String is immutable, so the caller cannot
   * edit the native field through the returned value.
   */
  public final static native String DateTimeFormatBase_mutable_date_separator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasTimeSeparator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearTimeSeparator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getTimeSeparator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setTimeSeparator(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_time_separator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasAmDesignator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearAmDesignator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getAmDesignator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setAmDesignator(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_am_designator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasPmDesignator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearPmDesignator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getPmDesignator(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setPmDesignator(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_pm_designator(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * Each list of names has two get forms with the __SWIG_0 and __SWIG_1 suffixes, because a Java
   * native name must be unique. The __SWIG_0 form takes no index and returns a long. That long is
   * a handle to a native object, not a Java object, and it only has meaning to the native side.
   */
  public final static native long DateTimeFormatBase_getAbbreviatedDayNames__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The __SWIG_1 form takes an int index in jarg2 and returns that single entry as a String. The
   * matching abbreviated_day_names_size call gives the entry count; for example, with a size of 7
   * the indexes run from 0 to 6.
   */
  public final static native String DateTimeFormatBase_getAbbreviatedDayNames__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native int DateTimeFormatBase_abbreviated_day_names_size(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The shared form also returns the list as a raw long handle. It has the same signature as
   * getAbbreviatedDayNames__SWIG_0, so the Java types do not tell the two apart.
   */
  public final static native long DateTimeFormatBase_shared_abbreviated_day_names(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * Without an index, the mutable form returns a long handle to the whole list. With an index, the
   * __SWIG_1 form on the line below returns a single String.
   */
  public final static native long DateTimeFormatBase_mutable_abbreviated_day_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The two add forms differ in arguments. __SWIG_0 takes no value and returns a String. __SWIG_1
   * takes the value to append in jarg2 and returns nothing.
   */
  public final static native String DateTimeFormatBase_add_abbreviated_day_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_add_abbreviated_day_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_abbreviated_day_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  /**
   * This clears the abbreviated day names as a whole list. No call in this class removes a single
   * entry.
   */
  public final static native void DateTimeFormatBase_clearAbbreviatedDayNames(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The full day names use the same get, size, shared, mutable, add and clear layout as the
   * abbreviated day names above. The same method suffixes separate the indexed forms from the
   * whole-list forms.
   */
  public final static native long DateTimeFormatBase_getDayNames__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getDayNames__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native int DateTimeFormatBase_day_names_size(long jarg1, DateTimeFormatBase jarg1_);
  public final static native long DateTimeFormatBase_shared_day_names(long jarg1, DateTimeFormatBase jarg1_);
  public final static native long DateTimeFormatBase_mutable_day_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_add_day_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_add_day_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_day_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native void DateTimeFormatBase_clearDayNames(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The abbreviated month names follow the same list layout. Here too, the entry count for
   * indexing comes from abbreviated_month_names_size.
   */
  public final static native long DateTimeFormatBase_getAbbreviatedMonthNames__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getAbbreviatedMonthNames__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native int DateTimeFormatBase_abbreviated_month_names_size(long jarg1, DateTimeFormatBase jarg1_);
  public final static native long DateTimeFormatBase_shared_abbreviated_month_names(long jarg1, DateTimeFormatBase jarg1_);
  public final static native long DateTimeFormatBase_mutable_abbreviated_month_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_add_abbreviated_month_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_add_abbreviated_month_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_abbreviated_month_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native void DateTimeFormatBase_clearAbbreviatedMonthNames(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The full month names complete the four name lists. They use the same signatures as the other
   * three.
   */
  public final static native long DateTimeFormatBase_getMonthNames__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getMonthNames__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native int DateTimeFormatBase_month_names_size(long jarg1, DateTimeFormatBase jarg1_);
  public final static native long DateTimeFormatBase_shared_month_names(long jarg1, DateTimeFormatBase jarg1_);
  public final static native long DateTimeFormatBase_mutable_month_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_add_month_names__SWIG_0(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_add_month_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_month_names__SWIG_1(long jarg1, DateTimeFormatBase jarg1_, int jarg2);
  public final static native void DateTimeFormatBase_clearMonthNames(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * Comparison passes both sides into native code, each as a handle paired with its own object:
   * jarg1 with jarg1_, and jarg2 with jarg2_. All of the comparison is done in native code, and
   * Java only receives the boolean.
   */
  public final static native boolean DateTimeFormatBase_isEqual(long jarg1, DateTimeFormatBase jarg1_, long jarg2, DateTimeFormatBase jarg2_);
  /**
   * The __SWIG_0 constructor takes no arguments and returns a long handle for a new native
   * NumberFormatBase. That handle is the jarg1 value that every later NumberFormatBase call
   * expects.
   */
  public final static native long new_NumberFormatBase__SWIG_0();
  /**
   * delete takes only the raw handle, with no Java object beside it, so nothing keeps the caller's
   * object reachable during this call.
   */
  public final static native void delete_NumberFormatBase(long jarg1);
  /**
   * The __SWIG_1 constructor takes an existing instance, as a handle and its object, and returns a
   * different long handle.
   */
  public final static native long new_NumberFormatBase__SWIG_1(long jarg1, NumberFormatBase jarg1_);
  public final static native boolean NumberFormatBase_hasDecimalDigits(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_clearDecimalDigits(long jarg1, NumberFormatBase jarg1_);
  /**
   * Decimal digits are carried as a Java int, 32-bit and signed, so any value native code returns
   * must fit that range.
   */
  public final static native int NumberFormatBase_getDecimalDigits(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_setDecimalDigits(long jarg1, NumberFormatBase jarg1_, int jarg2);
  public final static native boolean NumberFormatBase_hasDecimalSeparator(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_clearDecimalSeparator(long jarg1, NumberFormatBase jarg1_);
  public final static native String NumberFormatBase_getDecimalSeparator(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_setDecimalSeparator(long jarg1, NumberFormatBase jarg1_, String jarg2);
  public final static native String NumberFormatBase_mutable_decimal_separator(long jarg1, NumberFormatBase jarg1_);
  public final static native boolean NumberFormatBase_hasGroupSeparator(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_clearGroupSeparator(long jarg1, NumberFormatBase jarg1_);
  public final static native String NumberFormatBase_getGroupSeparator(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_setGroupSeparator(long jarg1, NumberFormatBase jarg1_, String jarg2);
  public final static native String NumberFormatBase_mutable_group_separator(long jarg1, NumberFormatBase jarg1_);
  /**
   * The group sizes field has only a size query, a whole-list get and a clear. This class declares
   * no add or set method for group sizes.
   */
  public final static native int NumberFormatBase_getGroupSizesSize(long jarg1, NumberFormatBase jarg1_);
  /**
   * The list comes back as a long handle, not as a Java array. The count comes separately from
   * getGroupSizesSize.
   */
  public final static native long NumberFormatBase_getGroupSizes(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_clear_group_sizes(long jarg1, NumberFormatBase jarg1_);
  public final static native boolean NumberFormatBase_hasNegativePattern(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_clearNegativePattern(long jarg1, NumberFormatBase jarg1_);
  public final static native String NumberFormatBase_getNegativePattern(long jarg1, NumberFormatBase jarg1_);
  public final static native void NumberFormatBase_setNegativePattern(long jarg1, NumberFormatBase jarg1_, String jarg2);
  public final static native String NumberFormatBase_mutable_negative_pattern(long jarg1, NumberFormatBase jarg1_);
  /**
   * NumberFormatBase has its own isEqual, with the same handle-and-object pairing as the
   * DateTimeFormatBase comparison. Its parameters are typed to NumberFormatBase, so Java code
   * cannot pass another format type here.
   */
  public final static native boolean NumberFormatBase_isEqual(long jarg1, NumberFormatBase jarg1_, long jarg2, NumberFormatBase jarg2_);
  /**
   * PercentFormatBase repeats the NumberFormatBase calls with the same signatures: constructors,
   * delete, decimal digits, separators, group sizes and negative pattern. It adds a positive
   * pattern and a percent symbol.
   */
  public final static native long new_PercentFormatBase__SWIG_0();
  public final static native void delete_PercentFormatBase(long jarg1);
  public final static native long new_PercentFormatBase__SWIG_1(long jarg1, PercentFormatBase jarg1_);
  public final static native boolean PercentFormatBase_hasDecimalDigits(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clearDecimalDigits(long jarg1, PercentFormatBase jarg1_);
  public final static native int PercentFormatBase_getDecimalDigits(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_setDecimalDigits(long jarg1, PercentFormatBase jarg1_, int jarg2);
  public final static native boolean PercentFormatBase_hasDecimalSeparator(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clearDecimalSeparator(long jarg1, PercentFormatBase jarg1_);
  public final static native String PercentFormatBase_getDecimalSeparator(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_setDecimalSeparator(long jarg1, PercentFormatBase jarg1_, String jarg2);
  public final static native String PercentFormatBase_mutable_decimal_separator(long jarg1, PercentFormatBase jarg1_);
  public final static native boolean PercentFormatBase_hasGroupSeparator(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clearGroupSeparator(long jarg1, PercentFormatBase jarg1_);
  public final static native String PercentFormatBase_getGroupSeparator(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_setGroupSeparator(long jarg1, PercentFormatBase jarg1_, String jarg2);
  public final static native String PercentFormatBase_mutable_group_separator(long jarg1, PercentFormatBase jarg1_);
  public final static native int PercentFormatBase_getGroupSizesSize(long jarg1, PercentFormatBase jarg1_);
  public final static native long PercentFormatBase_getGroupSizes(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clear_group_sizes(long jarg1, PercentFormatBase jarg1_);
  public final static native boolean PercentFormatBase_hasNegativePattern(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clearNegativePattern(long jarg1, PercentFormatBase jarg1_);
  public final static native String PercentFormatBase_getNegativePattern(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_setNegativePattern(long jarg1, PercentFormatBase jarg1_, String jarg2);
  public final static native String PercentFormatBase_mutable_negative_pattern(long jarg1, PercentFormatBase jarg1_);
  /**
   * The positive pattern is a string field with the usual five calls, which NumberFormatBase
   * lacks.
   */
  public final static native boolean PercentFormatBase_hasPositivePattern(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clearPositivePattern(long jarg1, PercentFormatBase jarg1_);
  public final static native String PercentFormatBase_getPositivePattern(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_setPositivePattern(long jarg1, PercentFormatBase jarg1_, String jarg2);
  public final static native String PercentFormatBase_mutable_positive_pattern(long jarg1, PercentFormatBase jarg1_);
  /**
   * The percent symbol is also a string field with the usual five calls. It is present only on
   * PercentFormatBase.
   */
  public final static native boolean PercentFormatBase_hasPercentSymbol(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_clearPercentSymbol(long jarg1, PercentFormatBase jarg1_);
  public final static native String PercentFormatBase_getPercentSymbol(long jarg1, PercentFormatBase jarg1_);
  public final static native void PercentFormatBase_setPercentSymbol(long jarg1, PercentFormatBase jarg1_, String jarg2);
  public final static native String PercentFormatBase_mutable_percent_symbol(long jarg1, PercentFormatBase jarg1_);
  public final static native boolean PercentFormatBase_isEqual(long jarg1, PercentFormatBase jarg1_, long jarg2, PercentFormatBase jarg2_);
  /**
   * CurrencyFormatBase has the same shared members as PercentFormatBase. It replaces the percent
   * symbol with a currency symbol and adds two value lists and a currency code.
   */
  public final static native long new_CurrencyFormatBase__SWIG_0();
  public final static native void delete_CurrencyFormatBase(long jarg1);
  public final static native long new_CurrencyFormatBase__SWIG_1(long jarg1, CurrencyFormatBase jarg1_);
  public final static native boolean CurrencyFormatBase_hasDecimalDigits(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearDecimalDigits(long jarg1, CurrencyFormatBase jarg1_);
  public final static native int CurrencyFormatBase_getDecimalDigits(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setDecimalDigits(long jarg1, CurrencyFormatBase jarg1_, int jarg2);
  public final static native boolean CurrencyFormatBase_hasDecimalSeparator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearDecimalSeparator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native String CurrencyFormatBase_getDecimalSeparator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setDecimalSeparator(long jarg1, CurrencyFormatBase jarg1_, String jarg2);
  public final static native String CurrencyFormatBase_mutable_decimal_separator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native boolean CurrencyFormatBase_hasGroupSeparator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearGroupSeparator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native String CurrencyFormatBase_getGroupSeparator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setGroupSeparator(long jarg1, CurrencyFormatBase jarg1_, String jarg2);
  public final static native String CurrencyFormatBase_mutable_group_separator(long jarg1, CurrencyFormatBase jarg1_);
  public final static native int CurrencyFormatBase_getGroupSizesSize(long jarg1, CurrencyFormatBase jarg1_);
  public final static native long CurrencyFormatBase_getGroupSizes(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clear_group_sizes(long jarg1, CurrencyFormatBase jarg1_);
  public final static native boolean CurrencyFormatBase_hasNegativePattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearNegativePattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native String CurrencyFormatBase_getNegativePattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setNegativePattern(long jarg1, CurrencyFormatBase jarg1_, String jarg2);
  public final static native String CurrencyFormatBase_mutable_negative_pattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native boolean CurrencyFormatBase_hasPositivePattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearPositivePattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native String CurrencyFormatBase_getPositivePattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setPositivePattern(long jarg1, CurrencyFormatBase jarg1_, String jarg2);
  public final static native String CurrencyFormatBase_mutable_positive_pattern(long jarg1, CurrencyFormatBase jarg1_);
  public final static native boolean CurrencyFormatBase_hasCurrencySymbol(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearCurrencySymbol(long jarg1, CurrencyFormatBase jarg1_);
  public final static native String CurrencyFormatBase_getCurrencySymbol(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setCurrencySymbol(long jarg1, CurrencyFormatBase jarg1_, String jarg2);
  public final static native String CurrencyFormatBase_mutable_currency_symbol(long jarg1, CurrencyFormatBase jarg1_);
  /**
   * Quick cash values follow the group sizes layout: a count as an int, the whole list as a long
   * handle, and a clear. No method here adds an entry.
   */
  public final static native int CurrencyFormatBase_getQuickCashValuesSize(long jarg1, CurrencyFormatBase jarg1_);
  public final static native long CurrencyFormatBase_getQuickCashValues(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clear_quick_cash_values(long jarg1, CurrencyFormatBase jarg1_);
  /**
   * Quick gratuity values use the same three calls as quick cash values. The two lists are
   * separate in native code and are reached by distinct method names.
   */
  public final static native int CurrencyFormatBase_getQuickGratuityValuesSize(long jarg1, CurrencyFormatBase jarg1_);
  public final static native long CurrencyFormatBase_getQuickGratuityValues(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clear_quick_gratuity_values(long jarg1, CurrencyFormatBase jarg1_);
  /**
   * The currency code is a string field with has, clear, get, set and mutable. It is handled
   * separately from the currency symbol above.
   */
  public final static native boolean CurrencyFormatBase_hasCurrencyCode(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_clearCurrencyCode(long jarg1, CurrencyFormatBase jarg1_);
  public final static native String CurrencyFormatBase_getCurrencyCode(long jarg1, CurrencyFormatBase jarg1_);
  public final static native void CurrencyFormatBase_setCurrencyCode(long jarg1, CurrencyFormatBase jarg1_, String jarg2);
  public final static native String CurrencyFormatBase_mutable_currency_code(long jarg1, CurrencyFormatBase jarg1_);
  /**
   * The parameters are typed to CurrencyFormatBase, so Java code cannot compare a currency format
   * with a percent or number format here.
   */
  public final static native boolean CurrencyFormatBase_isEqual(long jarg1, CurrencyFormatBase jarg1_, long jarg2, CurrencyFormatBase jarg2_);
  /**
   * LocaleSettingBase has the same constructor pair and delete call as the format types. Its
   * handle is what the locale calls below take as jarg1.
   */
  public final static native long new_LocaleSettingBase__SWIG_0();
  public final static native void delete_LocaleSettingBase(long jarg1);
  public final static native long new_LocaleSettingBase__SWIG_1(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasLocaleId(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearLocaleId(long jarg1, LocaleSettingBase jarg1_);
  /**
   * The locale id is an int field, while the locale code on the following calls is a string. Each
   * has its own has and clear calls.
   */
  public final static native int LocaleSettingBase_getLocaleId(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setLocaleId(long jarg1, LocaleSettingBase jarg1_, int jarg2);
  public final static native boolean LocaleSettingBase_hasLocaleCode(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearLocaleCode(long jarg1, LocaleSettingBase jarg1_);
  public final static native String LocaleSettingBase_getLocaleCode(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setLocaleCode(long jarg1, LocaleSettingBase jarg1_, String jarg2);
  public final static native String LocaleSettingBase_mutable_locale_code(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasDateTimeFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearDateTimeFormat(long jarg1, LocaleSettingBase jarg1_);
  /**
   * Nested formats come back as long handles from both getDateTimeFormat and date_time_format.
   * Both have the same signature, so the Java types do not distinguish them.
   */
  public final static native long LocaleSettingBase_getDateTimeFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native long LocaleSettingBase_date_time_format(long jarg1, LocaleSettingBase jarg1_);
  /**
   * The setter takes a handle to a DateTimeFormat, not a DateTimeFormatBase. The Java parameter
   * type enforces this, so passing a DateTimeFormatBase fails to compile.
   */
  public final static native void LocaleSettingBase_setDateTimeFormat(long jarg1, LocaleSettingBase jarg1_, long jarg2, DateTimeFormat jarg2_);
  /**
   * set_allocated has the same arguments as setDateTimeFormat, a handle plus a DateTimeFormat
   * object. Only the method name tells the two apart.
   */
  public final static native void LocaleSettingBase_set_allocated_date_time_format(long jarg1, LocaleSettingBase jarg1_, long jarg2, DateTimeFormat jarg2_);
  /**
   * The mutable form returns the nested date-time format as a long handle. Callers must wrap it
   * before passing it anywhere that expects a typed object.
   */
  public final static native long LocaleSettingBase_mutable_date_time_format(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasNumberFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearNumberFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native long LocaleSettingBase_getNumberFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native long LocaleSettingBase_number_format(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setNumberFormat(long jarg1, LocaleSettingBase jarg1_, long jarg2, NumberFormat jarg2_);
  public final static native void LocaleSettingBase_set_allocated_number_format(long jarg1, LocaleSettingBase jarg1_, long jarg2, NumberFormat jarg2_);
  public final static native long LocaleSettingBase_mutable_number_format(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasPercentFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearPercentFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native long LocaleSettingBase_getPercentFormat(long jarg1, LocaleSettingBase jarg1_);
  public final static native long LocaleSettingBase_percent_format(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setPercentFormat(long jarg1, LocaleSettingBase jarg1_, long jarg2, PercentFormat jarg2_);
  public final static native void LocaleSettingBase_set_allocated_percent_format(long jarg1, LocaleSettingBase jarg1_, long jarg2, PercentFormat jarg2_);
  public final static native long LocaleSettingBase_mutable_percent_format(long jarg1, LocaleSettingBase jarg1_);
  /**
   * The currency formats are a list with a size, a whole-list handle and a clear, matching the
   * group sizes layout. No method here adds a currency format.
   */
  public final static native int LocaleSettingBase_getCurrencyFormatsSize(long jarg1, LocaleSettingBase jarg1_);
  public final static native long LocaleSettingBase_getCurrencyFormats(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clear_currency_formats(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasTaxpayerIdEnabled(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearTaxpayerIdEnabled(long jarg1, LocaleSettingBase jarg1_);
  /**
   * The getter for this boolean field is named with "is" rather than "get". It still has the usual
   * has and clear partners.
   */
  public final static native boolean LocaleSettingBase_isTaxpayerIdEnabled(long jarg1, LocaleSettingBase jarg1_);
  /**
   * The boolean value goes in jarg2, and the method returns nothing.
   */
  public final static native void LocaleSettingBase_setTaxpayerIdEnabled(long jarg1, LocaleSettingBase jarg1_, boolean jarg2);

}
