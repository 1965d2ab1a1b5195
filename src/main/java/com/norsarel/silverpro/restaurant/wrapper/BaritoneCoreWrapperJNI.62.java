/*
 * Declares static native entry points that let Java code drive containers held in native memory:
 * several vectors of shift, shift-info, printer-instruction and online-order elements, a set of
 * int values with its iterator, and one small mode type. Each container is reached through a long
 * handle. Most calls pass that handle together with the Java wrapper object for it, and element
 * arguments travel the same way, as a raw long plus its wrapper. A handle comes from a new_ entry
 * (or as a long from get, begin or end), is then used by the other entries for that type, and is
 * finally handed to the matching delete_ entry. The class declares no fields, so all state lives
 * behind the handles. Calling any entry before a library that supplies it has been loaded throws
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

// Native bindings for several vector containers, a set iterator and a set, plus some
// constructors and destructors.
public class BaritoneCoreWrapperJNI {

  /**
   * Searches the vector behind jarg1 for the element behind jarg2 and returns an int position.
   * Each wrapper object travels beside its raw long because object arguments to a native method
   * stay reachable for the whole call, so neither Java object can be collected while native code
   * is still using the addresses they stand for.
   */
  public final static native int LaborShiftConstPtrVector_indexOf(long jarg1, LaborShiftConstPtrVector jarg1_, long jarg2, LaborShift jarg2_);
  /**
   * Replaces the element at int index jarg2. The result is a long rather than void, so the Java
   * side gets a handle back from the call. Because the index is an int, no position above
   * 2147483647 can be addressed here, even though capacity and reserve work in long.
   */
  public final static native long LaborShiftConstPtrVector_set(long jarg1, LaborShiftConstPtrVector jarg1_, int jarg2, long jarg3, LaborShift jarg3_);
  /**
   * Returns the element count as an int, which is the only size information these bindings give
   * for this vector type.
   */
  public final static native int LaborShiftConstPtrVector_size(long jarg1, LaborShiftConstPtrVector jarg1_);
  /**
   * The two add overloads differ only by suffix. This one takes just an element and returns a
   * boolean, the same shape as java.util.List.add(E).
   */
  public final static native boolean LaborShiftConstPtrVector_add__SWIG_0(long jarg1, LaborShiftConstPtrVector jarg1_, long jarg2, LaborShift jarg2_);
  /**
   * This overload also takes an int position and returns nothing, the same shape as List.add(int,
   * E). Choosing the wrong suffix changes the call from an append into an insert, or back.
   */
  public final static native void LaborShiftConstPtrVector_add__SWIG_1(long jarg1, LaborShiftConstPtrVector jarg1_, int jarg2, long jarg3, LaborShift jarg3_);
  /**
   * Takes a second handle and wrapper of the same vector type, so elements are appended from one
   * native container to another with no Java call per element. The Java signature does not stop
   * jarg1 and jarg2 from naming the same vector.
   */
  public final static native void LaborShiftConstPtrVector_addAll(long jarg1, LaborShiftConstPtrVector jarg1_, long jarg2, LaborShiftConstPtrVector jarg2_);
  /**
   * Removes by element, given as a handle plus wrapper, and reports through its boolean result,
   * like List.remove(Object). Removing by position goes through removeAt instead, which returns
   * nothing.
   */
  public final static native boolean LaborShiftConstPtrVector_remove(long jarg1, LaborShiftConstPtrVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native void LaborShiftConstPtrVector_removeAt(long jarg1, LaborShiftConstPtrVector jarg1_, int jarg2);
  /**
   * Takes two int bounds. Nothing on the Java side checks their order or range before they reach
   * native code, so callers must validate them first.
   */
  public final static native void LaborShiftConstPtrVector_removeRange(long jarg1, LaborShiftConstPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Receives only the long and no wrapper object, so this call keeps nothing reachable on the Java
   * side. After it returns, the caller alone must make sure the same value is never passed to
   * another entry.
   */
  public final static native void delete_LaborShiftConstPtrVector(long jarg1);
  /**
   * The no-argument form returns the handle of a new vector. The _1 form below builds a vector
   * from an existing instance, given as a handle plus wrapper.
   */
  public final static native long new_LaborShiftVector__SWIG_0();
  public final static native long new_LaborShiftVector__SWIG_1(long jarg1, LaborShiftVector jarg1_);
  /**
   * Capacity comes back as a long and reserve takes a long, while size and every index are int.
   * For example, reserve(3000000000L) can be expressed, but size could never report that many
   * elements and no index could reach past 2147483647.
   */
  public final static native long LaborShiftVector_capacity(long jarg1, LaborShiftVector jarg1_);
  public final static native void LaborShiftVector_reserve(long jarg1, LaborShiftVector jarg1_, long jarg2);
  /**
   * isEmpty and clear take only the vector, so they can be called on any live handle without
   * touching element wrappers.
   */
  public final static native boolean LaborShiftVector_isEmpty(long jarg1, LaborShiftVector jarg1_);
  public final static native void LaborShiftVector_clear(long jarg1, LaborShiftVector jarg1_);
  /**
   * Returns a raw long for the element at index jarg2 and no wrapper. Any Java object for that
   * element has to be built from the long on the Java side, and nothing here keeps the element
   * reachable.
   */
  public final static native long LaborShiftVector_get(long jarg1, LaborShiftVector jarg1_, int jarg2);
  public final static native int LaborShiftVector_indexOf(long jarg1, LaborShiftVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native long LaborShiftVector_set(long jarg1, LaborShiftVector jarg1_, int jarg2, long jarg3, LaborShift jarg3_);
  public final static native int LaborShiftVector_size(long jarg1, LaborShiftVector jarg1_);
  public final static native boolean LaborShiftVector_add__SWIG_0(long jarg1, LaborShiftVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native void LaborShiftVector_add__SWIG_1(long jarg1, LaborShiftVector jarg1_, int jarg2, long jarg3, LaborShift jarg3_);
  public final static native void LaborShiftVector_addAll(long jarg1, LaborShiftVector jarg1_, long jarg2, LaborShiftVector jarg2_);
  public final static native boolean LaborShiftVector_remove(long jarg1, LaborShiftVector jarg1_, long jarg2, LaborShift jarg2_);
  public final static native void LaborShiftVector_removeAt(long jarg1, LaborShiftVector jarg1_, int jarg2);
  public final static native void LaborShiftVector_removeRange(long jarg1, LaborShiftVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_LaborShiftVector(long jarg1);
  /**
   * Same set of entries and signatures as the LaborShiftVector block, but holding FinancialShift
   * elements. When one block's signatures change, its native counterparts must change with them,
   * because lookup is by name and parameter types.
   */
  public final static native long new_FinancialShiftPtrVector__SWIG_0();
  public final static native long new_FinancialShiftPtrVector__SWIG_1(long jarg1, FinancialShiftPtrVector jarg1_);
  public final static native long FinancialShiftPtrVector_capacity(long jarg1, FinancialShiftPtrVector jarg1_);
  public final static native void FinancialShiftPtrVector_reserve(long jarg1, FinancialShiftPtrVector jarg1_, long jarg2);
  public final static native boolean FinancialShiftPtrVector_isEmpty(long jarg1, FinancialShiftPtrVector jarg1_);
  public final static native void FinancialShiftPtrVector_clear(long jarg1, FinancialShiftPtrVector jarg1_);
  /**
   * As with the other vectors, get returns a long, and the Java type of the element is known only
   * from which vector entry was called.
   */
  public final static native long FinancialShiftPtrVector_get(long jarg1, FinancialShiftPtrVector jarg1_, int jarg2);
  public final static native int FinancialShiftPtrVector_indexOf(long jarg1, FinancialShiftPtrVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native long FinancialShiftPtrVector_set(long jarg1, FinancialShiftPtrVector jarg1_, int jarg2, long jarg3, FinancialShift jarg3_);
  public final static native int FinancialShiftPtrVector_size(long jarg1, FinancialShiftPtrVector jarg1_);
  public final static native boolean FinancialShiftPtrVector_add__SWIG_0(long jarg1, FinancialShiftPtrVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native void FinancialShiftPtrVector_add__SWIG_1(long jarg1, FinancialShiftPtrVector jarg1_, int jarg2, long jarg3, FinancialShift jarg3_);
  public final static native void FinancialShiftPtrVector_addAll(long jarg1, FinancialShiftPtrVector jarg1_, long jarg2, FinancialShiftPtrVector jarg2_);
  public final static native boolean FinancialShiftPtrVector_remove(long jarg1, FinancialShiftPtrVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native void FinancialShiftPtrVector_removeAt(long jarg1, FinancialShiftPtrVector jarg1_, int jarg2);
  public final static native void FinancialShiftPtrVector_removeRange(long jarg1, FinancialShiftPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FinancialShiftPtrVector(long jarg1);
  /**
   * Identical Java signatures to FinancialShiftPtrVector, including set and both add forms. The
   * Java types therefore enforce no difference between the const and non-const pointer vectors;
   * only the wrapper class passed as jarg1_ tells them apart.
   */
  public final static native long new_FinancialShiftConstPtrVector__SWIG_0();
  public final static native long new_FinancialShiftConstPtrVector__SWIG_1(long jarg1, FinancialShiftConstPtrVector jarg1_);
  public final static native long FinancialShiftConstPtrVector_capacity(long jarg1, FinancialShiftConstPtrVector jarg1_);
  public final static native void FinancialShiftConstPtrVector_reserve(long jarg1, FinancialShiftConstPtrVector jarg1_, long jarg2);
  public final static native boolean FinancialShiftConstPtrVector_isEmpty(long jarg1, FinancialShiftConstPtrVector jarg1_);
  public final static native void FinancialShiftConstPtrVector_clear(long jarg1, FinancialShiftConstPtrVector jarg1_);
  public final static native long FinancialShiftConstPtrVector_get(long jarg1, FinancialShiftConstPtrVector jarg1_, int jarg2);
  public final static native int FinancialShiftConstPtrVector_indexOf(long jarg1, FinancialShiftConstPtrVector jarg1_, long jarg2, FinancialShift jarg2_);
  /**
   * set is offered here too, so element replacement through this vector is not restricted on the
   * Java side.
   */
  public final static native long FinancialShiftConstPtrVector_set(long jarg1, FinancialShiftConstPtrVector jarg1_, int jarg2, long jarg3, FinancialShift jarg3_);
  public final static native int FinancialShiftConstPtrVector_size(long jarg1, FinancialShiftConstPtrVector jarg1_);
  public final static native boolean FinancialShiftConstPtrVector_add__SWIG_0(long jarg1, FinancialShiftConstPtrVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native void FinancialShiftConstPtrVector_add__SWIG_1(long jarg1, FinancialShiftConstPtrVector jarg1_, int jarg2, long jarg3, FinancialShift jarg3_);
  public final static native void FinancialShiftConstPtrVector_addAll(long jarg1, FinancialShiftConstPtrVector jarg1_, long jarg2, FinancialShiftConstPtrVector jarg2_);
  public final static native boolean FinancialShiftConstPtrVector_remove(long jarg1, FinancialShiftConstPtrVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native void FinancialShiftConstPtrVector_removeAt(long jarg1, FinancialShiftConstPtrVector jarg1_, int jarg2);
  public final static native void FinancialShiftConstPtrVector_removeRange(long jarg1, FinancialShiftConstPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FinancialShiftConstPtrVector(long jarg1);
  /**
   * Uses the same FinancialShift element type as the two pointer vectors above. A FinancialShift
   * wrapper can therefore be passed to any of the three, and the container handle alone decides
   * which vector receives it.
   */
  public final static native long new_FinancialShiftVector__SWIG_0();
  public final static native long new_FinancialShiftVector__SWIG_1(long jarg1, FinancialShiftVector jarg1_);
  public final static native long FinancialShiftVector_capacity(long jarg1, FinancialShiftVector jarg1_);
  public final static native void FinancialShiftVector_reserve(long jarg1, FinancialShiftVector jarg1_, long jarg2);
  public final static native boolean FinancialShiftVector_isEmpty(long jarg1, FinancialShiftVector jarg1_);
  public final static native void FinancialShiftVector_clear(long jarg1, FinancialShiftVector jarg1_);
  public final static native long FinancialShiftVector_get(long jarg1, FinancialShiftVector jarg1_, int jarg2);
  public final static native int FinancialShiftVector_indexOf(long jarg1, FinancialShiftVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native long FinancialShiftVector_set(long jarg1, FinancialShiftVector jarg1_, int jarg2, long jarg3, FinancialShift jarg3_);
  public final static native int FinancialShiftVector_size(long jarg1, FinancialShiftVector jarg1_);
  public final static native boolean FinancialShiftVector_add__SWIG_0(long jarg1, FinancialShiftVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native void FinancialShiftVector_add__SWIG_1(long jarg1, FinancialShiftVector jarg1_, int jarg2, long jarg3, FinancialShift jarg3_);
  public final static native void FinancialShiftVector_addAll(long jarg1, FinancialShiftVector jarg1_, long jarg2, FinancialShiftVector jarg2_);
  public final static native boolean FinancialShiftVector_remove(long jarg1, FinancialShiftVector jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native void FinancialShiftVector_removeAt(long jarg1, FinancialShiftVector jarg1_, int jarg2);
  public final static native void FinancialShiftVector_removeRange(long jarg1, FinancialShiftVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FinancialShiftVector(long jarg1);
  /**
   * Repeats the vector entries for LaborShiftInfo elements, with the same int indices, long
   * capacity and boolean or void results as the other blocks.
   */
  public final static native long new_LaborShiftInfoPtrVector__SWIG_0();
  public final static native long new_LaborShiftInfoPtrVector__SWIG_1(long jarg1, LaborShiftInfoPtrVector jarg1_);
  public final static native long LaborShiftInfoPtrVector_capacity(long jarg1, LaborShiftInfoPtrVector jarg1_);
  public final static native void LaborShiftInfoPtrVector_reserve(long jarg1, LaborShiftInfoPtrVector jarg1_, long jarg2);
  public final static native boolean LaborShiftInfoPtrVector_isEmpty(long jarg1, LaborShiftInfoPtrVector jarg1_);
  public final static native void LaborShiftInfoPtrVector_clear(long jarg1, LaborShiftInfoPtrVector jarg1_);
  public final static native long LaborShiftInfoPtrVector_get(long jarg1, LaborShiftInfoPtrVector jarg1_, int jarg2);
  public final static native int LaborShiftInfoPtrVector_indexOf(long jarg1, LaborShiftInfoPtrVector jarg1_, long jarg2, LaborShiftInfo jarg2_);
  public final static native long LaborShiftInfoPtrVector_set(long jarg1, LaborShiftInfoPtrVector jarg1_, int jarg2, long jarg3, LaborShiftInfo jarg3_);
  public final static native int LaborShiftInfoPtrVector_size(long jarg1, LaborShiftInfoPtrVector jarg1_);
  public final static native boolean LaborShiftInfoPtrVector_add__SWIG_0(long jarg1, LaborShiftInfoPtrVector jarg1_, long jarg2, LaborShiftInfo jarg2_);
  public final static native void LaborShiftInfoPtrVector_add__SWIG_1(long jarg1, LaborShiftInfoPtrVector jarg1_, int jarg2, long jarg3, LaborShiftInfo jarg3_);
  public final static native void LaborShiftInfoPtrVector_addAll(long jarg1, LaborShiftInfoPtrVector jarg1_, long jarg2, LaborShiftInfoPtrVector jarg2_);
  public final static native boolean LaborShiftInfoPtrVector_remove(long jarg1, LaborShiftInfoPtrVector jarg1_, long jarg2, LaborShiftInfo jarg2_);
  public final static native void LaborShiftInfoPtrVector_removeAt(long jarg1, LaborShiftInfoPtrVector jarg1_, int jarg2);
  public final static native void LaborShiftInfoPtrVector_removeRange(long jarg1, LaborShiftInfoPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_LaborShiftInfoPtrVector(long jarg1);
  /**
   * Repeats the vector entries for FinancialShiftInfo elements. Its signatures line up one to one
   * with the LaborShiftInfoPtrVector block.
   */
  public final static native long new_FinancialShiftInfoPtrVector__SWIG_0();
  public final static native long new_FinancialShiftInfoPtrVector__SWIG_1(long jarg1, FinancialShiftInfoPtrVector jarg1_);
  public final static native long FinancialShiftInfoPtrVector_capacity(long jarg1, FinancialShiftInfoPtrVector jarg1_);
  public final static native void FinancialShiftInfoPtrVector_reserve(long jarg1, FinancialShiftInfoPtrVector jarg1_, long jarg2);
  public final static native boolean FinancialShiftInfoPtrVector_isEmpty(long jarg1, FinancialShiftInfoPtrVector jarg1_);
  public final static native void FinancialShiftInfoPtrVector_clear(long jarg1, FinancialShiftInfoPtrVector jarg1_);
  public final static native long FinancialShiftInfoPtrVector_get(long jarg1, FinancialShiftInfoPtrVector jarg1_, int jarg2);
  public final static native int FinancialShiftInfoPtrVector_indexOf(long jarg1, FinancialShiftInfoPtrVector jarg1_, long jarg2, FinancialShiftInfo jarg2_);
  public final static native long FinancialShiftInfoPtrVector_set(long jarg1, FinancialShiftInfoPtrVector jarg1_, int jarg2, long jarg3, FinancialShiftInfo jarg3_);
  public final static native int FinancialShiftInfoPtrVector_size(long jarg1, FinancialShiftInfoPtrVector jarg1_);
  public final static native boolean FinancialShiftInfoPtrVector_add__SWIG_0(long jarg1, FinancialShiftInfoPtrVector jarg1_, long jarg2, FinancialShiftInfo jarg2_);
  public final static native void FinancialShiftInfoPtrVector_add__SWIG_1(long jarg1, FinancialShiftInfoPtrVector jarg1_, int jarg2, long jarg3, FinancialShiftInfo jarg3_);
  /**
   * addAll accepts only another FinancialShiftInfoPtrVector, so merging across element types
   * cannot be expressed through these entries.
   */
  public final static native void FinancialShiftInfoPtrVector_addAll(long jarg1, FinancialShiftInfoPtrVector jarg1_, long jarg2, FinancialShiftInfoPtrVector jarg2_);
  public final static native boolean FinancialShiftInfoPtrVector_remove(long jarg1, FinancialShiftInfoPtrVector jarg1_, long jarg2, FinancialShiftInfo jarg2_);
  public final static native void FinancialShiftInfoPtrVector_removeAt(long jarg1, FinancialShiftInfoPtrVector jarg1_, int jarg2);
  public final static native void FinancialShiftInfoPtrVector_removeRange(long jarg1, FinancialShiftInfoPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FinancialShiftInfoPtrVector(long jarg1);
  /**
   * Repeats the vector entries for UniversalPrinterInstruction elements. Here too, copy
   * construction and addAll take a handle plus wrapper of the same vector type.
   */
  public final static native long new_UniversalPrinterInstructionVector__SWIG_0();
  public final static native long new_UniversalPrinterInstructionVector__SWIG_1(long jarg1, UniversalPrinterInstructionVector jarg1_);
  public final static native long UniversalPrinterInstructionVector_capacity(long jarg1, UniversalPrinterInstructionVector jarg1_);
  public final static native void UniversalPrinterInstructionVector_reserve(long jarg1, UniversalPrinterInstructionVector jarg1_, long jarg2);
  public final static native boolean UniversalPrinterInstructionVector_isEmpty(long jarg1, UniversalPrinterInstructionVector jarg1_);
  public final static native void UniversalPrinterInstructionVector_clear(long jarg1, UniversalPrinterInstructionVector jarg1_);
  public final static native long UniversalPrinterInstructionVector_get(long jarg1, UniversalPrinterInstructionVector jarg1_, int jarg2);
  public final static native int UniversalPrinterInstructionVector_indexOf(long jarg1, UniversalPrinterInstructionVector jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
  public final static native long UniversalPrinterInstructionVector_set(long jarg1, UniversalPrinterInstructionVector jarg1_, int jarg2, long jarg3, UniversalPrinterInstruction jarg3_);
  public final static native int UniversalPrinterInstructionVector_size(long jarg1, UniversalPrinterInstructionVector jarg1_);
  public final static native boolean UniversalPrinterInstructionVector_add__SWIG_0(long jarg1, UniversalPrinterInstructionVector jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
  public final static native void UniversalPrinterInstructionVector_add__SWIG_1(long jarg1, UniversalPrinterInstructionVector jarg1_, int jarg2, long jarg3, UniversalPrinterInstruction jarg3_);
  public final static native void UniversalPrinterInstructionVector_addAll(long jarg1, UniversalPrinterInstructionVector jarg1_, long jarg2, UniversalPrinterInstructionVector jarg2_);
  public final static native boolean UniversalPrinterInstructionVector_remove(long jarg1, UniversalPrinterInstructionVector jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
  public final static native void UniversalPrinterInstructionVector_removeAt(long jarg1, UniversalPrinterInstructionVector jarg1_, int jarg2);
  public final static native void UniversalPrinterInstructionVector_removeRange(long jarg1, UniversalPrinterInstructionVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_UniversalPrinterInstructionVector(long jarg1);
  /**
   * Each iterator entry takes only the iterator's handle and wrapper, never the set. Nothing in
   * these signatures checks for the end position, so callers must test with isNot against end, or
   * with hasNextImpl, before they increment or dereference.
   */
  public final static native void CalculationIssueSet_Iterator_incrementUnchecked(long jarg1, CalculationIssueSet.Iterator jarg1_);
  /**
   * Returns the current element as a plain int rather than a handle, matching the int arguments of
   * addImpl, containsImpl and removeImpl. No element wrapper is involved in walking the set.
   */
  public final static native int CalculationIssueSet_Iterator_derefUnchecked(long jarg1, CalculationIssueSet.Iterator jarg1_);
  /**
   * Compares two iterator handles. A full walk takes begin and end, then repeats isNot,
   * derefUnchecked and incrementUnchecked. For a set whose sizeImpl returns 2, derefUnchecked runs
   * twice, and the third isNot call ends the loop.
   */
  public final static native boolean CalculationIssueSet_Iterator_isNot(long jarg1, CalculationIssueSet.Iterator jarg1_, long jarg2, CalculationIssueSet.Iterator jarg2_);
  /**
   * Like every delete_ entry, it receives only the long, so the iterator wrapper must not be used
   * again after this call.
   */
  public final static native void delete_CalculationIssueSet_Iterator(long jarg1);
  /**
   * The no-argument form returns a handle for a new set. The _1 form builds a set from an existing
   * CalculationIssueSet passed as a handle plus wrapper.
   */
  public final static native long new_CalculationIssueSet__SWIG_0();
  public final static native long new_CalculationIssueSet__SWIG_1(long jarg1, CalculationIssueSet jarg1_);
  /**
   * isEmpty and clear mirror the vector entries, but the set offers no index-based access at all.
   */
  public final static native boolean CalculationIssueSet_isEmpty(long jarg1, CalculationIssueSet jarg1_);
  public final static native void CalculationIssueSet_clear(long jarg1, CalculationIssueSet jarg1_);
  /**
   * begin and end each return a raw long, which becomes the handle for the Iterator entries above.
   * The end value is the boundary that isNot compares against.
   */
  public final static native long CalculationIssueSet_begin(long jarg1, CalculationIssueSet jarg1_);
  public final static native long CalculationIssueSet_end(long jarg1, CalculationIssueSet jarg1_);
  /**
   * Adds, tests or removes one int value and returns a boolean. Because elements are plain ints,
   * these calls pass no element handle or wrapper and keep nothing else reachable.
   */
  public final static native boolean CalculationIssueSet_addImpl(long jarg1, CalculationIssueSet jarg1_, int jarg2);
  public final static native boolean CalculationIssueSet_containsImpl(long jarg1, CalculationIssueSet jarg1_, int jarg2);
  public final static native boolean CalculationIssueSet_removeImpl(long jarg1, CalculationIssueSet jarg1_, int jarg2);
  /**
   * Returns the set's element count as an int.
   */
  public final static native int CalculationIssueSet_sizeImpl(long jarg1, CalculationIssueSet jarg1_);
  /**
   * Unlike the Iterator entries, this takes both the set and an iterator. It is the one shown
   * check that can relate an iterator's position to the set it came from.
   */
  public final static native boolean CalculationIssueSet_hasNextImpl(long jarg1, CalculationIssueSet jarg1_, long jarg2, CalculationIssueSet.Iterator jarg2_);
  /**
   * Releases the set's handle. Iterator handles obtained from begin and end are released
   * separately through delete_CalculationIssueSet_Iterator.
   */
  public final static native void delete_CalculationIssueSet(long jarg1);
  /**
   * Repeats the vector entries for OnlineOrder elements. The container name uses Orders while the
   * element type is OnlineOrder.
   */
  public final static native long new_OnlineOrdersPtrVector__SWIG_0();
  public final static native long new_OnlineOrdersPtrVector__SWIG_1(long jarg1, OnlineOrdersPtrVector jarg1_);
  public final static native long OnlineOrdersPtrVector_capacity(long jarg1, OnlineOrdersPtrVector jarg1_);
  public final static native void OnlineOrdersPtrVector_reserve(long jarg1, OnlineOrdersPtrVector jarg1_, long jarg2);
  public final static native boolean OnlineOrdersPtrVector_isEmpty(long jarg1, OnlineOrdersPtrVector jarg1_);
  public final static native void OnlineOrdersPtrVector_clear(long jarg1, OnlineOrdersPtrVector jarg1_);
  public final static native long OnlineOrdersPtrVector_get(long jarg1, OnlineOrdersPtrVector jarg1_, int jarg2);
  /**
   * indexOf and remove take an OnlineOrder handle plus wrapper, the same way the shift vectors
   * take their elements.
   */
  public final static native int OnlineOrdersPtrVector_indexOf(long jarg1, OnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrder jarg2_);
  public final static native long OnlineOrdersPtrVector_set(long jarg1, OnlineOrdersPtrVector jarg1_, int jarg2, long jarg3, OnlineOrder jarg3_);
  public final static native int OnlineOrdersPtrVector_size(long jarg1, OnlineOrdersPtrVector jarg1_);
  public final static native boolean OnlineOrdersPtrVector_add__SWIG_0(long jarg1, OnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrder jarg2_);
  public final static native void OnlineOrdersPtrVector_add__SWIG_1(long jarg1, OnlineOrdersPtrVector jarg1_, int jarg2, long jarg3, OnlineOrder jarg3_);
  public final static native void OnlineOrdersPtrVector_addAll(long jarg1, OnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrdersPtrVector jarg2_);
  public final static native boolean OnlineOrdersPtrVector_remove(long jarg1, OnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrder jarg2_);
  public final static native void OnlineOrdersPtrVector_removeAt(long jarg1, OnlineOrdersPtrVector jarg1_, int jarg2);
  public final static native void OnlineOrdersPtrVector_removeRange(long jarg1, OnlineOrdersPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_OnlineOrdersPtrVector(long jarg1);
  /**
   * Same signatures as OnlineOrdersPtrVector, so, as with the FinancialShift pair, the const
   * variant differs from the plain one only in its wrapper class.
   */
  public final static native long new_ConstOnlineOrdersPtrVector__SWIG_0();
  public final static native long new_ConstOnlineOrdersPtrVector__SWIG_1(long jarg1, ConstOnlineOrdersPtrVector jarg1_);
  public final static native long ConstOnlineOrdersPtrVector_capacity(long jarg1, ConstOnlineOrdersPtrVector jarg1_);
  public final static native void ConstOnlineOrdersPtrVector_reserve(long jarg1, ConstOnlineOrdersPtrVector jarg1_, long jarg2);
  public final static native boolean ConstOnlineOrdersPtrVector_isEmpty(long jarg1, ConstOnlineOrdersPtrVector jarg1_);
  public final static native void ConstOnlineOrdersPtrVector_clear(long jarg1, ConstOnlineOrdersPtrVector jarg1_);
  public final static native long ConstOnlineOrdersPtrVector_get(long jarg1, ConstOnlineOrdersPtrVector jarg1_, int jarg2);
  public final static native int ConstOnlineOrdersPtrVector_indexOf(long jarg1, ConstOnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrder jarg2_);
  public final static native long ConstOnlineOrdersPtrVector_set(long jarg1, ConstOnlineOrdersPtrVector jarg1_, int jarg2, long jarg3, OnlineOrder jarg3_);
  public final static native int ConstOnlineOrdersPtrVector_size(long jarg1, ConstOnlineOrdersPtrVector jarg1_);
  public final static native boolean ConstOnlineOrdersPtrVector_add__SWIG_0(long jarg1, ConstOnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrder jarg2_);
  public final static native void ConstOnlineOrdersPtrVector_add__SWIG_1(long jarg1, ConstOnlineOrdersPtrVector jarg1_, int jarg2, long jarg3, OnlineOrder jarg3_);
  public final static native void ConstOnlineOrdersPtrVector_addAll(long jarg1, ConstOnlineOrdersPtrVector jarg1_, long jarg2, ConstOnlineOrdersPtrVector jarg2_);
  public final static native boolean ConstOnlineOrdersPtrVector_remove(long jarg1, ConstOnlineOrdersPtrVector jarg1_, long jarg2, OnlineOrder jarg2_);
  public final static native void ConstOnlineOrdersPtrVector_removeAt(long jarg1, ConstOnlineOrdersPtrVector jarg1_, int jarg2);
  public final static native void ConstOnlineOrdersPtrVector_removeRange(long jarg1, ConstOnlineOrdersPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ConstOnlineOrdersPtrVector(long jarg1);
  /**
   * Three construction forms are offered: none takes arguments, _1 takes a boolean, and _2 takes a
   * raw long. None of them pairs a long with a wrapper object, unlike the copy forms of the
   * containers.
   */
  public final static native long new_UIOrderEntryDetailServiceIsForceCloseMode__SWIG_0();
  public final static native long new_UIOrderEntryDetailServiceIsForceCloseMode__SWIG_1(boolean jarg1);
  public final static native long new_UIOrderEntryDetailServiceIsForceCloseMode__SWIG_2(long jarg1);
  /**
   * This class offers only construction and release for this type, and release takes just the long
   * that one of the three new_ forms returned.
   */
  public final static native void delete_UIOrderEntryDetailServiceIsForceCloseMode(long jarg1);

}
