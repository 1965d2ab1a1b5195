/*
 * Holds a native order object below JSONSerializable: each instance keeps its own pointer and
 * ownership flag, hands an upcast pointer to its parent, and is freed in reverse, releasing this
 * level before calling the parent's delete. Both public constructors create a native object that
 * this wrapper owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ExternalOrderBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ExternalOrderBase(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for its own handle, while ownership at this level
    // follows cMemoryOwn and can change later through swigSetCMemOwn.
    super(BaritoneCoreWrapperJNI.ExternalOrderBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExternalOrderBase obj) {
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
        BaritoneCoreWrapperJNI.delete_ExternalOrderBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // Exact class match, so an ExternalOrder and a plain ExternalOrderBase are never equal here,
    // whatever they hold.
    if (getClass() != that.getClass())
      return false;
    return isEqual((ExternalOrderBase) that);
  }

  public ExternalOrderBase() {
    this(BaritoneCoreWrapperJNI.new_ExternalOrderBase__SWIG_0(), true);
  }

  public ExternalOrderBase(ExternalOrderBase from) {
    // The source's native pointer and the source object both go to the native constructor, and the
    // new object is owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_ExternalOrderBase__SWIG_1(getCPtr(from), from), true);
  }

  public boolean isEqual(ExternalOrderBase other) {
    return BaritoneCoreWrapperJNI.ExternalOrderBase_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
