package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native tuple of a user and its fetch result, which this wrapper never frees.
 */
public class SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
