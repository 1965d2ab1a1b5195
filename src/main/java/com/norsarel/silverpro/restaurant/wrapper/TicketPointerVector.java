/*
 * List of Ticket proxies backed by a native vector reached through swigCPtr, presented as an
 * AbstractVector with RandomAccess so callers can index it directly. Each operation forwards the
 * vector handle, this object and, for element arguments, the ticket's handle to a binding call; no
 * element or size is stored in Java. Public constructors create and own a new native vector, which
 * delete or finalize frees once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class TicketPointerVector extends AbstractVector<Ticket> implements java.util.RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TicketPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only when owned, clearing the flag first so a later delete or finalize does not free
      // it again; the handle is zeroed either way.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TicketPointerVector(java.util.Collection<Ticket> e) {
    // Starts from an empty owned vector, reserves e.size() slots, then appends each ticket in
    // iteration order; a null collection throws on e.size().
    this();
    this.reserve(e.size());
    for (Ticket value: e) {
      this.add(value);
    }
  }

  public TicketPointerVector() {
    this(BaritoneCoreWrapperJNI.new_TicketPointerVector__SWIG_0(), true);
  }

  public TicketPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TicketPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketPointerVector_clear(swigCPtr, this);
  }

  public Ticket get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TicketPointerVector_get(swigCPtr, this, i);
    // A handle of 0 maps to null; otherwise a new Ticket proxy is built on every call.
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public int indexOf(Ticket PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketPointerVector_indexOf(swigCPtr, this, Ticket.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketPointerVector_size(swigCPtr, this);
  }

  public Ticket set(int i, Ticket PTR_VECTOR_VALUE_IN) {
    // The binding reports a handle for the slot's result; 0 gives null, any other value gives a
    // new Ticket proxy.
    long cPtr = BaritoneCoreWrapperJNI.TicketPointerVector_set(swigCPtr, this, i, Ticket.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public boolean add(Ticket PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketPointerVector_add__SWIG_0(swigCPtr, this, Ticket.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, Ticket PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketPointerVector_add__SWIG_1(swigCPtr, this, i, Ticket.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(TicketPointerVector other) {
    BaritoneCoreWrapperJNI.TicketPointerVector_addAll(swigCPtr, this, TicketPointerVector.getCPtr(other), other);
  }

  public boolean remove(Ticket PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketPointerVector_remove(swigCPtr, this, Ticket.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TicketPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
