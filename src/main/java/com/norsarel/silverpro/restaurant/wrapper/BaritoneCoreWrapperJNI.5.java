/*
 * Declares the JNI entry points through which Java proxy classes operate native vector containers,
 * with one family of static native functions per element type covering construction, size and
 * capacity queries, element access, search, insertion, removal and destruction. Every call names
 * the native vector by a long handle and also passes the matching proxy object. Element arguments
 * travel the same way, as a handle plus a proxy, except in DoubleVector, whose elements are plain
 * doubles. A vector's handle comes from a new_ function, is passed to the operation functions
 * while the vector is in use, and is given up through the matching delete_ function, so calls must
 * follow that order. No Java logic runs here: bounds, ownership and failure handling all sit in
 * the native library, which must be loaded before any method is called or the call fails with
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds only static declarations and no fields, so all vector contents live on the native side and
 * the Java objects in the signatures serve as typed companions to the long handles.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Native methods of the Translog pointer vector
   */
  public final static native boolean TranslogPointerVector_add__SWIG_0(long jarg1, TranslogPointerVector jarg1_, long jarg2, Translog jarg2_);
  /**
   * Inserting form of add, where the int is a position in the Translog vector and the element
   * arrives as handle plus proxy; unlike the appending form above it returns void, so callers get
   * no outcome flag.
   */
  public final static native void TranslogPointerVector_add__SWIG_1(long jarg1, TranslogPointerVector jarg1_, int jarg2, long jarg3, Translog jarg3_);
  /**
   * Both vectors travel as handle plus proxy; an object passed to a native method stays referenced
   * for the length of the call, so neither proxy can be collected while native code reads the
   * source vector.
   */
  public final static native void TranslogPointerVector_addAll(long jarg1, TranslogPointerVector jarg1_, long jarg2, TranslogPointerVector jarg2_);
  /**
   * Removes by element rather than by position and reports its outcome through the boolean;
   * removeAt below is the positional counterpart and returns nothing.
   */
  public final static native boolean TranslogPointerVector_remove(long jarg1, TranslogPointerVector jarg1_, long jarg2, Translog jarg2_);
  /**
   * The int position is forwarded unchanged, and no Java code compares it with size, so whatever
   * happens for a negative or too-large position is decided in the native implementation.
   */
  public final static native void TranslogPointerVector_removeAt(long jarg1, TranslogPointerVector jarg1_, int jarg2);
  /**
   * The two ints bound a span of positions; nothing in Java checks that the first does not exceed
   * the second, so their ordering rules are whatever the native side enforces.
   */
  public final static native void TranslogPointerVector_removeRange(long jarg1, TranslogPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Receives only the handle and no proxy, so it can run while the proxy is being discarded; the
   * handle must not be passed to any other method in this class afterwards.
   */
  public final static native void delete_TranslogPointerVector(long jarg1);

  /**
   * No-argument constructor whose returned long becomes the handle that every later
   * DonationOptionPointerVector call takes as its first argument.
   */
  public final static native long new_DonationOptionPointerVector__SWIG_0();
  /**
   * The second constructor takes one bare long with no proxy, unlike DoubleVector's second
   * constructor, which pairs its long with a DoubleVector and so names an existing vector.
   */
  public final static native long new_DonationOptionPointerVector__SWIG_1(long jarg1);
  /**
   * Capacity comes back as a long while size comes back as an int, so code comparing the two
   * should widen size to long rather than narrow capacity to int.
   */
  public final static native long DonationOptionPointerVector_capacity(long jarg1, DonationOptionPointerVector jarg1_);
  /**
   * The requested capacity is a long, matching the width that capacity returns.
   */
  public final static native void DonationOptionPointerVector_reserve(long jarg1, DonationOptionPointerVector jarg1_, long jarg2);
  public final static native boolean DonationOptionPointerVector_isEmpty(long jarg1, DonationOptionPointerVector jarg1_);
  public final static native void DonationOptionPointerVector_clear(long jarg1, DonationOptionPointerVector jarg1_);
  /**
   * Returns the element as a raw long rather than a DonationOption object, so wrapping the handle
   * in a proxy is left to the caller.
   */
  public final static native long DonationOptionPointerVector_get(long jarg1, DonationOptionPointerVector jarg1_, int jarg2);
  /**
   * The search key is an element given as handle plus proxy, and the int result is its position;
   * the value reported for an element that is not present is fixed by the native code.
   */
  public final static native int DonationOptionPointerVector_indexOf(long jarg1, DonationOptionPointerVector jarg1_, long jarg2, DonationOption jarg2_);
  /**
   * Element count as an int, the same type used for every position argument in this family.
   */
  public final static native int DonationOptionPointerVector_size(long jarg1, DonationOptionPointerVector jarg1_);
  /**
   * Replaces the element at an int position and hands back a long, so the caller receives a native
   * handle rather than an object and must wrap it before use.
   */
  public final static native long DonationOptionPointerVector_set(long jarg1, DonationOptionPointerVector jarg1_, int jarg2, long jarg3, DonationOption jarg3_);
  /**
   * The suffixes give the two add variants distinct Java names, so each maps to its own native
   * symbol: this appending one returns a boolean, while the next takes an extra int position and
   * returns void.
   */
  public final static native boolean DonationOptionPointerVector_add__SWIG_0(long jarg1, DonationOptionPointerVector jarg1_, long jarg2, DonationOption jarg2_);
  public final static native void DonationOptionPointerVector_add__SWIG_1(long jarg1, DonationOptionPointerVector jarg1_, int jarg2, long jarg3, DonationOption jarg3_);
  /**
   * The source is typed as a DonationOptionPointerVector, so the compiler allows only vectors of
   * the same element type to be appended here.
   */
  public final static native void DonationOptionPointerVector_addAll(long jarg1, DonationOptionPointerVector jarg1_, long jarg2, DonationOptionPointerVector jarg2_);
  public final static native boolean DonationOptionPointerVector_remove(long jarg1, DonationOptionPointerVector jarg1_, long jarg2, DonationOption jarg2_);
  public final static native void DonationOptionPointerVector_removeAt(long jarg1, DonationOptionPointerVector jarg1_, int jarg2);
  public final static native void DonationOptionPointerVector_removeRange(long jarg1, DonationOptionPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_DonationOptionPointerVector(long jarg1);

  /**
   * Native methods of the ModifierNote pointer vector
   */
  public final static native long new_ModifierNotePointerVector__SWIG_0();
  /**
   * Like the other pointer vectors, the second constructor takes a single long that is not typed
   * as a vector proxy.
   */
  public final static native long new_ModifierNotePointerVector__SWIG_1(long jarg1);
  public final static native long ModifierNotePointerVector_capacity(long jarg1, ModifierNotePointerVector jarg1_);
  public final static native void ModifierNotePointerVector_reserve(long jarg1, ModifierNotePointerVector jarg1_, long jarg2);
  public final static native boolean ModifierNotePointerVector_isEmpty(long jarg1, ModifierNotePointerVector jarg1_);
  /**
   * No method here is synchronized, so a clear on one thread and a get on another with the same
   * handle are not serialized by Java; callers that share a vector must hold a lock around these
   * calls themselves.
   */
  public final static native void ModifierNotePointerVector_clear(long jarg1, ModifierNotePointerVector jarg1_);
  /**
   * The position is an int and the result a long handle to a ModifierNote; as with every get in
   * this class, there is no Java-side bounds check.
   */
  public final static native long ModifierNotePointerVector_get(long jarg1, ModifierNotePointerVector jarg1_, int jarg2);
  public final static native int ModifierNotePointerVector_indexOf(long jarg1, ModifierNotePointerVector jarg1_, long jarg2, ModifierNote jarg2_);
  public final static native int ModifierNotePointerVector_size(long jarg1, ModifierNotePointerVector jarg1_);
  public final static native long ModifierNotePointerVector_set(long jarg1, ModifierNotePointerVector jarg1_, int jarg2, long jarg3, ModifierNote jarg3_);
  public final static native boolean ModifierNotePointerVector_add__SWIG_0(long jarg1, ModifierNotePointerVector jarg1_, long jarg2, ModifierNote jarg2_);
  /**
   * The position comes before the element's handle and proxy; swapping the int and long arguments
   * does not compile, because a long cannot pass as an int without a cast.
   */
  public final static native void ModifierNotePointerVector_add__SWIG_1(long jarg1, ModifierNotePointerVector jarg1_, int jarg2, long jarg3, ModifierNote jarg3_);
  public final static native void ModifierNotePointerVector_addAll(long jarg1, ModifierNotePointerVector jarg1_, long jarg2, ModifierNotePointerVector jarg2_);
  public final static native boolean ModifierNotePointerVector_remove(long jarg1, ModifierNotePointerVector jarg1_, long jarg2, ModifierNote jarg2_);
  public final static native void ModifierNotePointerVector_removeAt(long jarg1, ModifierNotePointerVector jarg1_, int jarg2);
  public final static native void ModifierNotePointerVector_removeRange(long jarg1, ModifierNotePointerVector jarg1_, int jarg2, int jarg3);
  /**
   * After this call the ModifierNote vector handle is spent; a proxy that keeps the same long must
   * not reuse it for size, get or any other call.
   */
  public final static native void delete_ModifierNotePointerVector(long jarg1);

  /**
   * Native methods of the double vector
   */
  public final static native long new_DoubleVector__SWIG_0();
  /**
   * Takes the handle and proxy of an existing DoubleVector, so the new native vector is built from
   * another vector rather than from a bare number, and the source proxy stays reachable during the
   * call.
   */
  public final static native long new_DoubleVector__SWIG_1(long jarg1, DoubleVector jarg1_);
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  /**
   * Returns the stored double by value, so unlike the pointer vectors no handle comes back and
   * nothing ties the result to the vector's lifetime.
   */
  public final static native double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2);
  /**
   * Searches for a plain double value instead of an element handle; how equality is judged is left
   * to the native code.
   */
  public final static native int DoubleVector_indexOf(long jarg1, DoubleVector jarg1_, double jarg2);
  /**
   * Returns a double, the element type of this vector, where the pointer vectors return a long
   * handle from set.
   */
  public final static native double DoubleVector_set(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native int DoubleVector_size(long jarg1, DoubleVector jarg1_);
  /**
   * Appends a plain double, so no proxy is needed for the element and only the vector's own proxy
   * is passed.
   */
  public final static native boolean DoubleVector_add__SWIG_0(long jarg1, DoubleVector jarg1_, double jarg2);
  public final static native void DoubleVector_add__SWIG_1(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native void DoubleVector_addAll(long jarg1, DoubleVector jarg1_, long jarg2, DoubleVector jarg2_);
  /**
   * remove takes a value and removeAt a position, and an int argument widens silently to double:
   * DoubleVector_remove(h, v, 3) compiles and looks for the value 3.0, not position 3, which is
   * removeAt's job.
   */
  public final static native boolean DoubleVector_remove(long jarg1, DoubleVector jarg1_, double jarg2);
  public final static native void DoubleVector_removeAt(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native void DoubleVector_removeRange(long jarg1, DoubleVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native DoubleVector by handle alone; doubles already read through get are Java
   * copies and remain valid after this.
   */
  public final static native void delete_DoubleVector(long jarg1);

  /**
   * Native methods of the CurrencyFormat pointer vector
   */
  public final static native long new_CurrencyFormatPointerVector__SWIG_0();
  public final static native long new_CurrencyFormatPointerVector__SWIG_1(long jarg1);
  /**
   * Capacity is a long; reserve on the next line accepts the same width, so a value read here can
   * be passed back without a cast.
   */
  public final static native long CurrencyFormatPointerVector_capacity(long jarg1, CurrencyFormatPointerVector jarg1_);
  public final static native void CurrencyFormatPointerVector_reserve(long jarg1, CurrencyFormatPointerVector jarg1_, long jarg2);
  public final static native boolean CurrencyFormatPointerVector_isEmpty(long jarg1, CurrencyFormatPointerVector jarg1_);
  public final static native void CurrencyFormatPointerVector_clear(long jarg1, CurrencyFormatPointerVector jarg1_);
  /**
   * The returned long refers to a CurrencyFormat held by the native vector and has to be wrapped
   * by the caller before any CurrencyFormat method can use it.
   */
  public final static native long CurrencyFormatPointerVector_get(long jarg1, CurrencyFormatPointerVector jarg1_, int jarg2);
  public final static native int CurrencyFormatPointerVector_indexOf(long jarg1, CurrencyFormatPointerVector jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native int CurrencyFormatPointerVector_size(long jarg1, CurrencyFormatPointerVector jarg1_);
  public final static native long CurrencyFormatPointerVector_set(long jarg1, CurrencyFormatPointerVector jarg1_, int jarg2, long jarg3, CurrencyFormat jarg3_);
  /**
   * Appending add returns a boolean, so callers can check its result, while the positional
   * overload just after it gives no result at all.
   */
  public final static native boolean CurrencyFormatPointerVector_add__SWIG_0(long jarg1, CurrencyFormatPointerVector jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native void CurrencyFormatPointerVector_add__SWIG_1(long jarg1, CurrencyFormatPointerVector jarg1_, int jarg2, long jarg3, CurrencyFormat jarg3_);
  public final static native void CurrencyFormatPointerVector_addAll(long jarg1, CurrencyFormatPointerVector jarg1_, long jarg2, CurrencyFormatPointerVector jarg2_);
  public final static native boolean CurrencyFormatPointerVector_remove(long jarg1, CurrencyFormatPointerVector jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native void CurrencyFormatPointerVector_removeAt(long jarg1, CurrencyFormatPointerVector jarg1_, int jarg2);
  public final static native void CurrencyFormatPointerVector_removeRange(long jarg1, CurrencyFormatPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes no proxy, so releasing the CurrencyFormat vector depends only on the caller still
   * holding a live handle.
   */
  public final static native void delete_CurrencyFormatPointerVector(long jarg1);

  /**
   * Native methods of the LoyaltyProgramConfiguration pointer vector
   */
  public final static native long new_LoyaltyProgramConfigurationPointerVector__SWIG_0();
  /**
   * Second LoyaltyProgramConfiguration constructor, taking a single untyped long like the other
   * pointer vectors.
   */
  public final static native long new_LoyaltyProgramConfigurationPointerVector__SWIG_1(long jarg1);
  public final static native long LoyaltyProgramConfigurationPointerVector_capacity(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_);
  public final static native void LoyaltyProgramConfigurationPointerVector_reserve(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, long jarg2);
  public final static native boolean LoyaltyProgramConfigurationPointerVector_isEmpty(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_);
  public final static native void LoyaltyProgramConfigurationPointerVector_clear(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_);
  public final static native long LoyaltyProgramConfigurationPointerVector_get(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, int jarg2);
  /**
   * Both the vector and the LoyaltyProgramConfiguration searched for are handle plus proxy pairs,
   * so each proxy stays reachable for the duration of the search.
   */
  public final static native int LoyaltyProgramConfigurationPointerVector_indexOf(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, long jarg2, LoyaltyProgramConfiguration jarg2_);
  public final static native int LoyaltyProgramConfigurationPointerVector_size(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_);
  public final static native long LoyaltyProgramConfigurationPointerVector_set(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, int jarg2, long jarg3, LoyaltyProgramConfiguration jarg3_);
  public final static native boolean LoyaltyProgramConfigurationPointerVector_add__SWIG_0(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, long jarg2, LoyaltyProgramConfiguration jarg2_);
  public final static native void LoyaltyProgramConfigurationPointerVector_add__SWIG_1(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, int jarg2, long jarg3, LoyaltyProgramConfiguration jarg3_);
  /**
   * Appends every element of the second LoyaltyProgramConfiguration vector to the first; the
   * compiler rejects a source vector of any other element type.
   */
  public final static native void LoyaltyProgramConfigurationPointerVector_addAll(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, long jarg2, LoyaltyProgramConfigurationPointerVector jarg2_);
  public final static native boolean LoyaltyProgramConfigurationPointerVector_remove(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, long jarg2, LoyaltyProgramConfiguration jarg2_);
  public final static native void LoyaltyProgramConfigurationPointerVector_removeAt(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, int jarg2);
  public final static native void LoyaltyProgramConfigurationPointerVector_removeRange(long jarg1, LoyaltyProgramConfigurationPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Ends the LoyaltyProgramConfiguration vector family; its handle must not reach any function
   * above once this has run.
   */
  public final static native void delete_LoyaltyProgramConfigurationPointerVector(long jarg1);

  /**
   * Native methods of the SalesLocationTaxAuthority pointer vector
   */
  public final static native long new_SalesLocationTaxAuthorityPointerVector__SWIG_0();
  public final static native long new_SalesLocationTaxAuthorityPointerVector__SWIG_1(long jarg1);
  public final static native long SalesLocationTaxAuthorityPointerVector_capacity(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_);
  public final static native void SalesLocationTaxAuthorityPointerVector_reserve(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, long jarg2);
  /**
   * Returns a boolean straight from native code, so an empty check costs one JNI crossing, the
   * same as size.
   */
  public final static native boolean SalesLocationTaxAuthorityPointerVector_isEmpty(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_);
  public final static native void SalesLocationTaxAuthorityPointerVector_clear(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_);
  public final static native long SalesLocationTaxAuthorityPointerVector_get(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, int jarg2);
  public final static native int SalesLocationTaxAuthorityPointerVector_indexOf(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, long jarg2, SalesLocationTaxAuthority jarg2_);
  public final static native int SalesLocationTaxAuthorityPointerVector_size(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_);
  /**
   * Position is an int and the replaced SalesLocationTaxAuthority comes back as a raw long handle,
   * never as a Java object.
   */
  public final static native long SalesLocationTaxAuthorityPointerVector_set(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, int jarg2, long jarg3, SalesLocationTaxAuthority jarg3_);
  public final static native boolean SalesLocationTaxAuthorityPointerVector_add__SWIG_0(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, long jarg2, SalesLocationTaxAuthority jarg2_);
  public final static native void SalesLocationTaxAuthorityPointerVector_add__SWIG_1(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, int jarg2, long jarg3, SalesLocationTaxAuthority jarg3_);
  public final static native void SalesLocationTaxAuthorityPointerVector_addAll(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, long jarg2, SalesLocationTaxAuthorityPointerVector jarg2_);
  /**
   * Removal by element compares what native code holds against the handle passed in, with the
   * proxy travelling only alongside it.
   */
  public final static native boolean SalesLocationTaxAuthorityPointerVector_remove(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, long jarg2, SalesLocationTaxAuthority jarg2_);
  public final static native void SalesLocationTaxAuthorityPointerVector_removeAt(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, int jarg2);
  public final static native void SalesLocationTaxAuthorityPointerVector_removeRange(long jarg1, SalesLocationTaxAuthorityPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_SalesLocationTaxAuthorityPointerVector(long jarg1);

  /**
   * Native methods of the SalesLocationTax pointer vector
   */
  public final static native long new_SalesLocationTaxPointerVector__SWIG_0();
  /**
   * Single-long constructor for the SalesLocationTax vector, parallel to the other pointer vector
   * families.
   */
  public final static native long new_SalesLocationTaxPointerVector__SWIG_1(long jarg1);
  public final static native long SalesLocationTaxPointerVector_capacity(long jarg1, SalesLocationTaxPointerVector jarg1_);
  public final static native void SalesLocationTaxPointerVector_reserve(long jarg1, SalesLocationTaxPointerVector jarg1_, long jarg2);
  public final static native boolean SalesLocationTaxPointerVector_isEmpty(long jarg1, SalesLocationTaxPointerVector jarg1_);
  public final static native void SalesLocationTaxPointerVector_clear(long jarg1, SalesLocationTaxPointerVector jarg1_);
  public final static native long SalesLocationTaxPointerVector_get(long jarg1, SalesLocationTaxPointerVector jarg1_, int jarg2);
  /**
   * An int result from a native search; any sentinel for an element that is not present is defined
   * by the native code, not here.
   */
  public final static native int SalesLocationTaxPointerVector_indexOf(long jarg1, SalesLocationTaxPointerVector jarg1_, long jarg2, SalesLocationTax jarg2_);
  public final static native int SalesLocationTaxPointerVector_size(long jarg1, SalesLocationTaxPointerVector jarg1_);
  public final static native long SalesLocationTaxPointerVector_set(long jarg1, SalesLocationTaxPointerVector jarg1_, int jarg2, long jarg3, SalesLocationTax jarg3_);
  public final static native boolean SalesLocationTaxPointerVector_add__SWIG_0(long jarg1, SalesLocationTaxPointerVector jarg1_, long jarg2, SalesLocationTax jarg2_);
  public final static native void SalesLocationTaxPointerVector_add__SWIG_1(long jarg1, SalesLocationTaxPointerVector jarg1_, int jarg2, long jarg3, SalesLocationTax jarg3_);
  public final static native void SalesLocationTaxPointerVector_addAll(long jarg1, SalesLocationTaxPointerVector jarg1_, long jarg2, SalesLocationTaxPointerVector jarg2_);
  public final static native boolean SalesLocationTaxPointerVector_remove(long jarg1, SalesLocationTaxPointerVector jarg1_, long jarg2, SalesLocationTax jarg2_);
  /**
   * Positional removal with an unchecked int, just as in every other family in this class.
   */
  public final static native void SalesLocationTaxPointerVector_removeAt(long jarg1, SalesLocationTaxPointerVector jarg1_, int jarg2);
  public final static native void SalesLocationTaxPointerVector_removeRange(long jarg1, SalesLocationTaxPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_SalesLocationTaxPointerVector(long jarg1);

  /**
   * Native methods of the TaxTableRate pointer vector
   */
  public final static native long new_TaxTableRatePointerVector__SWIG_0();
  /**
   * The TaxTableRate vector family follows the same handle-first argument order as the others,
   * with the vector's handle and proxy always as the first two parameters.
   */
  public final static native long new_TaxTableRatePointerVector__SWIG_1(long jarg1);
  public final static native long TaxTableRatePointerVector_capacity(long jarg1, TaxTableRatePointerVector jarg1_);
  public final static native void TaxTableRatePointerVector_reserve(long jarg1, TaxTableRatePointerVector jarg1_, long jarg2);
  public final static native boolean TaxTableRatePointerVector_isEmpty(long jarg1, TaxTableRatePointerVector jarg1_);
  public final static native void TaxTableRatePointerVector_clear(long jarg1, TaxTableRatePointerVector jarg1_);
  /**
   * Reads a TaxTableRate element as a long handle; position checking, if any, happens natively.
   */
  public final static native long TaxTableRatePointerVector_get(long jarg1, TaxTableRatePointerVector jarg1_, int jarg2);
  public final static native int TaxTableRatePointerVector_indexOf(long jarg1, TaxTableRatePointerVector jarg1_, long jarg2, TaxTableRate jarg2_);
  public final static native int TaxTableRatePointerVector_size(long jarg1, TaxTableRatePointerVector jarg1_);
  public final static native long TaxTableRatePointerVector_set(long jarg1, TaxTableRatePointerVector jarg1_, int jarg2, long jarg3, TaxTableRate jarg3_);
  public final static native boolean TaxTableRatePointerVector_add__SWIG_0(long jarg1, TaxTableRatePointerVector jarg1_, long jarg2, TaxTableRate jarg2_);
  public final static native void TaxTableRatePointerVector_add__SWIG_1(long jarg1, TaxTableRatePointerVector jarg1_, int jarg2, long jarg3, TaxTableRate jarg3_);
  public final static native void TaxTableRatePointerVector_addAll(long jarg1, TaxTableRatePointerVector jarg1_, long jarg2, TaxTableRatePointerVector jarg2_);
  public final static native boolean TaxTableRatePointerVector_remove(long jarg1, TaxTableRatePointerVector jarg1_, long jarg2, TaxTableRate jarg2_);
  public final static native void TaxTableRatePointerVector_removeAt(long jarg1, TaxTableRatePointerVector jarg1_, int jarg2);
  /**
   * Both range ends are ints passed through as given, with no Java check on their order or bounds.
   */
  public final static native void TaxTableRatePointerVector_removeRange(long jarg1, TaxTableRatePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TaxTableRatePointerVector(long jarg1);

  /**
   * Native methods of the TaxTable pointer vector
   */
  public final static native long new_TaxTablePointerVector__SWIG_0();
  /**
   * Second TaxTable constructor with one bare long and no proxy argument.
   */
  public final static native long new_TaxTablePointerVector__SWIG_1(long jarg1);
  public final static native long TaxTablePointerVector_capacity(long jarg1, TaxTablePointerVector jarg1_);
  public final static native void TaxTablePointerVector_reserve(long jarg1, TaxTablePointerVector jarg1_, long jarg2);
  public final static native boolean TaxTablePointerVector_isEmpty(long jarg1, TaxTablePointerVector jarg1_);
  public final static native void TaxTablePointerVector_clear(long jarg1, TaxTablePointerVector jarg1_);
  public final static native long TaxTablePointerVector_get(long jarg1, TaxTablePointerVector jarg1_, int jarg2);
  /**
   * Looks up a TaxTable by its handle plus proxy and returns an int position.
   */
  public final static native int TaxTablePointerVector_indexOf(long jarg1, TaxTablePointerVector jarg1_, long jarg2, TaxTable jarg2_);
  public final static native int TaxTablePointerVector_size(long jarg1, TaxTablePointerVector jarg1_);
  public final static native long TaxTablePointerVector_set(long jarg1, TaxTablePointerVector jarg1_, int jarg2, long jarg3, TaxTable jarg3_);
  public final static native boolean TaxTablePointerVector_add__SWIG_0(long jarg1, TaxTablePointerVector jarg1_, long jarg2, TaxTable jarg2_);
  public final static native void TaxTablePointerVector_add__SWIG_1(long jarg1, TaxTablePointerVector jarg1_, int jarg2, long jarg3, TaxTable jarg3_);
  public final static native void TaxTablePointerVector_addAll(long jarg1, TaxTablePointerVector jarg1_, long jarg2, TaxTablePointerVector jarg2_);
  public final static native boolean TaxTablePointerVector_remove(long jarg1, TaxTablePointerVector jarg1_, long jarg2, TaxTable jarg2_);
  public final static native void TaxTablePointerVector_removeAt(long jarg1, TaxTablePointerVector jarg1_, int jarg2);
  /**
   * Range removal for TaxTable vectors, with both ints forwarded unchecked.
   */
  public final static native void TaxTablePointerVector_removeRange(long jarg1, TaxTablePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TaxTablePointerVector(long jarg1);

  /**
   * Native methods of the TaxByTaxAuthority pointer vector
   */
  public final static native long new_TaxByTaxAuthorityPointerVector__SWIG_0();
  /**
   * Second TaxByTaxAuthority constructor, again taking a single long with no proxy.
   */
  public final static native long new_TaxByTaxAuthorityPointerVector__SWIG_1(long jarg1);
  public final static native long TaxByTaxAuthorityPointerVector_capacity(long jarg1, TaxByTaxAuthorityPointerVector jarg1_);
  public final static native void TaxByTaxAuthorityPointerVector_reserve(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, long jarg2);
  public final static native boolean TaxByTaxAuthorityPointerVector_isEmpty(long jarg1, TaxByTaxAuthorityPointerVector jarg1_);
  public final static native void TaxByTaxAuthorityPointerVector_clear(long jarg1, TaxByTaxAuthorityPointerVector jarg1_);
  /**
   * Returns a long handle to a TaxByTaxAuthority element, which the caller must wrap before use.
   */
  public final static native long TaxByTaxAuthorityPointerVector_get(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, int jarg2);
  public final static native int TaxByTaxAuthorityPointerVector_indexOf(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, long jarg2, TaxByTaxAuthority jarg2_);
  public final static native int TaxByTaxAuthorityPointerVector_size(long jarg1, TaxByTaxAuthorityPointerVector jarg1_);
  public final static native long TaxByTaxAuthorityPointerVector_set(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, int jarg2, long jarg3, TaxByTaxAuthority jarg3_);
  public final static native boolean TaxByTaxAuthorityPointerVector_add__SWIG_0(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, long jarg2, TaxByTaxAuthority jarg2_);
  public final static native void TaxByTaxAuthorityPointerVector_add__SWIG_1(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, int jarg2, long jarg3, TaxByTaxAuthority jarg3_);
  /**
   * Appends one TaxByTaxAuthority vector to another; both sides pass handle plus proxy to keep
   * each proxy referenced during the call.
   */
  public final static native void TaxByTaxAuthorityPointerVector_addAll(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, long jarg2, TaxByTaxAuthorityPointerVector jarg2_);
  public final static native boolean TaxByTaxAuthorityPointerVector_remove(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, long jarg2, TaxByTaxAuthority jarg2_);
  public final static native void TaxByTaxAuthorityPointerVector_removeAt(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, int jarg2);
  public final static native void TaxByTaxAuthorityPointerVector_removeRange(long jarg1, TaxByTaxAuthorityPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the TaxByTaxAuthority vector by handle alone; afterwards the handle must not be
   * passed to any other method.
   */
  public final static native void delete_TaxByTaxAuthorityPointerVector(long jarg1);

  /**
   * Native methods of the LoyaltyProgram pointer vector
   */
  public final static native long new_LoyaltyProgramPointerVector__SWIG_0();
  /**
   * Second LoyaltyProgram constructor, taking one long with no proxy, like every other pointer
   * vector family here.
   */
  public final static native long new_LoyaltyProgramPointerVector__SWIG_1(long jarg1);
  /**
   * Capacity of the LoyaltyProgram vector as a long, wider than the int that the size functions
   * use.
   */
  public final static native long LoyaltyProgramPointerVector_capacity(long jarg1, LoyaltyProgramPointerVector jarg1_);
  public final static native void LoyaltyProgramPointerVector_reserve(long jarg1, LoyaltyProgramPointerVector jarg1_, long jarg2);
  /**
   * Empty check for the LoyaltyProgram vector; the boolean is decided entirely on the native side.
   */
  public final static native boolean LoyaltyProgramPointerVector_isEmpty(long jarg1, LoyaltyProgramPointerVector jarg1_);
}
