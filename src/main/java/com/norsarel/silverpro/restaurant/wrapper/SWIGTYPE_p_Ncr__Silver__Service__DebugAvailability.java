/*
 * Holds a native address for JNI calls and nothing else. It has no ownership state, so this class
 * never frees the value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native debug availability value, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor gives a handle at address 0, the same value getCPtr returns for
   * null.
   */
  protected SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
