/*
 * List of Ticket proxies over a native vector held through swigCPtr, with the same forwarding
 * pattern as the other vectors: each call passes the handle, this object and any element's handle
 * to the binding. It adds a copy constructor and swigRelease, which lets a caller take over the
 * native vector so this proxy no longer frees it. Ownership is tracked in swigCMemOwn and decides
 * whether delete frees the vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class TicketPtrVector  extends AbstractVector<Ticket> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TicketPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw handle to a caller that takes over freeing it. It throws if this proxy does not
   * own the vector, and clears the flag first so the following delete only zeroes swigCPtr without
   * freeing. A null argument returns 0.
   */
  protected static long swigRelease(TicketPtrVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TicketPtrVector(java.util.Collection<Ticket> e) {
    // Creates an empty owned vector, reserves the collection's size, then adds each ticket in
    // iteration order, e.g. two tickets give reserve(2) and two adds.
    this();
    this.reserve(e.size());
    for (Ticket value : e) {
      this.add(value);
    }
  }

  public TicketPtrVector() {
    this(BaritoneCoreWrapperJNI.new_TicketPtrVector__SWIG_0(), true);
  }

  public TicketPtrVector(TicketPtrVector o) {
    // Passes o's handle, which is 0 when o is null, to the binding and owns the new vector it
    // returns.
    this(BaritoneCoreWrapperJNI.new_TicketPtrVector__SWIG_1(TicketPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketPtrVector_clear(swigCPtr, this);
  }

  public Ticket get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TicketPtrVector_get(swigCPtr, this, i);
    // A handle of 0 becomes null; otherwise each call wraps the handle in a new Ticket proxy.
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public int indexOf(Ticket VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketPtrVector_indexOf(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public Ticket set(int i, Ticket VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TicketPtrVector_set(swigCPtr, this, i, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketPtrVector_size(swigCPtr, this);
  }

  public boolean add(Ticket VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketPtrVector_add__SWIG_0(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, Ticket VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketPtrVector_add__SWIG_1(swigCPtr, this, i, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(TicketPtrVector other) {
    BaritoneCoreWrapperJNI.TicketPtrVector_addAll(swigCPtr, this, TicketPtrVector.getCPtr(other), other);
  }

  public boolean remove(Ticket VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketPtrVector_remove(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TicketPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
