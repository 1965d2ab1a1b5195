/*
 * Wraps a native list of LoyaltyExtensionDataElement records behind the AbstractVector API; every
 * list method passes the stored handle, plus the element's own handle, to BaritoneCoreWrapperJNI.
 * Depending on swigCMemOwn, an instance either owns its native list or only views one, and
 * delete() frees the list only while it is owned. Ownership here is changed through swigSetCMemOwn
 * rather than a release method. LoyaltyFinalizeMember.getExtensionData creates non-owning
 * instances of this class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyExtensionDataElementVector extends AbstractVector<LoyaltyExtensionDataElement> implements RandomAccess {
	  /**
	   * Native handle of the list; delete() sets it to 0.
	   */
	  private transient long swigCPtr;
	  /**
	   * Private here, so other classes change it only through swigSetCMemOwn.
	   */
	  private transient boolean swigCMemOwn;

	  protected LoyaltyExtensionDataElementVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(LoyaltyExtensionDataElementVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Setting false before the wrapper is collected keeps finalize() from freeing the list;
	   * setting true makes this wrapper responsible for freeing it.
	   */
	  protected void swigSetCMemOwn(boolean own) {
	    swigCMemOwn = own;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized check-then-clear: the flag is dropped before the native free and the handle
	   * is zeroed after it, so repeated or concurrent calls free the list at most once.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        BaritoneCoreWrapperJNI.delete_LoyaltyExtensionDataElementVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

/**
 * Builds an owned empty list and reserves room for every element to avoid regrowth, then adds each
 * element in the collection's iteration order; an empty collection leaves the list empty.
 */
public LoyaltyExtensionDataElementVector(Collection<LoyaltyExtensionDataElement> vectorElement) {
	  this();
	  this.reserve(vectorElement.size());
	  for (LoyaltyExtensionDataElement e : vectorElement) {
		  this.add(e);
	  }
  }

  public LoyaltyExtensionDataElementVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyExtensionDataElementVector__SWIG_0(), true);
  }

  public LoyaltyExtensionDataElementVector(LoyaltyExtensionDataElementVector other) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyExtensionDataElementVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_capacity(swigCPtr, this);
  }

  /**
   * Changes what capacity() reports; size() stays the same.
   */
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_clear(swigCPtr, this);
  }

  public LoyaltyExtensionDataElement get(int i) {
    // The element wrapper is created owning its handle, so its own delete() or finalizer frees
    // that handle.
    return new LoyaltyExtensionDataElement(BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyExtensionDataElement VECTOR_VALUE_IN) {
    // A null argument is sent as element handle 0.
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_indexOf(swigCPtr, this, LoyaltyExtensionDataElement.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }
  
  public LoyaltyExtensionDataElement set(int i, LoyaltyExtensionDataElement VECTOR_VALUE_IN) {
    return new LoyaltyExtensionDataElement(BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_set(swigCPtr, this, i, LoyaltyExtensionDataElement.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyExtensionDataElement VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_add__SWIG_0(swigCPtr, this, LoyaltyExtensionDataElement.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyExtensionDataElement VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_add__SWIG_1(swigCPtr, this, i, LoyaltyExtensionDataElement.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyExtensionDataElementVector other) {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyExtensionDataElement VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_remove(swigCPtr, this, LoyaltyExtensionDataElement.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromElement, int toElement) {
    // Both bounds go to the native call as given; this method checks neither.
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElementVector_removeRange(swigCPtr, this, fromElement, toElement);
  }

}
