/*
 * Java subclass of NetworkStatusService that native code can call back into: the public
 * constructor creates a native object, wraps it with ownership, and then connects this Java
 * instance to it as a director. Each overridden query picks one of two native entry points by the
 * object's runtime class. swigReleaseOwnership and swigTakeOwnership set the Java ownership flags
 * and report the change to native code. delete chains through NetworkStatusService and component,
 * each level freeing only what it owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class NetworkStatusServiceImpl extends NetworkStatusService {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NetworkStatusServiceImpl(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer and claims ownership of it; this class's own flag
    // takes cMemoryOwn.
    super(BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkStatusServiceImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_NetworkStatusServiceImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete zeroes the pointers at this level and in
    // NetworkStatusService without calling their native destructors.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // The flags are cleared on the Java side first, then the native change_ownership call receives
    // false along with this wrapper and its pointer.
    BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_change_ownership(this, swigCPtr, true);
  }

  public ServerStatus serverConnectionStatus() {
    // An exact NetworkStatusServiceImpl uses the plain native call; for a Java subclass the
    // SwigExplicit variant calls this class's native implementation directly, so an override that
    // calls super does not loop back into itself through virtual dispatch. hostConnectionStatus is
    // not overridden and keeps the parent's call.
    return (getClass() == NetworkStatusServiceImpl.class) ? ServerStatus.swigToEnum(BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_serverConnectionStatus(swigCPtr, this)) : ServerStatus.swigToEnum(BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_serverConnectionStatusSwigExplicitNetworkStatusServiceImpl(swigCPtr, this));
  }

  public boolean isOK(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.HostStatus source) {
    // Same runtime-class choice as serverConnectionStatus, once for each overload and argument
    // type.
    return (getClass() == NetworkStatusServiceImpl.class) ? BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_isOK__SWIG_0(swigCPtr, this, source.swigValue()) : BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_isOKSwigExplicitNetworkStatusServiceImpl__SWIG_0(swigCPtr, this, source.swigValue());
  }

  public boolean isOK(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.ServerStatus source) {
    return (getClass() == NetworkStatusServiceImpl.class) ? BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_isOK__SWIG_1(swigCPtr, this, source.swigValue()) : BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_isOKSwigExplicitNetworkStatusServiceImpl__SWIG_1(swigCPtr, this, source.swigValue());
  }

  public boolean canCommunicateWith(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.HostStatus source) {
    return (getClass() == NetworkStatusServiceImpl.class) ? BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_canCommunicateWith__SWIG_0(swigCPtr, this, source.swigValue()) : BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_canCommunicateWithSwigExplicitNetworkStatusServiceImpl__SWIG_0(swigCPtr, this, source.swigValue());
  }

  public boolean canCommunicateWith(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.ServerStatus source) {
    return (getClass() == NetworkStatusServiceImpl.class) ? BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_canCommunicateWith__SWIG_1(swigCPtr, this, source.swigValue()) : BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_canCommunicateWithSwigExplicitNetworkStatusServiceImpl__SWIG_1(swigCPtr, this, source.swigValue());
  }

  public NetworkStatusServiceImpl() {
    // The native object is created and wrapped first so that swigCPtr is set before
    // director_connect hands this instance and that pointer to native code.
    this(BaritoneCoreWrapperJNI.new_NetworkStatusServiceImpl(), true);
    BaritoneCoreWrapperJNI.NetworkStatusServiceImpl_director_connect(this, swigCPtr, true, true);
  }

}
