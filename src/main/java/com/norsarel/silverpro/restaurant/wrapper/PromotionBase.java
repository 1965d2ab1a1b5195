/*
 * Wraps a native promotion record, exposing each field as has, clear, get and set calls, and the
 * rules and discounts lists, through BaritoneCoreWrapperJNI. Every accessor passes swigCPtr
 * together with this, so once delete has zeroed the pointer, later calls reach native code with 0.
 * Construction either creates a new native object or builds one from another handle. delete
 * releases this level before handing on to JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass receives its own upcast pointer marked as owned, while this level keeps the raw
   * pointer and the caller's ownership flag.
   */
  protected PromotionBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PromotionBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument can be given to a JNI call without being
   * dereferenced on the Java side.
   */
  protected static long getCPtr(PromotionBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is set at this level and then passed up to each superclass level, so one call
   * changes the whole chain.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so a second
   * delete or a later finalize frees nothing twice; the base handle is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PromotionBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires the exact same runtime class, so a PromotionBase never equals a Promotion; objects of
   * matching classes are compared by the native isEqual.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if ((other == null) || (getClass() != other.getClass())) return false;
    return this.isEqual((PromotionBase)other);
  }

public PromotionBase() {
    this(BaritoneCoreWrapperJNI.new_PromotionBase__SWIG_0(), true);
  }

/**
 * A null from is passed to the native constructor as pointer 0 through getCPtr.
 */
public PromotionBase(PromotionBase from) {
    this(BaritoneCoreWrapperJNI.new_PromotionBase__SWIG_1(PromotionBase.getCPtr(from), from), true);
  }

/**
 * Id, and each field after it, follows one pattern: hasX, clearX, getX and setX each forward to
 * the matching native call with swigCPtr and this.
 */
public boolean hasId() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasId(swigCPtr, this);
  }

public void clearId() {
    BaritoneCoreWrapperJNI.PromotionBase_clearId(swigCPtr, this);
  }

public long getId() {
    return BaritoneCoreWrapperJNI.PromotionBase_getId(swigCPtr, this);
  }

/**
 * Id and rank are Java longs, and the value is passed straight through with no range check on the
 * Java side.
 */
public void setId(long value) {
    BaritoneCoreWrapperJNI.PromotionBase_setId(swigCPtr, this, value);
  }

public boolean hasRank() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasRank(swigCPtr, this);
  }

public void clearRank() {
    BaritoneCoreWrapperJNI.PromotionBase_clearRank(swigCPtr, this);
  }

public long getRank() {
    return BaritoneCoreWrapperJNI.PromotionBase_getRank(swigCPtr, this);
  }

public void setRank(long value) {
    BaritoneCoreWrapperJNI.PromotionBase_setRank(swigCPtr, this, value);
  }

public boolean hasName() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasName(swigCPtr, this);
  }

public void clearName() {
    BaritoneCoreWrapperJNI.PromotionBase_clearName(swigCPtr, this);
  }

public String getName() {
    return BaritoneCoreWrapperJNI.PromotionBase_getName(swigCPtr, this);
  }

public void setName(String value) {
    BaritoneCoreWrapperJNI.PromotionBase_setName(swigCPtr, this, value);
  }

/**
 * The result is an ordinary Java String, which cannot be changed, so setName is the way to update
 * the name.
 */
public String mutable_name() {
    return BaritoneCoreWrapperJNI.PromotionBase_mutable_name(swigCPtr, this);
  }

public boolean hasTriggerBy() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasTriggerBy(swigCPtr, this);
  }

public void clearTriggerBy() {
    BaritoneCoreWrapperJNI.PromotionBase_clearTriggerBy(swigCPtr, this);
  }

public int getTriggerBy() {
    return BaritoneCoreWrapperJNI.PromotionBase_getTriggerBy(swigCPtr, this);
  }

public void setTriggerBy(int value) {
    BaritoneCoreWrapperJNI.PromotionBase_setTriggerBy(swigCPtr, this, value);
  }

public boolean hasPrintCheckOnClose() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasPrintCheckOnClose(swigCPtr, this);
  }

public void clearPrintCheckOnClose() {
    BaritoneCoreWrapperJNI.PromotionBase_clearPrintCheckOnClose(swigCPtr, this);
  }

public boolean isPrintCheckOnClose() {
    return BaritoneCoreWrapperJNI.PromotionBase_isPrintCheckOnClose(swigCPtr, this);
  }

public void setPrintCheckOnClose(boolean value) {
    BaritoneCoreWrapperJNI.PromotionBase_setPrintCheckOnClose(swigCPtr, this, value);
  }

public boolean hasNeedsManagerApproval() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasNeedsManagerApproval(swigCPtr, this);
  }

public void clearNeedsManagerApproval() {
    BaritoneCoreWrapperJNI.PromotionBase_clearNeedsManagerApproval(swigCPtr, this);
  }

public boolean isNeedsManagerApproval() {
    return BaritoneCoreWrapperJNI.PromotionBase_isNeedsManagerApproval(swigCPtr, this);
  }

