/*
 * Java handle over a native tag whose equality is decided by a native comparison. The constructor
 * registers the upcast pointer with TagBase, while this class tracks its own ownership for delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Tag extends TagBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Tag(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Tag_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tag obj) {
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
        BaritoneCoreWrapperJNI.delete_Tag(swigCPtr);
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
    // Only objects of exactly the same runtime class reach the native comparison, so a subclass
    // instance compares unequal even when its contents match.
    return isEqual((Tag) obj);
  }

  public Tag() {
    this(BaritoneCoreWrapperJNI.new_Tag(), true);
  }

  public boolean isEqual(Tag other) {
    return BaritoneCoreWrapperJNI.Tag_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
