/*
 * Presents a native Uint64Vector as a Java list of BigInteger values. Each instance holds only a
 * native pointer and an ownership flag, and every list operation forwards that pointer to a static
 * BaritoneCoreWrapperJNI call, so element storage and index handling live on the native side.
 * Native memory is released by delete, called directly or through finalize, and only when this
 * wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.math.BigInteger;
import java.util.Collection;
import java.util.RandomAccess;

public class Uint64Vector extends AbstractVector<BigInteger> implements RandomAccess {
  /**
   * Native vector address; it becomes 0 after delete, and later calls then pass 0 to the native
   * side.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the pointer and leaves the native vector alive.
   */
  private transient boolean swigCMemOwn;
  
  protected Uint64Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so the copy constructor and addAll send a zero pointer to the native side
   * instead of failing here.
   */
  protected static long getCPtr(Uint64Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete and zeroing the pointer make any later call a
   * no-op, so an explicit delete followed by finalize frees the vector once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Uint64Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an owning empty vector, reserves e.size() slots, then appends the elements in
   * iteration order; a null collection throws NullPointerException at e.size().
   */
  public Uint64Vector(Collection<BigInteger> e) {
      this();
      this.reserve(e.size());
      for (BigInteger value : e) {
          this.add(value);
      }
  }

  public Uint64Vector() {
    this(BaritoneCoreWrapperJNI.new_Uint64Vector__SWIG_0(), true);
  }
  
  public Uint64Vector(Uint64Vector o) {
    this(BaritoneCoreWrapperJNI.new_Uint64Vector__SWIG_1(getCPtr(o), o), true);
  }
  
  public long capacity() {
    return BaritoneCoreWrapperJNI.Uint64Vector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.Uint64Vector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.Uint64Vector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    BaritoneCoreWrapperJNI.Uint64Vector_clear(swigCPtr, this);
  }
  
  public BigInteger get(int i) {
    return BaritoneCoreWrapperJNI.Uint64Vector_get(swigCPtr, this, i);
  }
  
  public int indexOf(BigInteger VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Uint64Vector_indexOf(swigCPtr, this, VECTOR_VALUE_IN);
  }
  
  public BigInteger set(int i, BigInteger VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Uint64Vector_set(swigCPtr, this, i, VECTOR_VALUE_IN);
  }
  
  public int size() {
    return BaritoneCoreWrapperJNI.Uint64Vector_size(swigCPtr, this);
  }
  
  public boolean add(BigInteger VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Uint64Vector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE_IN);
  }
  
  public void add(int i, BigInteger VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.Uint64Vector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE_IN);
  }
  
  public void addAll(Uint64Vector other) {
    BaritoneCoreWrapperJNI.Uint64Vector_addAll(swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean remove(BigInteger VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Uint64Vector_remove(swigCPtr, this, VECTOR_VALUE_IN);
  }
  
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.Uint64Vector_removeAt(swigCPtr, this, i);
  }
  
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.Uint64Vector_removeRange(swigCPtr, this, from, to);
  }
}
