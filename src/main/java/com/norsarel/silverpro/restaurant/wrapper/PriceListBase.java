/*
 * Wraps a native price list record: a name, an id, start and end dates, an event id, a priority, a
 * pointer vector of members, and five channel flags for dine-in, takeout, drive-thru, delivery and
 * catering. Scalar fields share one shape: a has check, a clear, a getter and a setter, each a
 * single JNI call with the held pointer. Dates and the member vector come back as new package
 * wrappers that own their native pointers. Teardown follows the same delete chain as the other
 * wrappers and ends in JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class PriceListBase extends JSONSerializable {
  /**
   * Native address of the price list; zero once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected PriceListBase(long cPtr, boolean cMemoryOwn) {
    // Both levels hold pointers: the base gets the upcast one with ownership fixed to true, while
    // this class keeps the original pointer and its own ownership flag.
    super(BaritoneCoreWrapperJNI.PriceListBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PriceListBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Sets this class's flag, then the base's, so a later delete at either level follows the new
    // setting.
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native price list; a non-owning one just forgets the
      // address.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceListBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // Strict class check: through equals, a PriceList never equals a plain PriceListBase, even
    // where isEqual could compare them.
    if (getClass() != o.getClass())
      return false;
    return isEqual((PriceListBase)o);
  }
  
  public PriceListBase() {
    this(BaritoneCoreWrapperJNI.new_PriceListBase__SWIG_0(), true);
  }
  
  public PriceListBase(PriceListBase other) {
    // Copy construction builds the native copy from the other object's pointer, and the new
    // wrapper owns it; a null other passes pointer 0.
    this(BaritoneCoreWrapperJNI.new_PriceListBase__SWIG_1(PriceListBase.getCPtr(other), other), true);
  }
  
  public boolean hasName() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasName(swigCPtr, this);
  }
  
  public void clearName() { BaritoneCoreWrapperJNI.PriceListBase_clearName(swigCPtr, this); }
  
  public String getName() {
    return BaritoneCoreWrapperJNI.PriceListBase_getName(swigCPtr, this);
  }
  
  public void setName(String value) { BaritoneCoreWrapperJNI.PriceListBase_setName(swigCPtr, this, value); }
  
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.PriceListBase_mutable_name(swigCPtr, this);
  }
  
  public boolean hasPriceListId() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasPriceListId(swigCPtr, this);
  }
  
  public void clearPriceListId() { BaritoneCoreWrapperJNI.PriceListBase_clearPriceListId(swigCPtr, this); }
  
  /**
   * Returned as a BigInteger, so the id is not limited to the signed range of long.
   */
  public BigInteger getPriceListId() {
    return BaritoneCoreWrapperJNI.PriceListBase_getPriceListId(swigCPtr, this);
  }
  
  public void setPriceListId(BigInteger value) { BaritoneCoreWrapperJNI.PriceListBase_setPriceListId(swigCPtr, this, value); }
  
  public boolean hasStartDate() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasStartDate(swigCPtr, this);
  }
  
  public void clearStartDate() { BaritoneCoreWrapperJNI.PriceListBase_clearStartDate(swigCPtr, this); }
  
  public Date getStartDate() {
    // Date here is this package's wrapper, not java.util.Date; the new wrapper owns the pointer
    // native code returned and frees it on delete or finalize.
    return new Date(BaritoneCoreWrapperJNI.PriceListBase_getStartDate(swigCPtr, this), true);
  }
  
  /**
   * The Date goes across as its native pointer plus the wrapper, like every object argument here.
   */
  public void setStartDate(Date value) { BaritoneCoreWrapperJNI.PriceListBase_setStartDate(swigCPtr, this, Date.getCPtr(value), value); }
  
  public boolean hasEndDate() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasEndDate(swigCPtr, this);
  }
  
  public void clearEndDate() { BaritoneCoreWrapperJNI.PriceListBase_clearEndDate(swigCPtr, this); }
  
  public Date getEndDate() {
    return new Date(BaritoneCoreWrapperJNI.PriceListBase_getEndDate(swigCPtr, this), true);
  }
  
  public void setEndDate(Date value) { BaritoneCoreWrapperJNI.PriceListBase_setEndDate(swigCPtr, this, Date.getCPtr(value), value); }
  
  public boolean hasEventId() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasEventId(swigCPtr, this);
  }
  
  public void clearEventId() { BaritoneCoreWrapperJNI.PriceListBase_clearEventId(swigCPtr, this); }
  
  public long getEventId() {
    return BaritoneCoreWrapperJNI.PriceListBase_getEventId(swigCPtr, this);
  }
  
  public void setEventId(long value) { BaritoneCoreWrapperJNI.PriceListBase_setEventId(swigCPtr, this, value); }
  
  public boolean hasPriority() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasPriority(swigCPtr, this);
  }
  
  public void clearPriority() { BaritoneCoreWrapperJNI.PriceListBase_clearPriority(swigCPtr, this); }
  
  public long getPriority() {
    return BaritoneCoreWrapperJNI.PriceListBase_getPriority(swigCPtr, this);
  }
  
  public void setPriority(long value) { BaritoneCoreWrapperJNI.PriceListBase_setPriority(swigCPtr, this, value); }
  
  /**
   * Reads the member count from native code as an int, without fetching the vector.
   */
  public int getMembersSize() {
    return BaritoneCoreWrapperJNI.PriceListBase_getMembersSize(swigCPtr, this);
  }
  
  public PriceListMemberPointerVector getMembers() {
    long cPtr = BaritoneCoreWrapperJNI.PriceListBase_getMembers(swigCPtr, this);
    // A zero pointer maps to null, so callers must check before use; otherwise the new vector
    // wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new PriceListMemberPointerVector(cPtr, true);
  }
  
  /**
   * Members have no has check or setter here; this clear and getMembers are the only ways to touch
   * them.
   */
  public void clear_members() { BaritoneCoreWrapperJNI.PriceListBase_clear_members(swigCPtr, this); }
  
  public boolean hasAppliesToDineIn() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasAppliesToDineIn(swigCPtr, this);
  }
  
  public void clearAppliesToDineIn() { BaritoneCoreWrapperJNI.PriceListBase_clearAppliesToDineIn(swigCPtr, this); }
  
  /**
   * Returns the flag's value, while hasAppliesToDineIn reports whether it was set at all; the
   * other four channel flags follow the same pair.
   */
  public boolean isAppliesToDineIn() {
    return BaritoneCoreWrapperJNI.PriceListBase_isAppliesToDineIn(swigCPtr, this);
  }
  
  public void setAppliesToDineIn(boolean value) { BaritoneCoreWrapperJNI.PriceListBase_setAppliesToDineIn(swigCPtr, this, value); }
  
  public boolean hasAppliesToTakeout() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasAppliesToTakeout(swigCPtr, this);
  }
  
  public void clearAppliesToTakeout() { BaritoneCoreWrapperJNI.PriceListBase_clearAppliesToTakeout(swigCPtr, this); }
  
  public boolean isAppliesToTakeout() {
    return BaritoneCoreWrapperJNI.PriceListBase_isAppliesToTakeout(swigCPtr, this);
  }
  
  public void setAppliesToTakeout(boolean value) { BaritoneCoreWrapperJNI.PriceListBase_setAppliesToTakeout(swigCPtr, this, value); }
  
  public boolean hasAppliesToDriveThru() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasAppliesToDriveThru(swigCPtr, this);
  }
  
  public void clearAppliesToDriveThru() { BaritoneCoreWrapperJNI.PriceListBase_clearAppliesToDriveThru(swigCPtr, this); }
  
  public boolean isAppliesToDriveThru() {
    return BaritoneCoreWrapperJNI.PriceListBase_isAppliesToDriveThru(swigCPtr, this);
  }
  
  public void setAppliesToDriveThru(boolean value) { BaritoneCoreWrapperJNI.PriceListBase_setAppliesToDriveThru(swigCPtr, this, value); }
  
  public boolean hasAppliesToDelivery() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasAppliesToDelivery(swigCPtr, this);
  }
  
  public void clearAppliesToDelivery() { BaritoneCoreWrapperJNI.PriceListBase_clearAppliesToDelivery(swigCPtr, this); }
  
  public boolean isAppliesToDelivery() {
    return BaritoneCoreWrapperJNI.PriceListBase_isAppliesToDelivery(swigCPtr, this);
  }
  
  public void setAppliesToDelivery(boolean value) { BaritoneCoreWrapperJNI.PriceListBase_setAppliesToDelivery(swigCPtr, this, value); }
  
  public boolean hasAppliesToCatering() {
    return BaritoneCoreWrapperJNI.PriceListBase_hasAppliesToCatering(swigCPtr, this);
  }
  
  public void clearAppliesToCatering() { BaritoneCoreWrapperJNI.PriceListBase_clearAppliesToCatering(swigCPtr, this); }
  
  public boolean isAppliesToCatering() {
    return BaritoneCoreWrapperJNI.PriceListBase_isAppliesToCatering(swigCPtr, this);
  }
  
  public void setAppliesToCatering(boolean value) { BaritoneCoreWrapperJNI.PriceListBase_setAppliesToCatering(swigCPtr, this, value); }
  
  public boolean isEqual(PriceListBase other) {
    // Native comparison; equals calls it only after the exact class check passes.
    return BaritoneCoreWrapperJNI.PriceListBase_isEqual(swigCPtr, this, PriceListBase.getCPtr(other), other);
  }
  
}
