/*
 * Wraps a native gratuity record holding a type, percentage, theoretical amount, tax, applied
 * amount, id, manual flag and receipt message. Each field has has, clear, get and set calls
 * forwarded with swigCPtr to BaritoneCoreWrapperJNI, so an unset field can be told from a default.
 * Money fields come back as new Money wrappers and the type as a GratuityGratuityType constant.
 * delete() frees only an owned object, zeroes the pointer and then defers to JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GratuityBase extends JSONSerializable {
  /**
   * Native pointer as this type. Gratuity keeps its own pointer separately.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * JSONSerializable always receives ownership true, while this level keeps cMemoryOwn.
   */
  protected GratuityBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GratuityBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gratuity calls this through super, so one call sets the flag at every level down to
   * JSONSerializable.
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
   * A second call finds a zero pointer and only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GratuityBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Because the classes must match exactly, a GratuityBase never equals a Gratuity, even with
   * equal fields.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    return isEqual((GratuityBase) obj);
  }


  public GratuityBase() {
    this(BaritoneCoreWrapperJNI.new_GratuityBase__SWIG_0(), true);
  }

  public GratuityBase(GratuityBase from) {
    this(BaritoneCoreWrapperJNI.new_GratuityBase__SWIG_1(GratuityBase.getCPtr(from), from), true);
  }

  public boolean hasGratuityType() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasGratuityType(swigCPtr, this);
  }

  public void clearGratuityType() {
    BaritoneCoreWrapperJNI.GratuityBase_clearGratuityType(swigCPtr, this);
  }

  /**
   * Converts the native int to a constant through swigToEnum.
   */
  public GratuityGratuityType getGratuityType() {
    return GratuityGratuityType.swigToEnum(BaritoneCoreWrapperJNI.GratuityBase_getGratuityType(swigCPtr, this));
  }

  /**
   * value must not be null, since swigValue() is called on it before the native call.
   */
  public void setGratuityType(GratuityGratuityType value) {
    BaritoneCoreWrapperJNI.GratuityBase_setGratuityType(swigCPtr, this, value.swigValue());
  }

  public boolean hasPercentage() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasPercentage(swigCPtr, this);
  }

  public void clearPercentage() {
    BaritoneCoreWrapperJNI.GratuityBase_clearPercentage(swigCPtr, this);
  }

  public float getPercentage() {
    return BaritoneCoreWrapperJNI.GratuityBase_getPercentage(swigCPtr, this);
  }

  public void setPercentage(float value) {
    BaritoneCoreWrapperJNI.GratuityBase_setPercentage(swigCPtr, this, value);
  }

  public boolean hasTheoreticalAmount() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasTheoreticalAmount(swigCPtr, this);
  }

  public void clearTheoreticalAmount() {
    BaritoneCoreWrapperJNI.GratuityBase_clearTheoreticalAmount(swigCPtr, this);
  }

  /**
   * Wraps the returned pointer with ownership true and no zero check, so each call makes a new
   * Money wrapper.
   */
  public Money getTheoreticalAmount() {
    return new Money(BaritoneCoreWrapperJNI.GratuityBase_getTheoreticalAmount(swigCPtr, this), true);
  }

  /**
   * A null value is passed as a zero pointer along with the wrapper.
   */
  public void setTheoreticalAmount(Money value) {
    BaritoneCoreWrapperJNI.GratuityBase_setTheoreticalAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTax() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasTax(swigCPtr, this);
  }

  public void clearTax() {
    BaritoneCoreWrapperJNI.GratuityBase_clearTax(swigCPtr, this);
  }

  public Money getTax() {
    return new Money(BaritoneCoreWrapperJNI.GratuityBase_getTax(swigCPtr, this), true);
  }

  public void setTax(Money value) {
    BaritoneCoreWrapperJNI.GratuityBase_setTax(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAppliedAmount() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasAppliedAmount(swigCPtr, this);
  }

  public void clearAppliedAmount() {
    BaritoneCoreWrapperJNI.GratuityBase_clearAppliedAmount(swigCPtr, this);
  }

  public Money getAppliedAmount() {
    return new Money(BaritoneCoreWrapperJNI.GratuityBase_getAppliedAmount(swigCPtr, this), true);
  }

  public void setAppliedAmount(Money value) {
    BaritoneCoreWrapperJNI.GratuityBase_setAppliedAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGratuityId() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasGratuityId(swigCPtr, this);
  }

  public void clearGratuityId() {
    BaritoneCoreWrapperJNI.GratuityBase_clearGratuityId(swigCPtr, this);
  }

  /**
   * The id is handled as a Java long in both directions.
   */
  public long getGratuityId() {
    return BaritoneCoreWrapperJNI.GratuityBase_getGratuityId(swigCPtr, this);
  }

  public void setGratuityId(long value) {
    BaritoneCoreWrapperJNI.GratuityBase_setGratuityId(swigCPtr, this, value);
  }

  public boolean hasAppliedManually() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasAppliedManually(swigCPtr, this);
  }

  public void clearAppliedManually() {
    BaritoneCoreWrapperJNI.GratuityBase_clearAppliedManually(swigCPtr, this);
  }

  public boolean isAppliedManually() {
    return BaritoneCoreWrapperJNI.GratuityBase_isAppliedManually(swigCPtr, this);
  }

  public void setAppliedManually(boolean value) {
    BaritoneCoreWrapperJNI.GratuityBase_setAppliedManually(swigCPtr, this, value);
  }

  public boolean hasReceiptMessage() {
    return BaritoneCoreWrapperJNI.GratuityBase_hasReceiptMessage(swigCPtr, this);
  }

  public void clearReceiptMessage() {
    BaritoneCoreWrapperJNI.GratuityBase_clearReceiptMessage(swigCPtr, this);
  }

  public String getReceiptMessage() {
    return BaritoneCoreWrapperJNI.GratuityBase_getReceiptMessage(swigCPtr, this);
  }

  public void setReceiptMessage(String value) {
    BaritoneCoreWrapperJNI.GratuityBase_setReceiptMessage(swigCPtr, this, value);
  }

  /**
   * Returns the message as a String through a native call separate from getReceiptMessage.
   */
  public String mutable_receipt_message() {
    return BaritoneCoreWrapperJNI.GratuityBase_mutable_receipt_message(swigCPtr, this);
  }

  /**
   * A null other is passed as 0.
   */
  public boolean isEqual(GratuityBase other) {
    return BaritoneCoreWrapperJNI.GratuityBase_isEqual(swigCPtr, this, GratuityBase.getCPtr(other), other);
  }

}
