/*
 * Presents a native vector of instruction pointers as a Java list through AbstractVector, with
 * each operation forwarded to BaritoneCoreWrapperJNI along with the vector's native address.
 * Elements cross as addresses: inputs pass UniversalPrinterInstruction.getCPtr plus the object,
 * and addresses coming back from get and set are wrapped as new UniversalPrinterInstruction
 * objects with ownership true, or null for 0. The vector's own native storage is freed by delete,
 * explicitly or from finalize, only while this wrapper owns it. After delete the stored address is
 * 0 and every call passes that.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings({"unused", "unchecked"})
public class UniversalPrinterInstructionPointerVector extends AbstractVector<UniversalPrinterInstruction> implements RandomAccess {
  // Native address of the vector; 0 after delete.
  private transient long swigCPtr;
  // True while this wrapper must free the native vector; cleared before the native delete so it
  // runs at most once.
  private transient boolean swigCMemOwn;

  protected UniversalPrinterInstructionPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UniversalPrinterInstructionPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Changes only whether delete will free the native vector; the address is kept.
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  // Synchronized so the finalizer thread and a caller cannot both free the same vector.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UniversalPrinterInstructionPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // A null collection throws NullPointerException at e.size().
  public UniversalPrinterInstructionPointerVector(Collection<UniversalPrinterInstruction> e) {
    // Starts from an empty, owned native vector.
    this();
    // Reserves room for all elements up front; the loop then adds them in the collection's
    // iteration order.
    reserve(e.size());
    for (UniversalPrinterInstruction value : e) add(value);
  }

  public UniversalPrinterInstructionPointerVector() {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstructionPointerVector__SWIG_0(), true);
  }

  public UniversalPrinterInstructionPointerVector(long n) {
    // n is passed to a separate native constructor.
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstructionPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_clear(swigCPtr, this);
  }

  public UniversalPrinterInstruction get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_get(swigCPtr, this, i);
    // Each call builds a new wrapper object, so two calls for the same index return distinct Java
    // objects.
    return (cPtr == 0) ? null : new UniversalPrinterInstruction(cPtr, true);
  }

  public int indexOf(UniversalPrinterInstruction PTR_VECTOR_VALUE_IN) {
    // A null argument passes address 0.
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_indexOf(swigCPtr, this, UniversalPrinterInstruction.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_size(swigCPtr, this);
  }

  public UniversalPrinterInstruction set(int i, UniversalPrinterInstruction PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_set(swigCPtr, this, i, UniversalPrinterInstruction.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The returned address is wrapped like get: 0 gives null, anything else a new owned wrapper.
    return (cPtr == 0) ? null : new UniversalPrinterInstruction(cPtr, true);
  }

  public boolean add(UniversalPrinterInstruction PTR_VECTOR_VALUE_IN) {
    // The boolean result comes straight from native code.
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_add__SWIG_0(swigCPtr, this, UniversalPrinterInstruction.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, UniversalPrinterInstruction PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_add__SWIG_1(swigCPtr, this, i, UniversalPrinterInstruction.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(UniversalPrinterInstructionPointerVector other) {
    // Takes only another vector of this type; its native address is passed, or 0 for null.
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_addAll(swigCPtr, this, UniversalPrinterInstructionPointerVector.getCPtr(other), other);
  }

  public boolean remove(UniversalPrinterInstruction PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_remove(swigCPtr, this, UniversalPrinterInstruction.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Passes both bounds unchanged to native code.
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
