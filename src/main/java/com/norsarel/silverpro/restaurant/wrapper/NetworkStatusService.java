/*
 * Wraps a native network-status object for Java: each instance holds a native pointer, forwards
 * every query as a static JNI call on BaritoneCoreWrapperJNI, and turns the integer results into
 * the nested HostStatus and ServerStatus enums. The superclass component receives an upcast
 * pointer and tracks its own ownership, so delete first frees the derived native object and then
 * lets component release its part. After delete the stored pointer is zero, and later queries pass
 * that zero to the native calls.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class NetworkStatusService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NetworkStatusService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer produced by the upcast call and is always told it owns it;
    // whether this wrapper owns the derived object is tracked separately in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.NetworkStatusService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkStatusService obj) {
    // A null wrapper maps to pointer value 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // The derived and base ownership flags are kept in step, so a later delete frees either both
    // levels or neither.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the native destructor runs at most once and only when this
   * wrapper owns the object, the pointer is zeroed even when it does not own it, and base cleanup
   * always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_NetworkStatusService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HostStatus hostConnectionStatus() {
    // swigToEnum throws IllegalArgumentException if the native side returns a number with no
    // matching constant.
    return HostStatus.swigToEnum(BaritoneCoreWrapperJNI.NetworkStatusService_hostConnectionStatus(swigCPtr, this));
  }

  public ServerStatus serverConnectionStatus() {
    return ServerStatus.swigToEnum(BaritoneCoreWrapperJNI.NetworkStatusService_serverConnectionStatus(swigCPtr, this));
  }

  /**
   * source must be non-null, since source.swigValue() is called before the native call.
   */
  public boolean isOK(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.HostStatus source) {
    return BaritoneCoreWrapperJNI.NetworkStatusService_isOK__SWIG_0(swigCPtr, this, source.swigValue());
  }

  public boolean isOK(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.ServerStatus source) {
    return BaritoneCoreWrapperJNI.NetworkStatusService_isOK__SWIG_1(swigCPtr, this, source.swigValue());
  }

  public boolean canCommunicateWith(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.HostStatus source) {
    return BaritoneCoreWrapperJNI.NetworkStatusService_canCommunicateWith__SWIG_0(swigCPtr, this, source.swigValue());
  }

  public boolean canCommunicateWith(com.norsarel.silverpro.restaurant.wrapper.NetworkStatusService.ServerStatus source) {
    return BaritoneCoreWrapperJNI.NetworkStatusService_canCommunicateWith__SWIG_1(swigCPtr, this, source.swigValue());
  }

  /**
   * Constants are numbered from 0 in declaration order, so UNKNOWN is 0, CONNECTED 1,
   * CONNECTED_BUT_INTERMITTENT 2 and NOT_CONNECTED 3; these numbers are what cross the JNI
   * boundary.
   */
  public enum HostStatus {
    UNKNOWN,
    CONNECTED,
    CONNECTED_BUT_INTERMITTENT,
    NOT_CONNECTED;

    public final int swigValue() {
      return swigValue;
    }

    public static HostStatus swigToEnum(int swigValue) {
      HostStatus[] swigValues = HostStatus.class.getEnumConstants();
      // Fast path: with consecutive numbering from 0, the value indexes the array directly, e.g. 2
      // gives CONNECTED_BUT_INTERMITTENT; otherwise a linear scan runs, and a value such as 4 or
      // -1 ends in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HostStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HostStatus.class + " with value " + swigValue);
    }

    HostStatus() {
      // The counter sits in the nested SwigNext class because Java forbids enum constructors from
      // reading the enum's own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    HostStatus(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so a following default constant gets value+1, e.g.
      // 10 makes the next one 11.
      SwigNext.next = swigValue+1;
    }

    HostStatus(HostStatus swigEnum) {
      // Gives this constant the same number as another one and continues the counter after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Numbered 0 to 5 in declaration order, from UNKNOWN as 0 to NOT_CONNECTED as 5.
   */
  public enum ServerStatus {
    UNKNOWN,
    CONNECTED,
    CONNECTED_BUT_NOT_REGISTERED_WITH,
    CONNECTED_BUT_VERSIONS_DONT_MATCH,
    CONNECTED_BUT_SERVER_HAS_NO_SESSION,
    NOT_CONNECTED;

    public final int swigValue() {
      return swigValue;
    }

    public static ServerStatus swigToEnum(int swigValue) {
      ServerStatus[] swigValues = ServerStatus.class.getEnumConstants();
      // Same lookup as HostStatus: 4 maps directly to CONNECTED_BUT_SERVER_HAS_NO_SESSION, while 6
      // falls through the scan to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ServerStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ServerStatus.class + " with value " + swigValue);
    }

    ServerStatus() {
      this.swigValue = SwigNext.next++;
    }

    ServerStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    ServerStatus(ServerStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
