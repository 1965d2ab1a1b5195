/*
 * Adds a native-equality comparison and its own delete step on top of SalesLocationBase. Every
 * Java object keeps two addresses: the derived one here and an upcast one handed to the base
 * constructor. Destruction runs from this class upward: delete frees the derived native object if
 * owned, then always hands off to the base chain.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SalesLocation extends SalesLocationBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SalesLocation(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address with ownership true, while this level records the
    // caller's ownership flag for the derived address.
    super(BaritoneCoreWrapperJNI.SalesLocation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // The flag is pushed to the base as well, so every level of the chain agrees on who owns the
    // native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot free the same address twice; the flag
   * is cleared before the native delete, and the pointer is zeroed, so repeat calls do nothing at
   * this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SalesLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // An exact class check means a SalesLocation never equals a plain SalesLocationBase or another
    // subclass, even where native equality would report a match.
    if (getClass() != other.getClass()) return false;
    return isEqual((SalesLocation)other);
  }

  public SalesLocation() {
    this(BaritoneCoreWrapperJNI.new_SalesLocation(), true);
  }

  public boolean isEqual(SalesLocation other) {
    return BaritoneCoreWrapperJNI.SalesLocation_isEqual(swigCPtr, this, SalesLocation.getCPtr(other), other);
  }

}
