/*
 * Describes one debug value: category, name, type, an availability handle, an on-change callback
 * handle and the typed value it holds. The typed value wrappers take a state in their
 * constructors. Setters write native fields through the stored pointer. Getters return either a
 * new owning wrapper or a borrowed view, depending on the field, so a maintainer must know which
 * results need delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DebugValueState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. It marks the wrapper non-owning before delete() so the native state is
   * not freed, then returns the pointer for a new owner.
   */
  protected static long swigRelease(DebugValueState obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees once when owned, then zeroes the pointer so repeated calls or finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCategory(String value) {
    BaritoneCoreWrapperJNI.DebugValueState_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return BaritoneCoreWrapperJNI.DebugValueState_category_get(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.DebugValueState_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.DebugValueState_name_get(swigCPtr, this);
  }

  public void setType(DebugValueType value) {
    BaritoneCoreWrapperJNI.DebugValueState_type_set(swigCPtr, this, value.swigValue());
  }

  public DebugValueType getType() {
    return DebugValueType.swigToEnum(BaritoneCoreWrapperJNI.DebugValueState_type_get(swigCPtr, this));
  }

  public void setAvailability(SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability value) {
    BaritoneCoreWrapperJNI.DebugValueState_availability_set(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability.getCPtr(value));
  }

  public SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability getAvailability() {
    // The result is marked as owning, so it frees its own native object and is independent of this
    // state's lifetime.
    return new SWIGTYPE_p_Ncr__Silver__Service__DebugAvailability(BaritoneCoreWrapperJNI.DebugValueState_availability_get(swigCPtr, this), true);
  }

  public void setOnChange(SWIGTYPE_p_std__functionT_void_fNcr__Silver__Service__detail__DebugValueBase_RF_t value) {
    BaritoneCoreWrapperJNI.DebugValueState_onChange_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fNcr__Silver__Service__detail__DebugValueBase_RF_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__functionT_void_fNcr__Silver__Service__detail__DebugValueBase_RF_t getOnChange() {
    // Returns a borrowed view (ownership false) that does not free the callback and relies on this
    // state staying alive. A pointer of 0 becomes null.
    long cPtr = BaritoneCoreWrapperJNI.DebugValueState_onChange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_void_fNcr__Silver__Service__detail__DebugValueBase_RF_t(cPtr, false);
  }

  public void setValue(DebugValueBase value) {
    BaritoneCoreWrapperJNI.DebugValueState_value_set(swigCPtr, this, DebugValueBase.getCPtr(value), value);
  }

  public DebugValueBase getValue() {
    long cPtr = BaritoneCoreWrapperJNI.DebugValueState_value_get(swigCPtr, this);
    // Always wraps as the base type DebugValueBase, even when the stored value is an int or string
    // subclass. It is borrowed, and a pointer of 0 gives null.
    return (cPtr == 0) ? null : new DebugValueBase(cPtr, false);
  }

  public DebugValueState() {
    this(BaritoneCoreWrapperJNI.new_DebugValueState(), true);
  }

}
