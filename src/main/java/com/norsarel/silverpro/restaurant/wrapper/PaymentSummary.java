/*
 * Wraps the native payment summary, a subclass of PaymentSummaryBase. equals() hands off to the
 * native isEqual once object identity and exact class have been checked. delete() frees this
 * level's handle and then chains to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings({"WeakerAccess", "duplicate", "unused"})
public class PaymentSummary extends PaymentSummaryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PaymentSummary(long cPtr, boolean cMemoryOwn) {
    // The base receives its own upcast handle, which it always treats as owned.
    super(BaritoneCoreWrapperJNI.PaymentSummary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PaymentSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The exact-class check keeps a PaymentSummary from ever equalling a plain PaymentSummaryBase,
    // even with the same fields.
    if (getClass() != obj.getClass())
      return false;
    // The cast cannot fail after the class check, and field comparison is left to native code.
    return isEqual((PaymentSummary)obj);
  }

  public PaymentSummary() {
    // The new native summary is owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_PaymentSummary(), true);
  }

  public boolean isEqual(PaymentSummary other) {
    // A null other is sent as handle 0.
    return BaritoneCoreWrapperJNI.PaymentSummary_isEqual(swigCPtr, this, PaymentSummary.getCPtr(other), other);
  }
}
