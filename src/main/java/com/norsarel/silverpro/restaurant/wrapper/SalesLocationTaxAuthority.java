/*
 * Wraps a native tax-authority object whose only addition to the base wrapper is native equality.
 * It keeps its own native pointer while the base gets an upcast pointer, and delete frees this
 * level before the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SalesLocationTaxAuthority extends SalesLocationTaxAuthorityBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SalesLocationTaxAuthority(long cPtr, boolean cMemoryOwn) {
    // The base gets a separate upcast pointer and is always told it owns it. This class's flag
    // covers only the derived pointer.
    super(BaritoneCoreWrapperJNI.SalesLocationTaxAuthority_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocationTaxAuthority obj) {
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
    // The flag is cleared before the native delete and the pointer is then zeroed, so a second
    // call, such as from finalize, frees nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationTaxAuthority(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (this.getClass() != other.getClass()) {
      return false;
    }
    return isEqual((SalesLocationTaxAuthority) other);
  }

  public SalesLocationTaxAuthority() {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxAuthority(), true);
  }

  public boolean isEqual(SalesLocationTaxAuthority other) {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthority_isEqual(swigCPtr, this, SalesLocationTaxAuthority.getCPtr(other), other);
  }

}
