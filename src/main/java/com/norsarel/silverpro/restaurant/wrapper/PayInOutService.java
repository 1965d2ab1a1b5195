/*
 * Wraps a native pay-in/pay-out service, with the same pointer, ownership and delete order as its
 * component base. Each method passes both the native pointer and the wrapper of every argument to
 * BaritoneCoreWrapperJNI. Returned pointers come back as owning ReasonCode or Order wrappers.
 * PayInOutType passes the direction as an integer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PayInOutService extends component {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected PayInOutService(long cPtr, boolean cMemoryOwn) {
		// The base gets the upcast pointer and is always told it owns it; cMemoryOwn only sets
		// this class's flag.
		super(BaritoneCoreWrapperJNI.PayInOutService_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PayInOutService obj) {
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
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_PayInOutService(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ReasonCode startingBankReasonCode(RepositoryLocator locator){
		// Always returns a new ReasonCode that owns the returned pointer. Unlike
		// createAndCommitPayInOutTransaction, it does not turn 0 into null.
		return new ReasonCode(BaritoneCoreWrapperJNI.PayInOutService_startingBankReasonCode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
	}

	public ReasonCode endingBankReasonCode(RepositoryLocator locator){
		return new ReasonCode(BaritoneCoreWrapperJNI.PayInOutService_endingBankReasonCode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
	}

	public void addPayInOutInfoToTicket(RepositoryLocator locator, Ticket ticket, Money amount, PayInOutType type, ReasonCode reasonCode, String reference){
		// A null type throws NullPointerException before the native call. A null wrapper argument
		// is passed as pointer 0.
		BaritoneCoreWrapperJNI.PayInOutService_addPayInOutInfoToTicket(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Ticket.getCPtr(ticket), ticket, Money.getCPtr(amount), amount, type.swigValue(), ReasonCode.getCPtr(reasonCode), reasonCode, reference);
	}

	public Order createAndCommitPayInOutTransaction(RepositoryLocator locator, FinancialShift shift, Money amount, PayInOutType type, ReasonCode reasonCode, String reference){
		long orderCPtr = BaritoneCoreWrapperJNI.PayInOutService_createAndCommitPayInOutTransaction(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, Money.getCPtr(amount), amount, type.swigValue(), ReasonCode.getCPtr(reasonCode), reasonCode, reference);
		// A native result of 0 becomes null; any other result becomes an Order that owns it.
		return orderCPtr == 0 ? null : new Order(orderCPtr, true);
	}

	/**
	 * No constant gives a value, so the no-argument constructor numbers them in order from the
	 * shared counter: INVALID 0, PAY_IN 1, PAY_OUT 2.
	 */
	public enum PayInOutType
	{
		INVALID,
		PAY_IN,
		PAY_OUT;

		public final int swigValue()
		{
			return swigValue;
		}

		public static PayInOutType swigToEnum(int swigValue)
		{
			PayInOutType[] swigValues = PayInOutType.class.getEnumConstants();
			// Values 0 to 2 match array positions and return here; any other value falls to the
			// scan and then throws.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (PayInOutType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + PayInOutType.class + " with value " + swigValue);
		}

		private PayInOutType()
		{
			this.swigValue = SwigNext.next++;
		}

		private PayInOutType(int swigValue)
		{
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private PayInOutType(PayInOutType swigEnum)
		{
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext
		{
			private static int next = 0;
		}
	}
}
