/*
 * Wraps a native station record behind JNI, so that every field read or write is carried out on
 * the native object rather than in Java. Each instance holds a native pointer and an ownership
 * flag. Every accessor passes that pointer, together with the wrapper itself, to
 * BaritoneCoreWrapperJNI. The protected constructor hands an upcast copy of the pointer to
 * JSONSerializable, so both layers of the hierarchy refer to the same native record. delete
 * releases this layer and then the superclass. Equality is decided by the native isEqual call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class StationBase extends JSONSerializable {
  /**
   * Address of the native object as this class sees it; it becomes 0 once delete has run. It is
   * transient, so it is never serialized with the Java object.
   */
  private transient long swigCPtr;
  /**
   * Whether this layer must delete the native object. The superclass keeps its own flag, and
   * swigSetCMemOwn keeps the two in step.
   */
  private transient boolean swigCMemOwnDerived;

  protected StationBase(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer with ownership true, while this layer
    // records the caller's cMemoryOwn. A wrapper built with cMemoryOwn false therefore skips
    // delete_StationBase in delete.
    super(BaritoneCoreWrapperJNI.StationBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StationBase obj) {
    // A null wrapper maps to 0, so native methods receive a zero pointer for a missing argument,
    // as in the copy constructor and isEqual.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this layer's flag and forwards it to the superclass, so both layers agree on whether
    // the native object is to be deleted.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the wrapper is collected. delete does nothing more for this layer after its
   * first call, so an earlier explicit delete does not lead to a second native delete.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both see a nonzero
   * pointer and delete it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call and the pointer is zeroed after it, so any
        // later delete finds nothing left to free in this layer.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StationBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass is released on every call, even when this layer's pointer was already 0.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires the exact same runtime class, so a StationBase never equals an instance of a
    // subclass, even when their shared fields match.
    if (this.getClass() != other.getClass()) return false;
    return this.isEqual((StationBase)other);
  }

  /**
   * Creates a new native object that this wrapper owns.
   */
  public StationBase() {
    this(BaritoneCoreWrapperJNI.new_StationBase__SWIG_0(), true);
  }

  /**
   * Copies from's native state into a new native object that this wrapper owns. Passing from
   * alongside its pointer keeps that wrapper reachable for the duration of the call; a null from
   * arrives as pointer 0.
   */
  public StationBase(StationBase from) {
    this(BaritoneCoreWrapperJNI.new_StationBase__SWIG_1(StationBase.getCPtr(from), from), true);
  }

  /**
   * Every field below is reached through the same forwarding calls (has, clear, get, set). Each
   * call passes swigCPtr together with this, so the wrapper stays reachable while the native code
   * runs.
   */
  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.StationBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.StationBase_clearNumber(swigCPtr, this);
  }

  public int getNumber() {
    return BaritoneCoreWrapperJNI.StationBase_getNumber(swigCPtr, this);
  }

  public void setNumber(int value) {
    BaritoneCoreWrapperJNI.StationBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasStationId() {
    return BaritoneCoreWrapperJNI.StationBase_hasStationId(swigCPtr, this);
  }

  public void clearStationId() {
    BaritoneCoreWrapperJNI.StationBase_clearStationId(swigCPtr, this);
  }

  public String getStationId() {
    return BaritoneCoreWrapperJNI.StationBase_getStationId(swigCPtr, this);
  }

  public void setStationId(String value) {
    BaritoneCoreWrapperJNI.StationBase_setStationId(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so editing the result cannot change the stored
   * station id; writes must go through setStationId.
   */
  public String mutable_station_id() {
    return BaritoneCoreWrapperJNI.StationBase_mutable_station_id(swigCPtr, this);
  }

  public boolean hasCustomerFromCard() {
    return BaritoneCoreWrapperJNI.StationBase_hasCustomerFromCard(swigCPtr, this);
  }

  public void clearCustomerFromCard() {
    BaritoneCoreWrapperJNI.StationBase_clearCustomerFromCard(swigCPtr, this);
  }

  public boolean isCustomerFromCard() {
    return BaritoneCoreWrapperJNI.StationBase_isCustomerFromCard(swigCPtr, this);
  }

  public void setCustomerFromCard(boolean value) {
    BaritoneCoreWrapperJNI.StationBase_setCustomerFromCard(swigCPtr, this, value);
  }

  public boolean hasDefaultChangePaycode() {
    return BaritoneCoreWrapperJNI.StationBase_hasDefaultChangePaycode(swigCPtr, this);
  }

  public void clearDefaultChangePaycode() {
    BaritoneCoreWrapperJNI.StationBase_clearDefaultChangePaycode(swigCPtr, this);
  }

  public String getDefaultChangePaycode() {
    return BaritoneCoreWrapperJNI.StationBase_getDefaultChangePaycode(swigCPtr, this);
  }

  public void setDefaultChangePaycode(String value) {
    BaritoneCoreWrapperJNI.StationBase_setDefaultChangePaycode(swigCPtr, this, value);
  }

  /**
   * As with the other mutable_ calls, the returned String cannot be changed in place, so writes go
   * through setDefaultChangePaycode.
   */
  public String mutable_default_change_paycode() {
    return BaritoneCoreWrapperJNI.StationBase_mutable_default_change_paycode(swigCPtr, this);
  }

  public boolean hasDisplayName() {
    return BaritoneCoreWrapperJNI.StationBase_hasDisplayName(swigCPtr, this);
  }

  public void clearDisplayName() {
    BaritoneCoreWrapperJNI.StationBase_clearDisplayName(swigCPtr, this);
  }

  public String getDisplayName() {
    return BaritoneCoreWrapperJNI.StationBase_getDisplayName(swigCPtr, this);
  }

  public void setDisplayName(String value) {
    BaritoneCoreWrapperJNI.StationBase_setDisplayName(swigCPtr, this, value);
  }

  public String mutable_display_name() {
    return BaritoneCoreWrapperJNI.StationBase_mutable_display_name(swigCPtr, this);
  }

  public boolean hasDrawerId() {
    return BaritoneCoreWrapperJNI.StationBase_hasDrawerId(swigCPtr, this);
  }

  public void clearDrawerId() {
    BaritoneCoreWrapperJNI.StationBase_clearDrawerId(swigCPtr, this);
  }

  public String getDrawerId() {
    return BaritoneCoreWrapperJNI.StationBase_getDrawerId(swigCPtr, this);
  }

  public void setDrawerId(String value) {
    BaritoneCoreWrapperJNI.StationBase_setDrawerId(swigCPtr, this, value);
  }

  public String mutable_drawer_id() {
    return BaritoneCoreWrapperJNI.StationBase_mutable_drawer_id(swigCPtr, this);
  }

  public boolean hasDrawerSessionId() {
    return BaritoneCoreWrapperJNI.StationBase_hasDrawerSessionId(swigCPtr, this);
  }

  public void clearDrawerSessionId() {
    BaritoneCoreWrapperJNI.StationBase_clearDrawerSessionId(swigCPtr, this);
  }

  /**
   * The drawer session id travels as a Java long, whereas number, seat type and store device id
   * are int.
   */
  public long getDrawerSessionId() {
    return BaritoneCoreWrapperJNI.StationBase_getDrawerSessionId(swigCPtr, this);
  }

  public void setDrawerSessionId(long value) {
    BaritoneCoreWrapperJNI.StationBase_setDrawerSessionId(swigCPtr, this, value);
  }

  public boolean hasNextCustomerNumber() {
    return BaritoneCoreWrapperJNI.StationBase_hasNextCustomerNumber(swigCPtr, this);
  }

  public void clearNextCustomerNumber() {
    BaritoneCoreWrapperJNI.StationBase_clearNextCustomerNumber(swigCPtr, this);
  }

  public int getNextCustomerNumber() {
    return BaritoneCoreWrapperJNI.StationBase_getNextCustomerNumber(swigCPtr, this);
  }

  public void setNextCustomerNumber(int value) {
    BaritoneCoreWrapperJNI.StationBase_setNextCustomerNumber(swigCPtr, this, value);
  }

  public boolean hasNextTicketNumber() {
    return BaritoneCoreWrapperJNI.StationBase_hasNextTicketNumber(swigCPtr, this);
  }

  public void clearNextTicketNumber() {
    BaritoneCoreWrapperJNI.StationBase_clearNextTicketNumber(swigCPtr, this);
  }

  /**
   * Ticket numbers are long, the same type that StationConfig.generateTicketNumber returns.
   */
  public long getNextTicketNumber() {
    return BaritoneCoreWrapperJNI.StationBase_getNextTicketNumber(swigCPtr, this);
  }

  public void setNextTicketNumber(long value) {
    BaritoneCoreWrapperJNI.StationBase_setNextTicketNumber(swigCPtr, this, value);
  }

  public boolean hasSeatType() {
    return BaritoneCoreWrapperJNI.StationBase_hasSeatType(swigCPtr, this);
  }

  public void clearSeatType() {
    BaritoneCoreWrapperJNI.StationBase_clearSeatType(swigCPtr, this);
  }

  public int getSeatType() {
    return BaritoneCoreWrapperJNI.StationBase_getSeatType(swigCPtr, this);
  }

  public void setSeatType(int value) {
    BaritoneCoreWrapperJNI.StationBase_setSeatType(swigCPtr, this, value);
  }

  public boolean hasStoreDeviceId() {
    return BaritoneCoreWrapperJNI.StationBase_hasStoreDeviceId(swigCPtr, this);
  }

  public void clearStoreDeviceId() {
    BaritoneCoreWrapperJNI.StationBase_clearStoreDeviceId(swigCPtr, this);
  }

  public int getStoreDeviceId() {
    return BaritoneCoreWrapperJNI.StationBase_getStoreDeviceId(swigCPtr, this);
  }

  public void setStoreDeviceId(int value) {
    BaritoneCoreWrapperJNI.StationBase_setStoreDeviceId(swigCPtr, this, value);
  }

  public boolean hasStoreId() {
    return BaritoneCoreWrapperJNI.StationBase_hasStoreId(swigCPtr, this);
  }

  public void clearStoreId() {
    BaritoneCoreWrapperJNI.StationBase_clearStoreId(swigCPtr, this);
  }

  public String getStoreId() {
    return BaritoneCoreWrapperJNI.StationBase_getStoreId(swigCPtr, this);
  }

  public void setStoreId(String value) {
    BaritoneCoreWrapperJNI.StationBase_setStoreId(swigCPtr, this, value);
  }

  public String mutable_store_id() {
    return BaritoneCoreWrapperJNI.StationBase_mutable_store_id(swigCPtr, this);
  }

  public boolean hasUseWalkInCustomer() {
    return BaritoneCoreWrapperJNI.StationBase_hasUseWalkInCustomer(swigCPtr, this);
  }

  public void clearUseWalkInCustomer() {
    BaritoneCoreWrapperJNI.StationBase_clearUseWalkInCustomer(swigCPtr, this);
  }

  public boolean isUseWalkInCustomer() {
    return BaritoneCoreWrapperJNI.StationBase_isUseWalkInCustomer(swigCPtr, this);
  }

  public void setUseWalkInCustomer(boolean value) {
    BaritoneCoreWrapperJNI.StationBase_setUseWalkInCustomer(swigCPtr, this, value);
  }

  public boolean hasWorkstationId() {
    return BaritoneCoreWrapperJNI.StationBase_hasWorkstationId(swigCPtr, this);
  }

  public void clearWorkstationId() {
    BaritoneCoreWrapperJNI.StationBase_clearWorkstationId(swigCPtr, this);
  }

  /**
   * The workstation id is a long here, and also in StationInfoBase.
   */
  public long getWorkstationId() {
    return BaritoneCoreWrapperJNI.StationBase_getWorkstationId(swigCPtr, this);
  }

  public void setWorkstationId(long value) {
    BaritoneCoreWrapperJNI.StationBase_setWorkstationId(swigCPtr, this, value);
  }

  /**
   * Field equality is decided natively. A null other reaches the native call as pointer 0.
   */
  public boolean isEqual(StationBase other) {
    return BaritoneCoreWrapperJNI.StationBase_isEqual(swigCPtr, this, StationBase.getCPtr(other), other);
  }

}
