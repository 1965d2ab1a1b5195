/*
 * Exposes a native list of TableService.TableConfig entries as a Java list through AbstractVector,
 * forwarding size, element access and edits to BaritoneCoreWrapperJNI with the list's handle.
 * Unlike the record wrappers it has no parent handle, only one handle and one ownership flag,
 * which swigRelease can hand over to a caller. Elements read out come back as new TableConfig
 * wrappers built from handles the native side returns, while elements passed in are sent as their
 * handle plus the wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TableConfigVector extends AbstractVector<TableService.TableConfig> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, unlike the record wrappers' private flag, and checked by swigRelease before the
   * handle is handed out.
   */
  protected transient boolean swigCMemOwn;

  protected TableConfigVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TableConfigVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(TableConfigVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give its handle away; otherwise a RuntimeException is thrown.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete makes delete only zero the handle, so the native list is
      // not freed and the returned value becomes the caller's to free.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    // Zero for a null argument.
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TableConfigVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TableConfigVector(Collection<TableService.TableConfig> e) {
    this();
    // Reserves e.size() slots up front, then appends the entries in the collection's iteration
    // order.
    reserve(e.size());
    for (TableService.TableConfig value : e) {
      add(value);
    }
  }
  public TableConfigVector() {
    this(BaritoneCoreWrapperJNI.new_TableConfigVector__SWIG_0(), true);
  }

  public TableConfigVector(TableConfigVector o) {
    this(BaritoneCoreWrapperJNI.new_TableConfigVector__SWIG_1(TableConfigVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TableConfigVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TableConfigVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TableConfigVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TableConfigVector_clear(swigCPtr, this);
  }

  public TableService.TableConfig get(int i) {
    // Each call wraps the returned handle in a new TableConfig created with ownership true, so two
    // gets of the same index give distinct Java objects.
    return new TableService.TableConfig(BaritoneCoreWrapperJNI.TableConfigVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(TableService.TableConfig VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TableConfigVector_indexOf(swigCPtr, this, TableService.TableConfig.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public TableService.TableConfig set(int i, TableService.TableConfig VECTOR_VALUE_IN) {
    // Returns whatever the native side gives back for index i, wrapped the same way as get.
    return new TableService.TableConfig(BaritoneCoreWrapperJNI.TableConfigVector_set(swigCPtr, this, i, TableService.TableConfig.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TableConfigVector_size(swigCPtr, this);
  }

  public boolean add(TableService.TableConfig VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TableConfigVector_add__SWIG_0(swigCPtr, this, TableService.TableConfig.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, TableService.TableConfig VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TableConfigVector_add__SWIG_1(swigCPtr, this, i, TableService.TableConfig.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Appends another native vector in one native call instead of element by element through add.
   */
  public void addAll(TableConfigVector other) {
    BaritoneCoreWrapperJNI.TableConfigVector_addAll(swigCPtr, this, TableConfigVector.getCPtr(other), other);
  }

  public boolean remove(TableService.TableConfig VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TableConfigVector_remove(swigCPtr, this, TableService.TableConfig.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TableConfigVector_removeAt(swigCPtr, this, i);
  }

  /**
   * The from and to values go straight to the native call, with no bounds check on the Java side.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TableConfigVector_removeRange(swigCPtr, this, from, to);
  }

}
