/*
 * Exposes a native order-summary service to Java. Each public method forwards its arguments, plus
 * this object's native address, to a matching BaritoneCoreWrapperJNI call, and any native pointer
 * that comes back is wrapped in a new Java object. Most operations take a RepositoryLocator,
 * passed both as its native address and as the Java reference. The object keeps its own address
 * and ownership flag apart from the component base. delete clears both layers, so any call made
 * after delete passes address zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderSummaryService extends component {
  /**
   * Native address of the derived object; zero once delete has run, and getCPtr returns it as
   * stored.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object at this level; kept apart from the base's flag
   * because the base is always built with ownership true.
   */
  private transient boolean swigCMemOwnDerived;

  protected OrderSummaryService(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast natively before reaching the base, so the component layer holds the
    // address it expects. The base always receives ownership true, while the derived flag follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.OrderSummaryService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderSummaryService obj) {
    // A null wrapper maps to address zero, which is what the native calls receive in place of a
    // missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both the derived flag and the base's flag change, so giving ownership away stops either
    // layer from freeing on delete.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete being repeatable: after an explicit delete the address is zero and nothing
    // is freed a second time.
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so two delete calls, or delete followed by
    // finalize, free the native object at most once; the flag is cleared before the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderSummaryService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base layer is released after the derived one, whether or not this wrapper owned its
    // object.
    super.delete();
  }

  public SWIGTYPE_p_Ncr__tribool shouldRunLocalOrderSummaryProcessing(RepositoryLocator repositories) {
    // The returned native tribool is wrapped in a handle marked as owning it.
    return new SWIGTYPE_p_Ncr__tribool(BaritoneCoreWrapperJNI.OrderSummaryService_shouldRunLocalOrderSummaryProcessing(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public void updateSummaryFromOrder(RepositoryLocator repositories, Order order) {
    BaritoneCoreWrapperJNI.OrderSummaryService_updateSummaryFromOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order);
  }

  public void updateSummaryFromOnlineOrder(RepositoryLocator repositories, OnlineOrder onlineOrder) {
    BaritoneCoreWrapperJNI.OrderSummaryService_updateSummaryFromOnlineOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, OnlineOrder.getCPtr(onlineOrder), onlineOrder);
  }

  public void setKDSStatus(RepositoryLocator repositories, Order order, SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus kitchenStatus) {
    BaritoneCoreWrapperJNI.OrderSummaryService_setKDSStatus__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus.getCPtr(kitchenStatus));
  }

  public void setKDSStatus(RepositoryLocator repositories, SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder kitchenDeviceOrder, SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus kitchenStatus) {
    BaritoneCoreWrapperJNI.OrderSummaryService_setKDSStatus__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder.getCPtr(kitchenDeviceOrder), SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus.getCPtr(kitchenStatus));
  }

  public void setKitchenPrintingStatus(RepositoryLocator repositories, Order order, SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus kitchenStatus) {
    BaritoneCoreWrapperJNI.OrderSummaryService_setKitchenPrintingStatus(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus.getCPtr(kitchenStatus));
  }

  public void setSummaryViewed(RepositoryLocator repositories, String summaryUniqueID) {
    BaritoneCoreWrapperJNI.OrderSummaryService_setSummaryViewed(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, summaryUniqueID);
  }

  public OrderSummary findSummaryForOrder(RepositoryLocator repositories, String orderUniqueID) {
    long cPtr = BaritoneCoreWrapperJNI.OrderSummaryService_findSummaryForOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderUniqueID);
    // A zero address means no summary matched the ID and is reported as null; a found summary is
    // owned by the new wrapper.
    return (cPtr == 0) ? null : new OrderSummary(cPtr, true);
  }

  public OrderSummary findSummaryForOnlineOrder(RepositoryLocator repositories, String onlineOrderUniqueID) {
    long cPtr = BaritoneCoreWrapperJNI.OrderSummaryService_findSummaryForOnlineOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, onlineOrderUniqueID);
    return (cPtr == 0) ? null : new OrderSummary(cPtr, true);
  }

  public OrderSummary findSummary(RepositoryLocator repositories, String summaryUniqueID) {
    long cPtr = BaritoneCoreWrapperJNI.OrderSummaryService_findSummary(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, summaryUniqueID);
    return (cPtr == 0) ? null : new OrderSummary(cPtr, true);
  }

  public OnlineOrder findOnlineOrderForSummary(RepositoryLocator repositories, String summaryUniqueID) {
    long cPtr = BaritoneCoreWrapperJNI.OrderSummaryService_findOnlineOrderForSummary(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, summaryUniqueID);
    // Same null-for-zero rule as the summary lookups, here yielding the online order.
    return (cPtr == 0) ? null : new OnlineOrder(cPtr, true);
  }

  public ConstOrderSummaryPtrVector getPresentableOrderSummaries(RepositoryLocator repositories) {
    // The returned native collection is owned by the vector wrapper and freed on that wrapper's
    // own delete.
    return new ConstOrderSummaryPtrVector(BaritoneCoreWrapperJNI.OrderSummaryService_getPresentableOrderSummaries(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public OrderSummaryKitchenStatus overallKitchenStatus(OrderSummary summary) {
    // The native result is an int code mapped through swigToEnum, which throws
    // IllegalArgumentException if the code matches no constant.
    return OrderSummaryKitchenStatus.swigToEnum(BaritoneCoreWrapperJNI.OrderSummaryService_overallKitchenStatus(swigCPtr, this, OrderSummary.getCPtr(summary), summary));
  }

  public void purgeOldData(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.OrderSummaryService_purgeOldData(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
