/*
 * Wraps a native loyalty request object, held by its address in swigCPtr, and reads or writes each
 * field through static native calls on the JNI class. One of two native constructors creates the
 * object. The swigCMemOwn flag decides whether delete frees that object, so it is freed at most
 * once, whether by a direct delete, by swigRelease or by finalize. After delete the address is 0,
 * and every accessor then passes 0 to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Contains data necessary to begin processing a loyalty membership or transaction.
 *
 */
public class LoyaltyProcessRequestBase {
	/**
	 * Native address of the wrapped object; it becomes 0 once delete or swigRelease has run.
	 */
	private transient long swigCPtr;
	/**
	 * When false, delete only forgets the address and leaves the native object alive.
	 */
	protected transient boolean swigCMemOwn;

	protected LoyaltyProcessRequestBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for a null wrapper, so callers can pass an absent object into native calls without
	 * a separate null check.
	 */
	protected static long getCPtr(LoyaltyProcessRequestBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native object to the caller. Ownership is cleared before delete, so delete only
	 * zeroes the address instead of freeing it, and the returned address is now the caller's to
	 * free. A null argument returns 0, and a wrapper that does not own its object throws, because
	 * it has nothing to hand over.
	 */
	protected static long swigRelease(LoyaltyProcessRequestBase obj) {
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

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: a second call, or finalize after an explicit call, finds
	 * swigCPtr at 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a repeated call on the same
				// thread cannot free the object again.
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_LoyaltyProcessRequestBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public LoyaltyProcessRequestBase() {
		this(BaritoneCoreWrapperJNI.new_LoyaltyProcessRequestBase__SWIG_0(), true);
	}

	/**
	 * Session and ticket are passed both as addresses and as objects. The references keep those
	 * wrappers reachable while native code runs, so their finalizers cannot free them mid-call. A
	 * null argument becomes address 0.
	 */
	public LoyaltyProcessRequestBase(Session session, Ticket ticket) {
		this(BaritoneCoreWrapperJNI.new_LoyaltyProcessRequestBase__SWIG_1(Session.getCPtr(session), session, Ticket.getCPtr(ticket), ticket), true);
	}

	public void setMerchantId(int value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_merchantId_set(swigCPtr, this, value);
	}

	public int getMerchantId() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_merchantId_get(swigCPtr, this);
	}

	public void setStoreId(int value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_storeId_set(swigCPtr, this, value);
	}

	public int getStoreId() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_storeId_get(swigCPtr, this);
	}

	public void setStoreNumber(int value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_storeNumber_set(swigCPtr, this, value);
	}

	public int getStoreNumber() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_storeNumber_get(swigCPtr, this);
	}

	public void setPOSStationId(long value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_POSStationId_set(swigCPtr, this, value);
	}

	public long getPOSStationId() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_POSStationId_get(swigCPtr, this);
	}

	public void setBusinessDate(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_businessDate_set(swigCPtr, this, value);
	}

	public String getBusinessDate() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_businessDate_get(swigCPtr, this);
	}

	public void setTicketNumber(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_ticketNumber_set(swigCPtr, this, value);
	}

	public String getTicketNumber() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_ticketNumber_get(swigCPtr, this);
	}

	public void setTicketGUID(String value) {
		BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_ticketGUID_set(swigCPtr, this, value);
	}

	public String getTicketGUID() {
		return BaritoneCoreWrapperJNI.LoyaltyProcessRequestBase_ticketGUID_get(swigCPtr, this);
	}

}
