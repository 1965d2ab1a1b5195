/*
 * Wraps a native applied-promotion record for Java. Every accessor passes the held native pointer
 * (swigCPtr) and the wrapper itself to a static method on BaritoneCoreWrapperJNI, so the Java
 * object keeps no field values of its own beyond the pointer and an ownership flag. Each field
 * follows the same has/clear/get/set pattern. Message-typed fields also offer a raw accessor, a
 * mutable_ accessor and a set_allocated_ setter. delete(), called directly or from finalize,
 * releases the native object only when this wrapper owns it, then calls JSONSerializable.delete().
 * Equality is decided natively through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AppliedPromotionBase extends JSONSerializable {
  /**
   * The superclass receives the pointer converted by AppliedPromotionBase_SWIGSmartPtrUpcast, with
   * its ownership flag forced to true. This class keeps the unconverted pointer and the caller's
   * ownership flag, and its own delete() checks only that flag before freeing.
   */
  protected AppliedPromotionBase(long cPtr, boolean cMemoryOwn) { super(BaritoneCoreWrapperJNI.AppliedPromotionBase_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr; }
  /**
   * Returns 0 for a null wrapper, so a null argument reaches the JNI layer as a zero pointer
   * instead of failing in Java.
   */
  protected static long getCPtr(AppliedPromotionBase obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * Sets this class's flag and the superclass's flag together, so both delete() methods see the
   * same ownership.
   */
  protected void swigSetCMemOwn(boolean own) { swigCMemOwnDerived = own; super.swigSetCMemOwn(own); }

  /**
   * Native address of the wrapped object; delete() sets it to 0, and any later accessor passes
   * that zero pointer to the JNI call.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is transient like the pointer, so
   * neither survives Java serialization.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * released even if no caller deleted it.
   */
  protected void finalize() { delete(); }

  /**
   * A second call frees nothing in this class: the flag is cleared before the native free and the
   * pointer is zeroed. That means finalize after an explicit delete() cannot free the object
   * twice. synchronized stops two threads from both seeing a nonzero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AppliedPromotionBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when this class's pointer was already 0, so the superclass's
    // delete() still runs.
    super.delete();
  }

  @Override public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Two wrappers are equal only with the exact same runtime class and a true native isEqual
    // result, so a subclass instance never equals a plain AppliedPromotionBase.
    if (getClass() != other.getClass())
      return false;
    return isEqual((AppliedPromotionBase)other);
  }


  /**
   * Creates a new native object that this wrapper owns.
   */
  public AppliedPromotionBase() {
    this(BaritoneCoreWrapperJNI.new_AppliedPromotionBase__SWIG_0(), true);
  }


  /**
   * Builds a new native object from from's pointer and owns it; a null from is passed as pointer
   * 0.
   */
  public AppliedPromotionBase(AppliedPromotionBase from) {
    this(BaritoneCoreWrapperJNI.new_AppliedPromotionBase__SWIG_1(AppliedPromotionBase.getCPtr(from), from), true);
  }


  public boolean hasPromotionId()
  {
    // Passing this alongside swigCPtr keeps the wrapper strongly reachable during the native call,
    // so finalize cannot free the pointer while native code still uses it.
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasPromotionId(swigCPtr, this);
  }


  public void clearPromotionId()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearPromotionId(swigCPtr, this);
  }


  public long getPromotionId()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_getPromotionId(swigCPtr, this);
  }


  public void setPromotionId(long value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setPromotionId(swigCPtr, this, value);
  }


  public boolean hasUniqueId()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasUniqueId(swigCPtr, this);
  }


  public void clearUniqueId()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearUniqueId(swigCPtr, this);
  }


  public String getUniqueId()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_getUniqueId(swigCPtr, this);
  }


  public void setUniqueId(String value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setUniqueId(swigCPtr, this, value);
  }


  /**
   * Java Strings are immutable, so the result cannot change the stored id despite the name;
   * setUniqueId does that.
   */
  public String mutable_unique_id()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_mutable_unique_id(swigCPtr, this);
  }


  public boolean hasTrainingPromotion()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasTrainingPromotion(swigCPtr, this);
  }


  public void clearTrainingPromotion()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearTrainingPromotion(swigCPtr, this);
  }


  public boolean isTrainingPromotion()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_isTrainingPromotion(swigCPtr, this);
  }


  public void setTrainingPromotion(boolean value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setTrainingPromotion(swigCPtr, this, value);
  }


  public boolean hasAssociatedEvent()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasAssociatedEvent(swigCPtr, this);
  }


  public void clearAssociatedEvent()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearAssociatedEvent(swigCPtr, this);
  }


  public Event getAssociatedEvent()
  {
    long cPtr = BaritoneCoreWrapperJNI.AppliedPromotionBase_getAssociatedEvent(swigCPtr, this);
    // A zero native pointer becomes null, so callers must check; otherwise the new Event wrapper
    // is created with ownership set to true.
    return (cPtr == 0) ? null : new Event(cPtr, true);
  }


  public Event associated_event()
  {
    // Unlike getAssociatedEvent, wraps the pointer with no zero check, so it never returns null;
    // ownership is again set to true.
    return new Event(BaritoneCoreWrapperJNI.AppliedPromotionBase_associated_event(swigCPtr, this), true);
  }


  public void setAssociatedEvent(Event value)
  {
    // Event.getCPtr turns a null value into pointer 0, and the Java Event is passed too so it
    // stays reachable during the call.
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setAssociatedEvent(swigCPtr, this, Event.getCPtr(value), value);
  }


  public void set_allocated_associated_event(Event value)
  {
    // Same pointer/object pair as setAssociatedEvent but through the set_allocated_ entry; the
    // Java value's own ownership flag is left unchanged here.
    BaritoneCoreWrapperJNI.AppliedPromotionBase_set_allocated_associated_event(swigCPtr, this, Event.getCPtr(value), value);
  }


  public Event mutable_associated_event()
  {
    long cPtr = BaritoneCoreWrapperJNI.AppliedPromotionBase_mutable_associated_event(swigCPtr, this);
    // Same null-on-zero rule as getAssociatedEvent.
    return (cPtr == 0) ? null : new Event(cPtr, true);
  }


  public boolean hasApplicationType()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasApplicationType(swigCPtr, this);
  }


  public void clearApplicationType()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearApplicationType(swigCPtr, this);
  }


  public AppliedPromotionApplicationType getApplicationType()
  {
    // swigToEnum maps the native int back to a constant and throws IllegalArgumentException for an
    // int no constant carries.
    return AppliedPromotionApplicationType.swigToEnum(BaritoneCoreWrapperJNI.AppliedPromotionBase_getApplicationType(swigCPtr, this));
  }


  public void setApplicationType(AppliedPromotionApplicationType value)
  {
    // value.swigValue() throws NullPointerException for a null argument before any native call is
    // made.
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setApplicationType(swigCPtr, this, value.swigValue());
  }


  public boolean hasBarcode()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasBarcode(swigCPtr, this);
  }


  public void clearBarcode()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearBarcode(swigCPtr, this);
  }


  public String getBarcode()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_getBarcode(swigCPtr, this);
  }


  public void setBarcode(String value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setBarcode(swigCPtr, this, value);
  }


  public String mutable_barcode()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_mutable_barcode(swigCPtr, this);
  }


  public boolean hasApplicationTime()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasApplicationTime(swigCPtr, this);
  }


  public void clearApplicationTime()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearApplicationTime(swigCPtr, this);
  }


  public Timestamp getApplicationTime()
  {
    // Wrapped with no zero check, unlike the Event and Promotion getters, and with ownership true.
    return new Timestamp(BaritoneCoreWrapperJNI.AppliedPromotionBase_getApplicationTime(swigCPtr, this), true);
  }


  public void setApplicationTime(Timestamp value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setApplicationTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }


  public boolean hasPromotionDefinition()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasPromotionDefinition(swigCPtr, this);
  }


  public void clearPromotionDefinition()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearPromotionDefinition(swigCPtr, this);
  }


  public Promotion getPromotionDefinition()
  {
    long cPtr = BaritoneCoreWrapperJNI.AppliedPromotionBase_getPromotionDefinition(swigCPtr, this);
    // A zero pointer gives null here, as with getAssociatedEvent.
    return (cPtr == 0) ? null : new Promotion(cPtr, true);
  }


  public Promotion promotion_definition()
  {
    // No zero check, so this always returns a Promotion object, created with ownership true.
    return new Promotion(BaritoneCoreWrapperJNI.AppliedPromotionBase_promotion_definition(swigCPtr, this), true);
  }


  public void setPromotionDefinition(Promotion value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setPromotionDefinition(swigCPtr, this, Promotion.getCPtr(value), value);
  }


  public void set_allocated_promotion_definition(Promotion value)
  {
    // Takes the same pointer/object pair as setPromotionDefinition and leaves the Java Promotion's
    // ownership flag unchanged.
    BaritoneCoreWrapperJNI.AppliedPromotionBase_set_allocated_promotion_definition(swigCPtr, this, Promotion.getCPtr(value), value);
  }


  public Promotion mutable_promotion_definition()
  {
    long cPtr = BaritoneCoreWrapperJNI.AppliedPromotionBase_mutable_promotion_definition(swigCPtr, this);
    // Null on a zero pointer, like getPromotionDefinition.
    return (cPtr == 0) ? null : new Promotion(cPtr, true);
  }


  public boolean hasTotalAppliedDiscountAmount()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasTotalAppliedDiscountAmount(swigCPtr, this);
  }


  public void clearTotalAppliedDiscountAmount()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearTotalAppliedDiscountAmount(swigCPtr, this);
  }


  public Money getTotalAppliedDiscountAmount()
  {
    // Each call creates a new Money wrapper, with no zero check and ownership true.
    return new Money(BaritoneCoreWrapperJNI.AppliedPromotionBase_getTotalAppliedDiscountAmount(swigCPtr, this), true);
  }


  public void setTotalAppliedDiscountAmount(Money value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setTotalAppliedDiscountAmount(swigCPtr, this, Money.getCPtr(value), value);
  }


  public boolean hasTotalAppliedDiscountPercentage()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasTotalAppliedDiscountPercentage(swigCPtr, this);
  }


  public void clearTotalAppliedDiscountPercentage()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearTotalAppliedDiscountPercentage(swigCPtr, this);
  }


  public float getTotalAppliedDiscountPercentage()
  {
    // The float is returned by value, so the Java copy does not track later native changes; the
    // quantity getters below behave the same way.
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_getTotalAppliedDiscountPercentage(swigCPtr, this);
  }


  public void setTotalAppliedDiscountPercentage(float value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setTotalAppliedDiscountPercentage(swigCPtr, this, value);
  }


  public boolean hasTotalAppliedToQuantity()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasTotalAppliedToQuantity(swigCPtr, this);
  }


  public void clearTotalAppliedToQuantity()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearTotalAppliedToQuantity(swigCPtr, this);
  }


  public float getTotalAppliedToQuantity()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_getTotalAppliedToQuantity(swigCPtr, this);
  }


  public void setTotalAppliedToQuantity(float value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setTotalAppliedToQuantity(swigCPtr, this, value);
  }


  public boolean hasTotalBlockedQuantity()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasTotalBlockedQuantity(swigCPtr, this);
  }


  public void clearTotalBlockedQuantity()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearTotalBlockedQuantity(swigCPtr, this);
  }


  public float getTotalBlockedQuantity()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_getTotalBlockedQuantity(swigCPtr, this);
  }


  public void setTotalBlockedQuantity(float value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setTotalBlockedQuantity(swigCPtr, this, value);
  }


  public boolean hasTotalPriceBeforeDiscount()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasTotalPriceBeforeDiscount(swigCPtr, this);
  }


  public void clearTotalPriceBeforeDiscount()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearTotalPriceBeforeDiscount(swigCPtr, this);
  }


  public Money getTotalPriceBeforeDiscount()
  {
    // Same wrapping as getTotalAppliedDiscountAmount: a new Money with ownership true, no zero
    // check.
    return new Money(BaritoneCoreWrapperJNI.AppliedPromotionBase_getTotalPriceBeforeDiscount(swigCPtr, this), true);
  }


  public void setTotalPriceBeforeDiscount(Money value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setTotalPriceBeforeDiscount(swigCPtr, this, Money.getCPtr(value), value);
  }


  public boolean hasDiscountValue()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasDiscountValue(swigCPtr, this);
  }


  public void clearDiscountValue()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearDiscountValue(swigCPtr, this);
  }


  public Money getDiscountValue()
  {
    // Same unchecked, owned Money wrapping as the other Money getters.
    return new Money(BaritoneCoreWrapperJNI.AppliedPromotionBase_getDiscountValue(swigCPtr, this), true);
  }


  public void setDiscountValue(Money value)
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setDiscountValue(swigCPtr, this, Money.getCPtr(value), value);
  }


  public boolean hasOrderType()
  {
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_hasOrderType(swigCPtr, this);
  }


  public void clearOrderType()
  {
    BaritoneCoreWrapperJNI.AppliedPromotionBase_clearOrderType(swigCPtr, this);
  }


  public AppliedPromotionOrderType getOrderType()
  {
    // For example, a native 5 yields DELIVERY; an unlisted int throws IllegalArgumentException.
    return AppliedPromotionOrderType.swigToEnum(BaritoneCoreWrapperJNI.AppliedPromotionBase_getOrderType(swigCPtr, this));
  }


  public void setOrderType(AppliedPromotionOrderType value)
  {
    // A null value throws NullPointerException at swigValue() before reaching native code.
    BaritoneCoreWrapperJNI.AppliedPromotionBase_setOrderType(swigCPtr, this, value.swigValue());
  }


  public boolean isEqual(AppliedPromotionBase other)
  {
    // A null other reaches the native comparison as pointer 0 via getCPtr; equals() relies on this
    // result.
    return BaritoneCoreWrapperJNI.AppliedPromotionBase_isEqual(swigCPtr, this, AppliedPromotionBase.getCPtr(other), other);
  }

}
