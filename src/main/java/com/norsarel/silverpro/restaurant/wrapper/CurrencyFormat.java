/*
 * Wraps a native currency format object. On top of CurrencyFormatBase it adds only its own
 * pointer, ownership flag, lifetime handling and native equality.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CurrencyFormat extends CurrencyFormatBase {
  /**
   * The parent gets the upcast pointer and always owns it, while this class keeps the raw pointer
   * and the caller's ownership flag.
   */
  protected CurrencyFormat(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.CurrencyFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyFormat obj) {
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
   * Frees the native object only when it is owned, clearing the flag first so a second call does
   * nothing, then lets the parent release its side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CurrencyFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {  // NOPMD
      return false;
    } else if (getClass() != obj.getClass()) {
      return false;
    }
    return isEqual((CurrencyFormat) obj);
  }
  
  public CurrencyFormat() {
    this(BaritoneCoreWrapperJNI.new_CurrencyFormat(), true);
  }

  public boolean isEqual( CurrencyFormat other) {
    return BaritoneCoreWrapperJNI.CurrencyFormat_isEqual(swigCPtr, this, CurrencyFormat.getCPtr(other), other);
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

}
