/*
 * Holds the result of a server replacement check, which is a status plus an optional title,
 * message and replacement discovery result, all stored in a native object reached through a
 * handle. Constructors take a status and, optionally, the texts and the replacement, and the
 * getters and setters read and write the native fields directly. swigRelease hands the native
 * object to a new owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("removal")
public class ReplacementResponse {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReplacementResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReplacementResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete so the native object survives while its handle is returned; it
   * throws if this wrapper did not own the object and returns zero for null.
   */
  protected static long swigRelease(ReplacementResponse obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ReplacementResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReplacementResponse(ReplacementStatus status) {
    // The enum is passed as its integer swigValue; a null status throws NullPointerException
    // before any native call.
    this(BaritoneCoreWrapperJNI.new_ReplacementResponse__SWIG_0(status.swigValue()), true);
  }

  public ReplacementResponse(ReplacementStatus status, LocalizedString title, LocalizedString message, DiscoveryResult replacement) {
    this(BaritoneCoreWrapperJNI.new_ReplacementResponse__SWIG_1(status.swigValue(), LocalizedString.getCPtr(title), title, LocalizedString.getCPtr(message), message, DiscoveryResult.getCPtr(replacement), replacement), true);
  }

  public ReplacementResponse(ReplacementStatus status, LocalizedString title, LocalizedString message) {
    this(BaritoneCoreWrapperJNI.new_ReplacementResponse__SWIG_2(status.swigValue(), LocalizedString.getCPtr(title), title, LocalizedString.getCPtr(message), message), true);
  }

  public void setTitle(LocalizedString value) {
    BaritoneCoreWrapperJNI.ReplacementResponse_title_set(swigCPtr, this, LocalizedString.getCPtr(value), value);
  }

  @SuppressWarnings("removal")
  public LocalizedString getTitle() {
    // Returns null when the native side gives handle zero; otherwise the returned wrapper does not
    // own the object, so deleting it frees nothing.
    long cPtr = BaritoneCoreWrapperJNI.ReplacementResponse_title_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizedString(cPtr, false);
  }

  public void setMessage(LocalizedString value) {
    BaritoneCoreWrapperJNI.ReplacementResponse_message_set(swigCPtr, this, LocalizedString.getCPtr(value), value);
  }

  @SuppressWarnings("removal")
  public LocalizedString getMessage() {
    long cPtr = BaritoneCoreWrapperJNI.ReplacementResponse_message_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizedString(cPtr, false);
  }

  public void setReplacement(DiscoveryResult value) {
    BaritoneCoreWrapperJNI.ReplacementResponse_replacement_set(swigCPtr, this, DiscoveryResult.getCPtr(value), value);
  }

  @SuppressWarnings("removal")
  public DiscoveryResult getReplacement() {
    long cPtr = BaritoneCoreWrapperJNI.ReplacementResponse_replacement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscoveryResult(cPtr, false);
  }

  public void setStatus(ReplacementStatus value) {
    BaritoneCoreWrapperJNI.ReplacementResponse_status_set(swigCPtr, this, value.swigValue());
  }

  public ReplacementStatus getStatus() {
    // Converts the stored integer back into a ReplacementStatus constant through swigToEnum.
    return ReplacementStatus.swigToEnum(BaritoneCoreWrapperJNI.ReplacementResponse_status_get(swigCPtr, this));
  }

}
