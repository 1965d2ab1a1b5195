/*
 * Declares the Java side of a JNI bridge for a family of native vectors, one block of static
 * native methods per vector type. Each method takes a vector's native address as a long, followed
 * by a Java object of that vector type, and forwards one list operation to native code.
 * Pointer-vector elements cross the same way, as an address plus a Java object. Int32Vector
 * elements cross as plain ints. The class holds no state: the new_ methods hand out addresses and
 * the delete_ methods take them back, so every vector is identified only by the long that callers
 * keep between those calls.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native bridge methods for the vector wrapper types: capacity, reserve, emptiness, clearing,
 * element access, searching, sizing, insertion, removal and deletion for each vector type listed here.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Every method is static, so the first long is the only thing that says which native vector is
   * meant. The Java object that follows it is a JNI argument, and the JVM keeps it reachable until
   * the native call returns. Capacity comes back as a long here, while size comes back as an int.
   */
  public final static native long AllocatedDiscountPortionPointerVector_capacity(long jarg1, AllocatedDiscountPortionPointerVector jarg1_);
  /**
   * The requested capacity is passed as a long, matching the width of capacity rather than the int
   * width of size and of the indexes.
   */
  public final static native void AllocatedDiscountPortionPointerVector_reserve(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, long jarg2);
  /**
   * Reports emptiness from the native side, so a Java caller does not need a separate size call
   * and a comparison against zero.
   */
  public final static native boolean AllocatedDiscountPortionPointerVector_isEmpty(long jarg1, AllocatedDiscountPortionPointerVector jarg1_);
  public final static native void AllocatedDiscountPortionPointerVector_clear(long jarg1, AllocatedDiscountPortionPointerVector jarg1_);
  /**
   * Returns the element's native address as a raw long rather than as a Java object, so the caller
   * must turn the long back into an AllocatedDiscountPortion handle itself. The position is a Java
   * int.
   */
  public final static native long AllocatedDiscountPortionPointerVector_get(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, int jarg2);
  /**
   * The element to search for is passed as an address plus its Java object, the same pairing used
   * for the vector itself. The position comes back as an int.
   */
  public final static native int AllocatedDiscountPortionPointerVector_indexOf(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, long jarg2, AllocatedDiscountPortion jarg2_);
  /**
   * The count returns as a Java int, so the size seen in Java is bounded by Integer.MAX_VALUE even
   * though capacity and reserve use long.
   */
  public final static native int AllocatedDiscountPortionPointerVector_size(long jarg1, AllocatedDiscountPortionPointerVector jarg1_);
  /**
   * Argument order is the vector pair, then the int index, then the new element's address and
   * object. Like get, it returns a raw long rather than a Java object.
   */
  public final static native long AllocatedDiscountPortionPointerVector_set(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, int jarg2, long jarg3, AllocatedDiscountPortion jarg3_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep the two add forms apart as separate native symbols.
   * This form appends one element and returns a boolean.
   */
  public final static native boolean AllocatedDiscountPortionPointerVector_add__SWIG_0(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, long jarg2, AllocatedDiscountPortion jarg2_);
  /**
   * This add form takes the int index before the element pair and returns nothing. Swapping it
   * with the appending form changes both the argument list and the return type.
   */
  public final static native void AllocatedDiscountPortionPointerVector_add__SWIG_1(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, int jarg2, long jarg3, AllocatedDiscountPortion jarg3_);
  /**
   * Both the receiving vector and the source vector are passed as address-and-object pairs, so
   * both Java objects stay reachable while the native copy runs.
   */
  public final static native void AllocatedDiscountPortionPointerVector_addAll(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, long jarg2, AllocatedDiscountPortionPointerVector jarg2_);
  /**
   * Removes by element, given as an address plus a Java object, and returns a boolean. removeAt
   * below removes by int position instead.
   */
  public final static native boolean AllocatedDiscountPortionPointerVector_remove(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, long jarg2, AllocatedDiscountPortion jarg2_);
  public final static native void AllocatedDiscountPortionPointerVector_removeAt(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, int jarg2);
  /**
   * Takes two int positions in the order jarg2, then jarg3, after the vector pair.
   */
  public final static native void AllocatedDiscountPortionPointerVector_removeRange(long jarg1, AllocatedDiscountPortionPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes only the address, with no Java object, so nothing in this call keeps a Java wrapper
   * reachable. It is the only method in the block that accepts a bare address without its
   * companion object.
   */
  public final static native void delete_AllocatedDiscountPortionPointerVector(long jarg1);

  /**
   * The no-argument form returns the address of a fresh native vector as a long. That long is what
   * every other method in this block expects as jarg1.
   */
  public final static native long new_AppliedDiscountPointerVector__SWIG_0();
  /**
   * The second form takes a bare long with no companion Java object. This differs from
   * Int32Vector's second constructor, which takes another vector's address and Java object.
   */
  public final static native long new_AppliedDiscountPointerVector__SWIG_1(long jarg1);
  public final static native long AppliedDiscountPointerVector_capacity(long jarg1, AppliedDiscountPointerVector jarg1_);
  public final static native void AppliedDiscountPointerVector_reserve(long jarg1, AppliedDiscountPointerVector jarg1_, long jarg2);
  public final static native boolean AppliedDiscountPointerVector_isEmpty(long jarg1, AppliedDiscountPointerVector jarg1_);
  public final static native void AppliedDiscountPointerVector_clear(long jarg1, AppliedDiscountPointerVector jarg1_);
  /**
   * JNI links each native method by name: the symbol is Java_ followed by the package and class
   * with dots turned into underscores, then the method name with each literal underscore written
   * as _1. For example, this method resolves to a symbol ending in
   * AppliedDiscountPointerVector_1get, so renaming a method or moving the class breaks linking.
   * That failure surfaces as UnsatisfiedLinkError on the first call.
   */
  public final static native long AppliedDiscountPointerVector_get(long jarg1, AppliedDiscountPointerVector jarg1_, int jarg2);
  public final static native int AppliedDiscountPointerVector_indexOf(long jarg1, AppliedDiscountPointerVector jarg1_, long jarg2, AppliedDiscount jarg2_);
  public final static native int AppliedDiscountPointerVector_size(long jarg1, AppliedDiscountPointerVector jarg1_);
  /**
   * Returns a raw long like get, and takes the AppliedDiscount as an address plus a Java object
   * after the int index.
   */
  public final static native long AppliedDiscountPointerVector_set(long jarg1, AppliedDiscountPointerVector jarg1_, int jarg2, long jarg3, AppliedDiscount jarg3_);
  public final static native boolean AppliedDiscountPointerVector_add__SWIG_0(long jarg1, AppliedDiscountPointerVector jarg1_, long jarg2, AppliedDiscount jarg2_);
  public final static native void AppliedDiscountPointerVector_add__SWIG_1(long jarg1, AppliedDiscountPointerVector jarg1_, int jarg2, long jarg3, AppliedDiscount jarg3_);
  /**
   * The source vector must be an AppliedDiscountPointerVector. The parameter types prevent passing
   * a vector of another element type at compile time.
   */
  public final static native void AppliedDiscountPointerVector_addAll(long jarg1, AppliedDiscountPointerVector jarg1_, long jarg2, AppliedDiscountPointerVector jarg2_);
  public final static native boolean AppliedDiscountPointerVector_remove(long jarg1, AppliedDiscountPointerVector jarg1_, long jarg2, AppliedDiscount jarg2_);
  public final static native void AppliedDiscountPointerVector_removeAt(long jarg1, AppliedDiscountPointerVector jarg1_, int jarg2);
  public final static native void AppliedDiscountPointerVector_removeRange(long jarg1, AppliedDiscountPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases by address alone, so a caller that keeps using the same long afterwards passes it
   * back into native code unchecked.
   */
  public final static native void delete_AppliedDiscountPointerVector(long jarg1);

  /**
   * The AppliedModifier block follows the same layout as the AppliedDiscount block: two
   * constructors, query methods, mutation methods, then delete.
   */
  public final static native long new_AppliedModifierPointerVector__SWIG_0();
  public final static native long new_AppliedModifierPointerVector__SWIG_1(long jarg1);
  public final static native long AppliedModifierPointerVector_capacity(long jarg1, AppliedModifierPointerVector jarg1_);
  public final static native void AppliedModifierPointerVector_reserve(long jarg1, AppliedModifierPointerVector jarg1_, long jarg2);
  public final static native boolean AppliedModifierPointerVector_isEmpty(long jarg1, AppliedModifierPointerVector jarg1_);
  public final static native void AppliedModifierPointerVector_clear(long jarg1, AppliedModifierPointerVector jarg1_);
  /**
   * The element returns as a long address, not an AppliedModifier object.
   */
  public final static native long AppliedModifierPointerVector_get(long jarg1, AppliedModifierPointerVector jarg1_, int jarg2);
  public final static native int AppliedModifierPointerVector_indexOf(long jarg1, AppliedModifierPointerVector jarg1_, long jarg2, AppliedModifier jarg2_);
  public final static native int AppliedModifierPointerVector_size(long jarg1, AppliedModifierPointerVector jarg1_);
  /**
   * The new AppliedModifier travels as jarg3 and jarg3_, after the int index jarg2.
   */
  public final static native long AppliedModifierPointerVector_set(long jarg1, AppliedModifierPointerVector jarg1_, int jarg2, long jarg3, AppliedModifier jarg3_);
  public final static native boolean AppliedModifierPointerVector_add__SWIG_0(long jarg1, AppliedModifierPointerVector jarg1_, long jarg2, AppliedModifier jarg2_);
  public final static native void AppliedModifierPointerVector_add__SWIG_1(long jarg1, AppliedModifierPointerVector jarg1_, int jarg2, long jarg3, AppliedModifier jarg3_);
  public final static native void AppliedModifierPointerVector_addAll(long jarg1, AppliedModifierPointerVector jarg1_, long jarg2, AppliedModifierPointerVector jarg2_);
  /**
   * Removal by element returns a boolean. Removal by position, on the next line, returns nothing.
   */
  public final static native boolean AppliedModifierPointerVector_remove(long jarg1, AppliedModifierPointerVector jarg1_, long jarg2, AppliedModifier jarg2_);
  public final static native void AppliedModifierPointerVector_removeAt(long jarg1, AppliedModifierPointerVector jarg1_, int jarg2);
  public final static native void AppliedModifierPointerVector_removeRange(long jarg1, AppliedModifierPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_AppliedModifierPointerVector(long jarg1);

  /**
   * The ExtensionData vector is created the same two ways as the other pointer vectors, and the
   * address returned is the jarg1 for the methods below.
   */
  public final static native long new_ExtensionDataPointerVector__SWIG_0();
  public final static native long new_ExtensionDataPointerVector__SWIG_1(long jarg1);
  public final static native long ExtensionDataPointerVector_capacity(long jarg1, ExtensionDataPointerVector jarg1_);
  public final static native void ExtensionDataPointerVector_reserve(long jarg1, ExtensionDataPointerVector jarg1_, long jarg2);
  public final static native boolean ExtensionDataPointerVector_isEmpty(long jarg1, ExtensionDataPointerVector jarg1_);
  public final static native void ExtensionDataPointerVector_clear(long jarg1, ExtensionDataPointerVector jarg1_);
  public final static native long ExtensionDataPointerVector_get(long jarg1, ExtensionDataPointerVector jarg1_, int jarg2);
  /**
   * The ExtensionData to search for is matched on the native side. Only its address and Java
   * object cross the boundary.
   */
  public final static native int ExtensionDataPointerVector_indexOf(long jarg1, ExtensionDataPointerVector jarg1_, long jarg2, ExtensionData jarg2_);
  public final static native int ExtensionDataPointerVector_size(long jarg1, ExtensionDataPointerVector jarg1_);
  public final static native long ExtensionDataPointerVector_set(long jarg1, ExtensionDataPointerVector jarg1_, int jarg2, long jarg3, ExtensionData jarg3_);
  public final static native boolean ExtensionDataPointerVector_add__SWIG_0(long jarg1, ExtensionDataPointerVector jarg1_, long jarg2, ExtensionData jarg2_);
  /**
   * The insert form takes the index first, so argument order matters when calling it directly.
   */
  public final static native void ExtensionDataPointerVector_add__SWIG_1(long jarg1, ExtensionDataPointerVector jarg1_, int jarg2, long jarg3, ExtensionData jarg3_);
  public final static native void ExtensionDataPointerVector_addAll(long jarg1, ExtensionDataPointerVector jarg1_, long jarg2, ExtensionDataPointerVector jarg2_);
  public final static native boolean ExtensionDataPointerVector_remove(long jarg1, ExtensionDataPointerVector jarg1_, long jarg2, ExtensionData jarg2_);
  public final static native void ExtensionDataPointerVector_removeAt(long jarg1, ExtensionDataPointerVector jarg1_, int jarg2);
  public final static native void ExtensionDataPointerVector_removeRange(long jarg1, ExtensionDataPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes back an address produced by one of the two new_ExtensionDataPointerVector calls.
   */
  public final static native void delete_ExtensionDataPointerVector(long jarg1);

  /**
   * The LoyaltyPoints vector repeats the pointer-vector pattern with LoyaltyPoints as the element
   * type.
   */
  public final static native long new_LoyaltyPointsPointerVector__SWIG_0();
  public final static native long new_LoyaltyPointsPointerVector__SWIG_1(long jarg1);
  public final static native long LoyaltyPointsPointerVector_capacity(long jarg1, LoyaltyPointsPointerVector jarg1_);
  public final static native void LoyaltyPointsPointerVector_reserve(long jarg1, LoyaltyPointsPointerVector jarg1_, long jarg2);
  public final static native boolean LoyaltyPointsPointerVector_isEmpty(long jarg1, LoyaltyPointsPointerVector jarg1_);
  public final static native void LoyaltyPointsPointerVector_clear(long jarg1, LoyaltyPointsPointerVector jarg1_);
  /**
   * A raw long element address comes back, and a new LoyaltyPoints wrapper must be built from it
   * to use the element in Java.
   */
  public final static native long LoyaltyPointsPointerVector_get(long jarg1, LoyaltyPointsPointerVector jarg1_, int jarg2);
  public final static native int LoyaltyPointsPointerVector_indexOf(long jarg1, LoyaltyPointsPointerVector jarg1_, long jarg2, LoyaltyPoints jarg2_);
  public final static native int LoyaltyPointsPointerVector_size(long jarg1, LoyaltyPointsPointerVector jarg1_);
  public final static native long LoyaltyPointsPointerVector_set(long jarg1, LoyaltyPointsPointerVector jarg1_, int jarg2, long jarg3, LoyaltyPoints jarg3_);
  public final static native boolean LoyaltyPointsPointerVector_add__SWIG_0(long jarg1, LoyaltyPointsPointerVector jarg1_, long jarg2, LoyaltyPoints jarg2_);
  public final static native void LoyaltyPointsPointerVector_add__SWIG_1(long jarg1, LoyaltyPointsPointerVector jarg1_, int jarg2, long jarg3, LoyaltyPoints jarg3_);
  /**
   * Both vectors are passed as address-and-object pairs, keeping both Java objects reachable for
   * the length of the call.
   */
  public final static native void LoyaltyPointsPointerVector_addAll(long jarg1, LoyaltyPointsPointerVector jarg1_, long jarg2, LoyaltyPointsPointerVector jarg2_);
  public final static native boolean LoyaltyPointsPointerVector_remove(long jarg1, LoyaltyPointsPointerVector jarg1_, long jarg2, LoyaltyPoints jarg2_);
  public final static native void LoyaltyPointsPointerVector_removeAt(long jarg1, LoyaltyPointsPointerVector jarg1_, int jarg2);
  public final static native void LoyaltyPointsPointerVector_removeRange(long jarg1, LoyaltyPointsPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Unlike the other methods, this takes no LoyaltyPointsPointerVector argument, only the address.
   */
  public final static native void delete_LoyaltyPointsPointerVector(long jarg1);

  /**
   * The constructors for the CustomerLoyaltyReward vector mirror those of the other pointer
   * vectors.
   */
  public final static native long new_CustomerLoyaltyRewardPointerVector__SWIG_0();
  public final static native long new_CustomerLoyaltyRewardPointerVector__SWIG_1(long jarg1);
  public final static native long CustomerLoyaltyRewardPointerVector_capacity(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_);
  public final static native void CustomerLoyaltyRewardPointerVector_reserve(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, long jarg2);
  public final static native boolean CustomerLoyaltyRewardPointerVector_isEmpty(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_);
  public final static native void CustomerLoyaltyRewardPointerVector_clear(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_);
  public final static native long CustomerLoyaltyRewardPointerVector_get(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, int jarg2);
  /**
   * The search key is a CustomerLoyaltyReward pair, and the result is an int position.
   */
  public final static native int CustomerLoyaltyRewardPointerVector_indexOf(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  public final static native int CustomerLoyaltyRewardPointerVector_size(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_);
  public final static native long CustomerLoyaltyRewardPointerVector_set(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, int jarg2, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native boolean CustomerLoyaltyRewardPointerVector_add__SWIG_0(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  public final static native void CustomerLoyaltyRewardPointerVector_add__SWIG_1(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, int jarg2, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native void CustomerLoyaltyRewardPointerVector_addAll(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, long jarg2, CustomerLoyaltyRewardPointerVector jarg2_);
  /**
   * Returns a boolean from the native removal.
   */
  public final static native boolean CustomerLoyaltyRewardPointerVector_remove(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, long jarg2, CustomerLoyaltyReward jarg2_);
  public final static native void CustomerLoyaltyRewardPointerVector_removeAt(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, int jarg2);
  public final static native void CustomerLoyaltyRewardPointerVector_removeRange(long jarg1, CustomerLoyaltyRewardPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the CustomerLoyaltyReward vector by address only.
   */
  public final static native void delete_CustomerLoyaltyRewardPointerVector(long jarg1);

  /**
   * The FinancialShiftReopenMark vector follows the same pointer-vector pattern.
   */
  public final static native long new_FinancialShiftReopenMarkPointerVector__SWIG_0();
  public final static native long new_FinancialShiftReopenMarkPointerVector__SWIG_1(long jarg1);
  public final static native long FinancialShiftReopenMarkPointerVector_capacity(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_);
  public final static native void FinancialShiftReopenMarkPointerVector_reserve(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, long jarg2);
  public final static native boolean FinancialShiftReopenMarkPointerVector_isEmpty(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_);
  public final static native void FinancialShiftReopenMarkPointerVector_clear(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_);
  /**
   * Returns the element address for the int position jarg2.
   */
  public final static native long FinancialShiftReopenMarkPointerVector_get(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, int jarg2);
  public final static native int FinancialShiftReopenMarkPointerVector_indexOf(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, long jarg2, FinancialShiftReopenMark jarg2_);
  public final static native int FinancialShiftReopenMarkPointerVector_size(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_);
  public final static native long FinancialShiftReopenMarkPointerVector_set(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, int jarg2, long jarg3, FinancialShiftReopenMark jarg3_);
  public final static native boolean FinancialShiftReopenMarkPointerVector_add__SWIG_0(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, long jarg2, FinancialShiftReopenMark jarg2_);
  /**
   * The index comes before the element pair, as in every insert form here.
   */
  public final static native void FinancialShiftReopenMarkPointerVector_add__SWIG_1(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, int jarg2, long jarg3, FinancialShiftReopenMark jarg3_);
  public final static native void FinancialShiftReopenMarkPointerVector_addAll(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, long jarg2, FinancialShiftReopenMarkPointerVector jarg2_);
  public final static native boolean FinancialShiftReopenMarkPointerVector_remove(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, long jarg2, FinancialShiftReopenMark jarg2_);
  public final static native void FinancialShiftReopenMarkPointerVector_removeAt(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, int jarg2);
  public final static native void FinancialShiftReopenMarkPointerVector_removeRange(long jarg1, FinancialShiftReopenMarkPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Only the address crosses here, so no Java object is held reachable during the release.
   */
  public final static native void delete_FinancialShiftReopenMarkPointerVector(long jarg1);

  /**
   * The FinancialShiftUser vector uses the same two constructors and the same address-first
   * calling convention.
   */
  public final static native long new_FinancialShiftUserPointerVector__SWIG_0();
  public final static native long new_FinancialShiftUserPointerVector__SWIG_1(long jarg1);
  public final static native long FinancialShiftUserPointerVector_capacity(long jarg1, FinancialShiftUserPointerVector jarg1_);
  public final static native void FinancialShiftUserPointerVector_reserve(long jarg1, FinancialShiftUserPointerVector jarg1_, long jarg2);
  public final static native boolean FinancialShiftUserPointerVector_isEmpty(long jarg1, FinancialShiftUserPointerVector jarg1_);
  public final static native void FinancialShiftUserPointerVector_clear(long jarg1, FinancialShiftUserPointerVector jarg1_);
  public final static native long FinancialShiftUserPointerVector_get(long jarg1, FinancialShiftUserPointerVector jarg1_, int jarg2);
  public final static native int FinancialShiftUserPointerVector_indexOf(long jarg1, FinancialShiftUserPointerVector jarg1_, long jarg2, FinancialShiftUser jarg2_);
  public final static native int FinancialShiftUserPointerVector_size(long jarg1, FinancialShiftUserPointerVector jarg1_);
  /**
   * The FinancialShiftUser is passed after the index, and a raw long comes back.
   */
  public final static native long FinancialShiftUserPointerVector_set(long jarg1, FinancialShiftUserPointerVector jarg1_, int jarg2, long jarg3, FinancialShiftUser jarg3_);
  public final static native boolean FinancialShiftUserPointerVector_add__SWIG_0(long jarg1, FinancialShiftUserPointerVector jarg1_, long jarg2, FinancialShiftUser jarg2_);
  public final static native void FinancialShiftUserPointerVector_add__SWIG_1(long jarg1, FinancialShiftUserPointerVector jarg1_, int jarg2, long jarg3, FinancialShiftUser jarg3_);
  public final static native void FinancialShiftUserPointerVector_addAll(long jarg1, FinancialShiftUserPointerVector jarg1_, long jarg2, FinancialShiftUserPointerVector jarg2_);
  public final static native boolean FinancialShiftUserPointerVector_remove(long jarg1, FinancialShiftUserPointerVector jarg1_, long jarg2, FinancialShiftUser jarg2_);
  public final static native void FinancialShiftUserPointerVector_removeAt(long jarg1, FinancialShiftUserPointerVector jarg1_, int jarg2);
  /**
   * Passes two int positions in order after the vector pair.
   */
  public final static native void FinancialShiftUserPointerVector_removeRange(long jarg1, FinancialShiftUserPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FinancialShiftUserPointerVector(long jarg1);

  /**
   * The LaborShiftBreak vector repeats the pattern with LaborShiftBreak elements.
   */
  public final static native long new_LaborShiftBreakPointerVector__SWIG_0();
  public final static native long new_LaborShiftBreakPointerVector__SWIG_1(long jarg1);
  public final static native long LaborShiftBreakPointerVector_capacity(long jarg1, LaborShiftBreakPointerVector jarg1_);
  public final static native void LaborShiftBreakPointerVector_reserve(long jarg1, LaborShiftBreakPointerVector jarg1_, long jarg2);
  public final static native boolean LaborShiftBreakPointerVector_isEmpty(long jarg1, LaborShiftBreakPointerVector jarg1_);
  public final static native void LaborShiftBreakPointerVector_clear(long jarg1, LaborShiftBreakPointerVector jarg1_);
  /**
   * Returns a long address rather than a LaborShiftBreak object.
   */
  public final static native long LaborShiftBreakPointerVector_get(long jarg1, LaborShiftBreakPointerVector jarg1_, int jarg2);
  public final static native int LaborShiftBreakPointerVector_indexOf(long jarg1, LaborShiftBreakPointerVector jarg1_, long jarg2, LaborShiftBreak jarg2_);
  public final static native int LaborShiftBreakPointerVector_size(long jarg1, LaborShiftBreakPointerVector jarg1_);
  public final static native long LaborShiftBreakPointerVector_set(long jarg1, LaborShiftBreakPointerVector jarg1_, int jarg2, long jarg3, LaborShiftBreak jarg3_);
  public final static native boolean LaborShiftBreakPointerVector_add__SWIG_0(long jarg1, LaborShiftBreakPointerVector jarg1_, long jarg2, LaborShiftBreak jarg2_);
  public final static native void LaborShiftBreakPointerVector_add__SWIG_1(long jarg1, LaborShiftBreakPointerVector jarg1_, int jarg2, long jarg3, LaborShiftBreak jarg3_);
  /**
   * Only another LaborShiftBreakPointerVector can be appended, which the parameter types enforce
   * at compile time.
   */
  public final static native void LaborShiftBreakPointerVector_addAll(long jarg1, LaborShiftBreakPointerVector jarg1_, long jarg2, LaborShiftBreakPointerVector jarg2_);
  public final static native boolean LaborShiftBreakPointerVector_remove(long jarg1, LaborShiftBreakPointerVector jarg1_, long jarg2, LaborShiftBreak jarg2_);
  public final static native void LaborShiftBreakPointerVector_removeAt(long jarg1, LaborShiftBreakPointerVector jarg1_, int jarg2);
  public final static native void LaborShiftBreakPointerVector_removeRange(long jarg1, LaborShiftBreakPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the LaborShiftBreak vector by address alone.
   */
  public final static native void delete_LaborShiftBreakPointerVector(long jarg1);

  /**
   * Int32Vector holds plain ints rather than element addresses. Values cross the boundary
   * directly, and there is no element Java object to keep reachable.
   */
  public final static native long new_Int32Vector__SWIG_0();
  /**
   * This second constructor takes an existing Int32Vector as an address plus a Java object, unlike
   * the pointer vectors, whose second constructor takes a bare long.
   */
  public final static native long new_Int32Vector__SWIG_1(long jarg1, Int32Vector jarg1_);
  public final static native long Int32Vector_capacity(long jarg1, Int32Vector jarg1_);
  public final static native void Int32Vector_reserve(long jarg1, Int32Vector jarg1_, long jarg2);
  public final static native boolean Int32Vector_isEmpty(long jarg1, Int32Vector jarg1_);
  public final static native void Int32Vector_clear(long jarg1, Int32Vector jarg1_);
  /**
   * Returns the int value itself, where the pointer vectors return an element address as a long.
   */
  public final static native int Int32Vector_get(long jarg1, Int32Vector jarg1_, int jarg2);
  /**
   * Searches for an int value, so no element object is involved.
   */
  public final static native int Int32Vector_indexOf(long jarg1, Int32Vector jarg1_, int jarg2);
  /**
   * Takes the index first and then the new value, and returns an int. In this block set is
   * declared before size, the reverse of the pointer-vector blocks.
   */
  public final static native int Int32Vector_set(long jarg1, Int32Vector jarg1_, int jarg2, int jarg3);
  public final static native int Int32Vector_size(long jarg1, Int32Vector jarg1_);
  public final static native boolean Int32Vector_add__SWIG_0(long jarg1, Int32Vector jarg1_, int jarg2);
  public final static native void Int32Vector_add__SWIG_1(long jarg1, Int32Vector jarg1_, int jarg2, int jarg3);
  public final static native void Int32Vector_addAll(long jarg1, Int32Vector jarg1_, long jarg2, Int32Vector jarg2_);
  /**
   * remove and removeAt both take an int after the vector pair, so calling one in place of the
   * other still compiles. In the pointer-vector blocks, remove takes an element and removeAt takes
   * an int index.
   */
  public final static native boolean Int32Vector_remove(long jarg1, Int32Vector jarg1_, int jarg2);
  public final static native void Int32Vector_removeAt(long jarg1, Int32Vector jarg1_, int jarg2);
  /**
   * Passes two int positions after the vector pair, as in the pointer vectors.
   */
  public final static native void Int32Vector_removeRange(long jarg1, Int32Vector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the Int32Vector by address only.
   */
  public final static native void delete_Int32Vector(long jarg1);

  /**
   * The Translog vector uses the same construction and addressing pattern as the other pointer
   * vectors.
   */
  public final static native long new_TranslogPointerVector__SWIG_0();
  public final static native long new_TranslogPointerVector__SWIG_1(long jarg1);
  public final static native long TranslogPointerVector_capacity(long jarg1, TranslogPointerVector jarg1_);
  public final static native void TranslogPointerVector_reserve(long jarg1, TranslogPointerVector jarg1_, long jarg2);
  public final static native boolean TranslogPointerVector_isEmpty(long jarg1, TranslogPointerVector jarg1_);
  public final static native void TranslogPointerVector_clear(long jarg1, TranslogPointerVector jarg1_);
  /**
   * Returns the Translog element as a long address for the int position.
   */
  public final static native long TranslogPointerVector_get(long jarg1, TranslogPointerVector jarg1_, int jarg2);
  public final static native int TranslogPointerVector_indexOf(long jarg1, TranslogPointerVector jarg1_, long jarg2, Translog jarg2_);
  public final static native int TranslogPointerVector_size(long jarg1, TranslogPointerVector jarg1_);
  /**
   * Passes the index, then the Translog address and Java object, and returns a raw long like get.
   */
  public final static native long TranslogPointerVector_set(long jarg1, TranslogPointerVector jarg1_, int jarg2, long jarg3, Translog jarg3_);
}
