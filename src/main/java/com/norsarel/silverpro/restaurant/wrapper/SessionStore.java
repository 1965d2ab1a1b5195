/*
 * Java handle over a native session store, reached through JNI. It keeps a raw pointer and an
 * ownership flag, frees the native object at most once through delete or finalize, and turns a
 * repository locator into a Session wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SessionStore extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SessionStore(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SessionStore_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionStore obj) {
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
        BaritoneCoreWrapperJNI.delete_SessionStore(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Session session(RepositoryLocator repositories) {
    // A zero pointer from native becomes null. Otherwise the new Session is built with its
    // ownership flag set to true.
    long cPtr = BaritoneCoreWrapperJNI.SessionStore_session(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

}
