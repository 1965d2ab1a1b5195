/*
 * Wraps a native customer repository that offers lookup by customer id. The public constructor
 * creates the native object and then registers this Java object with it through director_connect.
 * Ownership can be handed to or taken back from native code, and each switch updates both the Java
 * flags and the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public  class CustomerConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CustomerConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.CustomerConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerConfig obj) {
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
        BaritoneCoreWrapperJNI.delete_CustomerConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete means only the Java pointer is cleared and the native
    // object is left in place.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Java-side ownership is cleared first, so a later delete or finalize will not free the object
    // that native code now owns.
    BaritoneCoreWrapperJNI.CustomerConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.CustomerConfig_change_ownership(this, swigCPtr, true);
  }

  public Customer findCustomerByID(RepositoryLocator repositories, java.lang.String customerId) {
    long cPtr = BaritoneCoreWrapperJNI.CustomerConfig_findCustomerByID(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, customerId);
    // A zero pointer yields null; any other pointer comes back in a Customer wrapper that owns its
    // native memory.
    return (cPtr == 0) ? null : new Customer(cPtr, true);
  }

  public CustomerConfig() {
    this(BaritoneCoreWrapperJNI.new_CustomerConfig(), true);
    BaritoneCoreWrapperJNI.CustomerConfig_director_connect(this, swigCPtr, true, true);
  }

}
