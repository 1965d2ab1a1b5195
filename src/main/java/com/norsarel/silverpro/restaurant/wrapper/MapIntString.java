/*
 * A Java handle over a native map from int keys to strings, with each method forwarding to a JNI
 * call on the stored address. Ownership works as in the other wrappers. delete frees the native
 * map only when it is owned and then resets the address to zero, and finalize calls delete as a
 * fallback. swigRelease hands the address to a caller after giving up ownership, and it throws if
 * the map was not owned.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class MapIntString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapIntString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so that it reaches native code as a null address.
   */
  protected static long getCPtr(MapIntString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapIntString obj) {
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
   * Synchronized, and the address is zeroed afterwards, so the native map is freed at most once
   * even when finalize runs as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_MapIntString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapIntString() {
    this(BaritoneCoreWrapperJNI.new_MapIntString__SWIG_0(), true);
  }

  /**
   * Builds a new native map from other's entries, owned by this wrapper.
   */
  public MapIntString(MapIntString other) {
    this(BaritoneCoreWrapperJNI.new_MapIntString__SWIG_1(MapIntString.getCPtr(other), other), true);
  }

  public long size() {
    return BaritoneCoreWrapperJNI.MapIntString_size(swigCPtr, this);
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.MapIntString_empty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.MapIntString_clear(swigCPtr, this);
  }

  /**
   * Returns a Java String directly, so unlike the object-valued map there is no element wrapper or
   * ownership to manage.
   */
  public String get(int key) {
    return BaritoneCoreWrapperJNI.MapIntString_get(swigCPtr, this, key);
  }

  public void set(int key, String x) {
    BaritoneCoreWrapperJNI.MapIntString_set(swigCPtr, this, key, x);
  }

  public void del(int key) {
    BaritoneCoreWrapperJNI.MapIntString_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return BaritoneCoreWrapperJNI.MapIntString_has_key(swigCPtr, this, key);
  }
}
