/*
 * Tag repository handle that Java code can create and fill with tags by id and name through native
 * calls. Like its parents, it keeps a pointer and an ownership flag at each level. delete clears
 * its own level first, then TagRepository's, then RepositoryBase's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TagRepositoryImpl extends TagRepository {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TagRepositoryImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TagRepositoryImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagRepositoryImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_TagRepositoryImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 public void addTag(long tagId, String name) {
    BaritoneCoreWrapperJNI.TagRepositoryImpl_addTag(swigCPtr, this, tagId, name);
  }

  public TagRepositoryImpl() {
    // The no-argument constructor owns the new native repository, so delete or finalize frees it.
    this(BaritoneCoreWrapperJNI.new_TagRepositoryImpl(), true);
  }

}
