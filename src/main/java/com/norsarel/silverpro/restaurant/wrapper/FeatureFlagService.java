/*
 * Wraps a native feature flag service, derived from component, that answers per-feature queries
 * against a RepositoryLocator. Each query sends the locator's pointer and the feature's integer
 * code to native code. Release follows the shared pattern: free this level when owned, zero the
 * pointer, then chain to component.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FeatureFlagService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FeatureFlagService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.FeatureFlagService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureFlagService obj) {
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
        BaritoneCoreWrapperJNI.delete_FeatureFlagService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isFeatureEnabled(RepositoryLocator repositories, Feature feature) {
    // The feature is turned into its swigValue code before the call, so a null feature throws
    // NullPointerException in Java without reaching native code.
    return BaritoneCoreWrapperJNI.FeatureFlagService_isFeatureEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, feature.swigValue());
  }

  public String getStringVariation(RepositoryLocator repositories, Feature feature) {
    // Uses the same code mapping as isFeatureEnabled, but returns the flag's string result as
    // produced natively.
    return BaritoneCoreWrapperJNI.FeatureFlagService_getStringVariation(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, feature.swigValue());
  }

  public String debugGetStatus(RepositoryLocator repositories) {
    // Takes no feature and returns a status string built on the native side.
    return BaritoneCoreWrapperJNI.FeatureFlagService_debugGetStatus(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
