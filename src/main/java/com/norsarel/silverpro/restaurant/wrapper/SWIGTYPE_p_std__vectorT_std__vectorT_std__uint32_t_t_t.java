/*
 * Opaque handle for a nested native vector, holding its address for hand-off to other wrappers and
 * nothing else.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so a missing handle crosses into native code as a null address.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
