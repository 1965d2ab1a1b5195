/*
 * Wraps one native session object, held by its address, and forwards each query and setter to a
 * static JNI entry point, passing both the raw address and this Java object. When swigCMemOwn is
 * true the wrapper owns the native object: delete frees it once and zeroes the address, and
 * finalize calls delete as a fallback. Getters that return objects wrap the returned address in a
 * new wrapper marked as owning, and most of them map a zero address to null. Any forwarding call
 * made after delete sends address zero to the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Session {
  /**
   * Address of the native session; zero means none was set or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free the native object; it is cleared before freeing, so a
   * repeated delete never frees twice.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn true this wrapper becomes responsible for
   * freeing it.
   */
  protected Session(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls can receive an absent session.
   */
  protected static long getCPtr(Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes who frees the native object; after passing false, delete only zeroes the address and
   * leaves the native object alive.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned native object is still freed if delete
   * was never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both reach delete_Session; the
   * address is zeroed even when not owned, which makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Session(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Session(LocalConfig localConfig) {
    // Passing the config object beside its address keeps it reachable while the native constructor
    // runs; the new session is owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_Session__SWIG_0(LocalConfig.getCPtr(localConfig), localConfig), true);
  }

  public Session(Session session) {
    // Copies another session into a new native object; a null argument sends address 0.
    this(BaritoneCoreWrapperJNI.new_Session__SWIG_1(getCPtr(session), session), true);
  }

  public Session clone() {
    // Returns an independent owning wrapper, or null when the native side returns address 0.
    long cPtr = BaritoneCoreWrapperJNI.Session_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

  public void logout() {
    BaritoneCoreWrapperJNI.Session_logout(swigCPtr, this);
  }

  public boolean isMaster() {
    return BaritoneCoreWrapperJNI.Session_isMaster(swigCPtr, this);
  }

  public LocalConfig getLocalConfig() {
    long cPtr = BaritoneCoreWrapperJNI.Session_getLocalConfig(swigCPtr, this);
    // The returned config wrapper is marked as owning, so deleting it frees the native object it
    // points to.
    return (cPtr == 0) ? null : new LocalConfig(cPtr, true);
  }

  /**
   * Identifiers come back as BigInteger, so compare them with equals rather than ==.
   */
  public java.math.BigInteger storeIdPk() {
    return BaritoneCoreWrapperJNI.Session_storeIdPk(swigCPtr, this);
  }

  public java.math.BigInteger storeNumber() {
    return BaritoneCoreWrapperJNI.Session_storeNumber(swigCPtr, this);
  }

  public String storeName() {
    return BaritoneCoreWrapperJNI.Session_storeName(swigCPtr, this);
  }

  public java.math.BigInteger stationNumber() {
    return BaritoneCoreWrapperJNI.Session_stationNumber(swigCPtr, this);
  }

  /**
   * Unlike the store and station numbers, the user key fits a Java long.
   */
  public long userIdPk() {
    return BaritoneCoreWrapperJNI.Session_userIdPk(swigCPtr, this);
  }

  public String userId() {
    return BaritoneCoreWrapperJNI.Session_userId(swigCPtr, this);
  }

  public String deviceId() {
    return BaritoneCoreWrapperJNI.Session_deviceId(swigCPtr, this);
  }

  public boolean inTrainingMode() {
    return BaritoneCoreWrapperJNI.Session_inTrainingMode(swigCPtr, this);
  }

  public void setTrainingMode(boolean value) {
    BaritoneCoreWrapperJNI.Session_setTrainingMode(swigCPtr, this, value);
  }

  public BusinessDate businessDate() {
    // Unlike optionalBusinessDate, no zero check is made here, so a wrapper is always returned;
    // use hasBusinessDate or optionalBusinessDate to test for a missing date.
    return new BusinessDate(BaritoneCoreWrapperJNI.Session_businessDate(swigCPtr, this), true);
  }

  public BusinessDate optionalBusinessDate() {
    long cPtr = BaritoneCoreWrapperJNI.Session_optionalBusinessDate(swigCPtr, this);
    return (cPtr == 0) ? null : new BusinessDate(cPtr, true);
  }

  /**
   * Overload taking a wrapped filesystem path for the database location; the String overload at
   * the end of the class passes the path as text instead.
   */
  public void setBusinessDate(BusinessDate businessDate, SWIGTYPE_p_boost__filesystem__path databaseSubpath) {
    BaritoneCoreWrapperJNI.Session_setBusinessDate__SWIG_0(swigCPtr, this, BusinessDate.getCPtr(businessDate), businessDate, SWIGTYPE_p_boost__filesystem__path.getCPtr(databaseSubpath));
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.Session_clearBusinessDate(swigCPtr, this);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.Session_hasBusinessDate(swigCPtr, this);
  }

  public LaborShift laborShift() {
    long cPtr = BaritoneCoreWrapperJNI.Session_laborShift(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  /**
   * Same ownership and null mapping as laborShift; the two variants differ only in which native
   * entry point supplies the address.
   */
  public LaborShift mutableLaborShift() {
    long cPtr = BaritoneCoreWrapperJNI.Session_mutableLaborShift(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  public void setLaborShift(LaborShift laborShift) {
    // A null shift sends address 0 to the native setter.
    BaritoneCoreWrapperJNI.Session_setLaborShift(swigCPtr, this, LaborShift.getCPtr(laborShift), laborShift);
  }

  public void clearLaborShift() {
    BaritoneCoreWrapperJNI.Session_clearLaborShift(swigCPtr, this);
  }

  public FinancialShift financialShift() {
    long cPtr = BaritoneCoreWrapperJNI.Session_financialShift(swigCPtr, this);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public FinancialShift mutableFinancialShift() {
    long cPtr = BaritoneCoreWrapperJNI.Session_mutableFinancialShift(swigCPtr, this);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public void setFinancialShift(FinancialShift financialShift) {
    BaritoneCoreWrapperJNI.Session_setFinancialShift(swigCPtr, this, FinancialShift.getCPtr(financialShift), financialShift);
  }

  public SalesLocation currentSalesLocation() {
    long cPtr = BaritoneCoreWrapperJNI.Session_currentSalesLocation(swigCPtr, this);
    return (cPtr == 0) ? null : new SalesLocation(cPtr, true);
  }

  public void setCurrentSalesLocation(SalesLocation value) {
    BaritoneCoreWrapperJNI.Session_setCurrentSalesLocation(swigCPtr, this, SalesLocation.getCPtr(value), value);
  }

  public Station currentStation() {
    // Always wraps the result, even a zero address; currentStationPtr is the variant that returns
    // null instead.
    return new Station(BaritoneCoreWrapperJNI.Session_currentStation(swigCPtr, this), true);
  }

  public Station currentStationPtr() {
    long cPtr = BaritoneCoreWrapperJNI.Session_currentStationPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new Station(cPtr, true);
  }

  public void setCurrentStation(Station station) {
    BaritoneCoreWrapperJNI.Session_setCurrentStation(swigCPtr, this, Station.getCPtr(station), station);
  }

  public Store currentStore() {
    // Same pattern as currentStation: currentStorePtr is the null-aware variant.
    return new Store(BaritoneCoreWrapperJNI.Session_currentStore(swigCPtr, this), true);
  }

  public Store currentStorePtr() {
    long cPtr = BaritoneCoreWrapperJNI.Session_currentStorePtr(swigCPtr, this);
    return (cPtr == 0) ? null : new Store(cPtr, true);
  }

  public void setCurrentStore(Store store) {
    BaritoneCoreWrapperJNI.Session_setCurrentStore(swigCPtr, this, Store.getCPtr(store), store);
  }

  public SystemSettings systemSettings() {
    return new SystemSettings(BaritoneCoreWrapperJNI.Session_systemSettings(swigCPtr, this), true);
  }

  public void setSystemSettings(SystemSettings systemSettings) {
    BaritoneCoreWrapperJNI.Session_setSystemSettings(swigCPtr, this, SystemSettings.getCPtr(systemSettings), systemSettings);
  }

  public User currentUser() {
    // Always wraps; currentUserPtr returns null when no user is set.
    return new User(BaritoneCoreWrapperJNI.Session_currentUser(swigCPtr, this), true);
  }

  public User currentUserPtr() {
    long cPtr = BaritoneCoreWrapperJNI.Session_currentUserPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new User(cPtr, true);
  }

  public void setCurrentUser(User user) {
    BaritoneCoreWrapperJNI.Session_setCurrentUser(swigCPtr, this, User.getCPtr(user), user);
  }

  public void clearFinancialShift() {
    BaritoneCoreWrapperJNI.Session_clearFinancialShift(swigCPtr, this);
  }

  public String hostSessionKey() {
    return BaritoneCoreWrapperJNI.Session_hostSessionKey(swigCPtr, this);
  }

  public String hostVersion() {
    return BaritoneCoreWrapperJNI.Session_hostVersion(swigCPtr, this);
  }

  public void setHostVersion(String value) {
    BaritoneCoreWrapperJNI.Session_setHostVersion(swigCPtr, this, value);
  }

  public String downloadFolder() {
    return BaritoneCoreWrapperJNI.Session_downloadFolder(swigCPtr, this);
  }

  public void setDownloadFolder(String value) {
    BaritoneCoreWrapperJNI.Session_setDownloadFolder(swigCPtr, this, value);
  }

  public Timestamp loginTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.Session_loginTime(swigCPtr, this), true);
  }

  public void setLoginTime(Timestamp value) {
    BaritoneCoreWrapperJNI.Session_setLoginTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public DeviceType deviceType() {
    // The native integer is mapped back to a DeviceType constant by swigToEnum.
    return DeviceType.swigToEnum(BaritoneCoreWrapperJNI.Session_deviceType(swigCPtr, this));
  }

  public void setDeviceType(DeviceType value) {
    // Calling value.swigValue() on a null argument throws NullPointerException before the native
    // call is made.
    BaritoneCoreWrapperJNI.Session_setDeviceType(swigCPtr, this, value.swigValue());
  }

  public ProductType productType() {
    return ProductType.swigToEnum(BaritoneCoreWrapperJNI.Session_productType(swigCPtr, this));
  }

  public void setProductType(ProductType productType) {
    // As with setDeviceType, a null product type fails here in Java.
    BaritoneCoreWrapperJNI.Session_setProductType(swigCPtr, this, productType.swigValue());
  }

  public void setBusinessDate(BusinessDate businessDate, String databaseSubpath) {
    // The database subpath goes over as a String rather than a wrapped path object.
    BaritoneCoreWrapperJNI.Session_setBusinessDate__SWIG_1(swigCPtr, this, BusinessDate.getCPtr(businessDate), businessDate, databaseSubpath);
  }

}
