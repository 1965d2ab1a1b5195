package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Base of the typed debug values. Its subclasses share its swigCMemOwn flag and pass it the upcast
 * pointer.
 */
public class DebugValueBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DebugValueBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DebugValueBase obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native destructor is not public, so an owning plain DebugValueBase cannot be freed from
   * Java. Subclasses clear swigCMemOwn before calling this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setFromString(String value) {
    BaritoneCoreWrapperJNI.DebugValueBase_setFromString(swigCPtr, this, value);
  }

  public void resetToDefault() {
    BaritoneCoreWrapperJNI.DebugValueBase_resetToDefault(swigCPtr, this);
  }

  public String getAsString() {
    return BaritoneCoreWrapperJNI.DebugValueBase_getAsString(swigCPtr, this);
  }

}
