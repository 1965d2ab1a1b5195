/*
 * Wraps a native station-info record that exposes a smaller set of the fields StationBase offers,
 * each through has, clear, get and set forwarders. Every call passes this wrapper's native pointer
 * together with the wrapper to BaritoneCoreWrapperJNI. The constructors create or copy the native
 * record and hand an upcast pointer to JSONSerializable. delete releases this layer, then the
 * superclass. Equality requires the exact class and then a native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class StationInfoBase extends JSONSerializable {
  /**
   * Native address for this layer; it is 0 after delete, and for a null wrapper getCPtr also
   * returns 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls delete_StationInfoBase. swigSetCMemOwn keeps it in step with the
   * superclass flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected StationInfoBase(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer, while this layer's ownership follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.StationInfoBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StationInfoBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Collection falls back to delete, which frees the native object only once.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent finalizer and caller threads cannot both delete the same
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native call and zeroing the pointer afterwards makes a
        // repeated delete a no-op for this layer.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StationInfoBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this layer was already released.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Subclass instances, such as StationInfo, never compare equal to a plain StationInfoBase.
    if (this.getClass() != other.getClass()) return false;
    return this.isEqual((StationInfoBase)other);
  }

  public StationInfoBase() {
    this(BaritoneCoreWrapperJNI.new_StationInfoBase__SWIG_0(), true);
  }

  /**
   * Copies from into a new native object that this wrapper owns; a null from is passed as pointer
   * 0.
   */
  public StationInfoBase(StationInfoBase from) {
    this(BaritoneCoreWrapperJNI.new_StationInfoBase__SWIG_1(StationInfoBase.getCPtr(from), from), true);
  }

  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.StationInfoBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.StationInfoBase_clearNumber(swigCPtr, this);
  }

  public int getNumber() {
    return BaritoneCoreWrapperJNI.StationInfoBase_getNumber(swigCPtr, this);
  }

  public void setNumber(int value) {
    BaritoneCoreWrapperJNI.StationInfoBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasStationId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_hasStationId(swigCPtr, this);
  }

  public void clearStationId() {
    BaritoneCoreWrapperJNI.StationInfoBase_clearStationId(swigCPtr, this);
  }

  public String getStationId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_getStationId(swigCPtr, this);
  }

  public void setStationId(String value) {
    BaritoneCoreWrapperJNI.StationInfoBase_setStationId(swigCPtr, this, value);
  }

  /**
   * A Java String is immutable, so changing the stored id requires setStationId.
   */
  public String mutable_station_id() {
    return BaritoneCoreWrapperJNI.StationInfoBase_mutable_station_id(swigCPtr, this);
  }

  public boolean hasDisplayName() {
    return BaritoneCoreWrapperJNI.StationInfoBase_hasDisplayName(swigCPtr, this);
  }

  public void clearDisplayName() {
    BaritoneCoreWrapperJNI.StationInfoBase_clearDisplayName(swigCPtr, this);
  }

  public String getDisplayName() {
    return BaritoneCoreWrapperJNI.StationInfoBase_getDisplayName(swigCPtr, this);
  }

  public void setDisplayName(String value) {
    BaritoneCoreWrapperJNI.StationInfoBase_setDisplayName(swigCPtr, this, value);
  }

  public String mutable_display_name() {
    return BaritoneCoreWrapperJNI.StationInfoBase_mutable_display_name(swigCPtr, this);
  }

  public boolean hasDrawerId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_hasDrawerId(swigCPtr, this);
  }

  public void clearDrawerId() {
    BaritoneCoreWrapperJNI.StationInfoBase_clearDrawerId(swigCPtr, this);
  }

  public String getDrawerId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_getDrawerId(swigCPtr, this);
  }

  public void setDrawerId(String value) {
    BaritoneCoreWrapperJNI.StationInfoBase_setDrawerId(swigCPtr, this, value);
  }

  public String mutable_drawer_id() {
    return BaritoneCoreWrapperJNI.StationInfoBase_mutable_drawer_id(swigCPtr, this);
  }

  public boolean hasStoreDeviceId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_hasStoreDeviceId(swigCPtr, this);
  }

  public void clearStoreDeviceId() {
    BaritoneCoreWrapperJNI.StationInfoBase_clearStoreDeviceId(swigCPtr, this);
  }

  public int getStoreDeviceId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_getStoreDeviceId(swigCPtr, this);
  }

  public void setStoreDeviceId(int value) {
    BaritoneCoreWrapperJNI.StationInfoBase_setStoreDeviceId(swigCPtr, this, value);
  }

  public boolean hasWorkstationId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_hasWorkstationId(swigCPtr, this);
  }

  public void clearWorkstationId() {
    BaritoneCoreWrapperJNI.StationInfoBase_clearWorkstationId(swigCPtr, this);
  }

  /**
   * Unlike number and store device id, which are int, the workstation id is a long.
   */
  public long getWorkstationId() {
    return BaritoneCoreWrapperJNI.StationInfoBase_getWorkstationId(swigCPtr, this);
  }

  public void setWorkstationId(long value) {
    BaritoneCoreWrapperJNI.StationInfoBase_setWorkstationId(swigCPtr, this, value);
  }

  public boolean isEqual(StationInfoBase other) {
    // Field comparison happens natively; a null other is sent as pointer 0.
    return BaritoneCoreWrapperJNI.StationInfoBase_isEqual(swigCPtr, this, StationInfoBase.getCPtr(other), other);
  }

}
