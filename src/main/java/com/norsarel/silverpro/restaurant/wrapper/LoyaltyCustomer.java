/*
 * Wraps a native loyalty customer record. Its string fields (id, name, phone, email, status,
 * member type, points balance message) are read and written through native accessors, and two
 * vector fields hold extension data and points balances. isAccountActive() asks native code for
 * the account state on each call instead of reading a Java field. Unlike the other wrappers,
 * ownership is changed through swigSetCMemOwn rather than a release method, and the flag is
 * private.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyCustomer {
  private transient long swigCPtr;
  /**
   * Private here, so subclasses and callers change it only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  protected LoyaltyCustomer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyCustomer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting true makes delete() free the native customer, so set it only on memory that nothing
   * else frees. Setting false leaves freeing elsewhere, and delete() then only zeroes swigCPtr.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeatable: the first call zeroes swigCPtr, so later calls, including finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyCustomer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor always owns its new native record.
   */
  public LoyaltyCustomer() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomer(), true);
  }

  public void setId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_Id_get(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_name_get(swigCPtr, this);
  }

  public void setPhone(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_phone_set(swigCPtr, this, value);
  }

  public String getPhone() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_phone_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_email_get(swigCPtr, this);
  }

  public void setStatus(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_status_set(swigCPtr, this, value);
  }

  public String getStatus() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_status_get(swigCPtr, this);
  }

  public void setExtensionData(LoyaltyExtensionDataElementVector value) {
    // A null value is sent as pointer 0 with a null wrapper; setPointsBalances below passes its
    // vector the same way.
    BaritoneCoreWrapperJNI.LoyaltyCustomer_extensionData_set(swigCPtr, this, LoyaltyExtensionDataElementVector.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own the vector, which stays with this customer; delete() or
   * finalize on it never frees it.
   */
  public LoyaltyExtensionDataElementVector getExtensionData() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyCustomer_extensionData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyExtensionDataElementVector(cPtr, false);
  }

  public void setPointsBalanceMessage(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_pointsBalanceMessage_set(swigCPtr, this, value);
  }

  public String getPointsBalanceMessage() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_pointsBalanceMessage_get(swigCPtr, this);
  }

  public void setPointsBalances(LoyaltyCustomerPointsBalanceVector value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_pointsBalances_set(swigCPtr, this, LoyaltyCustomerPointsBalanceVector.getCPtr(value), value);
  }

  /**
   * Also returned non-owning, so the caller's wrapper never frees the native vector.
   */
  public LoyaltyCustomerPointsBalanceVector getPointsBalances() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyCustomer_pointsBalances_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyCustomerPointsBalanceVector(cPtr, false);
  }

  public void setMemberType(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomer_memberType_set(swigCPtr, this, value);
  }

  public String getMemberType() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_memberType_get(swigCPtr, this);
  }

  public boolean isAccountActive() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomer_isAccountActive(swigCPtr, this);
  }

}
