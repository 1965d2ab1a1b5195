/*
 * Java handle for a native retrieve-and-lock-order response reached through JNI. The data lives
 * natively; this class keeps only the native address and an ownership flag. Each accessor passes
 * that address and this object to a BaritoneCoreWrapperJNI call. The response carries a successful
 * flag, an optional Ticket entity, an error code and a message, each with has, clear, get and set
 * calls. Constructors create or copy the native object, and delete() or finalization frees it when
 * owned, then lets JSONSerializable release its own handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RetrieveAndLockOrderResponse extends JSONSerializable {
  /**
   * Address of the native object; 0 means there is no object, either because the wrapper was null
   * or because delete() already ran.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; swigSetCMemOwn keeps it in step with
   * the base class flag.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected RetrieveAndLockOrderResponse(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the JNI upcast and is always told it owns that
    // handle, while ownership at this level follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RetrieveAndLockOrderResponse obj) {
    // A null wrapper maps to pointer 0, which the copy constructor and isEqual pass to the native
    // side in place of an object.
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
   * Synchronized so a finalizer and an explicit call cannot run the check-and-free steps at the
   * same time. The flag is cleared before the native free, and the pointer is zeroed even when not
   * owned, so a second call frees nothing here before reaching super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RetrieveAndLockOrderResponse(swigCPtr);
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

    return isEqual((RetrieveAndLockOrderResponse)other);
  }

  public RetrieveAndLockOrderResponse() {
    this(BaritoneCoreWrapperJNI.new_RetrieveAndLockOrderResponse__SWIG_0(), true);
  }

  public RetrieveAndLockOrderResponse(RetrieveAndLockOrderResponse from) {
    // Passing null hands the native copy call pointer 0.
    this(BaritoneCoreWrapperJNI.new_RetrieveAndLockOrderResponse__SWIG_1(RetrieveAndLockOrderResponse.getCPtr(from), from), true);
  }

  public boolean hasSuccessful() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_hasSuccessful(swigCPtr, this);
  }

  public void clearSuccessful() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_clearSuccessful(swigCPtr, this);
  }

  public boolean isSuccessful() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_isSuccessful(swigCPtr, this);
  }

  public void setSuccessful(boolean value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_setSuccessful(swigCPtr, this, value);
  }

  public boolean hasEntity() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_hasEntity(swigCPtr, this);
  }

  public void clearEntity() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_clearEntity(swigCPtr, this);
  }

  public Ticket getEntity() {
    long cPtr = BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_getEntity(swigCPtr, this);
    // Returns null when the native side reports pointer 0; otherwise the Ticket wrapper is marked
    // as owning what it holds.
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public Ticket entity() {
    // Unlike getEntity there is no zero check, so a 0 pointer still produces a Ticket wrapper.
    return new Ticket(BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_entity(swigCPtr, this), true);
  }

  public void setEntity(Ticket value) {
    // A null Ticket is sent as pointer 0.
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_setEntity(swigCPtr, this, Ticket.getCPtr(value), value);
  }

  public void set_allocated_entity(Ticket value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_set_allocated_entity(swigCPtr, this, Ticket.getCPtr(value), value);
  }

  public Ticket mutable_entity() {
    long cPtr = BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_mutable_entity(swigCPtr, this);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public boolean hasErrorCode() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_hasErrorCode(swigCPtr, this);
  }

  public void clearErrorCode() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_clearErrorCode(swigCPtr, this);
  }

  public int getErrorCode() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_getErrorCode(swigCPtr, this);
  }

  public void setErrorCode(int value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_setErrorCode(swigCPtr, this, value);
  }

  public boolean hasMessage() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_hasMessage(swigCPtr, this);
  }

  public void clearMessage() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_clearMessage(swigCPtr, this);
  }

  public String getMessage() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_getMessage(swigCPtr, this);
  }

  public void setMessage(String value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_setMessage(swigCPtr, this, value);
  }

  public String mutable_message() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_mutable_message(swigCPtr, this);
  }

  public boolean isEqual(RetrieveAndLockOrderResponse other) {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderResponse_isEqual(swigCPtr, this, RetrieveAndLockOrderResponse.getCPtr(other), other);
  }

}
