/*
 * Wraps a native record that holds a user name as a LocalizableString. The setter and the getter
 * go straight to the native field, and the public constructor creates a record that this wrapper
 * owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * One user assigned to a cash drawer; an element of CashDrawerAssignedUserVector.
 */
public class CashDrawerAssignedUser {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CashDrawerAssignedUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashDrawerAssignedUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the record is not owned. Otherwise it returns the handle and leaves this wrapper
   * empty without freeing anything, so the caller takes over the native record.
   */
  protected static long swigRelease(CashDrawerAssignedUser obj) {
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

  /**
   * Frees the record only while it is owned; a borrowed record only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerAssignedUser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value goes across as its handle, with the Java object alongside.
   */
  public void setUserName(LocalizableString value) {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUser_userName_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
  }

  /**
   * A zero handle comes back as null, so callers check the result before using it.
   */
  public LocalizableString getUserName() {
    long cPtr = BaritoneCoreWrapperJNI.CashDrawerAssignedUser_userName_get(swigCPtr, this);
    // Borrowed from the record, so deleting the result never frees the name.
    return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
  }

  public CashDrawerAssignedUser() {
    this(BaritoneCoreWrapperJNI.new_CashDrawerAssignedUser(), true);
  }

}
