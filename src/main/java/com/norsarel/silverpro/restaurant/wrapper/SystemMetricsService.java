/*
 * Exposes a native metrics service and its nested MetricData record to Java. The service and
 * MetricData each hold a native handle and an ownership flag. delete frees the native object only
 * when it is owned and then zeroes the handle, and finalize calls delete as a fallback. get and
 * getSystemMetrics pass a repository locator by handle and wrap each native result as owned, so
 * the returned wrapper frees it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SystemMetricsService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SystemMetricsService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle from the upcast call and is always marked as owner, while
    // this class tracks its own handle and ownership separately.
    super(BaritoneCoreWrapperJNI.SystemMetricsService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemMetricsService obj) {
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

  /**
   * This method is synchronized so that two callers, such as an explicit delete racing the
   * finalizer, cannot both see a nonzero handle and free it twice. The base level is deleted after
   * this one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SystemMetricsService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class MetricData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected MetricData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MetricData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the raw handle to the caller. Ownership is cleared before delete, so delete only
     * zeroes the handle and leaves the native memory in place. It throws when the wrapper does not
     * own its object, and a null argument returns 0.
     */
    protected static long swigRelease(MetricData obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_SystemMetricsService_MetricData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setCategory(String value) {
      BaritoneCoreWrapperJNI.SystemMetricsService_MetricData_category_set(swigCPtr, this, value);
    }

    public String getCategory() {
      return BaritoneCoreWrapperJNI.SystemMetricsService_MetricData_category_get(swigCPtr, this);
    }

    public void setName(String value) {
      BaritoneCoreWrapperJNI.SystemMetricsService_MetricData_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.SystemMetricsService_MetricData_name_get(swigCPtr, this);
    }

    public void setValue(String value) {
      BaritoneCoreWrapperJNI.SystemMetricsService_MetricData_value_set(swigCPtr, this, value);
    }

    public String getValue() {
      return BaritoneCoreWrapperJNI.SystemMetricsService_MetricData_value_get(swigCPtr, this);
    }

    public MetricData() {
      this(BaritoneCoreWrapperJNI.new_SystemMetricsService_MetricData__SWIG_0(), true);
    }

    public MetricData(String category, String name, String value) {
      this(BaritoneCoreWrapperJNI.new_SystemMetricsService_MetricData__SWIG_1(category, name, value), true);
    }

  }

  /**
   * The result is wrapped as owned, so deleting the returned vector frees the native list.
   */
  public SystemMetricsVector get(RepositoryLocator repositories) {
    return new SystemMetricsVector(BaritoneCoreWrapperJNI.SystemMetricsService_get(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public SWIGTYPE_p_GetSystemMetricsResponse getSystemMetrics(RepositoryLocator repositories) {
    return new SWIGTYPE_p_GetSystemMetricsResponse(BaritoneCoreWrapperJNI.SystemMetricsService_getSystemMetrics(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

}
