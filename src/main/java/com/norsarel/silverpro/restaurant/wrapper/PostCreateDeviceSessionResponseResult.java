/*
 * Wraps a native response record behind a long handle and forwards every read and write to a
 * static native method in BaritoneCoreWrapperJNI, passing that handle and the wrapper itself. The
 * record holds optional fields. Each field is reached through a has/clear/get/set group, and
 * string fields also have a mutable_ accessor. Enum fields cross as ints and are turned back into
 * constants with the enum types' swigToEnum. Ownership of the native object is tracked in
 * swigCMemOwnDerived alongside the superclass, and delete frees the object at most once, whether
 * run explicitly or from finalize, then zeroes the handle. Equality is decided natively by
 * isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PostCreateDeviceSessionResponseResult extends JSONSerializable {
  /**
   * Handle of the native record, passed to every native call; 0 means it was released, and being
   * transient it is skipped by Java serialization.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native handle; cMemoryOwn says whether this wrapper must free that object
   * in delete.
   */
  protected PostCreateDeviceSessionResponseResult(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to its own type by the upcast call and is always
    // passed true, while the derived ownership is taken from cMemoryOwn on the next line.
    super(BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_SWIGSmartPtrUpcast(cPtr), true);
    // swigCMemOwnDerived has no initializer, so nothing resets this value after the superclass
    // constructor has returned.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls accept a possibly null wrapper by mapping null to handle 0, which the copy
   * constructor and isEqual rely on.
   */
  protected static long getCPtr(PostCreateDeviceSessionResponseResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so the delete methods of both classes
   * agree on whether to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the wrapper is collected; after an explicit delete the handle is already 0, so this
   * call then only reaches super.delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the handle
   * check and free the same native object.
   */
  public synchronized void delete() {
    // A zero handle means the release already happened, so only the superclass step below runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call can never free the same
        // object twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PostCreateDeviceSessionResponseResult(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later accessors pass 0 instead of
      // a stale handle.
      swigCPtr = 0;
    }
    // Reached on every path, including an already zero handle, so the superclass always gets to
    // run its own release step.
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    // Requires the exact same class, so an instance of a subclass never equals a plain instance
    // even when the native fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }

    // The field-by-field comparison happens in native code through isEqual.
    return isEqual((PostCreateDeviceSessionResponseResult) obj);
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Creates a fresh native record that this wrapper owns, so delete will free it.
   */
  public PostCreateDeviceSessionResponseResult() {
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionResponseResult__SWIG_0(), true);
  }

  /**
   * Copies the record of from into a new native object owned by this wrapper; a null from is sent
   * as handle 0 through getCPtr.
   */
  public PostCreateDeviceSessionResponseResult(PostCreateDeviceSessionResponseResult from) {
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionResponseResult__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Each field has a group where has reports whether it is set, clear unsets it, get reads it and
   * set writes it. Passing this along with swigCPtr keeps the wrapper reachable during the native
   * call, so finalize cannot free the record mid-call.
   */
  public boolean hasDeniedReason() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasDeniedReason(swigCPtr, this);
  }

  public void clearDeniedReason() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearDeniedReason(swigCPtr, this);
  }

  /**
   * The native int goes through swigToEnum, which throws IllegalArgumentException for a value with
   * no matching constant, such as 9.
   */
  public PostCreateDeviceSessionResponseResultDeniedReason getDeniedReason() {
    return PostCreateDeviceSessionResponseResultDeniedReason.swigToEnum(BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getDeniedReason(swigCPtr, this));
  }

  /**
   * value.swigValue() runs before the native call, so a null value throws NullPointerException and
   * leaves the field unchanged.
   */
  public void setDeniedReason(PostCreateDeviceSessionResponseResultDeniedReason value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setDeniedReason(swigCPtr, this, value.swigValue());
  }

  public boolean hasPromptForDeviceSelection() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasPromptForDeviceSelection(swigCPtr, this);
  }

  public void clearPromptForDeviceSelection() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearPromptForDeviceSelection(swigCPtr, this);
  }

  /**
   * This field is a boolean, so its getter is named is rather than get;
   * hasPromptForDeviceSelection tells whether it was set at all.
   */
  public boolean isPromptForDeviceSelection() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_isPromptForDeviceSelection(swigCPtr, this);
  }

  public void setPromptForDeviceSelection(boolean value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setPromptForDeviceSelection(swigCPtr, this, value);
  }

  public boolean hasServerInterfaceVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasServerInterfaceVersion(swigCPtr, this);
  }

  public void clearServerInterfaceVersion() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearServerInterfaceVersion(swigCPtr, this);
  }
 
  /**
   * The answer comes from the native record on each call; the wrapper keeps no Java-side copy of
   * any field.
   */
  public String getServerInterfaceVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getServerInterfaceVersion(swigCPtr, this);
  }

  public void setServerInterfaceVersion(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setServerInterfaceVersion(swigCPtr, this, value);
  }

  /**
   * Returns a Java String like the getter; since Java strings are immutable, changing the field
   * still takes setServerInterfaceVersion.
   */
  public String mutable_server_interface_version() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_server_interface_version(swigCPtr, this);
  }

  public boolean hasSessionAuthentication() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasSessionAuthentication(swigCPtr, this);
  }

  public void clearSessionAuthentication() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearSessionAuthentication(swigCPtr, this);
  }

  /**
   * Same mapping as getDeniedReason: 0 gives ANONYMOUS, 1 gives APPLICATION, and any other int
   * throws IllegalArgumentException.
   */
  public PostCreateDeviceSessionResponseResultSessionAuthentication getSessionAuthentication() {
    return PostCreateDeviceSessionResponseResultSessionAuthentication.swigToEnum(BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getSessionAuthentication(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at value.swigValue() before anything reaches native
   * code.
   */
  public void setSessionAuthentication(PostCreateDeviceSessionResponseResultSessionAuthentication value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setSessionAuthentication(swigCPtr, this, value.swigValue());
  }

  public boolean hasSessionKey() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasSessionKey(swigCPtr, this);
  }

  public void clearSessionKey() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearSessionKey(swigCPtr, this);
  }
 
  /**
   * Read straight from the native record; use hasSessionKey to tell whether the key was set.
   */
  public String getSessionKey() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getSessionKey(swigCPtr, this);
  }

  /**
   * The string goes to native code as given, with no check in this wrapper.
   */
  public void setSessionKey(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setSessionKey(swigCPtr, this, value);
  }

  public String mutable_session_key() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_session_key(swigCPtr, this);
  }

  public boolean hasSessionState() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasSessionState(swigCPtr, this);
  }

  public void clearSessionState() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearSessionState(swigCPtr, this);
  }

  /**
   * 0, 1 and 2 map to VALID, DENIED and EXPIRED; any other int makes swigToEnum throw
   * IllegalArgumentException.
   */
  public PostCreateDeviceSessionResponseResultSessionState getSessionState() {
    return PostCreateDeviceSessionResponseResultSessionState.swigToEnum(BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getSessionState(swigCPtr, this));
  }

  public void setSessionState(PostCreateDeviceSessionResponseResultSessionState value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setSessionState(swigCPtr, this, value.swigValue());
  }

  /**
   * The terminal, upgrade, user and extension groups below all follow the session key pattern:
   * has, clear, get, set, and a mutable_ getter.
   */
  public boolean hasTerminalAppUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasTerminalAppUrl(swigCPtr, this);
  }

  public void clearTerminalAppUrl() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearTerminalAppUrl(swigCPtr, this);
  }
 
  public String getTerminalAppUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getTerminalAppUrl(swigCPtr, this);
  }

  public void setTerminalAppUrl(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setTerminalAppUrl(swigCPtr, this, value);
  }

  public String mutable_terminal_app_url() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_terminal_app_url(swigCPtr, this);
  }

  public boolean hasTerminalAppVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasTerminalAppVersion(swigCPtr, this);
  }

  public void clearTerminalAppVersion() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearTerminalAppVersion(swigCPtr, this);
  }
 
  public String getTerminalAppVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getTerminalAppVersion(swigCPtr, this);
  }

  public void setTerminalAppVersion(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setTerminalAppVersion(swigCPtr, this, value);
  }

  public String mutable_terminal_app_version() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_terminal_app_version(swigCPtr, this);
  }

  /**
   * The operating system fields mirror the terminal app fields above, and they are set and cleared
   * independently of them.
   */
  public boolean hasTerminalOsUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasTerminalOsUrl(swigCPtr, this);
  }

  public void clearTerminalOsUrl() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearTerminalOsUrl(swigCPtr, this);
  }
 
  public String getTerminalOsUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getTerminalOsUrl(swigCPtr, this);
  }

  public void setTerminalOsUrl(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setTerminalOsUrl(swigCPtr, this, value);
  }

  public String mutable_terminal_os_url() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_terminal_os_url(swigCPtr, this);
  }

  public boolean hasTerminalOsVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasTerminalOsVersion(swigCPtr, this);
  }

  public void clearTerminalOsVersion() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearTerminalOsVersion(swigCPtr, this);
  }
 
  public String getTerminalOsVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getTerminalOsVersion(swigCPtr, this);
  }

  public void setTerminalOsVersion(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setTerminalOsVersion(swigCPtr, this, value);
  }

  public String mutable_terminal_os_version() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_terminal_os_version(swigCPtr, this);
  }

  /**
   * Like every has method here, this answer comes from the native record and not from any state
   * held in Java.
   */
  public boolean hasUpgradeMessage() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasUpgradeMessage(swigCPtr, this);
  }

  public void clearUpgradeMessage() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearUpgradeMessage(swigCPtr, this);
  }
 
  public String getUpgradeMessage() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getUpgradeMessage(swigCPtr, this);
  }

  public void setUpgradeMessage(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setUpgradeMessage(swigCPtr, this, value);
  }

  public String mutable_upgrade_message() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_upgrade_message(swigCPtr, this);
  }

  /**
   * The user id is a plain string field with the same five accessors as the other string fields.
   */
  public boolean hasUserId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasUserId(swigCPtr, this);
  }

  public void clearUserId() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearUserId(swigCPtr, this);
  }
 
  public String getUserId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getUserId(swigCPtr, this);
  }

  public void setUserId(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setUserId(swigCPtr, this, value);
  }

  public String mutable_user_id() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_user_id(swigCPtr, this);
  }

  /**
   * The extension groups repeat the terminal groups field for field and are read and written
   * through their own native calls.
   */
  public boolean hasExtensionAppUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasExtensionAppUrl(swigCPtr, this);
  }

  public void clearExtensionAppUrl() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearExtensionAppUrl(swigCPtr, this);
  }
 
  public String getExtensionAppUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getExtensionAppUrl(swigCPtr, this);
  }

  public void setExtensionAppUrl(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setExtensionAppUrl(swigCPtr, this, value);
  }

  public String mutable_extension_app_url() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_extension_app_url(swigCPtr, this);
  }

  public boolean hasExtensionAppVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasExtensionAppVersion(swigCPtr, this);
  }

  public void clearExtensionAppVersion() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearExtensionAppVersion(swigCPtr, this);
  }
 
  public String getExtensionAppVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getExtensionAppVersion(swigCPtr, this);
  }

  public void setExtensionAppVersion(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setExtensionAppVersion(swigCPtr, this, value);
  }

  public String mutable_extension_app_version() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_extension_app_version(swigCPtr, this);
  }

  /**
   * The extension operating system fields are kept apart from the terminal ones, so clearing one
   * group leaves the other as it was.
   */
  public boolean hasExtensionOsUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasExtensionOsUrl(swigCPtr, this);
  }

  public void clearExtensionOsUrl() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearExtensionOsUrl(swigCPtr, this);
  }
 
  public String getExtensionOsUrl() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getExtensionOsUrl(swigCPtr, this);
  }

  public void setExtensionOsUrl(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setExtensionOsUrl(swigCPtr, this, value);
  }

  public String mutable_extension_os_url() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_extension_os_url(swigCPtr, this);
  }

  public boolean hasExtensionOsVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_hasExtensionOsVersion(swigCPtr, this);
  }

  public void clearExtensionOsVersion() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_clearExtensionOsVersion(swigCPtr, this);
  }
 
  public String getExtensionOsVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_getExtensionOsVersion(swigCPtr, this);
  }

  public void setExtensionOsVersion(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_setExtensionOsVersion(swigCPtr, this, value);
  }

  public String mutable_extension_os_version() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_mutable_extension_os_version(swigCPtr, this);
  }

  /**
   * Compares both native records in native code; a null other is sent as handle 0 together with
   * the null reference.
   */
  public boolean isEqual(PostCreateDeviceSessionResponseResult other) {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponseResult_isEqual(swigCPtr, this, PostCreateDeviceSessionResponseResult.getCPtr(other), other);
  }

}
