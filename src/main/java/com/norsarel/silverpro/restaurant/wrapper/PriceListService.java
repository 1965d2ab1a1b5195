/*
 * Java handle for a native price-list service that prices line items, modifiers and promotions for
 * a given time and order type. Every method forwards its arguments to a single native call,
 * passing each wrapper's raw pointer next to the wrapper itself and each OrderType as its integer
 * code; the repository locator is handed to every call. The update methods return nothing and hand
 * the line item or applied modifier to the native side, the lookups return new owned
 * PriceListPrice objects, and the getPriceFor methods return owned Money values.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceListService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PriceListService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PriceListService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListService obj) {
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
    // Frees this level only if it owns the pointer, then always continues to the parent's delete,
    // even when this level owned nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceListService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void updateLineItemPrice(RepositoryLocator repositoryLocator, LineItem lineItem, LocalDateTime timestamp, OrderType type) {
    // Passing each wrapper object alongside its pointer keeps it reachable, and so not finalized,
    // for the length of the native call. A null wrapper is sent as pointer 0, but a null OrderType
    // throws NullPointerException before the call.
    BaritoneCoreWrapperJNI.PriceListService_updateLineItemPrice(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LineItem.getCPtr(lineItem), lineItem, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue());
  }

  public void updateModifierPrice(RepositoryLocator repositoryLocator, AppliedModifier modifierApplied, LocalDateTime timestamp, OrderType type) {
    BaritoneCoreWrapperJNI.PriceListService_updateModifierPrice(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, AppliedModifier.getCPtr(modifierApplied), modifierApplied, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue());
  }

  /**
   * Argument order differs from the update methods: here the timestamp comes before the line item.
   */
  public PriceListPrice lookupPrice(RepositoryLocator repositoryLocator, LocalDateTime timestamp, LineItem lineItem, OrderType type) {
    // The result is marked as owned, so the returned PriceListPrice frees its native object on
    // delete or finalization.
    return new PriceListPrice(BaritoneCoreWrapperJNI.PriceListService_lookupPrice__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LocalDateTime.getCPtr(timestamp), timestamp, LineItem.getCPtr(lineItem), lineItem, type.swigValue()), true);
  }

  /**
   * Performs the same lookup for an applied modifier, through a separate native entry point that
   * the overload selects.
   */
  public PriceListPrice lookupPrice(RepositoryLocator repositoryLocator, LocalDateTime timestamp, AppliedModifier modifier, OrderType type) {
    return new PriceListPrice(BaritoneCoreWrapperJNI.PriceListService_lookupPrice__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LocalDateTime.getCPtr(timestamp), timestamp, AppliedModifier.getCPtr(modifier), modifier, type.swigValue()), true);
  }

  public Money getPromotionDiscountValue(RepositoryLocator repositoryLocator, long promotionId, LocalDateTime timestamp, OrderType type) {
    return new Money(BaritoneCoreWrapperJNI.PriceListService_getPromotionDiscountValue(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, promotionId, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue()), true);
  }

  public Money getPriceForItem(RepositoryLocator repositoryLocator, long itemId, LocalDateTime timestamp, OrderType type) {
    return new Money(BaritoneCoreWrapperJNI.PriceListService_getPriceForItem(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, itemId, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue()), true);
  }

  /**
   * The variation, group and item ids are passed as three separate longs in this order; swapping
   * them still compiles, so callers must keep the order.
   */
  public Money getPriceForItemVariation(RepositoryLocator repositoryLocator, long itemVariationId, long itemVariationGroupId, long itemId, LocalDateTime timestamp, OrderType type) {
    return new Money(BaritoneCoreWrapperJNI.PriceListService_getPriceForItemVariation(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, itemVariationId, itemVariationGroupId, itemId, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue()), true);
  }

  /**
   * The modifier group id is an int here, while the other ids in this class are long.
   */
  public Money getPriceForModifier(RepositoryLocator repositoryLocator, int modifierGroupId, long itemId, LocalDateTime timestamp, OrderType type) {
    return new Money(BaritoneCoreWrapperJNI.PriceListService_getPriceForModifier(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, modifierGroupId, itemId, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue()), true);
  }

  public Money getPriceForModifierVariation(RepositoryLocator repositoryLocator, int modifierGroupId, long itemVariationId, long itemVariationGroupId, long itemId, LocalDateTime timestamp, OrderType type) {
    return new Money(BaritoneCoreWrapperJNI.PriceListService_getPriceForModifierVariation(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, modifierGroupId, itemVariationId, itemVariationGroupId, itemId, LocalDateTime.getCPtr(timestamp), timestamp, type.swigValue()), true);
  }

  /**
   * Returns an owned vector of price-list descriptions for the given time; the Active and Upcoming
   * variants differ only in the native call they make.
   */
  public PriceListInfoVector getActivePriceListsWithoutMembers(RepositoryLocator repositoryLocator, LocalDateTime timestamp) {
    return new PriceListInfoVector(BaritoneCoreWrapperJNI.PriceListService_getActivePriceListsWithoutMembers(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LocalDateTime.getCPtr(timestamp), timestamp), true);
  }

  public PriceListInfoVector getUpcomingPriceListsWithoutMembers(RepositoryLocator repositoryLocator, LocalDateTime timestamp) {
    return new PriceListInfoVector(BaritoneCoreWrapperJNI.PriceListService_getUpcomingPriceListsWithoutMembers(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LocalDateTime.getCPtr(timestamp), timestamp), true);
  }

  /**
   * Here the order type comes before the timestamp, unlike in the lookup and update methods.
   */
  public boolean hasLineItemSamePriceListsAndPrices(RepositoryLocator repositoryLocator, LineItem lineItem, OrderType orderType, LocalDateTime timestamp) {
    return BaritoneCoreWrapperJNI.PriceListService_hasLineItemSamePriceListsAndPrices__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LineItem.getCPtr(lineItem), lineItem, orderType.swigValue(), LocalDateTime.getCPtr(timestamp), timestamp);
  }

  /**
   * The overload without a timestamp calls a separate native entry point, so the time it checks
   * against is decided natively.
   */
  public boolean hasLineItemSamePriceListsAndPrices(RepositoryLocator repositoryLocator, LineItem lineItem, OrderType orderType) {
    return BaritoneCoreWrapperJNI.PriceListService_hasLineItemSamePriceListsAndPrices__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LineItem.getCPtr(lineItem), lineItem, orderType.swigValue());
  }

}
