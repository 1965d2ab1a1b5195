/*
 * Declares static native entry points that let Java drive several native vector containers:
 * creation, capacity, element reads and writes, search, insertion, removal and disposal. Each
 * container is addressed by a long handle. Most calls pass that handle together with the Java
 * proxy object of the matching container type. Object elements travel the same way, as a long
 * handle plus a proxy. Integer elements travel as raw numbers, widened to long or BigInteger
 * wherever the unsigned range needs it. A handle comes from a new_ call, is used by the other
 * calls of the same kind, and ends with the matching delete_ call; none of these methods has a
 * Java body, so the native library must be loaded before the first call or the JVM throws
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native declarations for vector container operations (construction, size, element access,
 * insertion, removal and deletion) across several element types.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * This is the appending form of add. jarg1 and jarg1_ name the target vector and jarg2 and
   * jarg2_ name the element, each as a handle with its proxy. It returns a boolean, while the
   * positional form next to it returns nothing.
   */
  public final static native boolean PriceListMemberPointerVector_add__SWIG_0(long jarg1, PriceListMemberPointerVector jarg1_, long jarg2, PriceListMember jarg2_);
  /**
   * In the positional add, the int jarg2 is the insertion position and sits between the vector
   * pair and the element pair, so argument order must be kept exactly. Positions are Java ints,
   * which caps them at 2147483647 whatever size the native container could reach.
   */
  public final static native void PriceListMemberPointerVector_add__SWIG_1(long jarg1, PriceListMemberPointerVector jarg1_, int jarg2, long jarg3, PriceListMember jarg3_);
  /**
   * The source is passed as a handle plus proxy pair just like the target, so it must be a live
   * PriceListMemberPointerVector, not a Java list of elements.
   */
  public final static native void PriceListMemberPointerVector_addAll(long jarg1, PriceListMemberPointerVector jarg1_, long jarg2, PriceListMemberPointerVector jarg2_);
  /**
   * Removal by element takes the element's handle and proxy and answers with a boolean. Removal by
   * position is the separately named removeAt, so an element handle and an index never compete for
   * the same method.
   */
  public final static native boolean PriceListMemberPointerVector_remove(long jarg1, PriceListMemberPointerVector jarg1_, long jarg2, PriceListMember jarg2_);
  public final static native void PriceListMemberPointerVector_removeAt(long jarg1, PriceListMemberPointerVector jarg1_, int jarg2);
  /**
   * jarg2 and jarg3 are two int positions given in that order. Both must lie within the vector as
   * size reports it, and what happens outside that range is left to the native side.
   */
  public final static native void PriceListMemberPointerVector_removeRange(long jarg1, PriceListMemberPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Disposal takes only the bare handle with no proxy. It should be the last call a handle sees,
   * since any later call here would pass a handle to a deleted container.
   */
  public final static native void delete_PriceListMemberPointerVector(long jarg1);
  /**
   * The no-argument form returns the long handle that every other PricePointerVector call takes as
   * jarg1. To Java that handle is only a number, so garbage collection never releases the native
   * container; only delete_PricePointerVector does.
   */
  public final static native long new_PricePointerVector__SWIG_0();
  /**
   * The second creation form takes one bare long with no proxy. That is how this class passes
   * plain values rather than object handles, which sets it apart from the value vectors whose
   * second form takes an existing vector plus its proxy.
   */
  public final static native long new_PricePointerVector__SWIG_1(long jarg1);
  /**
   * Capacity comes back as a long while size comes back as an int. A capacity above 2147483647 can
   * therefore be reported, but positions past that cannot be addressed through the int index
   * parameters.
   */
  public final static native long PricePointerVector_capacity(long jarg1, PricePointerVector jarg1_);
  /**
   * The requested capacity is a long, the same type capacity returns, so a value read from
   * capacity can be passed straight back.
   */
  public final static native void PricePointerVector_reserve(long jarg1, PricePointerVector jarg1_, long jarg2);
  public final static native boolean PricePointerVector_isEmpty(long jarg1, PricePointerVector jarg1_);
  public final static native void PricePointerVector_clear(long jarg1, PricePointerVector jarg1_);
  /**
   * For a pointer vector the element comes back as a bare long handle, not a Price object. The
   * caller must wrap it in a Price proxy before using it as one, because the number itself carries
   * no type.
   */
  public final static native long PricePointerVector_get(long jarg1, PricePointerVector jarg1_, int jarg2);
  /**
   * The lookup key is an element handle and proxy pair, and the answer is an int position,
   * matching the index type used by get and set.
   */
  public final static native int PricePointerVector_indexOf(long jarg1, PricePointerVector jarg1_, long jarg2, Price jarg2_);
  public final static native int PricePointerVector_size(long jarg1, PricePointerVector jarg1_);
  /**
   * The int position sits between the vector pair and the new element pair. The long result is a
   * handle like the one get returns and must be wrapped the same way before use.
   */
  public final static native long PricePointerVector_set(long jarg1, PricePointerVector jarg1_, int jarg2, long jarg3, Price jarg3_);
  public final static native boolean PricePointerVector_add__SWIG_0(long jarg1, PricePointerVector jarg1_, long jarg2, Price jarg2_);
  public final static native void PricePointerVector_add__SWIG_1(long jarg1, PricePointerVector jarg1_, int jarg2, long jarg3, Price jarg3_);
  public final static native void PricePointerVector_addAll(long jarg1, PricePointerVector jarg1_, long jarg2, PricePointerVector jarg2_);
  public final static native boolean PricePointerVector_remove(long jarg1, PricePointerVector jarg1_, long jarg2, Price jarg2_);
  public final static native void PricePointerVector_removeAt(long jarg1, PricePointerVector jarg1_, int jarg2);
  public final static native void PricePointerVector_removeRange(long jarg1, PricePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PricePointerVector(long jarg1);
  /**
   * Int64Vector holds plain numbers rather than object handles, so its element arguments below
   * carry no proxy.
   */
  public final static native long new_Int64Vector__SWIG_0();
  /**
   * Unlike the pointer vectors, the second creation form here takes an Int64Vector handle plus its
   * proxy, so its input is an existing vector of the same kind rather than a plain number.
   */
  public final static native long new_Int64Vector__SWIG_1(long jarg1, Int64Vector jarg1_);
  public final static native long Int64Vector_capacity(long jarg1, Int64Vector jarg1_);
  public final static native void Int64Vector_reserve(long jarg1, Int64Vector jarg1_, long jarg2);
  public final static native boolean Int64Vector_isEmpty(long jarg1, Int64Vector jarg1_);
  public final static native void Int64Vector_clear(long jarg1, Int64Vector jarg1_);
  /**
   * Signed 64-bit elements fit a Java long exactly, so get, set, add and remove pass them as plain
   * longs with no widening and no proxy.
   */
  public final static native long Int64Vector_get(long jarg1, Int64Vector jarg1_, int jarg2);
  /**
   * The value to find is passed alone, since a plain number needs no proxy.
   */
  public final static native int Int64Vector_indexOf(long jarg1, Int64Vector jarg1_, long jarg2);
  public final static native long Int64Vector_set(long jarg1, Int64Vector jarg1_, int jarg2, long jarg3);
  public final static native int Int64Vector_size(long jarg1, Int64Vector jarg1_);
  public final static native boolean Int64Vector_add__SWIG_0(long jarg1, Int64Vector jarg1_, long jarg2);
  public final static native void Int64Vector_add__SWIG_1(long jarg1, Int64Vector jarg1_, int jarg2, long jarg3);
  public final static native void Int64Vector_addAll(long jarg1, Int64Vector jarg1_, long jarg2, Int64Vector jarg2_);
  /**
   * Removal by value takes a long, while removeAt takes an int position. The distinct names matter
   * here: if both shared one overloaded name, a call with an int literal such as 5 would pick the
   * int form and remove position 5 instead of the value 5.
   */
  public final static native boolean Int64Vector_remove(long jarg1, Int64Vector jarg1_, long jarg2);
  public final static native void Int64Vector_removeAt(long jarg1, Int64Vector jarg1_, int jarg2);
  public final static native void Int64Vector_removeRange(long jarg1, Int64Vector jarg1_, int jarg2, int jarg3);
  public final static native void delete_Int64Vector(long jarg1);
  /**
   * TagPointerVector offers the same set of calls as PricePointerVector but is typed on
   * TagPointerVector and Tag proxies. Those proxy types stop a Tag from being passed to a Price
   * vector at compile time, though the long handles alone would allow it.
   */
  public final static native long new_TagPointerVector__SWIG_0();
  public final static native long new_TagPointerVector__SWIG_1(long jarg1);
  public final static native long TagPointerVector_capacity(long jarg1, TagPointerVector jarg1_);
  public final static native void TagPointerVector_reserve(long jarg1, TagPointerVector jarg1_, long jarg2);
  public final static native boolean TagPointerVector_isEmpty(long jarg1, TagPointerVector jarg1_);
  public final static native void TagPointerVector_clear(long jarg1, TagPointerVector jarg1_);
  /**
   * The returned long carries no type information, so the caller alone decides to wrap it as a
   * Tag.
   */
  public final static native long TagPointerVector_get(long jarg1, TagPointerVector jarg1_, int jarg2);
  public final static native int TagPointerVector_indexOf(long jarg1, TagPointerVector jarg1_, long jarg2, Tag jarg2_);
  public final static native int TagPointerVector_size(long jarg1, TagPointerVector jarg1_);
  public final static native long TagPointerVector_set(long jarg1, TagPointerVector jarg1_, int jarg2, long jarg3, Tag jarg3_);
  public final static native boolean TagPointerVector_add__SWIG_0(long jarg1, TagPointerVector jarg1_, long jarg2, Tag jarg2_);
  public final static native void TagPointerVector_add__SWIG_1(long jarg1, TagPointerVector jarg1_, int jarg2, long jarg3, Tag jarg3_);
  public final static native void TagPointerVector_addAll(long jarg1, TagPointerVector jarg1_, long jarg2, TagPointerVector jarg2_);
  public final static native boolean TagPointerVector_remove(long jarg1, TagPointerVector jarg1_, long jarg2, Tag jarg2_);
  /**
   * Removal by position takes a single int. For example, removeAt with 0 names the first element,
   * and any value at or past size lies outside the vector.
   */
  public final static native void TagPointerVector_removeAt(long jarg1, TagPointerVector jarg1_, int jarg2);
  public final static native void TagPointerVector_removeRange(long jarg1, TagPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TagPointerVector(long jarg1);
  /**
   * Both DimensionPointerVector creation forms return a long handle. Because every handle in this
   * class is a long, mixing up handles from different creation calls still compiles, and only the
   * paired proxy arguments give the compiler something to check.
   */
  public final static native long new_DimensionPointerVector__SWIG_0();
  public final static native long new_DimensionPointerVector__SWIG_1(long jarg1);
  public final static native long DimensionPointerVector_capacity(long jarg1, DimensionPointerVector jarg1_);
  public final static native void DimensionPointerVector_reserve(long jarg1, DimensionPointerVector jarg1_, long jarg2);
  public final static native boolean DimensionPointerVector_isEmpty(long jarg1, DimensionPointerVector jarg1_);
  public final static native void DimensionPointerVector_clear(long jarg1, DimensionPointerVector jarg1_);
  /**
   * The index is an int. Negative values, or values at or past what size returns, lie outside the
   * vector and their effect is decided natively, so check against size first.
   */
  public final static native long DimensionPointerVector_get(long jarg1, DimensionPointerVector jarg1_, int jarg2);
  public final static native int DimensionPointerVector_indexOf(long jarg1, DimensionPointerVector jarg1_, long jarg2, Dimension jarg2_);
  public final static native int DimensionPointerVector_size(long jarg1, DimensionPointerVector jarg1_);
  public final static native long DimensionPointerVector_set(long jarg1, DimensionPointerVector jarg1_, int jarg2, long jarg3, Dimension jarg3_);
  public final static native boolean DimensionPointerVector_add__SWIG_0(long jarg1, DimensionPointerVector jarg1_, long jarg2, Dimension jarg2_);
  public final static native void DimensionPointerVector_add__SWIG_1(long jarg1, DimensionPointerVector jarg1_, int jarg2, long jarg3, Dimension jarg3_);
  public final static native void DimensionPointerVector_addAll(long jarg1, DimensionPointerVector jarg1_, long jarg2, DimensionPointerVector jarg2_);
  public final static native boolean DimensionPointerVector_remove(long jarg1, DimensionPointerVector jarg1_, long jarg2, Dimension jarg2_);
  public final static native void DimensionPointerVector_removeAt(long jarg1, DimensionPointerVector jarg1_, int jarg2);
  /**
   * The two int bounds are given as start then end and share the index range rules of get and
   * removeAt.
   */
  public final static native void DimensionPointerVector_removeRange(long jarg1, DimensionPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_DimensionPointerVector(long jarg1);
  /**
   * Uint32Vector holds plain numbers, so, like Int64Vector, its second creation form takes an
   * existing Uint32Vector pair.
   */
  public final static native long new_Uint32Vector__SWIG_0();
  public final static native long new_Uint32Vector__SWIG_1(long jarg1, Uint32Vector jarg1_);
  public final static native long Uint32Vector_capacity(long jarg1, Uint32Vector jarg1_);
  public final static native void Uint32Vector_reserve(long jarg1, Uint32Vector jarg1_, long jarg2);
  public final static native boolean Uint32Vector_isEmpty(long jarg1, Uint32Vector jarg1_);
  public final static native void Uint32Vector_clear(long jarg1, Uint32Vector jarg1_);
  /**
   * Unsigned 32-bit elements are carried as Java longs because an int tops out at 2147483647 while
   * the unsigned range reaches 4294967295.
   */
  public final static native long Uint32Vector_get(long jarg1, Uint32Vector jarg1_, int jarg2);
  public final static native int Uint32Vector_indexOf(long jarg1, Uint32Vector jarg1_, long jarg2);
  /**
   * Callers should keep values between 0 and 4294967295. A long such as -1 or 4294967296 has no
   * unsigned 32-bit form, and how it is stored is decided natively.
   */
  public final static native long Uint32Vector_set(long jarg1, Uint32Vector jarg1_, int jarg2, long jarg3);
  public final static native int Uint32Vector_size(long jarg1, Uint32Vector jarg1_);
  public final static native boolean Uint32Vector_add__SWIG_0(long jarg1, Uint32Vector jarg1_, long jarg2);
  public final static native void Uint32Vector_add__SWIG_1(long jarg1, Uint32Vector jarg1_, int jarg2, long jarg3);
  public final static native void Uint32Vector_addAll(long jarg1, Uint32Vector jarg1_, long jarg2, Uint32Vector jarg2_);
  /**
   * Here the value and the position are both primitive numbers, a long and an int, so the separate
   * names remove and removeAt are what keep removal by value apart from removal by position.
   */
  public final static native boolean Uint32Vector_remove(long jarg1, Uint32Vector jarg1_, long jarg2);
  public final static native void Uint32Vector_removeAt(long jarg1, Uint32Vector jarg1_, int jarg2);
  public final static native void Uint32Vector_removeRange(long jarg1, Uint32Vector jarg1_, int jarg2, int jarg3);
  public final static native void delete_Uint32Vector(long jarg1);
  /**
   * ItemSKUPointerVector follows the same pattern: a long handle from creation, then every call
   * pairs it with an ItemSKUPointerVector proxy.
   */
  public final static native long new_ItemSKUPointerVector__SWIG_0();
  public final static native long new_ItemSKUPointerVector__SWIG_1(long jarg1);
  public final static native long ItemSKUPointerVector_capacity(long jarg1, ItemSKUPointerVector jarg1_);
  public final static native void ItemSKUPointerVector_reserve(long jarg1, ItemSKUPointerVector jarg1_, long jarg2);
  public final static native boolean ItemSKUPointerVector_isEmpty(long jarg1, ItemSKUPointerVector jarg1_);
  public final static native void ItemSKUPointerVector_clear(long jarg1, ItemSKUPointerVector jarg1_);
  public final static native long ItemSKUPointerVector_get(long jarg1, ItemSKUPointerVector jarg1_, int jarg2);
  /**
   * The element key is an ItemSKU handle and proxy, so a search needs an element already wrapped
   * in the Java proxy type.
   */
  public final static native int ItemSKUPointerVector_indexOf(long jarg1, ItemSKUPointerVector jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native int ItemSKUPointerVector_size(long jarg1, ItemSKUPointerVector jarg1_);
  /**
   * The int position comes first, then the new ItemSKU pair, and the long result is a bare handle
   * to be wrapped as an ItemSKU before use.
   */
  public final static native long ItemSKUPointerVector_set(long jarg1, ItemSKUPointerVector jarg1_, int jarg2, long jarg3, ItemSKU jarg3_);
  public final static native boolean ItemSKUPointerVector_add__SWIG_0(long jarg1, ItemSKUPointerVector jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native void ItemSKUPointerVector_add__SWIG_1(long jarg1, ItemSKUPointerVector jarg1_, int jarg2, long jarg3, ItemSKU jarg3_);
  public final static native void ItemSKUPointerVector_addAll(long jarg1, ItemSKUPointerVector jarg1_, long jarg2, ItemSKUPointerVector jarg2_);
  public final static native boolean ItemSKUPointerVector_remove(long jarg1, ItemSKUPointerVector jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native void ItemSKUPointerVector_removeAt(long jarg1, ItemSKUPointerVector jarg1_, int jarg2);
  public final static native void ItemSKUPointerVector_removeRange(long jarg1, ItemSKUPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ItemSKUPointerVector(long jarg1);
  /**
   * ItemVariationTagsPointerVector repeats the same creation pair: no arguments, or one bare long
   * with no proxy.
   */
  public final static native long new_ItemVariationTagsPointerVector__SWIG_0();
  public final static native long new_ItemVariationTagsPointerVector__SWIG_1(long jarg1);
  public final static native long ItemVariationTagsPointerVector_capacity(long jarg1, ItemVariationTagsPointerVector jarg1_);
  public final static native void ItemVariationTagsPointerVector_reserve(long jarg1, ItemVariationTagsPointerVector jarg1_, long jarg2);
  public final static native boolean ItemVariationTagsPointerVector_isEmpty(long jarg1, ItemVariationTagsPointerVector jarg1_);
  public final static native void ItemVariationTagsPointerVector_clear(long jarg1, ItemVariationTagsPointerVector jarg1_);
  public final static native long ItemVariationTagsPointerVector_get(long jarg1, ItemVariationTagsPointerVector jarg1_, int jarg2);
  public final static native int ItemVariationTagsPointerVector_indexOf(long jarg1, ItemVariationTagsPointerVector jarg1_, long jarg2, ItemVariationTags jarg2_);
  public final static native int ItemVariationTagsPointerVector_size(long jarg1, ItemVariationTagsPointerVector jarg1_);
  public final static native long ItemVariationTagsPointerVector_set(long jarg1, ItemVariationTagsPointerVector jarg1_, int jarg2, long jarg3, ItemVariationTags jarg3_);
  public final static native boolean ItemVariationTagsPointerVector_add__SWIG_0(long jarg1, ItemVariationTagsPointerVector jarg1_, long jarg2, ItemVariationTags jarg2_);
  public final static native void ItemVariationTagsPointerVector_add__SWIG_1(long jarg1, ItemVariationTagsPointerVector jarg1_, int jarg2, long jarg3, ItemVariationTags jarg3_);
  /**
   * The source vector must be another ItemVariationTagsPointerVector passed as handle plus proxy;
   * a list of elements cannot be given directly.
   */
  public final static native void ItemVariationTagsPointerVector_addAll(long jarg1, ItemVariationTagsPointerVector jarg1_, long jarg2, ItemVariationTagsPointerVector jarg2_);
  public final static native boolean ItemVariationTagsPointerVector_remove(long jarg1, ItemVariationTagsPointerVector jarg1_, long jarg2, ItemVariationTags jarg2_);
  public final static native void ItemVariationTagsPointerVector_removeAt(long jarg1, ItemVariationTagsPointerVector jarg1_, int jarg2);
  public final static native void ItemVariationTagsPointerVector_removeRange(long jarg1, ItemVariationTagsPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ItemVariationTagsPointerVector(long jarg1);
  /**
   * VariationOverridePricePointerVector uses VariationOverridePrice proxies, a type distinct from
   * Price, so elements of PricePointerVector cannot be passed here without a compile error.
   */
  public final static native long new_VariationOverridePricePointerVector__SWIG_0();
  public final static native long new_VariationOverridePricePointerVector__SWIG_1(long jarg1);
  public final static native long VariationOverridePricePointerVector_capacity(long jarg1, VariationOverridePricePointerVector jarg1_);
  public final static native void VariationOverridePricePointerVector_reserve(long jarg1, VariationOverridePricePointerVector jarg1_, long jarg2);
  public final static native boolean VariationOverridePricePointerVector_isEmpty(long jarg1, VariationOverridePricePointerVector jarg1_);
  public final static native void VariationOverridePricePointerVector_clear(long jarg1, VariationOverridePricePointerVector jarg1_);
  public final static native long VariationOverridePricePointerVector_get(long jarg1, VariationOverridePricePointerVector jarg1_, int jarg2);
  public final static native int VariationOverridePricePointerVector_indexOf(long jarg1, VariationOverridePricePointerVector jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native int VariationOverridePricePointerVector_size(long jarg1, VariationOverridePricePointerVector jarg1_);
  public final static native long VariationOverridePricePointerVector_set(long jarg1, VariationOverridePricePointerVector jarg1_, int jarg2, long jarg3, VariationOverridePrice jarg3_);
  /**
   * The appending add returns a boolean, while the positional add next to it takes an int position
   * before the element pair and returns nothing.
   */
  public final static native boolean VariationOverridePricePointerVector_add__SWIG_0(long jarg1, VariationOverridePricePointerVector jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native void VariationOverridePricePointerVector_add__SWIG_1(long jarg1, VariationOverridePricePointerVector jarg1_, int jarg2, long jarg3, VariationOverridePrice jarg3_);
  public final static native void VariationOverridePricePointerVector_addAll(long jarg1, VariationOverridePricePointerVector jarg1_, long jarg2, VariationOverridePricePointerVector jarg2_);
  public final static native boolean VariationOverridePricePointerVector_remove(long jarg1, VariationOverridePricePointerVector jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native void VariationOverridePricePointerVector_removeAt(long jarg1, VariationOverridePricePointerVector jarg1_, int jarg2);
  public final static native void VariationOverridePricePointerVector_removeRange(long jarg1, VariationOverridePricePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_VariationOverridePricePointerVector(long jarg1);
  /**
   * Uint64Vector cannot use long elements, since its largest value 18446744073709551615 exceeds
   * Long.MAX_VALUE of 9223372036854775807, so every element argument and result below is a
   * BigInteger.
   */
  public final static native long new_Uint64Vector__SWIG_0();
  /**
   * As with the other value vectors, the second creation form takes an existing Uint64Vector
   * handle plus its proxy.
   */
  public final static native long new_Uint64Vector__SWIG_1(long jarg1, Uint64Vector jarg1_);
  public final static native long Uint64Vector_capacity(long jarg1, Uint64Vector jarg1_);
  public final static native void Uint64Vector_reserve(long jarg1, Uint64Vector jarg1_, long jarg2);
  public final static native boolean Uint64Vector_isEmpty(long jarg1, Uint64Vector jarg1_);
  public final static native void Uint64Vector_clear(long jarg1, Uint64Vector jarg1_);
  /**
   * A BigInteger can also hold negatives or values above 18446744073709551615, which have no
   * unsigned 64-bit form, so values read from get and passed to set or add should stay within 0 to
   * 18446744073709551615.
   */
  public final static native BigInteger Uint64Vector_get(long jarg1, Uint64Vector jarg1_, int jarg2);
  /**
   * The search value is a BigInteger too. A caller holding a long must convert it, and a negative
   * long has to be read as unsigned first, for example -1L becomes 18446744073709551615.
   */
  public final static native int Uint64Vector_indexOf(long jarg1, Uint64Vector jarg1_, BigInteger jarg2);
  public final static native BigInteger Uint64Vector_set(long jarg1, Uint64Vector jarg1_, int jarg2, BigInteger jarg3);
  public final static native int Uint64Vector_size(long jarg1, Uint64Vector jarg1_);
  public final static native boolean Uint64Vector_add__SWIG_0(long jarg1, Uint64Vector jarg1_, BigInteger jarg2);
  public final static native void Uint64Vector_add__SWIG_1(long jarg1, Uint64Vector jarg1_, int jarg2, BigInteger jarg3);
  /**
   * Single elements go as BigInteger, but this whole-vector form still passes the source as a long
   * handle plus proxy, because it moves a container rather than a number.
   */
  public final static native void Uint64Vector_addAll(long jarg1, Uint64Vector jarg1_, long jarg2, Uint64Vector jarg2_);
  /**
   * The value form takes a BigInteger, so its type alone already separates it from the int
   * position form in removeAt.
   */
  public final static native boolean Uint64Vector_remove(long jarg1, Uint64Vector jarg1_, BigInteger jarg2);
  public final static native void Uint64Vector_removeAt(long jarg1, Uint64Vector jarg1_, int jarg2);
  public final static native void Uint64Vector_removeRange(long jarg1, Uint64Vector jarg1_, int jarg2, int jarg3);
  public final static native void delete_Uint64Vector(long jarg1);
  /**
   * ModifierPointerVector repeats the pointer-vector call set with Modifier proxies for elements.
   */
  public final static native long new_ModifierPointerVector__SWIG_0();
  public final static native long new_ModifierPointerVector__SWIG_1(long jarg1);
  public final static native long ModifierPointerVector_capacity(long jarg1, ModifierPointerVector jarg1_);
  public final static native void ModifierPointerVector_reserve(long jarg1, ModifierPointerVector jarg1_, long jarg2);
  public final static native boolean ModifierPointerVector_isEmpty(long jarg1, ModifierPointerVector jarg1_);
  public final static native void ModifierPointerVector_clear(long jarg1, ModifierPointerVector jarg1_);
  public final static native long ModifierPointerVector_get(long jarg1, ModifierPointerVector jarg1_, int jarg2);
  public final static native int ModifierPointerVector_indexOf(long jarg1, ModifierPointerVector jarg1_, long jarg2, Modifier jarg2_);
  public final static native int ModifierPointerVector_size(long jarg1, ModifierPointerVector jarg1_);
  /**
   * The int position comes before the new Modifier pair, and the long result needs wrapping as a
   * Modifier just like a value from get.
   */
  public final static native long ModifierPointerVector_set(long jarg1, ModifierPointerVector jarg1_, int jarg2, long jarg3, Modifier jarg3_);
  public final static native boolean ModifierPointerVector_add__SWIG_0(long jarg1, ModifierPointerVector jarg1_, long jarg2, Modifier jarg2_);
  public final static native void ModifierPointerVector_add__SWIG_1(long jarg1, ModifierPointerVector jarg1_, int jarg2, long jarg3, Modifier jarg3_);
  public final static native void ModifierPointerVector_addAll(long jarg1, ModifierPointerVector jarg1_, long jarg2, ModifierPointerVector jarg2_);
  public final static native boolean ModifierPointerVector_remove(long jarg1, ModifierPointerVector jarg1_, long jarg2, Modifier jarg2_);
  public final static native void ModifierPointerVector_removeAt(long jarg1, ModifierPointerVector jarg1_, int jarg2);
  public final static native void ModifierPointerVector_removeRange(long jarg1, ModifierPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ModifierPointerVector(long jarg1);
  /**
   * PromotionRulePointerVector follows the same handle lifecycle: create with a new_ form, use the
   * handle with PromotionRule calls, and end with its delete_.
   */
  public final static native long new_PromotionRulePointerVector__SWIG_0();
  public final static native long new_PromotionRulePointerVector__SWIG_1(long jarg1);
  public final static native long PromotionRulePointerVector_capacity(long jarg1, PromotionRulePointerVector jarg1_);
  public final static native void PromotionRulePointerVector_reserve(long jarg1, PromotionRulePointerVector jarg1_, long jarg2);
  public final static native boolean PromotionRulePointerVector_isEmpty(long jarg1, PromotionRulePointerVector jarg1_);
  public final static native void PromotionRulePointerVector_clear(long jarg1, PromotionRulePointerVector jarg1_);
  /**
   * The element comes back as a bare long, so wrapping it as a PromotionRule is up to the caller,
   * and the index should be checked against size first.
   */
  public final static native long PromotionRulePointerVector_get(long jarg1, PromotionRulePointerVector jarg1_, int jarg2);
  public final static native int PromotionRulePointerVector_indexOf(long jarg1, PromotionRulePointerVector jarg1_, long jarg2, PromotionRule jarg2_);
  public final static native int PromotionRulePointerVector_size(long jarg1, PromotionRulePointerVector jarg1_);
  public final static native long PromotionRulePointerVector_set(long jarg1, PromotionRulePointerVector jarg1_, int jarg2, long jarg3, PromotionRule jarg3_);
  public final static native boolean PromotionRulePointerVector_add__SWIG_0(long jarg1, PromotionRulePointerVector jarg1_, long jarg2, PromotionRule jarg2_);
  public final static native void PromotionRulePointerVector_add__SWIG_1(long jarg1, PromotionRulePointerVector jarg1_, int jarg2, long jarg3, PromotionRule jarg3_);
  public final static native void PromotionRulePointerVector_addAll(long jarg1, PromotionRulePointerVector jarg1_, long jarg2, PromotionRulePointerVector jarg2_);
  public final static native boolean PromotionRulePointerVector_remove(long jarg1, PromotionRulePointerVector jarg1_, long jarg2, PromotionRule jarg2_);
  public final static native void PromotionRulePointerVector_removeAt(long jarg1, PromotionRulePointerVector jarg1_, int jarg2);
  public final static native void PromotionRulePointerVector_removeRange(long jarg1, PromotionRulePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PromotionRulePointerVector(long jarg1);
  /**
   * PromotionDiscountPointerVector repeats the creation pair: no arguments, or one bare long
   * passed without a proxy.
   */
  public final static native long new_PromotionDiscountPointerVector__SWIG_0();
  public final static native long new_PromotionDiscountPointerVector__SWIG_1(long jarg1);
  public final static native long PromotionDiscountPointerVector_capacity(long jarg1, PromotionDiscountPointerVector jarg1_);
  public final static native void PromotionDiscountPointerVector_reserve(long jarg1, PromotionDiscountPointerVector jarg1_, long jarg2);
  public final static native boolean PromotionDiscountPointerVector_isEmpty(long jarg1, PromotionDiscountPointerVector jarg1_);
  public final static native void PromotionDiscountPointerVector_clear(long jarg1, PromotionDiscountPointerVector jarg1_);
  public final static native long PromotionDiscountPointerVector_get(long jarg1, PromotionDiscountPointerVector jarg1_, int jarg2);
  public final static native int PromotionDiscountPointerVector_indexOf(long jarg1, PromotionDiscountPointerVector jarg1_, long jarg2, PromotionDiscount jarg2_);
  public final static native int PromotionDiscountPointerVector_size(long jarg1, PromotionDiscountPointerVector jarg1_);
  public final static native long PromotionDiscountPointerVector_set(long jarg1, PromotionDiscountPointerVector jarg1_, int jarg2, long jarg3, PromotionDiscount jarg3_);
  public final static native boolean PromotionDiscountPointerVector_add__SWIG_0(long jarg1, PromotionDiscountPointerVector jarg1_, long jarg2, PromotionDiscount jarg2_);
  public final static native void PromotionDiscountPointerVector_add__SWIG_1(long jarg1, PromotionDiscountPointerVector jarg1_, int jarg2, long jarg3, PromotionDiscount jarg3_);
  /**
   * Both arguments must be PromotionDiscountPointerVector pairs, and each handle must still be
   * live, that is, not yet given to delete_PromotionDiscountPointerVector.
   */
  public final static native void PromotionDiscountPointerVector_addAll(long jarg1, PromotionDiscountPointerVector jarg1_, long jarg2, PromotionDiscountPointerVector jarg2_);
  public final static native boolean PromotionDiscountPointerVector_remove(long jarg1, PromotionDiscountPointerVector jarg1_, long jarg2, PromotionDiscount jarg2_);
  public final static native void PromotionDiscountPointerVector_removeAt(long jarg1, PromotionDiscountPointerVector jarg1_, int jarg2);
  public final static native void PromotionDiscountPointerVector_removeRange(long jarg1, PromotionDiscountPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Disposal takes only the handle, and any PromotionDiscount handles read from this vector
   * earlier are numbers that Java keeps regardless of this call.
   */
  public final static native void delete_PromotionDiscountPointerVector(long jarg1);
  /**
   * AllocatedDiscountPortionPointerVector gets the same no-argument creation form, returning a
   * long handle for its other calls.
   */
  public final static native long new_AllocatedDiscountPortionPointerVector__SWIG_0();
  /**
   * Like the other pointer vectors, the second creation form takes one bare long with no proxy,
   * the way this class passes plain values.
   */
  public final static native long new_AllocatedDiscountPortionPointerVector__SWIG_1(long jarg1);
}
