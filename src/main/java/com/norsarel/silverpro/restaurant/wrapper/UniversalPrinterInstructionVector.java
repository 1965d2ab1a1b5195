/*
 * Wraps a native vector of UniversalPrinterInstruction elements as a random-access Java list that
 * holds only a native pointer and an ownership flag. Each list operation passes that pointer, and
 * this object, to a static method on BaritoneCoreWrapperJNI, so elements are never stored on the
 * Java side. The native vector is freed at most once, by delete or by the finalizer, and only
 * while this object owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class UniversalPrinterInstructionVector extends AbstractVector<UniversalPrinterInstruction>
    implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; when false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected UniversalPrinterInstructionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UniversalPrinterInstructionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller, who then owns it. For an owning obj holding pointer p,
   * this returns p and leaves obj holding 0, with nothing freed; a null obj yields 0.
   */
  protected static long swigRelease(UniversalPrinterInstructionVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete so that delete only zeroes the pointer instead of
      // freeing it.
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
   * Synchronized so an explicit call and the finalizer cannot both free the same pointer; since
   * the pointer is zeroed, any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UniversalPrinterInstructionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owning vector, reserves e.size() slots, then appends each element in
   * iteration order; a null e throws at e.size().
   */
  public UniversalPrinterInstructionVector(Collection<UniversalPrinterInstruction> e) {
    this();
    reserve(e.size());
    for (UniversalPrinterInstruction item : e) {
      this.add(item);
    }
  }

  public UniversalPrinterInstructionVector() {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstructionVector__SWIG_0(), true);
  }

  /**
   * A null o is sent as pointer 0. Passing o itself keeps it reachable until the native
   * constructor returns.
   */
  public UniversalPrinterInstructionVector(UniversalPrinterInstructionVector o) {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstructionVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_clear(swigCPtr, this);
  }

  /**
   * Each call returns a new Java wrapper that owns the returned pointer and frees it on delete, so
   * two calls for one index give two distinct objects.
   */
  public UniversalPrinterInstruction get(int i) {
    return new UniversalPrinterInstruction(BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_get(swigCPtr, this, i), true);
  }

  /**
   * A null value is sent as pointer 0, and passing the value object itself keeps it reachable
   * during the native call.
   */
  public int indexOf(UniversalPrinterInstruction VECTOR_VALUE_IN) { return BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_indexOf(swigCPtr, this, UniversalPrinterInstruction.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN); }

  public UniversalPrinterInstruction set(int i, UniversalPrinterInstruction VECTOR_VALUE_IN) {
    return new UniversalPrinterInstruction(BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_set(swigCPtr, this, i, UniversalPrinterInstruction.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_size(swigCPtr, this);
  }

  public boolean add(UniversalPrinterInstruction VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_add__SWIG_0(swigCPtr, this, UniversalPrinterInstruction.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, UniversalPrinterInstruction VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_add__SWIG_1(swigCPtr, this, i, UniversalPrinterInstruction.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(UniversalPrinterInstructionVector other) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_addAll(swigCPtr, this, UniversalPrinterInstructionVector.getCPtr(other), other);
  }

  public boolean remove(UniversalPrinterInstruction VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_remove(swigCPtr, this, UniversalPrinterInstruction.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionVector_removeRange(swigCPtr, this, from, to);
  }

}
