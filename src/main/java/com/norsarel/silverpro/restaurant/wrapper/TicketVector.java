/*
 * Wraps a vector of Ticket values behind a long handle, forwarding list operations to static
 * BaritoneCoreWrapperJNI calls that get the handle and this wrapper. An ownership flag decides
 * whether delete frees the vector. swigRelease lets a caller take the handle out, leaving this
 * wrapper empty and non-owning. get and set wrap each returned handle in a new owning Ticket with
 * no null check, and element arguments go through Ticket.getCPtr.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TicketVector extends AbstractVector<Ticket> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Read and cleared by swigRelease; delete frees the vector only while this is true.
   */
  protected transient boolean swigCMemOwn;

  protected TicketVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw handle to the caller. It throws when this wrapper does not own the vector;
   * otherwise it clears ownership before delete, so delete only zeroes the handle without freeing
   * it. A null wrapper yields 0.
   */
  protected static long swigRelease(TicketVector obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owned empty vector, reserves e.size() slots, then appends each element in iteration
   * order. A null collection throws NullPointerException at e.size().
   */
  public TicketVector(Collection<Ticket> e) {
    this();

    reserve(e.size());
    for (Ticket value : e) {
      add(value);
    }
  }

  public TicketVector() {
    this(BaritoneCoreWrapperJNI.new_TicketVector__SWIG_0(), true);
  }

  public TicketVector(TicketVector o) {
    // Copy constructor; the new wrapper owns the copy, and a null source passes handle 0.
    this(BaritoneCoreWrapperJNI.new_TicketVector__SWIG_1(TicketVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketVector_clear(swigCPtr, this);
  }

  public Ticket get(int i) {
    // Each call yields a new owning Ticket wrapper, so two gets of one index return distinct Java
    // objects.
    return new Ticket(BaritoneCoreWrapperJNI.TicketVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(Ticket VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketVector_indexOf(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public Ticket set(int i, Ticket VECTOR_VALUE_IN) {
    return new Ticket(BaritoneCoreWrapperJNI.TicketVector_set(swigCPtr, this, i, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketVector_size(swigCPtr, this);
  }

  public boolean add(Ticket VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketVector_add__SWIG_0(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, Ticket VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketVector_add__SWIG_1(swigCPtr, this, i, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(TicketVector other) {
    BaritoneCoreWrapperJNI.TicketVector_addAll(swigCPtr, this, TicketVector.getCPtr(other), other);
  }

  public boolean remove(Ticket VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketVector_remove(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TicketVector_removeRange(swigCPtr, this, from, to);
  }

}
