/*
 * Wraps a native authorization record: who authorized, for whom, which security features, and
 * when. Instances come from the two constructors or from automaticSystemAuthorization, and every
 * query reads the native object through this wrapper's address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Authorization {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object.
   */
  private transient boolean swigCMemOwn;

  protected Authorization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Authorization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the address so repeated calls and a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Authorization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Authorization() {
    this(BaritoneCoreWrapperJNI.new_Authorization__SWIG_0(), true);
  }

  /**
   * Both user ids and the feature list go to native code; a null features vector becomes address
   * 0.
   */
  public Authorization(long authorizingUserIDPK, long authorizedForUserIDPK, SecurityFeatureVector features) {
    this(BaritoneCoreWrapperJNI.new_Authorization__SWIG_1(authorizingUserIDPK, authorizedForUserIDPK, SecurityFeatureVector.getCPtr(features), features), true);
  }

  /**
   * The native side builds the authorization from the session and feature list, and the returned
   * wrapper owns it.
   */
  public static Authorization automaticSystemAuthorization(Session session, SecurityFeatureVector features) {
    return new Authorization(BaritoneCoreWrapperJNI.Authorization_automaticSystemAuthorization(Session.getCPtr(session), session, SecurityFeatureVector.getCPtr(features), features), true);
  }

  public long authorizingUserIDPK() {
    return BaritoneCoreWrapperJNI.Authorization_authorizingUserIDPK(swigCPtr, this);
  }

  public long authorizedForUserIDPK() {
    return BaritoneCoreWrapperJNI.Authorization_authorizedForUserIDPK(swigCPtr, this);
  }

  public boolean wasSelfAuthorized() {
    return BaritoneCoreWrapperJNI.Authorization_wasSelfAuthorized(swigCPtr, this);
  }

  /**
   * feature must not be null, since its swigValue is read in Java before the native call.
   */
  public boolean hasAuthorization(SecurityFeature feature) {
    return BaritoneCoreWrapperJNI.Authorization_hasAuthorization(swigCPtr, this, feature.swigValue());
  }

  /**
   * Passes false as the ownership flag, unlike the other factories here, so the returned wrapper
   * is not marked as owner of the native timestamp.
   */
  public Timestamp authorizationTimestamp() {
    return new Timestamp(BaritoneCoreWrapperJNI.Authorization_authorizationTimestamp(swigCPtr, this), false);
  }

}
