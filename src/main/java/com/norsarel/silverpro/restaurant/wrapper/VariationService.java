/*
 * Exposes a native variation-selection service to Java, where every call forwards this object's
 * native address (swigCPtr) together with its arguments to BaritoneCoreWrapperJNI. A caller first
 * builds a VariationSelectorContext with one of the createContext overloads, from either a
 * LineItem or an AppliedModifier. It then passes that context to the dimension queries, to
 * selectDimensionValue and to findItemSku. DimensionValueText and ModifierText are small native
 * records that the caller creates and passes by address to setDimensionValueText and
 * setModifierText. Each wrapper frees its native memory in delete only while it owns it, and
 * finalize calls delete as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class VariationService extends component {
  /**
   * Native address of this object viewed as a VariationService; it becomes 0 after delete, so
   * later calls pass address 0 to the native side.
   */
  private transient long swigCPtr;

  protected VariationService(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by VariationService_SWIGSmartPtrUpcast and
    // always owns it, while the caller's cMemoryOwn is kept in swigCMemOwnDerived. Each level
    // therefore holds its own pointer and releases it in its own delete.
    super(BaritoneCoreWrapperJNI.VariationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VariationService obj) {
    // A null wrapper maps to address 0, which lets the native calls receive "no object" without a
    // Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag at both levels, so that a later delete frees or skips the derived and base
   * native objects alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * True while this wrapper must free the native object at swigCPtr; delete clears it before
   * freeing, so a repeated delete frees nothing twice.
   */
  private transient boolean swigCMemOwnDerived;

  @Override
  @SuppressWarnings("FinalizeCalledExplicitly")
  protected void finalize() {
    // Frees still-owned native memory when the collector reclaims the wrapper; delete's checks
    // make this harmless after an explicit delete.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Order matters: free only if owned, clear the flag first, zero the pointer even when not
    // owned, then let super.delete release the base level. The method is synchronized, so a
    // concurrent delete and finalize cannot both free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_VariationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VariationSelectorContext createContext(RepositoryLocator repositories, LineItem lineItem, boolean checkQOH, OrderType orderType) {
    // orderType.swigValue() is called in Java, so a null orderType throws NullPointerException
    // before the native call. The returned context is owned by the caller, and a native result of
    // 0 becomes null.
    long cPtr = BaritoneCoreWrapperJNI.VariationService_createContext__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(lineItem), lineItem, checkQOH, orderType.swigValue());
    return (cPtr == 0) ? null : new VariationSelectorContext(cPtr, true);
  }

  public VariationSelectorContext createContext(RepositoryLocator repositories, LineItem lineItem, boolean checkQOH) {
    // Without an order type, a separate native entry point is called, and that entry decides the
    // order type.
    long cPtr = BaritoneCoreWrapperJNI.VariationService_createContext__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(lineItem), lineItem, checkQOH);
    return (cPtr == 0) ? null : new VariationSelectorContext(cPtr, true);
  }

  public VariationSelectorContext createContext(RepositoryLocator repositories, AppliedModifier appliedModifier, boolean checkQOH, OrderType orderType) {
    // Same as the LineItem overload, but the context is built from an AppliedModifier; a null
    // modifier is passed as address 0.
    long cPtr = BaritoneCoreWrapperJNI.VariationService_createContext__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, AppliedModifier.getCPtr(appliedModifier), appliedModifier, checkQOH, orderType.swigValue());
    return (cPtr == 0) ? null : new VariationSelectorContext(cPtr, true);
  }

  public VariationSelectorContext createContext(RepositoryLocator repositories, AppliedModifier appliedModifier, boolean checkQOH) {
    long cPtr = BaritoneCoreWrapperJNI.VariationService_createContext__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, AppliedModifier.getCPtr(appliedModifier), appliedModifier, checkQOH);
    return (cPtr == 0) ? null : new VariationSelectorContext(cPtr, true);
  }

  public String name(VariationSelectorContext ctx) {
    // A null ctx reaches the native side as address 0; the methods below that take ctx work the
    // same way.
    return BaritoneCoreWrapperJNI.VariationService_name(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx);
  }

  public boolean isUsingVariationPricing(VariationSelectorContext ctx) {
    return BaritoneCoreWrapperJNI.VariationService_isUsingVariationPricing(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx);
  }

  public int dimensionSize(VariationSelectorContext ctx) {
    // Any dimensionIndex or valueIndex given to the methods below is passed through without any
    // check on the Java side.
    return BaritoneCoreWrapperJNI.VariationService_dimensionSize(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx);
  }

  public String dimensionName(VariationSelectorContext ctx, int dimensionIndex) {
    return BaritoneCoreWrapperJNI.VariationService_dimensionName(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx, dimensionIndex);
  }

  public int dimensionValueSize(VariationSelectorContext ctx, int dimensionIndex) {
    return BaritoneCoreWrapperJNI.VariationService_dimensionValueSize(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx, dimensionIndex);
  }

  /**
   * A native record holding a name, a price, a price-underline flag, a quantity-on-hand text and
   * an availability flag, read and written through native accessors. Price and quantity are
   * exchanged as strings, not numbers.
   */
  public static class DimensionValueText {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DimensionValueText(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DimensionValueText obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address to the caller and gives up ownership. It throws if this wrapper
     * does not own the memory, and it clears the flag before delete, so delete only zeroes the
     * pointer. Example: an owned object at address p returns p and keeps swigCPtr 0; a null
     * argument returns 0.
     */
    protected static long swigRelease(DimensionValueText obj) {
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

    @SuppressWarnings("FinalizeCalledExplicitly")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native record only if owned, and zeroes the pointer either way, so later accessor
     * calls pass address 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_VariationService_DimensionValueText(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      BaritoneCoreWrapperJNI.VariationService_DimensionValueText_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.VariationService_DimensionValueText_name_get(swigCPtr, this);
    }

    public void setPrice(String value) {
      BaritoneCoreWrapperJNI.VariationService_DimensionValueText_price_set(swigCPtr, this, value);
    }

    public String getPrice() {
      return BaritoneCoreWrapperJNI.VariationService_DimensionValueText_price_get(swigCPtr, this);
    }

    public void setIsPriceUnderline(boolean value) {
      BaritoneCoreWrapperJNI.VariationService_DimensionValueText_isPriceUnderline_set(swigCPtr, this, value);
    }

    public boolean getIsPriceUnderline() {
      return BaritoneCoreWrapperJNI.VariationService_DimensionValueText_isPriceUnderline_get(swigCPtr, this);
    }

    public void setQoh(String value) {
      BaritoneCoreWrapperJNI.VariationService_DimensionValueText_qoh_set(swigCPtr, this, value);
    }

    public String getQoh() {
      return BaritoneCoreWrapperJNI.VariationService_DimensionValueText_qoh_get(swigCPtr, this);
    }

    public void setIsQohAvailable(boolean value) {
      BaritoneCoreWrapperJNI.VariationService_DimensionValueText_isQohAvailable_set(swigCPtr, this, value);
    }

    public boolean getIsQohAvailable() {
      return BaritoneCoreWrapperJNI.VariationService_DimensionValueText_isQohAvailable_get(swigCPtr, this);
    }

    public DimensionValueText() {
      // Allocates a fresh native record that this wrapper owns.
      this(BaritoneCoreWrapperJNI.new_VariationService_DimensionValueText(), true);
    }

  }

  public void setDimensionValueText(VariationSelectorContext ctx, int dimensionIndex, int valueIndex, DimensionValueText dimensionValueText) {
    // The record is passed by address, so the caller keeps ownership of dimensionValueText.
    BaritoneCoreWrapperJNI.VariationService_setDimensionValueText(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx, dimensionIndex, valueIndex, DimensionValueText.getCPtr(dimensionValueText), dimensionValueText);
  }

  public int indexOfSelectedDimensionValue(VariationSelectorContext ctx, int dimensionIndex) {
    return BaritoneCoreWrapperJNI.VariationService_indexOfSelectedDimensionValue(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx, dimensionIndex);
  }

  public ItemSKU findItemSku(VariationSelectorContext ctx) {
    long cPtr = BaritoneCoreWrapperJNI.VariationService_findItemSku(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx);
    // The ItemSKU is wrapped as owned by the caller; a native result of 0 becomes null.
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  public long automaticallyLinked(VariationSelectorContext ctx, int dimensionIndex) {
    return BaritoneCoreWrapperJNI.VariationService_automaticallyLinked(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx, dimensionIndex);
  }

  public void selectDimensionValue(VariationSelectorContext ctx, int dimensionIndex, int valueIndex) {
    BaritoneCoreWrapperJNI.VariationService_selectDimensionValue(swigCPtr, this, VariationSelectorContext.getCPtr(ctx), ctx, dimensionIndex, valueIndex);
  }

  /**
   * Uses the same ownership rules as DimensionValueText; it holds name and value strings plus
   * underline and price flags, and is passed to setModifierText.
   */
  public static class ModifierText {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ModifierText(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ModifierText obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Releases ownership exactly as DimensionValueText.swigRelease does: it throws when the memory
     * is not owned and otherwise returns the address with swigCPtr left at 0.
     */
    protected static long swigRelease(ModifierText obj) {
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

    @SuppressWarnings("FinalizeCalledExplicitly")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_VariationService_ModifierText(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      BaritoneCoreWrapperJNI.VariationService_ModifierText_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.VariationService_ModifierText_name_get(swigCPtr, this);
    }

    public void setValue(String value) {
      BaritoneCoreWrapperJNI.VariationService_ModifierText_value_set(swigCPtr, this, value);
    }

    public String getValue() {
      return BaritoneCoreWrapperJNI.VariationService_ModifierText_value_get(swigCPtr, this);
    }

    public void setIsUnderlined(boolean value) {
      BaritoneCoreWrapperJNI.VariationService_ModifierText_isUnderlined_set(swigCPtr, this, value);
    }

    public boolean getIsUnderlined() {
      return BaritoneCoreWrapperJNI.VariationService_ModifierText_isUnderlined_get(swigCPtr, this);
    }

    public void setIsPrice(boolean value) {
      BaritoneCoreWrapperJNI.VariationService_ModifierText_isPrice_set(swigCPtr, this, value);
    }

    public boolean getIsPrice() {
      return BaritoneCoreWrapperJNI.VariationService_ModifierText_isPrice_get(swigCPtr, this);
    }

    public ModifierText() {
      this(BaritoneCoreWrapperJNI.new_VariationService_ModifierText(), true);
    }

  }

  public void setModifierText(RepositoryLocator repositories, long modifierGroupId, Modifier modifier, ModifierText modifierText, OrderType orderType) {
    // As with createContext, a null orderType fails in Java at swigValue(); modifierText stays
    // owned by the caller.
    BaritoneCoreWrapperJNI.VariationService_setModifierText__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, modifierGroupId, Modifier.getCPtr(modifier), modifier, ModifierText.getCPtr(modifierText), modifierText, orderType.swigValue());
  }

  public void setModifierText(RepositoryLocator repositories, long modifierGroupId, Modifier modifier, ModifierText modifierText) {
    // Without an order type, a separate native entry point is called.
    BaritoneCoreWrapperJNI.VariationService_setModifierText__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, modifierGroupId, Modifier.getCPtr(modifier), modifier, ModifierText.getCPtr(modifierText), modifierText);
  }

}
