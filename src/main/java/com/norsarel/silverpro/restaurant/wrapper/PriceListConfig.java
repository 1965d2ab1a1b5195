/*
 * Wraps two native price-list objects for Java: PriceListConfig, which sits on a RepositoryBase
 * chain, and the nested PriceListInfo record. Every PriceListInfo getter and setter reads or
 * writes one field of the native record through BaritoneCoreWrapperJNI, using the stored address.
 * Each wrapper keeps a native address plus a flag saying whether it must free that memory. delete
 * frees the memory only when owned and then sets the address to 0, and finalize calls delete as a
 * fallback when the wrapper is collected.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceListConfig extends RepositoryBase {
  /**
   * Address of the native object as this class's own type; the superclass keeps its own upcast
   * address, so each level frees and clears its address separately.
   */
  private transient long swigCPtr;

  /**
   * The superclass always receives the upcast address with ownership true, while cMemoryOwn is
   * kept in swigCMemOwnDerived and decides only whether this level frees swigCPtr.
   */
  protected PriceListConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PriceListConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a zero address instead of this method throwing.
   */
  protected static long getCPtr(PriceListConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels in step: the new ownership is stored here and also forwarded to the
   * superclass.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level first, then always calls super.delete, even when this level was already
   * deleted or never owned. The flag is cleared before the native call and the address is set to 0
   * after it, so a second call, such as finalize after an explicit delete, does nothing at this
   * level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceListConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * True while this level must free swigCPtr on delete; it is set by the constructor and changed
   * by swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Native record with its own ownership flag and no superclass; its fields live natively, so each
   * accessor below is a native call rather than a Java field access.
   */
  public static class PriceListInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PriceListInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PriceListInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native record to the caller: throws if this wrapper does not own it. Otherwise it
     * clears ownership, so the following delete only sets the address to 0 without freeing, and
     * returns the old address. A null argument returns 0.
     */
    protected static long swigRelease(PriceListInfo obj) {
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
     * Same pattern as the outer delete, without a superclass step; the flag is cleared before
     * freeing so repeated calls free nothing twice.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_PriceListConfig_PriceListInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_name_get(swigCPtr, this);
    }

    public void setPriceListId(long value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_priceListId_set(swigCPtr, this, value);
    }

    public long getPriceListId() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_priceListId_get(swigCPtr, this);
    }

    public void setStartDate(Date value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_startDate_set(swigCPtr, this, Date.getCPtr(value), value);
    }

    /**
     * Returns null when the native field yields address 0; otherwise it wraps the address with
     * ownership false, so deleting or finalizing the returned Date never frees the native date.
     */
    public Date getStartDate() {
      long cPtr = BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_startDate_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Date(cPtr, false);
    }

    public void setEndDate(Date value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_endDate_set(swigCPtr, this, Date.getCPtr(value), value);
    }

    /**
     * Same null and non-owning rules as getStartDate.
     */
    public Date getEndDate() {
      long cPtr = BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_endDate_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Date(cPtr, false);
    }

    public void setEventId(long value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_eventId_set(swigCPtr, this, value);
    }

    public long getEventId() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_eventId_get(swigCPtr, this);
    }

    public void setPriority(int value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_priority_set(swigCPtr, this, value);
    }

    public int getPriority() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_priority_get(swigCPtr, this);
    }

    public void setAppliesToDineIn(boolean value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToDineIn_set(swigCPtr, this, value);
    }

    public boolean getAppliesToDineIn() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToDineIn_get(swigCPtr, this);
    }

    public void setAppliesToTakeout(boolean value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToTakeout_set(swigCPtr, this, value);
    }

    public boolean getAppliesToTakeout() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToTakeout_get(swigCPtr, this);
    }

    public void setAppliesToDriveThru(boolean value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToDriveThru_set(swigCPtr, this, value);
    }

    public boolean getAppliesToDriveThru() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToDriveThru_get(swigCPtr, this);
    }

    public void setAppliesToCatering(boolean value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToCatering_set(swigCPtr, this, value);
    }

    public boolean getAppliesToCatering() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToCatering_get(swigCPtr, this);
    }

    public void setAppliesToDelivery(boolean value) {
      BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToDelivery_set(swigCPtr, this, value);
    }

    public boolean getAppliesToDelivery() {
      return BaritoneCoreWrapperJNI.PriceListConfig_PriceListInfo_appliesToDelivery_get(swigCPtr, this);
    }

    /**
     * Creates a new native record that this wrapper owns and frees on delete.
     */
    public PriceListInfo() {
      this(BaritoneCoreWrapperJNI.new_PriceListConfig_PriceListInfo(), true);
    }

  }

}
