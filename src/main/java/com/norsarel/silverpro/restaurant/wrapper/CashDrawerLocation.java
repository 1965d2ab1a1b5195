/*
 * Java proxy for a native cash-drawer location that carries a single index value and inherits from
 * JSONSerializable. It uses the same two-level ownership as CashDrawerInfo: the base gets an
 * upcast address marked owned, and the derived address is freed in delete before the base delete
 * runs.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CashDrawerLocation extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CashDrawerLocation(long cPtr, boolean cMemoryOwn) {
    // Base always owns the upcast handle; cMemoryOwn affects only the derived flag.
    super(BaritoneCoreWrapperJNI.CashDrawerLocation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashDrawerLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags identical.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object if owned, then always calls the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setIndex(long value) {
    BaritoneCoreWrapperJNI.CashDrawerLocation_index_set(swigCPtr, this, value);
  }

  public long getIndex() {
    return BaritoneCoreWrapperJNI.CashDrawerLocation_index_get(swigCPtr, this);
  }

  public CashDrawerLocation() {
    this(BaritoneCoreWrapperJNI.new_CashDrawerLocation(), true);
  }

}
