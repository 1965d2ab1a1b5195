/*
 * Wraps a native order record behind JNI: each instance holds the address of a native object in
 * swigCPtr, and every accessor forwards that address, plus this object, to a matching
 * BaritoneCoreWrapperJNI function. Most fields follow one pattern of has, clear, get and set
 * calls, with extra forms for strings, nested records and repeated lists. The constructors obtain
 * a native object, record whether this wrapper must free it, and hand an upcast pointer to
 * JSONSerializable. delete() and finalize() later release the derived part first and the base part
 * after. Once delete() has run, the stored address is zero, and any later accessor call passes
 * that zero to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class OrderBase extends JSONSerializable {
  /**
   * Address of the native order object. Zero means no object is attached: either a zero address
   * was supplied, or delete() has already run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native order. It is kept apart from the flag
   * JSONSerializable holds for its own pointer, so delete() can decide each level separately.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The raw pointer is converted to the base type's form inside the super() call, because Java
   * requires that call first. The base is always told it owns its pointer, while this class
   * records the caller's cMemoryOwn. Both fields are assigned only after super() returns, so the
   * base constructor runs before swigCPtr holds a value.
   */
  protected OrderBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.OrderBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

      /**
       * Reads another wrapper's address and tolerates null: a null argument yields 0. This is how
       * the copy constructor and isEqual pass "no object" to native code.
       */
      protected static long getCPtr(OrderBase obj)
      {
      return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * Setting ownership here also sets it on JSONSerializable, so both levels agree. For
       * example, passing false stops both this class and the base from freeing native memory in
       * delete().
       */
      protected void swigSetCMemOwn(boolean own)
      {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
      }

      /**
       * Runs when the garbage collector reclaims an unreachable wrapper. Because delete() checks
       * and clears its own state, an object already deleted by hand passes through here without a
       * second native free.
       */
      @SuppressWarnings("deprecation")
      protected void finalize()
      {
      delete();
      }

      /**
       * Frees in a fixed order: the derived native order first, and only when this wrapper owns
       * it, then the base through super.delete(). The method is synchronized, so two threads, or a
       * thread and the finalizer, cannot both see a nonzero pointer and free it twice.
       */
      @Override
      public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        // The flag is cleared before the native call. If delete() is entered again, the ownership
        // check fails and delete_OrderBase is not repeated.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderBase(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the object. A non-owning wrapper
      // also forgets the address, and a repeated call skips the whole block.
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already 0, so the base always gets its own
    // chance to release its pointer.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // The check requires the exact same runtime class, not instanceof. An OrderBase and an
    // instance of a subclass therefore never compare equal, even with matching fields. Example:
    // equals(this) returns true and equals(null) returns false, both without a native call.
    if (getClass() != other.getClass())
      return false;
    // Field comparison is done by the native isEqual, not in Java; hashCode comes from
    // JSONSerializable, one per class.
    return isEqual((OrderBase)other);
  }

  /**
   * Creates a fresh native order and takes ownership of it, so this wrapper frees it in delete().
   */
  public OrderBase() {
    this(BaritoneCoreWrapperJNI.new_OrderBase__SWIG_0(), true);
  }

  /**
   * Passing from alongside its address keeps the source Java object reachable during the native
   * call, so it cannot be finalized and freed mid-copy. The new wrapper owns the copy it receives.
   */
  public OrderBase(OrderBase from) {
    this(BaritoneCoreWrapperJNI.new_OrderBase__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Each optional field below is exposed through the same calls: hasX reports presence, clearX
   * resets it, getX reads and setX writes. All of them act on the native object at swigCPtr.
   */
  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.OrderBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.OrderBase_clearNumber(swigCPtr, this);
  }

  public long getNumber() {
    return BaritoneCoreWrapperJNI.OrderBase_getNumber(swigCPtr, this);
  }

  /**
   * The value goes to native code as a Java long; no range check is made on the Java side.
   */
  public void setNumber(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.OrderBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.OrderBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.OrderBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setName(swigCPtr, this, value);
  }

  /**
   * Returns the name as a Java String. Java strings are immutable, so changing the stored name
   * still goes through setName.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_name(swigCPtr, this);
  }

  public boolean hasTableNumber() {
    return BaritoneCoreWrapperJNI.OrderBase_hasTableNumber(swigCPtr, this);
  }

  public void clearTableNumber() {
    BaritoneCoreWrapperJNI.OrderBase_clearTableNumber(swigCPtr, this);
  }

  public long getTableNumber() {
    return BaritoneCoreWrapperJNI.OrderBase_getTableNumber(swigCPtr, this);
  }

  public void setTableNumber(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setTableNumber(swigCPtr, this, value);
  }

  public boolean hasOpenTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasOpenTime(swigCPtr, this);
  }

  public void clearOpenTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearOpenTime(swigCPtr, this);
  }

  /**
   * Each call wraps the native getter's result in a new Timestamp built with the ownership flag
   * set. Two calls therefore return two distinct Java objects, not a shared one.
   */
  public Timestamp getOpenTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getOpenTime(swigCPtr, this), true);
  }

  /**
   * Passes both the Timestamp's address and the object itself, which keeps the argument reachable
   * until the native setter returns.
   */
  public void setOpenTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setOpenTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasCloseTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasCloseTime(swigCPtr, this);
  }

  public void clearCloseTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearCloseTime(swigCPtr, this);
  }

  public Timestamp getCloseTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getCloseTime(swigCPtr, this), true);
  }

  public void setCloseTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setCloseTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasFirstOrderTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasFirstOrderTime(swigCPtr, this);
  }

  public void clearFirstOrderTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearFirstOrderTime(swigCPtr, this);
  }

  public Timestamp getFirstOrderTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getFirstOrderTime(swigCPtr, this), true);
  }

  public void setFirstOrderTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setFirstOrderTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasLastOrderTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasLastOrderTime(swigCPtr, this);
  }

  public void clearLastOrderTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearLastOrderTime(swigCPtr, this);
  }

  public Timestamp getLastOrderTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getLastOrderTime(swigCPtr, this), true);
  }

  public void setLastOrderTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setLastOrderTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasFirstPaymentTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasFirstPaymentTime(swigCPtr, this);
  }

  public void clearFirstPaymentTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearFirstPaymentTime(swigCPtr, this);
  }

  public Timestamp getFirstPaymentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getFirstPaymentTime(swigCPtr, this), true);
  }

  public void setFirstPaymentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setFirstPaymentTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasLastPaymentTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasLastPaymentTime(swigCPtr, this);
  }

  public void clearLastPaymentTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearLastPaymentTime(swigCPtr, this);
  }

  public Timestamp getLastPaymentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getLastPaymentTime(swigCPtr, this), true);
  }

  public void setLastPaymentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setLastPaymentTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  /**
   * Fields with the Deprecated prefix are still fully readable and writable through the same has,
   * clear, get and set calls.
   */
  public boolean hasDeprecatedOwner() {
    return BaritoneCoreWrapperJNI.OrderBase_hasDeprecatedOwner(swigCPtr, this);
  }

  public void clearDeprecatedOwner() {
    BaritoneCoreWrapperJNI.OrderBase_clearDeprecatedOwner(swigCPtr, this);
  }

  public String getDeprecatedOwner() {
    return BaritoneCoreWrapperJNI.OrderBase_getDeprecatedOwner(swigCPtr, this);
  }

  public void setDeprecatedOwner(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setDeprecatedOwner(swigCPtr, this, value);
  }

  public String mutable_deprecated_owner() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_deprecated_owner(swigCPtr, this);
  }

  public boolean hasOrderType() {
    return BaritoneCoreWrapperJNI.OrderBase_hasOrderType(swigCPtr, this);
  }

  public void clearOrderType() {
    BaritoneCoreWrapperJNI.OrderBase_clearOrderType(swigCPtr, this);
  }

  /**
   * Turns the native integer code into an OrderType constant through swigToEnum.
   */
  public OrderType getOrderType() {
    return OrderType.swigToEnum(BaritoneCoreWrapperJNI.OrderBase_getOrderType(swigCPtr, this));
  }

  /**
   * value.swigValue() runs before the native setter. A null argument therefore throws
   * NullPointerException in Java, and the native call is never made.
   */
  public void setOrderType(OrderType value) {
    BaritoneCoreWrapperJNI.OrderBase_setOrderType(swigCPtr, this, value.swigValue());
  }

  public boolean hasSplitType() {
    return BaritoneCoreWrapperJNI.OrderBase_hasSplitType(swigCPtr, this);
  }

  public void clearSplitType() {
    BaritoneCoreWrapperJNI.OrderBase_clearSplitType(swigCPtr, this);
  }

  /**
   * Uses the same enum round trip as the order type: swigToEnum when reading, swigValue when
   * writing.
   */
  public OrderSplitType getSplitType() {
    return OrderSplitType.swigToEnum(BaritoneCoreWrapperJNI.OrderBase_getSplitType(swigCPtr, this));
  }

  /**
   * As with setOrderType, a null value fails in Java before anything reaches native code.
   */
  public void setSplitType(OrderSplitType value) {
    BaritoneCoreWrapperJNI.OrderBase_setSplitType(swigCPtr, this, value.swigValue());
  }

  public boolean hasSplitCount() {
    return BaritoneCoreWrapperJNI.OrderBase_hasSplitCount(swigCPtr, this);
  }

  public void clearSplitCount() {
    BaritoneCoreWrapperJNI.OrderBase_clearSplitCount(swigCPtr, this);
  }

  public long getSplitCount() {
    return BaritoneCoreWrapperJNI.OrderBase_getSplitCount(swigCPtr, this);
  }

  public void setSplitCount(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setSplitCount(swigCPtr, this, value);
  }

  public boolean hasDeprecatedOwnerIdPk() {
    return BaritoneCoreWrapperJNI.OrderBase_hasDeprecatedOwnerIdPk(swigCPtr, this);
  }

  public void clearDeprecatedOwnerIdPk() {
    BaritoneCoreWrapperJNI.OrderBase_clearDeprecatedOwnerIdPk(swigCPtr, this);
  }

  public long getDeprecatedOwnerIdPk() {
    return BaritoneCoreWrapperJNI.OrderBase_getDeprecatedOwnerIdPk(swigCPtr, this);
  }

  public void setDeprecatedOwnerIdPk(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setDeprecatedOwnerIdPk(swigCPtr, this, value);
  }

  public boolean hasDeprecatedShiftId() {
    return BaritoneCoreWrapperJNI.OrderBase_hasDeprecatedShiftId(swigCPtr, this);
  }

  public void clearDeprecatedShiftId() {
    BaritoneCoreWrapperJNI.OrderBase_clearDeprecatedShiftId(swigCPtr, this);
  }

  public long getDeprecatedShiftId() {
    return BaritoneCoreWrapperJNI.OrderBase_getDeprecatedShiftId(swigCPtr, this);
  }

  public void setDeprecatedShiftId(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setDeprecatedShiftId(swigCPtr, this, value);
  }

  public boolean hasRestrictRenameToManual() {
    return BaritoneCoreWrapperJNI.OrderBase_hasRestrictRenameToManual(swigCPtr, this);
  }

  public void clearRestrictRenameToManual() {
    BaritoneCoreWrapperJNI.OrderBase_clearRestrictRenameToManual(swigCPtr, this);
  }

  /**
   * Boolean fields use isX rather than getX as the reader; their has, clear and set calls follow
   * the common pattern.
   */
  public boolean isRestrictRenameToManual() {
    return BaritoneCoreWrapperJNI.OrderBase_isRestrictRenameToManual(swigCPtr, this);
  }

  public void setRestrictRenameToManual(boolean value) {
    BaritoneCoreWrapperJNI.OrderBase_setRestrictRenameToManual(swigCPtr, this, value);
  }

  public boolean hasTrainingMode() {
    return BaritoneCoreWrapperJNI.OrderBase_hasTrainingMode(swigCPtr, this);
  }

  public void clearTrainingMode() {
    BaritoneCoreWrapperJNI.OrderBase_clearTrainingMode(swigCPtr, this);
  }

  public boolean isTrainingMode() {
    return BaritoneCoreWrapperJNI.OrderBase_isTrainingMode(swigCPtr, this);
  }

  public void setTrainingMode(boolean value) {
    BaritoneCoreWrapperJNI.OrderBase_setTrainingMode(swigCPtr, this, value);
  }

  /**
   * The element count comes straight from native code, without building the vector wrapper that
   * getTickets returns.
   */
  public int getTicketsSize() {
    return BaritoneCoreWrapperJNI.OrderBase_getTicketsSize(swigCPtr, this);
  }

  /**
   * A zero address from native code becomes null rather than a wrapper around nothing. Otherwise
   * the TicketPointerVector is built with the ownership flag set, as a fresh Java object on each
   * call.
   */
  public TicketPointerVector getTickets() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_getTickets(swigCPtr, this);
    return (cPtr == 0) ? null : new TicketPointerVector(cPtr, true);
  }

  /**
   * Repeated fields are emptied through snake_case calls such as this one, clear_reopen_marks and
   * clear_transactions, rather than a clearX method.
   */
  public void clear_tickets() {
    BaritoneCoreWrapperJNI.OrderBase_clear_tickets(swigCPtr, this);
  }

  public boolean hasTargetTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasTargetTime(swigCPtr, this);
  }

  public void clearTargetTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearTargetTime(swigCPtr, this);
  }

  public Timestamp getTargetTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getTargetTime(swigCPtr, this), true);
  }

  public void setTargetTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setTargetTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasTableName() {
    return BaritoneCoreWrapperJNI.OrderBase_hasTableName(swigCPtr, this);
  }

  public void clearTableName() {
    BaritoneCoreWrapperJNI.OrderBase_clearTableName(swigCPtr, this);
  }

  public String getTableName() {
    return BaritoneCoreWrapperJNI.OrderBase_getTableName(swigCPtr, this);
  }

  public void setTableName(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setTableName(swigCPtr, this, value);
  }

  public String mutable_table_name() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_table_name(swigCPtr, this);
  }

  public boolean hasDeprecatedOwnerName() {
    return BaritoneCoreWrapperJNI.OrderBase_hasDeprecatedOwnerName(swigCPtr, this);
  }

  public void clearDeprecatedOwnerName() {
    BaritoneCoreWrapperJNI.OrderBase_clearDeprecatedOwnerName(swigCPtr, this);
  }

  public String getDeprecatedOwnerName() {
    return BaritoneCoreWrapperJNI.OrderBase_getDeprecatedOwnerName(swigCPtr, this);
  }

  public void setDeprecatedOwnerName(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setDeprecatedOwnerName(swigCPtr, this, value);
  }

  public String mutable_deprecated_owner_name() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_deprecated_owner_name(swigCPtr, this);
  }

  public boolean hasOnlineOrder() {
    return BaritoneCoreWrapperJNI.OrderBase_hasOnlineOrder(swigCPtr, this);
  }

  public void clearOnlineOrder() {
    BaritoneCoreWrapperJNI.OrderBase_clearOnlineOrder(swigCPtr, this);
  }

  public boolean isOnlineOrder() {
    return BaritoneCoreWrapperJNI.OrderBase_isOnlineOrder(swigCPtr, this);
  }

  public void setOnlineOrder(boolean value) {
    BaritoneCoreWrapperJNI.OrderBase_setOnlineOrder(swigCPtr, this, value);
  }

  public boolean hasDidAssignName() {
    return BaritoneCoreWrapperJNI.OrderBase_hasDidAssignName(swigCPtr, this);
  }

  public void clearDidAssignName() {
    BaritoneCoreWrapperJNI.OrderBase_clearDidAssignName(swigCPtr, this);
  }

  public boolean isDidAssignName() {
    return BaritoneCoreWrapperJNI.OrderBase_isDidAssignName(swigCPtr, this);
  }

  public void setDidAssignName(boolean value) {
    BaritoneCoreWrapperJNI.OrderBase_setDidAssignName(swigCPtr, this, value);
  }

  public int getReopenMarksSize() {
    return BaritoneCoreWrapperJNI.OrderBase_getReopenMarksSize(swigCPtr, this);
  }

  /**
   * Follows the same rule as getTickets: null for a zero address, otherwise a new owning wrapper.
   */
  public OrderReopenMarkPointerVector getReopenMarks() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_getReopenMarks(swigCPtr, this);
    return (cPtr == 0) ? null : new OrderReopenMarkPointerVector(cPtr, true);
  }

  public void clear_reopen_marks() {
    BaritoneCoreWrapperJNI.OrderBase_clear_reopen_marks(swigCPtr, this);
  }

  public boolean hasUpdateTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasUpdateTime(swigCPtr, this);
  }

  public void clearUpdateTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearUpdateTime(swigCPtr, this);
  }

  public Timestamp getUpdateTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getUpdateTime(swigCPtr, this), true);
  }

  public void setUpdateTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setUpdateTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasEligibleForKds() {
    return BaritoneCoreWrapperJNI.OrderBase_hasEligibleForKds(swigCPtr, this);
  }

  public void clearEligibleForKds() {
    BaritoneCoreWrapperJNI.OrderBase_clearEligibleForKds(swigCPtr, this);
  }

  public boolean isEligibleForKds() {
    return BaritoneCoreWrapperJNI.OrderBase_isEligibleForKds(swigCPtr, this);
  }

  public void setEligibleForKds(boolean value) {
    BaritoneCoreWrapperJNI.OrderBase_setEligibleForKds(swigCPtr, this, value);
  }

  public boolean hasTransactionCounter() {
    return BaritoneCoreWrapperJNI.OrderBase_hasTransactionCounter(swigCPtr, this);
  }

  public void clearTransactionCounter() {
    BaritoneCoreWrapperJNI.OrderBase_clearTransactionCounter(swigCPtr, this);
  }

  public long getTransactionCounter() {
    return BaritoneCoreWrapperJNI.OrderBase_getTransactionCounter(swigCPtr, this);
  }

  public void setTransactionCounter(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setTransactionCounter(swigCPtr, this, value);
  }

  public int getTransactionsSize() {
    return BaritoneCoreWrapperJNI.OrderBase_getTransactionsSize(swigCPtr, this);
  }

  /**
   * Follows the same null-on-zero rule as the other repeated fields; getTransactionsSize gives the
   * count without building the wrapper.
   */
  public OrderTransactionPointerVector getTransactions() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_getTransactions(swigCPtr, this);
    return (cPtr == 0) ? null : new OrderTransactionPointerVector(cPtr, true);
  }

  public void clear_transactions() {
    BaritoneCoreWrapperJNI.OrderBase_clear_transactions(swigCPtr, this);
  }

  public boolean hasUniqueId() {
    return BaritoneCoreWrapperJNI.OrderBase_hasUniqueId(swigCPtr, this);
  }

  public void clearUniqueId() {
    BaritoneCoreWrapperJNI.OrderBase_clearUniqueId(swigCPtr, this);
  }

  public String getUniqueId() {
    return BaritoneCoreWrapperJNI.OrderBase_getUniqueId(swigCPtr, this);
  }

  /**
   * The string passes into native code as is; this method does no Java-side check of null or empty
   * values.
   */
  public void setUniqueId(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setUniqueId(swigCPtr, this, value);
  }

  public String mutable_unique_id() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_unique_id(swigCPtr, this);
  }

  public boolean hasSkipKitchen() {
    return BaritoneCoreWrapperJNI.OrderBase_hasSkipKitchen(swigCPtr, this);
  }

  public void clearSkipKitchen() {
    BaritoneCoreWrapperJNI.OrderBase_clearSkipKitchen(swigCPtr, this);
  }

  public boolean isSkipKitchen() {
    return BaritoneCoreWrapperJNI.OrderBase_isSkipKitchen(swigCPtr, this);
  }

  public void setSkipKitchen(boolean value) {
    BaritoneCoreWrapperJNI.OrderBase_setSkipKitchen(swigCPtr, this, value);
  }

  public boolean hasOwner() {
    return BaritoneCoreWrapperJNI.OrderBase_hasOwner(swigCPtr, this);
  }

  public void clearOwner() {
    BaritoneCoreWrapperJNI.OrderBase_clearOwner(swigCPtr, this);
  }

  /**
   * getOwner maps a zero address to null. owner() below wraps whatever address comes back, without
   * that check. Both return wrappers created with the ownership flag set.
   */
  public OwnerInfo getOwner() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_getOwner(swigCPtr, this);
    return (cPtr == 0) ? null : new OwnerInfo(cPtr, true);
  }

  public OwnerInfo owner() {
    return new OwnerInfo(BaritoneCoreWrapperJNI.OrderBase_owner(swigCPtr, this), true);
  }

  public void setOwner(OwnerInfo value) {
    BaritoneCoreWrapperJNI.OrderBase_setOwner(swigCPtr, this, OwnerInfo.getCPtr(value), value);
  }

  /**
   * Takes the same arguments as setOwner but forwards to set_allocated_owner instead. On the Java
   * side, neither call changes the ownership flag of value.
   */
  public void set_allocated_owner(OwnerInfo value) {
    BaritoneCoreWrapperJNI.OrderBase_set_allocated_owner(swigCPtr, this, OwnerInfo.getCPtr(value), value);
  }

  /**
   * Returns null for a zero address, like getOwner; otherwise it returns a new wrapper created
   * with the ownership flag set.
   */
  public OwnerInfo mutable_owner() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_mutable_owner(swigCPtr, this);
    return (cPtr == 0) ? null : new OwnerInfo(cPtr, true);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.OrderBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.OrderBase_clearBusinessDate(swigCPtr, this);
  }

  /**
   * Date here resolves to the wrapper class in this package, since java.util is not imported. It
   * is created with the ownership flag set, like the Timestamp getters.
   */
  public Date getBusinessDate() {
    return new Date(BaritoneCoreWrapperJNI.OrderBase_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    BaritoneCoreWrapperJNI.OrderBase_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasStore() {
    return BaritoneCoreWrapperJNI.OrderBase_hasStore(swigCPtr, this);
  }

  public void clearStore() {
    BaritoneCoreWrapperJNI.OrderBase_clearStore(swigCPtr, this);
  }

  public StoreInfo getStore() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_getStore(swigCPtr, this);
    return (cPtr == 0) ? null : new StoreInfo(cPtr, true);
  }

  /**
   * Like owner(), this has no zero-address check, unlike getStore and mutable_store.
   */
  public StoreInfo store() {
    return new StoreInfo(BaritoneCoreWrapperJNI.OrderBase_store(swigCPtr, this), true);
  }

  public void setStore(StoreInfo value) {
    BaritoneCoreWrapperJNI.OrderBase_setStore(swigCPtr, this, StoreInfo.getCPtr(value), value);
  }

  /**
   * Same argument shape as setStore, routed to the native set_allocated_store entry point instead.
   */
  public void set_allocated_store(StoreInfo value) {
    BaritoneCoreWrapperJNI.OrderBase_set_allocated_store(swigCPtr, this, StoreInfo.getCPtr(value), value);
  }

  public StoreInfo mutable_store() {
    long cPtr = BaritoneCoreWrapperJNI.OrderBase_mutable_store(swigCPtr, this);
    return (cPtr == 0) ? null : new StoreInfo(cPtr, true);
  }

  public boolean hasIteration() {
    return BaritoneCoreWrapperJNI.OrderBase_hasIteration(swigCPtr, this);
  }

  public void clearIteration() {
    BaritoneCoreWrapperJNI.OrderBase_clearIteration(swigCPtr, this);
  }

  public long getIteration() {
    return BaritoneCoreWrapperJNI.OrderBase_getIteration(swigCPtr, this);
  }

  public void setIteration(long value) {
    BaritoneCoreWrapperJNI.OrderBase_setIteration(swigCPtr, this, value);
  }

  public boolean hasOnlineOrderUniqueId() {
    return BaritoneCoreWrapperJNI.OrderBase_hasOnlineOrderUniqueId(swigCPtr, this);
  }

  public void clearOnlineOrderUniqueId() {
    BaritoneCoreWrapperJNI.OrderBase_clearOnlineOrderUniqueId(swigCPtr, this);
  }

  public String getOnlineOrderUniqueId() {
    return BaritoneCoreWrapperJNI.OrderBase_getOnlineOrderUniqueId(swigCPtr, this);
  }

  public void setOnlineOrderUniqueId(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setOnlineOrderUniqueId(swigCPtr, this, value);
  }

  public String mutable_online_order_unique_id() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_online_order_unique_id(swigCPtr, this);
  }

  public boolean hasOriginalNodeId() {
    return BaritoneCoreWrapperJNI.OrderBase_hasOriginalNodeId(swigCPtr, this);
  }

  public void clearOriginalNodeId() {
    BaritoneCoreWrapperJNI.OrderBase_clearOriginalNodeId(swigCPtr, this);
  }

  /**
   * This field is read and written as a BigInteger rather than a long. Conversion to and from the
   * native value happens inside the JNI call.
   */
  public BigInteger getOriginalNodeId() {
    return BaritoneCoreWrapperJNI.OrderBase_getOriginalNodeId(swigCPtr, this);
  }

  public void setOriginalNodeId(BigInteger value) {
    BaritoneCoreWrapperJNI.OrderBase_setOriginalNodeId(swigCPtr, this, value);
  }

  public boolean hasUserEnteredName() {
    return BaritoneCoreWrapperJNI.OrderBase_hasUserEnteredName(swigCPtr, this);
  }

  public void clearUserEnteredName() {
    BaritoneCoreWrapperJNI.OrderBase_clearUserEnteredName(swigCPtr, this);
  }

  public String getUserEnteredName() {
    return BaritoneCoreWrapperJNI.OrderBase_getUserEnteredName(swigCPtr, this);
  }

  public void setUserEnteredName(String value) {
    BaritoneCoreWrapperJNI.OrderBase_setUserEnteredName(swigCPtr, this, value);
  }

  public String mutable_user_entered_name() {
    return BaritoneCoreWrapperJNI.OrderBase_mutable_user_entered_name(swigCPtr, this);
  }

  /**
   * Rush time follows the Timestamp pattern: each read builds a new owning wrapper, and each write
   * passes the address together with the object.
   */
  public boolean hasRushTime() {
    return BaritoneCoreWrapperJNI.OrderBase_hasRushTime(swigCPtr, this);
  }

  public void clearRushTime() {
    BaritoneCoreWrapperJNI.OrderBase_clearRushTime(swigCPtr, this);
  }

  public Timestamp getRushTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderBase_getRushTime(swigCPtr, this), true);
  }

  public void setRushTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderBase_setRushTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  /**
   * Runs the whole field comparison in native code, and a null other reaches it as address 0
   * through getCPtr. equals() calls this only after its exact-class check, so on that path other
   * always has this object's runtime class.
   */
  public boolean isEqual(OrderBase other) {
    return BaritoneCoreWrapperJNI.OrderBase_isEqual(swigCPtr, this, OrderBase.getCPtr(other), other);
  }

}
