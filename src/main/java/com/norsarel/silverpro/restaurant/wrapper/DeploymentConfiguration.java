/*
 * Wraps a native deployment configuration object so that Java code can read and write its
 * settings. Every accessor passes swigCPtr and this to a static method of BaritoneCoreWrapperJNI,
 * so no setting is stored on the Java side. Construction hands an upcast pointer to the
 * JSONSerializable base, and this class keeps its own ownership flag; delete frees its native
 * object at most once and then always chains to the base. The two nested enums cross the native
 * boundary as ints, through swigValue() on the way in and swigToEnum on the way out.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DeploymentConfiguration extends JSONSerializable {
  /**
   * Native address of the wrapped object; zero once delete has run, and transient so it is never
   * part of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object; kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected DeploymentConfiguration(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true and the upcast pointer, whatever cMemoryOwn is; only
    // swigCMemOwnDerived reflects the caller's choice.
    super(BaritoneCoreWrapperJNI.DeploymentConfiguration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeploymentConfiguration obj) {
    // A null handle maps to 0, the same value a deleted handle holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Updates both layers so that a transfer of ownership applies to the derived flag and to the
    // base alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    // Runs when the garbage collector reclaims the handle, at no fixed time; an earlier explicit
    // delete makes this call free nothing more.
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot free the object twice: the flag is cleared before the
   * native delete, and the pointer is zeroed even when not owned. Any accessor called afterwards
   * passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DeploymentConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * No constant gives an explicit value, so the SwigNext counter numbers them in declaration
   * order: NoServer 0, UseServer 1, Demo 2, MasterPos 3.
   */
  public enum SilverServerUse {
    NoServer,
    UseServer,
    Demo,
    MasterPos;

    public final int swigValue() {
      return swigValue;
    }

    public static SilverServerUse swigToEnum(int swigValue) {
      SilverServerUse[] swigValues = SilverServerUse.class.getEnumConstants();
      // Fast path for numbering that starts at 0 and has no gaps: 2 is checked at swigValues[2],
      // which is Demo with value 2, and is returned at once. Any other value falls through to the
      // linear scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SilverServerUse swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any int that no constant carries, such as 4 here, so an unexpected native
      // value surfaces as IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + SilverServerUse.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SilverServerUse() {
      // Implicit numbering: each constant takes the current counter, starting at 0, and advances
      // it by one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SilverServerUse(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so a following implicit constant gets the next
      // number.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SilverServerUse(SilverServerUse swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Java forbids enum constructors from touching the enum's own non-constant static fields, so
     * the counter lives in this nested class.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered implicitly like SilverServerUse: TableService 0, QuickService 1.
   */
  public enum RestaurantMode {
    TableService,
    QuickService;

    public final int swigValue() {
      return swigValue;
    }

    public static RestaurantMode swigToEnum(int swigValue) {
      RestaurantMode[] swigValues = RestaurantMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (RestaurantMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + RestaurantMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RestaurantMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RestaurantMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RestaurantMode(RestaurantMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public boolean isRestaurantService() {
    // Computed by the native object; Java has no matching setter or field.
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_isRestaurantService(swigCPtr, this);
  }

  public void setMerchantId(long value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_merchantId_set(swigCPtr, this, value);
  }

  public long getMerchantId() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_merchantId_get(swigCPtr, this);
  }

  public void setStoreIdPK(long value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_storeIdPK_set(swigCPtr, this, value);
  }

  public long getStoreIdPK() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_storeIdPK_get(swigCPtr, this);
  }

  public void setStoreNumber(long value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_storeNumber_set(swigCPtr, this, value);
  }

  public long getStoreNumber() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_storeNumber_get(swigCPtr, this);
  }

  public void setStoreName(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_storeName_set(swigCPtr, this, value);
  }

  public String getStoreName() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_storeName_get(swigCPtr, this);
  }

  public void setDeviceName(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_deviceName_set(swigCPtr, this, value);
  }

  public String getDeviceName() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_deviceName_get(swigCPtr, this);
  }

  public void setDeviceStationNumber(int value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_deviceStationNumber_set(swigCPtr, this, value);
  }

  public int getDeviceStationNumber() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_deviceStationNumber_get(swigCPtr, this);
  }

  public void setServerName(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_serverName_set(swigCPtr, this, value);
  }

  public String getServerName() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_serverName_get(swigCPtr, this);
  }

  public void setServerUUID(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_serverUUID_set(swigCPtr, this, value);
  }

  public String getServerUUID() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_serverUUID_get(swigCPtr, this);
  }

  public void setServerStationNumber(int value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_serverStationNumber_set(swigCPtr, this, value);
  }

  public int getServerStationNumber() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_serverStationNumber_get(swigCPtr, this);
  }

  public void setRestaurantModeFlag(DeploymentConfiguration.RestaurantMode value) {
    // A null value throws NullPointerException at swigValue() before any native call is made.
    BaritoneCoreWrapperJNI.DeploymentConfiguration_restaurantModeFlag_set(swigCPtr, this, value.swigValue());
  }

  public DeploymentConfiguration.RestaurantMode getRestaurantModeFlag() {
    // The stored int is converted back; a number outside 0 and 1 throws IllegalArgumentException.
    return DeploymentConfiguration.RestaurantMode.swigToEnum(BaritoneCoreWrapperJNI.DeploymentConfiguration_restaurantModeFlag_get(swigCPtr, this));
  }

  public void setSilverServerUseFlag(DeploymentConfiguration.SilverServerUse value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_silverServerUseFlag_set(swigCPtr, this, value.swigValue());
  }

  public DeploymentConfiguration.SilverServerUse getSilverServerUseFlag() {
    return DeploymentConfiguration.SilverServerUse.swigToEnum(BaritoneCoreWrapperJNI.DeploymentConfiguration_silverServerUseFlag_get(swigCPtr, this));
  }

  public void setIsMasterPos(boolean value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_isMasterPos_set(swigCPtr, this, value);
  }

  public boolean getIsMasterPos() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_isMasterPos_get(swigCPtr, this);
  }

  public void setOrganizationID(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_organizationID_set(swigCPtr, this, value);
  }

  public String getOrganizationID() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_organizationID_get(swigCPtr, this);
  }

  public void setNepEnterpriseUnit(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_nepEnterpriseUnit_set(swigCPtr, this, value);
  }

  public String getNepEnterpriseUnit() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_nepEnterpriseUnit_get(swigCPtr, this);
  }

  public void setLaunchDarklyMobileKey(String value) {
    BaritoneCoreWrapperJNI.DeploymentConfiguration_launchDarklyMobileKey_set(swigCPtr, this, value);
  }

  public String getLaunchDarklyMobileKey() {
    return BaritoneCoreWrapperJNI.DeploymentConfiguration_launchDarklyMobileKey_get(swigCPtr, this);
  }

  public DeploymentConfiguration() {
    // Allocates a fresh native object, and this handle owns it from the start.
    this(BaritoneCoreWrapperJNI.new_DeploymentConfiguration(), true);
  }

}
