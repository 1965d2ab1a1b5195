/*
 * Declares static native entry points that let Java code drive native vectors of element pointers,
 * with one group of methods per element type. Every operation receives the container as a long
 * native address, and most also receive the Java proxy that owns that address. Elements cross the
 * boundary the same way, as a long address paired with its typed proxy. Reads come back only as
 * long addresses. The class holds no fields, so all container state lives on the native side, and
 * the address returned by a group's new_ call is the jarg1 that the rest of that group expects.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/*
 * Native bindings for pointer-vector containers of several restaurant types, covering
 * construction, capacity, element access, insertion, removal and deletion.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * The native library holding these symbols must already be loaded before any method here runs;
   * otherwise the JVM throws UnsatisfiedLinkError on the first call. clear returns nothing, so a
   * caller can only see its effect through a later size call on the same address.
   */
  public final static native void LoyaltyProgramPointerVector_clear(long jarg1, LoyaltyProgramPointerVector jarg1_);
  /**
   * The element comes back as a raw long address rather than a LoyaltyProgram object. The int
   * index is passed through with no Java-side range check, so out-of-range handling is decided
   * natively.
   */
  public final static native long LoyaltyProgramPointerVector_get(long jarg1, LoyaltyProgramPointerVector jarg1_, int jarg2);
  /**
   * The searched element is passed twice: as its address in jarg2 and as its proxy in jarg2_. JNI
   * treats object arguments as local references, so the proxy cannot be garbage-collected while
   * the native search is running.
   */
  public final static native int LoyaltyProgramPointerVector_indexOf(long jarg1, LoyaltyProgramPointerVector jarg1_, long jarg2, LoyaltyProgram jarg2_);
  /**
   * The count comes back as a Java int, so the largest size Java can observe is 2147483647.
   */
  public final static native int LoyaltyProgramPointerVector_size(long jarg1, LoyaltyProgramPointerVector jarg1_);
  /**
   * Takes an index, the new element's address and the new element's proxy, and returns a long
   * address. Java gets a handle back rather than a proxy, so any wrapping of the result happens in
   * the caller.
   */
  public final static native long LoyaltyProgramPointerVector_set(long jarg1, LoyaltyProgramPointerVector jarg1_, int jarg2, long jarg3, LoyaltyProgram jarg3_);
  /**
   * Two native methods share the add name and are told apart by their suffix. This one takes only
   * an element and returns a boolean; the next takes an int position before the element and
   * returns nothing.
   */
  public final static native boolean LoyaltyProgramPointerVector_add__SWIG_0(long jarg1, LoyaltyProgramPointerVector jarg1_, long jarg2, LoyaltyProgram jarg2_);
  /**
   * The position comes before the element, so an insert at the front passes 0 as jarg2 and the
   * element address as jarg3. Swapping those two would not compile, because a long cannot be
   * passed where an int is declared.
   */
  public final static native void LoyaltyProgramPointerVector_add__SWIG_1(long jarg1, LoyaltyProgramPointerVector jarg1_, int jarg2, long jarg3, LoyaltyProgram jarg3_);
  /**
   * The source and destination are both address-plus-proxy pairs of the same vector type, so
   * mixing vector types is rejected by the Java compiler rather than at run time.
   */
  public final static native void LoyaltyProgramPointerVector_addAll(long jarg1, LoyaltyProgramPointerVector jarg1_, long jarg2, LoyaltyProgramPointerVector jarg2_);
  /**
   * Removal by element returns a boolean, while removeAt takes an index and returns void. Callers
   * that need to know whether anything was removed must use this form.
   */
  public final static native boolean LoyaltyProgramPointerVector_remove(long jarg1, LoyaltyProgramPointerVector jarg1_, long jarg2, LoyaltyProgram jarg2_);
  public final static native void LoyaltyProgramPointerVector_removeAt(long jarg1, LoyaltyProgramPointerVector jarg1_, int jarg2);
  /**
   * Both range bounds are ints and reach native code exactly as given. A reversed pair such as 3
   * and 1 is not rejected here, so the bounds' order and inclusiveness are whatever the native
   * side applies.
   */
  public final static native void LoyaltyProgramPointerVector_removeRange(long jarg1, LoyaltyProgramPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Deletion takes only the long address, with no proxy argument. Unlike the calls above, nothing
   * in this signature keeps a Java object reachable while the native code runs.
   */
  public final static native void delete_LoyaltyProgramPointerVector(long jarg1);
  /**
   * Creation returns a bare long address and takes no proxy, because no Java object exists yet.
   * That address becomes jarg1 for every Survey vector call below.
   */
  public final static native long new_SurveyPointerVector__SWIG_0();
  /**
   * The second creation form differs only by one long argument, which the Java side passes
   * straight through, so its meaning is settled natively.
   */
  public final static native long new_SurveyPointerVector__SWIG_1(long jarg1);
  /**
   * Capacity is returned as a long, but size is returned as an int. A capacity of 3000000000 fits
   * here, while a size that large could not be represented, so Java comparisons between the two
   * should widen size to long first.
   */
  public final static native long SurveyPointerVector_capacity(long jarg1, SurveyPointerVector jarg1_);
  /**
   * The requested capacity is a long, and a negative value such as -1 is passed on as is, with no
   * Java-side rejection.
   */
  public final static native void SurveyPointerVector_reserve(long jarg1, SurveyPointerVector jarg1_, long jarg2);
  /**
   * A direct boolean query, so a caller only checking emptiness does not have to fetch and compare
   * size.
   */
  public final static native boolean SurveyPointerVector_isEmpty(long jarg1, SurveyPointerVector jarg1_);
  public final static native void SurveyPointerVector_clear(long jarg1, SurveyPointerVector jarg1_);
  /**
   * As in every get here, an int index goes in and a long address comes out, so the result refers
   * to the native element rather than to a Java copy.
   */
  public final static native long SurveyPointerVector_get(long jarg1, SurveyPointerVector jarg1_, int jarg2);
  public final static native int SurveyPointerVector_indexOf(long jarg1, SurveyPointerVector jarg1_, long jarg2, Survey jarg2_);
  public final static native int SurveyPointerVector_size(long jarg1, SurveyPointerVector jarg1_);
  public final static native long SurveyPointerVector_set(long jarg1, SurveyPointerVector jarg1_, int jarg2, long jarg3, Survey jarg3_);
  public final static native boolean SurveyPointerVector_add__SWIG_0(long jarg1, SurveyPointerVector jarg1_, long jarg2, Survey jarg2_);
  public final static native void SurveyPointerVector_add__SWIG_1(long jarg1, SurveyPointerVector jarg1_, int jarg2, long jarg3, Survey jarg3_);
  public final static native void SurveyPointerVector_addAll(long jarg1, SurveyPointerVector jarg1_, long jarg2, SurveyPointerVector jarg2_);
  public final static native boolean SurveyPointerVector_remove(long jarg1, SurveyPointerVector jarg1_, long jarg2, Survey jarg2_);
  public final static native void SurveyPointerVector_removeAt(long jarg1, SurveyPointerVector jarg1_, int jarg2);
  public final static native void SurveyPointerVector_removeRange(long jarg1, SurveyPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_SurveyPointerVector(long jarg1);
  /**
   * Line item vectors repeat the Survey layout: creation, capacity and reserve, queries, element
   * access, insertion, removal and deletion. Each operation takes the address returned here.
   */
  public final static native long new_LineItemPointerVector__SWIG_0();
  public final static native long new_LineItemPointerVector__SWIG_1(long jarg1);
  /**
   * If a long capacity above 2147483647 is cast to int, the value wraps; for example, 2147483648
   * becomes -2147483648. It cannot be reused as an index without care.
   */
  public final static native long LineItemPointerVector_capacity(long jarg1, LineItemPointerVector jarg1_);
  public final static native void LineItemPointerVector_reserve(long jarg1, LineItemPointerVector jarg1_, long jarg2);
  public final static native boolean LineItemPointerVector_isEmpty(long jarg1, LineItemPointerVector jarg1_);
  public final static native void LineItemPointerVector_clear(long jarg1, LineItemPointerVector jarg1_);
  /**
   * Reads hand back only an address, so a caller that wraps it in a LineItem proxy must decide for
   * itself whether that proxy owns the native object. Nothing in these signatures records
   * ownership.
   */
  public final static native long LineItemPointerVector_get(long jarg1, LineItemPointerVector jarg1_, int jarg2);
  public final static native int LineItemPointerVector_indexOf(long jarg1, LineItemPointerVector jarg1_, long jarg2, LineItem jarg2_);
  public final static native int LineItemPointerVector_size(long jarg1, LineItemPointerVector jarg1_);
  public final static native long LineItemPointerVector_set(long jarg1, LineItemPointerVector jarg1_, int jarg2, long jarg3, LineItem jarg3_);
  public final static native boolean LineItemPointerVector_add__SWIG_0(long jarg1, LineItemPointerVector jarg1_, long jarg2, LineItem jarg2_);
  /**
   * Inserting at an index equal to the current size is the position just past the last element.
   * Whether that or any other index is accepted is decided natively, since no Java-side check
   * exists.
   */
  public final static native void LineItemPointerVector_add__SWIG_1(long jarg1, LineItemPointerVector jarg1_, int jarg2, long jarg3, LineItem jarg3_);
  public final static native void LineItemPointerVector_addAll(long jarg1, LineItemPointerVector jarg1_, long jarg2, LineItemPointerVector jarg2_);
  public final static native boolean LineItemPointerVector_remove(long jarg1, LineItemPointerVector jarg1_, long jarg2, LineItem jarg2_);
  public final static native void LineItemPointerVector_removeAt(long jarg1, LineItemPointerVector jarg1_, int jarg2);
  public final static native void LineItemPointerVector_removeRange(long jarg1, LineItemPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_LineItemPointerVector(long jarg1);
  /**
   * No method here is synchronized and the class holds no lock. Two threads passing the same
   * payment vector address therefore get no Java-side mutual exclusion.
   */
  public final static native long new_PaymentPointerVector__SWIG_0();
  public final static native long new_PaymentPointerVector__SWIG_1(long jarg1);
  public final static native long PaymentPointerVector_capacity(long jarg1, PaymentPointerVector jarg1_);
  public final static native void PaymentPointerVector_reserve(long jarg1, PaymentPointerVector jarg1_, long jarg2);
  public final static native boolean PaymentPointerVector_isEmpty(long jarg1, PaymentPointerVector jarg1_);
  public final static native void PaymentPointerVector_clear(long jarg1, PaymentPointerVector jarg1_);
  public final static native long PaymentPointerVector_get(long jarg1, PaymentPointerVector jarg1_, int jarg2);
  /**
   * The long and the proxy are separate arguments, and this signature does not check them against
   * each other. The address given in jarg2 is what native code receives as the element.
   */
  public final static native int PaymentPointerVector_indexOf(long jarg1, PaymentPointerVector jarg1_, long jarg2, Payment jarg2_);
  public final static native int PaymentPointerVector_size(long jarg1, PaymentPointerVector jarg1_);
  public final static native long PaymentPointerVector_set(long jarg1, PaymentPointerVector jarg1_, int jarg2, long jarg3, Payment jarg3_);
  public final static native boolean PaymentPointerVector_add__SWIG_0(long jarg1, PaymentPointerVector jarg1_, long jarg2, Payment jarg2_);
  public final static native void PaymentPointerVector_add__SWIG_1(long jarg1, PaymentPointerVector jarg1_, int jarg2, long jarg3, Payment jarg3_);
  public final static native void PaymentPointerVector_addAll(long jarg1, PaymentPointerVector jarg1_, long jarg2, PaymentPointerVector jarg2_);
  /**
   * Returns a boolean from the native side, so Java code learns whether a matching payment was
   * present without a separate indexOf call.
   */
  public final static native boolean PaymentPointerVector_remove(long jarg1, PaymentPointerVector jarg1_, long jarg2, Payment jarg2_);
  public final static native void PaymentPointerVector_removeAt(long jarg1, PaymentPointerVector jarg1_, int jarg2);
  public final static native void PaymentPointerVector_removeRange(long jarg1, PaymentPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PaymentPointerVector(long jarg1);
  /**
   * Tax-by-rule vectors start here. As with every group, nothing is allocated until this returns
   * an address.
   */
  public final static native long new_TaxByTaxRulePointerVector__SWIG_0();
  public final static native long new_TaxByTaxRulePointerVector__SWIG_1(long jarg1);
  public final static native long TaxByTaxRulePointerVector_capacity(long jarg1, TaxByTaxRulePointerVector jarg1_);
  public final static native void TaxByTaxRulePointerVector_reserve(long jarg1, TaxByTaxRulePointerVector jarg1_, long jarg2);
  public final static native boolean TaxByTaxRulePointerVector_isEmpty(long jarg1, TaxByTaxRulePointerVector jarg1_);
  public final static native void TaxByTaxRulePointerVector_clear(long jarg1, TaxByTaxRulePointerVector jarg1_);
  public final static native long TaxByTaxRulePointerVector_get(long jarg1, TaxByTaxRulePointerVector jarg1_, int jarg2);
  /**
   * Each element-taking method is typed to its own element class, so passing a Payment proxy to a
   * TaxByTaxRule vector fails at compile time.
   */
  public final static native int TaxByTaxRulePointerVector_indexOf(long jarg1, TaxByTaxRulePointerVector jarg1_, long jarg2, TaxByTaxRule jarg2_);
  public final static native int TaxByTaxRulePointerVector_size(long jarg1, TaxByTaxRulePointerVector jarg1_);
  public final static native long TaxByTaxRulePointerVector_set(long jarg1, TaxByTaxRulePointerVector jarg1_, int jarg2, long jarg3, TaxByTaxRule jarg3_);
  public final static native boolean TaxByTaxRulePointerVector_add__SWIG_0(long jarg1, TaxByTaxRulePointerVector jarg1_, long jarg2, TaxByTaxRule jarg2_);
  public final static native void TaxByTaxRulePointerVector_add__SWIG_1(long jarg1, TaxByTaxRulePointerVector jarg1_, int jarg2, long jarg3, TaxByTaxRule jarg3_);
  public final static native void TaxByTaxRulePointerVector_addAll(long jarg1, TaxByTaxRulePointerVector jarg1_, long jarg2, TaxByTaxRulePointerVector jarg2_);
  public final static native boolean TaxByTaxRulePointerVector_remove(long jarg1, TaxByTaxRulePointerVector jarg1_, long jarg2, TaxByTaxRule jarg2_);
  public final static native void TaxByTaxRulePointerVector_removeAt(long jarg1, TaxByTaxRulePointerVector jarg1_, int jarg2);
  /**
   * With an int pair such as 0 and size, the whole span is covered in a single native call,
   * instead of one removeAt crossing per element.
   */
  public final static native void TaxByTaxRulePointerVector_removeRange(long jarg1, TaxByTaxRulePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TaxByTaxRulePointerVector(long jarg1);
  /**
   * Seat vectors begin here, with the same two creation forms: one with no arguments and one
   * taking a single long.
   */
  public final static native long new_SeatPointerVector__SWIG_0();
  public final static native long new_SeatPointerVector__SWIG_1(long jarg1);
  public final static native long SeatPointerVector_capacity(long jarg1, SeatPointerVector jarg1_);
  public final static native void SeatPointerVector_reserve(long jarg1, SeatPointerVector jarg1_, long jarg2);
  public final static native boolean SeatPointerVector_isEmpty(long jarg1, SeatPointerVector jarg1_);
  public final static native void SeatPointerVector_clear(long jarg1, SeatPointerVector jarg1_);
  public final static native long SeatPointerVector_get(long jarg1, SeatPointerVector jarg1_, int jarg2);
  public final static native int SeatPointerVector_indexOf(long jarg1, SeatPointerVector jarg1_, long jarg2, Seat jarg2_);
  /**
   * Returning an int keeps the size directly usable as a loop bound for get and removeAt, which
   * also take int indexes.
   */
  public final static native int SeatPointerVector_size(long jarg1, SeatPointerVector jarg1_);
  public final static native long SeatPointerVector_set(long jarg1, SeatPointerVector jarg1_, int jarg2, long jarg3, Seat jarg3_);
  public final static native boolean SeatPointerVector_add__SWIG_0(long jarg1, SeatPointerVector jarg1_, long jarg2, Seat jarg2_);
  public final static native void SeatPointerVector_add__SWIG_1(long jarg1, SeatPointerVector jarg1_, int jarg2, long jarg3, Seat jarg3_);
  public final static native void SeatPointerVector_addAll(long jarg1, SeatPointerVector jarg1_, long jarg2, SeatPointerVector jarg2_);
  public final static native boolean SeatPointerVector_remove(long jarg1, SeatPointerVector jarg1_, long jarg2, Seat jarg2_);
  public final static native void SeatPointerVector_removeAt(long jarg1, SeatPointerVector jarg1_, int jarg2);
  /**
   * Removing a range in one call avoids index shifts between repeated removeAt calls. For example,
   * removing indexes 1 and 2 one at a time needs removeAt(1) twice, not removeAt(1) then
   * removeAt(2).
   */
  public final static native void SeatPointerVector_removeRange(long jarg1, SeatPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_SeatPointerVector(long jarg1);
  /**
   * Every method is static and final, so a subclass cannot hide these entry points with its own
   * static methods of the same signature.
   */
  public final static native long new_TaxOverridePointerVector__SWIG_0();
  public final static native long new_TaxOverridePointerVector__SWIG_1(long jarg1);
  public final static native long TaxOverridePointerVector_capacity(long jarg1, TaxOverridePointerVector jarg1_);
  public final static native void TaxOverridePointerVector_reserve(long jarg1, TaxOverridePointerVector jarg1_, long jarg2);
  public final static native boolean TaxOverridePointerVector_isEmpty(long jarg1, TaxOverridePointerVector jarg1_);
  public final static native void TaxOverridePointerVector_clear(long jarg1, TaxOverridePointerVector jarg1_);
  public final static native long TaxOverridePointerVector_get(long jarg1, TaxOverridePointerVector jarg1_, int jarg2);
  public final static native int TaxOverridePointerVector_indexOf(long jarg1, TaxOverridePointerVector jarg1_, long jarg2, TaxOverride jarg2_);
  public final static native int TaxOverridePointerVector_size(long jarg1, TaxOverridePointerVector jarg1_);
  /**
   * Replacing an element at an index passes the new override's address and proxy. The long
   * returned is a native address that the caller must interpret.
   */
  public final static native long TaxOverridePointerVector_set(long jarg1, TaxOverridePointerVector jarg1_, int jarg2, long jarg3, TaxOverride jarg3_);
  public final static native boolean TaxOverridePointerVector_add__SWIG_0(long jarg1, TaxOverridePointerVector jarg1_, long jarg2, TaxOverride jarg2_);
  public final static native void TaxOverridePointerVector_add__SWIG_1(long jarg1, TaxOverridePointerVector jarg1_, int jarg2, long jarg3, TaxOverride jarg3_);
  public final static native void TaxOverridePointerVector_addAll(long jarg1, TaxOverridePointerVector jarg1_, long jarg2, TaxOverridePointerVector jarg2_);
  public final static native boolean TaxOverridePointerVector_remove(long jarg1, TaxOverridePointerVector jarg1_, long jarg2, TaxOverride jarg2_);
  public final static native void TaxOverridePointerVector_removeAt(long jarg1, TaxOverridePointerVector jarg1_, int jarg2);
  public final static native void TaxOverridePointerVector_removeRange(long jarg1, TaxOverridePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TaxOverridePointerVector(long jarg1);
  /**
   * Ticket note vectors follow, created through either of the two constructor forms.
   */
  public final static native long new_TicketNotePointerVector__SWIG_0();
  public final static native long new_TicketNotePointerVector__SWIG_1(long jarg1);
  public final static native long TicketNotePointerVector_capacity(long jarg1, TicketNotePointerVector jarg1_);
  public final static native void TicketNotePointerVector_reserve(long jarg1, TicketNotePointerVector jarg1_, long jarg2);
  public final static native boolean TicketNotePointerVector_isEmpty(long jarg1, TicketNotePointerVector jarg1_);
  /**
   * clear empties the vector in one native crossing, rather than through a removeRange spanning 0
   * to size.
   */
  public final static native void TicketNotePointerVector_clear(long jarg1, TicketNotePointerVector jarg1_);
  public final static native long TicketNotePointerVector_get(long jarg1, TicketNotePointerVector jarg1_, int jarg2);
  public final static native int TicketNotePointerVector_indexOf(long jarg1, TicketNotePointerVector jarg1_, long jarg2, TicketNote jarg2_);
  public final static native int TicketNotePointerVector_size(long jarg1, TicketNotePointerVector jarg1_);
  public final static native long TicketNotePointerVector_set(long jarg1, TicketNotePointerVector jarg1_, int jarg2, long jarg3, TicketNote jarg3_);
  public final static native boolean TicketNotePointerVector_add__SWIG_0(long jarg1, TicketNotePointerVector jarg1_, long jarg2, TicketNote jarg2_);
  public final static native void TicketNotePointerVector_add__SWIG_1(long jarg1, TicketNotePointerVector jarg1_, int jarg2, long jarg3, TicketNote jarg3_);
  public final static native void TicketNotePointerVector_addAll(long jarg1, TicketNotePointerVector jarg1_, long jarg2, TicketNotePointerVector jarg2_);
  /**
   * Passing the note's proxy alongside its address keeps that proxy reachable for the whole native
   * removal.
   */
  public final static native boolean TicketNotePointerVector_remove(long jarg1, TicketNotePointerVector jarg1_, long jarg2, TicketNote jarg2_);
  public final static native void TicketNotePointerVector_removeAt(long jarg1, TicketNotePointerVector jarg1_, int jarg2);
  public final static native void TicketNotePointerVector_removeRange(long jarg1, TicketNotePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TicketNotePointerVector(long jarg1);
  /**
   * Applied promotion vectors follow the same method set. Their element type is AppliedPromotion,
   * so only proxies of that class compile as element arguments.
   */
  public final static native long new_AppliedPromotionPointerVector__SWIG_0();
  public final static native long new_AppliedPromotionPointerVector__SWIG_1(long jarg1);
  public final static native long AppliedPromotionPointerVector_capacity(long jarg1, AppliedPromotionPointerVector jarg1_);
  public final static native void AppliedPromotionPointerVector_reserve(long jarg1, AppliedPromotionPointerVector jarg1_, long jarg2);
  public final static native boolean AppliedPromotionPointerVector_isEmpty(long jarg1, AppliedPromotionPointerVector jarg1_);
  public final static native void AppliedPromotionPointerVector_clear(long jarg1, AppliedPromotionPointerVector jarg1_);
  public final static native long AppliedPromotionPointerVector_get(long jarg1, AppliedPromotionPointerVector jarg1_, int jarg2);
  public final static native int AppliedPromotionPointerVector_indexOf(long jarg1, AppliedPromotionPointerVector jarg1_, long jarg2, AppliedPromotion jarg2_);
  public final static native int AppliedPromotionPointerVector_size(long jarg1, AppliedPromotionPointerVector jarg1_);
  public final static native long AppliedPromotionPointerVector_set(long jarg1, AppliedPromotionPointerVector jarg1_, int jarg2, long jarg3, AppliedPromotion jarg3_);
  /**
   * The appending add returns a boolean, which lets a caller check the native result without a
   * follow-up size query.
   */
  public final static native boolean AppliedPromotionPointerVector_add__SWIG_0(long jarg1, AppliedPromotionPointerVector jarg1_, long jarg2, AppliedPromotion jarg2_);
  /**
   * The indexed add is void, so a caller that needs confirmation has to re-read size or get
   * afterwards.
   */
  public final static native void AppliedPromotionPointerVector_add__SWIG_1(long jarg1, AppliedPromotionPointerVector jarg1_, int jarg2, long jarg3, AppliedPromotion jarg3_);
  public final static native void AppliedPromotionPointerVector_addAll(long jarg1, AppliedPromotionPointerVector jarg1_, long jarg2, AppliedPromotionPointerVector jarg2_);
  public final static native boolean AppliedPromotionPointerVector_remove(long jarg1, AppliedPromotionPointerVector jarg1_, long jarg2, AppliedPromotion jarg2_);
  public final static native void AppliedPromotionPointerVector_removeAt(long jarg1, AppliedPromotionPointerVector jarg1_, int jarg2);
  public final static native void AppliedPromotionPointerVector_removeRange(long jarg1, AppliedPromotionPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_AppliedPromotionPointerVector(long jarg1);
  /**
   * Venue dimension entry vectors start here, and this address is the handle for every call down
   * to delete_VenueDimensionEntryPointerVector.
   */
  public final static native long new_VenueDimensionEntryPointerVector__SWIG_0();
  public final static native long new_VenueDimensionEntryPointerVector__SWIG_1(long jarg1);
  public final static native long VenueDimensionEntryPointerVector_capacity(long jarg1, VenueDimensionEntryPointerVector jarg1_);
  public final static native void VenueDimensionEntryPointerVector_reserve(long jarg1, VenueDimensionEntryPointerVector jarg1_, long jarg2);
  public final static native boolean VenueDimensionEntryPointerVector_isEmpty(long jarg1, VenueDimensionEntryPointerVector jarg1_);
  public final static native void VenueDimensionEntryPointerVector_clear(long jarg1, VenueDimensionEntryPointerVector jarg1_);
  public final static native long VenueDimensionEntryPointerVector_get(long jarg1, VenueDimensionEntryPointerVector jarg1_, int jarg2);
  /**
   * The result is an int position within this vector, in the same index space that get, set and
   * removeAt accept.
   */
  public final static native int VenueDimensionEntryPointerVector_indexOf(long jarg1, VenueDimensionEntryPointerVector jarg1_, long jarg2, VenueDimensionEntry jarg2_);
  public final static native int VenueDimensionEntryPointerVector_size(long jarg1, VenueDimensionEntryPointerVector jarg1_);
  public final static native long VenueDimensionEntryPointerVector_set(long jarg1, VenueDimensionEntryPointerVector jarg1_, int jarg2, long jarg3, VenueDimensionEntry jarg3_);
  public final static native boolean VenueDimensionEntryPointerVector_add__SWIG_0(long jarg1, VenueDimensionEntryPointerVector jarg1_, long jarg2, VenueDimensionEntry jarg2_);
  public final static native void VenueDimensionEntryPointerVector_add__SWIG_1(long jarg1, VenueDimensionEntryPointerVector jarg1_, int jarg2, long jarg3, VenueDimensionEntry jarg3_);
  /**
   * Appending another VenueDimensionEntry vector passes both proxies, so neither container can be
   * collected while the native copy runs.
   */
  public final static native void VenueDimensionEntryPointerVector_addAll(long jarg1, VenueDimensionEntryPointerVector jarg1_, long jarg2, VenueDimensionEntryPointerVector jarg2_);
  public final static native boolean VenueDimensionEntryPointerVector_remove(long jarg1, VenueDimensionEntryPointerVector jarg1_, long jarg2, VenueDimensionEntry jarg2_);
  public final static native void VenueDimensionEntryPointerVector_removeAt(long jarg1, VenueDimensionEntryPointerVector jarg1_, int jarg2);
  public final static native void VenueDimensionEntryPointerVector_removeRange(long jarg1, VenueDimensionEntryPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_VenueDimensionEntryPointerVector(long jarg1);
  /**
   * Void item data vectors begin here, with creation returning the address that the following
   * calls consume.
   */
  public final static native long new_VoidItemDataPointerVector__SWIG_0();
  public final static native long new_VoidItemDataPointerVector__SWIG_1(long jarg1);
  public final static native long VoidItemDataPointerVector_capacity(long jarg1, VoidItemDataPointerVector jarg1_);
  public final static native void VoidItemDataPointerVector_reserve(long jarg1, VoidItemDataPointerVector jarg1_, long jarg2);
  public final static native boolean VoidItemDataPointerVector_isEmpty(long jarg1, VoidItemDataPointerVector jarg1_);
  public final static native void VoidItemDataPointerVector_clear(long jarg1, VoidItemDataPointerVector jarg1_);
  public final static native long VoidItemDataPointerVector_get(long jarg1, VoidItemDataPointerVector jarg1_, int jarg2);
  public final static native int VoidItemDataPointerVector_indexOf(long jarg1, VoidItemDataPointerVector jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native int VoidItemDataPointerVector_size(long jarg1, VoidItemDataPointerVector jarg1_);
  /**
   * A set on this vector returns a long rather than a VoidItemData object, so Java allocates no
   * new proxy unless the caller creates one from it.
   */
  public final static native long VoidItemDataPointerVector_set(long jarg1, VoidItemDataPointerVector jarg1_, int jarg2, long jarg3, VoidItemData jarg3_);
  public final static native boolean VoidItemDataPointerVector_add__SWIG_0(long jarg1, VoidItemDataPointerVector jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native void VoidItemDataPointerVector_add__SWIG_1(long jarg1, VoidItemDataPointerVector jarg1_, int jarg2, long jarg3, VoidItemData jarg3_);
  public final static native void VoidItemDataPointerVector_addAll(long jarg1, VoidItemDataPointerVector jarg1_, long jarg2, VoidItemDataPointerVector jarg2_);
  public final static native boolean VoidItemDataPointerVector_remove(long jarg1, VoidItemDataPointerVector jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native void VoidItemDataPointerVector_removeAt(long jarg1, VoidItemDataPointerVector jarg1_, int jarg2);
  public final static native void VoidItemDataPointerVector_removeRange(long jarg1, VoidItemDataPointerVector jarg1_, int jarg2, int jarg3);
  /**
   * The address passed here is the one from new_VoidItemDataPointerVector. No
   * VoidItemDataPointerVector proxy is taken, so the call does not depend on a Java object being
   * alive.
   */
  public final static native void delete_VoidItemDataPointerVector(long jarg1);
  /**
   * Line item summary vectors are the last group declared, using the same two creation forms as
   * the groups above.
   */
  public final static native long new_LineItemSummaryPointerVector__SWIG_0();
  public final static native long new_LineItemSummaryPointerVector__SWIG_1(long jarg1);
  public final static native long LineItemSummaryPointerVector_capacity(long jarg1, LineItemSummaryPointerVector jarg1_);
  public final static native void LineItemSummaryPointerVector_reserve(long jarg1, LineItemSummaryPointerVector jarg1_, long jarg2);
  public final static native boolean LineItemSummaryPointerVector_isEmpty(long jarg1, LineItemSummaryPointerVector jarg1_);
  public final static native void LineItemSummaryPointerVector_clear(long jarg1, LineItemSummaryPointerVector jarg1_);
  public final static native long LineItemSummaryPointerVector_get(long jarg1, LineItemSummaryPointerVector jarg1_, int jarg2);
  /**
   * The searched summary is passed as both an address and a proxy, like every indexOf here, and an
   * int position comes back.
   */
  public final static native int LineItemSummaryPointerVector_indexOf(long jarg1, LineItemSummaryPointerVector jarg1_, long jarg2, LineItemSummary jarg2_);
  public final static native int LineItemSummaryPointerVector_size(long jarg1, LineItemSummaryPointerVector jarg1_);
  public final static native long LineItemSummaryPointerVector_set(long jarg1, LineItemSummaryPointerVector jarg1_, int jarg2, long jarg3, LineItemSummary jarg3_);
  public final static native boolean LineItemSummaryPointerVector_add__SWIG_0(long jarg1, LineItemSummaryPointerVector jarg1_, long jarg2, LineItemSummary jarg2_);
  public final static native void LineItemSummaryPointerVector_add__SWIG_1(long jarg1, LineItemSummaryPointerVector jarg1_, int jarg2, long jarg3, LineItemSummary jarg3_);
  /**
   * Appending passes a destination and a source of the same type. Passing the same address as both
   * is not prevented on the Java side, so that case rests entirely on native handling.
   */
  public final static native void LineItemSummaryPointerVector_addAll(long jarg1, LineItemSummaryPointerVector jarg1_, long jarg2, LineItemSummaryPointerVector jarg2_);
}
