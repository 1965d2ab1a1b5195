/*
 * Wraps a native request built from a numeric uid and a JSONSerializable resource, as a subclass
 * of the JSONSerializable wrapper. The base class keeps an upcast address of the same object,
 * while this class keeps the derived address and its own ownership flag. delete frees the derived
 * part first and then lets the base clean up.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class KitchenDeviceRequest extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected KitchenDeviceRequest(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast address, while swigCMemOwnDerived
    // records whatever ownership the caller asked for.
    super(BaritoneCoreWrapperJNI.KitchenDeviceRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KitchenDeviceRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates the derived flag as well as the base flag, so the two levels agree on who frees the
    // object.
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
        BaritoneCoreWrapperJNI.delete_KitchenDeviceRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KitchenDeviceRequest(long uid, JSONSerializable resource) {
    // A null resource is sent as address zero; the new native request is owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_KitchenDeviceRequest(uid, JSONSerializable.getCPtr(resource), resource), true);
  }

}
