/*
 * Exposes a native list of job codes as a Java random-access list. Every operation forwards this
 * object's native pointer to the JNI bridge, and elements cross the boundary as native pointers
 * taken from JobCode.getCPtr. The wrapper may or may not own the native list: delete frees it only
 * when owned, swigRelease transfers ownership out, and finalize calls delete as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class JobCodeVector extends AbstractVector<JobCode> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

   protected JobCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

   protected static long getCPtr(JobCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Requires ownership or throws. Ownership is cleared before delete, so the native list survives
    * and its address passes to the caller. A null argument returns 0.
    */
   protected static long swigRelease(JobCodeVector obj) {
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
    * Frees the native list only when owned, then zeroes the pointer in every case, so a second
    * call does nothing.
    */
   public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_JobCodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   /**
    * Builds an empty native list, reserves room for e.size() entries and appends each element in
    * iteration order, so a null collection fails at e.size().
    */
   public JobCodeVector(Collection<JobCode> e) {
    this();
    reserve(e.size());
    for (JobCode value : e)
      add(value);
  }

   public JobCodeVector() {
    this(BaritoneCoreWrapperJNI.new_JobCodeVector__SWIG_0(), true);
  }

   public JobCodeVector(JobCodeVector o) {
    this(BaritoneCoreWrapperJNI.new_JobCodeVector__SWIG_1(JobCodeVector.getCPtr(o), o), true);
  }

   public long capacity() {
    return BaritoneCoreWrapperJNI.JobCodeVector_capacity(swigCPtr, this);
  }

   public void reserve(long n) {
    BaritoneCoreWrapperJNI.JobCodeVector_reserve(swigCPtr, this, n);
  }

   public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.JobCodeVector_isEmpty(swigCPtr, this);
  }

   public void clear() {
    BaritoneCoreWrapperJNI.JobCodeVector_clear(swigCPtr, this);
  }

   /**
    * Each call returns a new JobCode wrapper that owns the pointer it receives, so two calls for
    * the same index give two separate wrapper objects.
    */
   public JobCode get(int i) {
    return new JobCode(BaritoneCoreWrapperJNI.JobCodeVector_get(swigCPtr, this, i), true);
  }

   public int indexOf(JobCode VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.JobCodeVector_indexOf(swigCPtr, this, JobCode.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

   /**
    * The returned JobCode is built from the pointer that the native set call gives back and is
    * marked as owning it.
    */
   public JobCode set(int i, JobCode VECTOR_VALUE_IN) {
    return new JobCode(BaritoneCoreWrapperJNI.JobCodeVector_set(swigCPtr, this, i, JobCode.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

   public int size() {
    return BaritoneCoreWrapperJNI.JobCodeVector_size(swigCPtr, this);
  }

   public boolean add(JobCode VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.JobCodeVector_add__SWIG_0(swigCPtr, this, JobCode.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

   public void add(int i, JobCode VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.JobCodeVector_add__SWIG_1(swigCPtr, this, i, JobCode.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

   public void addAll(JobCodeVector other) {
    BaritoneCoreWrapperJNI.JobCodeVector_addAll(swigCPtr, this, JobCodeVector.getCPtr(other), other);
  }

   public boolean remove(JobCode VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.JobCodeVector_remove(swigCPtr, this, JobCode.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

   public void removeAt(int i) {
    BaritoneCoreWrapperJNI.JobCodeVector_removeAt(swigCPtr, this, i);
  }

   public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.JobCodeVector_removeRange(swigCPtr, this, from, to);
  }


}
