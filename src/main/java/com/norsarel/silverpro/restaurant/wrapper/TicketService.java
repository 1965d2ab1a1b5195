/*
 * Wraps a native ticket-service object held by address and forwards each ticket operation to a
 * static JNI class: creating, adding, moving and removing items, changing modifiers, SKUs and
 * quantities, auditing payments and discounts, and closing, numbering, submitting and uploading
 * tickets. Each wrapper argument is turned into a native address with its type's getCPtr, and
 * results come back as booleans, ints, floats, addresses or integer codes. Non-zero returned
 * addresses are wrapped in new Java objects that own their native memory. The instance keeps its
 * own address and ownership flag next to the superclass's, and delete clears both layers.
 * ErrorState turns the integer codes returned by the canX checks back into constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * The superclass holds its own upcast address derived from the same pointer, so the object has two
 * native references to release; delete frees this layer's reference first and then always calls
 * super.delete for the other.
 */
public class TicketService extends component {
	/**
	 * Native address of the wrapped object; 0 means no object or already deleted, and later calls
	 * then pass 0 to native code. transient keeps a process-local address out of Java
	 * serialization.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object through delete_TicketService; tracked
	 * apart from the superclass's own ownership flag so each layer releases only what it owns.
	 */
	private transient boolean swigCMemOwnDerived;

