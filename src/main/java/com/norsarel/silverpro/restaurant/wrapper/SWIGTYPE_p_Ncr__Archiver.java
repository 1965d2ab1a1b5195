/*
 * Holds a native pointer without owning it; getCPtr and swigRelease both map a null wrapper to 0
 * and otherwise return the stored value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__Archiver {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Archiver(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Archiver() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Archiver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Archiver obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
