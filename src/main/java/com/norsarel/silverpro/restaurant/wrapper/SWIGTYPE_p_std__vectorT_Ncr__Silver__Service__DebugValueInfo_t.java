/*
 * Holds only a native address for a vector handle that other wrappers pass between calls. It has
 * no delete or finalize, so this wrapper never releases the native memory behind the address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
