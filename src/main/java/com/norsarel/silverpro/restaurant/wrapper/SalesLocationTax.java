/*
 * Wraps a native tax entry of a sales location and adds a native equality test to
 * SalesLocationTaxBase. Like the other wrappers in the chain, it keeps its own address and
 * ownership flag, frees its level on delete or finalization, and then defers to the base class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SalesLocationTax extends SalesLocationTaxBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SalesLocationTax(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address and owns it outright; this level's ownership follows
    // the cMemoryOwn argument.
    super(BaritoneCoreWrapperJNI.SalesLocationTax_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocationTax obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passing the flag up ensures the base level does not free memory this level has handed off.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The order matters: the flag drops before the native delete, the address is zeroed afterwards,
   * and super.delete runs last so base-level cleanup always happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationTax(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    // The cast is safe because the class check above has already matched exactly, so isEqual
    // always receives a SalesLocationTax.
    return isEqual((SalesLocationTax)other);
  }

  public SalesLocationTax() {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTax(), true);
  }

  public boolean isEqual(SalesLocationTax other) {
    return BaritoneCoreWrapperJNI.SalesLocationTax_isEqual(swigCPtr, this, SalesLocationTax.getCPtr(other), other);
  }

}
