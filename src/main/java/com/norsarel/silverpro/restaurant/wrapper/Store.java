/*
 * Wraps a native store object on top of StoreBase. It adds only its own pointer and ownership
 * flag, a default constructor that creates a native object this wrapper owns, and native equality.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Store extends StoreBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Store(long cPtr, boolean cMemoryOwn) {
    // StoreBase holds the upcast pointer with ownership true; this layer's ownership follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.Store_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Store obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Deletes this layer's native object only if it is owned and not yet released, then always
    // releases StoreBase.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Store(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (this.getClass() != other.getClass()) return false;
    // The exact-class check means a Store never equals a plain StoreBase; Store_isEqual compares
    // only Store with Store.
    return this.isEqual((Store)other);
  }

  public Store() {
    this(BaritoneCoreWrapperJNI.new_Store(), true);
  }

  public boolean isEqual(Store other) {
    return BaritoneCoreWrapperJNI.Store_isEqual(swigCPtr, this, Store.getCPtr(other), other);
  }

}
