/*
 * Java handle for a native device-session request record held behind JNI. Every accessor forwards
 * the stored native pointer, together with this object, to the matching BaritoneCoreWrapperJNI
 * function, so field data lives on the native side and none is cached here. Each field has has,
 * clear, get and set accessors, and text fields also have a mutable_ accessor. Construction gives
 * the base class an upcast pointer. delete or finalize frees the native object only when this
 * handle owns it, then calls the base class's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class PostCreateDeviceSessionRequestBase extends JSONSerializable {
  /**
   * Address of the native object, or 0 once delete has run. getCPtr reads it, and every accessor
   * passes it to native code even after it has been zeroed.
   */
  private transient long swigCPtr;
  /**
   * True while this handle is responsible for freeing the native object. delete clears it before
   * freeing, so one handle frees the object at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Stores the pointer and ownership given by the caller, while the base class always receives its
   * upcast pointer marked as owned. The two levels track ownership separately until swigSetCMemOwn
   * sets both.
   */
  protected PostCreateDeviceSessionRequestBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls accept a null wrapper: null becomes pointer value 0 instead of throwing.
   */
  protected static long getCPtr(PostCreateDeviceSessionRequestBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels together, so a later delete frees either both native
   * references or neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Collection path for owned native objects that were never deleted explicitly; an earlier delete
   * has already zeroed the pointer, leaving nothing for this class to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls on one handle run one at a time, and the later call
   * finds pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Ownership is cleared before the native free, so a repeated delete never tries the free
        // again, even if the first attempt threw.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PostCreateDeviceSessionRequestBase(swigCPtr);
      }
      // Zeroed whether or not this handle owned the object, so a non-owning handle also drops its
      // reference.
      swigCPtr = 0;
    }
    // Reached on every call, even when the pointer was already 0, so the base class's delete
    // always runs.
    super.delete();
  }

  /**
   * Equality is by native content, not identity. Two distinct handles are equal when their exact
   * runtime classes match and the native comparison reports equal, so a subclass instance never
   * equals a plain instance.
   */
  public boolean equals(Object other) {
  	boolean equal = false;

  	if (this == other)
  		equal = true;
  	else if (other == null)
  		equal = false;
  	else if (getClass() != other.getClass())
  		equal = false;
  	else {
  		// The exact-class check above makes this cast succeed for any other that reaches here.
  		equal = isEqual((PostCreateDeviceSessionRequestBase) other);
  	}
  	
  	return equal;
  }

  /**
   * Creates a new native record that this handle owns.
   */
  public PostCreateDeviceSessionRequestBase() {
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionRequestBase__SWIG_0(), true);
  }

  /**
   * The native side builds a record from from's pointer, and the new handle owns whatever native
   * object comes back; a null from passes pointer 0.
   */
  public PostCreateDeviceSessionRequestBase(PostCreateDeviceSessionRequestBase from) {
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionRequestBase__SWIG_1(PostCreateDeviceSessionRequestBase.getCPtr(from), from), true);
  }

  /**
   * Each accessor below only forwards swigCPtr and this to the native function of the same name.
   * None checks the pointer, so calls after delete pass 0.
   */
  public boolean hasClientInterfaceVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasClientInterfaceVersion(swigCPtr, this);
  }
  public void clearClientInterfaceVersion() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearClientInterfaceVersion(swigCPtr, this);
  }
  public String getClientInterfaceVersion() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getClientInterfaceVersion(swigCPtr, this);
  }
  public void setClientInterfaceVersion(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setClientInterfaceVersion(swigCPtr, this, value);
  }
  /**
   * A Java String is immutable, so the result cannot be used to edit the field the way a native
   * mutable reference could; writes go through the setter.
   */
  public String mutable_client_interface_version() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_client_interface_version(swigCPtr, this);
  }

  public boolean hasDeviceId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasDeviceId(swigCPtr, this);
  }
  public void clearDeviceId() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearDeviceId(swigCPtr, this);
  }
  public String getDeviceId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getDeviceId(swigCPtr, this);
  }
  public void setDeviceId(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setDeviceId(swigCPtr, this, value);
  }
  public String mutable_device_id() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_device_id(swigCPtr, this);
  }

  public boolean hasDeviceModel() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasDeviceModel(swigCPtr, this);
  }
  public void clearDeviceModel() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearDeviceModel(swigCPtr, this);
  }
  public String getDeviceModel() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getDeviceModel(swigCPtr, this);
  }
  public void setDeviceModel(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setDeviceModel(swigCPtr, this, value);
  }
  public String mutable_device_model() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_device_model(swigCPtr, this);
  }

  public boolean hasDeviceName() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasDeviceName(swigCPtr, this);
  }
  public void clearDeviceName() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearDeviceName(swigCPtr, this);
  }
  public String getDeviceName() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getDeviceName(swigCPtr, this);
  }
  public void setDeviceName(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setDeviceName(swigCPtr, this, value);
  }
  public String mutable_device_name() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_device_name(swigCPtr, this);
  }

  public boolean hasDeviceType() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasDeviceType(swigCPtr, this);
  }
  public void clearDeviceType() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearDeviceType(swigCPtr, this);
  }
  /**
   * Device type is exchanged as a long and, like the other numeric fields here, has no mutable_
   * accessor.
   */
  public long getDeviceType() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getDeviceType(swigCPtr, this);
  }
  public void setDeviceType(long value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setDeviceType(swigCPtr, this, value);
  }

  public boolean hasIdentifierForVendor() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasIdentifierForVendor(swigCPtr, this);
  }
  public void clearIdentifierForVendor() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearIdentifierForVendor(swigCPtr, this);
  }
  public String getIdentifierForVendor() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getIdentifierForVendor(swigCPtr, this);
  }
  public void setIdentifierForVendor(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setIdentifierForVendor(swigCPtr, this, value);
  }
  public String mutable_identifier_for_vendor() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_identifier_for_vendor(swigCPtr, this);
  }

  public boolean hasLocale() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasLocale(swigCPtr, this);
  }
  public void clearLocale() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearLocale(swigCPtr, this);
  }
  public String getLocale() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getLocale(swigCPtr, this);
  }
  public void setLocale(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setLocale(swigCPtr, this, value);
  }
  public String mutable_locale() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_locale(swigCPtr, this);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasMerchantId(swigCPtr, this);
  }
  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearMerchantId(swigCPtr, this);
  }
  public long getMerchantId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getMerchantId(swigCPtr, this);
  }
  public void setMerchantId(long value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setMerchantId(swigCPtr, this, value);
  }

  public boolean hasStoreId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasStoreId(swigCPtr, this);
  }
  public void clearStoreId() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearStoreId(swigCPtr, this);
  }
  /**
   * Store id crosses JNI as BigInteger, while merchant id and store device id use long, so callers
   * must convert when moving ids between these fields.
   */
  public BigInteger getStoreId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getStoreId(swigCPtr, this);
  }
  public void setStoreId(BigInteger value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setStoreId(swigCPtr, this, value);
  }

  public boolean hasStoreDeviceId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasStoreDeviceId(swigCPtr, this);
  }
  public void clearStoreDeviceId() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearStoreDeviceId(swigCPtr, this);
  }
  public long getStoreDeviceId() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getStoreDeviceId(swigCPtr, this);
  }
  public void setStoreDeviceId(long value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setStoreDeviceId(swigCPtr, this, value);
  }

  public boolean hasCredentials() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasCredentials(swigCPtr, this);
  }
  public void clearCredentials() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearCredentials(swigCPtr, this);
  }
  public String getCredentials() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getCredentials(swigCPtr, this);
  }
  public void setCredentials(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setCredentials(swigCPtr, this, value);
  }
  public String mutable_credentials() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_credentials(swigCPtr, this);
  }

  public boolean hasSerialNumber() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasSerialNumber(swigCPtr, this);
  }
  public void clearSerialNumber() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearSerialNumber(swigCPtr, this);
  }
  public String getSerialNumber() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getSerialNumber(swigCPtr, this);
  }
  public void setSerialNumber(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setSerialNumber(swigCPtr, this, value);
  }
  public String mutable_serial_number() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_serial_number(swigCPtr, this);
  }

  public boolean hasHostName() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasHostName(swigCPtr, this);
  }
  public void clearHostName() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearHostName(swigCPtr, this);
  }
  public String getHostName() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getHostName(swigCPtr, this);
  }
  public void setHostName(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setHostName(swigCPtr, this, value);
  }
  public String mutable_host_name() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_host_name(swigCPtr, this);
  }

  public boolean hasIpAddresses() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_hasIpAddresses(swigCPtr, this);
  }
  public void clearIpAddresses() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_clearIpAddresses(swigCPtr, this);
  }
  public String getIpAddresses() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_getIpAddresses(swigCPtr, this);
  }
  public void setIpAddresses(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_setIpAddresses(swigCPtr, this, value);
  }
  public String mutable_ip_addresses() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_mutable_ip_addresses(swigCPtr, this);
  }

  /**
   * Compares the two native records by passing both pointers to native code. equals calls this
   * only after its null and class checks, so a direct call with null passes pointer 0 instead.
   */
  public boolean isEqual(PostCreateDeviceSessionRequestBase other) {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequestBase_isEqual(swigCPtr, this, PostCreateDeviceSessionRequestBase.getCPtr(other), other);
  }

}
