/*
 * Wraps a native vector of KitchenPrinter values in a Java list-like API whose elements live on
 * the native side. Each method passes the raw handle in swigCPtr and this object to a static call
 * on the JNI bridge class. swigCMemOwn decides whether delete frees the native vector, and delete
 * zeroes the handle so later deletes do nothing. finalize calls delete as a fallback, and get and
 * set hand back new KitchenPrinter wrappers that are marked as owning their native values.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class KitchenPrinterVector extends AbstractVector<KitchenPrinter> implements RandomAccess {
	  /**
	   * Native address of the vector; zero means there is no native object or it has already been
	   * deleted.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for freeing the native vector in delete.
	   */
	  protected transient boolean swigCMemOwn;

	  protected KitchenPrinterVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps null to 0, so bridge calls receive a zero handle for a missing argument.
	   */
	  protected static long getCPtr(KitchenPrinterVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Transfers the native pointer to the caller: it clears ownership before calling delete, so
	   * delete only zeroes the handle and does not free it, and it returns the old address. A
	   * wrapper that does not own its memory throws, and null input returns 0.
	   */
	  protected static long swigRelease(KitchenPrinterVector obj) {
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
	   * Synchronized so an explicit call and the finalizer cannot both free the vector; clearing
	   * the flag before the native free and zeroing the handle afterwards make repeat calls
	   * no-ops.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        BaritoneCoreWrapperJNI.delete_KitchenPrinterVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	/**
	 * Reserves e.size() slots first so the native vector need not grow during the adds, then
	 * appends the elements in iteration order; a null e throws NullPointerException at e.size().
	 */
	public KitchenPrinterVector(Collection<KitchenPrinter> e)
	{
		this();
		this.reserve(e.size());
		for (KitchenPrinter value : e)
			this.add(value);
	}

	public KitchenPrinterVector() {
	    this(BaritoneCoreWrapperJNI.new_KitchenPrinterVector__SWIG_0(), true);
	  }

	  /**
	   * Builds a new native vector from o's handle, and this wrapper owns the result.
	   */
	  public KitchenPrinterVector(KitchenPrinterVector o) {
	    this(BaritoneCoreWrapperJNI.new_KitchenPrinterVector__SWIG_1(KitchenPrinterVector.getCPtr(o), o), true);
	  }

	  public long capacity() {
	    return BaritoneCoreWrapperJNI.KitchenPrinterVector_capacity(swigCPtr, this);
	  }

	  public void reserve(long n) {
	    BaritoneCoreWrapperJNI.KitchenPrinterVector_reserve(swigCPtr, this, n);
	  }

	  public boolean isEmpty() {
	    return BaritoneCoreWrapperJNI.KitchenPrinterVector_isEmpty(swigCPtr, this);
	  }

	  public void clear() {
	    BaritoneCoreWrapperJNI.KitchenPrinterVector_clear(swigCPtr, this);
	  }

	  /**
	   * Each call creates a fresh wrapper marked as owner, so repeated get(i) calls return
	   * distinct Java objects.
	   */
	  public KitchenPrinter get(int i) {
	    return new KitchenPrinter(BaritoneCoreWrapperJNI.KitchenPrinterVector_get(swigCPtr, this, i), true);
	  }

	  public int indexOf(KitchenPrinter VECTOR_VALUE_IN) {
	    return BaritoneCoreWrapperJNI.KitchenPrinterVector_indexOf(swigCPtr, this, KitchenPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	  }

	  /**
	   * The returned value is wrapped the same way as in get, as a new owning KitchenPrinter.
	   */
	  public KitchenPrinter set(int i, KitchenPrinter VECTOR_VALUE_IN) {
	    return new KitchenPrinter(BaritoneCoreWrapperJNI.KitchenPrinterVector_set(swigCPtr, this, i, KitchenPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
	  }

	  public int size() {
	    return BaritoneCoreWrapperJNI.KitchenPrinterVector_size(swigCPtr, this);
	  }

	  public boolean add(KitchenPrinter VECTOR_VALUE_IN) {
	    return BaritoneCoreWrapperJNI.KitchenPrinterVector_add__SWIG_0(swigCPtr, this, KitchenPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	  }

	  public void add(int i, KitchenPrinter VECTOR_VALUE_IN) {
	    BaritoneCoreWrapperJNI.KitchenPrinterVector_add__SWIG_1(swigCPtr, this, i, KitchenPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	  }

	  public void addAll(KitchenPrinterVector other) {
	    BaritoneCoreWrapperJNI.KitchenPrinterVector_addAll(swigCPtr, this, KitchenPrinterVector.getCPtr(other), other);
	  }

	  public boolean remove(KitchenPrinter VECTOR_VALUE_IN) {
	    return BaritoneCoreWrapperJNI.KitchenPrinterVector_remove(swigCPtr, this, KitchenPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	  }

	  public void removeAt(int i) {
	    BaritoneCoreWrapperJNI.KitchenPrinterVector_removeAt(swigCPtr, this, i);
	  }

	  public void removeRange(int from, int to) {
	    BaritoneCoreWrapperJNI.KitchenPrinterVector_removeRange(swigCPtr, this, from, to);
	  }

}
