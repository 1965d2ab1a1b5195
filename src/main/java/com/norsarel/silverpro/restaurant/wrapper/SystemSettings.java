/*
 * Wraps native system settings, built empty or from a Site, and bases Java equality on the native
 * isEqual comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SystemSettings extends SystemSettingsBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SystemSettings(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SystemSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemSettings obj) {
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
        BaritoneCoreWrapperJNI.delete_SystemSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns true for the same object. It returns false for null or for any object of a different
   * runtime class, including a subclass of SystemSettings, without a native call. Otherwise it
   * asks the native side to compare the two.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((SystemSettings) other);
  }

  public SystemSettings() {
    this(BaritoneCoreWrapperJNI.new_SystemSettings__SWIG_0(), true);
  }

  public SystemSettings(Site site) {
    this(BaritoneCoreWrapperJNI.new_SystemSettings__SWIG_1(Site.getCPtr(site), site), true);
  }

  public boolean isEqual(SystemSettings other) {
    // A null other reaches the native comparison as handle 0.
    return BaritoneCoreWrapperJNI.SystemSettings_isEqual(swigCPtr, this, SystemSettings.getCPtr(other), other);
  }

}