public void setNeedsManagerApproval(boolean value) {
    BaritoneCoreWrapperJNI.PromotionBase_setNeedsManagerApproval(swigCPtr, this, value);
  }

public boolean hasAssociatedEventId() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasAssociatedEventId(swigCPtr, this);
  }

public void clearAssociatedEventId() {
    BaritoneCoreWrapperJNI.PromotionBase_clearAssociatedEventId(swigCPtr, this);
  }

public long getAssociatedEventId() {
    return BaritoneCoreWrapperJNI.PromotionBase_getAssociatedEventId(swigCPtr, this);
  }

public void setAssociatedEventId(long value) {
    BaritoneCoreWrapperJNI.PromotionBase_setAssociatedEventId(swigCPtr, this, value);
  }

public boolean hasBarcodeRangeStart() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasBarcodeRangeStart(swigCPtr, this);
  }

public void clearBarcodeRangeStart() {
    BaritoneCoreWrapperJNI.PromotionBase_clearBarcodeRangeStart(swigCPtr, this);
  }

public String getBarcodeRangeStart() {
    return BaritoneCoreWrapperJNI.PromotionBase_getBarcodeRangeStart(swigCPtr, this);
  }

public void setBarcodeRangeStart(String value) {
    BaritoneCoreWrapperJNI.PromotionBase_setBarcodeRangeStart(swigCPtr, this, value);
  }

/**
 * As with mutable_name, the result is an immutable Java String; setBarcodeRangeStart is what
 * changes the value.
 */
public String mutable_barcode_range_start() {
    return BaritoneCoreWrapperJNI.PromotionBase_mutable_barcode_range_start(swigCPtr, this);
  }

public boolean hasBarcodeRangeEnd() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasBarcodeRangeEnd(swigCPtr, this);
  }

public void clearBarcodeRangeEnd() {
    BaritoneCoreWrapperJNI.PromotionBase_clearBarcodeRangeEnd(swigCPtr, this);
  }

public String getBarcodeRangeEnd() {
    return BaritoneCoreWrapperJNI.PromotionBase_getBarcodeRangeEnd(swigCPtr, this);
  }

public void setBarcodeRangeEnd(String value) {
    BaritoneCoreWrapperJNI.PromotionBase_setBarcodeRangeEnd(swigCPtr, this, value);
  }

public String mutable_barcode_range_end() {
    return BaritoneCoreWrapperJNI.PromotionBase_mutable_barcode_range_end(swigCPtr, this);
  }

public boolean hasRequiredTicketSubtotal() {
    return BaritoneCoreWrapperJNI.PromotionBase_hasRequiredTicketSubtotal(swigCPtr, this);
  }

public void clearRequiredTicketSubtotal() {
    BaritoneCoreWrapperJNI.PromotionBase_clearRequiredTicketSubtotal(swigCPtr, this);
  }

/**
 * Wraps the returned native pointer in a new Money marked as owned, so each call yields a separate
 * Java handle.
 */
public Money getRequiredTicketSubtotal() {
    return new Money(BaritoneCoreWrapperJNI.PromotionBase_getRequiredTicketSubtotal(swigCPtr, this), true);
  }

/**
 * A null value reaches native code as pointer 0.
 */
public void setRequiredTicketSubtotal(Money value) {
    BaritoneCoreWrapperJNI.PromotionBase_setRequiredTicketSubtotal(swigCPtr, this, Money.getCPtr(value), value);
  }

public int getRulesSize() {
    return BaritoneCoreWrapperJNI.PromotionBase_getRulesSize(swigCPtr, this);
  }

/**
 * A native 0 maps to null; otherwise the vector wrapper is created as owning its pointer, so
 * callers must check for null before use.
 */
public PromotionRulePointerVector getRules() {
    long cPtr = BaritoneCoreWrapperJNI.PromotionBase_getRules(swigCPtr, this);
    return (cPtr == 0) ? null : new PromotionRulePointerVector(cPtr, true);
  }

public void clear_rules() {
    BaritoneCoreWrapperJNI.PromotionBase_clear_rules(swigCPtr, this);
  }

public int getDiscountsSize() {
    return BaritoneCoreWrapperJNI.PromotionBase_getDiscountsSize(swigCPtr, this);
  }

/**
 * Same as getRules: null for 0, otherwise a PromotionDiscountPointerVector handle marked as
 * owning.
 */
public PromotionDiscountPointerVector getDiscounts() {
    long cPtr = BaritoneCoreWrapperJNI.PromotionBase_getDiscounts(swigCPtr, this);
    return (cPtr == 0) ? null : new PromotionDiscountPointerVector(cPtr, true);
  }

public void clear_discounts() {
    BaritoneCoreWrapperJNI.PromotionBase_clear_discounts(swigCPtr, this);
  }

/**
 * A null rhs is passed as pointer 0 alongside the null object.
 */
public boolean isEqual(PromotionBase rhs) {
    return BaritoneCoreWrapperJNI.PromotionBase_isEqual(swigCPtr, this, getCPtr(rhs), rhs);
  }

}
