/*
 * Wraps an upgrade-service handle that is tied to a base-class handle. The constructor converts
 * cPtr through AppUpgradeService_SWIGSmartPtrUpcast for component, and keeps cPtr and its own
 * ownership flag here. delete() frees this class's handle and then calls super.delete(), and
 * swigSetCMemOwn updates both ownership flags together. Both upgradeServer overloads pass this
 * handle and the RepositoryLocator's handle to separate JNI calls.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AppUpgradeService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected AppUpgradeService(long cPtr, boolean cMemoryOwn) {
    // The base constructor always receives true for ownership, whatever cMemoryOwn is. Only
    // swigCMemOwnDerived follows the argument.
    super(BaritoneCoreWrapperJNI.AppUpgradeService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AppUpgradeService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AppUpgradeService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base part gets its own delete() on every call.
    super.delete();
  }
  
  public enum UpgradeStatus {
    UP_TO_DATE,
    UPGRADE_SERVER,
    UPGRADE_SELF;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the array index first, then searches by value. With this enum, 1 indexes straight to
     * UPGRADE_SERVER, while 5 fails both steps and throws IllegalArgumentException.
     */
    public static UpgradeStatus swigToEnum(int swigValue) {
      UpgradeStatus[] swigValues = UpgradeStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UpgradeStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UpgradeStatus.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private UpgradeStatus() {
      // Each constant declared without a value takes the counter and advances it, so the three
      // constants here get 0, 1 and 2 in declaration order.
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private UpgradeStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private UpgradeStatus(UpgradeStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public void upgradeServer(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.AppUpgradeService_upgradeServer__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }
  
  /**
   * Unlike the first overload, this one returns the JNI call's boolean and also passes
   * detailMessage's handle. A null detailMessage becomes handle 0 through getCPtr.
   */
  public boolean upgradeServer(RepositoryLocator repositories, LocalizableAlertMessage detailMessage) {
    return BaritoneCoreWrapperJNI.AppUpgradeService_upgradeServer__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LocalizableAlertMessage.getCPtr(detailMessage), detailMessage);
  }
  
}
