/*
 * Keeps a native pointer it does not own; nothing here releases it, so the lifetime of the object
 * it points to has to be handled outside this class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper whose pointer is 0.
   */
  protected SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
