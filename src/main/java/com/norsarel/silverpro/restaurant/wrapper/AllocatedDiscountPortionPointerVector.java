/*
 * List view over a native vector of AllocatedDiscountPortion pointers, with random access through
 * AbstractVector. Size, lookup, insertion and removal all forward swigCPtr to
 * BaritoneCoreWrapperJNI. Each element crosses the boundary as the pointer from
 * AllocatedDiscountPortion.getCPtr. get and set wrap a nonzero returned pointer in a new
 * AllocatedDiscountPortion that owns it, and turn a zero pointer into null. Each public
 * constructor makes the vector own its native storage, which delete frees.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class AllocatedDiscountPortionPointerVector extends AbstractVector<AllocatedDiscountPortion> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True while delete must free the native vector. It is cleared before the free, so the free
   * happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Stores an existing native pointer without allocating. cMemoryOwn decides whether delete will
   * free it.
   */
  protected AllocatedDiscountPortionPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to pointer 0, the same value delete leaves behind.
   */
  protected static long getCPtr(AllocatedDiscountPortionPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Called by the garbage collector, so a vector that was never deleted still frees storage it
    // owns.
    delete();
  }

  /**
   * Synchronized, and zeroes swigCPtr at the end, so repeated or concurrent calls free the native
   * vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_AllocatedDiscountPortionPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Convenience constructor: copies every element of the collection into a new native vector.
  public AllocatedDiscountPortionPointerVector(Collection<AllocatedDiscountPortion> e) {
    this();
    // Sets capacity before the appends. For a three-element collection it reserves 3, then adds
    // each element in iteration order.
    reserve(e.size());
    for (AllocatedDiscountPortion value : e) {
      this.add(value);
    }
  }
  public AllocatedDiscountPortionPointerVector() {
    this(BaritoneCoreWrapperJNI.new_AllocatedDiscountPortionPointerVector__SWIG_0(), true);
  }

  public AllocatedDiscountPortionPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_AllocatedDiscountPortionPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_clear(swigCPtr, this);
  }

  /**
   * This method does no bounds check on i, leaving it to the native call. A returned pointer of 0
   * becomes null instead of a proxy.
   */
  public AllocatedDiscountPortion get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new AllocatedDiscountPortion(cPtr, true);
  }

  public int indexOf(AllocatedDiscountPortion PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_indexOf(swigCPtr, this, AllocatedDiscountPortion.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_size(swigCPtr, this);
  }

  /**
   * The pointer that the native set returns is wrapped the same way get wraps it: null for 0,
   * otherwise an owning proxy.
   */
  public AllocatedDiscountPortion set(int i, AllocatedDiscountPortion PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_set(swigCPtr, this, i, AllocatedDiscountPortion.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new AllocatedDiscountPortion(cPtr, true);
  }

  /**
   * Passes the element's pointer, or 0 for null, along with the proxy itself.
   */
  public boolean add(AllocatedDiscountPortion PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_add__SWIG_0(swigCPtr, this, AllocatedDiscountPortion.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, AllocatedDiscountPortion PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_add__SWIG_1(swigCPtr, this, i, AllocatedDiscountPortion.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Takes another native vector, not an arbitrary Collection, so the append happens in one native
   * call.
   */
  public void addAll(AllocatedDiscountPortionPointerVector other) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_addAll(swigCPtr, this, AllocatedDiscountPortionPointerVector.getCPtr(other), other);
  }

  public boolean remove(AllocatedDiscountPortion PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_remove(swigCPtr, this, AllocatedDiscountPortion.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Uses its own name so removal by index stays separate from remove, which matches by element
   * pointer.
   */
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Both bounds go unchanged to the native call, and this method does not check them.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortionPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
