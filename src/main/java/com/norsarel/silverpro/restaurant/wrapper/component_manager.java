/*
 * Wraps a native component manager and forwards each call through the JNI bridge with the native
 * address and the wrapper itself. The public constructor creates the native manager and owns it.
 * Components and packages are handed in by their own native addresses, and the lifecycle calls
 * (start, stop, refresh, seal, destroy) act on that one native object. Either delete or
 * swigRelease ends this wrapper's hold on it, after which the stored address is 0.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class component_manager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected component_manager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(component_manager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller: it throws if this wrapper does not own the object,
   * clears the flag before delete so delete only zeroes the address, and returns the old address;
   * a null argument yields 0.
   */
  protected static long swigRelease(component_manager obj) {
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

  /**
   * Synchronized and idempotent: the first call frees the native manager if owned and zeroes the
   * address, so a later finalize or second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_component_manager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public component_manager() {
    this(BaritoneCoreWrapperJNI.new_component_manager(), true);
  }

  public void add(component_base component) {
    // A null component is sent as address 0, since getCPtr maps null to 0; the component object
    // travels along with its address.
    BaritoneCoreWrapperJNI.component_manager_add(swigCPtr, this, component_base.getCPtr(component), component);
  }

  public void add_package(SWIGTYPE_p_Ncr__cms__package _package) {
    BaritoneCoreWrapperJNI.component_manager_add_package(swigCPtr, this, SWIGTYPE_p_Ncr__cms__package.getCPtr(_package));
  }

  public void start() {
    BaritoneCoreWrapperJNI.component_manager_start(swigCPtr, this);
  }

  public void stop() {
    BaritoneCoreWrapperJNI.component_manager_stop(swigCPtr, this);
  }

  public void refresh() {
    BaritoneCoreWrapperJNI.component_manager_refresh(swigCPtr, this);
  }

  /**
   * Two native entry points back the two seal overloads; the no-argument form passes no permissive
   * flag at all.
   */
  public void seal(boolean permissive_mode) {
    BaritoneCoreWrapperJNI.component_manager_seal__SWIG_0(swigCPtr, this, permissive_mode);
  }

  public void seal() {
    BaritoneCoreWrapperJNI.component_manager_seal__SWIG_1(swigCPtr, this);
  }

  public String dependency_report() {
    return BaritoneCoreWrapperJNI.component_manager_dependency_report(swigCPtr, this);
  }

  /**
   * Unlike delete, this leaves the stored address and the ownership flag unchanged.
   */
  public void destroy() {
    BaritoneCoreWrapperJNI.component_manager_destroy(swigCPtr, this);
  }

  public void replaceDataUploadQueueService(component_base new_component) {
    BaritoneCoreWrapperJNI.component_manager_replaceDataUploadQueueService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  /**
   * Each replace method passes the new component's address (0 for null) and the component itself;
   * only some return a boolean result from native code.
   */
  public boolean replaceSessionService(component_base new_component) {
    return BaritoneCoreWrapperJNI.component_manager_replaceSessionService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public boolean replaceSystemMetricsService(component_base new_component) {
    return BaritoneCoreWrapperJNI.component_manager_replaceSystemMetricsService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public boolean replaceNetworkStatusService(component_base new_component) {
    return BaritoneCoreWrapperJNI.component_manager_replaceNetworkStatusService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public void replaceBluetoothLowEnergyService(component_base new_component) {
    BaritoneCoreWrapperJNI.component_manager_replaceBluetoothLowEnergyService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public void replaceUsbSerialPortService(component_base new_component) {
    BaritoneCoreWrapperJNI.component_manager_replaceUsbSerialPortService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public void replaceSerialPortService(component_base new_component) {
    BaritoneCoreWrapperJNI.component_manager_replaceSerialPortService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public void replacePrintService(component_base new_component) {
    BaritoneCoreWrapperJNI.component_manager_replacePrintService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

  public boolean replaceMonetraService(component_base new_component) {
    return BaritoneCoreWrapperJNI.component_manager_replaceMonetraService(swigCPtr, this, component_base.getCPtr(new_component), new_component);
  }

}
