/*
 * Opaque native pointer wrapper that never frees memory, since it defines neither delete nor
 * finalize; the stored pointer cannot be changed after construction.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__ImageDataReference {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__ImageDataReference(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__ImageDataReference() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__ImageDataReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__ImageDataReference obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
