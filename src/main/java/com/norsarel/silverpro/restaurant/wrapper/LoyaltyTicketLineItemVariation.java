/*
 * Java proxy for a native variation record made of two strings, a dimension name and a dimension
 * value. The proxy keeps the native address and an ownership flag. Each accessor forwards to JNI
 * with that address. Ownership can move out through swigRelease, after which this proxy holds
 * address 0 and frees nothing.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * One variation dimension of a loyalty ticket line item, by name and value.
 */
public class LoyaltyTicketLineItemVariation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketLineItemVariation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0, so callers can pass null without a check.
   */
  protected static long getCPtr(LoyaltyTicketLineItemVariation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyTicketLineItemVariation obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketLineItemVariation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDimensionName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariation_dimensionName_set(swigCPtr, this, value);
  }

  public String getDimensionName() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariation_dimensionName_get(swigCPtr, this);
  }

  public void setDimensionValue(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariation_dimensionValue_set(swigCPtr, this, value);
  }

  public String getDimensionValue() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariation_dimensionValue_get(swigCPtr, this);
  }

  /**
   * The native object is created first and then wrapped with ownership true, so this proxy is
   * responsible for freeing it.
   */
  public LoyaltyTicketLineItemVariation() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemVariation(), true);
  }

}
