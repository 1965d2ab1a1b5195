/*
 * Wraps a native record holding three long ids: item, variation and dimension. Each id is read and
 * written through its own native getter and setter. The constructors set none of the ids, only the
 * item id, or all three. swigRelease hands the native object over to a new owner: it returns the
 * pointer and detaches this wrapper without freeing it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemVariationType {
  private transient long swigCPtr;
  /**
   * Protected, unlike the private pointer, so that swigRelease and subclasses can read and change
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected ItemVariationType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVariationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ItemVariationType obj) {
    long ptr = 0;
    // A null obj yields pointer 0.
    if (obj != null) {
      // Release is refused when this wrapper does not own the memory, since it cannot give away
      // ownership it lacks.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete, so delete only zeroes the pointer and the native object
      // stays alive for whoever receives ptr.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ItemVariationType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ItemVariationType() {
    this(BaritoneCoreWrapperJNI.new_ItemVariationType__SWIG_0(), true);
  }

  public ItemVariationType(long itemId) {
    this(BaritoneCoreWrapperJNI.new_ItemVariationType__SWIG_1(itemId), true);
  }

  public ItemVariationType(long itemId, long itemVariationId, long itemVariationDimensionId) {
    this(BaritoneCoreWrapperJNI.new_ItemVariationType__SWIG_2(itemId, itemVariationId, itemVariationDimensionId), true);
  }

  public void setItemId(long value) {
    BaritoneCoreWrapperJNI.ItemVariationType_itemId_set(swigCPtr, this, value);
  }

  public long getItemId() {
    return BaritoneCoreWrapperJNI.ItemVariationType_itemId_get(swigCPtr, this);
  }

  public void setItemVariationId(long value) {
    BaritoneCoreWrapperJNI.ItemVariationType_itemVariationId_set(swigCPtr, this, value);
  }

  public long getItemVariationId() {
    return BaritoneCoreWrapperJNI.ItemVariationType_itemVariationId_get(swigCPtr, this);
  }

  public void setItemVariationDimensionId(long value) {
    BaritoneCoreWrapperJNI.ItemVariationType_itemVariationDimensionId_set(swigCPtr, this, value);
  }

  public long getItemVariationDimensionId() {
    return BaritoneCoreWrapperJNI.ItemVariationType_itemVariationDimensionId_get(swigCPtr, this);
  }

}
