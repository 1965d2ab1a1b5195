/*
 * Wraps a native manager holding one RepositoryLocator, set at construction or replaced later
 * through reset. Locators passed in are moved into native ownership with swigRelease, while get
 * hands back a separate owning wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RepositoryManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RepositoryManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepositoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RepositoryManager obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_RepositoryManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RepositoryManager() {
    this(BaritoneCoreWrapperJNI.new_RepositoryManager__SWIG_0(), true);
  }

  public RepositoryManager(RepositoryLocator locator) {
    // swigRelease runs before the native constructor, so the caller's locator is already emptied
    // when the manager receives it. A locator that does not own its memory throws RuntimeException
    // before any native manager is created.
    this(BaritoneCoreWrapperJNI.new_RepositoryManager__SWIG_1(RepositoryLocator.swigRelease(locator), locator), true);
  }

  public RepositoryManager(component_manager cm) {
    this(BaritoneCoreWrapperJNI.new_RepositoryManager__SWIG_2(component_manager.getCPtr(cm), cm), true);
  }

  public RepositoryLocator get() {
    // Each call wraps the returned pointer anew and marks it owned, so deleting that wrapper frees
    // what the native get returned.
    return new RepositoryLocator(BaritoneCoreWrapperJNI.RepositoryManager_get(swigCPtr, this), true);
  }

  public void reset(RepositoryLocator locator) {
    // This is the same hand-off as in the locator constructor, so the argument is unusable
    // afterwards.
    BaritoneCoreWrapperJNI.RepositoryManager_reset(swigCPtr, this, RepositoryLocator.swigRelease(locator), locator);
  }

}
