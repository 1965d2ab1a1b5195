/*
 * Stores a native vector address as an opaque handle; the protected helpers are its only way out.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_std__vectorT_unsigned_char_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_unsigned_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_unsigned_char_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_unsigned_char_t obj) {
    // Null maps to address 0 here rather than failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_unsigned_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
