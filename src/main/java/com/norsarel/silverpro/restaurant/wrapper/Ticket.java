/*
 * Wraps a native ticket object for Java. Every method forwards to a static call in
 * BaritoneCoreWrapperJNI, passing the ticket's native pointer and the wrapper itself, and wraps
 * any returned pointer in a new Java object. Ticket keeps its own pointer and ownership flag,
 * while TicketBase holds a second pointer obtained from Ticket_SWIGSmartPtrUpcast. Release
 * therefore runs in two steps: delete frees the Ticket-level pointer if owned, then always hands
 * over to the base class. Returned wrappers are flagged as owning their native object, except the
 * message pack from calculationResults. Lookups that check for a zero pointer return null instead
 * of a wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Ticket extends TicketBase {
	/**
	 * Native address of this ticket at the Ticket level; delete sets it to zero, so a second
	 * delete frees nothing.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper must free the Ticket-level pointer. It is kept apart from the base
	 * class's own flag, which the constructor always sets to true.
	 */
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base class gets the pointer converted by Ticket_SWIGSmartPtrUpcast and always takes
	 * ownership of it, while cMemoryOwn decides only whether this level frees the original
	 * pointer.
	 */
	protected Ticket(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.Ticket_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to zero, so callers can pass an absent Ticket to native code without a
	 * null check.
	 */
	protected static long getCPtr(Ticket obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Updates the derived flag and then the base flag, so both levels agree about who frees native
	 * memory.
	 */
	@Override
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	/**
	 * Lets garbage collection free native memory for wrappers never deleted explicitly. After an
	 * explicit delete this does nothing at the Ticket level, because the pointer is already zero.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that concurrent calls cannot both see a non-zero pointer and free it twice.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so a repeat call, even one reached
				// through finalize, skips the free.
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_Ticket(swigCPtr);
			}
			// Zeroed even when not owned, so later calls on this wrapper pass zero rather than a
			// stale address.
			swigCPtr = 0;
		}
		// Runs on every call, including when this level was already released, so the base class
		// still gets to handle its own pointer.
		super.delete();
	}

	/**
	 * Identity and null are settled in Java, and objects of different runtime classes are unequal
	 * before any native call. Only same-class pairs reach isEqual, which compares the native
	 * objects.
	 */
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
		return isEqual((Ticket)other);
	}

	/**
	 * Creates a new native ticket owned by this wrapper.
	 */
	public Ticket() {
		this(BaritoneCoreWrapperJNI.new_Ticket__SWIG_0(), true);
	}

	/**
	 * Builds a new native ticket from the given one through a separate native entry point; this
	 * wrapper owns the result.
	 */
	public Ticket(Ticket ticket) {
		this(BaritoneCoreWrapperJNI.new_Ticket__SWIG_1(Ticket.getCPtr(ticket), ticket), true);
	}

	/**
	 * Overload taking an explicit time. open() without arguments uses a different native entry
	 * point and supplies no time from Java; start follows the same pattern.
	 */
	public void open(Timestamp openTime) {
		BaritoneCoreWrapperJNI.Ticket_open__SWIG_0(swigCPtr, this, Timestamp.getCPtr(openTime), openTime);
	}

	public void open() {
		BaritoneCoreWrapperJNI.Ticket_open__SWIG_1(swigCPtr, this);
	}

	public void start(Timestamp startTime) {
		BaritoneCoreWrapperJNI.Ticket_start__SWIG_0(swigCPtr, this, Timestamp.getCPtr(startTime), startTime);
	}

	public void start() {
		BaritoneCoreWrapperJNI.Ticket_start__SWIG_1(swigCPtr, this);
	}

	public boolean isOpen() {
		return BaritoneCoreWrapperJNI.Ticket_isOpen(swigCPtr, this);
	}

	public void createDefaultSeats(long size) {
		BaritoneCoreWrapperJNI.Ticket_createDefaultSeats(swigCPtr, this, size);
	}

	/**
	 * Returns null when native code reports zero for the number; otherwise returns a wrapper that
	 * owns the returned native seat.
	 */
	public Seat findSeat(long number) {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_findSeat(swigCPtr, this, number);
		return (cPtr == 0) ? null : new Seat(cPtr, true);
	}

	public void addSeatIfNotExists(Seat seat) {
		BaritoneCoreWrapperJNI.Ticket_addSeatIfNotExists(swigCPtr, this, Seat.getCPtr(seat), seat);
	}

	/**
	 * Unlike findSeat, the native result is wrapped without a zero check, so a zero pointer would
	 * give a Seat wrapper rather than null.
	 */
	public Seat addSeat() {
		return new Seat(BaritoneCoreWrapperJNI.Ticket_addSeat(swigCPtr, this), true);
	}

	public void removeSeat(long seatNumber) {
		BaritoneCoreWrapperJNI.Ticket_removeSeat(swigCPtr, this, seatNumber);
	}

	@Override
	public void setPayInOutReasonCode(ReasonCode reasonCode) {
		BaritoneCoreWrapperJNI.Ticket_setPayInOutReasonCode(swigCPtr, this, ReasonCode.getCPtr(reasonCode), reasonCode);
	}

	@Override
	public void setSalesLocation(SalesLocation salesLocation) {
		BaritoneCoreWrapperJNI.Ticket_setSalesLocation(swigCPtr, this, SalesLocation.getCPtr(salesLocation), salesLocation);
	}

	public void setStore(Store store) {
		BaritoneCoreWrapperJNI.Ticket_setStore(swigCPtr, this, Store.getCPtr(store), store);
	}

	public void setStation(Station station) {
		BaritoneCoreWrapperJNI.Ticket_setStation(swigCPtr, this, Station.getCPtr(station), station);
	}

	/**
	 * Each call yields a new Timestamp wrapper flagged as owning its native object, so the caller
	 * should delete it or leave it to finalization; the Money getters below follow the same rule.
	 */
	public Timestamp startTimestamp() {
		return new Timestamp(BaritoneCoreWrapperJNI.Ticket_startTimestamp(swigCPtr, this), true);
	}

	public Timestamp openTimestamp() {
		return new Timestamp(BaritoneCoreWrapperJNI.Ticket_openTimestamp(swigCPtr, this), true);
	}

	public Timestamp closeTimestamp() {
		return new Timestamp(BaritoneCoreWrapperJNI.Ticket_closeTimestamp(swigCPtr, this), true);
	}

	public Money tipAmount() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_tipAmount(swigCPtr, this), true);
	}

	public Money donationAmount() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_donationAmount(swigCPtr, this), true);
	}

	@Override
	public int getLoyaltyPointsEarned() {
		return BaritoneCoreWrapperJNI.Ticket_getLoyaltyPointsEarned(swigCPtr, this);
	}

	/**
	 * Null when native code returns zero for the given portion.
	 */
	public AppliedDiscount findAssociatedTicketDiscount(AllocatedDiscountPortion allocatedDiscountPortion) {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_findAssociatedTicketDiscount(swigCPtr, this, AllocatedDiscountPortion.getCPtr(allocatedDiscountPortion), allocatedDiscountPortion);
		return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
	}

	public AppliedPromotion findAssociatedPromotion(AppliedDiscount promotionDiscount) {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_findAssociatedPromotion(swigCPtr, this, AppliedDiscount.getCPtr(promotionDiscount), promotionDiscount);
		return (cPtr == 0) ? null : new AppliedPromotion(cPtr, true);
	}

	/**
	 * Wraps the native map handle with ownership set, like the other returned values.
	 */
	public SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t getPromotionMapping() {
		return new SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t(BaritoneCoreWrapperJNI.Ticket_getPromotionMapping(swigCPtr, this), true);
	}

	/**
	 * This is the only return in this class built with the ownership flag false, so this wrapper
	 * does not take over the native message pack the way the other returned objects do.
	 */
	public LocalizableMessagePack calculationResults() {
		return new LocalizableMessagePack(BaritoneCoreWrapperJNI.Ticket_calculationResults(swigCPtr, this), false);
	}

	/**
	 * Null when native code reports no parent order.
	 */
	public Order parentOrder() {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_parentOrder(swigCPtr, this);
		return (cPtr == 0) ? null : new Order(cPtr, true);
	}

	public void setParentOrder(Order order) {
		BaritoneCoreWrapperJNI.Ticket_setParentOrder(swigCPtr, this, Order.getCPtr(order), order);
	}

	public boolean isDirty() {
		return BaritoneCoreWrapperJNI.Ticket_isDirty(swigCPtr, this);
	}

	public void setIsDirty(boolean dirty) {
		BaritoneCoreWrapperJNI.Ticket_setIsDirty(swigCPtr, this, dirty);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.Ticket_isEmpty(swigCPtr, this);
	}

	public boolean hasLoyaltyRestrictions() {
		return BaritoneCoreWrapperJNI.Ticket_hasLoyaltyRestrictions(swigCPtr, this);
	}

	public boolean hasGenericLoyaltyCustomer() {
		return BaritoneCoreWrapperJNI.Ticket_hasGenericLoyaltyCustomer(swigCPtr, this);
	}

	public boolean hasLoyaltyRewards() {
		return BaritoneCoreWrapperJNI.Ticket_hasLoyaltyRewards(swigCPtr, this);
	}

	public boolean isPayInOrPayOutType() {
		return BaritoneCoreWrapperJNI.Ticket_isPayInOrPayOutType(swigCPtr, this);
	}

	public boolean hasCreditPayment() {
		return BaritoneCoreWrapperJNI.Ticket_hasCreditPayment(swigCPtr, this);
	}

	public boolean hasHouseAccountPayment() {
		return BaritoneCoreWrapperJNI.Ticket_hasHouseAccountPayment(swigCPtr, this);
	}

	public boolean hasHouseAccountCharge() {
		return BaritoneCoreWrapperJNI.Ticket_hasHouseAccountCharge(swigCPtr, this);
	}

	public boolean hasSplitAutomaticallyAddedCharge() {
		return BaritoneCoreWrapperJNI.Ticket_hasSplitAutomaticallyAddedCharge(swigCPtr, this);
	}

	/**
	 * A zero native result becomes null instead of an empty LineItem wrapper.
	 */
	public LineItem getPendingAutomaticCharge() {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_getPendingAutomaticCharge__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	public void unlockAllPercentageChargePrices() {
		BaritoneCoreWrapperJNI.Ticket_unlockAllPercentageChargePrices(swigCPtr, this);
	}

	public void performPostDeserializationSteps() {
		BaritoneCoreWrapperJNI.Ticket_performPostDeserializationSteps(swigCPtr, this);
	}

	public void setCustomer(Customer customer) {
		BaritoneCoreWrapperJNI.Ticket_setCustomer(swigCPtr, this, Customer.getCPtr(customer), customer);
	}

	public void clearCustomer() {
		BaritoneCoreWrapperJNI.Ticket_clearCustomer(swigCPtr, this);
	}

	public Payment storedCreditCard() {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_storedCreditCard(swigCPtr, this);
		return (cPtr == 0) ? null : new Payment(cPtr, true);
	}

	public Payment existingCashPayment() {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_existingCashPayment(swigCPtr, this);
		return (cPtr == 0) ? null : new Payment(cPtr, true);
	}

	public Payment existingPayCodePayment(String payCodeName) {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_existingPayCodePayment(swigCPtr, this, payCodeName);
		return (cPtr == 0) ? null : new Payment(cPtr, true);
	}

	/**
	 * Overload that passes a payment to native code; amountLeft() uses its own native entry point
	 * with no payment argument.
	 */
	public Money amountLeft(Payment optionalPaymentToSkip) {
		return new Money(BaritoneCoreWrapperJNI.Ticket_amountLeft__SWIG_0(swigCPtr, this, Payment.getCPtr(optionalPaymentToSkip), optionalPaymentToSkip), true);
	}

	public Money amountLeft() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_amountLeft__SWIG_1(swigCPtr, this), true);
	}

	public boolean isSeatEmpty(long seatNumber) {
		return BaritoneCoreWrapperJNI.Ticket_isSeatEmpty(swigCPtr, this, seatNumber);
	}

	public long saleLineCount() {
		return BaritoneCoreWrapperJNI.Ticket_saleLineCount(swigCPtr, this);
	}

	public Money saleLineAmount() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_saleLineAmount(swigCPtr, this), true);
	}

	public long returnLineCount() {
		return BaritoneCoreWrapperJNI.Ticket_returnLineCount(swigCPtr, this);
	}

	public Money returnLineAmount() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_returnLineAmount(swigCPtr, this), true);
	}

	public Money totalDiscount() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_totalDiscount(swigCPtr, this), true);
	}

	public Money subtotalBeforeApplyingDiscounts() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_subtotalBeforeApplyingDiscounts(swigCPtr, this), true);
	}

	public Money exclusiveTaxAmount() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_exclusiveTaxAmount(swigCPtr, this), true);
	}

	public boolean hasAnyPaymentsNeedingCashDrawerAccess() {
		return BaritoneCoreWrapperJNI.Ticket_hasAnyPaymentsNeedingCashDrawerAccess(swigCPtr, this);
	}

	public long intTicketNumber() {
		return BaritoneCoreWrapperJNI.Ticket_intTicketNumber(swigCPtr, this);
	}

	public boolean isUsingTaxJurisdictions() {
		return BaritoneCoreWrapperJNI.Ticket_isUsingTaxJurisdictions(swigCPtr, this);
	}

	public boolean isFullyPaid() {
		return BaritoneCoreWrapperJNI.Ticket_isFullyPaid(swigCPtr, this);
	}

	/**
	 * paymentId is passed as a Java string, and a zero native result becomes null.
	 */
	public Payment findPaymentById(String paymentId) {
		long cPtr = BaritoneCoreWrapperJNI.Ticket_findPaymentById(swigCPtr, this, paymentId);
		return (cPtr == 0) ? null : new Payment(cPtr, true);
	}

	public void checkAndSetCashDrawerAccessRequest() {
		BaritoneCoreWrapperJNI.Ticket_checkAndSetCashDrawerAccessRequest(swigCPtr, this);
	}

	public long defaultSeat() {
		return BaritoneCoreWrapperJNI.Ticket_defaultSeat(swigCPtr, this);
	}

	public Money subtotalWithoutCharges() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_subtotalWithoutCharges(swigCPtr, this), true);
	}

	public Money subtotalWithoutHouseAccountCharges() {
		return new Money(BaritoneCoreWrapperJNI.Ticket_subtotalWithoutHouseAccountCharges(swigCPtr, this), true);
	}

	public void unlockAllItemPrices() {
		BaritoneCoreWrapperJNI.Ticket_unlockAllItemPrices(swigCPtr, this);
	}

	public void assignNewRandomSeed() {
		BaritoneCoreWrapperJNI.Ticket_assignNewRandomSeed(swigCPtr, this);
	}

	public boolean shouldBeSentToKitchen() {
		return BaritoneCoreWrapperJNI.Ticket_shouldBeSentToKitchen(swigCPtr, this);
	}

	public int modeSign() {
		return BaritoneCoreWrapperJNI.Ticket_modeSign(swigCPtr, this);
	}

	public void sortLineItems() {
		BaritoneCoreWrapperJNI.Ticket_sortLineItems(swigCPtr, this);
	}

	public boolean hasDonationLineItem() {
		return BaritoneCoreWrapperJNI.Ticket_hasDonationLineItem(swigCPtr, this);
	}

	public boolean isLastLineItemDeletable() {
		return BaritoneCoreWrapperJNI.Ticket_isLastLineItemDeletable(swigCPtr, this);
	}

	/**
	 * Compares the native contents. equals calls it only after its class check, so calling it
	 * directly skips that guard.
	 */
	public boolean isEqual(Ticket other) {
		return BaritoneCoreWrapperJNI.Ticket_isEqual(swigCPtr, this, Ticket.getCPtr(other), other);
	}

}
