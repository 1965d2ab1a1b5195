/*
 * Holds optional filter settings for a ticket summary request in an object behind a long handle,
 * read and written through static BaritoneCoreWrapperJNI calls. Each filter has a has, clear, get
 * or is, and set group, so callers can tell an unset field from a set one. The class keeps its own
 * handle and ownership flag beside those of JSONSerializable. The constructor hands the superclass
 * an upcast handle, and delete and swigSetCMemOwn update both levels, the derived level first.
 * equals calls isEqual only after ruling out identity, null and a different runtime class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketSummaryRequestParameters extends JSONSerializable {
  /**
   * Handle to this class's object; the superclass keeps its own upcast handle.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived handle, kept apart from the superclass's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected TicketSummaryRequestParameters(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives true for ownership of the upcast handle; only the derived
    // flag follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketSummaryRequestParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together, so the derived and upcast handles agree on whether this
    // wrapper frees them.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketSummaryRequestParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every delete, after the derived handle is handled, even when that handle was not
    // owned or is already 0.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Requires an exact runtime class match, so a subclass instance never equals a plain instance;
    // after this check the cast below cannot fail.
    if (getClass() != other.getClass()) {
      return false;
    }

    return isEqual((TicketSummaryRequestParameters) other);
  }

  public TicketSummaryRequestParameters() {
    this(BaritoneCoreWrapperJNI.new_TicketSummaryRequestParameters__SWIG_0(), true);
  }

  public TicketSummaryRequestParameters(TicketSummaryRequestParameters from) {
    // Copy constructor; a null source passes handle 0 to the copy call.
    this(BaritoneCoreWrapperJNI.new_TicketSummaryRequestParameters__SWIG_1(TicketSummaryRequestParameters.getCPtr(from), from), true);
  }

  /**
   * Reports whether the field is set at all; isUnconfirmedOrdersOnly reads its value.
   */
  public boolean hasUnconfirmedOrdersOnly() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_hasUnconfirmedOrdersOnly(swigCPtr, this);
  }

  public void clearUnconfirmedOrdersOnly() {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_clearUnconfirmedOrdersOnly(swigCPtr, this);
  }

  public boolean isUnconfirmedOrdersOnly() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_isUnconfirmedOrdersOnly(swigCPtr, this);
  }

  public void setUnconfirmedOrdersOnly(boolean value) {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_setUnconfirmedOrdersOnly(swigCPtr, this, value);
  }

  public boolean hasFilteredStorePk() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_hasFilteredStorePk(swigCPtr, this);
  }

  public void clearFilteredStorePk() {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_clearFilteredStorePk(swigCPtr, this);
  }

  public long getFilteredStorePk() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_getFilteredStorePk(swigCPtr, this);
  }

  public void setFilteredStorePk(long value) {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_setFilteredStorePk(swigCPtr, this, value);
  }

  public boolean hasFilteredStation() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_hasFilteredStation(swigCPtr, this);
  }

  public void clearFilteredStation() {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_clearFilteredStation(swigCPtr, this);
  }

  public String getFilteredStation() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_getFilteredStation(swigCPtr, this);
  }

  public void setFilteredStation(String value) {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_setFilteredStation(swigCPtr, this, value);
  }

  public String mutable_filtered_station() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_mutable_filtered_station(swigCPtr, this);
  }

  public boolean hasFilteredCustomerNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_hasFilteredCustomerNumber(swigCPtr, this);
  }

  public void clearFilteredCustomerNumber() {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_clearFilteredCustomerNumber(swigCPtr, this);
  }

  public String getFilteredCustomerNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_getFilteredCustomerNumber(swigCPtr, this);
  }

  public void setFilteredCustomerNumber(String value) {
    BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_setFilteredCustomerNumber(swigCPtr, this, value);
  }

  public String mutable_filtered_customer_number() {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_mutable_filtered_customer_number(swigCPtr, this);
  }

  /**
   * Compares against other's handle; a null other passes handle 0.
   */
  public boolean isEqual(TicketSummaryRequestParameters other) {
    return BaritoneCoreWrapperJNI.TicketSummaryRequestParameters_isEqual(swigCPtr, this, TicketSummaryRequestParameters.getCPtr(other), other);
  }

}
