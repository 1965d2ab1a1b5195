/*
 * Wraps a native source position made of line, column, file name and function name. The object is
 * created owned by one of three constructors and read back through accessors that each call into
 * native code. Line and column values cross the bridge as opaque pointer wrappers rather than Java
 * numbers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class source_location {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected source_location(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(source_location obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address and gives up ownership, throwing if this wrapper is not the owner;
   * clearing the flag first makes the following delete only zero the address.
   */
  protected static long swigRelease(source_location obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_source_location(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public source_location() {
    this(BaritoneCoreWrapperJNI.new_source_location__SWIG_0(), true);
  }

  /**
   * Line travels as its wrapper's native address, not as a number.
   */
  public source_location(SWIGTYPE_p_std__uint_least32_t line, String file_name) {
    this(BaritoneCoreWrapperJNI.new_source_location__SWIG_1(SWIGTYPE_p_std__uint_least32_t.getCPtr(line), file_name), true);
  }

  public source_location(SWIGTYPE_p_std__uint_least32_t line, SWIGTYPE_p_std__uint_least32_t column, String file_name, String function) {
    this(BaritoneCoreWrapperJNI.new_source_location__SWIG_2(SWIGTYPE_p_std__uint_least32_t.getCPtr(line), SWIGTYPE_p_std__uint_least32_t.getCPtr(column), file_name, function), true);
  }

  public SWIGTYPE_p_std__uint_least32_t line() {
    // Each call builds a new wrapper around the returned address and marks it as owning that
    // address.
    return new SWIGTYPE_p_std__uint_least32_t(BaritoneCoreWrapperJNI.source_location_line(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__uint_least32_t column() {
    return new SWIGTYPE_p_std__uint_least32_t(BaritoneCoreWrapperJNI.source_location_column(swigCPtr, this), true);
  }

  public String file_name() {
    return BaritoneCoreWrapperJNI.source_location_file_name(swigCPtr, this);
  }

  public String standalone_file_name() {
    return BaritoneCoreWrapperJNI.source_location_standalone_file_name(swigCPtr, this);
  }

  public String function_name() {
    return BaritoneCoreWrapperJNI.source_location_function_name(swigCPtr, this);
  }

  public String to_string() {
    return BaritoneCoreWrapperJNI.source_location_to_string(swigCPtr, this);
  }

}