	protected TicketService(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast address converted from cPtr and is always marked as
		// owning it, whatever cMemoryOwn says; only the derived flag below follows the caller's
		// choice.
		super(BaritoneCoreWrapperJNI.TicketService_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, so a missing service reaches native code as a zero address instead
	 * of throwing NullPointerException in Java.
	 */
	protected static long getCPtr(TicketService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Sets ownership on both layers at once, so the derived and superclass flags cannot drift
	 * apart when responsibility for freeing passes to or from native code.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	/**
	 * Frees native memory for a wrapper that was never deleted explicitly; since delete resets the
	 * address and flag, a finalizer that runs after an explicit delete does nothing on this layer.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * synchronized so an explicit call and the finalizer thread cannot both pass the non-zero
	 * check and free the same object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so even a repeated call on this
				// layer can never reach delete_TicketService a second time.
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_TicketService(swigCPtr);
			}

			// Cleared whether or not this wrapper owned the memory, so a non-owning wrapper also
			// stops handing out the address after delete.
			swigCPtr = 0;
		}
		// Runs on every call, including when this layer is already cleared, so the superclass
		// always gets to release its own upcast reference.
		super.delete();
	}

	/**
	 * The native check returns an integer that ErrorState.swigToEnum maps back to a constant; for
	 * example 0 becomes Success and 1 MissingAuthorizationError, while an undeclared code throws
	 * IllegalArgumentException rather than returning null.
	 */
	public ErrorState canRemoveAllItems(RepositoryLocator repoLocator, Authorization authorization, Ticket ticket) {
		// Each wrapper is passed twice, as its address and as the Java object; the object argument
		// stays reachable until the native call returns, so its finalizer cannot free the memory
		// mid-call.
		return ErrorState.swigToEnum(BaritoneCoreWrapperJNI.TicketService_canRemoveAllItems(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Ticket.getCPtr(ticket), ticket));
	}

	/**
	 * Returns nothing, so the effect shows only in the native ticket, order and related objects;
	 * existingScreenId is passed through as a long without any Java-side check.
	 */
	public void removeAllItems(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, long existingScreenId) {
		BaritoneCoreWrapperJNI.TicketService_removeAllItems(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, existingScreenId);
	}

	public void finalizeTicket(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_finalizeTicket(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * A zero address from native code becomes null; any other address is wrapped as a LineItem
	 * that owns its memory, so the caller's wrapper frees it on delete or finalization.
	 */
	public LineItem createItem(Session session, Item item) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_createItem__SWIG_0(swigCPtr, this, Session.getCPtr(session), session, Item.getCPtr(item), item);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	/**
	 * Same result handling as the two-argument form, but it calls its own native entry point and
	 * passes the barcode String directly.
	 */
	public LineItem createItem(Session session, Item item, String barcode) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_createItem__SWIG_1(swigCPtr, this, Session.getCPtr(session), session, Item.getCPtr(item), item, barcode);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	/**
	 * Adds the dimension map, passed both as its address and as the Java object; the result is
	 * again null for a zero address.
	 */
	public LineItem createItem(Session session, Item item, String barcode, MapIntString dimensionMap) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_createItem__SWIG_2(swigCPtr, this, Session.getCPtr(session), session, Item.getCPtr(item), item, barcode, MapIntString.getCPtr(dimensionMap), dimensionMap);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	/**
	 * Builds a donation line from campaign, option and amount; the returned LineItem owns its
	 * native memory, or is null when native code returns 0.
	 */
	public LineItem createDonationLineItem(RepositoryLocator repoLocator, Session session, DonationCampaign donationCampaign, DonationOption option, Money donationAmount) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_createDonationLineItem(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Session.getCPtr(session), session, DonationCampaign.getCPtr(donationCampaign), donationCampaign, DonationOption.getCPtr(option), option, Money.getCPtr(donationAmount), donationAmount);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	public boolean hasDonation(Ticket ticket) {
		return BaritoneCoreWrapperJNI.TicketService_hasDonation(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * The result is always a new Java wrapper for whatever address native code returns, a
	 * different object from the lineItem argument, or null when that address is 0.
	 */
	public LineItem addItem(Ticket ticket, LineItem lineItem) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_addItem(swigCPtr, this, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	/**
	 * The four ints go to native code unchanged, with no range check in Java; start and end pairs
	 * each identify a seat and a line.
	 */
	public void moveItem(Ticket ticket, int startSeat, int startLine, int endSeat, int endLine) {
		BaritoneCoreWrapperJNI.TicketService_moveItem(swigCPtr, this, Ticket.getCPtr(ticket), ticket, startSeat, startLine, endSeat, endLine);
	}

	/**
	 * Per-item counterpart of canRemoveAllItems, decoding the native integer result through
	 * ErrorState.swigToEnum in the same way.
	 */
	public ErrorState canRemoveItem(RepositoryLocator repoLocator, Authorization authorization, Ticket ticket, LineItem lineItem) {
		return ErrorState.swigToEnum(BaritoneCoreWrapperJNI.TicketService_canRemoveItem(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem));
	}

	public void removeItem(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, LineItem lineItem, long existingScreenId) {
		BaritoneCoreWrapperJNI.TicketService_removeItem(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, existingScreenId);
	}

	/**
	 * The int result is returned exactly as native code produced it; nothing in this wrapper
	 * interprets it.
	 */
	public int addModifier(RepositoryLocator repositoryLocator, Ticket ticket, LineItem lineItem, AppliedModifier appliedModifier) {
		return BaritoneCoreWrapperJNI.TicketService_addModifier__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(appliedModifier), appliedModifier);
	}

	/**
	 * Same as the four-argument form but also passes a parent AppliedModifier, calling a separate
	 * native entry point.
	 */
	public int addModifier(RepositoryLocator repositoryLocator, Ticket ticket, LineItem lineItem, AppliedModifier parentAppliedModifier, AppliedModifier appliedModifier) {
		return BaritoneCoreWrapperJNI.TicketService_addModifier__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(parentAppliedModifier), parentAppliedModifier, AppliedModifier.getCPtr(appliedModifier), appliedModifier);
	}

	/**
	 * Java picks this overload or the next by the static type of the second argument, LineItem or
	 * AppliedModifier; each maps to its own native entry.
	 */
	public boolean setDefaultModifiers(RepositoryLocator repositoryLocator, LineItem lineItem) {
		return BaritoneCoreWrapperJNI.TicketService_setDefaultModifiers__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LineItem.getCPtr(lineItem), lineItem);
	}

	public boolean setDefaultModifiers(RepositoryLocator repositoryLocator, AppliedModifier appliedModifier) {
		return BaritoneCoreWrapperJNI.TicketService_setDefaultModifiers__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, AppliedModifier.getCPtr(appliedModifier), appliedModifier);
	}

	/**
	 * newValue is passed as a float with no Java-side bounds check; the modifier stack vector is
	 * passed as address and object.
	 */
	public void setModifierQuantity(RepositoryLocator repositoryLocator, Ticket ticket, LineItem lineItem, AppliedModifierPointerVector modifierStack, AppliedModifier appliedModifier, float newValue) {
		BaritoneCoreWrapperJNI.TicketService_setModifierQuantity(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifierPointerVector.getCPtr(modifierStack), modifierStack, AppliedModifier.getCPtr(appliedModifier), appliedModifier, newValue);
	}

	/**
	 * The index is a long passed unchanged, and the float result comes straight from native code.
	 */
	public float decreaseModifierAtIndex(RepositoryLocator repoLocator, Ticket ticket, LineItem lineItem, AppliedModifierPointerVector modifierStack, long modifierIndex) {
		return BaritoneCoreWrapperJNI.TicketService_decreaseModifierAtIndex(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifierPointerVector.getCPtr(modifierStack), modifierStack, modifierIndex);
	}

	/**
	 * Same as decreaseModifierAtIndex but selects the modifier by object instead of by position in
	 * the stack.
	 */
	public float decreaseModifier(RepositoryLocator repoLocator, Ticket ticket, LineItem lineItem, AppliedModifierPointerVector modifierStack, AppliedModifier appliedModifier) {
		return BaritoneCoreWrapperJNI.TicketService_decreaseModifier(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifierPointerVector.getCPtr(modifierStack), modifierStack, AppliedModifier.getCPtr(appliedModifier), appliedModifier);
	}

	/**
	 * Removes by position in the modifier stack; no Java-side check that the index fits the stack.
	 */
	public void removeModifierAtIndex(RepositoryLocator repositoryLocator, Ticket ticket, LineItem lineItem, AppliedModifierPointerVector modifierStack, long modifierIndex) {
		BaritoneCoreWrapperJNI.TicketService_removeModifierAtIndex(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifierPointerVector.getCPtr(modifierStack), modifierStack, modifierIndex);
	}

	/**
	 * Removes by AppliedModifier object rather than by index, otherwise forwarding the same
	 * ticket, line item and stack.
	 */
	public void removeModifier(RepositoryLocator repositoryLocator, Ticket ticket, LineItem lineItem, AppliedModifierPointerVector modifierStack, AppliedModifier appliedModifier) {
		BaritoneCoreWrapperJNI.TicketService_removeModifier(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, AppliedModifierPointerVector.getCPtr(modifierStack), modifierStack, AppliedModifier.getCPtr(appliedModifier), appliedModifier);
	}

	/**
	 * orderType.swigValue() runs in Java before the native call, so a null orderType throws
	 * NullPointerException here; overloads without an OrderType parameter avoid that call.
	 */
	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, int modifierLevel, OrderType orderType) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, modifierLevel, orderType.swigValue());
	}

	/**
	 * Identical arguments minus the order type; each of the eight updateModifierSku overloads
	 * calls a distinct native entry point.
	 */
	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, int modifierLevel) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, modifierLevel);
	}

	/**
	 * Adds a Timestamp passed as address and object; orderType is again converted in Java, so it
	 * must not be null.
	 */
	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, int modifierLevel, Timestamp timestamp, OrderType orderType) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, modifierLevel, Timestamp.getCPtr(timestamp), timestamp, orderType.swigValue());
	}

	/**
	 * Timestamp variant without an order type, so no Java-side dereference happens on any
	 * argument.
	 */
	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, int modifierLevel, Timestamp timestamp) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, modifierLevel, Timestamp.getCPtr(timestamp), timestamp);
	}

	/**
	 * These four overloads identify the modifier by AppliedModifier object instead of an int
	 * level.
	 */
	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, AppliedModifier appliedModifier, OrderType orderType) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_4(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(appliedModifier), appliedModifier, orderType.swigValue());
	}

	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, AppliedModifier appliedModifier) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_5(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(appliedModifier), appliedModifier);
	}

	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, AppliedModifier appliedModifier, Timestamp timestamp, OrderType orderType) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_6(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(appliedModifier), appliedModifier, Timestamp.getCPtr(timestamp), timestamp, orderType.swigValue());
	}

	public void updateModifierSku(RepositoryLocator repositoryLocator, ItemSKU sku, LineItem lineItem, AppliedModifier appliedModifier, Timestamp timestamp) {
		BaritoneCoreWrapperJNI.TicketService_updateModifierSku__SWIG_7(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(appliedModifier), appliedModifier, Timestamp.getCPtr(timestamp), timestamp);
	}

	/**
	 * Updates a line item's SKU within a session; the four-argument overload adds a Timestamp and
	 * uses a separate native entry.
	 */
	public void updateSku(Session session, ItemSKU sku, LineItem lineItem) {
		BaritoneCoreWrapperJNI.TicketService_updateSku__SWIG_0(swigCPtr, this, Session.getCPtr(session), session, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem);
	}

	public void updateSku(Session session, ItemSKU sku, LineItem lineItem, Timestamp timestamp) {
		BaritoneCoreWrapperJNI.TicketService_updateSku__SWIG_1(swigCPtr, this, Session.getCPtr(session), session, ItemSKU.getCPtr(sku), sku, LineItem.getCPtr(lineItem), lineItem, Timestamp.getCPtr(timestamp), timestamp);
	}

	/**
	 * A zero address means no SKU was returned and yields null; otherwise the ItemSKU wrapper owns
	 * the native object.
	 */
	public ItemSKU findItemSKUByBarcode(RepositoryLocator repoLocator, String barcode) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_findItemSKUByBarcode(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, barcode);
		return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
	}

	/**
	 * Returns null when native code returns 0; a non-null result is an owning LineItem, as with
	 * createItem.
	 */
	public LineItem createItemByBarcodeIfExists(RepositoryLocator repoLocator, String barcode) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_createItemByBarcodeIfExists(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, barcode);
		return (cPtr == 0) ? null : new LineItem(cPtr, true);
	}

	/**
	 * Decoded through ErrorState.swigToEnum; QuantityChangeWithDiscountNotAllowedError is code 3
	 * in the enum's numbering.
	 */
	public ErrorState canChangeItemQuantity(RepositoryLocator repoLocator, Authorization authorization, Ticket ticket, LineItem lineItem, float newValue) {
		return ErrorState.swigToEnum(BaritoneCoreWrapperJNI.TicketService_canChangeItemQuantity(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, newValue));
	}

	/**
	 * The three overloads drop trailing parameters in turn, first existingScreenId and then
	 * userConfirmed, each calling its own native entry point.
	 */
	public void changeItemQuantity(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, LineItem lineItem, float newValue, Timestamp timestamp, boolean userConfirmed, long existingScreenId) {
		BaritoneCoreWrapperJNI.TicketService_changeItemQuantity__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, newValue, Timestamp.getCPtr(timestamp), timestamp, userConfirmed, existingScreenId);
	}

	public void changeItemQuantity(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, LineItem lineItem, float newValue, Timestamp timestamp, boolean userConfirmed) {
		BaritoneCoreWrapperJNI.TicketService_changeItemQuantity__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, newValue, Timestamp.getCPtr(timestamp), timestamp, userConfirmed);
	}

	public void changeItemQuantity(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, LineItem lineItem, float newValue, Timestamp timestamp) {
		BaritoneCoreWrapperJNI.TicketService_changeItemQuantity__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, newValue, Timestamp.getCPtr(timestamp), timestamp);
	}

	/**
	 * Both vector calls forward only the ticket and the pointer vector; neither takes a repository
	 * locator or authorization, unlike removeItem.
	 */
	public void removeItemsWithoutAuditLog(Ticket ticket, LineItemPointerVector itemsToRemove) {
		BaritoneCoreWrapperJNI.TicketService_removeItemsWithoutAuditLog(swigCPtr, this, Ticket.getCPtr(ticket), ticket, LineItemPointerVector.getCPtr(itemsToRemove), itemsToRemove);
	}

	public void addItemsWithoutAuditLog(Ticket ticket, LineItemPointerVector itemsToAdd) {
		BaritoneCoreWrapperJNI.TicketService_addItemsWithoutAuditLog(swigCPtr, this, Ticket.getCPtr(ticket), ticket, LineItemPointerVector.getCPtr(itemsToAdd), itemsToAdd);
	}

	/**
	 * The three promotion checks return native booleans unchanged; oldValue is a Timestamp in all
	 * three, and only the timestamp check also takes a float.
	 */
	public boolean canChangeItemDimensionsWithoutLosingPromotions(Ticket ticket, LineItem lineItem, Timestamp oldValue) {
		return BaritoneCoreWrapperJNI.TicketService_canChangeItemDimensionsWithoutLosingPromotions(swigCPtr, this, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, Timestamp.getCPtr(oldValue), oldValue);
	}

	public boolean canChangeItemModifierWithoutLosingPromotions(Ticket ticket, LineItem lineItem, Timestamp oldValue) {
		return BaritoneCoreWrapperJNI.TicketService_canChangeItemModifierWithoutLosingPromotions(swigCPtr, this, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, Timestamp.getCPtr(oldValue), oldValue);
	}

	public boolean canChangeItemTimestampWithoutLosingPromotions(Ticket ticket, LineItem lineItem, Timestamp oldValue, float newValue) {
		return BaritoneCoreWrapperJNI.TicketService_canChangeItemTimestampWithoutLosingPromotions(swigCPtr, this, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, Timestamp.getCPtr(oldValue), oldValue, newValue);
	}

	/**
	 * Plain boolean query forwarded with only the ticket's address and object.
	 */
	public boolean hasTicketOnHoldItem(Ticket ticket) {
		return BaritoneCoreWrapperJNI.TicketService_hasTicketOnHoldItem(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	public void updateSequenceNumbers(Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_updateSequenceNumbers(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * The five-argument overload omits isVoid and calls a separate native entry point rather than
	 * passing a value from Java.
	 */
	public void paymentAudit(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, Payment payment, boolean isVoid) {
		BaritoneCoreWrapperJNI.TicketService_paymentAudit__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, Payment.getCPtr(payment), payment, isVoid);
	}

	public void paymentAudit(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, Payment payment) {
		BaritoneCoreWrapperJNI.TicketService_paymentAudit__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, Payment.getCPtr(payment), payment);
	}

	/**
	 * Covers the ticket's payments in one native call, with the same locator, authorization and
	 * order arguments as paymentAudit.
	 */
	public void allPaymentsAudit(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_allPaymentsAudit(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * Java selects this overload or the LineItem one by argument type; both return the native
	 * boolean unchanged.
	 */
	public boolean requiresVoidPermissionToBeDeleted(Ticket ticket) {
		return BaritoneCoreWrapperJNI.TicketService_requiresVoidPermissionToBeDeleted__SWIG_0(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	public boolean requiresVoidPermissionToBeDeleted(LineItem lineItem) {
		return BaritoneCoreWrapperJNI.TicketService_requiresVoidPermissionToBeDeleted__SWIG_1(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem);
	}

	/**
	 * Takes the same four context arguments as allPaymentsAudit and returns nothing.
	 */
	public void cleanItemsAndModifiersWithNotAssignedSkus(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_cleanItemsAndModifiersWithNotAssignedSkus(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * Unlike closeTicketToCash and closeTicket, this close returns a boolean from native code,
	 * which the caller must check.
	 */
	public boolean closeTicketToSavedCard(RepositoryLocator repoLocator, Ticket ticket, Timestamp date) {
		return BaritoneCoreWrapperJNI.TicketService_closeTicketToSavedCard(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, Timestamp.getCPtr(date), date);
	}

	public void closeTicketToCash(RepositoryLocator repoLocator, Ticket ticket, Timestamp date) {
		BaritoneCoreWrapperJNI.TicketService_closeTicketToCash(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, Timestamp.getCPtr(date), date);
	}

	/**
	 * The two-argument overload omits the date and calls a different native entry point.
	 */
	public void closeTicket(RepositoryLocator repoLocator, Ticket ticket, Timestamp date) {
		BaritoneCoreWrapperJNI.TicketService_closeTicket__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, Timestamp.getCPtr(date), date);
	}

	public void closeTicket(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_closeTicket__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * Needs the repository locator, while assignTicketGUID works from the ticket alone.
	 */
	public void assignTicketNumber(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_assignTicketNumber(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	public void assignTicketGUID(Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_assignTicketGUID(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	public void discountPromotionAudit(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, AppliedDiscount discount, boolean isDiscount) {
		BaritoneCoreWrapperJNI.TicketService_discountPromotionAudit__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, AppliedDiscount.getCPtr(discount), discount, isDiscount);
	}

	public void discountPromotionAudit(RepositoryLocator repoLocator, Authorization authorization, Order order, Ticket ticket, AppliedDiscount discount) {
		BaritoneCoreWrapperJNI.TicketService_discountPromotionAudit__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, AppliedDiscount.getCPtr(discount), discount);
	}

	public void deletePaymentTokens(Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_deletePaymentTokens(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	public void deleteHeldItems(Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_deleteHeldItems(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
	}

	public void removeSavedCreditCards(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_removeSavedCreditCards(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * Three overloads take zero, one or two Timestamps, each mapped to its own native entry point.
	 */
	public void assignBusinessDateAndDocumentId(RepositoryLocator repoLocator, Ticket ticket, Timestamp timestamp) {
		BaritoneCoreWrapperJNI.TicketService_assignBusinessDateAndDocumentId__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, Timestamp.getCPtr(timestamp), timestamp);
	}

	public void assignBusinessDateAndDocumentId(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_assignBusinessDateAndDocumentId__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	public void assignBusinessDateAndDocumentId(RepositoryLocator repoLocator, Ticket ticket, Timestamp timestamp, Timestamp currentTimestamp) {
		BaritoneCoreWrapperJNI.TicketService_assignBusinessDateAndDocumentId__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, Timestamp.getCPtr(timestamp), timestamp, Timestamp.getCPtr(currentTimestamp), currentTimestamp);
	}

	public void deleteAuths(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_deleteAuths(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	public void addRefundChangePayment(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_addRefundChangePayment(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	public void submitTicket(RepositoryLocator repoLocator, Ticket ticket) {
		BaritoneCoreWrapperJNI.TicketService_submitTicket(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
	}

	/**
	 * isClosing is the only value that differs between calls; it is forwarded as a boolean.
	 */
	public void updateAndUploadTicket(RepositoryLocator repoLocator, Ticket ticket, boolean isClosing) {
		BaritoneCoreWrapperJNI.TicketService_updateAndUploadTicket(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket, isClosing);
	}

	/**
	 * Returns null when native code gives address 0; otherwise the Contact wrapper owns its native
	 * memory.
	 */
	public Contact extractTicketContact(RepositoryLocator repoLocator, Ticket ticket) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_extractTicketContact(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, Ticket.getCPtr(ticket), ticket);
		return (cPtr == 0) ? null : new Contact(cPtr, true);
	}

	/**
	 * Unlike the other object-returning methods, the address is wrapped without a zero check, so
	 * the caller always receives a non-null response object, even when native code returns 0.
	 */
	public GetTicketSummariesResponse requestTicketSummaries(RepositoryLocator repoLocator, boolean toConfirm, String orderSequence, String customerNumber, long startIndex, long ticketCount) {
		return new GetTicketSummariesResponse(BaritoneCoreWrapperJNI.TicketService_requestTicketSummaries(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, toConfirm, orderSequence, customerNumber, startIndex, ticketCount), true);
	}

	/**
	 * Same unchecked wrapping as requestTicketSummaries; the opaque response object is created
	 * with ownership true.
	 */
	public SWIGTYPE_p_PrintDocumentResponse getPrinterInstructions(RepositoryLocator repoLocator, long startIndex, String orderSequence, String customerNumber, String ticketNumbers, int quantityToPrint) {
		return new SWIGTYPE_p_PrintDocumentResponse(BaritoneCoreWrapperJNI.TicketService_getPrinterInstructions(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, startIndex, orderSequence, customerNumber, ticketNumbers, quantityToPrint), true);
	}

	/**
	 * A zero address yields null; otherwise the new Ticket wrapper owns its native memory.
	 */
	public Ticket requestTicket(RepositoryLocator repoLocator, long repositoryId, String text, Date reference) {
		long cPtr = BaritoneCoreWrapperJNI.TicketService_requestTicket(swigCPtr, this, RepositoryLocator.getCPtr(repoLocator), repoLocator, repositoryId, text, Date.getCPtr(reference), reference);
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	/**
	 * All four constants are declared without arguments, so the no-argument constructor numbers
	 * them in declaration order: Success 0, MissingAuthorizationError 1, EventPricingError 2,
	 * QuantityChangeWithDiscountNotAllowedError 3. Reordering or inserting constants changes the
	 * codes that native results map to.
	 */
	public enum ErrorState {
		Success, 
		MissingAuthorizationError, 
		EventPricingError, 
		QuantityChangeWithDiscountNotAllowedError;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * First tries the code as an array index and accepts it only if that constant's stored
		 * value matches; for example 2 returns EventPricingError at once. Otherwise it searches
		 * every constant, and a code such as -1 or 9 that none holds throws
		 * IllegalArgumentException.
		 */
		public static ErrorState swigToEnum(int swigValue) {
			ErrorState[] swigValues = ErrorState.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The search covers constants whose values do not equal their position, as happens
			// when the int constructor sets explicit values.
			for (ErrorState swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + ErrorState.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private ErrorState() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Sets an explicit value and moves the counter one past it, so a plain constant declared
		 * next continues from there; a constant given 10 followed by a plain one gives 11.
		 */
		@SuppressWarnings("unused")
		private ErrorState(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		/**
		 * Copies another constant's value, making both share a code, and continues numbering after
		 * it.
		 */
		@SuppressWarnings("unused")
		private ErrorState(ErrorState swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		/**
		 * The code exchanged with native code; swigToEnum matches on this value, not on ordinal().
		 */
		private final int swigValue;

		/**
		 * Holds the counter in a nested class because a Java enum constructor may not refer to the
		 * enum's own non-constant static fields; the class is initialized on first use, with next
		 * starting at 0.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
