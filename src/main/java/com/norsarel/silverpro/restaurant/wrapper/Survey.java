/*
 * Extends SurveyBase with its own pointer and ownership flag, so one native object is seen through
 * both levels. The base receives an upcast pointer, while swigCPtr here keeps the original.
 * Ownership changes and delete run at this level first and then pass to SurveyBase. Equality is
 * decided by a native isEqual call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Survey extends SurveyBase {
  private transient long swigCPtr;

  protected Survey(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always told it owns the upcast pointer. This class's own ownership is
    // kept separately in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.Survey_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Survey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Survey(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Requires the exact same runtime class, so a Survey never equals a plain SurveyBase.
    if (getClass() != other.getClass())
      return false;
    return isEqual((Survey) other);
  }

  public boolean isEqual(Survey other) {
    return BaritoneCoreWrapperJNI.Survey_isEqual(swigCPtr, this, Survey.getCPtr(other), other);
  }

  public Survey() {
    this(BaritoneCoreWrapperJNI.new_Survey(), true);
  }

}
