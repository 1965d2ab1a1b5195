/*
 * List of TicketNote proxies backed by a native vector held through swigCPtr, exposed to Java
 * through AbstractVector and marked RandomAccess for index-based traversal. Each list operation
 * forwards the handle, this object and, for element arguments, the element's own handle to a
 * binding call. Nothing is cached on the Java side, so size and contents are read from the native
 * vector on every call. Objects built by the public constructors own their vector and free it in
 * delete, or in finalize when collected.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class TicketNotePointerVector extends AbstractVector<TicketNote> implements java.util.RandomAccess {
  /**
   * Handle of the native vector; delete sets it to 0, so later calls pass 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TicketNotePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketNotePointerVector obj) {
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
      // Only an owning proxy frees the vector; the flag is cleared before the call, so a repeated
      // delete never frees it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketNotePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TicketNotePointerVector(java.util.Collection<TicketNote> e) {
    // Builds an empty vector, reserves room for all elements up front, then appends them in the
    // collection's iteration order; for three elements that is reserve(3) followed by three add
    // calls.
    this();
    this.reserve(e.size());
    for (TicketNote value: e) {
      this.add(value);
    }
  }

  public TicketNotePointerVector() {
    this(BaritoneCoreWrapperJNI.new_TicketNotePointerVector__SWIG_0(), true);
  }

  public TicketNotePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TicketNotePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketNotePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketNotePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketNotePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketNotePointerVector_clear(swigCPtr, this);
  }

  public TicketNote get(int i) {
    // A returned handle of 0 becomes null; any other handle yields a new proxy on each call, so
    // two gets of one index give distinct Java objects.
    long cPtr = BaritoneCoreWrapperJNI.TicketNotePointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TicketNote(cPtr, true);
  }

  public int indexOf(TicketNote PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketNotePointerVector_indexOf(swigCPtr, this, TicketNote.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketNotePointerVector_size(swigCPtr, this);
  }

  public TicketNote set(int i, TicketNote PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TicketNotePointerVector_set(swigCPtr, this, i, TicketNote.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new TicketNote(cPtr, true);
  }

  public boolean add(TicketNote PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketNotePointerVector_add__SWIG_0(swigCPtr, this, TicketNote.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, TicketNote PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketNotePointerVector_add__SWIG_1(swigCPtr, this, i, TicketNote.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(TicketNotePointerVector other) {
    BaritoneCoreWrapperJNI.TicketNotePointerVector_addAll(swigCPtr, this, TicketNotePointerVector.getCPtr(other), other);
  }

  public boolean remove(TicketNote PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketNotePointerVector_remove(swigCPtr, this, TicketNote.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketNotePointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // The from and to bounds go to the binding unchanged; no checking is done on the Java side.
    BaritoneCoreWrapperJNI.TicketNotePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
