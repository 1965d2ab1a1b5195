/*
 * Exposes a native ticket record to Java through JNI: each TicketBase holds the address of its
 * native counterpart, and almost every method passes that address and the wrapper itself to a
 * static BaritoneCoreWrapperJNI entry point, then converts the result. Single fields come as
 * has/clear/get/set groups, with is in place of get for booleans. Nested objects add an unchecked
 * read, a mutable_ call and a set_allocated_ call, and repeated fields offer a size call, a vector
 * call and a clear call. The constructors, delete and finalize manage the native lifetime through
 * swigCPtr and swigCMemOwnDerived, while the JSONSerializable base keeps a separate upcast pointer
 * of its own. Once delete has run the pointer is 0, and every later accessor passes 0 to native
 * code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class TicketBase extends JSONSerializable {
  /**
   * Address of the native ticket that every accessor forwards to. It is 0 once delete has run.
   * Being transient, Java serialization skips it, so a wrapper restored that way would come back
   * with 0.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free the native ticket itself. It is kept apart from the base
   * class's flag because the constructor always hands the base ownership of its upcast pointer,
   * whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Used by the public constructors and by wrapper code that already holds a native pointer;
   * cMemoryOwn decides whether this wrapper frees that object on delete. Example: wrapping a
   * borrowed pointer with cMemoryOwn false leaves the native ticket alone at delete, yet the base
   * part was still constructed with true for its own pointer.
   */
  protected TicketBase(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the JSONSerializable part gets its pointer from the
    // upcast call on cPtr before this class records anything. The true passed here is fixed and
    // does not follow cMemoryOwn.
    super(BaritoneCoreWrapperJNI.TicketBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    // Assigned last. From here on, every accessor of this object sends this address to native
    // code.
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for a native call and maps null to 0, so callers such as the copy
   * constructor and isEqual need no null test of their own. Protected access still reaches other
   * classes in this package.
   */
  protected static long getCPtr(TicketBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes after construction who frees the native object. This class's flag and the base flag
   * receive the same value, so the two layers of delete follow one decision.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The annotation silences the deprecation warning for overriding Object.finalize. The method
   * only routes garbage collection into delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Reaching this after an explicit delete frees nothing a second time for this class, because
    // the pointer is already 0 by then.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see a nonzero
   * pointer and free the same native ticket twice. A second call finds the pointer at 0, so only
   * super.delete runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false, or switched by swigSetCMemOwn(false), skips the
      // native delete and only drops its address.
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a later or re-entered call cannot try
        // to free the same object again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketBase(swigCPtr);
      }
      // The address is dropped whether or not it was owned. Accessors called after this point pass
      // 0 to native code.
      swigCPtr = 0;
    }
    // Reached on every call, even when the pointer was already 0, so the base class's delete
    // always runs whatever this class's state was.
    super.delete();
  }

  /**
   * Two wrappers are equal when they are the same Java object, or when they have exactly the same
   * runtime class and the native isEqual reports equal content. hashCode comes from
   * JSONSerializable.
   */
  public boolean equals(Object other) {
    // Identity comes first, so a wrapper equals itself without a native call, even after delete.
    if (this == other) {
      return true;
    } else if (other == null) {
      // Handled before getClass is called on other, which would otherwise throw
      // NullPointerException.
      return false;
    } else {
      // Exact class comparison rather than instanceof keeps equals symmetric: a subclass instance
      // and a plain TicketBase never compare equal, even with matching content.
      if (getClass() != other.getClass()) {
        return false;
      }
      // The cast cannot fail because the classes matched; the comparison of content is left to
      // native code through isEqual.
      return isEqual((TicketBase) other);

    }
  }

  /**
   * Creates a fresh native ticket and wraps it with ownership, so delete or finalize frees it.
   */
  public TicketBase() {
    this(BaritoneCoreWrapperJNI.new_TicketBase__SWIG_0(), true);
  }

  /**
   * Builds a new native ticket from the one behind from, and the new wrapper owns it. getCPtr
   * turns a null from into pointer 0 before the call, and from itself is also passed so that it
   * stays reachable while the native copy runs.
   */
  public TicketBase(TicketBase from) {
    this(BaritoneCoreWrapperJNI.new_TicketBase__SWIG_1(TicketBase.getCPtr(from), from), true);
  }

  /**
   * Shape shared by the accessors below: the pointer and this are both passed. Passing this keeps
   * the wrapper reachable until the native call returns, so the finalizer cannot free the ticket
   * while native code is still using it. The boolean is returned exactly as native code gives it.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasId(swigCPtr, this);
  }

  /**
   * Clear calls return nothing. Whatever they reset happens entirely on the native side, and the
   * wrapper's own fields stay as they are.
   */
  public void clearId() {
    BaritoneCoreWrapperJNI.TicketBase_clearId(swigCPtr, this);
  }

  /**
   * Integer ids cross the boundary as Java long, and the matching setter takes the same type.
   */
  public long getId() {
    return BaritoneCoreWrapperJNI.TicketBase_getId(swigCPtr, this);
  }

  /**
   * Java applies no range check here: any long, negative values included, is handed to native code
   * as is.
   */
  public void setId(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setId(swigCPtr, this, value);
  }

  /**
   * Ticket type is the first enum-backed group. Its get and set calls translate between TicketType
   * constants and the integers native code uses.
   */
  public boolean hasTicketType() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTicketType(swigCPtr, this);
  }

  public void clearTicketType() {
    BaritoneCoreWrapperJNI.TicketBase_clearTicketType(swigCPtr, this);
  }

  public TicketType getTicketType() {
    // swigToEnum maps the integer from native code to a TicketType constant. How an integer with
    // no matching constant is treated depends on TicketType.
    return TicketType.swigToEnum(BaritoneCoreWrapperJNI.TicketBase_getTicketType(swigCPtr, this));
  }

  public void setTicketType(TicketType value) {
    // swigValue supplies the integer sent to native code. Passing null throws NullPointerException
    // here, before any native call is made.
    BaritoneCoreWrapperJNI.TicketBase_setTicketType(swigCPtr, this, value.swigValue());
  }

  /**
   * Revision follows the same long-valued has/clear/get/set shape as id, through its own entry
   * points.
   */
  public boolean hasRevision() {
    return BaritoneCoreWrapperJNI.TicketBase_hasRevision(swigCPtr, this);
  }

  public void clearRevision() {
    BaritoneCoreWrapperJNI.TicketBase_clearRevision(swigCPtr, this);
  }

  public long getRevision() {
    return BaritoneCoreWrapperJNI.TicketBase_getRevision(swigCPtr, this);
  }

  public void setRevision(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setRevision(swigCPtr, this, value);
  }

  /**
   * Another long-valued group, handled through the same shape as id.
   */
  public boolean hasDeprecatedFinancialShiftId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeprecatedFinancialShiftId(swigCPtr, this);
  }

  public void clearDeprecatedFinancialShiftId() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeprecatedFinancialShiftId(swigCPtr, this);
  }

  public long getDeprecatedFinancialShiftId() {
    return BaritoneCoreWrapperJNI.TicketBase_getDeprecatedFinancialShiftId(swigCPtr, this);
  }

  public void setDeprecatedFinancialShiftId(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeprecatedFinancialShiftId(swigCPtr, this, value);
  }

  /**
   * Money-valued groups start here. Each has the same four calls, and the getter builds a new
   * wrapper around the pointer that native code returns.
   */
  public boolean hasSubtotalAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSubtotalAmount(swigCPtr, this);
  }

  public void clearSubtotalAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearSubtotalAmount(swigCPtr, this);
  }

  public Money getSubtotalAmount() {
    // A new Money wrapper is made on every call and is marked as owning its pointer, with no check
    // for 0. Two calls therefore give distinct Java objects, so == between them is false.
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getSubtotalAmount(swigCPtr, this), true);
  }

  public void setSubtotalAmount(Money value) {
    // Money.getCPtr unwraps value. Passing value itself as well keeps its wrapper from being
    // finalized while the native setter runs.
    BaritoneCoreWrapperJNI.TicketBase_setSubtotalAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Tax amount uses the Money pattern of the subtotal, through its own entry points.
   */
  public boolean hasTaxAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTaxAmount(swigCPtr, this);
  }

  public void clearTaxAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearTaxAmount(swigCPtr, this);
  }

  public Money getTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getTaxAmount(swigCPtr, this), true);
  }

  public void setTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Normal tax amount is a separate group from the tax amount above, with its own native calls.
   * Setting one here does not invoke the other's setter.
   */
  public boolean hasNormalTaxAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasNormalTaxAmount(swigCPtr, this);
  }

  public void clearNormalTaxAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearNormalTaxAmount(swigCPtr, this);
  }

  public Money getNormalTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getNormalTaxAmount(swigCPtr, this), true);
  }

  public void setNormalTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setNormalTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Total amount: another Money group. Java computes nothing from the subtotal or the taxes; it
   * only reads and writes what native code holds.
   */
  public boolean hasTotalAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTotalAmount(swigCPtr, this);
  }

  public void clearTotalAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearTotalAmount(swigCPtr, this);
  }

  public Money getTotalAmount() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getTotalAmount(swigCPtr, this), true);
  }

  public void setTotalAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setTotalAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Another Money group. Any calculation behind the value happens outside this class, and Java
   * only forwards get and set.
   */
  public boolean hasCalculatedHeaderDiscountAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCalculatedHeaderDiscountAmount(swigCPtr, this);
  }

  public void clearCalculatedHeaderDiscountAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearCalculatedHeaderDiscountAmount(swigCPtr, this);
  }

  public Money getCalculatedHeaderDiscountAmount() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getCalculatedHeaderDiscountAmount(swigCPtr, this), true);
  }

  public void setCalculatedHeaderDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setCalculatedHeaderDiscountAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Amount due is read and written like the other Money fields. No arithmetic against tendered or
   * change amounts happens in Java.
   */
  public boolean hasAmountDue() {
    return BaritoneCoreWrapperJNI.TicketBase_hasAmountDue(swigCPtr, this);
  }

  public void clearAmountDue() {
    BaritoneCoreWrapperJNI.TicketBase_clearAmountDue(swigCPtr, this);
  }

  public Money getAmountDue() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getAmountDue(swigCPtr, this), true);
  }

  public void setAmountDue(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setAmountDue(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Tendered amount: Money group, with each getter call wrapping a fresh owning Money object.
   */
  public boolean hasTenderedAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTenderedAmount(swigCPtr, this);
  }

  public void clearTenderedAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearTenderedAmount(swigCPtr, this);
  }

  public Money getTenderedAmount() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getTenderedAmount(swigCPtr, this), true);
  }

  public void setTenderedAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setTenderedAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Change amount: Money group whose value comes only from what native code returns.
   */
  public boolean hasChangeAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasChangeAmount(swigCPtr, this);
  }

  public void clearChangeAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearChangeAmount(swigCPtr, this);
  }

  public Money getChangeAmount() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getChangeAmount(swigCPtr, this), true);
  }

  public void setChangeAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setChangeAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Total cost: the last of the early Money groups, handled through the same four-call pattern.
   */
  public boolean hasTotalCost() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTotalCost(swigCPtr, this);
  }

  public void clearTotalCost() {
    BaritoneCoreWrapperJNI.TicketBase_clearTotalCost(swigCPtr, this);
  }

  public Money getTotalCost() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getTotalCost(swigCPtr, this), true);
  }

  public void setTotalCost(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setTotalCost(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * String-valued groups start here. Besides get and set, each adds a mutable_ call that also
   * returns a String.
   */
  public boolean hasTicketNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTicketNumber(swigCPtr, this);
  }

  public void clearTicketNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearTicketNumber(swigCPtr, this);
  }

  public String getTicketNumber() {
    // The returned Java String cannot change afterwards, so later native updates to the ticket
    // number never show up in it; call the getter again to see them.
    return BaritoneCoreWrapperJNI.TicketBase_getTicketNumber(swigCPtr, this);
  }

  public void setTicketNumber(String value) {
    // value is passed straight through, and Java performs no null or length check.
    BaritoneCoreWrapperJNI.TicketBase_setTicketNumber(swigCPtr, this, value);
  }

  /**
   * Although named mutable_, this returns an immutable Java String, so changing the ticket number
   * from Java still has to go through setTicketNumber.
   */
  public String mutable_ticket_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_ticket_number(swigCPtr, this);
  }

  public boolean hasHoldNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasHoldNumber(swigCPtr, this);
  }

  public void clearHoldNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearHoldNumber(swigCPtr, this);
  }

  /**
   * Hold number is a String group like ticket number, with its own native entry points.
   */
  public String getHoldNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_getHoldNumber(swigCPtr, this);
  }

  public void setHoldNumber(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setHoldNumber(swigCPtr, this, value);
  }

  /**
   * As with the other mutable_ String calls, editing the result cannot reach the native field.
   */
  public String mutable_hold_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_hold_number(swigCPtr, this);
  }

  public boolean hasDocId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDocId(swigCPtr, this);
  }

  public void clearDocId() {
    BaritoneCoreWrapperJNI.TicketBase_clearDocId(swigCPtr, this);
  }

  /**
   * Doc id arrives as BigInteger, so callers cannot assume it fits a long and must compare values
   * with equals rather than ==.
   */
  public BigInteger getDocId() {
    return BaritoneCoreWrapperJNI.TicketBase_getDocId(swigCPtr, this);
  }

  /**
   * The BigInteger is handed over as is. Null is not checked in Java.
   */
  public void setDocId(BigInteger value) {
    BaritoneCoreWrapperJNI.TicketBase_setDocId(swigCPtr, this, value);
  }

  public boolean hasTicketDate() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTicketDate(swigCPtr, this);
  }

  public void clearTicketDate() {
    BaritoneCoreWrapperJNI.TicketBase_clearTicketDate(swigCPtr, this);
  }

  /**
   * Timestamp here is this package's wrapper class, which has getCPtr and a pointer constructor,
   * not java.sql.Timestamp. Each call wraps a new owning instance.
   */
  public Timestamp getTicketDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.TicketBase_getTicketDate(swigCPtr, this), true);
  }

  /**
   * The Timestamp wrapper is unwrapped with getCPtr and also passed, so it stays reachable during
   * the call.
   */
  public void setTicketDate(Timestamp value) {
    BaritoneCoreWrapperJNI.TicketBase_setTicketDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.TicketBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.TicketBase_clearBusinessDate(swigCPtr, this);
  }

  /**
   * Date is likewise this package's wrapper, used with Date.getCPtr below, not java.util.Date,
   * which is not imported.
   */
  public Date getBusinessDate() {
    return new Date(BaritoneCoreWrapperJNI.TicketBase_getBusinessDate(swigCPtr, this), true);
  }

  /**
   * Same unwrapping pattern as the Timestamp setter, applied to the Date wrapper.
   */
  public void setBusinessDate(Date value) {
    BaritoneCoreWrapperJNI.TicketBase_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasReference() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReference(swigCPtr, this);
  }

  public void clearReference() {
    BaritoneCoreWrapperJNI.TicketBase_clearReference(swigCPtr, this);
  }

  /**
   * Reference is a plain String group with the usual get, set and mutable_ calls.
   */
  public String getReference() {
    return BaritoneCoreWrapperJNI.TicketBase_getReference(swigCPtr, this);
  }

  public void setReference(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setReference(swigCPtr, this, value);
  }

  /**
   * Returns another independent String value, not a handle into the ticket.
   */
  public String mutable_reference() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_reference(swigCPtr, this);
  }

  public boolean hasDeprecatedDiscountValue() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeprecatedDiscountValue(swigCPtr, this);
  }

  public void clearDeprecatedDiscountValue() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeprecatedDiscountValue(swigCPtr, this);
  }

  /**
   * Money-valued, built and set like the amounts above.
   */
  public Money getDeprecatedDiscountValue() {
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getDeprecatedDiscountValue(swigCPtr, this), true);
  }

  public void setDeprecatedDiscountValue(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeprecatedDiscountValue(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Boolean groups begin here. Their read call uses the is prefix instead of get.
   */
  public boolean hasNeedsCashDrawerKick() {
    return BaritoneCoreWrapperJNI.TicketBase_hasNeedsCashDrawerKick(swigCPtr, this);
  }

  public void clearNeedsCashDrawerKick() {
    BaritoneCoreWrapperJNI.TicketBase_clearNeedsCashDrawerKick(swigCPtr, this);
  }

  public boolean isNeedsCashDrawerKick() {
    // The boolean returned is exactly what native code reports. No default is applied in Java when
    // the field was never set.
    return BaritoneCoreWrapperJNI.TicketBase_isNeedsCashDrawerKick(swigCPtr, this);
  }

  public void setNeedsCashDrawerKick(boolean value) {
    // A primitive boolean, so null cannot be passed. Both true and false go straight to native
    // code.
    BaritoneCoreWrapperJNI.TicketBase_setNeedsCashDrawerKick(swigCPtr, this, value);
  }

  public boolean hasCashDrawerHasBeenKicked() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCashDrawerHasBeenKicked(swigCPtr, this);
  }

  public void clearCashDrawerHasBeenKicked() {
    BaritoneCoreWrapperJNI.TicketBase_clearCashDrawerHasBeenKicked(swigCPtr, this);
  }

  /**
   * Another boolean group with the same four calls. This one has no link in Java to the
   * drawer-kick flag above.
   */
  public boolean isCashDrawerHasBeenKicked() {
    return BaritoneCoreWrapperJNI.TicketBase_isCashDrawerHasBeenKicked(swigCPtr, this);
  }

  public void setCashDrawerHasBeenKicked(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setCashDrawerHasBeenKicked(swigCPtr, this, value);
  }

  public boolean hasCustomerHasBeenPromptedFor() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCustomerHasBeenPromptedFor(swigCPtr, this);
  }

  public void clearCustomerHasBeenPromptedFor() {
    BaritoneCoreWrapperJNI.TicketBase_clearCustomerHasBeenPromptedFor(swigCPtr, this);
  }

  /**
   * Boolean group read through isCustomerHasBeenPromptedFor, using the same pattern.
   */
  public boolean isCustomerHasBeenPromptedFor() {
    return BaritoneCoreWrapperJNI.TicketBase_isCustomerHasBeenPromptedFor(swigCPtr, this);
  }

  public void setCustomerHasBeenPromptedFor(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setCustomerHasBeenPromptedFor(swigCPtr, this, value);
  }

  public boolean hasCustomerCreditHasBeenLinked() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCustomerCreditHasBeenLinked(swigCPtr, this);
  }

  public void clearCustomerCreditHasBeenLinked() {
    BaritoneCoreWrapperJNI.TicketBase_clearCustomerCreditHasBeenLinked(swigCPtr, this);
  }

  /**
   * Boolean group. Setting it here changes no other field from Java.
   */
  public boolean isCustomerCreditHasBeenLinked() {
    return BaritoneCoreWrapperJNI.TicketBase_isCustomerCreditHasBeenLinked(swigCPtr, this);
  }

  public void setCustomerCreditHasBeenLinked(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setCustomerCreditHasBeenLinked(swigCPtr, this, value);
  }

  public boolean hasCustomerMismatchResolved() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCustomerMismatchResolved(swigCPtr, this);
  }

  public void clearCustomerMismatchResolved() {
    BaritoneCoreWrapperJNI.TicketBase_clearCustomerMismatchResolved(swigCPtr, this);
  }

  /**
   * Boolean group with the same has/clear/is/set calls.
   */
  public boolean isCustomerMismatchResolved() {
    return BaritoneCoreWrapperJNI.TicketBase_isCustomerMismatchResolved(swigCPtr, this);
  }

  public void setCustomerMismatchResolved(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setCustomerMismatchResolved(swigCPtr, this, value);
  }

  public boolean hasWantsEmailReceipt() {
    return BaritoneCoreWrapperJNI.TicketBase_hasWantsEmailReceipt(swigCPtr, this);
  }

  public void clearWantsEmailReceipt() {
    BaritoneCoreWrapperJNI.TicketBase_clearWantsEmailReceipt(swigCPtr, this);
  }

  /**
   * Boolean group. Java keeps no copy, so every read is a fresh native call.
   */
  public boolean isWantsEmailReceipt() {
    return BaritoneCoreWrapperJNI.TicketBase_isWantsEmailReceipt(swigCPtr, this);
  }

  public void setWantsEmailReceipt(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setWantsEmailReceipt(swigCPtr, this, value);
  }

  public boolean hasCompleteAndLocked() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCompleteAndLocked(swigCPtr, this);
  }

  public void clearCompleteAndLocked() {
    BaritoneCoreWrapperJNI.TicketBase_clearCompleteAndLocked(swigCPtr, this);
  }

  /**
   * Boolean group, read with is and written with set like the others.
   */
  public boolean isCompleteAndLocked() {
    return BaritoneCoreWrapperJNI.TicketBase_isCompleteAndLocked(swigCPtr, this);
  }

  public void setCompleteAndLocked(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setCompleteAndLocked(swigCPtr, this, value);
  }

  public boolean hasFirstKitchenSentTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasFirstKitchenSentTime(swigCPtr, this);
  }

  public void clearFirstKitchenSentTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearFirstKitchenSentTime(swigCPtr, this);
  }

  /**
   * First kitchen-sent time is a Timestamp group. Each read builds a new owning wrapper.
   */
  public Timestamp getFirstKitchenSentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.TicketBase_getFirstKitchenSentTime(swigCPtr, this), true);
  }

  public void setFirstKitchenSentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.TicketBase_setFirstKitchenSentTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasLastKitchenSentTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLastKitchenSentTime(swigCPtr, this);
  }

  public void clearLastKitchenSentTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearLastKitchenSentTime(swigCPtr, this);
  }

  /**
   * A separate Timestamp from the first one. Nothing in Java keeps the two in any order.
   */
  public Timestamp getLastKitchenSentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.TicketBase_getLastKitchenSentTime(swigCPtr, this), true);
  }

  public void setLastKitchenSentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.TicketBase_setLastKitchenSentTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasNextTicketNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasNextTicketNumber(swigCPtr, this);
  }

  public void clearNextTicketNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearNextTicketNumber(swigCPtr, this);
  }

  /**
   * Next ticket number is a long and is unrelated in Java to the String ticket number above.
   */
  public long getNextTicketNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_getNextTicketNumber(swigCPtr, this);
  }

  public void setNextTicketNumber(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setNextTicketNumber(swigCPtr, this, value);
  }

  public boolean hasCustomerIdPk() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCustomerIdPk(swigCPtr, this);
  }

  public void clearCustomerIdPk() {
    BaritoneCoreWrapperJNI.TicketBase_clearCustomerIdPk(swigCPtr, this);
  }

  /**
   * Customer id is another BigInteger value, so compare results with equals.
   */
  public BigInteger getCustomerIdPk() {
    return BaritoneCoreWrapperJNI.TicketBase_getCustomerIdPk(swigCPtr, this);
  }

  public void setCustomerIdPk(BigInteger value) {
    BaritoneCoreWrapperJNI.TicketBase_setCustomerIdPk(swigCPtr, this, value);
  }

  public boolean hasCustomerNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCustomerNumber(swigCPtr, this);
  }

  public void clearCustomerNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearCustomerNumber(swigCPtr, this);
  }

  /**
   * Customer number is a String group. Its mutable_ counterpart below returns a String as well.
   */
  public String getCustomerNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_getCustomerNumber(swigCPtr, this);
  }

  public void setCustomerNumber(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setCustomerNumber(swigCPtr, this, value);
  }

  public String mutable_customer_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_customer_number(swigCPtr, this);
  }

  public boolean hasCustomerName() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCustomerName(swigCPtr, this);
  }

  public void clearCustomerName() {
    BaritoneCoreWrapperJNI.TicketBase_clearCustomerName(swigCPtr, this);
  }

  /**
   * Customer name is handled as a String group with get, set and mutable_.
   */
  public String getCustomerName() {
    return BaritoneCoreWrapperJNI.TicketBase_getCustomerName(swigCPtr, this);
  }

  public void setCustomerName(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setCustomerName(swigCPtr, this, value);
  }

  public String mutable_customer_name() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_customer_name(swigCPtr, this);
  }

  public boolean hasRestaurantTableName() {
    return BaritoneCoreWrapperJNI.TicketBase_hasRestaurantTableName(swigCPtr, this);
  }

  public void clearRestaurantTableName() {
    BaritoneCoreWrapperJNI.TicketBase_clearRestaurantTableName(swigCPtr, this);
  }

  /**
   * Restaurant table name is a String group with the usual three calls.
   */
  public String getRestaurantTableName() {
    return BaritoneCoreWrapperJNI.TicketBase_getRestaurantTableName(swigCPtr, this);
  }

  public void setRestaurantTableName(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setRestaurantTableName(swigCPtr, this, value);
  }

  public String mutable_restaurant_table_name() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_restaurant_table_name(swigCPtr, this);
  }

  /**
   * Nested-object groups start here. Besides has and clear, each has a null-checked getter, an
   * unchecked read named after the field, a setter, a set_allocated_ variant and a mutable_ call.
   */
  public boolean hasPayInOutReasonCode() {
    return BaritoneCoreWrapperJNI.TicketBase_hasPayInOutReasonCode(swigCPtr, this);
  }

  public void clearPayInOutReasonCode() {
    BaritoneCoreWrapperJNI.TicketBase_clearPayInOutReasonCode(swigCPtr, this);
  }

  public ReasonCode getPayInOutReasonCode() {
    // A 0 from native code becomes null, so callers must be ready for null. A nonzero pointer gets
    // a new wrapper marked as owner.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getPayInOutReasonCode(swigCPtr, this);
    return (cPtr == 0) ? null : new ReasonCode(cPtr, true);
  }

  public ReasonCode pay_in_out_reason_code() {
    // Unlike getPayInOutReasonCode there is no zero check: this always returns a ReasonCode
    // wrapper, even around pointer 0.
    return new ReasonCode(BaritoneCoreWrapperJNI.TicketBase_pay_in_out_reason_code(swigCPtr, this), true);
  }

  public void setPayInOutReasonCode(ReasonCode value) {
    // value is unwrapped with ReasonCode.getCPtr and also passed so that it stays reachable during
    // the call.
    BaritoneCoreWrapperJNI.TicketBase_setPayInOutReasonCode(swigCPtr, this, ReasonCode.getCPtr(value), value);
  }

  public void set_allocated_pay_in_out_reason_code(ReasonCode value) {
    // Takes the same arguments as setPayInOutReasonCode but calls a different native entry point.
    // This method leaves value's Java ownership flag as it was.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_pay_in_out_reason_code(swigCPtr, this, ReasonCode.getCPtr(value), value);
  }

  public ReasonCode mutable_pay_in_out_reason_code() {
    // Maps 0 to null like the getter, and wraps a nonzero pointer with ownership true.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_pay_in_out_reason_code(swigCPtr, this);
    return (cPtr == 0) ? null : new ReasonCode(cPtr, true);
  }

  public boolean hasStore() {
    return BaritoneCoreWrapperJNI.TicketBase_hasStore(swigCPtr, this);
  }

  public void clearStore() {
    BaritoneCoreWrapperJNI.TicketBase_clearStore(swigCPtr, this);
  }

  public StoreInfo getStore() {
    // Same null-for-zero rule as the reason code getter: a missing store gives null, not an empty
    // StoreInfo.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getStore(swigCPtr, this);
    return (cPtr == 0) ? null : new StoreInfo(cPtr, true);
  }

  public StoreInfo store() {
    // Unchecked read: it always builds a StoreInfo, whatever pointer native code returns.
    return new StoreInfo(BaritoneCoreWrapperJNI.TicketBase_store(swigCPtr, this), true);
  }

  public void setStore(StoreInfo value) {
    BaritoneCoreWrapperJNI.TicketBase_setStore(swigCPtr, this, StoreInfo.getCPtr(value), value);
  }

  public void set_allocated_store(StoreInfo value) {
    // set_allocated_ variant for the store. value keeps its Java ownership flag here.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_store(swigCPtr, this, StoreInfo.getCPtr(value), value);
  }

  public StoreInfo mutable_store() {
    // Returns null when native code gives 0. Otherwise it returns a new owning StoreInfo wrapper.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_store(swigCPtr, this);
    return (cPtr == 0) ? null : new StoreInfo(cPtr, true);
  }

  public boolean hasSalesLocation() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSalesLocation(swigCPtr, this);
  }

  public void clearSalesLocation() {
    BaritoneCoreWrapperJNI.TicketBase_clearSalesLocation(swigCPtr, this);
  }

  public SalesLocation getSalesLocation() {
    // Sales location follows the nested pattern. A 0 pointer turns into null here.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getSalesLocation(swigCPtr, this);
    return (cPtr == 0) ? null : new SalesLocation(cPtr, true);
  }

  public SalesLocation sales_location() {
    // No null mapping in this read, unlike getSalesLocation.
    return new SalesLocation(BaritoneCoreWrapperJNI.TicketBase_sales_location(swigCPtr, this), true);
  }

  public void setSalesLocation(SalesLocation value) {
    BaritoneCoreWrapperJNI.TicketBase_setSalesLocation(swigCPtr, this, SalesLocation.getCPtr(value), value);
  }

  public void set_allocated_sales_location(SalesLocation value) {
    // Alternative setter through a separate entry point, with the same arguments as
    // setSalesLocation.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_sales_location(swigCPtr, this, SalesLocation.getCPtr(value), value);
  }

  public SalesLocation mutable_sales_location() {
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_sales_location(swigCPtr, this);
    return (cPtr == 0) ? null : new SalesLocation(cPtr, true);
  }

  public boolean hasDeprecatedUser() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeprecatedUser(swigCPtr, this);
  }

  public void clearDeprecatedUser() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeprecatedUser(swigCPtr, this);
  }

  public UserInfo getDeprecatedUser() {
    // UserInfo getter. Zero becomes null, and a nonzero pointer is wrapped with ownership true.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getDeprecatedUser(swigCPtr, this);
    return (cPtr == 0) ? null : new UserInfo(cPtr, true);
  }

  public UserInfo deprecated_user() {
    // Always returns a wrapper, even when the native pointer is 0.
    return new UserInfo(BaritoneCoreWrapperJNI.TicketBase_deprecated_user(swigCPtr, this), true);
  }

  public void setDeprecatedUser(UserInfo value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeprecatedUser(swigCPtr, this, UserInfo.getCPtr(value), value);
  }

  public void set_allocated_deprecated_user(UserInfo value) {
    // Forwards value's pointer and wrapper through the set_allocated_ entry point, leaving its
    // Java flag unchanged.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_deprecated_user(swigCPtr, this, UserInfo.getCPtr(value), value);
  }

  public UserInfo mutable_deprecated_user() {
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_deprecated_user(swigCPtr, this);
    return (cPtr == 0) ? null : new UserInfo(cPtr, true);
  }

  public boolean hasStation() {
    return BaritoneCoreWrapperJNI.TicketBase_hasStation(swigCPtr, this);
  }

  public void clearStation() {
    BaritoneCoreWrapperJNI.TicketBase_clearStation(swigCPtr, this);
  }

  public StationInfo getStation() {
    // Station getter. Null stands for a 0 pointer.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getStation(swigCPtr, this);
    return (cPtr == 0) ? null : new StationInfo(cPtr, true);
  }

  public StationInfo station() {
    // Unchecked counterpart of getStation.
    return new StationInfo(BaritoneCoreWrapperJNI.TicketBase_station(swigCPtr, this), true);
  }

  public void setStation(StationInfo value) {
    BaritoneCoreWrapperJNI.TicketBase_setStation(swigCPtr, this, StationInfo.getCPtr(value), value);
  }

  public void set_allocated_station(StationInfo value) {
    // set_allocated_ for the station, with the same argument shape as setStation.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_station(swigCPtr, this, StationInfo.getCPtr(value), value);
  }

  public StationInfo mutable_station() {
    // Null for 0, otherwise a new owning StationInfo wrapper.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_station(swigCPtr, this);
    return (cPtr == 0) ? null : new StationInfo(cPtr, true);
  }

  public boolean hasVersion() {
    return BaritoneCoreWrapperJNI.TicketBase_hasVersion(swigCPtr, this);
  }

  public void clearVersion() {
    BaritoneCoreWrapperJNI.TicketBase_clearVersion(swigCPtr, this);
  }

  /**
   * Version is a String group and is unrelated to the revision number above.
   */
  public String getVersion() {
    return BaritoneCoreWrapperJNI.TicketBase_getVersion(swigCPtr, this);
  }

  public void setVersion(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setVersion(swigCPtr, this, value);
  }

  public String mutable_version() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_version(swigCPtr, this);
  }

  /**
   * Repeated-field groups start here. The count is an int fetched from native code on every call,
   * not a cached Java value.
   */
  public int getLineItemsSize() {
    return BaritoneCoreWrapperJNI.TicketBase_getLineItemsSize(swigCPtr, this);
  }

  public LineItemPointerVector getLineItems() {
    // The vector wrapper is marked as owning its pointer. A 0 pointer yields null rather than an
    // empty vector, so check for null before iterating.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getLineItems(swigCPtr, this);
    return (cPtr == 0) ? null : new LineItemPointerVector(cPtr, true);
  }

  public void clear_line_items() {
    // Repeated fields have no has call. This clear call is their only reset.
    BaritoneCoreWrapperJNI.TicketBase_clear_line_items(swigCPtr, this);
  }

  /**
   * Number of payments, read fresh from native code on each call.
   */
  public int getPaymentsSize() {
    return BaritoneCoreWrapperJNI.TicketBase_getPaymentsSize(swigCPtr, this);
  }

  public PaymentPointerVector getPayments() {
    // Payment vector, or null when native code returns 0.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getPayments(swigCPtr, this);
    return (cPtr == 0) ? null : new PaymentPointerVector(cPtr, true);
  }

  public void clear_payments() {
    BaritoneCoreWrapperJNI.TicketBase_clear_payments(swigCPtr, this);
  }

  /**
   * Count of the per-rule tax entries.
   */
  public int getTaxByTaxRulesSize() {
    return BaritoneCoreWrapperJNI.TicketBase_getTaxByTaxRulesSize(swigCPtr, this);
  }

  public TaxByTaxRulePointerVector getTaxByTaxRules() {
    // A null result means native code gave 0. Otherwise the returned TaxByTaxRulePointerVector
    // owns its pointer.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getTaxByTaxRules(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxByTaxRulePointerVector(cPtr, true);
  }

  public void clear_tax_by_tax_rules() {
    BaritoneCoreWrapperJNI.TicketBase_clear_tax_by_tax_rules(swigCPtr, this);
  }

  public boolean hasDeprecatedDiscountCode() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeprecatedDiscountCode(swigCPtr, this);
  }

  public void clearDeprecatedDiscountCode() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeprecatedDiscountCode(swigCPtr, this);
  }

  public DiscountCode getDeprecatedDiscountCode() {
    // DiscountCode getter maps 0 to null, like the other nested getters.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getDeprecatedDiscountCode(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public DiscountCode deprecated_discount_code() {
    // Unchecked read that wraps whatever pointer comes back.
    return new DiscountCode(BaritoneCoreWrapperJNI.TicketBase_deprecated_discount_code(swigCPtr, this), true);
  }

  public void setDeprecatedDiscountCode(DiscountCode value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeprecatedDiscountCode(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public void set_allocated_deprecated_discount_code(DiscountCode value) {
    // set_allocated_ variant for the discount code.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_deprecated_discount_code(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public DiscountCode mutable_deprecated_discount_code() {
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_deprecated_discount_code(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  /**
   * Seat count as an int.
   */
  public int getSeatsSize() {
    return BaritoneCoreWrapperJNI.TicketBase_getSeatsSize(swigCPtr, this);
  }

  public SeatPointerVector getSeats() {
    // Seat vector wrapper, or null for a 0 pointer.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getSeats(swigCPtr, this);
    return (cPtr == 0) ? null : new SeatPointerVector(cPtr, true);
  }

  public void clear_seats() {
    BaritoneCoreWrapperJNI.TicketBase_clear_seats(swigCPtr, this);
  }

  public boolean hasGratuity() {
    return BaritoneCoreWrapperJNI.TicketBase_hasGratuity(swigCPtr, this);
  }

  public void clearGratuity() {
    BaritoneCoreWrapperJNI.TicketBase_clearGratuity(swigCPtr, this);
  }

  public Gratuity getGratuity() {
    // Gratuity getter. Zero maps to null.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getGratuity(swigCPtr, this);
    return (cPtr == 0) ? null : new Gratuity(cPtr, true);
  }

  public Gratuity gratuity() {
    // Always returns a Gratuity wrapper, with no zero check.
    return new Gratuity(BaritoneCoreWrapperJNI.TicketBase_gratuity(swigCPtr, this), true);
  }

  public void setGratuity(Gratuity value) {
    BaritoneCoreWrapperJNI.TicketBase_setGratuity(swigCPtr, this, Gratuity.getCPtr(value), value);
  }

  public void set_allocated_gratuity(Gratuity value) {
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_gratuity(swigCPtr, this, Gratuity.getCPtr(value), value);
  }

  public Gratuity mutable_gratuity() {
    // Null for 0. Otherwise it wraps with ownership true.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_gratuity(swigCPtr, this);
    return (cPtr == 0) ? null : new Gratuity(cPtr, true);
  }

  public boolean hasNonExemptedInclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasNonExemptedInclusiveTaxAmount(swigCPtr, this);
  }

  public void clearNonExemptedInclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearNonExemptedInclusiveTaxAmount(swigCPtr, this);
  }

  public Money getNonExemptedInclusiveTaxAmount() {
    // Another Money group. Its value is separate from the exempted inclusive tax amount further
    // down.
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getNonExemptedInclusiveTaxAmount(swigCPtr, this), true);
  }

  public void setNonExemptedInclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setNonExemptedInclusiveTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Tax override count.
   */
  public int getTaxOverridesSize() {
    return BaritoneCoreWrapperJNI.TicketBase_getTaxOverridesSize(swigCPtr, this);
  }

  public TaxOverridePointerVector getTaxOverrides() {
    // Override vector, or null when the pointer is 0.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getTaxOverrides(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxOverridePointerVector(cPtr, true);
  }

  public void clear_tax_overrides() {
    BaritoneCoreWrapperJNI.TicketBase_clear_tax_overrides(swigCPtr, this);
  }

  public boolean hasOrderType() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderType(swigCPtr, this);
  }

  public void clearOrderType() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderType(swigCPtr, this);
  }

  public TicketOrderType getOrderType() {
    // Order type goes through TicketOrderType.swigToEnum, as ticket type does.
    return TicketOrderType.swigToEnum(BaritoneCoreWrapperJNI.TicketBase_getOrderType(swigCPtr, this));
  }

  public void setOrderType(TicketOrderType value) {
    // A null value throws NullPointerException before native code is reached.
    BaritoneCoreWrapperJNI.TicketBase_setOrderType(swigCPtr, this, value.swigValue());
  }

  public boolean hasExemptedInclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasExemptedInclusiveTaxAmount(swigCPtr, this);
  }

  public void clearExemptedInclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearExemptedInclusiveTaxAmount(swigCPtr, this);
  }

  public Money getExemptedInclusiveTaxAmount() {
    // Money group, separate from the non-exempted amount above.
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getExemptedInclusiveTaxAmount(swigCPtr, this), true);
  }

  public void setExemptedInclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setExemptedInclusiveTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeprecatedLoyaltyRewardIdRedeemed() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeprecatedLoyaltyRewardIdRedeemed(swigCPtr, this);
  }

  public void clearDeprecatedLoyaltyRewardIdRedeemed() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeprecatedLoyaltyRewardIdRedeemed(swigCPtr, this);
  }

  public long getDeprecatedLoyaltyRewardIdRedeemed() {
    // Long-valued group, read directly from native code.
    return BaritoneCoreWrapperJNI.TicketBase_getDeprecatedLoyaltyRewardIdRedeemed(swigCPtr, this);
  }

  public void setDeprecatedLoyaltyRewardIdRedeemed(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeprecatedLoyaltyRewardIdRedeemed(swigCPtr, this, value);
  }

  public boolean hasLoyaltyProgramId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyProgramId(swigCPtr, this);
  }

  public void clearLoyaltyProgramId() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyProgramId(swigCPtr, this);
  }

  public long getLoyaltyProgramId() {
    // Loyalty program id is a long. It is not tied in Java to the loyalty program type below.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyProgramId(swigCPtr, this);
  }

  public void setLoyaltyProgramId(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyProgramId(swigCPtr, this, value);
  }

  public boolean hasLoyaltyVisitsEarned() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyVisitsEarned(swigCPtr, this);
  }

  public void clearLoyaltyVisitsEarned() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyVisitsEarned(swigCPtr, this);
  }

  public long getLoyaltyVisitsEarned() {
    // Visits earned, returned as a long.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyVisitsEarned(swigCPtr, this);
  }

  public void setLoyaltyVisitsEarned(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyVisitsEarned(swigCPtr, this, value);
  }

  public boolean hasDeprecatedLoyaltyPointsEarned() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeprecatedLoyaltyPointsEarned(swigCPtr, this);
  }

  public void clearDeprecatedLoyaltyPointsEarned() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeprecatedLoyaltyPointsEarned(swigCPtr, this);
  }

  public float getDeprecatedLoyaltyPointsEarned() {
    // A float group. Java adds no rounding on read or write.
    return BaritoneCoreWrapperJNI.TicketBase_getDeprecatedLoyaltyPointsEarned(swigCPtr, this);
  }

  public void setDeprecatedLoyaltyPointsEarned(float value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeprecatedLoyaltyPointsEarned(swigCPtr, this, value);
  }

  public boolean hasLoyaltyUnitsUntilNextReward() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyUnitsUntilNextReward(swigCPtr, this);
  }

  public void clearLoyaltyUnitsUntilNextReward() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyUnitsUntilNextReward(swigCPtr, this);
  }

  public float getLoyaltyUnitsUntilNextReward() {
    // Also a float, read and written as is.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyUnitsUntilNextReward(swigCPtr, this);
  }

  public void setLoyaltyUnitsUntilNextReward(float value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyUnitsUntilNextReward(swigCPtr, this, value);
  }

  public boolean hasLoyaltyProgramDiscountName() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyProgramDiscountName(swigCPtr, this);
  }

  public void clearLoyaltyProgramDiscountName() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyProgramDiscountName(swigCPtr, this);
  }

  public String getLoyaltyProgramDiscountName() {
    // String group for the loyalty discount name.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyProgramDiscountName(swigCPtr, this);
  }

  public void setLoyaltyProgramDiscountName(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyProgramDiscountName(swigCPtr, this, value);
  }

  public String mutable_loyalty_program_discount_name() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_loyalty_program_discount_name(swigCPtr, this);
  }

  public boolean hasReopened() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReopened(swigCPtr, this);
  }

  public void clearReopened() {
    BaritoneCoreWrapperJNI.TicketBase_clearReopened(swigCPtr, this);
  }

  public boolean isReopened() {
    // Boolean group. Java keeps no state for it.
    return BaritoneCoreWrapperJNI.TicketBase_isReopened(swigCPtr, this);
  }

  public void setReopened(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setReopened(swigCPtr, this, value);
  }

  public boolean hasLoyaltyPointsEarned() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyPointsEarned(swigCPtr, this);
  }

  public void clearLoyaltyPointsEarned() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyPointsEarned(swigCPtr, this);
  }

  public int getLoyaltyPointsEarned() {
    // An int here, while the similarly named deprecated group above uses float; the two use
    // separate entry points.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyPointsEarned(swigCPtr, this);
  }

  public void setLoyaltyPointsEarned(int value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyPointsEarned(swigCPtr, this, value);
  }

  public boolean hasTicketNumberStationId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTicketNumberStationId(swigCPtr, this);
  }

  public void clearTicketNumberStationId() {
    BaritoneCoreWrapperJNI.TicketBase_clearTicketNumberStationId(swigCPtr, this);
  }

  public String getTicketNumberStationId() {
    // String group that stores the station id next to the ticket number.
    return BaritoneCoreWrapperJNI.TicketBase_getTicketNumberStationId(swigCPtr, this);
  }

  public void setTicketNumberStationId(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setTicketNumberStationId(swigCPtr, this, value);
  }

  public String mutable_ticket_number_station_id() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_ticket_number_station_id(swigCPtr, this);
  }

  public boolean hasSurveyGenerated() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSurveyGenerated(swigCPtr, this);
  }

  public void clearSurveyGenerated() {
    BaritoneCoreWrapperJNI.TicketBase_clearSurveyGenerated(swigCPtr, this);
  }

  public boolean isSurveyGenerated() {
    // Boolean survey flag, kept apart in Java from the survey code string below.
    return BaritoneCoreWrapperJNI.TicketBase_isSurveyGenerated(swigCPtr, this);
  }

  public void setSurveyGenerated(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setSurveyGenerated(swigCPtr, this, value);
  }

  public boolean hasSurveyCode() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSurveyCode(swigCPtr, this);
  }

  public void clearSurveyCode() {
    BaritoneCoreWrapperJNI.TicketBase_clearSurveyCode(swigCPtr, this);
  }

  public String getSurveyCode() {
    // Survey code is a String. Its mutable_ call also returns an independent String.
    return BaritoneCoreWrapperJNI.TicketBase_getSurveyCode(swigCPtr, this);
  }

  public void setSurveyCode(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setSurveyCode(swigCPtr, this, value);
  }

  public String mutable_survey_code() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_survey_code(swigCPtr, this);
  }

  /**
   * Applied discount count, an int read on each call.
   */
  public int getAppliedDiscountsSize() {
    return BaritoneCoreWrapperJNI.TicketBase_getAppliedDiscountsSize(swigCPtr, this);
  }

  public AppliedDiscountPointerVector getAppliedDiscounts() {
    // Null when native code returns 0, otherwise an owning vector wrapper.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getAppliedDiscounts(swigCPtr, this);
    return (cPtr == 0) ? null : new AppliedDiscountPointerVector(cPtr, true);
  }

  public void clear_applied_discounts() {
    BaritoneCoreWrapperJNI.TicketBase_clear_applied_discounts(swigCPtr, this);
  }

  public boolean hasLoyaltyReceiptMessage() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyReceiptMessage(swigCPtr, this);
  }

  public void clearLoyaltyReceiptMessage() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyReceiptMessage(swigCPtr, this);
  }

  public String getLoyaltyReceiptMessage() {
    // Loyalty receipt message is a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyReceiptMessage(swigCPtr, this);
  }

  public void setLoyaltyReceiptMessage(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyReceiptMessage(swigCPtr, this, value);
  }

  public String mutable_loyalty_receipt_message() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_loyalty_receipt_message(swigCPtr, this);
  }

  public boolean hasGenericLoyaltyProcessed() {
    return BaritoneCoreWrapperJNI.TicketBase_hasGenericLoyaltyProcessed(swigCPtr, this);
  }

  public void clearGenericLoyaltyProcessed() {
    BaritoneCoreWrapperJNI.TicketBase_clearGenericLoyaltyProcessed(swigCPtr, this);
  }

  public boolean isGenericLoyaltyProcessed() {
    // Boolean group, read through is.
    return BaritoneCoreWrapperJNI.TicketBase_isGenericLoyaltyProcessed(swigCPtr, this);
  }

  public void setGenericLoyaltyProcessed(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setGenericLoyaltyProcessed(swigCPtr, this, value);
  }

  public boolean hasContact() {
    return BaritoneCoreWrapperJNI.TicketBase_hasContact(swigCPtr, this);
  }

  public void clearContact() {
    BaritoneCoreWrapperJNI.TicketBase_clearContact(swigCPtr, this);
  }

  public Contact getContact() {
    // Contact getter maps 0 to null.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getContact(swigCPtr, this);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public Contact contact() {
    // Unchecked read of the contact that always builds a wrapper.
    return new Contact(BaritoneCoreWrapperJNI.TicketBase_contact(swigCPtr, this), true);
  }

  public void setContact(Contact value) {
    BaritoneCoreWrapperJNI.TicketBase_setContact(swigCPtr, this, Contact.getCPtr(value), value);
  }

  public void set_allocated_contact(Contact value) {
    // set_allocated_ variant for the contact.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_contact(swigCPtr, this, Contact.getCPtr(value), value);
  }

  public Contact mutable_contact() {
    // Null for a 0 pointer. Otherwise it returns a new owning Contact.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_contact(swigCPtr, this);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public boolean hasLoyaltyProgramType() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyProgramType(swigCPtr, this);
  }

  public void clearLoyaltyProgramType() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyProgramType(swigCPtr, this);
  }

  public int getLoyaltyProgramType() {
    // A plain int with no enum translation, unlike getOrderType, so any int value reaches native
    // code through the setter.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyProgramType(swigCPtr, this);
  }

  public void setLoyaltyProgramType(int value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyProgramType(swigCPtr, this, value);
  }

  public boolean hasOrderTargetTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderTargetTime(swigCPtr, this);
  }

  public void clearOrderTargetTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderTargetTime(swigCPtr, this);
  }

  public Timestamp getOrderTargetTime() {
    // Order target time is a Timestamp wrapper, made new and owning on each call.
    return new Timestamp(BaritoneCoreWrapperJNI.TicketBase_getOrderTargetTime(swigCPtr, this), true);
  }

  public void setOrderTargetTime(Timestamp value) {
    BaritoneCoreWrapperJNI.TicketBase_setOrderTargetTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasOrderStatus() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderStatus(swigCPtr, this);
  }

  public void clearOrderStatus() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderStatus(swigCPtr, this);
  }

  public OrderStatus getOrderStatus() {
    // Order status goes through OrderStatus.swigToEnum.
    return OrderStatus.swigToEnum(BaritoneCoreWrapperJNI.TicketBase_getOrderStatus(swigCPtr, this));
  }

  public void setOrderStatus(OrderStatus value) {
    // Null throws NullPointerException before the native call.
    BaritoneCoreWrapperJNI.TicketBase_setOrderStatus(swigCPtr, this, value.swigValue());
  }

  public boolean hasOrderPaymentStatus() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderPaymentStatus(swigCPtr, this);
  }

  public void clearOrderPaymentStatus() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderPaymentStatus(swigCPtr, this);
  }

  public int getOrderPaymentStatus() {
    // Payment status is a raw int with no enum mapping in Java.
    return BaritoneCoreWrapperJNI.TicketBase_getOrderPaymentStatus(swigCPtr, this);
  }

  public void setOrderPaymentStatus(int value) {
    BaritoneCoreWrapperJNI.TicketBase_setOrderPaymentStatus(swigCPtr, this, value);
  }

  public int getNotesSize() {
    // Note count.
    return BaritoneCoreWrapperJNI.TicketBase_getNotesSize(swigCPtr, this);
  }

  public TicketNotePointerVector getNotes() {
    // Note vector, or null when the pointer is 0.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getNotes(swigCPtr, this);
    return (cPtr == 0) ? null : new TicketNotePointerVector(cPtr, true);
  }

  public void clear_notes() {
    BaritoneCoreWrapperJNI.TicketBase_clear_notes(swigCPtr, this);
  }

  public boolean hasOnlineOrder() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOnlineOrder(swigCPtr, this);
  }

  public void clearOnlineOrder() {
    BaritoneCoreWrapperJNI.TicketBase_clearOnlineOrder(swigCPtr, this);
  }

  public boolean isOnlineOrder() {
    // Online order flag, a boolean group.
    return BaritoneCoreWrapperJNI.TicketBase_isOnlineOrder(swigCPtr, this);
  }

  public void setOnlineOrder(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setOnlineOrder(swigCPtr, this, value);
  }

  public boolean hasModifiedOnlineOrder() {
    return BaritoneCoreWrapperJNI.TicketBase_hasModifiedOnlineOrder(swigCPtr, this);
  }

  public void clearModifiedOnlineOrder() {
    BaritoneCoreWrapperJNI.TicketBase_clearModifiedOnlineOrder(swigCPtr, this);
  }

  public boolean isModifiedOnlineOrder() {
    // Boolean group separate from the online order flag. Setting one does not touch the other from
    // Java.
    return BaritoneCoreWrapperJNI.TicketBase_isModifiedOnlineOrder(swigCPtr, this);
  }

  public void setModifiedOnlineOrder(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setModifiedOnlineOrder(swigCPtr, this, value);
  }

  public boolean hasOpenTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOpenTime(swigCPtr, this);
  }

  public void clearOpenTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearOpenTime(swigCPtr, this);
  }

  public String getOpenTime() {
    // Open time is a String rather than a Timestamp. Java does not check its format.
    return BaritoneCoreWrapperJNI.TicketBase_getOpenTime(swigCPtr, this);
  }

  public void setOpenTime(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setOpenTime(swigCPtr, this, value);
  }

  public String mutable_open_time() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_open_time(swigCPtr, this);
  }

  public boolean hasCloseTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCloseTime(swigCPtr, this);
  }

  public void clearCloseTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearCloseTime(swigCPtr, this);
  }

  public String getCloseTime() {
    // Close time is also a String, and no ordering against the open time is enforced here.
    return BaritoneCoreWrapperJNI.TicketBase_getCloseTime(swigCPtr, this);
  }

  public void setCloseTime(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setCloseTime(swigCPtr, this, value);
  }

  public String mutable_close_time() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_close_time(swigCPtr, this);
  }

  public boolean hasFinalized() {
    return BaritoneCoreWrapperJNI.TicketBase_hasFinalized(swigCPtr, this);
  }

  public void clearFinalized() {
    BaritoneCoreWrapperJNI.TicketBase_clearFinalized(swigCPtr, this);
  }

  public boolean isFinalized() {
    // Unrelated to finalize and delete above: it reads a boolean field and does not affect the
    // wrapper's lifetime.
    return BaritoneCoreWrapperJNI.TicketBase_isFinalized(swigCPtr, this);
  }

  public void setFinalized(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setFinalized(swigCPtr, this, value);
  }

  public boolean hasGuestCheckPrinted() {
    return BaritoneCoreWrapperJNI.TicketBase_hasGuestCheckPrinted(swigCPtr, this);
  }

  public void clearGuestCheckPrinted() {
    BaritoneCoreWrapperJNI.TicketBase_clearGuestCheckPrinted(swigCPtr, this);
  }

  public boolean isGuestCheckPrinted() {
    // Boolean group for guest check printing.
    return BaritoneCoreWrapperJNI.TicketBase_isGuestCheckPrinted(swigCPtr, this);
  }

  public void setGuestCheckPrinted(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setGuestCheckPrinted(swigCPtr, this, value);
  }

  public boolean hasReferenceBusinessDate() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReferenceBusinessDate(swigCPtr, this);
  }

  public void clearReferenceBusinessDate() {
    BaritoneCoreWrapperJNI.TicketBase_clearReferenceBusinessDate(swigCPtr, this);
  }

  public Date getReferenceBusinessDate() {
    // Reference business date uses the package's Date wrapper, like the business date.
    return new Date(BaritoneCoreWrapperJNI.TicketBase_getReferenceBusinessDate(swigCPtr, this), true);
  }

  public void setReferenceBusinessDate(Date value) {
    BaritoneCoreWrapperJNI.TicketBase_setReferenceBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasReferenceTicketNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReferenceTicketNumber(swigCPtr, this);
  }

  public void clearReferenceTicketNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearReferenceTicketNumber(swigCPtr, this);
  }

  public String getReferenceTicketNumber() {
    // String group naming the reference ticket.
    return BaritoneCoreWrapperJNI.TicketBase_getReferenceTicketNumber(swigCPtr, this);
  }

  public void setReferenceTicketNumber(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setReferenceTicketNumber(swigCPtr, this, value);
  }

  public String mutable_reference_ticket_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_reference_ticket_number(swigCPtr, this);
  }

  public boolean hasReferenceDocId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReferenceDocId(swigCPtr, this);
  }

  public void clearReferenceDocId() {
    BaritoneCoreWrapperJNI.TicketBase_clearReferenceDocId(swigCPtr, this);
  }

  public BigInteger getReferenceDocId() {
    // BigInteger, like doc id.
    return BaritoneCoreWrapperJNI.TicketBase_getReferenceDocId(swigCPtr, this);
  }

  public void setReferenceDocId(BigInteger value) {
    BaritoneCoreWrapperJNI.TicketBase_setReferenceDocId(swigCPtr, this, value);
  }

  public boolean hasLoyaltyBarcode() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyBarcode(swigCPtr, this);
  }

  public void clearLoyaltyBarcode() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyBarcode(swigCPtr, this);
  }

  public String getLoyaltyBarcode() {
    // Loyalty barcode is a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyBarcode(swigCPtr, this);
  }

  public void setLoyaltyBarcode(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyBarcode(swigCPtr, this, value);
  }

  public String mutable_loyalty_barcode() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_loyalty_barcode(swigCPtr, this);
  }

  public boolean hasLoyaltyNoCustomerReceiptMessage() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyNoCustomerReceiptMessage(swigCPtr, this);
  }

  public void clearLoyaltyNoCustomerReceiptMessage() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyNoCustomerReceiptMessage(swigCPtr, this);
  }

  public String getLoyaltyNoCustomerReceiptMessage() {
    // String group. mutable_ gives a copy, not a handle.
    return BaritoneCoreWrapperJNI.TicketBase_getLoyaltyNoCustomerReceiptMessage(swigCPtr, this);
  }

  public void setLoyaltyNoCustomerReceiptMessage(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyNoCustomerReceiptMessage(swigCPtr, this, value);
  }

  public String mutable_loyalty_no_customer_receipt_message() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_loyalty_no_customer_receipt_message(swigCPtr, this);
  }

  public boolean hasTrainingMode() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTrainingMode(swigCPtr, this);
  }

  public void clearTrainingMode() {
    BaritoneCoreWrapperJNI.TicketBase_clearTrainingMode(swigCPtr, this);
  }

  public boolean isTrainingMode() {
    // Boolean training flag, read and written only through native calls.
    return BaritoneCoreWrapperJNI.TicketBase_isTrainingMode(swigCPtr, this);
  }

  public void setTrainingMode(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setTrainingMode(swigCPtr, this, value);
  }

  public boolean hasOriginalExternalOrder() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOriginalExternalOrder(swigCPtr, this);
  }

  public void clearOriginalExternalOrder() {
    BaritoneCoreWrapperJNI.TicketBase_clearOriginalExternalOrder(swigCPtr, this);
  }

  public ExternalOrder getOriginalExternalOrder() {
    // ExternalOrder getter maps 0 to null.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getOriginalExternalOrder(swigCPtr, this);
    return (cPtr == 0) ? null : new ExternalOrder(cPtr, true);
  }

  public ExternalOrder original_external_order() {
    // Unchecked read that always wraps the pointer it gets.
    return new ExternalOrder(BaritoneCoreWrapperJNI.TicketBase_original_external_order(swigCPtr, this), true);
  }

  public void setOriginalExternalOrder(ExternalOrder value) {
    BaritoneCoreWrapperJNI.TicketBase_setOriginalExternalOrder(swigCPtr, this, ExternalOrder.getCPtr(value), value);
  }

  public void set_allocated_original_external_order(ExternalOrder value) {
    // set_allocated_ variant for the external order.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_original_external_order(swigCPtr, this, ExternalOrder.getCPtr(value), value);
  }

  public ExternalOrder mutable_original_external_order() {
    // Null for 0. Otherwise it returns an owning ExternalOrder wrapper.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_original_external_order(swigCPtr, this);
    return (cPtr == 0) ? null : new ExternalOrder(cPtr, true);
  }

  public int getAppliedPromotionsSize() {
    // Applied promotion count.
    return BaritoneCoreWrapperJNI.TicketBase_getAppliedPromotionsSize(swigCPtr, this);
  }

  public AppliedPromotionPointerVector getAppliedPromotions() {
    // Promotion vector, or null when the pointer is 0.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getAppliedPromotions(swigCPtr, this);
    return (cPtr == 0) ? null : new AppliedPromotionPointerVector(cPtr, true);
  }

  public void clear_applied_promotions() {
    BaritoneCoreWrapperJNI.TicketBase_clear_applied_promotions(swigCPtr, this);
  }

  public boolean hasOrderDownloadTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderDownloadTime(swigCPtr, this);
  }

  public void clearOrderDownloadTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderDownloadTime(swigCPtr, this);
  }

  public String getOrderDownloadTime() {
    // Download time is held as a String, with no parsing in Java.
    return BaritoneCoreWrapperJNI.TicketBase_getOrderDownloadTime(swigCPtr, this);
  }

  public void setOrderDownloadTime(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setOrderDownloadTime(swigCPtr, this, value);
  }

  public String mutable_order_download_time() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_order_download_time(swigCPtr, this);
  }

  public boolean hasKitchenLeadTimeInMinutes() {
    return BaritoneCoreWrapperJNI.TicketBase_hasKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public void clearKitchenLeadTimeInMinutes() {
    BaritoneCoreWrapperJNI.TicketBase_clearKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public int getKitchenLeadTimeInMinutes() {
    // An int of minutes. Java applies no range check.
    return BaritoneCoreWrapperJNI.TicketBase_getKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public void setKitchenLeadTimeInMinutes(int value) {
    BaritoneCoreWrapperJNI.TicketBase_setKitchenLeadTimeInMinutes(swigCPtr, this, value);
  }

  public boolean hasTaxpayerId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTaxpayerId(swigCPtr, this);
  }

  public void clearTaxpayerId() {
    BaritoneCoreWrapperJNI.TicketBase_clearTaxpayerId(swigCPtr, this);
  }

  public String getTaxpayerId() {
    // Taxpayer id is a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getTaxpayerId(swigCPtr, this);
  }

  public void setTaxpayerId(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setTaxpayerId(swigCPtr, this, value);
  }

  public String mutable_taxpayer_id() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_taxpayer_id(swigCPtr, this);
  }

  public boolean hasHouseAccountTicket() {
    return BaritoneCoreWrapperJNI.TicketBase_hasHouseAccountTicket(swigCPtr, this);
  }

  public void clearHouseAccountTicket() {
    BaritoneCoreWrapperJNI.TicketBase_clearHouseAccountTicket(swigCPtr, this);
  }

  public boolean isHouseAccountTicket() {
    // House account flag, a boolean group.
    return BaritoneCoreWrapperJNI.TicketBase_isHouseAccountTicket(swigCPtr, this);
  }

  public void setHouseAccountTicket(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setHouseAccountTicket(swigCPtr, this, value);
  }

  public boolean hasLoyaltyFinalizeProcessed() {
    return BaritoneCoreWrapperJNI.TicketBase_hasLoyaltyFinalizeProcessed(swigCPtr, this);
  }

  public void clearLoyaltyFinalizeProcessed() {
    BaritoneCoreWrapperJNI.TicketBase_clearLoyaltyFinalizeProcessed(swigCPtr, this);
  }

  public boolean isLoyaltyFinalizeProcessed() {
    // Boolean group, separate from the generic loyalty flag above.
    return BaritoneCoreWrapperJNI.TicketBase_isLoyaltyFinalizeProcessed(swigCPtr, this);
  }

  public void setLoyaltyFinalizeProcessed(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setLoyaltyFinalizeProcessed(swigCPtr, this, value);
  }

  public boolean hasPaymentRoundedAmount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasPaymentRoundedAmount(swigCPtr, this);
  }

  public void clearPaymentRoundedAmount() {
    BaritoneCoreWrapperJNI.TicketBase_clearPaymentRoundedAmount(swigCPtr, this);
  }

  public Money getPaymentRoundedAmount() {
    // Money group for the rounded payment amount.
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getPaymentRoundedAmount(swigCPtr, this), true);
  }

  public void setPaymentRoundedAmount(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setPaymentRoundedAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGuestCount() {
    return BaritoneCoreWrapperJNI.TicketBase_hasGuestCount(swigCPtr, this);
  }

  public void clearGuestCount() {
    BaritoneCoreWrapperJNI.TicketBase_clearGuestCount(swigCPtr, this);
  }

  public double getGuestCount() {
    // Guest count is read and written as double. Java applies no rounding, so fractional values
    // pass through.
    return BaritoneCoreWrapperJNI.TicketBase_getGuestCount(swigCPtr, this);
  }

  public void setGuestCount(double value) {
    BaritoneCoreWrapperJNI.TicketBase_setGuestCount(swigCPtr, this, value);
  }

  public boolean hasSplitFactor() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSplitFactor(swigCPtr, this);
  }

  public void clearSplitFactor() {
    BaritoneCoreWrapperJNI.TicketBase_clearSplitFactor(swigCPtr, this);
  }

  public int getSplitFactor() {
    // An int. Java does not check it against zero or negative values.
    return BaritoneCoreWrapperJNI.TicketBase_getSplitFactor(swigCPtr, this);
  }

  public void setSplitFactor(int value) {
    BaritoneCoreWrapperJNI.TicketBase_setSplitFactor(swigCPtr, this, value);
  }

  public boolean hasRandomSeed() {
    return BaritoneCoreWrapperJNI.TicketBase_hasRandomSeed(swigCPtr, this);
  }

  public void clearRandomSeed() {
    BaritoneCoreWrapperJNI.TicketBase_clearRandomSeed(swigCPtr, this);
  }

  public BigInteger getRandomSeed() {
    // Random seed crosses the boundary as BigInteger, like the ids.
    return BaritoneCoreWrapperJNI.TicketBase_getRandomSeed(swigCPtr, this);
  }

  public void setRandomSeed(BigInteger value) {
    BaritoneCoreWrapperJNI.TicketBase_setRandomSeed(swigCPtr, this, value);
  }

  public boolean hasPromptedOrderModeAssigned() {
    return BaritoneCoreWrapperJNI.TicketBase_hasPromptedOrderModeAssigned(swigCPtr, this);
  }

  public void clearPromptedOrderModeAssigned() {
    BaritoneCoreWrapperJNI.TicketBase_clearPromptedOrderModeAssigned(swigCPtr, this);
  }

  public boolean isPromptedOrderModeAssigned() {
    // Boolean group recording the order mode prompt.
    return BaritoneCoreWrapperJNI.TicketBase_isPromptedOrderModeAssigned(swigCPtr, this);
  }

  public void setPromptedOrderModeAssigned(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setPromptedOrderModeAssigned(swigCPtr, this, value);
  }

  public int getOnlineTaxByTaxRulesSize() {
    // Count for a second list of per-rule tax entries.
    return BaritoneCoreWrapperJNI.TicketBase_getOnlineTaxByTaxRulesSize(swigCPtr, this);
  }

  public TaxByTaxRulePointerVector getOnlineTaxByTaxRules() {
    // Uses the same vector type as getTaxByTaxRules but its own entry point, so the two lists are
    // read separately.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getOnlineTaxByTaxRules(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxByTaxRulePointerVector(cPtr, true);
  }

  public void clear_online_tax_by_tax_rules() {
    BaritoneCoreWrapperJNI.TicketBase_clear_online_tax_by_tax_rules(swigCPtr, this);
  }

  public boolean hasSkipReceipt() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSkipReceipt(swigCPtr, this);
  }

  public void clearSkipReceipt() {
    BaritoneCoreWrapperJNI.TicketBase_clearSkipReceipt(swigCPtr, this);
  }

  public boolean isSkipReceipt() {
    // Skip-receipt flag, a boolean group.
    return BaritoneCoreWrapperJNI.TicketBase_isSkipReceipt(swigCPtr, this);
  }

  public void setSkipReceipt(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setSkipReceipt(swigCPtr, this, value);
  }

  public boolean hasSkipKitchen() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSkipKitchen(swigCPtr, this);
  }

  public void clearSkipKitchen() {
    BaritoneCoreWrapperJNI.TicketBase_clearSkipKitchen(swigCPtr, this);
  }

  public boolean isSkipKitchen() {
    // Skip-kitchen flag, independent in Java of the skip-receipt flag.
    return BaritoneCoreWrapperJNI.TicketBase_isSkipKitchen(swigCPtr, this);
  }

  public void setSkipKitchen(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setSkipKitchen(swigCPtr, this, value);
  }

  public boolean hasDeviceType() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeviceType(swigCPtr, this);
  }

  public void clearDeviceType() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeviceType(swigCPtr, this);
  }

  public long getDeviceType() {
    // A raw long with no enum translation.
    return BaritoneCoreWrapperJNI.TicketBase_getDeviceType(swigCPtr, this);
  }

  public void setDeviceType(long value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeviceType(swigCPtr, this, value);
  }

  public boolean hasOwner() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOwner(swigCPtr, this);
  }

  public void clearOwner() {
    BaritoneCoreWrapperJNI.TicketBase_clearOwner(swigCPtr, this);
  }

  public OwnerInfo getOwner() {
    // OwnerInfo getter maps 0 to null.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getOwner(swigCPtr, this);
    return (cPtr == 0) ? null : new OwnerInfo(cPtr, true);
  }

  public OwnerInfo owner() {
    // Unchecked read of the owner.
    return new OwnerInfo(BaritoneCoreWrapperJNI.TicketBase_owner(swigCPtr, this), true);
  }

  public void setOwner(OwnerInfo value) {
    BaritoneCoreWrapperJNI.TicketBase_setOwner(swigCPtr, this, OwnerInfo.getCPtr(value), value);
  }

  public void set_allocated_owner(OwnerInfo value) {
    // set_allocated_ variant for the owner.
    BaritoneCoreWrapperJNI.TicketBase_set_allocated_owner(swigCPtr, this, OwnerInfo.getCPtr(value), value);
  }

  public OwnerInfo mutable_owner() {
    // Null for 0. Otherwise it returns an owning OwnerInfo wrapper.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_mutable_owner(swigCPtr, this);
    return (cPtr == 0) ? null : new OwnerInfo(cPtr, true);
  }

  public boolean hasTextReceiptPhoneNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTextReceiptPhoneNumber(swigCPtr, this);
  }

  public void clearTextReceiptPhoneNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearTextReceiptPhoneNumber(swigCPtr, this);
  }

  public String getTextReceiptPhoneNumber() {
    // Phone number for text receipts, held as a String.
    return BaritoneCoreWrapperJNI.TicketBase_getTextReceiptPhoneNumber(swigCPtr, this);
  }

  public void setTextReceiptPhoneNumber(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setTextReceiptPhoneNumber(swigCPtr, this, value);
  }

  public String mutable_text_receipt_phone_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_text_receipt_phone_number(swigCPtr, this);
  }

  public boolean hasStartTime() {
    return BaritoneCoreWrapperJNI.TicketBase_hasStartTime(swigCPtr, this);
  }

  public void clearStartTime() {
    BaritoneCoreWrapperJNI.TicketBase_clearStartTime(swigCPtr, this);
  }

  public String getStartTime() {
    // Start time is another String time value, not a Timestamp.
    return BaritoneCoreWrapperJNI.TicketBase_getStartTime(swigCPtr, this);
  }

  public void setStartTime(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setStartTime(swigCPtr, this, value);
  }

  public String mutable_start_time() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_start_time(swigCPtr, this);
  }

  public int getVenueDimensionEntriesSize() {
    // Venue dimension entry count.
    return BaritoneCoreWrapperJNI.TicketBase_getVenueDimensionEntriesSize(swigCPtr, this);
  }

  public VenueDimensionEntryPointerVector getVenueDimensionEntries() {
    // Entry vector, or null when the pointer is 0.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getVenueDimensionEntries(swigCPtr, this);
    return (cPtr == 0) ? null : new VenueDimensionEntryPointerVector(cPtr, true);
  }

  public void clear_venue_dimension_entries() {
    BaritoneCoreWrapperJNI.TicketBase_clear_venue_dimension_entries(swigCPtr, this);
  }

  public boolean hasChargesSubtotal() {
    return BaritoneCoreWrapperJNI.TicketBase_hasChargesSubtotal(swigCPtr, this);
  }

  public void clearChargesSubtotal() {
    BaritoneCoreWrapperJNI.TicketBase_clearChargesSubtotal(swigCPtr, this);
  }

  public Money getChargesSubtotal() {
    // Money group for the charges subtotal.
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getChargesSubtotal(swigCPtr, this), true);
  }

  public void setChargesSubtotal(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setChargesSubtotal(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTicketGuid() {
    return BaritoneCoreWrapperJNI.TicketBase_hasTicketGuid(swigCPtr, this);
  }

  public void clearTicketGuid() {
    BaritoneCoreWrapperJNI.TicketBase_clearTicketGuid(swigCPtr, this);
  }

  public String getTicketGuid() {
    // Ticket guid is a String. Java does not validate its form.
    return BaritoneCoreWrapperJNI.TicketBase_getTicketGuid(swigCPtr, this);
  }

  public void setTicketGuid(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setTicketGuid(swigCPtr, this, value);
  }

  public String mutable_ticket_guid() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_ticket_guid(swigCPtr, this);
  }

  public boolean hasDocGuid() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDocGuid(swigCPtr, this);
  }

  public void clearDocGuid() {
    BaritoneCoreWrapperJNI.TicketBase_clearDocGuid(swigCPtr, this);
  }

  public String getDocGuid() {
    // Doc guid is a separate String group from the numeric doc id.
    return BaritoneCoreWrapperJNI.TicketBase_getDocGuid(swigCPtr, this);
  }

  public void setDocGuid(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setDocGuid(swigCPtr, this, value);
  }

  public String mutable_doc_guid() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_doc_guid(swigCPtr, this);
  }

  public boolean hasReferenceTicketGuid() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReferenceTicketGuid(swigCPtr, this);
  }

  public void clearReferenceTicketGuid() {
    BaritoneCoreWrapperJNI.TicketBase_clearReferenceTicketGuid(swigCPtr, this);
  }

  public String getReferenceTicketGuid() {
    // String group naming the reference ticket's guid.
    return BaritoneCoreWrapperJNI.TicketBase_getReferenceTicketGuid(swigCPtr, this);
  }

  public void setReferenceTicketGuid(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setReferenceTicketGuid(swigCPtr, this, value);
  }

  public String mutable_reference_ticket_guid() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_reference_ticket_guid(swigCPtr, this);
  }

  public boolean hasReferenceDocGuid() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReferenceDocGuid(swigCPtr, this);
  }

  public void clearReferenceDocGuid() {
    BaritoneCoreWrapperJNI.TicketBase_clearReferenceDocGuid(swigCPtr, this);
  }

  public String getReferenceDocGuid() {
    // Reference doc guid, a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getReferenceDocGuid(swigCPtr, this);
  }

  public void setReferenceDocGuid(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setReferenceDocGuid(swigCPtr, this, value);
  }

  public String mutable_reference_doc_guid() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_reference_doc_guid(swigCPtr, this);
  }

  public boolean hasApplicationId() {
    return BaritoneCoreWrapperJNI.TicketBase_hasApplicationId(swigCPtr, this);
  }

  public void clearApplicationId() {
    BaritoneCoreWrapperJNI.TicketBase_clearApplicationId(swigCPtr, this);
  }

  public BigInteger getApplicationId() {
    // Application id arrives as BigInteger.
    return BaritoneCoreWrapperJNI.TicketBase_getApplicationId(swigCPtr, this);
  }

  public void setApplicationId(BigInteger value) {
    BaritoneCoreWrapperJNI.TicketBase_setApplicationId(swigCPtr, this, value);
  }

  public boolean hasOrderName() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderName(swigCPtr, this);
  }

  public void clearOrderName() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderName(swigCPtr, this);
  }

  public String getOrderName() {
    // Order name is a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getOrderName(swigCPtr, this);
  }

  public void setOrderName(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setOrderName(swigCPtr, this, value);
  }

  public String mutable_order_name() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_order_name(swigCPtr, this);
  }

  public boolean hasSourceApplicationName() {
    return BaritoneCoreWrapperJNI.TicketBase_hasSourceApplicationName(swigCPtr, this);
  }

  public void clearSourceApplicationName() {
    BaritoneCoreWrapperJNI.TicketBase_clearSourceApplicationName(swigCPtr, this);
  }

  public String getSourceApplicationName() {
    // Source application name is a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getSourceApplicationName(swigCPtr, this);
  }

  public void setSourceApplicationName(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setSourceApplicationName(swigCPtr, this, value);
  }

  public String mutable_source_application_name() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_source_application_name(swigCPtr, this);
  }

  public int getVoidItemDataSize() {
    // Count of void item entries.
    return BaritoneCoreWrapperJNI.TicketBase_getVoidItemDataSize(swigCPtr, this);
  }

  public VoidItemDataPointerVector getVoidItemData() {
    // Void item vector, or null when the pointer is 0.
    long cPtr = BaritoneCoreWrapperJNI.TicketBase_getVoidItemData(swigCPtr, this);
    return (cPtr == 0) ? null : new VoidItemDataPointerVector(cPtr, true);
  }

  public void clear_void_item_data() {
    BaritoneCoreWrapperJNI.TicketBase_clear_void_item_data(swigCPtr, this);
  }

  public boolean hasCreditCardSurcharges() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCreditCardSurcharges(swigCPtr, this);
  }

  public void clearCreditCardSurcharges() {
    BaritoneCoreWrapperJNI.TicketBase_clearCreditCardSurcharges(swigCPtr, this);
  }

  public Money getCreditCardSurcharges() {
    // Money group for credit card surcharges.
    return new Money(BaritoneCoreWrapperJNI.TicketBase_getCreditCardSurcharges(swigCPtr, this), true);
  }

  public void setCreditCardSurcharges(Money value) {
    BaritoneCoreWrapperJNI.TicketBase_setCreditCardSurcharges(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasReopenedWithLoyalty() {
    return BaritoneCoreWrapperJNI.TicketBase_hasReopenedWithLoyalty(swigCPtr, this);
  }

  public void clearReopenedWithLoyalty() {
    BaritoneCoreWrapperJNI.TicketBase_clearReopenedWithLoyalty(swigCPtr, this);
  }

  public boolean isReopenedWithLoyalty() {
    // Boolean group, separate in Java from the reopened flag.
    return BaritoneCoreWrapperJNI.TicketBase_isReopenedWithLoyalty(swigCPtr, this);
  }

  public void setReopenedWithLoyalty(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setReopenedWithLoyalty(swigCPtr, this, value);
  }

  public boolean hasDeliveryInstructions() {
    return BaritoneCoreWrapperJNI.TicketBase_hasDeliveryInstructions(swigCPtr, this);
  }

  public void clearDeliveryInstructions() {
    BaritoneCoreWrapperJNI.TicketBase_clearDeliveryInstructions(swigCPtr, this);
  }

  public String getDeliveryInstructions() {
    // Delivery instructions are a String group.
    return BaritoneCoreWrapperJNI.TicketBase_getDeliveryInstructions(swigCPtr, this);
  }

  public void setDeliveryInstructions(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setDeliveryInstructions(swigCPtr, this, value);
  }

  public String mutable_delivery_instructions() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_delivery_instructions(swigCPtr, this);
  }

  public boolean hasOrderReadySmsSkipped() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderReadySmsSkipped(swigCPtr, this);
  }

  public void clearOrderReadySmsSkipped() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderReadySmsSkipped(swigCPtr, this);
  }

  public boolean isOrderReadySmsSkipped() {
    // Boolean group for skipping the ready message.
    return BaritoneCoreWrapperJNI.TicketBase_isOrderReadySmsSkipped(swigCPtr, this);
  }

  public void setOrderReadySmsSkipped(boolean value) {
    BaritoneCoreWrapperJNI.TicketBase_setOrderReadySmsSkipped(swigCPtr, this, value);
  }

  public boolean hasOrderReadyPhoneNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasOrderReadyPhoneNumber(swigCPtr, this);
  }

  public void clearOrderReadyPhoneNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearOrderReadyPhoneNumber(swigCPtr, this);
  }

  public String getOrderReadyPhoneNumber() {
    // String group holding the ready-notice phone number.
    return BaritoneCoreWrapperJNI.TicketBase_getOrderReadyPhoneNumber(swigCPtr, this);
  }

  public void setOrderReadyPhoneNumber(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setOrderReadyPhoneNumber(swigCPtr, this, value);
  }

  public String mutable_order_ready_phone_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_order_ready_phone_number(swigCPtr, this);
  }

  public boolean hasCheckNumber() {
    return BaritoneCoreWrapperJNI.TicketBase_hasCheckNumber(swigCPtr, this);
  }

  public void clearCheckNumber() {
    BaritoneCoreWrapperJNI.TicketBase_clearCheckNumber(swigCPtr, this);
  }

  public String getCheckNumber() {
    // Check number is a String, unlike the long next ticket number.
    return BaritoneCoreWrapperJNI.TicketBase_getCheckNumber(swigCPtr, this);
  }

  public void setCheckNumber(String value) {
    BaritoneCoreWrapperJNI.TicketBase_setCheckNumber(swigCPtr, this, value);
  }

  public String mutable_check_number() {
    return BaritoneCoreWrapperJNI.TicketBase_mutable_check_number(swigCPtr, this);
  }

  public boolean isEqual(TicketBase other) {
    // getCPtr turns a null other into pointer 0, and other is also passed so it stays reachable
    // during the comparison. equals calls this only after the classes match, but direct callers
    // may pass any TicketBase.
    return BaritoneCoreWrapperJNI.TicketBase_isEqual(swigCPtr, this, TicketBase.getCPtr(other), other);
  }

}
