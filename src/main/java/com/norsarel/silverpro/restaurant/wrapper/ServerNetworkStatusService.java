/*
 * Java wrapper over a native server network status object, reached through static JNI bridge calls
 * that take the native address plus the wrapper itself. Getters and setters cover server
 * reachability, version mismatch, the unknown-UUID flag, session validity, host online state, time
 * zone and time offsets. Native memory is freed by delete() or finalize(); after that the stored
 * address is 0 and later calls pass 0 to the bridge. The two nested enums turn native integer
 * codes into Java constants through swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ServerNetworkStatusService extends component {
  /**
   * Native object address; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free its native object, kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ServerNetworkStatusService(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address with ownership true whatever cMemoryOwn is; this class
    // stores the given flag itself.
    super(BaritoneCoreWrapperJNI.ServerNetworkStatusService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so native code receives a null address instead of Java throwing.
   */
  protected static long getCPtr(ServerNetworkStatusService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both this class's flag and the base flag so neither frees memory the other has given
   * up.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete() and finalize() calls do not both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free so a second call cannot free the same address
        // again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ServerNetworkStatusService(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops using an address it no longer trusts to
      // be live.
      swigCPtr = 0;
    }
    // The base releases its own view of the object after this class is done.
    super.delete();
  }

  public boolean isServerAvailable() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isServerAvailable(swigCPtr, this);
  }

  public boolean isServerReachable() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isServerReachable(swigCPtr, this);
  }

  public void setReachableServerStatus(boolean isServerAvailable) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setReachableServerStatus(swigCPtr, this, isServerAvailable);
  }

  public boolean isServerAvailabilityKnown() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isServerAvailabilityKnown(swigCPtr, this);
  }

  public boolean isServerLocal() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isServerLocal(swigCPtr, this);
  }

  public boolean serverVersionMatches() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_serverVersionMatches(swigCPtr, this);
  }

  public void setServerVersionMismatch(String serverVersion) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setServerVersionMismatch(swigCPtr, this, serverVersion);
  }

  public void resetServerVersionMismatch() {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_resetServerVersionMismatch(swigCPtr, this);
  }

  public String mismatchedServerVersion() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_mismatchedServerVersion(swigCPtr, this);
  }

  public String clientVersion() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_clientVersion(swigCPtr, this);
  }

  public Version serverProtocolVersion() {
    // The returned Version is built with ownership true for the native result.
    return new Version(BaritoneCoreWrapperJNI.ServerNetworkStatusService_serverProtocolVersion(swigCPtr, this), true);
  }

  public VersionMismatchStatus versionMismatchStatus() {
    // Throws IllegalArgumentException if the native code matches no constant.
    return VersionMismatchStatus.swigToEnum(BaritoneCoreWrapperJNI.ServerNetworkStatusService_versionMismatchStatus(swigCPtr, this));
  }

  public boolean isUnknownUUID() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isUnknownUUID(swigCPtr, this);
  }

  public void setUnknownUUID(boolean newState) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setUnknownUUID(swigCPtr, this, newState);
  }

  public boolean isServerSessionValid() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isServerSessionValid(swigCPtr, this);
  }

  public void setIsServerSessionValid(boolean isServerSessionValid) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setIsServerSessionValid(swigCPtr, this, isServerSessionValid);
  }

  public boolean isServerHostOnline() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_isServerHostOnline(swigCPtr, this);
  }

  public void setIsServerHostOnline(boolean isServerHostOnline) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setIsServerHostOnline(swigCPtr, this, isServerHostOnline);
  }

  public boolean ignoreBuildNumber() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_ignoreBuildNumber(swigCPtr, this);
  }

  public void setIgnoreBuildNumber(boolean ignore) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setIgnoreBuildNumber(swigCPtr, this, ignore);
  }

  public SWIGTYPE_p_Ncr__TimeZone serverTimeZone() {
    // The time zone handle is wrapped with ownership true, like serverProtocolVersion().
    return new SWIGTYPE_p_Ncr__TimeZone(BaritoneCoreWrapperJNI.ServerNetworkStatusService_serverTimeZone(swigCPtr, this), true);
  }

  public void setServerTimeZone(SWIGTYPE_p_Ncr__TimeZone serverTimeZone) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setServerTimeZone(swigCPtr, this, SWIGTYPE_p_Ncr__TimeZone.getCPtr(serverTimeZone));
  }

  public boolean serverTimezoneMatches() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_serverTimezoneMatches(swigCPtr, this);
  }

  /**
   * The volatile and stable offsets are separate native values, both returned as int.
   */
  public int volatileServerTimeOffset() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_volatileServerTimeOffset(swigCPtr, this);
  }

  public int stableServerTimeOffset() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_stableServerTimeOffset(swigCPtr, this);
  }

  public void setEstimatedServerTimeOffset(int offset) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_setEstimatedServerTimeOffset(swigCPtr, this, offset);
  }

  public TimeDifferenceRank getServerTimeStatus() {
    return TimeDifferenceRank.swigToEnum(BaritoneCoreWrapperJNI.ServerNetworkStatusService_getServerTimeStatus(swigCPtr, this));
  }

  public void resetStatus() {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_resetStatus(swigCPtr, this);
  }

  public void DEBUG__setIgnoreVersionMismatch(boolean ignore) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_DEBUG__setIgnoreVersionMismatch(swigCPtr, this, ignore);
  }

  public boolean DEBUG__isIgnoringVersionMismatch() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_DEBUG__isIgnoringVersionMismatch(swigCPtr, this);
  }

  public void DEBUG__setSimulateVersionMismatch(boolean flag) {
    BaritoneCoreWrapperJNI.ServerNetworkStatusService_DEBUG__setSimulateVersionMismatch(swigCPtr, this, flag);
  }

  public boolean DEBUG__isSimulatingVersionMismatch() {
    return BaritoneCoreWrapperJNI.ServerNetworkStatusService_DEBUG__isSimulatingVersionMismatch(swigCPtr, this);
  }

