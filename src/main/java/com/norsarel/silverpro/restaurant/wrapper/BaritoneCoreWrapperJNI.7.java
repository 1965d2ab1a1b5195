/*
 * Declares the static native entry points through which Java code reaches a native object model.
 * It covers typed pointer vectors for summaries, tickets, reopen marks, transactions, printer
 * instructions and role features, plus optional-field records for dimensions and prices and two
 * enum-to-text converters. Every object lives on the native side and is named in Java only by a
 * long handle. A new_ call yields that handle, later calls take it back as their first argument,
 * and the matching delete_ call ends it. No method has a Java body, so the providing native
 * library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Has no fields and no constructor of its own. Every member is public final static native, so
 * wrapper classes call them as BaritoneCoreWrapperJNI.name(...) and no subclass can override a
 * call.
 */
public class BaritoneCoreWrapperJNI {

    /**
     * Takes the vector and the element each as a long handle followed by its Java proxy. A
     * reference passed into a native method stays reachable until the call returns, so neither
     * proxy can be finalized, and its native memory released, while native code is still using the
     * address. The result is a boolean from the native side.
     */
    public final static native boolean LineItemSummaryPointerVector_remove(long jarg1, LineItemSummaryPointerVector jarg1_, long jarg2, LineItemSummary jarg2_);
    /**
     * Addresses the element by an int position, so positions reachable through this interface stop
     * at Integer.MAX_VALUE (2147483647), even though capacity and reserve elsewhere use long.
     */
    public final static native void LineItemSummaryPointerVector_removeAt(long jarg1, LineItemSummaryPointerVector jarg1_, int jarg2);
    /**
     * Both bounds of the range are int positions passed straight through, so any range checking
     * happens on the native side.
     */
    public final static native void LineItemSummaryPointerVector_removeRange(long jarg1, LineItemSummaryPointerVector jarg1_, int jarg2, int jarg3);
    /**
     * Takes only the raw handle, with no proxy beside it. Once this returns, the number no longer
     * names a live vector, and passing it to any other call here would hand native code a freed
     * address.
     */
    public final static native void delete_LineItemSummaryPointerVector(long jarg1);

