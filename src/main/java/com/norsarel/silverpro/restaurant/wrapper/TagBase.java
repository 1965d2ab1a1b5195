/*
 * Java handle over a native tag record with an optional numeric id and an optional external string
 * id, each exposed as has, clear, get and set calls forwarded through BaritoneCoreWrapperJNI. It
 * sits between JSONSerializable and Tag. It passes its upcast pointer to the parent with ownership
 * true and keeps its own ownership flag, which delete checks before freeing native memory and then
 * chaining upward.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TagBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TagBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TagBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TagBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // An object of another class, including a subclass such as Tag, returns false before the
    // native comparison runs.
    return isEqual((TagBase) obj);
  }

  public TagBase() {
    this(BaritoneCoreWrapperJNI.new_TagBase__SWIG_0(), true);
  }

  public TagBase(TagBase aSource) {
    // Copy constructor: the source pointer is passed, or 0 when aSource is null, and this wrapper
    // owns the new native object.
    this(BaritoneCoreWrapperJNI.new_TagBase__SWIG_1(getCPtr(aSource), aSource), true);
  }

  public boolean hasTagId() {
    return BaritoneCoreWrapperJNI.TagBase_hasTagId(swigCPtr, this);
  }

  public void clearTagId() {
    BaritoneCoreWrapperJNI.TagBase_clearTagId(swigCPtr, this);
  }

  public long getTagId() {
    return BaritoneCoreWrapperJNI.TagBase_getTagId(swigCPtr, this);
  }

  public void setTagId(long value) {
    BaritoneCoreWrapperJNI.TagBase_setTagId(swigCPtr, this, value);
  }

  public boolean hasExternalTagId() {
    return BaritoneCoreWrapperJNI.TagBase_hasExternalTagId(swigCPtr, this);
  }

  public void clearExternalTagId() {
    BaritoneCoreWrapperJNI.TagBase_clearExternalTagId(swigCPtr, this);
  }

  public String getExternalTagId() {
    return BaritoneCoreWrapperJNI.TagBase_getExternalTagId(swigCPtr, this);
  }

  public void setExternalTagId(String value) {
    BaritoneCoreWrapperJNI.TagBase_setExternalTagId(swigCPtr, this, value);
  }

  public String mutable_external_tag_id() {
    return BaritoneCoreWrapperJNI.TagBase_mutable_external_tag_id(swigCPtr, this);
  }

  public boolean isEqual(TagBase other) {
    return BaritoneCoreWrapperJNI.TagBase_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
