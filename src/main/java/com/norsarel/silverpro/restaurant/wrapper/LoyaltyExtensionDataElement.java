/*
 * Java proxy for a native key/value element. It holds the native address and an ownership flag,
 * and every getter and setter is a JNI call that passes that address. The public constructor
 * allocates an element that this proxy owns. delete frees the element only while the proxy owns
 * it, then sets the address to zero. Any later call on the proxy therefore passes address 0 to
 * native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A key and value pair of extension data; LoyaltyCustomer and LoyaltyMember carry a vector of
 * these.
 */
public class LoyaltyExtensionDataElement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyExtensionDataElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyExtensionDataElement obj) {
    // Other wrappers pass this element to native calls through this method, and a null element
    // becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyExtensionDataElement obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // This order is needed: with the flag already false, delete only clears swigCPtr and does
      // not free memory that the caller now owns.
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
        BaritoneCoreWrapperJNI.delete_LoyaltyExtensionDataElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElement_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElement_key_get(swigCPtr, this);
  }

  public void setValue(String value) {
    BaritoneCoreWrapperJNI.LoyaltyExtensionDataElement_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return BaritoneCoreWrapperJNI.LoyaltyExtensionDataElement_value_get(swigCPtr, this);
  }

  public LoyaltyExtensionDataElement() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyExtensionDataElement(), true);
  }

}
