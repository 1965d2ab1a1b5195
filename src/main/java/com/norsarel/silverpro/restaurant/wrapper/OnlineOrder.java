/*
 * Wraps a native online order that extends OnlineOrderBase, keeping its own native address next to
 * the base-class view it gets through an upcast. Objects come from native constructors, deletion
 * frees this layer when owned before the base cleans up, and equality is settled by the native
 * isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OnlineOrder extends OnlineOrderBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OnlineOrder(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.OnlineOrder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineOrder obj) {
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
        BaritoneCoreWrapperJNI.delete_OnlineOrder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    // implements the usual idiom for operator==
    // implemented in terms of message-specific operator==
    if (this == other) {
      return true;
    } else if (other == null || getClass() != other.getClass()) {
      return false;
    } else {
      // The exact-class check above makes this cast succeed, and it also means a subclass instance
      // never equals a plain OnlineOrder.
      return isEqual((OnlineOrder) other);
    }
  }

  public OnlineOrder() {
    this(BaritoneCoreWrapperJNI.new_OnlineOrder__SWIG_0(), true);
  }

  public OnlineOrder(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t arg0) {
    // Builds an order from an empty-instance handle by passing that handle's address to the native
    // constructor; the resulting wrapper always owns its native object.
    this(BaritoneCoreWrapperJNI.new_OnlineOrder__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(arg0)), true);
  }

  public boolean isEqual(OnlineOrder other) {
    return BaritoneCoreWrapperJNI.OnlineOrder_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
