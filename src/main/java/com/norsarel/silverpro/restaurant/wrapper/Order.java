/*
 * Wraps a native order that holds tickets, open and closed state, payment checks, a dirty flag and
 * an identifier. Each method forwards to the JNI bridge using this object's native pointer.
 * OrderBase gets an upcast view of the same pointer and always owns it, while this class frees its
 * own pointer once in delete before delegating. Methods returning Ticket or Order wrap a nonzero
 * pointer in a new owning object and map 0 to null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Order extends OrderBase {
	@SuppressWarnings("deprecation")
	private transient long swigCPtr;

	@SuppressWarnings("deprecation")
	protected Order(long cPtr, boolean cMemoryOwn) {
		// OrderBase receives the upcast pointer with ownership true whatever cMemoryOwn is.
		// swigCMemOwnDerived records the caller's choice for this class's own pointer.
		super(BaritoneCoreWrapperJNI.Order_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@SuppressWarnings("deprecation")
	protected static long getCPtr(Order obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	private transient boolean swigCMemOwnDerived;

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_Order(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		return isEqual((Order) other);
	}

	public Order() {
		this(BaritoneCoreWrapperJNI.new_Order__SWIG_0(), true);
	}

	/**
	 * Only emptyInstance's raw pointer is passed, without the wrapper object that the other
	 * constructors also hand over.
	 */
	public Order(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t emptyInstance) {
		this(BaritoneCoreWrapperJNI.new_Order__SWIG_1(
				SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(emptyInstance)), true);
	}

	public Order(Order other) {
		// Creates a distinct native order from other's native pointer, and the new wrapper owns
		// it.
		this(BaritoneCoreWrapperJNI.new_Order__SWIG_2(getCPtr(other), other), true);
	}

	public Order clone() {
		// Copies through native code rather than Object.clone. A 0 pointer comes back as null.
		long cPtr = BaritoneCoreWrapperJNI.Order_clone(swigCPtr, this);
		return (cPtr == 0) ? null : new Order(cPtr, true);
	}

	public void swap(Order other) {
		// Exchanges contents in native code. Neither wrapper's swigCPtr changes.
		BaritoneCoreWrapperJNI.Order_swap(swigCPtr, this, getCPtr(other), other);
	}

	public void fixParentOrderReferences() {
		BaritoneCoreWrapperJNI.Order_fixParentOrderReferences(swigCPtr, this);
	}

	public void clearTickets() {
		BaritoneCoreWrapperJNI.Order_clearTickets(swigCPtr, this);
	}

	public Ticket addTicket(long n) {
		// The three addTicket overloads call separate native entry points. The first two return
		// the created ticket as an owning Ticket, or null on 0. The third passes an existing
		// Ticket and returns nothing.
		long cPtr = BaritoneCoreWrapperJNI.Order_addTicket__SWIG_0(swigCPtr, this, n);
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	public Ticket addTicket() {
		long cPtr = BaritoneCoreWrapperJNI.Order_addTicket__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	public void addTicket(Ticket ticket) {
		BaritoneCoreWrapperJNI.Order_addTicket__SWIG_2(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	@SuppressWarnings("rawtypes")
	public int numberOfSavedCards() {
		return BaritoneCoreWrapperJNI.Order_numberOfSavedCards(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isOpen() {
		return BaritoneCoreWrapperJNI.Order_isOpen(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasBeenOpened() {
		return BaritoneCoreWrapperJNI.Order_hasBeenOpened(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void open(Timestamp ts) {
		BaritoneCoreWrapperJNI.Order_open(swigCPtr, this, Timestamp.getCPtr(ts), ts);
	}

	@SuppressWarnings("rawtypes")
	public void close(Timestamp ts) {
		BaritoneCoreWrapperJNI.Order_close__SWIG_0(swigCPtr, this, Timestamp.getCPtr(ts), ts);
	}

	@SuppressWarnings("rawtypes")
	public void close() {
		BaritoneCoreWrapperJNI.Order_close__SWIG_1(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void reClose() {
		BaritoneCoreWrapperJNI.Order_reClose(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public String getTableName() {
		return BaritoneCoreWrapperJNI.Order_getTableName(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasCustomName() {
		return BaritoneCoreWrapperJNI.Order_hasCustomName(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean displayAsReadOnly() {
		return BaritoneCoreWrapperJNI.Order_displayAsReadOnly(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void setDisplayAsReadOnly(boolean b) {
		BaritoneCoreWrapperJNI.Order_setDisplayAsReadOnly(swigCPtr, this, b);
	}

	@SuppressWarnings("rawtypes")
	public boolean isFullyPaidAndClosed(boolean ticketsHaveToBeClosed, boolean skipEmptyTicket) {
		// The one-argument and zero-argument overloads below use their own native entry points, so
		// the values for the omitted flags are decided natively.
		return BaritoneCoreWrapperJNI.Order_isFullyPaidAndClosed__SWIG_0(swigCPtr, this, ticketsHaveToBeClosed,
				skipEmptyTicket);
	}

	public boolean isFullyPaidAndClosed(boolean ticketsHaveToBeClosed) {
		return BaritoneCoreWrapperJNI.Order_isFullyPaidAndClosed__SWIG_1(swigCPtr, this, ticketsHaveToBeClosed);
	}

	public boolean isFullyPaidAndClosed() {
		return BaritoneCoreWrapperJNI.Order_isFullyPaidAndClosed__SWIG_2(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isFullyPaidAndClosedWithoutEmptyTicket() {
		return BaritoneCoreWrapperJNI.Order_isFullyPaidAndClosedWithoutEmptyTicket(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isFullyPaid() {
		return BaritoneCoreWrapperJNI.Order_isFullyPaid(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.Order_isEmpty(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasBeenSentToTheKitchenAtLeastOnce() {
		return BaritoneCoreWrapperJNI.Order_hasBeenSentToTheKitchenAtLeastOnce(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasTicketWithItem() {
		return BaritoneCoreWrapperJNI.Order_hasTicketWithItem(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasTicketWithSavedCard() {
		return BaritoneCoreWrapperJNI.Order_hasTicketWithSavedCard(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void discartEmptyTickets() {
		BaritoneCoreWrapperJNI.Order_discartEmptyTickets(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isSplitBySeat() {
		return BaritoneCoreWrapperJNI.Order_isSplitBySeat(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public Money totalAmount() {
		// Always returns a new owning Money wrapper, with no check for a 0 pointer.
		return new Money(BaritoneCoreWrapperJNI.Order_totalAmount(swigCPtr, this), true);
	}

	@SuppressWarnings("rawtypes")
	public boolean needsTargetTime() {
		return BaritoneCoreWrapperJNI.Order_needsTargetTime(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void removeTicket(String string) {
		BaritoneCoreWrapperJNI.Order_removeTicket(swigCPtr, this, string);
	}

	@SuppressWarnings("rawtypes")
	public boolean isReopened() {
		return BaritoneCoreWrapperJNI.Order_isReopened(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isDirty() {
		return BaritoneCoreWrapperJNI.Order_isDirty(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void ClearDirty() {
		BaritoneCoreWrapperJNI.Order_ClearDirty(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void markAsDirty() {
		BaritoneCoreWrapperJNI.Order_markAsDirty(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isTakeoutOrDelivery() {
		return BaritoneCoreWrapperJNI.Order_isTakeoutOrDelivery(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean isTakeoutDeliveryCatering() {
		return BaritoneCoreWrapperJNI.Order_isTakeoutDeliveryCatering(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasAnyClosedTickets() {
		return BaritoneCoreWrapperJNI.Order_hasAnyClosedTickets(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasAnyTicketsWithSplitAutomaticCharges() {
		return BaritoneCoreWrapperJNI.Order_hasAnyTicketsWithSplitAutomaticCharges(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasOneTicketOnly() {
		return BaritoneCoreWrapperJNI.Order_hasOneTicketOnly(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public void performPostDeserializationSteps() {
		BaritoneCoreWrapperJNI.Order_performPostDeserializationSteps(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public boolean hasAnySplitItems() {
		return BaritoneCoreWrapperJNI.Order_hasAnySplitItems(swigCPtr, this);
	}

	@SuppressWarnings("rawtypes")
	public Ticket getFirstOpenTicketIfAvailable() {
		long cPtr = BaritoneCoreWrapperJNI.Order_getFirstOpenTicketIfAvailable(swigCPtr, this);
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	@SuppressWarnings("rawtypes")
	public Ticket findTicketByNumber(String ticketNumber) {
		long cPtr = BaritoneCoreWrapperJNI.Order_findTicketByNumber(swigCPtr, this, ticketNumber);
		// A number with no matching ticket comes back as null when the native lookup yields 0.
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	public String uniqueId() {
		return BaritoneCoreWrapperJNI.Order_uniqueId(swigCPtr, this);
	}

	public static long orderNumberFromId(String uniqueId) {
		// Static, so it needs no Order instance. Only the string goes to native code.
		return BaritoneCoreWrapperJNI.Order_orderNumberFromId(uniqueId);
	}

	@SuppressWarnings("rawtypes")
	public boolean isEqual(Order other) {
		// Takes other's pointer through getCPtr, so a null other reaches native code as 0.
		return BaritoneCoreWrapperJNI.Order_isEqual(swigCPtr, this, getCPtr(other), other);
	}

	public static final long DEFAULT_NUMBER_OF_SEATS = 1;
}
