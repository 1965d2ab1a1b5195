/*
 * Java handle over a native component that moves sessions and repository locators onto a business
 * date. Every method passes the held pointer to one JNI entry point, along with each argument's
 * pointer (0 for a null argument) and its Java object. Overloads differ only in taking a full
 * BusinessDate or just a BusinessDateID. Results come back as nothing, as a Session that is null
 * on a zero pointer, or as a RepositoryLocator that is always wrapped. Lifetime follows the
 * owned-pointer, free-once pattern of the other wrappers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SessionUpdateService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SessionUpdateService(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always the true ownership flag. Only this
    // class's own flag follows cMemoryOwn, so delete here decides whether the derived native
    // object is freed.
    super(BaritoneCoreWrapperJNI.SessionUpdateService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionUpdateService obj) {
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
    // Clearing the flag before the native delete and zeroing the pointer make a second call skip
    // the native free, for example finalize after an explicit delete. super.delete runs in every
    // case.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SessionUpdateService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setBusinessDate(RepositoryLocator repositories, Session session, BusinessDate businessDate) {
    // The two three-argument overloads map to separate native entry points: _0 takes a full
    // BusinessDate and _1 takes a BusinessDateID. Java picks one at compile time from the static
    // argument type, so a bare null for the date argument needs a cast.
    BaritoneCoreWrapperJNI.SessionUpdateService_setBusinessDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Session.getCPtr(session), session, BusinessDate.getCPtr(businessDate), businessDate);
  }

  public void setBusinessDate(RepositoryLocator repositories, Session session, BusinessDateID businessDateID) {
    BaritoneCoreWrapperJNI.SessionUpdateService_setBusinessDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Session.getCPtr(session), session, BusinessDateID.getCPtr(businessDateID), businessDateID);
  }

  public void setBusinessDateForBackwardCompatibility(RepositoryLocator repositories, Session session) {
    BaritoneCoreWrapperJNI.SessionUpdateService_setBusinessDateForBackwardCompatibility(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Session.getCPtr(session), session);
  }

  public Session sessionWithBusinessDate(RepositoryLocator repositories, BusinessDate businessDate) {
    long cPtr = BaritoneCoreWrapperJNI.SessionUpdateService_sessionWithBusinessDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(businessDate), businessDate);
    // A zero pointer from native becomes null, so callers must check the result before use.
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

  public Session sessionWithBusinessDate(RepositoryLocator repositories, BusinessDateID businessDateId) {
    long cPtr = BaritoneCoreWrapperJNI.SessionUpdateService_sessionWithBusinessDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDateID.getCPtr(businessDateId), businessDateId);
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

  public void setBusinessDate(RepositoryLocator repositories, BusinessDate businessDate) {
    // Unlike the overloads above, these two take no Session, only the locator and the date.
    BaritoneCoreWrapperJNI.SessionUpdateService_setBusinessDate__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(businessDate), businessDate);
  }

  public void setBusinessDate(RepositoryLocator repositories, BusinessDateID businessDateId) {
    BaritoneCoreWrapperJNI.SessionUpdateService_setBusinessDate__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDateID.getCPtr(businessDateId), businessDateId);
  }

  public RepositoryLocator repositoriesWithBusinessDate(RepositoryLocator repositories, BusinessDate businessDate) {
    // There is no zero check here: the returned pointer is always wrapped with the ownership flag
    // set, so the result is never null.
    return new RepositoryLocator(BaritoneCoreWrapperJNI.SessionUpdateService_repositoriesWithBusinessDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(businessDate), businessDate), true);
  }

  public RepositoryLocator repositoriesWithBusinessDate(RepositoryLocator repositories, BusinessDateID businessDateId) {
    return new RepositoryLocator(BaritoneCoreWrapperJNI.SessionUpdateService_repositoriesWithBusinessDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDateID.getCPtr(businessDateId), businessDateId), true);
  }

  public RepositoryLocator repositoriesWithSession(RepositoryLocator repositories, Session session) {
    return new RepositoryLocator(BaritoneCoreWrapperJNI.SessionUpdateService_repositoriesWithSession(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Session.getCPtr(session), session), true);
  }

}
