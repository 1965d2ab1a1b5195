package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class OrderService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OrderService(long cPtr, boolean cMemoryOwn) {
    // The native side is handed a pointer already converted to the base type, and the base always
    // owns that converted pointer, while this class keeps the original pointer and its own
    // ownership flag separately.
    super(BaritoneCoreWrapperJNI.OrderService_SWIGSmartPtrUpcast(cPtr), true);
    // This records whether delete() on this object must free the native OrderService. It is
    // independent of the base class's flag.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so native code sees a null pointer instead of the JVM throwing here.
   */
  protected static long getCPtr(OrderService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is kept in two places, so both flags must change together. Otherwise one side would
   * free memory the other still treats as its own.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * delete() runs here too, so native memory is released even when no caller ever calls delete().
   * Because the flag is cleared before the free, a later explicit delete() does not free it a
   * second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized so a finalizer and an explicit call cannot both pass the non-zero check
   * and free the same pointer. The derived pointer is released first and the base second, and
   * calling delete() again does nothing for either.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so even if that call throws, the pointer is
        // not freed again later.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderService(swigCPtr);
      }
      // The pointer is zeroed whether or not it was owned, so a non-owning wrapper simply detaches
      // from the native object.
      swigCPtr = 0;
    }
    // The base is always given a chance to release its own converted pointer, even when this
    // object did not own the derived one.
    super.delete();
  }

  /**
 * 
   * Use this function when creating a new order.
   *
   *  @param locator Access to beans for persisting data
   *  @param type The initial order type
   *  @param requestOrigin The origin-location for locking
   *  @param options Optional parameters for order creation
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order createAndLockOrder(RepositoryLocator locator, OrderType type, source_location requestOrigin, OrderCreationOptions options) {
    // The Java objects are passed alongside their raw pointers so they stay reachable for the
    // whole native call. Passing a null type or options throws NullPointerException here through
    // swigValue().
    long cPtr = BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), source_location.getCPtr(requestOrigin), requestOrigin, options.swigValue());
    // A native null result becomes Java null. Any non-null Order is owned by the caller, and
    // deleting it frees the native object.
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * This overload leaves out options, so the native default applies for order creation.
   */
  public Order createAndLockOrder(RepositoryLocator locator, OrderType type, source_location requestOrigin) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), source_location.getCPtr(requestOrigin), requestOrigin);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Use this function when creating a new order for a specific table in the _OrderType.TABLE_SERVICE_ mode.
   *
   *  @param locator Access to beans for persisting data
   *  @param type The initial order type
   *  @param tableNumber The configured table number
   *  @param tableName The configured table name
   *  @param requestOrigin The origin-location for locking
   *  @param options Optional parameters for order creation
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order createAndLockOrder(RepositoryLocator locator, OrderType type, long tableNumber, String tableName, source_location requestOrigin, OrderCreationOptions options) {
    // The table number and name are passed as given, and this wrapper does not check them against
    // each other.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), tableNumber, tableName, source_location.getCPtr(requestOrigin), requestOrigin, options.swigValue());
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * This is the table-service variant without options. It relies on the native default options.
   */
  public Order createAndLockOrder(RepositoryLocator locator, OrderType type, long tableNumber, String tableName, source_location requestOrigin) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), tableNumber, tableName, source_location.getCPtr(requestOrigin), requestOrigin);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Use this function when creating a new order for a specific table in the _OrderType.TABLE_SERVICE_ mode.
   *
   *  @param locator Access to beans for persisting data
   *  @param type The initial order type
   *  @param tableNumber The configured table number
   *  @param numberOfSeats The number of seats to be associated with this dining mode order
   *  @param tableName The configured table name
   *  @param requestOrigin The origin-location for locking
   *  @param options Optional parameters for order creation
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order createAndLockOrder(RepositoryLocator locator, OrderType type, long tableNumber, long numberOfSeats, String tableName, source_location requestOrigin, OrderCreationOptions options) {
    // The seat count is passed through unchecked. Any range rule belongs to the native side.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_4(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), tableNumber, numberOfSeats, tableName, source_location.getCPtr(requestOrigin), requestOrigin, options.swigValue());
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * This is the seat-count variant without options. It relies on the native default options.
   */
  public Order createAndLockOrder(RepositoryLocator locator, OrderType type, long tableNumber, long numberOfSeats, String tableName, source_location requestOrigin) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_5(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), tableNumber, numberOfSeats, tableName, source_location.getCPtr(requestOrigin), requestOrigin);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Used by _SLMOrderCreationService_ to create an order based on an update from the cloud
   * and then locks the order.
   *
   *  @param locator Access to beans for persisting data
   *  @param orderUpdate The order update from the cloud
   *  @param lockTimeout The lock timeout when the order gets locked.
   *  @param requestOrigin The origin-location for locking
   *
   * @return The response for the update
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public SWIGTYPE_p_PutCreateOrderResponse createAndLockOrder(RepositoryLocator locator, SWIGTYPE_p_PutCreateOrderRequest orderUpdate, Timestamp lockTimeout, source_location requestOrigin) {
    // The result is always wrapped and never turned into null, so a native null still arrives as a
    // non-null, owning response object. The request wrapper is passed only as a pointer, so the
    // caller must keep it alive until the call returns.
    return new SWIGTYPE_p_PutCreateOrderResponse(BaritoneCoreWrapperJNI.OrderService_createAndLockOrder__SWIG_6(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, SWIGTYPE_p_PutCreateOrderRequest.getCPtr(orderUpdate), Timestamp.getCPtr(lockTimeout), lockTimeout, source_location.getCPtr(requestOrigin), requestOrigin), true);
  }

  /**
 * 
   * Use this function when opening an existing order.
   *
   *  @param locator Access to beans for persisting and locking
   *  @param orderID The order ID
   *  @param requestOrigin The origin-location for locking
   *  @param forUseWithOrderHiding Should this order be opened for use with order hiding should it be balanced?
   *  @param options Optional configuration to make when opening
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order openAndLockOrder(RepositoryLocator locator, long orderID, source_location requestOrigin, boolean forUseWithOrderHiding, OrderReadOnlyValidationService.Options options) {
    // A null options argument throws here through swigValue() before any native work or locking
    // happens.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_openAndLockOrder__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin, forUseWithOrderHiding, options.swigValue());
    // A null result means no order was returned. If the order was locked, it stays locked until it
    // is unlocked or saved and unlocked.
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * This overload leaves out the validation options, so the native default is used.
   */
  public Order openAndLockOrder(RepositoryLocator locator, long orderID, source_location requestOrigin, boolean forUseWithOrderHiding) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_openAndLockOrder__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin, forUseWithOrderHiding);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * This overload uses the native defaults for both order hiding and the validation options.
   */
  public Order openAndLockOrder(RepositoryLocator locator, long orderID, source_location requestOrigin) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_openAndLockOrder__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Opens an order with the intention of making subsequent modifications. The order is not locked.
   *
   *  @param locator Access to beans for persisting data
   *  @param orderID The order ID
   *  @param requestOrigin The origin-location of the request
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order openOrder(RepositoryLocator locator, long orderID, source_location requestOrigin) {
    // Unlike the openAndLock variants, this call does not take a lock, so callers must not pair it
    // with unlockOrder.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_openOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Use this function when opening an order in read only mode (i.e. in setups where
   * the order should never change anyway).
   *
   *  @param locator Access to beans for persisting data
   *  @param orderID The order ID to open
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order openReadOnlyOrder(RepositoryLocator locator, long orderID) {
    // This looks the order up by its numeric ID. A null result means the lookup returned nothing.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_openReadOnlyOrder__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * This looks the order up by its unique string ID instead of the numeric one.
   */
  public Order openReadOnlyOrder(RepositoryLocator locator, String orderUniqueID) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_openReadOnlyOrder__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderUniqueID);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Use this function when you don't have the responsibility of keeping the Order
   * locked yourself, i.e. don't want to explicitly unlock it later.
   * This will create a scope exit action similar to shared ptr. Once the scope is
   * closed, the locked Order pointer will be unlocked.
   *
   *  @param locator Access to beans for persisting data
   *  @param orderID The order ID
   *  @param requestOrigin The origin-location for locking
   *  @param forUseWithOrderHiding Should this order be opened for use with order hiding should it be balanced?
   *  @param options Optional configuration to make when opening
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t openAutodiscardingLockedOrder(RepositoryLocator locator, long orderID, source_location requestOrigin, boolean forUseWithOrderHiding, OrderReadOnlyValidationService.Options options) {
    // The returned holder owns the native autodiscarding pointer. When delete() is called or the
    // holder is finalized, the order is unlocked as the scope-exit action described above, so the
    // holder must be kept alive for as long as the lock is needed.
    return new SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t(BaritoneCoreWrapperJNI.OrderService_openAutodiscardingLockedOrder__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin, forUseWithOrderHiding, options.swigValue()), true);
  }

  public SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t openAutodiscardingLockedOrder(RepositoryLocator locator, long orderID, source_location requestOrigin, boolean forUseWithOrderHiding) {
    // This overload leaves out the validation options, so the native defaults apply.
    return new SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t(BaritoneCoreWrapperJNI.OrderService_openAutodiscardingLockedOrder__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin, forUseWithOrderHiding), true);
  }

  public SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t openAutodiscardingLockedOrder(RepositoryLocator locator, long orderID, source_location requestOrigin) {
    // This overload uses the native defaults for both order hiding and the options.
    return new SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t(BaritoneCoreWrapperJNI.OrderService_openAutodiscardingLockedOrder__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, source_location.getCPtr(requestOrigin), requestOrigin), true);
  }

  /**
 *
 * This method exists so providers can use the autodiscarding order pointers
 * directly.  Only use if absolutely necessary.  It makes the autodiscarding
 * pointer from any shared ptr and you must pass in that pointer in order
 * to prevent any non-owned ptrs from being returned as autodiscarding ptrs.
 *
 */
  public SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t makeAutodiscardingPointer(RepositoryLocator locator, SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__Order_t order) {
    // swigRelease takes the shared pointer away from the caller's wrapper, so `order` must not be
    // used as an owning handle after this call. Releasing ownership here keeps that pointer from
    // being freed twice.
    return new SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t(BaritoneCoreWrapperJNI.OrderService_makeAutodiscardingPointer(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__Order_t.swigRelease(order)), true);
  }

  /**
 * 
   * Adds a hidden Ticket to the given order, if all Tickets are visible.  Throws
   * if at least one of the Tickets is hidden.
   * 
   *  @param locator Access to beans for persisting data
   *  @param order The order which will have a ticket added
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Ticket addTicket(RepositoryLocator locator, Order order) {
    // The returned Ticket is owned by the caller. A zero native result becomes null.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_addTicket(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  /**
 * 
   * Saves the given order and unlocks it.
   * 
   *  @param locator Access to beans for persisting data
   *  @param order  The order to be saved
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order saveAndUnlockOrder(RepositoryLocator locator, Order order) {
    // This returns a new owning Order wrapper. The wrapper that was passed in is left alone, so
    // the caller may end up holding two wrappers.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_saveAndUnlockOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Saves the given order to the persistence layer.
   * Order save updates the lastUpdatedTime to the current time.
   * 
   *  @param locator Access to beans for persisting data
   *  @param order  The order to be saved
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order saveOrder(RepositoryLocator locator, Order order) {
    // As with saveAndUnlockOrder, the result is a separate owning wrapper.
    long cPtr = BaritoneCoreWrapperJNI.OrderService_saveOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Immediately unlocks the order.
   * 
   *  @param locator Access to beans for persisting data
   *  @param order The Order to unlock
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void unlockOrder(RepositoryLocator locator, Order order) {
    // The order is only read through its pointer. The caller still owns the wrapper and must
    // delete it.
    BaritoneCoreWrapperJNI.OrderService_unlockOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
  }

  /**
 * 
   * Immediately unlocks the order.
   * 
   *  @param locator Access to beans for persisting data
   *  @param orderId The orderId of the Order to unlock
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void forceUnlockOrder(RepositoryLocator locator, long orderId) {
    // This unlocks by ID alone, so it needs no Order wrapper or lock token.
    BaritoneCoreWrapperJNI.OrderService_forceUnlockOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderId);
  }

  /**
 * 
   * Does final order close functionality, and unlocks the order when close has completed successfully.
   *
   *  @param locator Access to beans for persisting data
   *  @param order The order to close
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void closeOrder(RepositoryLocator locator, Order order) {
    // The Java order object is passed as well so it cannot be collected while the native close
    // runs.
    BaritoneCoreWrapperJNI.OrderService_closeOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
  }

  /**
 * 
   * Discards the given order with no attempts at recovering or summing the tips.
   *
   *  @param locator Access to beans for persisting data
   *  @param order The order to discard
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void discardOrder(RepositoryLocator locator, Order order) {
    BaritoneCoreWrapperJNI.OrderService_discardOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
  }

  /**
 * 
   * Deletes the given order from the order store (NOT THE TRANSACTION STORE). This is accomplished
   * by setting the order_store_key_status to HARD_DELETE then saving the order.
   *
   *  @param locator Access to beans for persisting data
   *  @param order The order to delete
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void hardDelete(RepositoryLocator locator, Order order) {
    // The order wrapper still exists after this call. Only the stored copy is marked as deleted.
    BaritoneCoreWrapperJNI.OrderService_hardDelete(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
  }

  /**
   * The returned vector is owned by the caller, and freeing it releases the native collection.
   */
  public ConstOrderPtrVector getOpenOrders(RepositoryLocator locator, boolean includeTrainingOrders) {
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getOpenOrders__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, includeTrainingOrders), true);
  }

  /**
 * 
   * Gets all currently open orders in this store that don't have a voided companion.
   *
   *  @param locator Access to beans for persisting data
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getOpenOrders(RepositoryLocator locator) {
    // This overload uses the native default for whether training orders are included.
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getOpenOrders__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  public ConstOrderPtrVector getNonEmptyOpenOrders(RepositoryLocator locator, boolean includeTrainingOrders) {
    // This is the same as getOpenOrders, but empty orders are left out on the native side.
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getNonEmptyOpenOrders__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, includeTrainingOrders), true);
  }

  /**
 * 
   * Returns a collection of all the non-empty open orders
   *
   *  @param locator Access to beans for persisting data
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getNonEmptyOpenOrders(RepositoryLocator locator) {
    // This overload uses the native default for training orders.
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getNonEmptyOpenOrders__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
 * 
   * Gets the open orders for the Order store's financial shift
   *
   *  @param locator Access to beans for persisting data
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getOpenOrdersForFinancialShift(RepositoryLocator locator) {
    // The shift is chosen on the native side, as opposed to the overload below, which takes an
    // explicit shift.
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getOpenOrdersForFinancialShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
 * 
   * Gets the open orders for a given financial shift
   *
   *  @param locator Access to beans for persisting data
   *  @param financialShift The financial shift to look up open orders for
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getOpenOrdersForFinancialShift(RepositoryLocator locator, FinancialShift financialShift) {
    // A null financialShift is passed as a 0 pointer, and how that is handled is up to the native
    // side.
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getOpenOrdersForFinancialShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(financialShift), financialShift), true);
  }

  /**
 * 
   * Gets the non-empty open orders for a given financial shift
   *
   *  @param locator Access to beans for persisting data
   *  @param financialShift The financial shift to look up open orders for
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getNonEmptyOpenOrdersForFinancialShift(RepositoryLocator locator, FinancialShift financialShift) {
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getNonEmptyOpenOrdersForFinancialShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(financialShift), financialShift), true);
  }

  /**
 * 
   * Gets non-empty open orders assigned to current user and in given service type.
   *
   *  @param locator Access to beans for persisting data
   *  @param requestUser The user to compare with to find the order
   *  @param orderType The order type to use when looking for the current order for the user
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getOpenOrderByTypeForCurrentUser(RepositoryLocator locator, Session requestUser, OrderType orderType) {
    // A null orderType throws NullPointerException here through swigValue().
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getOpenOrderByTypeForCurrentUser(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Session.getCPtr(requestUser), requestUser, orderType.swigValue()), true);
  }

  public ConstOrderPtrVector getOpenOrdersForType(RepositoryLocator locator, OrderType orderType) {
    // A null orderType throws NullPointerException here through swigValue().
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getOpenOrdersForType(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderType.swigValue()), true);
  }

  /**
 * 
   * Gets all currently closed orders in this store. Order store will ignore the including all of both order type and FinancialShift
   * filter options and just return all closed order.
   *
   *  @param locator Access to beans for persisting data
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public ConstOrderPtrVector getClosedOrders(RepositoryLocator locator) {
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.OrderService_getClosedOrders(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
 * 
   * Gets the number of open checks for the Order store's financial shift
   *
   *   @param locator Access to beans for persisting data
   *   @param order The order to ignore in the count
   *
   *  <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public int getOpenChecksInFinancialShift(RepositoryLocator locator, Order order) {
    // The given order is left out of the count. A null order becomes a 0 pointer.
    return BaritoneCoreWrapperJNI.OrderService_getOpenChecksInFinancialShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
  }

  /**
 * 
   * Gets the number of open checks for the Order store's financial shift
   *
   *   @param locator Access to beans for persisting data
   *
   *  <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public int getOpenChecksInFinancialShift(RepositoryLocator locator) {
    // This overload has no order to exclude.
    return BaritoneCoreWrapperJNI.OrderService_getOpenChecksInFinancialShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  /**
 * 
   * Gets the number of open checks in the current order
   *
   *   @param locator Access to beans for persisting data
   *   @param currentOrder the open order to count
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public int getOpenChecksInCurrentOrder(RepositoryLocator locator, Order currentOrder) {
    return BaritoneCoreWrapperJNI.OrderService_getOpenChecksInCurrentOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(currentOrder), currentOrder);
  }

  public int calculateTipPercentage(Money tip, Money ticketTotal) {
    // The percentage comes back as an int, so any fraction is lost across this call. The Money
    // objects are only borrowed for the call.
    return BaritoneCoreWrapperJNI.OrderService_calculateTipPercentage(swigCPtr, this, Money.getCPtr(tip), tip, Money.getCPtr(ticketTotal), ticketTotal);
  }

  public boolean isAnyTipBeyondThreshold(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.OrderService_isAnyTipBeyondThreshold(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean isBeyondTipThreshold(int tipPercent) {
    // This takes a whole-number percentage, matching what calculateTipPercentage returns.
    return BaritoneCoreWrapperJNI.OrderService_isBeyondTipThreshold(swigCPtr, this, tipPercent);
  }

  public boolean isTableAvailable(RepositoryLocator locator, long tableNumber) {
    return BaritoneCoreWrapperJNI.OrderService_isTableAvailable(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, tableNumber);
  }

  public Order findOrderForTableNumber(RepositoryLocator locator, long tableNumber) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_findOrderForTableNumber(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, tableNumber);
    // A null result means the lookup found no order for that table.
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  public Order findOrderForTableName(RepositoryLocator locator, String tableName) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_findOrderForTableName(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, tableName);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Finds the Order for an online order unique ID.
   *
   *  @param locator Access to beans for persisting data
   *  @param onlineOrderUniqueId The unique-id to search for
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Order findOrderForOnlineOrder(RepositoryLocator locator, String onlineOrderUniqueId) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_findOrderForOnlineOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, onlineOrderUniqueId);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Finds the Ticket for an online order unique ID.
   *
   *  @param locator Access to beans for persisting data
   *  @param onlineOrderUniqueId The unique-id to search for
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public Ticket findTicketOfOnlineOrder(RepositoryLocator locator, String onlineOrderUniqueId) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_findTicketOfOnlineOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, onlineOrderUniqueId);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  /**
 * 
   * Gets all currently closed Tickets for this store's Financial Shift.
   *
   *  @param locator Access to beans for persisting data
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public TicketConstPtrVector getClosedTicketsForFinancialShift(RepositoryLocator locator) {
    // The returned vector is owned by the caller.
    return new TicketConstPtrVector(BaritoneCoreWrapperJNI.OrderService_getClosedTicketsForFinancialShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
 * 
   * Get the last closed ticket and its order (by close date) within the
   *  configured business day.
   *
   *  @param locator Access to beans for persisting data
   *  @param thisStationOnly Only consider tickets of this station
   *
   * @return The order and ticket pair
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public SWIGTYPE_p_std__tupleT_std__shared_ptrT_Ncr__Silver__Order_const_t_std__shared_ptrT_Ncr__Silver__Ticket_const_t_t getLastClosedTicketForBusinessDay(RepositoryLocator locator, boolean thisStationOnly) {
    // The tuple holder owns the native pair of order and ticket, and it is never null even when
    // the pair is empty.
    return new SWIGTYPE_p_std__tupleT_std__shared_ptrT_Ncr__Silver__Order_const_t_std__shared_ptrT_Ncr__Silver__Ticket_const_t_t(BaritoneCoreWrapperJNI.OrderService_getLastClosedTicketForBusinessDay__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, thisStationOnly), true);
  }

  public SWIGTYPE_p_std__tupleT_std__shared_ptrT_Ncr__Silver__Order_const_t_std__shared_ptrT_Ncr__Silver__Ticket_const_t_t getLastClosedTicketForBusinessDay(RepositoryLocator locator) {
    // This overload uses the native default for thisStationOnly.
    return new SWIGTYPE_p_std__tupleT_std__shared_ptrT_Ncr__Silver__Order_const_t_std__shared_ptrT_Ncr__Silver__Ticket_const_t_t(BaritoneCoreWrapperJNI.OrderService_getLastClosedTicketForBusinessDay__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
 * 
   * Closes all open raw Orders based on their checks.
   *
   *  @param locator Access to beans for persisting data
   *  @param currentFS Is the store the current FS?
   *  @param completionHandler A function to run when the process is complete
   *  @param ignoreBreakages Should this automatically handle breakages, recalls, and otherwise process order close itself?
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void closeOpenOrders(RepositoryLocator locator, boolean currentFS, CallbackWithBool completionHandler, boolean ignoreBreakages) {
    // The callback object is passed alongside its pointer so it stays reachable during this call.
    // If the native side keeps it after the call returns, the caller must keep it alive until it
    // runs.
    BaritoneCoreWrapperJNI.OrderService_closeOpenOrders__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, currentFS, CallbackWithBool.getCPtr(completionHandler), completionHandler, ignoreBreakages);
  }

  public void closeOpenOrders(RepositoryLocator locator, boolean currentFS, CallbackWithBool completionHandler) {
    // This overload uses the native default for ignoreBreakages.
    BaritoneCoreWrapperJNI.OrderService_closeOpenOrders__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, currentFS, CallbackWithBool.getCPtr(completionHandler), completionHandler);
  }

  /**
 * 
   * Closes all checks in an order.
   * Checks closed by this mechanism will be considered changes and will need to be transmitted. Any
   * checks closed for this reason will have the _WorkstationStoreConsts::ORDER_AUTO_CLOSED_TIP_ string appended to them
   * for identification.
   * 
   * Note: Orders with training transactions will cause this call to fail.
   * 
   * @param locator Access to beans for persisting data
   * @param vppOrder Order to close
   * @param ignoreOrderBalancing Should we ignore balancing? Use this sparingly and only when you know no balancing
   * logic is necessary (i.e. discarding the order)
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public boolean closeOrderToCash(RepositoryLocator locator, Order vppOrder, boolean ignoreOrderBalancing) {
    // The boolean result reports success. Failures described as throws come back as exceptions
    // instead.
    return BaritoneCoreWrapperJNI.OrderService_closeOrderToCash(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(vppOrder), vppOrder, ignoreOrderBalancing);
  }

  /**
 * 
   * Closes all checks in an order to tender with the requested override status
   *
   *  @param locator Access to beans for persisting data
   *  @param order Order to close
   *  @param useOverrideStatus Should we ignore balancing per check
   *  @param ignoreOrderBalancing Should we ignore balancing for the whole order to match transactions and tickets
   *  @param ignoreBreakages Should this automatically handle breakages, recalls, and otherwise process order close itself?
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public boolean closeOrderToTender(RepositoryLocator locator, Order order, boolean useOverrideStatus, boolean ignoreOrderBalancing, boolean ignoreBreakages) {
    return BaritoneCoreWrapperJNI.OrderService_closeOrderToTender__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order, useOverrideStatus, ignoreOrderBalancing, ignoreBreakages);
  }

  public boolean closeOrderToTender(RepositoryLocator locator, Order order, boolean useOverrideStatus, boolean ignoreOrderBalancing) {
    // This overload uses the native default for ignoreBreakages.
    return BaritoneCoreWrapperJNI.OrderService_closeOrderToTender__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order, useOverrideStatus, ignoreOrderBalancing);
  }

  /**
 * 
   * Used in tandem with a day-close authorization, this will process end of date,
   * ensuring that all orders everywhere are closed.
   *
   *  @param locator Access to beans for persisting data
   *  @param closeTippedOrdersAutomatically Should tipped orders be automatically closed?
   *  @param completionHandler Called when the operation has completed Success -> True
   *  @param ignoreBreakages Should this automatically handle breakages, recalls, and otherwise process order close itself?
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void processEndOfDate(RepositoryLocator locator, boolean closeTippedOrdersAutomatically, CallbackWithBool completionHandler, boolean ignoreBreakages) {
    // The caller must keep completionHandler reachable until it is invoked, in case that happens
    // after this call returns.
    BaritoneCoreWrapperJNI.OrderService_processEndOfDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, closeTippedOrdersAutomatically, CallbackWithBool.getCPtr(completionHandler), completionHandler, ignoreBreakages);
  }

  public void processEndOfDate(RepositoryLocator locator, boolean closeTippedOrdersAutomatically, CallbackWithBool completionHandler) {
    // This overload uses the native default for ignoreBreakages.
    BaritoneCoreWrapperJNI.OrderService_processEndOfDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, closeTippedOrdersAutomatically, CallbackWithBool.getCPtr(completionHandler), completionHandler);
  }

  /**
 * 
   * Tries to shift an order to a different location.  Returns true if shifting
   * succeeds.
   *
   *  @param locator Access to beans for persisting data
   *  @param vppOrder Order to move
   *  @param newTableNumber The new table number
   *  @param expectedNewServiceType The service type to verify we are re-numbering to.
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public boolean tryToMoveOrderToNewLocation(RepositoryLocator locator, Order vppOrder, long newTableNumber, OrderType expectedNewServiceType) {
    // A null expectedNewServiceType throws here through swigValue().
    return BaritoneCoreWrapperJNI.OrderService_tryToMoveOrderToNewLocation(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(vppOrder), vppOrder, newTableNumber, expectedNewServiceType.swigValue());
  }

  /**
 * 
   * Use this to reAdopt an order
   *
   *  @param locator Access to beans for persisting data
   *  @param order The RawOrder to Reopen
   *  @param lookupTicket if non-null, then it will be combined with order
   * 
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void reopenOrderWithTicket(RepositoryLocator locator, Order order, Ticket lookupTicket) {
    // A null lookupTicket is passed as a 0 pointer, which per the parameter doc means no ticket is
    // combined.
    BaritoneCoreWrapperJNI.OrderService_reopenOrderWithTicket(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order, Ticket.getCPtr(lookupTicket), lookupTicket);
  }

  /**
 * 
   * Use this to reopen a closed ticket and its associated order
   *
   *  @param locator Access to beans for persisting data
   *  @param ticketNumber  TicketNumber to look for
   *  @param requestOrigin The origin-location for locking
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
   *  @return the order associated with the closed ticket
 */
  public Order reopenClosedTicket(RepositoryLocator locator, String ticketNumber, source_location requestOrigin) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_reopenClosedTicket(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, ticketNumber, source_location.getCPtr(requestOrigin), requestOrigin);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Use this to find the order associated with a closed ticket
   *
   *  @param locator Access to beans for persisting data
   *  @param ticketNumber  TicketNumber to look for
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
   *  @return the order associated with the closed ticket
   *  @return nullptr is no ticket with the ticketNumber is found
 */
  public Order findParentOrderForTicket(RepositoryLocator locator, String ticketNumber) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_findParentOrderForTicket(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, ticketNumber);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
 * 
   * Sets the order to the correct mode based on service type.
   *
   *  @param locator Access to beans for persisting data
   *  @param type The order type to use in setting up the order
   *  @param order The order to modify
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void setOrderMode(RepositoryLocator locator, OrderType type, Order order) {
    BaritoneCoreWrapperJNI.OrderService_setOrderMode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue(), Order.getCPtr(order), order);
  }

  public LineItem setTicketOrderMode(RepositoryLocator locator, Order order, TicketOrderType ticketType, Ticket ticket) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_setTicketOrderMode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order, ticketType.swigValue(), Ticket.getCPtr(ticket), ticket);
    // A null result means no line item was returned. A non-null one is owned by the caller.
    return (cPtr == 0) ? null : new LineItem(cPtr, true);
  }

  public boolean isOrderLocked(RepositoryLocator locator, long orderID, BusinessDate currentBusinessDate) {
    // A null business date is passed as a 0 pointer.
    return BaritoneCoreWrapperJNI.OrderService_isOrderLocked(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, orderID, BusinessDate.getCPtr(currentBusinessDate), currentBusinessDate);
  }

  public void finalizeTicketVoid(RepositoryLocator locator, Order vppOrder, Ticket ticket) {
    BaritoneCoreWrapperJNI.OrderService_finalizeTicketVoid(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(vppOrder), vppOrder, Ticket.getCPtr(ticket), ticket);
  }

  /**
 * 
   * Does final order close functionality. This is a common method used by _closeOrderToTender_
   * and _BreakageIntegrationService_::_processEndOfDate_, both of which can be used to close orders as
   * the result of normal operations.
   *
   *  @param locator Access to beans for persisting data
   *  @param order The order to finalize
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void finalizeOrder(RepositoryLocator locator, Order order) {
    BaritoneCoreWrapperJNI.OrderService_finalizeOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
  }

  /**
 * 
   *  Does final functionality to finalize and send revision of the cleared ticket.
   *
   *   @param locator Access to beans for persisting data
   *   @param order The order the ticket will be added to
   *   @param utsTicket Cleared ticket to finalize and send revision for
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void sendClearedTicketRevision(RepositoryLocator locator, Ticket utsTicket, Order order) {
    BaritoneCoreWrapperJNI.OrderService_sendClearedTicketRevision(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Ticket.getCPtr(utsTicket), utsTicket, Order.getCPtr(order), order);
  }

  public boolean hasTicketWithHeldItems(Order order) {
    return BaritoneCoreWrapperJNI.OrderService_hasTicketWithHeldItems(swigCPtr, this, Order.getCPtr(order), order);
  }

  public LocalizableString getOrderDisplayName(Order order) {
    // The result is always wrapped and owned by the caller.
    return new LocalizableString(BaritoneCoreWrapperJNI.OrderService_getOrderDisplayName(swigCPtr, this, Order.getCPtr(order), order), true);
  }

  public void setOrderName(RepositoryLocator locator, Order order, String newName) {
    BaritoneCoreWrapperJNI.OrderService_setOrderName(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order, newName);
  }

  /**
 * 
   *  Assembles the default name for a given order based on its service, based on the
   *  current order type.  Table service names will be based upon the order name (i.e. - table 23),
   *  fdm and quick order names will be based upon a sequential ordering by their unique id.
   *
   *  @param vppOrder The raw order
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public LocalizableString getOrderDefaultName(Order vppOrder) {
    return new LocalizableString(BaritoneCoreWrapperJNI.OrderService_getOrderDefaultName(swigCPtr, this, Order.getCPtr(vppOrder), vppOrder), true);
  }

  public Money getTotalRefundAmountInFinancialShift(RepositoryLocator locator) {
    // The returned Money is owned by the caller.
    return new Money(BaritoneCoreWrapperJNI.OrderService_getTotalRefundAmountInFinancialShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
 * 
   *  Reset the Order name to the previous, non custom name (regardless if it was previously custom or default).
   *
   *  @param locator Access to beans for persisting data
   *  @param vppOrder order for which to reset the Name
   *  @param resetToDefault should the name be reset to the default name provider by getOrderDefaultName.
   *                  If false the Order name will be set to uniqueId of the Order.
   *
   * <br><i>Throws</i>:
   * StatusCodeException <br>
   * 
 */
  public void resetNameToDefault(RepositoryLocator locator, Order vppOrder, boolean resetToDefault) {
    BaritoneCoreWrapperJNI.OrderService_resetNameToDefault__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(vppOrder), vppOrder, resetToDefault);
  }

  public void resetNameToDefault(RepositoryLocator locator, Order vppOrder) {
    // This overload uses the native default for resetToDefault.
    BaritoneCoreWrapperJNI.OrderService_resetNameToDefault__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(vppOrder), vppOrder);
  }

  public Contact extractContact(RepositoryLocator locator, Order order) {
    long cPtr = BaritoneCoreWrapperJNI.OrderService_extractContact(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(order), order);
    // A null result means no contact was returned.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public BigInteger generateSequenceCheckNumber(BigInteger storeNumber, long terminalNumber) {
    // BigInteger is used for the store number and the result so that values beyond the range of a
    // signed long can be passed.
    return BaritoneCoreWrapperJNI.OrderService_generateSequenceCheckNumber(swigCPtr, this, storeNumber, terminalNumber);
  }

}
