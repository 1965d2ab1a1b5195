/*
 * Wraps a native order splitter service whose calls split an order by seats or by an amount count,
 * recombine an order, check whether a split is allowed, and build seat and ticket data. Seat
 * groupings come in two forms. createSplitSeatGrouping returns a nested integer vector whose type
 * matches the second splitBySeats overload. getSplitSeatGroups returns a SplitSeatGroupVector that
 * matches the first overload. The nested SplitSeat, SplitSeatGroup, Info and TicketListValue
 * classes are handles on native records whose fields are read and written through
 * BaritoneCoreWrapperJNI. Each wrapper here tracks whether it owns its native memory and frees it
 * at most once in delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIOrderSplitterService extends component {
  private transient long swigCPtr;

  /**
   * The component base gets the upcast pointer with ownership true, while this class keeps
   * cMemoryOwn in its own flag. The two levels can therefore differ in whether they free.
   */
  protected UIOrderSplitterService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UIOrderSplitterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(UIOrderSplitterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag this class's delete checks and forwards the same value to the base, so both
   * levels agree on ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including one from finalize, cannot both see a non-zero
   * pointer and free it twice. The base delete runs on every call, even once the pointer is
   * already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIOrderSplitterService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Handle on a native seat record with a name, a seat index and a list of item strings. The
   * public no-argument constructor creates and owns a fresh native record.
   */
  public static class SplitSeat {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SplitSeat(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SplitSeat obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller and drops this wrapper's claim on it. The flag is
     * cleared first, so the following delete only zeroes the pointer instead of freeing the
     * object. Null gives 0, and a wrapper that does not own its memory throws RuntimeException.
     */
    protected static long swigRelease(SplitSeat obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_UIOrderSplitterService_SplitSeat(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeat_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeat_name_get(swigCPtr, this);
    }

    /**
     * Takes a long, and no range check happens in Java before the value reaches native code.
     */
    public void setSeatIndex(long value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeat_seatIndex_set(swigCPtr, this, value);
    }

    public long getSeatIndex() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeat_seatIndex_get(swigCPtr, this);
    }

    public void setItems(StringVector value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeat_items_set(swigCPtr, this, StringVector.getCPtr(value), value);
    }

    /**
     * Returns a new StringVector on each call, marked as owning its pointer. This differs from
     * getSeats and the Info vector getters, which pass false and may return null.
     */
    public StringVector getItems() {
      return new StringVector(BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeat_items_get(swigCPtr, this), true);
    }

    public SplitSeat() {
      this(BaritoneCoreWrapperJNI.new_UIOrderSplitterService_SplitSeat(), true);
    }

  }

  /**
   * Handle on a native group holding a vector of SplitSeat records. getSplitSeatGroups returns
   * vectors of these, and the first splitBySeats overload takes them.
   */
  public static class SplitSeatGroup {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SplitSeatGroup(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SplitSeatGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(SplitSeatGroup obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_UIOrderSplitterService_SplitSeatGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setSeats(SplitSeatVector value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeatGroup_seats_set(swigCPtr, this, SplitSeatVector.getCPtr(value), value);
    }

    public SplitSeatVector getSeats() {
      long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_SplitSeatGroup_seats_get(swigCPtr, this);
      // Unlike getItems, the result is wrapped with ownership false, and a zero pointer becomes
      // null.
      return (cPtr == 0) ? null : new SplitSeatVector(cPtr, false);
    }

    public SplitSeatGroup() {
      this(BaritoneCoreWrapperJNI.new_UIOrderSplitterService_SplitSeatGroup(), true);
    }

  }

  /**
   * Splits using the caller-supplied seat groups, passing isHandlingTableItems through unchanged.
   * A zero result becomes null; otherwise the new Order wrapper owns its pointer.
   */
  public Order splitBySeats(RepositoryManager repositoryManager, Order orderToSplit, SplitSeatGroupVector data, boolean isHandlingTableItems) {
    long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_splitBySeats__SWIG_0(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Order.getCPtr(orderToSplit), orderToSplit, SplitSeatGroupVector.getCPtr(data), data, isHandlingTableItems);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * Same split, but takes the nested integer vector from createSplitSeatGrouping. Only its pointer
   * is passed, not the Java object as well, unlike the other arguments.
   */
  public Order splitBySeats(RepositoryManager repositoryManager, Order orderToSplit, SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t data, boolean isHandlingTableItems) {
    long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_splitBySeats__SWIG_1(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Order.getCPtr(orderToSplit), orderToSplit, SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t.getCPtr(data), isHandlingTableItems);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * data is a long sent unchanged to native code, and Java does no check for zero or negative
   * values.
   */
  public Order splitByEqualAmounts(RepositoryManager repositoryManager, Order orderToSplit, long data) {
    long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_splitByEqualAmounts(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Order.getCPtr(orderToSplit), orderToSplit, data);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * Passes left and the withBumpedOrders flag to native code and, as with the splits, maps a zero
   * result to null.
   */
  public Order recombineOrder(RepositoryManager repositoryManager, Order left, boolean withBumpedOrders) {
    long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_recombineOrder(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Order.getCPtr(left), left, withBumpedOrders);
    return (cPtr == 0) ? null : new Order(cPtr, true);
  }

  /**
   * The result is always wrapped without a null check and marked as owned. Its type matches the
   * data parameter of the second splitBySeats overload.
   */
  public SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t createSplitSeatGrouping(RepositoryLocator repositories, Order orderToSplit) {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__uint32_t_t_t(BaritoneCoreWrapperJNI.UIOrderSplitterService_createSplitSeatGrouping(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(orderToSplit), orderToSplit), true);
  }

  public SplitSeatGroupVector getSplitSeatGroups(RepositoryManager repositoryManager, Order orderToSplit) {
    return new SplitSeatGroupVector(BaritoneCoreWrapperJNI.UIOrderSplitterService_getSplitSeatGroups(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Order.getCPtr(orderToSplit), orderToSplit), true);
  }

  /**
   * Returns the native boolean directly. reason is passed by pointer along with its Java object,
   * and orderSplitType is sent as its integer swigValue, so a null type throws
   * NullPointerException before any native call.
   */
  public boolean checkSplitability(RepositoryLocator repositories, Order orderToSplit, OrderSplitType orderSplitType, LocalizableString reason) {
    return BaritoneCoreWrapperJNI.UIOrderSplitterService_checkSplitability(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(orderToSplit), orderToSplit, orderSplitType.swigValue(), LocalizableString.getCPtr(reason), reason);
  }

  /**
   * Handle on a native name and value string pair. TicketListValue holds vectors of these for
   * taxes, payments and surcharges.
   */
  public static class Info {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Info(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Info obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Info obj) {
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

    protected void finalize() {
      delete();
    }

    /**
     * Unlike the service's delete, there is no base class to notify, so clearing the flag and
     * zeroing the pointer is all the cleanup.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_UIOrderSplitterService_Info(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_Info_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_Info_name_get(swigCPtr, this);
    }

    public void setValue(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_Info_value_set(swigCPtr, this, value);
    }

    public String getValue() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_Info_value_get(swigCPtr, this);
    }

    public Info() {
      this(BaritoneCoreWrapperJNI.new_UIOrderSplitterService_Info(), true);
    }

  }

  /**
   * Handle on a native record of strings, an int index, an enabled flag, an item list and three
   * Info vectors. createTicketListValues returns a vector of these for an order.
   */
  public static class TicketListValue {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected TicketListValue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(TicketListValue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(TicketListValue obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_UIOrderSplitterService_TicketListValue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setTitle(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_title_set(swigCPtr, this, value);
    }

    public String getTitle() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_title_get(swigCPtr, this);
    }

    public void setTicketNumber(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_ticketNumber_set(swigCPtr, this, value);
    }

    public String getTicketNumber() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_ticketNumber_get(swigCPtr, this);
    }

    public void setStatus(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_status_set(swigCPtr, this, value);
    }

    public String getStatus() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_status_get(swigCPtr, this);
    }

    public void setSeat(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_seat_set(swigCPtr, this, value);
    }

    public String getSeat() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_seat_get(swigCPtr, this);
    }

    /**
     * Amounts are plain strings in both directions, and nothing here parses or validates them.
     */
    public void setAmount(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_amount_set(swigCPtr, this, value);
    }

    public String getAmount() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_amount_get(swigCPtr, this);
    }

    public void setSubtotalAmount(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_subtotalAmount_set(swigCPtr, this, value);
    }

    public String getSubtotalAmount() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_subtotalAmount_get(swigCPtr, this);
    }

    public void setRemainingAmount(String value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_remainingAmount_set(swigCPtr, this, value);
    }

    public String getRemainingAmount() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_remainingAmount_get(swigCPtr, this);
    }

    public void setIndexInOrder(int value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_indexInOrder_set(swigCPtr, this, value);
    }

    public int getIndexInOrder() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_indexInOrder_get(swigCPtr, this);
    }

    public void setEnabled(boolean value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_enabled_set(swigCPtr, this, value);
    }

    public boolean getEnabled() {
      return BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_enabled_get(swigCPtr, this);
    }

    public void setItems(StringVector value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_items_set(swigCPtr, this, StringVector.getCPtr(value), value);
    }

    public StringVector getItems() {
      return new StringVector(BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_items_get(swigCPtr, this), true);
    }

    public void setTaxes(InfoVector value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_taxes_set(swigCPtr, this, InfoVector.getCPtr(value), value);
    }

    /**
     * Wrapped with ownership false, and null when native code returns a zero pointer. getPayments
     * and getSurcharges follow the same rule.
     */
    public InfoVector getTaxes() {
      long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_taxes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new InfoVector(cPtr, false);
    }

    public void setPayments(InfoVector value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_payments_set(swigCPtr, this, InfoVector.getCPtr(value), value);
    }

    public InfoVector getPayments() {
      long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_payments_get(swigCPtr, this);
      return (cPtr == 0) ? null : new InfoVector(cPtr, false);
    }

    public void setSurcharges(InfoVector value) {
      BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_surcharges_set(swigCPtr, this, InfoVector.getCPtr(value), value);
    }

    public InfoVector getSurcharges() {
      long cPtr = BaritoneCoreWrapperJNI.UIOrderSplitterService_TicketListValue_surcharges_get(swigCPtr, this);
      return (cPtr == 0) ? null : new InfoVector(cPtr, false);
    }

    public TicketListValue() {
      this(BaritoneCoreWrapperJNI.new_UIOrderSplitterService_TicketListValue(), true);
    }

  }

  /**
   * Always returns a new owned TicketListValueVector for orderToSplit, with no null check on the
   * native result.
   */
  public TicketListValueVector createTicketListValues(RepositoryLocator repositories, Order orderToSplit) {
    return new TicketListValueVector(BaritoneCoreWrapperJNI.UIOrderSplitterService_createTicketListValues(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(orderToSplit), orderToSplit), true);
  }

}
