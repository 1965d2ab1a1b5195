/*
 * Opaque handle for a native address; it stores the value at construction and exposes it only
 * through getCPtr and swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_tm {
  private transient long swigCPtr;

  protected SWIGTYPE_p_tm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_tm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_tm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_tm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
