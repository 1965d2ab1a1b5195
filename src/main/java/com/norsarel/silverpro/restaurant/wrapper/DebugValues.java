package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Exposes a component holding named typed debug values, plus bulk operations over them. The base
 * component is always built as owning a smart-pointer upcast, while this class tracks ownership of
 * its own derived pointer separately. Field getters return borrowed typed views. getAllValues
 * returns an owning collection of DebugValueInfo records, and setValue and resetToDefault take one
 * such record.
 */
public class DebugValues extends component {
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived pointer, kept apart from the base flag because the base is
   * always constructed as owning.
   */
  private transient boolean swigCMemOwnDerived;

  protected DebugValues(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValues_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step so that derived and base teardown agree on whether to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer once if owned, zeroes it, then lets the component base tear down
   * its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DebugValues(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setIotHubConnectionString(DebugValueString value) {
    BaritoneCoreWrapperJNI.DebugValues_iotHubConnectionString_set(swigCPtr, this, DebugValueString.getCPtr(value), value);
  }

  public DebugValueString getIotHubConnectionString() {
    long cPtr = BaritoneCoreWrapperJNI.DebugValues_iotHubConnectionString_get(swigCPtr, this);
    // Returns a borrowed view that is valid only while this object lives; a pointer of 0 gives
    // null.
    return (cPtr == 0) ? null : new DebugValueString(cPtr, false);
  }

  public void setOpenCheckUseCommands(DebugValueBool value) {
    BaritoneCoreWrapperJNI.DebugValues_openCheckUseCommands_set(swigCPtr, this, DebugValueBool.getCPtr(value), value);
  }

  public DebugValueBool getOpenCheckUseCommands() {
    long cPtr = BaritoneCoreWrapperJNI.DebugValues_openCheckUseCommands_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DebugValueBool(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t getAllValues() {
    // The returned collection is marked owning, so it is freed independently of this object.
    return new SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__DebugValueInfo_t(BaritoneCoreWrapperJNI.DebugValues_getAllValues(swigCPtr, this), true);
  }

  public void setValue(DebugValueInfo value) {
    BaritoneCoreWrapperJNI.DebugValues_setValue(swigCPtr, this, DebugValueInfo.getCPtr(value), value);
  }

  public void resetToDefault(DebugValueInfo value) {
    BaritoneCoreWrapperJNI.DebugValues_resetToDefault(swigCPtr, this, DebugValueInfo.getCPtr(value), value);
  }

  public DebugValues() {
    this(BaritoneCoreWrapperJNI.new_DebugValues(), true);
  }

}
