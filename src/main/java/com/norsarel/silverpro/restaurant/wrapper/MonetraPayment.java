/*
 * Wraps a native payment value that extends JSONSerializable, offering a default constructor, a
 * copy constructor and value equality. Ownership and release follow the other wrappers: this class
 * frees its own native part, then delete chains to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class MonetraPayment extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MonetraPayment(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.MonetraPayment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MonetraPayment obj) {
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
        BaritoneCoreWrapperJNI.delete_MonetraPayment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Objects of different runtime classes are never equal, even when one subclasses the other.
    if (getClass() != obj.getClass()) return false;
    // Equality between objects of the same class is decided natively by isEqual.
    return isEqual((MonetraPayment) obj);
  }

  public MonetraPayment() {
    this(BaritoneCoreWrapperJNI.new_MonetraPayment__SWIG_0(), true);
  }

  public MonetraPayment(MonetraPayment rhs) {
    // The copy is made natively from rhs's address, and the new wrapper owns the result.
    this(BaritoneCoreWrapperJNI.new_MonetraPayment__SWIG_1(MonetraPayment.getCPtr(rhs), rhs), true);
  }

  public boolean isEqual(MonetraPayment rhs) {
    return BaritoneCoreWrapperJNI.MonetraPayment_isEqual(swigCPtr, this, MonetraPayment.getCPtr(rhs), rhs);
  }

}