    /**
     * Takes no arguments and returns the handle that every other PaymentSummaryPointerVector call
     * expects as its first argument.
     */
    public final static native long new_PaymentSummaryPointerVector__SWIG_0();
    /**
     * The __SWIG_0 and __SWIG_1 suffixes keep the two creation routes apart under distinct native
     * names. This one takes a single long and no proxy object, unlike the copy-style constructors
     * of the Base record types further down, which take an existing object.
     */
    public final static native long new_PaymentSummaryPointerVector__SWIG_1(long jarg1);
    /**
     * Capacity comes back as a long, while size below comes back as an int, so the two counts are
     * not of the same Java type and need a cast to compare.
     */
    public final static native long PaymentSummaryPointerVector_capacity(long jarg1, PaymentSummaryPointerVector jarg1_);
    /**
     * The requested amount is a long, matching the type capacity returns.
     */
    public final static native void PaymentSummaryPointerVector_reserve(long jarg1, PaymentSummaryPointerVector jarg1_, long jarg2);
    public final static native boolean PaymentSummaryPointerVector_isEmpty(long jarg1, PaymentSummaryPointerVector jarg1_);
    public final static native void PaymentSummaryPointerVector_clear(long jarg1, PaymentSummaryPointerVector jarg1_);
    /**
     * Returns the element only as a raw long handle, not as a PaymentSummary proxy, so a caller
     * has to wrap the number itself before using it as an object.
     */
    public final static native long PaymentSummaryPointerVector_get(long jarg1, PaymentSummaryPointerVector jarg1_, int jarg2);
    /**
     * The element to search for crosses as a handle plus its proxy, and the position comes back as
     * an int.
     */
    public final static native int PaymentSummaryPointerVector_indexOf(long jarg1, PaymentSummaryPointerVector jarg1_, long jarg2, PaymentSummary jarg2_);
    public final static native int PaymentSummaryPointerVector_size(long jarg1, PaymentSummaryPointerVector jarg1_);
    /**
     * Takes an int position and the new element as handle plus proxy, and returns a long handle
     * rather than void.
     */
    public final static native long PaymentSummaryPointerVector_set(long jarg1, PaymentSummaryPointerVector jarg1_, int jarg2, long jarg3, PaymentSummary jarg3_);
    /**
     * The __SWIG_0 add takes just the element and returns a boolean. The __SWIG_1 add on the next
     * line puts an int position before the element and returns nothing.
     */
    public final static native boolean PaymentSummaryPointerVector_add__SWIG_0(long jarg1, PaymentSummaryPointerVector jarg1_, long jarg2, PaymentSummary jarg2_);
    public final static native void PaymentSummaryPointerVector_add__SWIG_1(long jarg1, PaymentSummaryPointerVector jarg1_, int jarg2, long jarg3, PaymentSummary jarg3_);
    /**
     * The source vector is passed as both handle and proxy, so the vector being copied from also
     * stays reachable for the whole native call.
     */
    public final static native void PaymentSummaryPointerVector_addAll(long jarg1, PaymentSummaryPointerVector jarg1_, long jarg2, PaymentSummaryPointerVector jarg2_);
    public final static native boolean PaymentSummaryPointerVector_remove(long jarg1, PaymentSummaryPointerVector jarg1_, long jarg2, PaymentSummary jarg2_);
    public final static native void PaymentSummaryPointerVector_removeAt(long jarg1, PaymentSummaryPointerVector jarg1_, int jarg2);
    public final static native void PaymentSummaryPointerVector_removeRange(long jarg1, PaymentSummaryPointerVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_PaymentSummaryPointerVector(long jarg1);

    /**
     * Opens the TicketSummaryPointerVector group. It has the same calls, argument shapes and
     * return types as the PaymentSummary group above, with TicketSummary as the element proxy
     * type.
     */
    public final static native long new_TicketSummaryPointerVector__SWIG_0();
    public final static native long new_TicketSummaryPointerVector__SWIG_1(long jarg1);
    public final static native long TicketSummaryPointerVector_capacity(long jarg1, TicketSummaryPointerVector jarg1_);
    public final static native void TicketSummaryPointerVector_reserve(long jarg1, TicketSummaryPointerVector jarg1_, long jarg2);
    public final static native boolean TicketSummaryPointerVector_isEmpty(long jarg1, TicketSummaryPointerVector jarg1_);
    public final static native void TicketSummaryPointerVector_clear(long jarg1, TicketSummaryPointerVector jarg1_);
    /**
     * As with the other vectors, the element comes back only as a long handle, and turning it into
     * a TicketSummary proxy is left to the caller.
     */
    public final static native long TicketSummaryPointerVector_get(long jarg1, TicketSummaryPointerVector jarg1_, int jarg2);
    public final static native int TicketSummaryPointerVector_indexOf(long jarg1, TicketSummaryPointerVector jarg1_, long jarg2, TicketSummary jarg2_);
    public final static native int TicketSummaryPointerVector_size(long jarg1, TicketSummaryPointerVector jarg1_);
    public final static native long TicketSummaryPointerVector_set(long jarg1, TicketSummaryPointerVector jarg1_, int jarg2, long jarg3, TicketSummary jarg3_);
    public final static native boolean TicketSummaryPointerVector_add__SWIG_0(long jarg1, TicketSummaryPointerVector jarg1_, long jarg2, TicketSummary jarg2_);
    public final static native void TicketSummaryPointerVector_add__SWIG_1(long jarg1, TicketSummaryPointerVector jarg1_, int jarg2, long jarg3, TicketSummary jarg3_);
    public final static native void TicketSummaryPointerVector_addAll(long jarg1, TicketSummaryPointerVector jarg1_, long jarg2, TicketSummaryPointerVector jarg2_);
    public final static native boolean TicketSummaryPointerVector_remove(long jarg1, TicketSummaryPointerVector jarg1_, long jarg2, TicketSummary jarg2_);
    public final static native void TicketSummaryPointerVector_removeAt(long jarg1, TicketSummaryPointerVector jarg1_, int jarg2);
    public final static native void TicketSummaryPointerVector_removeRange(long jarg1, TicketSummaryPointerVector jarg1_, int jarg2, int jarg3);
    /**
     * Ends the lifetime of a TicketSummaryPointerVector handle obtained from either new_ form
     * above.
     */
    public final static native void delete_TicketSummaryPointerVector(long jarg1);

    /**
     * Opens the TicketPointerVector group, whose element operations take a Ticket proxy beside
     * each element handle.
     */
    public final static native long new_TicketPointerVector__SWIG_0();
    public final static native long new_TicketPointerVector__SWIG_1(long jarg1);
    public final static native long TicketPointerVector_capacity(long jarg1, TicketPointerVector jarg1_);
    public final static native void TicketPointerVector_reserve(long jarg1, TicketPointerVector jarg1_, long jarg2);
    public final static native boolean TicketPointerVector_isEmpty(long jarg1, TicketPointerVector jarg1_);
    public final static native void TicketPointerVector_clear(long jarg1, TicketPointerVector jarg1_);
    public final static native long TicketPointerVector_get(long jarg1, TicketPointerVector jarg1_, int jarg2);
    public final static native int TicketPointerVector_indexOf(long jarg1, TicketPointerVector jarg1_, long jarg2, Ticket jarg2_);
    public final static native int TicketPointerVector_size(long jarg1, TicketPointerVector jarg1_);
    /**
     * Replacement at an int position, with the incoming Ticket passed as handle plus proxy and a
     * long handle returned.
     */
    public final static native long TicketPointerVector_set(long jarg1, TicketPointerVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
    public final static native boolean TicketPointerVector_add__SWIG_0(long jarg1, TicketPointerVector jarg1_, long jarg2, Ticket jarg2_);
    public final static native void TicketPointerVector_add__SWIG_1(long jarg1, TicketPointerVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
    public final static native void TicketPointerVector_addAll(long jarg1, TicketPointerVector jarg1_, long jarg2, TicketPointerVector jarg2_);
    public final static native boolean TicketPointerVector_remove(long jarg1, TicketPointerVector jarg1_, long jarg2, Ticket jarg2_);
    public final static native void TicketPointerVector_removeAt(long jarg1, TicketPointerVector jarg1_, int jarg2);
    public final static native void TicketPointerVector_removeRange(long jarg1, TicketPointerVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_TicketPointerVector(long jarg1);

    /**
     * Opens the OrderReopenMarkPointerVector group, laid out exactly like the groups above, with
     * OrderReopenMark as the element type.
     */
    public final static native long new_OrderReopenMarkPointerVector__SWIG_0();
    public final static native long new_OrderReopenMarkPointerVector__SWIG_1(long jarg1);
    public final static native long OrderReopenMarkPointerVector_capacity(long jarg1, OrderReopenMarkPointerVector jarg1_);
    public final static native void OrderReopenMarkPointerVector_reserve(long jarg1, OrderReopenMarkPointerVector jarg1_, long jarg2);
    public final static native boolean OrderReopenMarkPointerVector_isEmpty(long jarg1, OrderReopenMarkPointerVector jarg1_);
    public final static native void OrderReopenMarkPointerVector_clear(long jarg1, OrderReopenMarkPointerVector jarg1_);
    public final static native long OrderReopenMarkPointerVector_get(long jarg1, OrderReopenMarkPointerVector jarg1_, int jarg2);
    public final static native int OrderReopenMarkPointerVector_indexOf(long jarg1, OrderReopenMarkPointerVector jarg1_, long jarg2, OrderReopenMark jarg2_);
    public final static native int OrderReopenMarkPointerVector_size(long jarg1, OrderReopenMarkPointerVector jarg1_);
    /**
     * Takes an int position and the new element as handle plus OrderReopenMark proxy.
     */
    public final static native long OrderReopenMarkPointerVector_set(long jarg1, OrderReopenMarkPointerVector jarg1_, int jarg2, long jarg3, OrderReopenMark jarg3_);
    public final static native boolean OrderReopenMarkPointerVector_add__SWIG_0(long jarg1, OrderReopenMarkPointerVector jarg1_, long jarg2, OrderReopenMark jarg2_);
    public final static native void OrderReopenMarkPointerVector_add__SWIG_1(long jarg1, OrderReopenMarkPointerVector jarg1_, int jarg2, long jarg3, OrderReopenMark jarg3_);
    public final static native void OrderReopenMarkPointerVector_addAll(long jarg1, OrderReopenMarkPointerVector jarg1_, long jarg2, OrderReopenMarkPointerVector jarg2_);
    public final static native boolean OrderReopenMarkPointerVector_remove(long jarg1, OrderReopenMarkPointerVector jarg1_, long jarg2, OrderReopenMark jarg2_);
    public final static native void OrderReopenMarkPointerVector_removeAt(long jarg1, OrderReopenMarkPointerVector jarg1_, int jarg2);
    public final static native void OrderReopenMarkPointerVector_removeRange(long jarg1, OrderReopenMarkPointerVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_OrderReopenMarkPointerVector(long jarg1);

    /**
     * Opens the OrderTransactionPointerVector group. Its creation, sizing, clearing and delete
     * calls match the other vector groups.
     */
    public final static native long new_OrderTransactionPointerVector__SWIG_0();
    public final static native long new_OrderTransactionPointerVector__SWIG_1(long jarg1);
    public final static native long OrderTransactionPointerVector_capacity(long jarg1, OrderTransactionPointerVector jarg1_);
    public final static native void OrderTransactionPointerVector_reserve(long jarg1, OrderTransactionPointerVector jarg1_, long jarg2);
    public final static native boolean OrderTransactionPointerVector_isEmpty(long jarg1, OrderTransactionPointerVector jarg1_);
    public final static native void OrderTransactionPointerVector_clear(long jarg1, OrderTransactionPointerVector jarg1_);
    public final static native long OrderTransactionPointerVector_get(long jarg1, OrderTransactionPointerVector jarg1_, int jarg2);
    /**
     * Unlike every other vector group here, indexOf, set, both add forms and remove take the
     * element only as a bare long, with no proxy argument beside it. Nothing in these calls keeps
     * an element's Java wrapper reachable, so a caller that needs it alive during the call has to
     * hold the reference itself.
     */
    public final static native int OrderTransactionPointerVector_indexOf(long jarg1, OrderTransactionPointerVector jarg1_, long jarg2);
    public final static native int OrderTransactionPointerVector_size(long jarg1, OrderTransactionPointerVector jarg1_);
    /**
     * Position and element handle are the only inputs. The long result mirrors the set calls of
     * the other groups.
     */
    public final static native long OrderTransactionPointerVector_set(long jarg1, OrderTransactionPointerVector jarg1_, int jarg2, long jarg3);
    public final static native boolean OrderTransactionPointerVector_add__SWIG_0(long jarg1, OrderTransactionPointerVector jarg1_, long jarg2);
    public final static native void OrderTransactionPointerVector_add__SWIG_1(long jarg1, OrderTransactionPointerVector jarg1_, int jarg2, long jarg3);
    /**
     * The source vector still arrives with its proxy, even though single elements in this group do
     * not.
     */
    public final static native void OrderTransactionPointerVector_addAll(long jarg1, OrderTransactionPointerVector jarg1_, long jarg2, OrderTransactionPointerVector jarg2_);
    public final static native boolean OrderTransactionPointerVector_remove(long jarg1, OrderTransactionPointerVector jarg1_, long jarg2);
    public final static native void OrderTransactionPointerVector_removeAt(long jarg1, OrderTransactionPointerVector jarg1_, int jarg2);
    public final static native void OrderTransactionPointerVector_removeRange(long jarg1, OrderTransactionPointerVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_OrderTransactionPointerVector(long jarg1);

    /**
     * Opens the UniversalPrinterInstructionPointerVector group. Each element operation pairs the
     * instruction's handle with its UniversalPrinterInstruction proxy.
     */
    public final static native long new_UniversalPrinterInstructionPointerVector__SWIG_0();
    public final static native long new_UniversalPrinterInstructionPointerVector__SWIG_1(long jarg1);
    public final static native long UniversalPrinterInstructionPointerVector_capacity(long jarg1, UniversalPrinterInstructionPointerVector jarg1_);
    public final static native void UniversalPrinterInstructionPointerVector_reserve(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, long jarg2);
    public final static native boolean UniversalPrinterInstructionPointerVector_isEmpty(long jarg1, UniversalPrinterInstructionPointerVector jarg1_);
    public final static native void UniversalPrinterInstructionPointerVector_clear(long jarg1, UniversalPrinterInstructionPointerVector jarg1_);
    /**
     * Returns the instruction at an int position as a bare handle.
     */
    public final static native long UniversalPrinterInstructionPointerVector_get(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, int jarg2);
    public final static native int UniversalPrinterInstructionPointerVector_indexOf(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
    public final static native int UniversalPrinterInstructionPointerVector_size(long jarg1, UniversalPrinterInstructionPointerVector jarg1_);
    public final static native long UniversalPrinterInstructionPointerVector_set(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, int jarg2, long jarg3, UniversalPrinterInstruction jarg3_);
    public final static native boolean UniversalPrinterInstructionPointerVector_add__SWIG_0(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
    public final static native void UniversalPrinterInstructionPointerVector_add__SWIG_1(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, int jarg2, long jarg3, UniversalPrinterInstruction jarg3_);
    public final static native void UniversalPrinterInstructionPointerVector_addAll(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, long jarg2, UniversalPrinterInstructionPointerVector jarg2_);
    public final static native boolean UniversalPrinterInstructionPointerVector_remove(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
    public final static native void UniversalPrinterInstructionPointerVector_removeAt(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, int jarg2);
    public final static native void UniversalPrinterInstructionPointerVector_removeRange(long jarg1, UniversalPrinterInstructionPointerVector jarg1_, int jarg2, int jarg3);
    /**
     * Frees the vector behind the handle. Any handle obtained earlier from get names an element,
     * not this vector, so it is not covered by this call.
     */
    public final static native void delete_UniversalPrinterInstructionPointerVector(long jarg1);

    /**
     * Opens the RoleFeaturePointerVector group, with the same shape as the other proxy-carrying
     * vector groups.
     */
    public final static native long new_RoleFeaturePointerVector__SWIG_0();
    public final static native long new_RoleFeaturePointerVector__SWIG_1(long jarg1);
    public final static native long RoleFeaturePointerVector_capacity(long jarg1, RoleFeaturePointerVector jarg1_);
    public final static native void RoleFeaturePointerVector_reserve(long jarg1, RoleFeaturePointerVector jarg1_, long jarg2);
    public final static native boolean RoleFeaturePointerVector_isEmpty(long jarg1, RoleFeaturePointerVector jarg1_);
    public final static native void RoleFeaturePointerVector_clear(long jarg1, RoleFeaturePointerVector jarg1_);
    public final static native long RoleFeaturePointerVector_get(long jarg1, RoleFeaturePointerVector jarg1_, int jarg2);
    public final static native int RoleFeaturePointerVector_indexOf(long jarg1, RoleFeaturePointerVector jarg1_, long jarg2, RoleFeature jarg2_);
    public final static native int RoleFeaturePointerVector_size(long jarg1, RoleFeaturePointerVector jarg1_);
    public final static native long RoleFeaturePointerVector_set(long jarg1, RoleFeaturePointerVector jarg1_, int jarg2, long jarg3, RoleFeature jarg3_);
    public final static native boolean RoleFeaturePointerVector_add__SWIG_0(long jarg1, RoleFeaturePointerVector jarg1_, long jarg2, RoleFeature jarg2_);
    public final static native void RoleFeaturePointerVector_add__SWIG_1(long jarg1, RoleFeaturePointerVector jarg1_, int jarg2, long jarg3, RoleFeature jarg3_);
    /**
     * Appends the contents named by a second RoleFeaturePointerVector handle, with both vectors
     * kept reachable through their proxies.
     */
    public final static native void RoleFeaturePointerVector_addAll(long jarg1, RoleFeaturePointerVector jarg1_, long jarg2, RoleFeaturePointerVector jarg2_);
    public final static native boolean RoleFeaturePointerVector_remove(long jarg1, RoleFeaturePointerVector jarg1_, long jarg2, RoleFeature jarg2_);
    public final static native void RoleFeaturePointerVector_removeAt(long jarg1, RoleFeaturePointerVector jarg1_, int jarg2);
    public final static native void RoleFeaturePointerVector_removeRange(long jarg1, RoleFeaturePointerVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_RoleFeaturePointerVector(long jarg1);

    /**
     * Creates a DimensionValueBase with no input and returns its handle. The fields below are all
     * reached through this handle.
     */
    public final static native long new_DimensionValueBase__SWIG_0();
    /**
     * The delete call sits between the two constructors, but it applies equally to handles from
     * either creation route.
     */
    public final static native void delete_DimensionValueBase(long jarg1);
    /**
     * Builds a new DimensionValueBase from an existing one, given as handle plus proxy. The result
     * is a second, separate handle with its own delete_DimensionValueBase lifetime.
     */
    public final static native long new_DimensionValueBase__SWIG_1(long jarg1, DimensionValueBase jarg1_);
    /**
     * Each field of DimensionValueBase is reached through up to four calls: has reports whether it
     * is present, clear removes it, get reads it, and set writes it. For ItemVariationId, get
     * returns and set takes a bare long with no proxy attached.
     */
    public final static native boolean DimensionValueBase_hasItemVariationId(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearItemVariationId(long jarg1, DimensionValueBase jarg1_);
    public final static native long DimensionValueBase_getItemVariationId(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setItemVariationId(long jarg1, DimensionValueBase jarg1_, long jarg2);
    public final static native boolean DimensionValueBase_hasName(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearName(long jarg1, DimensionValueBase jarg1_);
    /**
     * The name crosses the boundary as a Java String in both directions, for reading through get
     * and for writing through setName below.
     */
    public final static native String DimensionValueBase_getName(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setName(long jarg1, DimensionValueBase jarg1_, String jarg2);
    /**
     * Returns a Java String. Java Strings are immutable, so nothing done to the returned value
     * from Java can change the stored name; setName is the write route this class offers.
     */
    public final static native String DimensionValueBase_mutable_name(long jarg1, DimensionValueBase jarg1_);
    public final static native boolean DimensionValueBase_hasRetailPrice(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearRetailPrice(long jarg1, DimensionValueBase jarg1_);
    /**
     * Returns the retail price as a long handle to a native Money object, not as an amount.
     */
    public final static native long DimensionValueBase_getRetailPrice(long jarg1, DimensionValueBase jarg1_);
    /**
     * The Money value is given as its handle plus its proxy, keeping that Money object reachable
     * while native code reads it.
     */
    public final static native void DimensionValueBase_setRetailPrice(long jarg1, DimensionValueBase jarg1_, long jarg2, Money jarg2_);
    public final static native boolean DimensionValueBase_hasSequenceNumber(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearSequenceNumber(long jarg1, DimensionValueBase jarg1_);
    /**
     * Sequence numbers travel as plain int values, with no handle involved.
     */
    public final static native int DimensionValueBase_getSequenceNumber(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setSequenceNumber(long jarg1, DimensionValueBase jarg1_, int jarg2);
    public final static native boolean DimensionValueBase_hasParentSequenceNumber(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearParentSequenceNumber(long jarg1, DimensionValueBase jarg1_);
    /**
     * Parent sequence number, also a plain int, read and written independently of the object's own
     * sequence number above.
     */
    public final static native int DimensionValueBase_getParentSequenceNumber(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setParentSequenceNumber(long jarg1, DimensionValueBase jarg1_, int jarg2);
    public final static native boolean DimensionValueBase_hasTareWeight(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearTareWeight(long jarg1, DimensionValueBase jarg1_);
    /**
     * Tare weight travels as a Java float, the only floating-point field in this file.
     */
    public final static native float DimensionValueBase_getTareWeight(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setTareWeight(long jarg1, DimensionValueBase jarg1_, float jarg2);
    public final static native boolean DimensionValueBase_hasVendorCost(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearVendorCost(long jarg1, DimensionValueBase jarg1_);
    /**
     * Vendor cost is another Money field and follows the same handle-plus-proxy pattern as the
     * retail price.
     */
    public final static native long DimensionValueBase_getVendorCost(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setVendorCost(long jarg1, DimensionValueBase jarg1_, long jarg2, Money jarg2_);
    public final static native boolean DimensionValueBase_hasGuestCount(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_clearGuestCount(long jarg1, DimensionValueBase jarg1_);
    /**
     * Guest count is a plain int.
     */
    public final static native int DimensionValueBase_getGuestCount(long jarg1, DimensionValueBase jarg1_);
    public final static native void DimensionValueBase_setGuestCount(long jarg1, DimensionValueBase jarg1_, int jarg2);
    /**
     * Compares two DimensionValueBase objects, each passed as handle plus proxy, and returns the
     * native comparison as a boolean.
     */
    public final static native boolean DimensionValueBase_isEqual(long jarg1, DimensionValueBase jarg1_, long jarg2, DimensionValueBase jarg2_);

    /**
     * DimensionValue has a single creation route with no arguments and no copy form, unlike
     * DimensionValueBase.
     */
    public final static native long new_DimensionValue();
    /**
     * Takes DimensionValue proxies, so this comparison is a separate native entry from
     * DimensionValueBase_isEqual.
     */
    public final static native boolean DimensionValue_isEqual(long jarg1, DimensionValue jarg1_, long jarg2, DimensionValue jarg2_);
    /**
     * DimensionValue has its own delete entry, distinct from delete_DimensionValueBase.
     */
    public final static native void delete_DimensionValue(long jarg1);

    /**
     * Creates a DimensionBase with no input. The __SWIG_1 form further down builds one from an
     * existing DimensionBase handle plus proxy.
     */
    public final static native long new_DimensionBase__SWIG_0();
    public final static native void delete_DimensionBase(long jarg1);
    public final static native long new_DimensionBase__SWIG_1(long jarg1, DimensionBase jarg1_);
    public final static native boolean DimensionBase_hasVariationGroupId(long jarg1, DimensionBase jarg1_);
    public final static native void DimensionBase_clearVariationGroupId(long jarg1, DimensionBase jarg1_);
    /**
     * VariationGroupId is read and written as a bare long, like ItemVariationId on
     * DimensionValueBase.
     */
    public final static native long DimensionBase_getVariationGroupId(long jarg1, DimensionBase jarg1_);
    public final static native void DimensionBase_setVariationGroupId(long jarg1, DimensionBase jarg1_, long jarg2);
    public final static native boolean DimensionBase_hasName(long jarg1, DimensionBase jarg1_);
    public final static native void DimensionBase_clearName(long jarg1, DimensionBase jarg1_);
    public final static native String DimensionBase_getName(long jarg1, DimensionBase jarg1_);
    public final static native void DimensionBase_setName(long jarg1, DimensionBase jarg1_, String jarg2);
    /**
     * As with DimensionValueBase_mutable_name, the result is an immutable Java String.
     */
    public final static native String DimensionBase_mutable_name(long jarg1, DimensionBase jarg1_);
    public final static native boolean DimensionBase_hasSequenceNumber(long jarg1, DimensionBase jarg1_);
    public final static native void DimensionBase_clearSequenceNumber(long jarg1, DimensionBase jarg1_);
    public final static native int DimensionBase_getSequenceNumber(long jarg1, DimensionBase jarg1_);
    public final static native void DimensionBase_setSequenceNumber(long jarg1, DimensionBase jarg1_, int jarg2);
    /**
     * Returns the count of dimension values as an int.
     */
    public final static native int DimensionBase_getDimensionValuesSize(long jarg1, DimensionBase jarg1_);
    /**
     * Returns the dimension values as a single long handle, not as a Java collection. The caller
     * wraps that handle to reach the values.
     */
    public final static native long DimensionBase_getDimensionValues(long jarg1, DimensionBase jarg1_);
    /**
     * Clears the dimension values held by the DimensionBase named by the handle.
     */
    public final static native void DimensionBase_clear_dimension_values(long jarg1, DimensionBase jarg1_);
    /**
     * Compares two DimensionBase objects given as handles plus proxies.
     */
    public final static native boolean DimensionBase_isEqual(long jarg1, DimensionBase jarg1_, long jarg2, DimensionBase jarg2_);

    /**
     * Dimension mirrors DimensionValue: one creation call, its own isEqual taking Dimension
     * proxies, and its own delete.
     */
    public final static native long new_Dimension();
    public final static native boolean Dimension_isEqual(long jarg1, Dimension jarg1_, long jarg2, Dimension jarg2_);
    public final static native void delete_Dimension(long jarg1);

    /**
     * The enum crosses the boundary as its int value. This call and toEnum on the next line
     * convert between that int and text, and the native side alone defines which ints and strings
     * belong together.
     */
    public final static native String fromEnumPriceListPriceOrderType(int jarg1);
    public final static native int toEnumPriceListPriceOrderType(String jarg1);

    /**
     * A second int-to-text and text-to-int pair, built the same way, for the price list member
     * type.
     */
    public final static native String fromEnumPriceListMemberType(int jarg1);
    public final static native int toEnumPriceListMemberType(String jarg1);

    /**
     * Creates a PriceBase with no input. The __SWIG_1 form two lines down builds one from an
     * existing PriceBase handle plus proxy.
     */
    public final static native long new_PriceBase__SWIG_0();
    public final static native void delete_PriceBase(long jarg1);
    public final static native long new_PriceBase__SWIG_1(long jarg1, PriceBase jarg1_);
    public final static native boolean PriceBase_hasAmount(long jarg1, PriceBase jarg1_);
    public final static native void PriceBase_clearAmount(long jarg1, PriceBase jarg1_);
    /**
     * The amount comes back as a handle to a native Money object.
     */
    public final static native long PriceBase_getAmount(long jarg1, PriceBase jarg1_);
    /**
     * Writing the amount takes the Money handle together with its proxy.
     */
    public final static native void PriceBase_setAmount(long jarg1, PriceBase jarg1_, long jarg2, Money jarg2_);
    public final static native boolean PriceBase_hasLevel(long jarg1, PriceBase jarg1_);
    public final static native void PriceBase_clearLevel(long jarg1, PriceBase jarg1_);
    /**
     * Level is a bare long in both get and set, with no proxy.
     */
    public final static native long PriceBase_getLevel(long jarg1, PriceBase jarg1_);
    public final static native void PriceBase_setLevel(long jarg1, PriceBase jarg1_, long jarg2);
    public final static native boolean PriceBase_hasLocationId(long jarg1, PriceBase jarg1_);
    public final static native void PriceBase_clearLocationId(long jarg1, PriceBase jarg1_);
    /**
     * The location id travels as a Java String, read here and written through setLocationId.
     */
    public final static native String PriceBase_getLocationId(long jarg1, PriceBase jarg1_);
    public final static native void PriceBase_setLocationId(long jarg1, PriceBase jarg1_, String jarg2);
    /**
     * Returns the location id as an immutable Java String, so changes to the result from Java do
     * not reach the stored value.
     */
    public final static native String PriceBase_mutable_location_id(long jarg1, PriceBase jarg1_);
    /**
     * Compares two PriceBase objects given as handles plus proxies.
     */
    public final static native boolean PriceBase_isEqual(long jarg1, PriceBase jarg1_, long jarg2, PriceBase jarg2_);

    /**
     * Creates a PriceListPriceBase with no input. The __SWIG_1 form two lines down builds one from
     * an existing handle plus proxy.
     */
    public final static native long new_PriceListPriceBase__SWIG_0();
    public final static native void delete_PriceListPriceBase(long jarg1);
    public final static native long new_PriceListPriceBase__SWIG_1(long jarg1, PriceListPriceBase jarg1_);
    /**
     * hasPrice tells whether the price field is present, and clearPrice on the next line removes
     * it.
     */
    public final static native boolean PriceListPriceBase_hasPrice(long jarg1, PriceListPriceBase jarg1_);
    public final static native void PriceListPriceBase_clearPrice(long jarg1, PriceListPriceBase jarg1_);
    /**
     * Returns the price as a long handle, not as a value, so the caller wraps it before use.
     */
    public final static native long PriceListPriceBase_getPrice(long jarg1, PriceListPriceBase jarg1_);

}
