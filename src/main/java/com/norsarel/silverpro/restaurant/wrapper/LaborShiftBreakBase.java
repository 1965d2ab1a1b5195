/*
 * Wraps a native break record that holds start and end timestamps, a break type and a
 * configuration. It follows the same pointer, ownership and has, clear, get and set pattern as the
 * shift wrapper. Enum values cross the native boundary as integers, and the configuration can be
 * read in three ways that handle a zero pointer differently.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBreakBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent gets the upcast pointer with ownership true, while this level's own flag follows
   * cMemoryOwn.
   */
  protected LaborShiftBreakBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LaborShiftBreakBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreakBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean ownMe) {
    swigCMemOwnDerived = ownMe;
    super.swigSetCMemOwn(ownMe);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so a repeated call frees nothing twice, and the
   * parent's delete() always runs afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Because of the exact class check, a LaborShiftBreak never equals a LaborShiftBreakBase here.
   */
  public boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    }
    if (otherObj == null) {
      return false;
    }
    if (getClass() != otherObj.getClass()) {
      return false;
    }
    return isEqual((LaborShiftBreakBase) otherObj);
  }

  public LaborShiftBreakBase() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakBase__SWIG_0(), true);
  }

  public LaborShiftBreakBase(LaborShiftBreakBase from) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakBase__SWIG_1(LaborShiftBreakBase.getCPtr(from), from), true);
  }

  public boolean hasStartTime() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakBase_hasStartTime(swigCPtr, this);
  }

  public void clearStartTime() {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_clearStartTime(swigCPtr, this);
  }

  /**
   * Each call wraps the result in a new Timestamp object marked as owner.
   */
  public Timestamp getStartTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LaborShiftBreakBase_getStartTime(swigCPtr, this), true);
  }

  public void setStartTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_setStartTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasEndTime() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakBase_hasEndTime(swigCPtr, this);
  }

  public void clearEndTime() {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_clearEndTime(swigCPtr, this);
  }

  public Timestamp getEndTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LaborShiftBreakBase_getEndTime(swigCPtr, this), true);
  }

  public void setEndTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_setEndTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasBreakType() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakBase_hasBreakType(swigCPtr, this);
  }

  public void clearBreakType() {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_clearBreakType(swigCPtr, this);
  }

  /**
   * The native integer is turned back into the enum by LaborShiftBreakType.swigToEnum.
   */
  public LaborShiftBreakType getBreakType() {
    return LaborShiftBreakType.swigToEnum(BaritoneCoreWrapperJNI.LaborShiftBreakBase_getBreakType(swigCPtr, this));
  }

  /**
   * value must not be null: swigValue() is called on it before the native call, so a null throws
   * NullPointerException in Java.
   */
  public void setBreakType(LaborShiftBreakType value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_setBreakType(swigCPtr, this, value.swigValue());
  }

  public boolean hasConfiguration() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakBase_hasConfiguration(swigCPtr, this);
  }

  public void clearConfiguration() {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_clearConfiguration(swigCPtr, this);
  }

  /**
   * Returns null when the native side gives pointer zero.
   */
  public LaborShiftBreakConfiguration getConfiguration() {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakBase_getConfiguration(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShiftBreakConfiguration(cPtr, true);
  }

  /**
   * Unlike getConfiguration, this wraps the pointer with no zero check, so it never returns null.
   */
  public LaborShiftBreakConfiguration configuration() {
    return new LaborShiftBreakConfiguration(BaritoneCoreWrapperJNI.LaborShiftBreakBase_configuration(swigCPtr, this), true);
  }

  public void setConfiguration(LaborShiftBreakConfiguration value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_setConfiguration(swigCPtr, this, LaborShiftBreakConfiguration.getCPtr(value), value);
  }

  /**
   * Uses a separate native entry point from setConfiguration; both pass the pointer together with
   * the wrapper, and null goes through as pointer zero.
   */
  public void set_allocated_configuration(LaborShiftBreakConfiguration value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakBase_set_allocated_configuration(swigCPtr, this, LaborShiftBreakConfiguration.getCPtr(value), value);
  }

  /**
   * Returns null on a zero pointer, like getConfiguration.
   */
  public LaborShiftBreakConfiguration mutable_configuration() {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakBase_mutable_configuration(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShiftBreakConfiguration(cPtr, true);
  }

  /**
   * Sends both native pointers; a null other goes through as pointer zero.
   */
  public boolean isEqual(LaborShiftBreakBase other) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakBase_isEqual(swigCPtr, this, LaborShiftBreakBase.getCPtr(other), other);
  }

}
