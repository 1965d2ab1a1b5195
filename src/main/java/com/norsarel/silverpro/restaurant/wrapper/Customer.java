/*
 * Wraps a native customer record and adds value equality to the fields and delete chain inherited
 * from CustomerBase; the public constructor creates a new native object and owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public  class Customer extends CustomerBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Customer(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Customer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Customer obj) {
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
        BaritoneCoreWrapperJNI.delete_Customer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
    public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // An exact class match means a Customer never equals a plain CustomerBase or another subclass,
    // even with equal fields; native isEqual decides every other case.
    if (getClass() != obj.getClass())
      return false;
    return isEqual((Customer) obj);
  }

  public Customer() {
    this(BaritoneCoreWrapperJNI.new_Customer(), true);
  }

  public boolean isEqual(Customer customer) {
    return BaritoneCoreWrapperJNI.Customer_isEqual(swigCPtr, this, Customer.getCPtr(customer), customer);
  }

}
