/*
 * Wraps a native kitchen device service under the component wrapper and exposes one operation,
 * saveKitchenDevices. That operation passes a RepositoryLocator and a KitchenDevicePointerVector
 * to the native side by address. The object is tracked at two levels: component keeps an upcast
 * address, while this class keeps the derived one. delete clears the derived level before calling
 * component.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class KitchenDeviceService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected KitchenDeviceService(long cPtr, boolean cMemoryOwn) {
    // component is always given ownership of the upcast address; only swigCMemOwnDerived follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.KitchenDeviceService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KitchenDeviceService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels together so that the derived and base flags stay in step.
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
        BaritoneCoreWrapperJNI.delete_KitchenDeviceService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void saveKitchenDevices(RepositoryLocator repositoryLocator, KitchenDevicePointerVector kitchenDevices) {
    // Each argument is passed as an address plus its wrapper, which keeps the wrapper reachable
    // during the call; a null locator or vector becomes address zero.
    BaritoneCoreWrapperJNI.KitchenDeviceService_saveKitchenDevices(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, KitchenDevicePointerVector.getCPtr(kitchenDevices), kitchenDevices);
  }

}
