/*
 * Wraps a native configuration object whose address is kept as a long. Every accessor and setter
 * passes that address and this object to a matching static method of BaritoneCoreWrapperJNI. The
 * only constructor is protected, so the address and its ownership flag are fixed when the wrapper
 * is made. delete, called directly or from finalize, passes the address to delete_LocalConfig only
 * while this wrapper owns it. It then zeroes the address, so later accessor calls hand 0 to the
 * native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class LocalConfig {
  /**
   * Address of the native object, or 0 once delete has run; transient so it is never serialized
   * with the wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object, which decides whether delete
   * calls delete_LocalConfig.
   */
  private transient boolean swigCMemOwn;

  protected LocalConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalConfig obj) {
    // Mapping a null wrapper to 0 lets callers pass a null LocalConfig into native calls without a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing this flag decides whether a later delete hands the address to delete_LocalConfig or
   * only zeroes the field.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector reach the same delete path as an explicit call; after an explicit
    // delete this does nothing more because the address is already 0.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see a nonzero address and call
   * delete_LocalConfig twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a later delete
        // will not try it again.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalConfig(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so this wrapper stops referring to it either
      // way.
      swigCPtr = 0;
    }
  }

  public BigInteger id() {
    return BaritoneCoreWrapperJNI.LocalConfig_id(swigCPtr, this);
  }

  public int tcpPort() {
    return BaritoneCoreWrapperJNI.LocalConfig_tcpPort(swigCPtr, this);
  }

  public void setTcpPort(int value) {
    BaritoneCoreWrapperJNI.LocalConfig_setTcpPort(swigCPtr, this, value);
  }

  public int httpPort() {
    return BaritoneCoreWrapperJNI.LocalConfig_httpPort(swigCPtr, this);
  }

  public void setHttpPort(int value) {
    BaritoneCoreWrapperJNI.LocalConfig_setHttpPort(swigCPtr, this, value);
  }

  public void setMaster(boolean value) {
    BaritoneCoreWrapperJNI.LocalConfig_setMaster(swigCPtr, this, value);
  }

  public long properties() {
    return BaritoneCoreWrapperJNI.LocalConfig_properties(swigCPtr, this);
  }

  public boolean isPOSDevice() {
    return BaritoneCoreWrapperJNI.LocalConfig_isPOSDevice(swigCPtr, this);
  }

  public boolean isMaster() {
    return BaritoneCoreWrapperJNI.LocalConfig_isMaster(swigCPtr, this);
  }

  public boolean isSlave() {
    return BaritoneCoreWrapperJNI.LocalConfig_isSlave(swigCPtr, this);
  }

  public boolean isHostedByNode() {
    return BaritoneCoreWrapperJNI.LocalConfig_isHostedByNode(swigCPtr, this);
  }

  public boolean isMasterServer() {
    return BaritoneCoreWrapperJNI.LocalConfig_isMasterServer(swigCPtr, this);
  }

  public boolean isFullyConfigured() {
    return BaritoneCoreWrapperJNI.LocalConfig_isFullyConfigured(swigCPtr, this);
  }

  public String uuid() {
    return BaritoneCoreWrapperJNI.LocalConfig_uuid(swigCPtr, this);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.LocalConfig_name(swigCPtr, this);
  }

  public SWIGTYPE_p_Poco__Path homeDirectory() {
    return new SWIGTYPE_p_Poco__Path(BaritoneCoreWrapperJNI.LocalConfig_homeDirectory(swigCPtr, this), false);
  }

  public SWIGTYPE_p_Poco__Path temporaryDirectory() {
    return new SWIGTYPE_p_Poco__Path(BaritoneCoreWrapperJNI.LocalConfig_temporaryDirectory(swigCPtr, this), false);
  }

  public String hostedByNodeUuid() {
    return BaritoneCoreWrapperJNI.LocalConfig_hostedByNodeUuid(swigCPtr, this);
  }

}
