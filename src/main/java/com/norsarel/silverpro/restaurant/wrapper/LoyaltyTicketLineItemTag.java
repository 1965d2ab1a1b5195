/*
 * Java proxy for a native tag record with a numeric tag id and a string external id. It tracks the
 * native address and whether this proxy owns it, and it reads and writes both fields through JNI
 * calls. Memory is freed only by delete, and only for an owning proxy.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A tag of a loyalty ticket line item: the tag id and its external id.
 */
public class LoyaltyTicketLineItemTag {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketLineItemTag(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false the proxy wraps memory held elsewhere, and delete will only forget the
    // address.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketLineItemTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyTicketLineItemTag obj) {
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
    // A zero address means the object is already deleted or released. The check makes repeated
    // calls do nothing, for example finalize running after an explicit delete. The method is
    // synchronized so that two threads cannot free the same native object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketLineItemTag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTagId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTag_tagId_set(swigCPtr, this, value);
  }

  public long getTagId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTag_tagId_get(swigCPtr, this);
  }

  public void setExternalTagId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTag_externalTagId_set(swigCPtr, this, value);
  }

  public String getExternalTagId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTag_externalTagId_get(swigCPtr, this);
  }

  public LoyaltyTicketLineItemTag() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemTag(), true);
  }

}
