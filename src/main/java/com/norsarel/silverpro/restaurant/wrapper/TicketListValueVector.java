/*
 * Wraps a native vector of UIOrderSplitterService.TicketListValue as a Java list, and each method
 * forwards swigCPtr and this object to BaritoneCoreWrapperJNI. Ownership works the same way:
 * swigCMemOwn decides whether delete() frees the vector, delete() runs its free at most once, and
 * swigRelease passes the address on to another owner. Unlike the pointer vector, get and set never
 * check for a zero address, so every result is a new owning TicketListValue wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TicketListValueVector extends AbstractVector<UIOrderSplitterService.TicketListValue> implements RandomAccess {
  /**
   * Native address of the wrapped vector; it is zeroed by delete().
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native vector; swigRelease clears it so that ownership can move
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected TicketListValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketListValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the vector. It clears the flag before delete(), so the memory
   * stays alive and only its address is returned; null yields 0.
   */
  protected static long swigRelease(TicketListValueVector obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, and the method is synchronized, so the finalizer
   * and an explicit call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketListValueVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TicketListValueVector(Collection<UIOrderSplitterService.TicketListValue> e) {
    this();
    // Capacity is reserved for e.size() elements before the add(value) loop, which appends each
    // element in iteration order.
    this.reserve(e.size());
    for (UIOrderSplitterService.TicketListValue value : e)
      this.add(value);
  }

  public TicketListValueVector() {
    this(BaritoneCoreWrapperJNI.new_TicketListValueVector__SWIG_0(), true);
  }

  public TicketListValueVector(TicketListValueVector o) {
    // The copy is made on the native side from o's address, and the new wrapper owns the result.
    this(BaritoneCoreWrapperJNI.new_TicketListValueVector__SWIG_1(TicketListValueVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketListValueVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketListValueVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketListValueVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketListValueVector_clear(swigCPtr, this);
  }

  public UIOrderSplitterService.TicketListValue get(int i) {
    // There is no zero check here: the returned address is always wrapped with ownership true.
    return new UIOrderSplitterService.TicketListValue(BaritoneCoreWrapperJNI.TicketListValueVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(UIOrderSplitterService.TicketListValue VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketListValueVector_indexOf(swigCPtr, this, UIOrderSplitterService.TicketListValue.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public UIOrderSplitterService.TicketListValue set(int i, UIOrderSplitterService.TicketListValue VECTOR_VALUE_IN) {
    // Wraps whatever address the native set returns in a new owning wrapper, without a null check.
    return new UIOrderSplitterService.TicketListValue(BaritoneCoreWrapperJNI.TicketListValueVector_set(swigCPtr, this, i, UIOrderSplitterService.TicketListValue.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketListValueVector_size(swigCPtr, this);
  }

  public boolean add(UIOrderSplitterService.TicketListValue VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketListValueVector_add__SWIG_0(swigCPtr, this, UIOrderSplitterService.TicketListValue.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, UIOrderSplitterService.TicketListValue VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketListValueVector_add__SWIG_1(swigCPtr, this, i, UIOrderSplitterService.TicketListValue.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(TicketListValueVector other) {
    BaritoneCoreWrapperJNI.TicketListValueVector_addAll(swigCPtr, this, TicketListValueVector.getCPtr(other), other);
  }

  public boolean remove(UIOrderSplitterService.TicketListValue VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketListValueVector_remove(swigCPtr, this, UIOrderSplitterService.TicketListValue.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketListValueVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TicketListValueVector_removeRange(swigCPtr, this, from, to);
  }

}
