/*
 * Wraps a native repository that is also seen as its parent type: the parent receives the upcast
 * address while this class keeps its own, and delete tears down this level before the parent's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class legacy_repository extends dynamic {
  private transient long swigCPtr;

  protected legacy_repository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.legacy_repository_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(legacy_repository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(legacy_repository obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before super.delete runs, so once this level has freed the
   * object the parent sees the flag as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_legacy_repository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public legacy_repository() {
    this(BaritoneCoreWrapperJNI.new_legacy_repository(), true);
  }

}
