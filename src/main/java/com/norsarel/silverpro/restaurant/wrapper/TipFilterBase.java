/*
 * Holds the criteria for filtering tip payments in native memory: an optional search string,
 * optional low and high tip amounts as Money, lists of card types, table names and server names,
 * and an optional sort order. Every accessor is a JNI call on this object's pointer, so nothing is
 * cached in Java. Single fields follow a has/clear/get/set pattern, while list fields offer
 * whole-list reads, indexed reads, size, append and clear. Equality is decided natively through
 * isEqual, reached from equals only for objects of the exact same class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TipFilterBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TipFilterBase(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast pointer; cMemoryOwn governs only whether delete() frees
    // this class's pointer.
    super(BaritoneCoreWrapperJNI.TipFilterBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TipFilterBase obj) {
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
    // Zeroing the pointer makes later calls skip the native delete, but super.delete() runs on
    // every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TipFilterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;

    return isEqual((TipFilterBase) other);
  }

  public TipFilterBase() {
    this(BaritoneCoreWrapperJNI.new_TipFilterBase__SWIG_0(), true);
  }

  public TipFilterBase(TipFilterBase from) {
    // Passing null sends a zero pointer to the native constructor, since getCPtr maps null to 0.
    this(BaritoneCoreWrapperJNI.new_TipFilterBase__SWIG_1(TipFilterBase.getCPtr(from), from), true);
  }

  public boolean hasSearchString() {
    return BaritoneCoreWrapperJNI.TipFilterBase_hasSearchString(swigCPtr, this);
  }

  public void clearSearchString() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearSearchString(swigCPtr, this);
  }

  public String getSearchString() {
    return BaritoneCoreWrapperJNI.TipFilterBase_getSearchString(swigCPtr, this);
  }

  public void setSearchString(String value) {
    BaritoneCoreWrapperJNI.TipFilterBase_setSearchString(swigCPtr, this, value);
  }

  public String mutable_search_string() {
    return BaritoneCoreWrapperJNI.TipFilterBase_mutable_search_string(swigCPtr, this);
  }

  /**
   * Reports whether a lower tip bound is set; check it before relying on getTipLow.
   */
  public boolean hasTipLow() {
    return BaritoneCoreWrapperJNI.TipFilterBase_hasTipLow(swigCPtr, this);
  }

  public void clearTipLow() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearTipLow(swigCPtr, this);
  }

  public Money getTipLow() {
    // Each call wraps the native result in a new Money object that owns its pointer; change the
    // bound through setTipLow.
    return new Money(BaritoneCoreWrapperJNI.TipFilterBase_getTipLow(swigCPtr, this), true);
  }

  public void setTipLow(Money value) {
    BaritoneCoreWrapperJNI.TipFilterBase_setTipLow(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTipHigh() {
    return BaritoneCoreWrapperJNI.TipFilterBase_hasTipHigh(swigCPtr, this);
  }

  public void clearTipHigh() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearTipHigh(swigCPtr, this);
  }

  public Money getTipHigh() {
    return new Money(BaritoneCoreWrapperJNI.TipFilterBase_getTipHigh(swigCPtr, this), true);
  }

  public void setTipHigh(Money value) {
    BaritoneCoreWrapperJNI.TipFilterBase_setTipHigh(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Whole-list read: the returned StringVector owns its native pointer and is a separate Java
   * object on each call.
   */
  public StringVector getCardType() {
    return new StringVector(BaritoneCoreWrapperJNI.TipFilterBase_getCardType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Reads one card type by position; card_type_size gives the count, so positions run from 0 to
   * that count minus one.
   */
  public String getCardType(int index) {
    return BaritoneCoreWrapperJNI.TipFilterBase_getCardType__SWIG_1(swigCPtr, this, index);
  }

  public int card_type_size() {
    return BaritoneCoreWrapperJNI.TipFilterBase_card_type_size(swigCPtr, this);
  }

  public StringVector shared_card_type() {
    // Unlike getCardType(), a zero pointer from native code gives null here rather than a wrapper.
    long cPtr = BaritoneCoreWrapperJNI.TipFilterBase_shared_card_type(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_card_type() {
    return new StringVector(BaritoneCoreWrapperJNI.TipFilterBase_mutable_card_type__SWIG_0(swigCPtr, this), true);
  }

  public String add_card_type() {
    return BaritoneCoreWrapperJNI.TipFilterBase_add_card_type__SWIG_0(swigCPtr, this);
  }

  public void add_card_type(String value) {
    BaritoneCoreWrapperJNI.TipFilterBase_add_card_type__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_card_type(int index) {
    return BaritoneCoreWrapperJNI.TipFilterBase_mutable_card_type__SWIG_1(swigCPtr, this, index);
  }

  public void clearCardType() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearCardType(swigCPtr, this);
  }

  /**
   * Table names mirror the card-type accessors: whole list, indexed read, size, a shared read that
   * may be null, append and clear.
   */
  public StringVector getTableName() {
    return new StringVector(BaritoneCoreWrapperJNI.TipFilterBase_getTableName__SWIG_0(swigCPtr, this), true);
  }

  public String getTableName(int index) {
    return BaritoneCoreWrapperJNI.TipFilterBase_getTableName__SWIG_1(swigCPtr, this, index);
  }

  public int table_name_size() {
    return BaritoneCoreWrapperJNI.TipFilterBase_table_name_size(swigCPtr, this);
  }

  public StringVector shared_table_name() {
    long cPtr = BaritoneCoreWrapperJNI.TipFilterBase_shared_table_name(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_table_name() {
    return new StringVector(BaritoneCoreWrapperJNI.TipFilterBase_mutable_table_name__SWIG_0(swigCPtr, this), true);
  }

  public String add_table_name() {
    return BaritoneCoreWrapperJNI.TipFilterBase_add_table_name__SWIG_0(swigCPtr, this);
  }

  public void add_table_name(String value) {
    BaritoneCoreWrapperJNI.TipFilterBase_add_table_name__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_table_name(int index) {
    return BaritoneCoreWrapperJNI.TipFilterBase_mutable_table_name__SWIG_1(swigCPtr, this, index);
  }

  public void clearTableName() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearTableName(swigCPtr, this);
  }

  /**
   * Server names follow the same accessor set as card types and table names.
   */
  public StringVector getServerName() {
    return new StringVector(BaritoneCoreWrapperJNI.TipFilterBase_getServerName__SWIG_0(swigCPtr, this), true);
  }

  public String getServerName(int index) {
    return BaritoneCoreWrapperJNI.TipFilterBase_getServerName__SWIG_1(swigCPtr, this, index);
  }

  public int server_name_size() {
    return BaritoneCoreWrapperJNI.TipFilterBase_server_name_size(swigCPtr, this);
  }

  public StringVector shared_server_name() {
    long cPtr = BaritoneCoreWrapperJNI.TipFilterBase_shared_server_name(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_server_name() {
    return new StringVector(BaritoneCoreWrapperJNI.TipFilterBase_mutable_server_name__SWIG_0(swigCPtr, this), true);
  }

  public String add_server_name() {
    return BaritoneCoreWrapperJNI.TipFilterBase_add_server_name__SWIG_0(swigCPtr, this);
  }

  public void add_server_name(String value) {
    BaritoneCoreWrapperJNI.TipFilterBase_add_server_name__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_server_name(int index) {
    return BaritoneCoreWrapperJNI.TipFilterBase_mutable_server_name__SWIG_1(swigCPtr, this, index);
  }

  public void clearServerName() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearServerName(swigCPtr, this);
  }

  public boolean hasSortType() {
    return BaritoneCoreWrapperJNI.TipFilterBase_hasSortType(swigCPtr, this);
  }

  public void clearSortType() {
    BaritoneCoreWrapperJNI.TipFilterBase_clearSortType(swigCPtr, this);
  }

  public TipFilterSortType getSortType() {
    // The native code is converted back with swigToEnum, so a code outside 0 to 9 throws
    // IllegalArgumentException rather than returning a value.
    return TipFilterSortType.swigToEnum(BaritoneCoreWrapperJNI.TipFilterBase_getSortType(swigCPtr, this));
  }

  public void setSortType(TipFilterSortType value) {
    // A null value throws NullPointerException at value.swigValue() before any native call.
    BaritoneCoreWrapperJNI.TipFilterBase_setSortType(swigCPtr, this, value.swigValue());
  }

  public boolean isEqual(TipFilterBase other) {
    // getCPtr maps a null other to 0, which is handed to native code together with the null
    // reference.
    return BaritoneCoreWrapperJNI.TipFilterBase_isEqual(swigCPtr, this, TipFilterBase.getCPtr(other), other);
  }

}
