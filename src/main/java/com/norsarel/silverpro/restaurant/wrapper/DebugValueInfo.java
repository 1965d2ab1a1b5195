/*
 * Wraps a native record with four fields: category, name and value strings, plus a DebugValueType.
 * DebugValues.setValue and resetToDefault take this record as input. Each getter and setter reads
 * or writes the native field directly through the stored pointer, with no Java-side copy. Unlike
 * the typed values, this class has no base class, so it tracks its own ownership flag and teardown
 * ends here.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueInfo {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record. Only the public constructor and callers of
   * the protected constructor set it.
   */
  protected transient boolean swigCMemOwn;

  protected DebugValueInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DebugValueInfo obj) {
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
   * Frees the record once if owned, then zeroes the pointer. No superclass teardown follows
   * because the class extends nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCategory(String value) {
    BaritoneCoreWrapperJNI.DebugValueInfo_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return BaritoneCoreWrapperJNI.DebugValueInfo_category_get(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.DebugValueInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.DebugValueInfo_name_get(swigCPtr, this);
  }

  public void setValue(String value) {
    BaritoneCoreWrapperJNI.DebugValueInfo_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return BaritoneCoreWrapperJNI.DebugValueInfo_value_get(swigCPtr, this);
  }

  public void setType(DebugValueType value) {
    // The enum is stored natively as its integer swigValue, not as its ordinal.
    BaritoneCoreWrapperJNI.DebugValueInfo_type_set(swigCPtr, this, value.swigValue());
  }

  public DebugValueType getType() {
    // Maps the native integer back through swigToEnum, which throws IllegalArgumentException if no
    // constant matches.
    return DebugValueType.swigToEnum(BaritoneCoreWrapperJNI.DebugValueInfo_type_get(swigCPtr, this));
  }

  public DebugValueInfo() {
    this(BaritoneCoreWrapperJNI.new_DebugValueInfo(), true);
  }

}
