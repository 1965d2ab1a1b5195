/*
 * Wraps a native reason-code record so Java can read and write it: each accessor forwards the
 * native address held in swigCPtr, together with this object, to a static call in
 * BaritoneCoreWrapperJNI. Fields come in groups of has, clear, get or is, and set calls, and the
 * string fields add a mutable_ variant. Construction creates or copies a native record and marks
 * it owned. delete() releases this class's part once and then calls JSONSerializable.delete().
 * equals() compares field values on the native side through isEqual rather than comparing
 * addresses.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ReasonCodeBase extends JSONSerializable {
  /**
   * Native address of the wrapped record; it is 0 once delete() has run, and any accessor called
   * after that passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; kept apart from the superclass's own flag
   * so each level frees only its own part.
   */
  private transient boolean swigCMemOwnDerived;

  protected ReasonCodeBase(long cPtr, boolean cMemoryOwn) {
    // The superclass receives an upcast address of the same object with ownership true, so
    // JSONSerializable keeps its own handle; whether this class frees the record is decided by
    // cMemoryOwn alone.
    super(BaritoneCoreWrapperJNI.ReasonCodeBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReasonCodeBase obj) {
    // Returns 0 for null, which is what the copy constructor and isEqual hand to native code when
    // given a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership changes are applied at both levels so that neither this class nor JSONSerializable
    // frees a record the other has given up.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs at garbage collection; if delete() was already called, the zeroed pointer makes this
    // pass skip the native free in this class.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the record. The flag is
   * cleared before the native delete and the pointer is zeroed after it, so repeated calls free at
   * most once; a non-owning wrapper only drops the address. super.delete() runs in every case to
   * release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ReasonCodeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires an exact class match, so a subclass instance never equals a plain ReasonCodeBase,
    // even with the same field values.
    if (getClass() != other.getClass()) return false;
    // The comparison is done natively on field values, so two distinct wrappers over equal records
    // compare equal.
    return isEqual((ReasonCodeBase) other);
  }

  public ReasonCodeBase() {
    // Allocates a new native record, owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_ReasonCodeBase__SWIG_0(), true);
  }

  public ReasonCodeBase(ReasonCodeBase from) {
    // Copies the record behind from. The from object is passed along with its address so the JVM
    // keeps it reachable during the native call; a null from sends address 0.
    this(BaritoneCoreWrapperJNI.new_ReasonCodeBase__SWIG_1(ReasonCodeBase.getCPtr(from), from), true);
  }

  /**
   * Each has call asks the native record through its own native function; the clear, get and set
   * calls that follow use the same pattern for their field.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearId(swigCPtr, this);
  }

  public int getId() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_getId(swigCPtr, this);
  }

  public void setId(int value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setId(swigCPtr, this, value);
  }

  public boolean hasCode() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasCode(swigCPtr, this);
  }

  public void clearCode() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearCode(swigCPtr, this);
  }

  public String getCode() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_getCode(swigCPtr, this);
  }

  public void setCode(String value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setCode(swigCPtr, this, value);
  }

  /**
   * Reached through a different native function from getCode, but the Java result is an immutable
   * String, so writes still go through setCode.
   */
  public String mutable_code() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_mutable_code(swigCPtr, this);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_mutable_name(swigCPtr, this);
  }

  public boolean hasScrapCode() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasScrapCode(swigCPtr, this);
  }

  public void clearScrapCode() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearScrapCode(swigCPtr, this);
  }

  public String getScrapCode() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_getScrapCode(swigCPtr, this);
  }

  public void setScrapCode(String value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setScrapCode(swigCPtr, this, value);
  }

  public String mutable_scrap_code() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_mutable_scrap_code(swigCPtr, this);
  }

  /**
   * Boolean flags use is for the getter; like the other fields, each has its own has and clear
   * pair.
   */
  public boolean hasValidForPayOut() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForPayOut(swigCPtr, this);
  }

  public void clearValidForPayOut() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForPayOut(swigCPtr, this);
  }

  public boolean isValidForPayOut() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForPayOut(swigCPtr, this);
  }

  public void setValidForPayOut(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForPayOut(swigCPtr, this, value);
  }

  public boolean hasValidForPriceChange() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForPriceChange(swigCPtr, this);
  }

  public void clearValidForPriceChange() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForPriceChange(swigCPtr, this);
  }

  public boolean isValidForPriceChange() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForPriceChange(swigCPtr, this);
  }

  public void setValidForPriceChange(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForPriceChange(swigCPtr, this, value);
  }

  public boolean hasValidForReturn() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForReturn(swigCPtr, this);
  }

  public void clearValidForReturn() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForReturn(swigCPtr, this);
  }

  public boolean isValidForReturn() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForReturn(swigCPtr, this);
  }

  public void setValidForReturn(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForReturn(swigCPtr, this, value);
  }

  public boolean hasValidForScrapInventory() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForScrapInventory(swigCPtr, this);
  }

  public void clearValidForScrapInventory() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForScrapInventory(swigCPtr, this);
  }

  public boolean isValidForScrapInventory() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForScrapInventory(swigCPtr, this);
  }

  public void setValidForScrapInventory(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForScrapInventory(swigCPtr, this, value);
  }

  public boolean hasValidForTicketTaxOverride() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForTicketTaxOverride(swigCPtr, this);
  }

  public void clearValidForTicketTaxOverride() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForTicketTaxOverride(swigCPtr, this);
  }

  public boolean isValidForTicketTaxOverride() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForTicketTaxOverride(swigCPtr, this);
  }

  public void setValidForTicketTaxOverride(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForTicketTaxOverride(swigCPtr, this, value);
  }

  public boolean hasValidForCompletedTicket() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForCompletedTicket(swigCPtr, this);
  }

  public void clearValidForCompletedTicket() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForCompletedTicket(swigCPtr, this);
  }

  public boolean isValidForCompletedTicket() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForCompletedTicket(swigCPtr, this);
  }

  public void setValidForCompletedTicket(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForCompletedTicket(swigCPtr, this, value);
  }

  public boolean hasValidForPayIn() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForPayIn(swigCPtr, this);
  }

  public void clearValidForPayIn() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForPayIn(swigCPtr, this);
  }

  public boolean isValidForPayIn() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForPayIn(swigCPtr, this);
  }

  public void setValidForPayIn(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForPayIn(swigCPtr, this, value);
  }

  public boolean hasValidForTicketVoid() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForTicketVoid(swigCPtr, this);
  }

  public void clearValidForTicketVoid() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForTicketVoid(swigCPtr, this);
  }

  public boolean isValidForTicketVoid() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForTicketVoid(swigCPtr, this);
  }

  public void setValidForTicketVoid(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForTicketVoid(swigCPtr, this, value);
  }

  public boolean hasValidForItemVoid() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasValidForItemVoid(swigCPtr, this);
  }

  public void clearValidForItemVoid() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearValidForItemVoid(swigCPtr, this);
  }

  public boolean isValidForItemVoid() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isValidForItemVoid(swigCPtr, this);
  }

  public void setValidForItemVoid(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setValidForItemVoid(swigCPtr, this, value);
  }

  public boolean hasReasonCodeEnabled() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_hasReasonCodeEnabled(swigCPtr, this);
  }

  public void clearReasonCodeEnabled() {
    BaritoneCoreWrapperJNI.ReasonCodeBase_clearReasonCodeEnabled(swigCPtr, this);
  }

  public boolean isReasonCodeEnabled() {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isReasonCodeEnabled(swigCPtr, this);
  }

  public void setReasonCodeEnabled(boolean value) {
    BaritoneCoreWrapperJNI.ReasonCodeBase_setReasonCodeEnabled(swigCPtr, this, value);
  }

  /**
   * other may be null; getCPtr then passes address 0 along with the null reference.
   */
  public boolean isEqual(ReasonCodeBase other) {
    return BaritoneCoreWrapperJNI.ReasonCodeBase_isEqual(swigCPtr, this, ReasonCodeBase.getCPtr(other), other);
  }

}
