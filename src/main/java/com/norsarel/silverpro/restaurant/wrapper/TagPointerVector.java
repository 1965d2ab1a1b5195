/*
 * List of Tag handles backed by a native vector. Every element operation goes through
 * BaritoneCoreWrapperJNI with the vector's pointer and each Tag's pointer, so no elements are
 * stored on the Java side. RandomAccess marks indexed get as the intended access path. get and set
 * build a fresh owning Tag wrapper on each call, so two reads of the same index give distinct Java
 * objects.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TagPointerVector extends AbstractVector<Tag> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TagPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TagPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Tag set(int index, Tag element) {
    long cPtr = BaritoneCoreWrapperJNI.TagPointerVector_set(swigCPtr, this, index, Tag.getCPtr(element), element);
    // A zero pointer from native becomes null; any other pointer is wrapped with ownership true.
    return (cPtr == 0) ? null : new Tag(cPtr, true);
  }

  public TagPointerVector(Collection<Tag> other) {
        this();
        // Reserving the collection's size first lets the native vector grow once before the adds;
        // a null collection throws NullPointerException here.
        reserve(other.size());
        for (Tag value : other) {
          this.add(value);
        }
  }

  @Override
  public boolean add(Tag t) {
        // A null tag is passed as pointer 0.
        return BaritoneCoreWrapperJNI.TagPointerVector_add__SWIG_0(swigCPtr, this, Tag.getCPtr(t), t);
  }

  public TagPointerVector() {
    this(BaritoneCoreWrapperJNI.new_TagPointerVector__SWIG_0(), true);
  }

  public TagPointerVector(long size) {
    this(BaritoneCoreWrapperJNI.new_TagPointerVector__SWIG_1(size), true);
  }


 public long capacity() {
    return BaritoneCoreWrapperJNI.TagPointerVector_capacity(swigCPtr, this);
  }


 public void reserve(long n) {
    BaritoneCoreWrapperJNI.TagPointerVector_reserve(swigCPtr, this, n);
  }


 public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TagPointerVector_isEmpty(swigCPtr, this);
  }


 public void clear() {
    BaritoneCoreWrapperJNI.TagPointerVector_clear(swigCPtr, this);
  }


 @Override
 public Tag get(int index) {
    long cPtr = BaritoneCoreWrapperJNI.TagPointerVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Tag(cPtr, true);
  }


 public int indexOf(Tag element) {
    return BaritoneCoreWrapperJNI.TagPointerVector_indexOf(swigCPtr, this, Tag.getCPtr(element), element);
  }


 @Override
 public int size() {
    return BaritoneCoreWrapperJNI.TagPointerVector_size(swigCPtr, this);
  }


 /**
  * Appends v's elements in one native call instead of adding them one by one.
  */
 public void addAll(TagPointerVector v) {
    BaritoneCoreWrapperJNI.TagPointerVector_addAll(swigCPtr, this, getCPtr(v), v);
  }


 @Override
 public boolean remove(Tag v) {
    return BaritoneCoreWrapperJNI.TagPointerVector_remove(swigCPtr, this, Tag.getCPtr(v), v);
  }


 @Override
 public void add(int index, Tag aValue) {
    BaritoneCoreWrapperJNI.TagPointerVector_add__SWIG_1(swigCPtr, this, index, Tag.getCPtr(aValue), aValue);
  }


 @Override
 public void removeAt(int index) {
    BaritoneCoreWrapperJNI.TagPointerVector_removeAt(swigCPtr, this, index);
  }


 @Override
 public void removeRange(int start, int offset) {
    // Both arguments pass through unchanged, and the native side decides which elements start and
    // offset select.
    BaritoneCoreWrapperJNI.TagPointerVector_removeRange(swigCPtr, this, start, offset);
  }

}
