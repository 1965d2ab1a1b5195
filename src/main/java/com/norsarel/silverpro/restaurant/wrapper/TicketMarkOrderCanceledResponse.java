/*
 * Holds a response to marking an order canceled: a successful flag, an optional Ticket entity, an
 * error code and a message. These live in a native object reached through swigCPtr. Each field has
 * has/clear accessors as well as getters and setters on BaritoneCoreWrapperJNI. Lifecycle works
 * like the request: the base JSONSerializable gets an upcast handle, swigSetCMemOwn keeps both
 * ownership flags equal, and delete() frees the derived handle before the base's. Equality uses an
 * exact class match and then native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketMarkOrderCanceledResponse extends JSONSerializable {
  private transient long swigCPtr;
  /**
   * Whether delete() must free this class's native handle; the base tracks its own handle
   * separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected TicketMarkOrderCanceledResponse(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast address with ownership true; only the derived flag
    // follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketMarkOrderCanceledResponse obj) {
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
   * The derived flag is cleared before the native free, and then the base is released, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketMarkOrderCanceledResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // An exact class match keeps subclass instances from comparing equal to this class.
    if (getClass() != other.getClass())
      return false;
    return isEqual((TicketMarkOrderCanceledResponse)other);
  }

  public TicketMarkOrderCanceledResponse() {
    this(BaritoneCoreWrapperJNI.new_TicketMarkOrderCanceledResponse__SWIG_0(), true);
  }

  public TicketMarkOrderCanceledResponse(TicketMarkOrderCanceledResponse from) {
    this(BaritoneCoreWrapperJNI.new_TicketMarkOrderCanceledResponse__SWIG_1(TicketMarkOrderCanceledResponse.getCPtr(from), from), true);
  }

  public boolean hasSuccessful() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_hasSuccessful(swigCPtr, this);
  }

  public void clearSuccessful() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_clearSuccessful(swigCPtr, this);
  }

  public boolean isSuccessful() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_isSuccessful(swigCPtr, this);
  }

  public void setSuccessful(boolean value) {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_setSuccessful(swigCPtr, this, value);
  }

  public boolean hasEntity() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_hasEntity(swigCPtr, this);
  }

  public void clearEntity() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_clearEntity(swigCPtr, this);
  }

  /**
   * A zero address becomes null, so callers can tell that the entity is absent; otherwise the
   * Ticket wrapper is created with ownership true.
   */
  public Ticket getEntity() {
    long cPtr =BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_getEntity(swigCPtr, this);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public Ticket entity() {
    // Unlike getEntity, this always builds an owning Ticket wrapper without checking for a zero
    // address.
    return new Ticket(BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_entity(swigCPtr, this), true);
  }

  public void setEntity(Ticket value) {
    // Passes the Ticket's address, which is 0 for null, together with the wrapper.
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_setEntity(swigCPtr, this, Ticket.getCPtr(value), value);
  }

  public void set_allocated_entity(Ticket value) {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_set_allocated_entity(swigCPtr, this, Ticket.getCPtr(value), value);
  }

  public Ticket mutable_entity() {
    long cPtr =BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_mutable_entity(swigCPtr, this);
    // Same null mapping as getEntity: zero gives null, and any other address gives an owning
    // Ticket wrapper.
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public boolean hasErrorCode() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_hasErrorCode(swigCPtr, this);
  }

  public void clearErrorCode() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_clearErrorCode(swigCPtr, this);
  }

  /**
   * This is a raw int; hasErrorCode tells whether the field is set.
   */
  public int getErrorCode() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_getErrorCode(swigCPtr, this);
  }

  public void setErrorCode(int value) {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_setErrorCode(swigCPtr, this, value);
  }

  public boolean hasMessage() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_hasMessage(swigCPtr, this);
  }

  public void clearMessage() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_clearMessage(swigCPtr, this);
  }

  public String getMessage() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_getMessage(swigCPtr, this);
  }

  public void setMessage(String value) {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_setMessage(swigCPtr, this, value);
  }

  public String mutable_message() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_mutable_message(swigCPtr, this);
  }

  public boolean isEqual(TicketMarkOrderCanceledResponse other) {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledResponse_isEqual(swigCPtr, this, TicketMarkOrderCanceledResponse.getCPtr(other), other);
  }

}
