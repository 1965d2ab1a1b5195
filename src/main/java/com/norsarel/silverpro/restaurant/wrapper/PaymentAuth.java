/*
 * Java handle for a native record with the same lifecycle as Payment. The protected constructor
 * gives PaymentAuthBase an upcast pointer that the base always owns. delete frees the derived
 * pointer only when owned and then delegates to the base, and the native isEqual decides equality.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PaymentAuth extends PaymentAuthBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PaymentAuth(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PaymentAuth_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentAuth obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PaymentAuth(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Same rule as Payment.equals: the runtime classes must match before the native comparison runs.
   */
  public boolean equals(Object obj)   {
    if (this == obj) {
      return true;
    } else {
      if (obj == null) {
        return false;
      } else {
        if (getClass() == obj.getClass())   {
          return isEqual((PaymentAuth) obj);
        }
        return false;
      }
    }
  }

  public boolean isEqual(PaymentAuth other) {
    return BaritoneCoreWrapperJNI.PaymentAuth_isEqual(swigCPtr, this, PaymentAuth.getCPtr(other), other);
  }

  public PaymentAuth() {
    // Allocates a new native object and takes ownership of it.
    this(BaritoneCoreWrapperJNI.new_PaymentAuth(), true);
  }

}