/**
 * Constants get codes 0, 1 and 2 in declaration order because each uses the no-argument
 * constructor.
 */
public enum VersionMismatchStatus {
  NO_MISMATCH,
  POS_UPGRADE_NEEDED,
  SERVER_UPGRADE_NEEDED;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans every constant; e.g. 1 hits index 1 and
   * gives POS_UPGRADE_NEEDED at once, while 7 fails both steps and throws.
   */
  public static VersionMismatchStatus swigToEnum(int swigValue) {
    VersionMismatchStatus[] swigValues = VersionMismatchStatus.class.getEnumConstants();
    // The index path is used only when that slot's code really equals the value, so explicit codes
    // out of order still resolve through the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VersionMismatchStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VersionMismatchStatus.class + " with value " + swigValue);
  }

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  VersionMismatchStatus() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit code resets the counter, so a following no-argument constant gets that code plus
   * 1, e.g. 5 then 6.
   */
  VersionMismatchStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Reuses another constant's code, and numbering continues after it.
   */
  VersionMismatchStatus(VersionMismatchStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Codes run PRETTY_GOOD 0, SOMEWHAT_OFF 1, NOT_EVEN_CLOSE 2, the integers getServerTimeStatus()
 * converts.
 */
public enum TimeDifferenceRank {
  PRETTY_GOOD,
  SOMEWHAT_OFF,
  NOT_EVEN_CLOSE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Same lookup as VersionMismatchStatus: direct index when it matches, otherwise a full scan,
   * otherwise an exception; e.g. 2 gives NOT_EVEN_CLOSE and -1 throws.
   */
  public static TimeDifferenceRank swigToEnum(int swigValue) {
    TimeDifferenceRank[] swigValues = TimeDifferenceRank.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TimeDifferenceRank swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TimeDifferenceRank.class + " with value " + swigValue);
  }

  /**
   * Has its own counter, so these codes do not continue from VersionMismatchStatus.
   */
  TimeDifferenceRank() {
    this.swigValue = SwigNext.next++;
  }

  TimeDifferenceRank(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  TimeDifferenceRank(TimeDifferenceRank swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  private static class SwigNext {
    private static int next = 0;
  }
}

}
