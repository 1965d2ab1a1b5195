/*
 * Java handle for a native LocaleSetting object, reached through JNI calls in
 * BaritoneCoreWrapperJNI. It keeps its own native pointer beside the upcast one held by
 * LocaleSettingBase and adds native equality. delete frees this level's handle first and then the
 * base's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocaleSetting extends LocaleSettingBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LocaleSetting(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LocaleSetting_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocaleSetting obj) {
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

  @Override
  public synchronized void delete() {
    // Zeroing the pointer makes a second delete, such as one from finalize, skip the native free,
    // while super.delete still releases the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocaleSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Exact class check, so a LocaleSetting never equals a plain LocaleSettingBase even when
        // the contents match.
        if (getClass() != other.getClass()) return false;
        return this.isEqual((LocaleSetting)other);
    }

  public LocaleSetting() {
    this(BaritoneCoreWrapperJNI.new_LocaleSetting(), true);
  }

  public boolean isEqual(LocaleSetting other) {
    return BaritoneCoreWrapperJNI.LocaleSetting_isEqual(swigCPtr, this, LocaleSetting.getCPtr(other), other);
  }

}
