/*
 * Wraps a native tip filter whose filter fields come from TipFilterBase, adding its own native
 * pointer, an equality check and a no-argument constructor.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TipFilter extends TipFilterBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TipFilter(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TipFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TipFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TipFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requiring the exact same runtime class means a TipFilter never equals a TipFilterBase here,
    // even with matching fields; only then does native isEqual decide.
    if (getClass() != other.getClass()) return false;

    return isEqual((TipFilter) other);
  }

  public boolean isEqual(TipFilter other) {
    return BaritoneCoreWrapperJNI.TipFilter_isEqual(swigCPtr, this, TipFilter.getCPtr(other), other);
  }

  /**
   * The new native filter is owned by this wrapper, so delete() or finalization frees it.
   */
  public TipFilter() {
    this(BaritoneCoreWrapperJNI.new_TipFilter(), true);
  }

}
