/*
 * Wraps a native configuration object that reports the current product identifier for a given
 * RepositoryLocator. It is layered over RepositoryBase: the constructor gives the base an upcast
 * address marked as owned, while this class tracks its own address and ownership flag separately.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizationConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast address with ownership true, but whether this layer's
   * address is freed depends only on cMemoryOwn.
   */
  protected LocalizationConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LocalizationConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizationConfig obj) {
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

  /**
   * Frees this layer's native object at most once, then always continues to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocalizationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String currentProductID(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.LocalizationConfig_currentProductID(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
