/*
 * Wraps a native object that carries an optional variation id and two tag lists, and adds JSON
 * support through JSONSerializable. Each accessor forwards to BaritoneCoreWrapperJNI with the
 * stored pointer and this reference. The derived class and the base each keep their own pointer
 * and ownership flag, and swigSetCMemOwn and delete keep the two in step. The list getters return
 * fresh owning wrapper objects, and equals hands off to the native isEqual once the classes match.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemVariationTagsBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemVariationTagsBase(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the native upcast call, not cPtr itself, and
    // always takes ownership of it whatever cMemoryOwn says.
    super(BaritoneCoreWrapperJNI.ItemVariationTagsBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVariationTagsBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are updated so that the derived and base layers never disagree about who frees
    // the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call does nothing at this level because the pointer is zeroed. The native delete
    // runs only if this wrapper owns the object. super.delete runs on every call, so the base
    // pointer is released even when this one was already zero.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ItemVariationTagsBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Comparing exact classes keeps a subclass instance from ever equalling a base instance, and
    // it means the cast below cannot fail.
    if (getClass() != other.getClass()) return false;
    return isEqual((ItemVariationTagsBase) other);
  }

  public ItemVariationTagsBase() {
    this(BaritoneCoreWrapperJNI.new_ItemVariationTagsBase__SWIG_0(), true);
  }

  public ItemVariationTagsBase(ItemVariationTagsBase from) {
    // When from is null, getCPtr gives 0, and that is what reaches the native copy constructor.
    this(BaritoneCoreWrapperJNI.new_ItemVariationTagsBase__SWIG_1(ItemVariationTagsBase.getCPtr(from), from), true);
  }

  public boolean hasVariationId() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsBase_hasVariationId(swigCPtr, this);
  }

  public void clearVariationId() {
    BaritoneCoreWrapperJNI.ItemVariationTagsBase_clearVariationId(swigCPtr, this);
  }

  public long getVariationId() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsBase_getVariationId(swigCPtr, this);
  }

  public void setVariationId(long value) {
    BaritoneCoreWrapperJNI.ItemVariationTagsBase_setVariationId(swigCPtr, this, value);
  }

  public int getTagsDeprecatedSize() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsBase_getTagsDeprecatedSize(swigCPtr, this);
  }

  public Int64Vector getTagsDeprecated() {
    long cPtr = BaritoneCoreWrapperJNI.ItemVariationTagsBase_getTagsDeprecated(swigCPtr, this);
    // A zero native pointer becomes null. Otherwise the caller gets an Int64Vector that owns the
    // returned native vector and frees it on delete.
    return (cPtr == 0) ? null : new Int64Vector(cPtr, true);
  }

  public void clear_tags_deprecated() {
    BaritoneCoreWrapperJNI.ItemVariationTagsBase_clear_tags_deprecated(swigCPtr, this);
  }

  public int getTagsSize() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsBase_getTagsSize(swigCPtr, this);
  }

  public TagPointerVector getTags() {
    long cPtr = BaritoneCoreWrapperJNI.ItemVariationTagsBase_getTags(swigCPtr, this);
    // Works like getTagsDeprecated: zero maps to null, and any other pointer is wrapped as an
    // owning TagPointerVector.
    return (cPtr == 0) ? null : new TagPointerVector(cPtr, true);
  }

  public void clear_tags() {
    BaritoneCoreWrapperJNI.ItemVariationTagsBase_clear_tags(swigCPtr, this);
  }

  public boolean isEqual(ItemVariationTagsBase other) {
    // Passes other both as a raw pointer and as a Java reference; a null other arrives as pointer
    // 0.
    return BaritoneCoreWrapperJNI.ItemVariationTagsBase_isEqual(swigCPtr, this, ItemVariationTagsBase.getCPtr(other), other);
  }

}
