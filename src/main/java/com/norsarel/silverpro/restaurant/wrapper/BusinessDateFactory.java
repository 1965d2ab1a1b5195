/*
 * Looks up business dates through a native factory. One call maps a BusinessDateID to a
 * BusinessDate, and two overloads fetch the current one from the given repositories. The class
 * keeps its own native pointer and ownership flag on top of those held by the component parent.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDateFactory extends component {
  private transient long swigCPtr;
  
  protected BusinessDateFactory(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.BusinessDateFactory_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(BusinessDateFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_BusinessDateFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BusinessDate businessDateFromID(RepositoryLocator starting_repositories, BusinessDateID business_date_id) {
    // The result is wrapped without a zero check, so this always returns a wrapper that owns
    // whatever pointer native code gave back.
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDateFactory_businessDateFromID(swigCPtr, this, RepositoryLocator.getCPtr(starting_repositories), starting_repositories, BusinessDateID.getCPtr(business_date_id), business_date_id), true);
  }

  public BusinessDate getCurrentBusinessDate(RepositoryLocator repositories, boolean bootstrap_required) {
    // A zero pointer from native code becomes null, so callers must handle a null result.
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateFactory_getCurrentBusinessDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, bootstrap_required);
    return (cPtr == 0) ? null : new BusinessDate(cPtr, true);
  }

  /**
   * Leaves bootstrap_required to the native default.
   */
  public BusinessDate getCurrentBusinessDate(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateFactory_getCurrentBusinessDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new BusinessDate(cPtr, true);
  }

}
