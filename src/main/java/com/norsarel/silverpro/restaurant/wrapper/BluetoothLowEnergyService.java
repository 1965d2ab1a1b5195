/*
 * Wraps a native Bluetooth Low Energy service that finds devices offering a given service and
 * characteristic and opens connections to them. Its constructor connects the Java object as a
 * director, so native code can call methods overridden in a Java subclass. Ownership can be moved
 * between Java and native code with swigReleaseOwnership and swigTakeOwnership, and each call
 * updates both the derived and base flags. discover returns an owned device list, and connect
 * returns an owned Connection or null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BluetoothLowEnergyService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BluetoothLowEnergyService(long cPtr, boolean cMemoryOwn) {
    // As in other component subclasses, the base always owns the upcast pointer, while this class
    // keeps its own flag.
    super(BaritoneCoreWrapperJNI.BluetoothLowEnergyService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothLowEnergyService obj) {
    return obj == null ? 0 : obj.swigCPtr;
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
        BaritoneCoreWrapperJNI.delete_BluetoothLowEnergyService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so delete only zeroes both pointers and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * After this, native code owns the object and a later delete or finalize on the Java side no
   * longer deletes it.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.BluetoothLowEnergyService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.BluetoothLowEnergyService_change_ownership(this, swigCPtr, true);
  }

  /**
   * The returned list is owned by the caller, so its delete or finalize deletes the native list.
   */
  public BluetoothDeviceVector discover(String serviceUUID, String characteristicUUID) {
    return new BluetoothDeviceVector(BaritoneCoreWrapperJNI.BluetoothLowEnergyService_discover(swigCPtr, this, serviceUUID, characteristicUUID), true);
  }

  public Connection connect(BluetoothDevice device) {
    long cPtr = BaritoneCoreWrapperJNI.BluetoothLowEnergyService_connect(swigCPtr, this, BluetoothDevice.getCPtr(device), device);
    // A zero pointer from native code means no connection was made, and the caller receives null.
    return (cPtr == 0) ? null : new Connection(cPtr, true);
  }

  public BluetoothLowEnergyService() {
    this(BaritoneCoreWrapperJNI.new_BluetoothLowEnergyService(), true);
    // Director hookup must follow construction, since it needs the pointer that this() just
    // stored.
    BaritoneCoreWrapperJNI.BluetoothLowEnergyService_director_connect(this, swigCPtr, true, true);
  }

}
