/*
 * Item wraps a native item through two handles: its own swigCPtr, and the upcast handle it hands
 * to ItemBase. Each handle has its own ownership flag, so delete() frees the derived side and then
 * lets ItemBase release its part. Queries such as isCharge or basePrice forward the handle to
 * BaritoneCoreWrapperJNI and wrap returned pointers in new owning Money, Dimension or
 * ItemVariationTags objects. equals defers to the native isEqual once identity and exact class are
 * checked, and the nested Type enum maps item kinds to fixed integers used on the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Item extends ItemBase {

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Item(long cPtr, boolean cMemoryOwn) {
    // The parent receives a handle converted by Item_SWIGSmartPtrUpcast, while this class keeps
    // the original cPtr for its own native calls.
    super(BaritoneCoreWrapperJNI.Item_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Item obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this class's flag and the parent's, so ownership stays the same at both levels.
   */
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Item(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived handle is zeroed, so the parent also releases its own upcast handle.
    super.delete();
  }

  /**
   * An object of a subclass never equals an Item, because getClass() must match exactly. Two
   * distinct wrappers of the same class are compared by the native isEqual.
   */
  public boolean equals(Object o) {
    boolean vIsEqual = false;
    if (this == o)
      vIsEqual=true;
    else if ((o == null) || (getClass() != o.getClass()))
      vIsEqual=false;
    else
      vIsEqual = isEqual((Item)o);
    return vIsEqual;
  }

  public Item() {
    this(BaritoneCoreWrapperJNI.new_Item(), true);
  }

  public boolean isInventoryItem() {
    return BaritoneCoreWrapperJNI.Item_isInventoryItem(swigCPtr, this);
  }

  public boolean isGiftCard() {
    return BaritoneCoreWrapperJNI.Item_isGiftCard(swigCPtr, this);
  }

  public boolean isCharge() {
    return BaritoneCoreWrapperJNI.Item_isCharge(swigCPtr, this);
  }

  public boolean isPercentageCharge() {
    return BaritoneCoreWrapperJNI.Item_isPercentageCharge(swigCPtr, this);
  }

  public boolean isNonSalesRevenue() {
    return BaritoneCoreWrapperJNI.Item_isNonSalesRevenue(swigCPtr, this);
  }

  public boolean isDonation() {
    return BaritoneCoreWrapperJNI.Item_isDonation(swigCPtr, this);
  }

  public boolean isVariationsConfigValid() {
    return BaritoneCoreWrapperJNI.Item_isVariationsConfigValid(swigCPtr, this);
  }

  public Money basePrice(ItemSKU pSku) {
    // Each call wraps the returned pointer in a new Money that owns it, so the caller's object
    // frees it on delete().
    return new Money(BaritoneCoreWrapperJNI.Item_basePrice(swigCPtr, this, ItemSKU.getCPtr(pSku), pSku), true);
  }

  public Money getUnitCost(ItemSKU pSku) {
    return new Money(BaritoneCoreWrapperJNI.Item_getUnitCost(swigCPtr, this, ItemSKU.getCPtr(pSku), pSku), true);
  }

  public Dimension getRetailDimension() {
      return new Dimension(BaritoneCoreWrapperJNI.Item_getRetailDimension(swigCPtr, this), true);
  }

  public long getRetailVariationId(ItemSKU pVariation) {
    return BaritoneCoreWrapperJNI.Item_getRetailVariationId(swigCPtr, this, ItemSKU.getCPtr(pVariation), pVariation);
  }

  public ItemVariationTags findItemVariationTags(ItemSKU pSku) {
    long cPtr = BaritoneCoreWrapperJNI.Item_findItemVariationTags(swigCPtr, this, ItemSKU.getCPtr(pSku), pSku);
    // A zero pointer means no tags were found for that SKU, and it becomes null instead of a
    // wrapper.
    return (cPtr == 0) ? null : new ItemVariationTags(cPtr, true);
  }

  public boolean hasVariations() {
    return BaritoneCoreWrapperJNI.Item_hasVariations(swigCPtr, this);
  }

  public void toJsonHandler(SWIGTYPE_p_Ncr__JSON__JSONWriter pWriter) {
    // Only the writer's handle is passed, not the writer object itself.
    BaritoneCoreWrapperJNI.Item_toJsonHandler(swigCPtr, this, SWIGTYPE_p_Ncr__JSON__JSONWriter.getCPtr(pWriter));
  }

  public boolean isEqual(Item pOther) {
    return BaritoneCoreWrapperJNI.Item_isEqual(swigCPtr, this, Item.getCPtr(pOther), pOther);
  }

  public enum Type {
    Inventory(73),
    NewGiftCard(50),
    ReloadGiftCard(51),
    FoodServiceItem(52),
    Charge(53),
    NonRevenue(54),
    Donation(56);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, then scans. For Type the values start at 50, so
     * swigToEnum(52) skips the index path (52 >= 7) and the scan returns FoodServiceItem, while 55
     * matches no constant and throws IllegalArgumentException.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      // Records value+1 as the default for a following constant declared without a value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The integer exchanged with native code, set once by a constructor.
     */
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
