/*
 * Concrete discount repository that is created from Java and filled through insert. It extends
 * DiscountRepository and keeps the same per-level ownership and delete chain.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiscountRepositoryImpl extends DiscountRepository {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DiscountRepositoryImpl(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.DiscountRepositoryImpl_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DiscountRepositoryImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_DiscountRepositoryImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public DiscountRepositoryImpl() {
		// Creates a new native repository owned by this proxy.
		this(BaritoneCoreWrapperJNI.new_DiscountRepositoryImpl(), true);
	}

	public void insert(DiscountCode discountCode) {
		// Passes the code's address, or 0 for null, with its proxy. Its ownership flag is left
		// unchanged on the Java side, so that proxy still frees its own native object.
		BaritoneCoreWrapperJNI.DiscountRepositoryImpl_insert(swigCPtr, this, DiscountCode.getCPtr(discountCode), discountCode);
	}

}
