/*
 * Forwards quantity-on-hand queries and updates to native code, passing each proxy argument as its
 * handle together with the object itself. Results come back as booleans, ints, an owning
 * ItemVariationTypeVector, or a ChangeQuantityResult decoded from an int. A RepositoryLocator
 * heads every stock operation, and availableQuantity is overloaded so a caller can name the stock
 * by variation, by line item or by one to three numeric ids. Cleanup first frees this handle when
 * owned, then the component proxy.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class QuantityOnHandService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected QuantityOnHandService(long cPtr, boolean cMemoryOwn) {
    // The component superclass always gets ownership true for the upcast handle;
    // swigCMemOwnDerived alone decides whether delete_QuantityOnHandService runs.
    super(BaritoneCoreWrapperJNI.QuantityOnHandService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QuantityOnHandService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Resetting the flag before the native delete stops a later delete or finalize from
        // freeing the same handle twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_QuantityOnHandService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete is called on every path, including after the handle has already been
    // zeroed.
    super.delete();
  }
  
  public ItemVariationTypeVector createQOHTypes(
      com.norsarel.silverpro.restaurant.wrapper.Item initialItem) {
    // The returned vector proxy is marked as owning its handle, so its own delete releases it.
    return new ItemVariationTypeVector(BaritoneCoreWrapperJNI.QuantityOnHandService_createQOHTypes(
        swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.Item.getCPtr(initialItem),
        initialItem), true);
  }
  
  public boolean isQOHItem(com.norsarel.silverpro.restaurant.wrapper.Item initialItem) {
    // A null item is passed to native code as handle 0.
    return BaritoneCoreWrapperJNI.QuantityOnHandService_isQOHItem(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.Item.getCPtr(initialItem), initialItem);
  }
  
  /**
   * A null locator or item variation is passed as handle 0. The quantity is passed through
   * unchanged as an int.
   */
  public boolean setQuantity(com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator,
      com.norsarel.silverpro.restaurant.wrapper.ItemVariationType itemVariation, int quantity) {
    return BaritoneCoreWrapperJNI.QuantityOnHandService_setQuantity(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator,
        com.norsarel.silverpro.restaurant.wrapper.ItemVariationType.getCPtr(itemVariation), itemVariation,
        quantity);
  }
  
  public boolean changeAvailableQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator,
      com.norsarel.silverpro.restaurant.wrapper.LineItem lineItem, int quantity) {
    // The boolean comes from native code unchanged; a null locator or line item goes as handle 0.
    return BaritoneCoreWrapperJNI.QuantityOnHandService_changeAvailableQuantity(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator, com.norsarel.silverpro.restaurant.wrapper.LineItem.getCPtr(lineItem),
        lineItem, quantity);
  }
  
  /**
   * The overloads go to separate native entry points by argument types: this one takes an
   * ItemVariationType, the next a LineItem, and the last three take raw ids.
   */
  public int availableQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator,
      com.norsarel.silverpro.restaurant.wrapper.ItemVariationType itemVariation) {
    return BaritoneCoreWrapperJNI.QuantityOnHandService_availableQuantity__SWIG_0(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator,
        com.norsarel.silverpro.restaurant.wrapper.ItemVariationType.getCPtr(itemVariation),
        itemVariation);
  }
  
  public int availableQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator,
      com.norsarel.silverpro.restaurant.wrapper.LineItem lineItem) {
    return BaritoneCoreWrapperJNI.QuantityOnHandService_availableQuantity__SWIG_1(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator, com.norsarel.silverpro.restaurant.wrapper.LineItem.getCPtr(lineItem),
        lineItem);
  }
  
  public int availableQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator, long itemId,
      long itemVariationId, long subgroupId) {
    // Passes all three ids; for example, availableQuantity(loc, 5L, 7L, 9L) sends 5, 7 and 9 to
    // the __SWIG_2 entry point.
    return BaritoneCoreWrapperJNI.QuantityOnHandService_availableQuantity__SWIG_2(swigCPtr,
        this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator, itemId, itemVariationId, subgroupId);
  }
  
  public int availableQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator, long itemId,
      long itemVariationId) {
    // With two ids, a call like availableQuantity(loc, 5L, 7L) sends 5 and 7 to __SWIG_3 and no
    // subgroup id.
    return BaritoneCoreWrapperJNI.QuantityOnHandService_availableQuantity__SWIG_3(swigCPtr,
        this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator, itemId, itemVariationId);
  }
  
  public int availableQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator, long itemId) {
    // Only the item id is passed; variation and subgroup ids are not sent at all.
    return BaritoneCoreWrapperJNI.QuantityOnHandService_availableQuantity__SWIG_4(swigCPtr,
        this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator, itemId);
  }
  
  public com.norsarel.silverpro.restaurant.wrapper.ChangeQuantityResult tryChangeQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator,
      com.norsarel.silverpro.restaurant.wrapper.Ticket ticket,
      com.norsarel.silverpro.restaurant.wrapper.LineItem li, int quantity) {
    // Native code returns an int code that ChangeQuantityResult.swigToEnum maps to its enum
    // constant.
    return ChangeQuantityResult.swigToEnum(
        BaritoneCoreWrapperJNI.QuantityOnHandService_tryChangeQuantity(swigCPtr, this,
            com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
            repositoryLocator, com.norsarel.silverpro.restaurant.wrapper.Ticket.getCPtr(ticket), ticket,
            com.norsarel.silverpro.restaurant.wrapper.LineItem.getCPtr(li), li, quantity));
  }
  
  public void returnQuantity(
      com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator repositoryLocator,
      com.norsarel.silverpro.restaurant.wrapper.Ticket ticket,
      com.norsarel.silverpro.restaurant.wrapper.LineItem li) {
    // Takes the same locator, ticket and line item handles as tryChangeQuantity but no quantity,
    // and returns nothing.
    BaritoneCoreWrapperJNI.QuantityOnHandService_returnQuantity(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositoryLocator),
        repositoryLocator, com.norsarel.silverpro.restaurant.wrapper.Ticket.getCPtr(ticket), ticket,
        com.norsarel.silverpro.restaurant.wrapper.LineItem.getCPtr(li), li);
  }
  
}
