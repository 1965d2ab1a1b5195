/*
 * Wraps a native external order behind a Java handle: the constructor keeps this level's pointer
 * and passes an upcast pointer to ExternalOrderBase. Delete frees this level before the base's,
 * and equality defers to a native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ExternalOrder extends ExternalOrderBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ExternalOrder(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ExternalOrder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExternalOrder obj) {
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
        // The flag is cleared before the native call, so a second delete, such as from finalize
        // after an explicit call, cannot release the handle twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ExternalOrder(swigCPtr);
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
    if (getClass() != that.getClass())
      return false;
    return isEqual((ExternalOrder) that);
  }

  public boolean isEqual(ExternalOrder other) {
    return BaritoneCoreWrapperJNI.ExternalOrder_isEqual(swigCPtr, this, getCPtr(other), other);
  }

  public ExternalOrder() {
    this(BaritoneCoreWrapperJNI.new_ExternalOrder(), true);
  }

}
