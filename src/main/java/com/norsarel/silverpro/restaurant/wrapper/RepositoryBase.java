/*
 * Holds a native repository object by raw pointer, created either empty or from a
 * component_manager. delete() frees it only while the wrapper owns it, and the pointer is zeroed
 * afterwards, so later calls, including the one from finalize(), do nothing.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RepositoryBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepositoryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_RepositoryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RepositoryBase() {
    this(BaritoneCoreWrapperJNI.new_RepositoryBase__SWIG_0(), true);
  }

  public RepositoryBase(component_manager cm) {
    this(BaritoneCoreWrapperJNI.new_RepositoryBase__SWIG_1(component_manager.getCPtr(cm), cm), true);
  }

}
