/*
 * Wraps a native gratuity configuration record for Java, and each accessor forwards the stored
 * native pointer to a static JNI call, so the field data lives on the native side. The fields
 * share one has/clear/get/set pattern, and the two string fields also have a mutable_ accessor.
 * Construction gives the JSONSerializable parent an upcast pointer, which the parent keeps as its
 * own handle, while this class keeps the original pointer and its own ownership flag. delete()
 * frees this level first and then the parent's, and equals checks the class before handing field
 * comparison to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GratuityConfigBase extends JSONSerializable {
  /**
   * Native address of the wrapped object; it is set to 0 by delete(), after which accessors pass 0
   * to the native calls.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free the native object; it is kept apart from the parent's flag
   * because the parent is always constructed as owning.
   */
  private transient boolean swigCMemOwnDerived;

  protected GratuityConfigBase(long cPtr, boolean cMemoryOwn) {
    // The parent receives the native upcast of cPtr and is always told it owns that handle; only
    // this level follows the caller's cMemoryOwn.
    super(BaritoneCoreWrapperJNI.GratuityConfigBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityConfigBase obj) {
    // A null wrapper maps to handle 0, which is what the native calls then receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together so the ownership flags stay consistent across the
    // hierarchy.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs delete() when the wrapper is finalized; after an explicit delete() this does nothing at
    // this level because swigCPtr is already 0.
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native delete and the pointer is
   * zeroed after it, so a second call skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GratuityConfigBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always delegates, so the parent releases its own handle even when this level did not own the
    // object.
    super.delete();
  }

  public boolean equals(Object other) {
          if (this == other) {
              return true;
          }
          if (other == null) {
              return false;
          }
          // Requires an exact class match, so an instance of a subclass returns false here even
          // with equal fields.
          if (getClass() != other.getClass()) {
              return false;
          }
          // The cast cannot fail after the class check; the actual field comparison happens
          // natively.
          return isEqual( (GratuityConfigBase)other);
      }
  public GratuityConfigBase() {
    // Creates a new default native object that this wrapper owns.
    this(BaritoneCoreWrapperJNI.new_GratuityConfigBase__SWIG_0(), true);
  }

  public GratuityConfigBase(GratuityConfigBase from) {
    // Copy constructor: native code builds a copy from the given object, and the new wrapper owns
    // it; a null argument is passed as handle 0.
    this(BaritoneCoreWrapperJNI.new_GratuityConfigBase__SWIG_1(GratuityConfigBase.getCPtr(from), from), true);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setId(swigCPtr, this, value);
  }

  public boolean hasGratuityName() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasGratuityName(swigCPtr, this);
  }

  public void clearGratuityName() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearGratuityName(swigCPtr, this);
  }

  public String getGratuityName() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_getGratuityName(swigCPtr, this);
  }

  public void setGratuityName(String value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setGratuityName(swigCPtr, this, value);
  }

  /**
   * The result is an immutable Java String, so the stored name can be changed only through
   * setGratuityName.
   */
  public String mutable_gratuity_name() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_mutable_gratuity_name(swigCPtr, this);
  }

  public boolean hasRank() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasRank(swigCPtr, this);
  }

  public void clearRank() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearRank(swigCPtr, this);
  }

  public long getRank() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_getRank(swigCPtr, this);
  }

  public void setRank(long value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setRank(swigCPtr, this, value);
  }

  public boolean hasApplyAutomatically() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasApplyAutomatically(swigCPtr, this);
  }

  public void clearApplyAutomatically() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearApplyAutomatically(swigCPtr, this);
  }

  public boolean isApplyAutomatically() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_isApplyAutomatically(swigCPtr, this);
  }

  public void setApplyAutomatically(boolean value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setApplyAutomatically(swigCPtr, this, value);
  }

  public boolean hasMinGuestCount() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasMinGuestCount(swigCPtr, this);
  }

  public void clearMinGuestCount() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearMinGuestCount(swigCPtr, this);
  }

  public long getMinGuestCount() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_getMinGuestCount(swigCPtr, this);
  }

  public void setMinGuestCount(long value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setMinGuestCount(swigCPtr, this, value);
  }

  public boolean hasGratuityType() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasGratuityType(swigCPtr, this);
  }

  public void clearGratuityType() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearGratuityType(swigCPtr, this);
  }

  public GratuityGratuityType getGratuityType() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException when
    // no constant has that code.
    return GratuityGratuityType.swigToEnum(BaritoneCoreWrapperJNI.GratuityConfigBase_getGratuityType(swigCPtr, this));
  }

  public void setGratuityType(GratuityGratuityType value) {
    // value must not be null, since swigValue() is called on it before the native call.
    BaritoneCoreWrapperJNI.GratuityConfigBase_setGratuityType(swigCPtr, this, value.swigValue());
  }

  public boolean hasPercentage() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasPercentage(swigCPtr, this);
  }

  public void clearPercentage() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearPercentage(swigCPtr, this);
  }

  public float getPercentage() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_getPercentage(swigCPtr, this);
  }

  public void setPercentage(float value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setPercentage(swigCPtr, this, value);
  }

  public boolean hasAmount() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasAmount(swigCPtr, this);
  }

  public void clearAmount() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearAmount(swigCPtr, this);
  }

  public Money getAmount() {
    // The returned native Money is wrapped as owning, so this wrapper frees it when deleted.
    return new Money(BaritoneCoreWrapperJNI.GratuityConfigBase_getAmount(swigCPtr, this), true);
  }

  public void setAmount(Money value) {
    // Passes both the handle and the Java object; a null value becomes handle 0.
    BaritoneCoreWrapperJNI.GratuityConfigBase_setAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasReceiptMessage() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_hasReceiptMessage(swigCPtr, this);
  }

  public void clearReceiptMessage() {
    BaritoneCoreWrapperJNI.GratuityConfigBase_clearReceiptMessage(swigCPtr, this);
  }

  public String getReceiptMessage() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_getReceiptMessage(swigCPtr, this);
  }

  public void setReceiptMessage(String value) {
    BaritoneCoreWrapperJNI.GratuityConfigBase_setReceiptMessage(swigCPtr, this, value);
  }

  /**
   * As with mutable_gratuity_name, the returned String cannot be modified; use setReceiptMessage.
   */
  public String mutable_receipt_message() {
    return BaritoneCoreWrapperJNI.GratuityConfigBase_mutable_receipt_message(swigCPtr, this);
  }

  public boolean isEqual(GratuityConfigBase other) {
    // Backs equals(); a null other is passed as handle 0.
    return BaritoneCoreWrapperJNI.GratuityConfigBase_isEqual(swigCPtr, this, GratuityConfigBase.getCPtr(other), other);
  }

}
