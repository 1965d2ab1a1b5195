/*
 * Presents a native vector of Payment pointers as a Java list, with its size, contents and
 * capacity kept in native memory. Every method forwards the swigCPtr handle and its arguments to
 * BaritoneCoreWrapperJNI. Elements coming back from get or set are wrapped in new Payment objects.
 * When swigCMemOwn is set, delete() frees the native vector once and then zeroes the handle, and
 * finalize calls delete() as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings({"WeakerAccess", "duplicate", "unused"})
public class PaymentPointerVector extends AbstractVector<Payment> implements RandomAccess {
  // Address of the native vector; it becomes 0 once delete() has run.
  private transient long swigCPtr;
  // True when this wrapper must free the native vector; the public constructors set it to true.
  private transient boolean swigCMemOwn;

  protected PaymentPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentPointerVector obj) {
    // A null wrapper becomes handle 0, which is how a null vector is passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated delete() calls do nothing once the handle is 0, and a non-owning wrapper only drops
    // its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so this object cannot free the same vector
        // twice.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PaymentPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaymentPointerVector(Collection<Payment> e) {
    this();
    // Reserving the full count first lets the following adds fill the space without repeated
    // growth; ten payments mean one reserve(10) and then ten add calls.
    reserve(e.size());
    for (Payment value : e)
      add(value);
  }

  public PaymentPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PaymentPointerVector__SWIG_0(), true);
  }

  public PaymentPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PaymentPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PaymentPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PaymentPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PaymentPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PaymentPointerVector_clear(swigCPtr, this);
  }

  public Payment get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PaymentPointerVector_get(swigCPtr, this, i);
    // A null native pointer comes back as null. Otherwise each call builds a fresh owning Payment
    // wrapper, so two get(0) calls return two distinct Java objects.
    return (cPtr == 0) ? null : new Payment(cPtr, true);
  }

  public int indexOf(Payment PTR_VECTOR_VALUE_IN) {
    // Both the raw handle and the Java object are passed; a null argument arrives as handle 0.
    return BaritoneCoreWrapperJNI.PaymentPointerVector_indexOf(swigCPtr, this, Payment.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PaymentPointerVector_size(swigCPtr, this);
  }

  public Payment set(int i, Payment PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PaymentPointerVector_set(swigCPtr, this, i, Payment.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The returned pointer is wrapped the same way as in get, with 0 mapped to null.
    return (cPtr == 0) ? null : new Payment(cPtr, true);
  }

  public boolean add(Payment PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PaymentPointerVector_add__SWIG_0(swigCPtr, this, Payment.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, Payment PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PaymentPointerVector_add__SWIG_1(swigCPtr, this, i, Payment.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(PaymentPointerVector other) {
    // Appends from another native vector in a single native call instead of iterating in Java.
    BaritoneCoreWrapperJNI.PaymentPointerVector_addAll(swigCPtr, this, PaymentPointerVector.getCPtr(other), other);
  }

  public boolean remove(Payment PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PaymentPointerVector_remove(swigCPtr, this, Payment.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PaymentPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PaymentPointerVector_removeRange(swigCPtr, this, from, to);
  }
}
