/*
 * Wraps a native registry of RepositoryBase objects. It can be built empty, around a fallback
 * component_manager, from a RepositoryBaseVector, from the opaque initializer-list handle, or as a
 * copy of another locator. Objects are added one at a time through add or addMock, and cms_manager
 * exposes a component_manager. RepositoryManager takes locators over through swigRelease, after
 * which the Java wrapper holds no pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RepositoryLocator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RepositoryLocator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepositoryLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * After a successful release, this wrapper's pointer is 0 and it must not be used again. A
   * locator that does not own its native object cannot be released and throws RuntimeException.
   */
  protected static long swigRelease(RepositoryLocator obj) {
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
        BaritoneCoreWrapperJNI.delete_RepositoryLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RepositoryLocator() {
    this(BaritoneCoreWrapperJNI.new_RepositoryLocator__SWIG_0(), true);
  }

  public RepositoryLocator(component_manager fallbackCM) {
    this(BaritoneCoreWrapperJNI.new_RepositoryLocator__SWIG_1(component_manager.getCPtr(fallbackCM), fallbackCM), true);
  }

  public RepositoryLocator(RepositoryBaseVector initialObjects) {
    this(BaritoneCoreWrapperJNI.new_RepositoryLocator__SWIG_2(RepositoryBaseVector.getCPtr(initialObjects), initialObjects), true);
  }

  public RepositoryLocator(SWIGTYPE_p_std__initializer_listT_std__shared_ptrT_Ncr__RepositoryBase_t_t initialObjects) {
    // Only the raw pointer crosses here, without the Java object beside it, unlike the other
    // constructors.
    this(BaritoneCoreWrapperJNI.new_RepositoryLocator__SWIG_3(SWIGTYPE_p_std__initializer_listT_std__shared_ptrT_Ncr__RepositoryBase_t_t.getCPtr(initialObjects)), true);
  }

  public RepositoryLocator(RepositoryLocator other) {
    this(BaritoneCoreWrapperJNI.new_RepositoryLocator__SWIG_4(getCPtr(other), other), true);
  }

  public component_manager cms_manager() {
    // Unlike the constructors in this class, which all pass true, the returned component_manager
    // wrapper is created with ownership false.
    return new component_manager(BaritoneCoreWrapperJNI.RepositoryLocator_cms_manager(swigCPtr, this), false);
  }

  public void add(RepositoryBase object) {
    BaritoneCoreWrapperJNI.RepositoryLocator_add(swigCPtr, this, RepositoryBase.getCPtr(object), object);
  }

  public void addMock(RepositoryBase object) {
    BaritoneCoreWrapperJNI.RepositoryLocator_addMock(swigCPtr, this, RepositoryBase.getCPtr(object), object);
  }

}
