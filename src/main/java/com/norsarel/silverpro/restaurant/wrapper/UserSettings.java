/*
 * Java handle for a native user-settings object built on UserSettingsBase; it adds only a
 * no-argument constructor and a typed equality check. The constructor upcasts the native pointer
 * and gives it to the parent, always with ownership set, while this level keeps the original
 * pointer and its own flag. delete frees this level before the parent chain.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UserSettings extends UserSettingsBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserSettings(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UserSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Reaching the cast needs the exact same runtime class, so a UserSettings compared with a
    // UserSettingsBase is false.
    if (getClass() != other.getClass()) return false;
    return isEqual((UserSettings)other);
  }

  public boolean isEqual(UserSettings other) {
    return BaritoneCoreWrapperJNI.UserSettings_isEqual(swigCPtr, this, UserSettings.getCPtr(other), other);
  }

  public UserSettings() {
    this(BaritoneCoreWrapperJNI.new_UserSettings(), true);
  }

}
