/*
 * Java handle for a native tag repository under RepositoryBase that adds only ownership tracking.
 * The constructor hands the upcast pointer to the base with ownership true. delete frees this
 * class's native object only if owned, zeroes the pointer, and then calls the base delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TagRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TagRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TagRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagRepository obj) {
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
        BaritoneCoreWrapperJNI.delete_TagRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
