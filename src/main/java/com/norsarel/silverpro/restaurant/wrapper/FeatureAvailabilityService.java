/*
 * Wraps a native service, derived from component, that decides whether a variable receipt count
 * applies for the given repositories. Its lifetime follows the usual handle pattern: delete
 * releases this level's pointer when owned, zeroes it, then calls component's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FeatureAvailabilityService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FeatureAvailabilityService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.FeatureAvailabilityService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureAvailabilityService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_FeatureAvailabilityService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean useVariableReceiptCount(RepositoryLocator repositories) {
    // Both the repositories' native pointer and the Java object are passed, so the argument stays
    // referenced while the native call runs.
    return BaritoneCoreWrapperJNI.FeatureAvailabilityService_useVariableReceiptCount(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
