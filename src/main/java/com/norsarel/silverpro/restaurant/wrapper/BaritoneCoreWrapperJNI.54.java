/*
 * Declares the native entry points that Java proxy objects use to reach native implementations of
 * the session, session-update, system-metrics, network-status, labor-shift and financial-shift
 * services. Every method is static and native. A caller passes the target native object's address
 * as a long, usually followed by the matching Java object, and each further object argument
 * travels the same way as an address plus its Java object. Constructor entries return a new
 * object's address, and delete_ entries free one, so an address must not be passed anywhere after
 * its delete call. The class holds no state of its own; all of it lives behind the addresses.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * JNI entry points into the native core.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * JNI links each entry to a native symbol built from the package, class and method name, with
   * every underscore inside the method name written as _1. This entry resolves to
   * Java_com_norsarel_silverpro_restaurant_wrapper_BaritoneCoreWrapperJNI_SessionService_1updateHostUrl.
   * Renaming a method, the class or the package still compiles, but the first call then throws
   * UnsatisfiedLinkError. The same error occurs when no loaded library exports the symbol.
   */
  public final static native void SessionService_updateHostUrl(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, String jarg3);
  /**
   * The trailing long here has no Java object after it, so nothing on the Java side is tied to it
   * and it crosses as a bare 64-bit value. updateMerchantId and setFinancialShift end the same
   * way. Only a long followed by an object argument follows the address-plus-object pattern.
   */
  public final static native void SessionService_updateRestaurantMode(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg3);
  public final static native void SessionService_updateConfig(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_);
  public final static native void SessionService_updateMerchantId(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg3);
  /**
   * init takes three objects (Store, Station, SalesLocation), each as an address followed by its
   * Java object, so its parameters alternate pointer and object after the service and repository
   * manager. Names such as jarg3_ mean nothing to JNI; only order and types count. JNI does not
   * check native parameter lists, so reordering here without the same change on the native side
   * makes the native code misread its arguments.
   */
  public final static native void SessionService_init(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg3, Store jarg3_, long jarg4, Station jarg4_, long jarg5, SalesLocation jarg5_);
  public final static native void SessionService_updateStore(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg3, Store jarg3_);
  public final static native void SessionService_updateSalesLocation(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg7, SalesLocation jarg7_);
  public final static native void SessionService_updateStation(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg8, Station jarg8_);
  public final static native void SessionService_login(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg6, User jarg6_, long jarg7, BusinessDate jarg7_);
  public final static native void SessionService_logout(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_);
  /**
   * getLoginSnapshot returns a long from the native side. The restoreLoginSnapshot entry below
   * takes an address together with a SessionService.LoginSnapshot object and reports its outcome
   * as a boolean. Neither entry frees the snapshot, and this class does not track it.
   */
  public final static native long SessionService_getLoginSnapshot(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_);
  public final static native boolean SessionService_restoreLoginSnapshot(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg10, SessionService.LoginSnapshot jarg10_);
  public final static native void SessionService_releaseFinancialShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_);
  public final static native void SessionService_createOnlineLaborShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg10, JobCode jarg10_);
  public final static native void SessionService_createOfflineLaborShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg11, JobCode jarg11_);
  public final static native void SessionService_startLaborShiftBreak(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg12, Authorization jarg12_, long jarg13, LaborShiftBreakConfiguration jarg13_);
  public final static native void SessionService_endLaborShiftBreak(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg6, Authorization jarg6_);
  public final static native void SessionService_updateExistingLaborShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_);
  /**
   * Unlike the other labor-shift calls on SessionService, clockOutLaborShift returns a long, and
   * it takes a Money argument as an address plus its object.
   */
  public final static native long SessionService_clockOutLaborShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg6, Money jarg6_);
  public final static native void SessionService_setFinancialShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg4);
  public final static native void SessionService_setLaborShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg4, LaborShift jarg4_);
  public final static native void SessionService_tryUpdateFinancialShift(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg4, FinancialShift jarg4_);
  public final static native void SessionService_setTrainingMode(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, boolean jarg5);
  public final static native void SessionService_updateBusinessDate(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_, long jarg7, BusinessDate jarg7_);
  /**
   * checkSerialNumber and createHostSession take only the service itself, with no repository
   * argument. getAccountStatus below takes a RepositoryLocator rather than a RepositoryManager and
   * returns its status as a plain int.
   */
  public final static native void SessionService_checkSerialNumber(long jCptr, SessionService jarg1);
  public final static native int SessionService_getAccountStatus(long jCptr, SessionService jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native void SessionService_createHostSession(long jCptr, SessionService jarg1);
  /**
   * The two asyncCreateHostSession forms are overloads. __SWIG_0 takes a Callback as an address
   * and object, and __SWIG_1 takes nothing beyond the service. Java overloads of a native method
   * would otherwise need JNI's long symbol form. The suffix gives each overload its own method
   * name and so its own short symbol.
   */
  public final static native void SessionService_asyncCreateHostSession__SWIG_0(long jCptr, SessionService jarg1, long jarg2, Callback jarg2_);
  public final static native void SessionService_asyncCreateHostSession__SWIG_1(long jCptr, SessionService jarg1);
  public final static native void SessionService_clearHostSession(long jCptr, SessionService jarg1, long jarg2, RepositoryManager jarg2_);
  /**
   * Frees the native SessionService at the given address. No entry here checks an address, so
   * using one after this call reaches freed memory. Each type, including each Impl type, has its
   * own delete_ entry.
   */
  public final static native void delete_SessionService(long jCptr);
  /**
   * Builds a native SessionServiceImpl from two strings and two ints and returns its address.
   * Among the entries here, only delete_SessionServiceImpl frees it.
   */
  public final static native long new_SessionServiceImpl(String jarg1, String jarg2, int jarg3, int jarg4);
  public final static native void delete_SessionServiceImpl(long jCptr);
  /**
   * Each SessionServiceImpl method that Java may override comes as a pair with identical
   * parameters. The plain entry makes the native virtual call, which can dispatch to a Java
   * override. The SwigExplicitSessionServiceImpl twin runs the native class's own implementation.
   * A Java override that delegates to its base must call the explicit twin, or the call comes back
   * to itself and recurses.
   */
  public final static native void SessionServiceImpl_updateRestaurantMode(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg3);
  public final static native void SessionServiceImpl_updateRestaurantModeSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg3);
  public final static native long SessionServiceImpl_getLoginSnapshot(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_);
  public final static native long SessionServiceImpl_getLoginSnapshotSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_);
  public final static native boolean SessionServiceImpl_restoreLoginSnapshot(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg10, SessionService.LoginSnapshot jarg10_);
  public final static native boolean SessionServiceImpl_restoreLoginSnapshotSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg10, SessionService.LoginSnapshot jarg10_);
  public final static native void SessionServiceImpl_setFinancialShift(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg4);
  public final static native void SessionServiceImpl_setFinancialShiftSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg4);
  public final static native void SessionServiceImpl_tryUpdateFinancialShift(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg4, FinancialShift jarg4_);
  public final static native void SessionServiceImpl_tryUpdateFinancialShiftSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg4, FinancialShift jarg4_);
  public final static native int SessionServiceImpl_getAccountStatus(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native int SessionServiceImpl_getAccountStatusSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryLocator jarg2_);
  /**
   * updateHostSession receives both a Session and a PostCreateDeviceSessionResponseResult, each as
   * address plus object. handleHostSessionError below takes the same pair without a repository
   * manager. Both exist only on the Impl and, like the methods above, come with explicit twins.
   */
  public final static native void SessionServiceImpl_updateHostSession(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg3, Session jarg3_, long jarg4, PostCreateDeviceSessionResponseResult jarg4_);
  public final static native void SessionServiceImpl_updateHostSessionSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, RepositoryManager jarg2_, long jarg3, Session jarg3_, long jarg4, PostCreateDeviceSessionResponseResult jarg4_);
  public final static native void SessionServiceImpl_handleHostSessionError(long jCptr, SessionServiceImpl jarg1, long jarg2, Session jarg2_, long jarg3, PostCreateDeviceSessionResponseResult jarg3_);
  public final static native void SessionServiceImpl_handleHostSessionErrorSwigExplicitSessionServiceImpl(long jCptr, SessionServiceImpl jarg1, long jarg2, Session jarg2_, long jarg3, PostCreateDeviceSessionResponseResult jarg3_);
  /**
   * Ties the Java object obj to the native object at cptr so that native virtual calls can reach
   * Java overrides. The mem flag governs whether the Java side owns the native memory, and
   * weak_ref governs whether the native side holds obj weakly. The call needs the native object's
   * address, so it follows construction.
   */
  public final static native void SessionServiceImpl_director_connect(SessionServiceImpl obj, long cptr, boolean mem, boolean weak_ref);
  /**
   * Switches, according to take_or_release, which side controls the Java object's lifetime once it
   * is tied by director_connect.
   */
  public final static native void SessionServiceImpl_change_ownership(SessionServiceImpl obj, long cptr, boolean take_or_release);
  /**
   * setBusinessDate has four overloads. __SWIG_0 and __SWIG_1 act on a given Session and take a
   * BusinessDate or a BusinessDateID. __SWIG_2 and __SWIG_3 below take no Session. The suffix
   * number does not track argument count, so pick an overload by its parameter types, not its
   * number.
   */
  public final static native void SessionUpdateService_setBusinessDate__SWIG_0(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, Session jarg3_, long jarg4, BusinessDate jarg4_);
  public final static native void SessionUpdateService_setBusinessDate__SWIG_1(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, Session jarg3_, long jarg4, BusinessDateID jarg4_);
  public final static native void SessionUpdateService_setBusinessDateForBackwardCompatibility(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, Session jarg3_);
  /**
   * sessionWithBusinessDate returns a long, while setBusinessDate returns nothing. Like
   * repositoriesWithBusinessDate, it comes in a BusinessDate form and a BusinessDateID form,
   * matched by suffix.
   */
  public final static native long SessionUpdateService_sessionWithBusinessDate__SWIG_0(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDate jarg3_);
  public final static native long SessionUpdateService_sessionWithBusinessDate__SWIG_1(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, BusinessDateID jarg3_);
  public final static native void SessionUpdateService_setBusinessDate__SWIG_2(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg7, BusinessDate jarg7_);
  public final static native void SessionUpdateService_setBusinessDate__SWIG_3(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg12, BusinessDateID jarg12_);
  public final static native long SessionUpdateService_repositoriesWithBusinessDate__SWIG_0(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg7, BusinessDate jarg7_);
  public final static native long SessionUpdateService_repositoriesWithBusinessDate__SWIG_1(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg12, BusinessDateID jarg12_);
  /**
   * Takes the locator and a Session as address plus object. The numbering jarg100 has no meaning;
   * only position matters.
   */
  public final static native long SessionUpdateService_repositoriesWithSession(long jCptr, SessionUpdateService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg100, Session jarg100_);
  public final static native void delete_SessionUpdateService(long jCptr);
  /**
   * The MetricData fields category, name and value each have a set and a get entry that take the
   * MetricData address. Strings cross as Java String both ways, so JNI converts them on every
   * call. A returned String is a new Java object, not a live view of the native field.
   */
  public final static native void SystemMetricsService_MetricData_category_set(long jCptr, SystemMetricsService.MetricData jarg1, String jarg1_);
  public final static native String SystemMetricsService_MetricData_category_get(long jCptr, SystemMetricsService.MetricData jarg1);
  public final static native void SystemMetricsService_MetricData_name_set(long jCptr, SystemMetricsService.MetricData jarg1, String jarg1_);
  public final static native String SystemMetricsService_MetricData_name_get(long jCptr, SystemMetricsService.MetricData jarg1);
  public final static native void SystemMetricsService_MetricData_value_set(long jCptr, SystemMetricsService.MetricData jarg1, String jarg1_);
  public final static native String SystemMetricsService_MetricData_value_get(long jCptr, SystemMetricsService.MetricData jarg1);
  /**
   * Two constructor entries exist: __SWIG_0 takes no arguments and __SWIG_1 takes three strings.
   * Both return the new object's address, which delete_SystemMetricsService_MetricData frees.
   */
  public final static native long new_SystemMetricsService_MetricData__SWIG_0();
  public final static native long new_SystemMetricsService_MetricData__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native void delete_SystemMetricsService_MetricData(long jCptr);
  /**
   * get and getSystemMetrics both take a RepositoryLocator and return a long. The Impl entries
   * below repeat each of them with a SwigExplicitSystemMetricsServiceImpl twin.
   */
  public final static native long SystemMetricsService_get(long jCptr, SystemMetricsService jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native long SystemMetricsService_getSystemMetrics(long jCptr, SystemMetricsService jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_SystemMetricsService(long jCptr);
  public final static native long SystemMetricsServiceImpl_get(long jCptr, SystemMetricsServiceImpl jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native long SystemMetricsServiceImpl_getSwigExplicitSystemMetricsServiceImpl(long jCptr, SystemMetricsServiceImpl jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native long SystemMetricsServiceImpl_getSystemMetrics(long jCptr, SystemMetricsServiceImpl jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native long SystemMetricsServiceImpl_getSystemMetricsSwigExplicitSystemMetricsServiceImpl(long jCptr, SystemMetricsServiceImpl jarg1, long jarg2, RepositoryLocator jarg2_);
  /**
   * Unlike new_SessionServiceImpl, this constructor takes no arguments.
   */
  public final static native long new_SystemMetricsServiceImpl();
  public final static native void delete_SystemMetricsServiceImpl(long jCptr);
  public final static native void SystemMetricsServiceImpl_director_connect(SystemMetricsServiceImpl obj, long cptr, boolean mem, boolean weak_ref);
  public final static native void SystemMetricsServiceImpl_change_ownership(SystemMetricsServiceImpl obj, long cptr, boolean take_or_release);
  /**
   * Both status queries return int. The Impl below has entries only for serverConnectionStatus, so
   * hostConnectionStatus is reached only through this base entry.
   */
  public final static native int NetworkStatusService_hostConnectionStatus(long jCptr, NetworkStatusService jarg1);
  public final static native int NetworkStatusService_serverConnectionStatus(long jCptr, NetworkStatusService jarg1);
  /**
   * Both isOK overloads have the same Java parameters (long, NetworkStatusService, int), so only
   * the suffix tells them apart. The native overloads differ in a type that reaches Java as int.
   * Calling __SWIG_1 where __SWIG_0 was meant compiles and runs, but the same number is then read
   * as the other native type.
   */
  public final static native boolean NetworkStatusService_isOK__SWIG_0(long jCptr, NetworkStatusService jarg1, int jarg2);
  public final static native boolean NetworkStatusService_isOK__SWIG_1(long jCptr, NetworkStatusService jarg1, int jarg2);
  /**
   * canCommunicateWith has the same trap as isOK. Two overloads share identical Java parameters
   * and are told apart only by __SWIG_0 and __SWIG_1.
   */
  public final static native boolean NetworkStatusService_canCommunicateWith__SWIG_0(long jCptr, NetworkStatusService jarg1, int jarg2);
  public final static native boolean NetworkStatusService_canCommunicateWith__SWIG_1(long jCptr, NetworkStatusService jarg1, int jarg2);
  public final static native void delete_NetworkStatusService(long jCptr);
  public final static native int NetworkStatusServiceImpl_serverConnectionStatus(long jCptr, NetworkStatusServiceImpl jarg1);
  public final static native int NetworkStatusServiceImpl_serverConnectionStatusSwigExplicitNetworkStatusServiceImpl(long jCptr, NetworkStatusServiceImpl jarg1);
  /**
   * The Impl repeats each isOK and canCommunicateWith overload with an explicit twin, giving four
   * entries per name. In each twin name, the SwigExplicit part comes before the __SWIG_n suffix.
   */
  public final static native boolean NetworkStatusServiceImpl_isOK__SWIG_0(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_isOKSwigExplicitNetworkStatusServiceImpl__SWIG_0(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_isOK__SWIG_1(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_isOKSwigExplicitNetworkStatusServiceImpl__SWIG_1(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_canCommunicateWith__SWIG_0(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_canCommunicateWithSwigExplicitNetworkStatusServiceImpl__SWIG_0(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_canCommunicateWith__SWIG_1(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  public final static native boolean NetworkStatusServiceImpl_canCommunicateWithSwigExplicitNetworkStatusServiceImpl__SWIG_1(long jCptr, NetworkStatusServiceImpl jarg1, int jarg2);
  /**
   * Takes no arguments and returns the new object's address. delete_NetworkStatusServiceImpl frees
   * it, and director_connect ties a Java object to it.
   */
  public final static native long new_NetworkStatusServiceImpl();
  public final static native void delete_NetworkStatusServiceImpl(long jCptr);
  public final static native void NetworkStatusServiceImpl_director_connect(NetworkStatusServiceImpl obj, long cptr, boolean mem, boolean weak_ref);
  public final static native void NetworkStatusServiceImpl_change_ownership(NetworkStatusServiceImpl obj, long cptr, boolean take_or_release);
  /**
   * findExistingLaborShift needs only the locator. findOpenShiftsForEmployee adds a bare long with
   * no object after it.
   */
  public final static native long LaborShiftService_findExistingLaborShift(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native long LaborShiftService_findOpenShiftsForEmployee(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * __SWIG_0 takes an explicit Timestamp as address plus object. __SWIG_1 is the same call without
   * it and leaves that argument to the native side.
   */
  public final static native long LaborShiftService_createOnlineShift__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, JobCode jarg3_, long jarg4, Timestamp jarg4_);
  public final static native long LaborShiftService_createOnlineShift__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, JobCode jarg3_);
  public final static native long LaborShiftService_createOfflineShift(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, JobCode jarg3_);
  /**
   * startBreak and endBreak below follow the createOnlineShift pattern: the __SWIG_0 form adds a
   * trailing Timestamp and the __SWIG_1 form omits it. Both take an Authorization, and only
   * startBreak takes a LaborShiftBreakConfiguration.
   */
  public final static native void LaborShiftService_startBreak__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_, long jarg5, LaborShiftBreakConfiguration jarg5_, long jarg6, Timestamp jarg6_);
  public final static native void LaborShiftService_startBreak__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_, long jarg5, LaborShiftBreakConfiguration jarg5_);
  public final static native void LaborShiftService_endBreak__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_, long jarg5, Timestamp jarg5_);
  public final static native void LaborShiftService_endBreak__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_);
  public final static native boolean LaborShiftService_currentLaborShiftHasActiveBreak(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_);
  /**
   * These getActiveBreak overloads differ by argument type, not count. __SWIG_0 takes a LaborShift
   * directly, and __SWIG_1 takes a RepositoryLocator instead.
   */
  public final static native long LaborShiftService_getActiveBreak__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, LaborShift jarg2_);
  public final static native long LaborShiftService_getActiveBreak__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean LaborShiftService_hasOpenBreak(long jCptr, LaborShiftService jarg1, long jarg2, LaborShift jarg2_);
  /**
   * clockOut and clockOutAndUnlock each have a form with a trailing Money argument (__SWIG_0) and
   * one without it (__SWIG_1). All four return nothing.
   */
  public final static native void LaborShiftService_clockOut__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_, long jarg5, Money jarg5_);
  public final static native void LaborShiftService_clockOut__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_);
  public final static native void LaborShiftService_clockOutAndUnlock__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_, long jarg5, Money jarg5_);
  public final static native void LaborShiftService_clockOutAndUnlock__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_);
  /**
   * Unlike clockOut, forceClockOut reports its outcome as a boolean. deleteShift takes the same
   * shift-plus-authorization arguments and returns nothing.
   */
  public final static native boolean LaborShiftService_forceClockOut(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_);
  public final static native void LaborShiftService_deleteShift(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, long jarg4, Authorization jarg4_);
  /**
   * clockOutAllShifts takes a boolean flag before the Authorization. processEndOfDate below
   * repeats that shape, and its __SWIG_0 form adds a second trailing boolean that __SWIG_1 leaves
   * out.
   */
  public final static native boolean LaborShiftService_clockOutAllShifts(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, Authorization jarg4_);
  public final static native boolean LaborShiftService_processEndOfDate__SWIG_0(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, Authorization jarg4_, boolean jarg5);
  public final static native boolean LaborShiftService_processEndOfDate__SWIG_1(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, Authorization jarg4_);
  /**
   * These calls return a long that crosses unchanged. Whether a given result is an address to wrap
   * or a plain number depends on the native function, not on anything in this declaration.
   */
  public final static native long LaborShiftService_minimumDeclaredTipAmountForShift(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_);
  public final static native long LaborShiftService_totalBreakDuration(long jCptr, LaborShiftService jarg1, long jarg2, LaborShift jarg2_);
  public final static native long LaborShiftService_calculateNumberOfBreaks(long jCptr, LaborShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, LaborShift jarg3_, int jarg4);
  public final static native void delete_LaborShiftService(long jCptr);
  /**
   * findAndLockExistingShift takes a source_location as address plus object. The create entries
   * below take one too.
   */
  public final static native long FinancialShiftService_findAndLockExistingShift(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, source_location jarg3_);
  public final static native long FinancialShiftService_findUniqueOpenShift(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_);
  public final static native void FinancialShiftService_closeShift__SWIG_0(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, PrintingTarget jarg4_, boolean jarg5);
  public final static native void FinancialShiftService_closeShift__SWIG_1(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, PrintingTarget jarg4_);
  /**
   * getOpenShifts __SWIG_0 takes a trailing int, and __SWIG_1 omits it.
   */
  public final static native long FinancialShiftService_getOpenShifts__SWIG_0(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, int jarg3);
  public final static native long FinancialShiftService_getOpenShifts__SWIG_1(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_);
  /**
   * Each higher suffix drops one trailing argument. __SWIG_0 takes (long, int, int, String),
   * __SWIG_1 drops the String, __SWIG_2 also drops the second int, __SWIG_3 keeps only the long,
   * and __SWIG_4 has none. Here jarg5 is an int and jarg5_ a String, so a shared base name does
   * not always mark an address-plus-object pair.
   */
  public final static native long FinancialShiftService_getShiftsWithFilter__SWIG_0(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4, int jarg5, String jarg5_);
  public final static native long FinancialShiftService_getShiftsWithFilter__SWIG_1(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4, int jarg5);
  public final static native long FinancialShiftService_getShiftsWithFilter__SWIG_2(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4);
  public final static native long FinancialShiftService_getShiftsWithFilter__SWIG_3(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native long FinancialShiftService_getShiftsWithFilter__SWIG_4(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_);
  /**
   * findShift and getShift have identical parameters, a locator and a bare long, and both return a
   * long. Only the native side sets them apart.
   */
  public final static native long FinancialShiftService_findShift(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native long FinancialShiftService_getShift(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * createAndLockGlobalShift takes a String and a source_location, and its __SWIG_0 form adds a
   * trailing Timestamp that __SWIG_1 omits. createLocalShift below follows the same shape.
   */
  public final static native long FinancialShiftService_createAndLockGlobalShift__SWIG_0(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, source_location jarg4_, long jarg5, Timestamp jarg5_);
  public final static native long FinancialShiftService_createAndLockGlobalShift__SWIG_1(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, source_location jarg4_);
  /**
   * Takes a bare long after the locator, then a source_location as address plus object, and
   * returns a long.
   */
  public final static native long FinancialShiftService_createOnlineOrderShiftIfNeeded(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_);
  public final static native long FinancialShiftService_createLocalShift__SWIG_0(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, source_location jarg4_, long jarg5, Timestamp jarg5_);
  public final static native long FinancialShiftService_createLocalShift__SWIG_1(long jCptr, FinancialShiftService jarg1, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, source_location jarg4_);
}
