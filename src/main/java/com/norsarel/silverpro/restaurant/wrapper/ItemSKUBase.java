/*
 * Wraps a native SKU record whose item ID, ID, name, barcodes, prices, unit of measure, dimension
 * values, external item ID and item master ID are all held on the native side. Most fields come as
 * has, clear, get and set calls that forward this object's pointer to the JNI bridge. Vector and
 * message results are wrapped in new Java objects that own the returned handle, some turning a
 * zero pointer into null and some not. Equality is decided natively by isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemSKUBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemSKUBase(long cPtr, boolean cMemoryOwn) {
    // JSONSerializable receives its own upcast handle, always marked owned, while this class's
    // ownership of cPtr follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.ItemSKUBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemSKUBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and the pointer zeroed after, so calling
      // delete again, or finalize after delete, frees nothing a second time.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ItemSKUBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
     if (this == o) return true;
     if (o == null) return false;
     // Requires the exact same runtime class, so a subclass instance such as ItemSKU never equals
     // a plain ItemSKUBase.
     if (getClass() != o.getClass()) return false;
     return isEqual((ItemSKUBase)o);
   }

  public ItemSKUBase() {
    this(BaritoneCoreWrapperJNI.new_ItemSKUBase__SWIG_0(), true);
  }

  public ItemSKUBase(ItemSKUBase from) {
    // A null source gives a zero pointer to the native copy constructor.
    this(BaritoneCoreWrapperJNI.new_ItemSKUBase__SWIG_1(ItemSKUBase.getCPtr(from), from), true);
  }

  public boolean hasItemId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_hasItemId(swigCPtr, this);
  }

  public void clearItemId() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearItemId(swigCPtr, this);
  }

  public long getItemId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getItemId(swigCPtr, this);
  }

  public void setItemId(long value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_setItemId(swigCPtr, this, value);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_mutable_name(swigCPtr, this);
  }

  public StringVector getBarcodes() {
    // Always builds a wrapper, unlike shared_barcodes, which turns a zero pointer into null.
    return new StringVector(BaritoneCoreWrapperJNI.ItemSKUBase_getBarcodes__SWIG_0(swigCPtr, this), true);
  }

  /**
   * The index is passed straight to native code with no bounds check on this side.
   */
  public String getBarcodes(int index) {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getBarcodes__SWIG_1(swigCPtr, this, index);
  }

  public int barcodes_size() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_barcodes_size(swigCPtr, this);
  }

  public StringVector shared_barcodes() {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUBase_shared_barcodes(swigCPtr, this);
    // Returns null when the native side gives back a zero pointer.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_barcodes() {
    return new StringVector(BaritoneCoreWrapperJNI.ItemSKUBase_mutable_barcodes__SWIG_0(swigCPtr, this), true);
  }

  public String add_barcodes() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_add_barcodes__SWIG_0(swigCPtr, this);
  }

  public void add_barcodes(String value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_add_barcodes__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_barcodes(int index) {
    return BaritoneCoreWrapperJNI.ItemSKUBase_mutable_barcodes__SWIG_1(swigCPtr, this, index);
  }

  public void clearBarcodes() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearBarcodes(swigCPtr, this);
  }

  public int getPricesSize() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getPricesSize(swigCPtr, this);
  }

  public PricePointerVector getPrices() {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUBase_getPrices(swigCPtr, this);
    // A zero pointer becomes null, so callers must check before iterating; getPricesSize gives the
    // count without building a vector.
    return (cPtr == 0) ? null : new PricePointerVector(cPtr, true);
  }

  public void clear_prices() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clear_prices(swigCPtr, this);
  }

  public boolean hasUnitOfMeasure() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_hasUnitOfMeasure(swigCPtr, this);
  }

  public void clearUnitOfMeasure() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearUnitOfMeasure(swigCPtr, this);
  }

  public UnitOfMeasure getUnitOfMeasure() {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUBase_getUnitOfMeasure(swigCPtr, this);
    // Returns null for a zero pointer, whereas unit_of_measure below wraps its result without that
    // check.
    return (cPtr == 0) ? null : new UnitOfMeasure(cPtr, true);
  }

  public UnitOfMeasure unit_of_measure() {
    return new UnitOfMeasure(BaritoneCoreWrapperJNI.ItemSKUBase_unit_of_measure(swigCPtr, this), true);
  }

  public void setUnitOfMeasure(UnitOfMeasure value) {
    // A null value passes a zero pointer to the native setter.
    BaritoneCoreWrapperJNI.ItemSKUBase_setUnitOfMeasure(swigCPtr, this, UnitOfMeasure.getCPtr(value), value);
  }

  public void set_allocated_unit_of_measure(UnitOfMeasure value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_set_allocated_unit_of_measure(swigCPtr, this, UnitOfMeasure.getCPtr(value), value);
  }

  public UnitOfMeasure mutable_unit_of_measure() {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUBase_mutable_unit_of_measure(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitOfMeasure(cPtr, true);
  }

  public int getDimensionValuesSize() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getDimensionValuesSize(swigCPtr, this);
  }

  public DimensionValuePointerVector getDimensionValues() {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUBase_getDimensionValues(swigCPtr, this);
    // Null for a zero pointer; getDimensionValuesSize gives the count without building a vector.
    return (cPtr == 0) ? null : new DimensionValuePointerVector(cPtr, true);
  }

  public void clear_dimension_values() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clear_dimension_values(swigCPtr, this);
  }

  public boolean hasExternalItemId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_hasExternalItemId(swigCPtr, this);
  }

  public void clearExternalItemId() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearExternalItemId(swigCPtr, this);
  }

  public String getExternalItemId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getExternalItemId(swigCPtr, this);
  }

  public void setExternalItemId(String value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_setExternalItemId(swigCPtr, this, value);
  }

  public String mutable_external_item_id() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_mutable_external_item_id(swigCPtr, this);
  }

  public boolean hasItemMasterId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_hasItemMasterId(swigCPtr, this);
  }

  public void clearItemMasterId() {
    BaritoneCoreWrapperJNI.ItemSKUBase_clearItemMasterId(swigCPtr, this);
  }

  public long getItemMasterId() {
    return BaritoneCoreWrapperJNI.ItemSKUBase_getItemMasterId(swigCPtr, this);
  }

  public void setItemMasterId(long value) {
    BaritoneCoreWrapperJNI.ItemSKUBase_setItemMasterId(swigCPtr, this, value);
  }

  public boolean isEqual(ItemSKUBase other) {
    // Both the other object's pointer and the object itself are passed; a null other gives a zero
    // pointer.
    return BaritoneCoreWrapperJNI.ItemSKUBase_isEqual(swigCPtr, this, ItemSKUBase.getCPtr(other), other);
  }

}
