/*
 * Carries an opaque native pointer with no ownership: there is no delete or finalize, so nothing
 * here ever frees the memory it points to.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_BusinessDateRepository__Notification {
  private transient long swigCPtr;

  protected SWIGTYPE_p_BusinessDateRepository__Notification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_BusinessDateRepository__Notification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_BusinessDateRepository__Notification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_BusinessDateRepository__Notification obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
