/*
 * Stores a native address for JNI calls. The class has no flag, no delete and no finalize, so
 * nothing here frees the native value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native optional string, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__optionalT_std__string_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__optionalT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__optionalT_std__string_t() {
    swigCPtr = 0;
  }

  /**
   * Native calls receive this address, and a null handle is passed as 0.
   */
  protected static long getCPtr(SWIGTYPE_p_Ncr__optionalT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__optionalT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
