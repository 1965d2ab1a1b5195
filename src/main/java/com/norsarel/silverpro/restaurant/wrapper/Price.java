/*
 * Wraps a native Price object and compares two prices through a native equality call. Its
 * lifecycle follows the same pointer and ownership pattern as the base class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Price extends PriceBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Price(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with ownership true, while this class keeps the
    // caller's ownership choice in its own flag.
    super(BaritoneCoreWrapperJNI.Price_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Price obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native Price only if owned, then always lets the base class release its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Price(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires exactly the same runtime class, so a subclass instance never equals a plain Price.
   * The final comparison is left to native isEqual.
   */
  public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      return isEqual((Price)obj);
  }

  public Price() {
    // Creates a new native Price that this proxy owns.
    this(BaritoneCoreWrapperJNI.new_Price(), true);
  }

  public boolean isEqual(Price other) {
    // A null other reaches native code as pointer 0.
    return BaritoneCoreWrapperJNI.Price_isEqual(swigCPtr, this, Price.getCPtr(other), other);
  }

}
