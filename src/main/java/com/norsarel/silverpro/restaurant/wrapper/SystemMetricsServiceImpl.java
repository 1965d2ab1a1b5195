/*
 * Lets Java subclasses supply metrics service behaviour to native code. The constructor creates
 * the native object and then connects this Java object to it. get and getSystemMetrics choose
 * between two native calls based on the runtime class. Ownership can move between Java and native
 * code, and each change updates the flag at every class level before the native side is told.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SystemMetricsServiceImpl extends SystemMetricsService {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SystemMetricsServiceImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemMetricsServiceImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_SystemMetricsServiceImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete zero the handles without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_change_ownership(this, swigCPtr, true);
  }

  public SystemMetricsVector get(RepositoryLocator repositories) {
    // An object whose runtime class is exactly SystemMetricsServiceImpl uses the ordinary call.
    // Any subclass, for example one calling super.get, uses the explicit variant, which in SWIG
    // director classes runs the native implementation without calling back into the Java override,
    // so the override cannot recurse endlessly.
    return new SystemMetricsVector((getClass() == SystemMetricsServiceImpl.class) ? BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_get(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories) : BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_getSwigExplicitSystemMetricsServiceImpl(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public SWIGTYPE_p_GetSystemMetricsResponse getSystemMetrics(RepositoryLocator repositories) {
    return new SWIGTYPE_p_GetSystemMetricsResponse((getClass() == SystemMetricsServiceImpl.class) ? BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_getSystemMetrics(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories) : BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_getSystemMetricsSwigExplicitSystemMetricsServiceImpl(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public SystemMetricsServiceImpl() {
    this(BaritoneCoreWrapperJNI.new_SystemMetricsServiceImpl(), true);
    // This runs after this(...) has stored swigCPtr, which the connect call needs.
    BaritoneCoreWrapperJNI.SystemMetricsServiceImpl_director_connect(this, swigCPtr, true, true);
  }

}
