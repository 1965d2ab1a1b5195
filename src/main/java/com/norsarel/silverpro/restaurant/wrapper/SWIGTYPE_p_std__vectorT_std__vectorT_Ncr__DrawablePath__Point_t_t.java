/*
 * Acts as an opaque Java handle around the native address of a nested vector; the address is set
 * once at construction and only read afterwards.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * An address of 0 marks a handle that refers to nothing.
   */
  protected SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
