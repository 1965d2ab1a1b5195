/*
 * A Java handle over a native map from string keys to UIModifierService.Entity objects. Each
 * method forwards to JNI on the stored address. The map follows the same lifecycle as the other
 * wrappers: it is freed by delete only while owned, delete is reached from finalize as a fallback,
 * and ownership can be handed off through swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class MapStringEntity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapStringEntity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStringEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when ownership is not held. Otherwise it clears the flag before delete, so only the
   * handle is reset and the native map stays alive for the caller.
   */
  protected static long swigRelease(MapStringEntity obj) {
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
   * Frees the native map only if owned, then zeroes the address so any later call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_MapStringEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapStringEntity() {
    this(BaritoneCoreWrapperJNI.new_MapStringEntity__SWIG_0(), true);
  }

  /**
   * Creates a separate native map from other's entries, owned by this wrapper.
   */
  public MapStringEntity(MapStringEntity other) {
    this(BaritoneCoreWrapperJNI.new_MapStringEntity__SWIG_1(MapStringEntity.getCPtr(other), other), true);
  }

  public long size() {
    return BaritoneCoreWrapperJNI.MapStringEntity_size(swigCPtr, this);
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.MapStringEntity_empty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.MapStringEntity_clear(swigCPtr, this);
  }

  /**
   * The returned Entity is created without ownership, so deleting or finalizing it never frees
   * native memory; responsibility for that object stays on the native side.
   */
  public UIModifierService.Entity get(String key) {
    return new UIModifierService.Entity(BaritoneCoreWrapperJNI.MapStringEntity_get(swigCPtr, this, key), false);
  }

  /**
   * Sends the entity's native address together with the Java object; a null entity arrives as
   * address 0.
   */
  public void set(String key, UIModifierService.Entity x) {
    BaritoneCoreWrapperJNI.MapStringEntity_set(swigCPtr, this, key, UIModifierService.Entity.getCPtr(x), x);
  }

  public void del(String key) {
    BaritoneCoreWrapperJNI.MapStringEntity_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return BaritoneCoreWrapperJNI.MapStringEntity_has_key(swigCPtr, this, key);
  }
}
