/*
 * Wraps a native pair of optional filter fields, an unconfirmed-only flag and a store key, each
 * with has/clear/get/set calls forwarded to BaritoneCoreWrapperJNI. The object holds its native
 * address and an ownership flag, frees the native object in delete() when it owns it, then lets
 * JSONSerializable finish its own cleanup. Equality requires the same runtime class and then
 * defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OnlineOrderRequestParameters extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OnlineOrderRequestParameters(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineOrderRequestParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Ownership is dropped before the native free, so later calls skip the free;
        // super.delete() runs either way.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OnlineOrderRequestParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    // implements the usual idiom for operator==
    // implemented in terms of message-specific operator==
    if (this == other) {
      return true;
    } else if (other == null || getClass() != other.getClass()) {
      return false;
    } else {
      return isEqual((OnlineOrderRequestParameters) other);
    }
  }

  public OnlineOrderRequestParameters() {
    this(BaritoneCoreWrapperJNI.new_OnlineOrderRequestParameters__SWIG_0(), true);
  }

  public OnlineOrderRequestParameters(OnlineOrderRequestParameters from) {
    // Copy construction passes both the source's address and the source wrapper itself; a null
    // source sends address 0.
    this(BaritoneCoreWrapperJNI.new_OnlineOrderRequestParameters__SWIG_1(OnlineOrderRequestParameters.getCPtr(from), from), true);
  }

  public boolean hasUnconfirmedOrdersOnly() {
    return BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_hasUnconfirmedOrdersOnly(swigCPtr, this);
  }

  public void clearUnconfirmedOrdersOnly() {
    BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_clearUnconfirmedOrdersOnly(swigCPtr, this);
  }

  /**
   * This reads the flag's value, while hasUnconfirmedOrdersOnly() tells whether the flag has been
   * set at all, so the two answer different questions.
   */
  public boolean isUnconfirmedOrdersOnly() {
    return BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_isUnconfirmedOrdersOnly(swigCPtr, this);
  }

  public void setUnconfirmedOrdersOnly(boolean value) {
    BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_setUnconfirmedOrdersOnly(swigCPtr, this, value);
  }

  public boolean hasFilteredStorePk() {
    return BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_hasFilteredStorePk(swigCPtr, this);
  }

  public void clearFilteredStorePk() {
    BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_clearFilteredStorePk(swigCPtr, this);
  }

  public long getFilteredStorePk() {
    // The getter alone cannot tell an unset store key from a set one; hasFilteredStorePk() is the
    // call that answers that.
    return BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_getFilteredStorePk(swigCPtr, this);
  }

  public void setFilteredStorePk(long value) {
    BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_setFilteredStorePk(swigCPtr, this, value);
  }

  public boolean isEqual(OnlineOrderRequestParameters other) {
    return BaritoneCoreWrapperJNI.OnlineOrderRequestParameters_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
