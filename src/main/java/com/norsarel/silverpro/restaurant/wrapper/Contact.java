/*
 * Wraps a native Contact that is also a ContactBase, keeping two pointers, each with its own
 * ownership flag: the derived one here and an upcast one handed to ContactBase. delete frees the
 * derived side first, then lets ContactBase release its own.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Contact extends ContactBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Contact(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer, whatever cMemoryOwn says; only
    // the derived flag follows the argument.
    super(BaritoneCoreWrapperJNI.Contact_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a change applies to the derived and base pointers
   * together.
   */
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
        BaritoneCoreWrapperJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never equals a plain Contact; isEqual
    // then decides equality natively.
    if (getClass() != other.getClass()) {
      return false;
    }
    return isEqual((Contact) other);
  }

  public Contact() {
    this(BaritoneCoreWrapperJNI.new_Contact__SWIG_0(), true);
  }

  public Contact(Customer customer) {
    this(BaritoneCoreWrapperJNI.new_Contact__SWIG_1(Customer.getCPtr(customer), customer), true);
  }

  public void markGenericLoyaltyUnsearched() {
    BaritoneCoreWrapperJNI.Contact_markGenericLoyaltyUnsearched(swigCPtr, this);
  }

  public void markGenericLoyaltySearched() {
    BaritoneCoreWrapperJNI.Contact_markGenericLoyaltySearched(swigCPtr, this);
  }

  public boolean isGenericLoyaltySearched() {
    return BaritoneCoreWrapperJNI.Contact_isGenericLoyaltySearched(swigCPtr, this);
  }

  public boolean isGenericLoyaltySearchable() {
    return BaritoneCoreWrapperJNI.Contact_isGenericLoyaltySearchable(swigCPtr, this);
  }

  public boolean isEqual(Contact other) {
    return BaritoneCoreWrapperJNI.Contact_isEqual(swigCPtr, this, Contact.getCPtr(other), other);
  }

}
