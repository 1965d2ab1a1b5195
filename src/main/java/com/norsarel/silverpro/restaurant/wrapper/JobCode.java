/*
 * Wraps a native job-code record holding a role id, role name, pay rate and a labor-exclusion
 * flag, each read through the JNI bridge class using this object's native pointer. Whether delete
 * frees that pointer depends on the ownership flag. swigRelease hands the pointer out and drops
 * ownership, and finalize falls back to delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class JobCode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

   protected JobCode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

   protected static long getCPtr(JobCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Throws unless this wrapper owns its memory. Ownership is cleared before delete, so delete
    * only zeroes the pointer and does not free it, and the caller becomes responsible for the
    * returned address. A null argument yields 0.
    */
   protected static long swigRelease(JobCode obj) {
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
    * Synchronized and repeatable: after the first call the pointer is 0, so later calls do
    * nothing.
    */
   public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_JobCode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public JobCode() {
    this(BaritoneCoreWrapperJNI.new_JobCode__SWIG_0(), true);
  }

   public JobCode(int roleId, String roleName, Money payRate) {
    this(BaritoneCoreWrapperJNI.new_JobCode__SWIG_1(roleId, roleName, Money.getCPtr(payRate)
        , payRate), true);
  }

   public JobCode(int roleId, String roleName, Money payRate, boolean excludeFromLaborCalculations) {
    this(BaritoneCoreWrapperJNI.new_JobCode__SWIG_2(roleId, roleName, Money.getCPtr(payRate)
        , payRate, excludeFromLaborCalculations), true);
  }

   public int getRoleId() {
    return BaritoneCoreWrapperJNI.JobCode_getRoleId(swigCPtr, this);
  }

   public String getRoleName() {
    return BaritoneCoreWrapperJNI.JobCode_getRoleName(swigCPtr, this);
  }

   /**
    * The returned Money is marked as owner of the native pointer it receives, so deleting it frees
    * that memory.
    */
   public Money getPayRate() {
    return new Money(BaritoneCoreWrapperJNI.JobCode_getPayRate(swigCPtr, this), true);
  }

   public boolean getExcludeFromLaborReportCalculations() {
    return BaritoneCoreWrapperJNI.JobCode_getExcludeFromLaborReportCalculations(swigCPtr, this);
  }

}
