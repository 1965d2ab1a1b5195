/*
 * Carries a native address as a long so JNI calls can pass it along. There is no ownership flag
 * and no delete, so native code governs the object's lifetime.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native order transaction, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Silver__OrderTransaction {
  private transient long swigCPtr;

  /**
   * futureUse is ignored, and only the address is stored.
   */
  protected SWIGTYPE_p_Ncr__Silver__OrderTransaction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Silver__OrderTransaction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__OrderTransaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__OrderTransaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
