/*
 * Java handle for a native retrieve-order response, mirroring the locking variant. It reports a
 * successful flag, an optional Ticket entity, an error code and a message, all stored natively and
 * reached through BaritoneCoreWrapperJNI with the saved pointer. The object's lifetime runs from a
 * constructor that allocates or copies the native object to delete(), which frees it when owned.
 * delete() then continues into the base class, and finalization also calls delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RetrieveOrderResponse extends JSONSerializable {
  /**
   * Native object address; 0 after delete() or for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership at this level, set apart from the base class flag but updated alongside it by
   * swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected RetrieveOrderResponse(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to JSONSerializable, which always owns it; only this level honours
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.RetrieveOrderResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RetrieveOrderResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwarding keeps the base level's ownership matching this one.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * One thread at a time: the owned flag is dropped before the native free, so an overlapping or
   * repeated call cannot free twice, and the pointer is cleared whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RetrieveOrderResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    else if (other == null)
      return false;
    else if (this.getClass() != other.getClass())
      return false;

    return isEqual((RetrieveOrderResponse)other);
  }

  public RetrieveOrderResponse() {
    this(BaritoneCoreWrapperJNI.new_RetrieveOrderResponse__SWIG_0(), true);
  }

  public RetrieveOrderResponse(RetrieveOrderResponse from) {
    this(BaritoneCoreWrapperJNI.new_RetrieveOrderResponse__SWIG_1(RetrieveOrderResponse.getCPtr(from), from), true);
  }

  public boolean hasSuccessful() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_hasSuccessful(swigCPtr, this);
  }

  public void clearSuccessful() {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_clearSuccessful(swigCPtr, this);
  }

  public boolean isSuccessful() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_isSuccessful(swigCPtr, this);
  }

  public void setSuccessful(boolean value) {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_setSuccessful(swigCPtr, this, value);
  }

  public boolean hasEntity() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_hasEntity(swigCPtr, this);
  }

  public void clearEntity() {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_clearEntity(swigCPtr, this);
  }

  public Ticket getEntity() {
    long cPtr = BaritoneCoreWrapperJNI.RetrieveOrderResponse_getEntity(swigCPtr, this);
    // A 0 pointer means no entity and yields null; anything else is wrapped as an owning Ticket.
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public Ticket entity() {
    // No zero check, so this always returns a Ticket even when the native pointer is 0.
    return new Ticket(BaritoneCoreWrapperJNI.RetrieveOrderResponse_entity(swigCPtr, this), true);
  }

  public void setEntity(Ticket value) {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_setEntity(swigCPtr, this, Ticket.getCPtr(value), value);
  }

  public void set_allocated_entity(Ticket value) {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_set_allocated_entity(swigCPtr, this, Ticket.getCPtr(value), value);
  }

  public Ticket mutable_entity() {
    long cPtr = BaritoneCoreWrapperJNI.RetrieveOrderResponse_mutable_entity(swigCPtr, this);
    // Same null rule as getEntity.
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public boolean hasErrorCode() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_hasErrorCode(swigCPtr, this);
  }

  public void clearErrorCode() {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_clearErrorCode(swigCPtr, this);
  }

  public int getErrorCode() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_getErrorCode(swigCPtr, this);
  }

  public void setErrorCode(int value) {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_setErrorCode(swigCPtr, this, value);
  }

  public boolean hasMessage() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_hasMessage(swigCPtr, this);
  }

  public void clearMessage() {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_clearMessage(swigCPtr, this);
  }

  public String getMessage() {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_getMessage(swigCPtr, this);
  }

  public void setMessage(String value) {
    BaritoneCoreWrapperJNI.RetrieveOrderResponse_setMessage(swigCPtr, this, value);
  }

  public String mutable_message() {
    // The result is an immutable Java String, so editing goes through setMessage, not through this
    // value.
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_mutable_message(swigCPtr, this);
  }

  public boolean isEqual(RetrieveOrderResponse other) {
    return BaritoneCoreWrapperJNI.RetrieveOrderResponse_isEqual(swigCPtr, this, RetrieveOrderResponse.getCPtr(other), other);
  }

}
