package com.norsarel.silverpro.restaurant.wrapper;

public class Translog extends JSONSerializable {
  private transient long swigCPtr;

  protected Translog(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast pointer and is marked owning. Ownership of the derived
    // pointer is tracked separately in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.Translog_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Translog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    // The derived flag and the base flag are updated together, so neither side frees memory the
    // other has handed off.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The derived native object is released first. super.delete() then runs even when this pointer
    // is already zero, so repeated calls stay harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Translog(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** @exclude */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (getClass() != o.getClass()) {
      return false;
    }
    // Equality is decided by the native field comparison, not by pointer identity.
    return isEqual((Translog) o);
  }

  public Translog() {
    this(BaritoneCoreWrapperJNI.new_Translog__SWIG_0(), true);
  }

  public Translog(Translog from) {
    // A null source passes pointer 0 to the native copy constructor.
    this(BaritoneCoreWrapperJNI.new_Translog__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * @return <code>true</code> if the field is present, <code>false</code> otherwise.
   */
  public boolean hasStationId() {
    return BaritoneCoreWrapperJNI.Translog_hasStationId(swigCPtr, this);
  }

  public void clearStationId() {
    BaritoneCoreWrapperJNI.Translog_clearStationId(swigCPtr, this);
  }

  /**
   * @return The current value of the field, or the default value if it hasn't been set.
   */
  public String getStationId() {
    return BaritoneCoreWrapperJNI.Translog_getStationId(swigCPtr, this);
  }

  /**
   * @param value The value to set.
   */
  public void setStationId(String value) {
    BaritoneCoreWrapperJNI.Translog_setStationId(swigCPtr, this, value);
  }

  public String mutable_station_id() {
    return BaritoneCoreWrapperJNI.Translog_mutable_station_id(swigCPtr, this);
  }

  /**
   * @return <code>true</code> if the field is present, <code>false</code> otherwise.
   */
  public boolean hasTransactionId() {
    return BaritoneCoreWrapperJNI.Translog_hasTransactionId(swigCPtr, this);
  }

  public void clearTransactionId() {
    BaritoneCoreWrapperJNI.Translog_clearTransactionId(swigCPtr, this);
  }

  /**
   * @return The current value of the field, or the default value if it hasn't been set.
   */
  public String getTransactionId() {
    return BaritoneCoreWrapperJNI.Translog_getTransactionId(swigCPtr, this);
  }

  /**
   * @param value The value to set.
   */
  public void setTransactionId(String value) {
    BaritoneCoreWrapperJNI.Translog_setTransactionId(swigCPtr, this, value);
  }

  public String mutable_transaction_id() {
    return BaritoneCoreWrapperJNI.Translog_mutable_transaction_id(swigCPtr, this);
  }

  /**
   * @return <code>true</code> if the field is present, <code>false</code> otherwise.
   */
  public boolean hasStatus() {
    return BaritoneCoreWrapperJNI.Translog_hasStatus(swigCPtr, this);
  }

  public void clearStatus() {
    BaritoneCoreWrapperJNI.Translog_clearStatus(swigCPtr, this);
  }

  /**
   * @return The current value of the field, or the default value if it hasn't been set.
   */
  public TranslogPaymentStatus getStatus() {
    // Throws IllegalArgumentException if the native status has no matching constant.
    return TranslogPaymentStatus.swigToEnum(BaritoneCoreWrapperJNI.Translog_getStatus(swigCPtr, this));
  }

  /**
   * @param value The value to set.
   */
  public void setStatus(TranslogPaymentStatus value) {
    // A null value throws NullPointerException before any native call.
    BaritoneCoreWrapperJNI.Translog_setStatus(swigCPtr, this, value.swigValue());
  }

  /**
   * @return <code>true</code> if the field is present, <code>false</code> otherwise.
   */
  public boolean hasAuthorizedAmount() {
    return BaritoneCoreWrapperJNI.Translog_hasAuthorizedAmount(swigCPtr, this);
  }

  public void clearAuthorizedAmount() {
    BaritoneCoreWrapperJNI.Translog_clearAuthorizedAmount(swigCPtr, this);
  }

  /**
   * @return The current value of the field, or the default value if it hasn't been set.
   */
  public String getAuthorizedAmount() {
    return BaritoneCoreWrapperJNI.Translog_getAuthorizedAmount(swigCPtr, this);
  }

  /**
   * @param value The value to set.
   */
  public void setAuthorizedAmount(String value) {
    BaritoneCoreWrapperJNI.Translog_setAuthorizedAmount(swigCPtr, this, value);
  }

  public String mutable_authorized_amount() {
    return BaritoneCoreWrapperJNI.Translog_mutable_authorized_amount(swigCPtr, this);
  }

  /**
   * Compares the message specific fields.
   *
   * @return True if the message specific fields are equal false otherwise.
   */
  public boolean isEqual(Translog other) {
    // A null other is passed as pointer 0.
    return BaritoneCoreWrapperJNI.Translog_isEqual(swigCPtr, this, getCPtr(other), other);
  }
}
