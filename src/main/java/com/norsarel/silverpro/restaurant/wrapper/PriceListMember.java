/*
 * Wraps a native price-list member on top of PriceListMemberBase, using the two-level ownership
 * scheme. The base gets the upcast address, and this class frees its own address first on delete.
 * Equality is decided by a native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceListMember extends PriceListMemberBase {
  private transient long swigCPtr;

  protected PriceListMember(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PriceListMember_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListMember obj) {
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
        BaritoneCoreWrapperJNI.delete_PriceListMember(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Returns true for the same object and false for null. Only objects of exactly the same runtime
   * class are compared, so a PriceListMember never equals a plain PriceListMemberBase; otherwise
   * the native isEqual decides.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((PriceListMember) other);
  }

  public boolean isEqual(PriceListMember other) {
    return BaritoneCoreWrapperJNI.PriceListMember_isEqual(swigCPtr, this, PriceListMember.getCPtr(other), other);
  }

  /**
   * Creates a new native member and owns it.
   */
  public PriceListMember() {
    this(BaritoneCoreWrapperJNI.new_PriceListMember(), true);
  }

}
