/*
 * Wraps a native source position that can also be built from an existing source_location, read
 * field by field, rendered as a string or passed to an archiver. Each of its four constructors
 * creates a native object owned by the new wrapper. Line and column cross the bridge as opaque
 * pointer wrappers. delete frees the native object once, and swigRelease hands it off without
 * freeing.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class source_location_any {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected source_location_any(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(source_location_any obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper is not the owner; otherwise the flag is cleared first so delete
   * zeroes the address without freeing, and the address is returned for the new owner.
   */
  protected static long swigRelease(source_location_any obj) {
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
        BaritoneCoreWrapperJNI.delete_source_location_any(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public source_location_any() {
    this(BaritoneCoreWrapperJNI.new_source_location_any__SWIG_0(), true);
  }

  public source_location_any(source_location location) {
    // The location's address is read with getCPtr, so a null location is sent as 0; the location
    // object is passed as well.
    this(BaritoneCoreWrapperJNI.new_source_location_any__SWIG_1(source_location.getCPtr(location), location), true);
  }

  public source_location_any(SWIGTYPE_p_std__uint_least32_t line, String file_name) {
    this(BaritoneCoreWrapperJNI.new_source_location_any__SWIG_2(SWIGTYPE_p_std__uint_least32_t.getCPtr(line), file_name), true);
  }

  public source_location_any(SWIGTYPE_p_std__uint_least32_t line, SWIGTYPE_p_std__uint_least32_t column, String file_name, String function) {
    this(BaritoneCoreWrapperJNI.new_source_location_any__SWIG_3(SWIGTYPE_p_std__uint_least32_t.getCPtr(line), SWIGTYPE_p_std__uint_least32_t.getCPtr(column), file_name, function), true);
  }

  public SWIGTYPE_p_std__uint_least32_t line() {
    // Wraps the returned address in a fresh wrapper marked as owning it, on every call.
    return new SWIGTYPE_p_std__uint_least32_t(BaritoneCoreWrapperJNI.source_location_any_line(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__uint_least32_t column() {
    return new SWIGTYPE_p_std__uint_least32_t(BaritoneCoreWrapperJNI.source_location_any_column(swigCPtr, this), true);
  }

  public String file_name() {
    return BaritoneCoreWrapperJNI.source_location_any_file_name(swigCPtr, this);
  }

  public String standalone_file_name() {
    return BaritoneCoreWrapperJNI.source_location_any_standalone_file_name(swigCPtr, this);
  }

  public String function_name() {
    return BaritoneCoreWrapperJNI.source_location_any_function_name(swigCPtr, this);
  }

  public void archive(SWIGTYPE_p_Ncr__Archiver ar) {
    // Hands the archiver over by its native address alone; what is written or read is left to
    // native code.
    BaritoneCoreWrapperJNI.source_location_any_archive(swigCPtr, this, SWIGTYPE_p_Ncr__Archiver.getCPtr(ar));
  }

  public String to_string() {
    return BaritoneCoreWrapperJNI.source_location_any_to_string(swigCPtr, this);
  }

}
