/*
 * Proxy for a native discount repository that looks up discount codes by id or barcode and returns
 * owned DiscountCode proxies. Its per-level ownership and clear-then-free delete() chain work as
 * in DiscountCodeBase, ending in RepositoryBase.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiscountRepository extends RepositoryBase {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DiscountRepository(long cPtr, boolean cMemoryOwn) {
		super(BaritoneCoreWrapperJNI.DiscountRepository_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DiscountRepository obj) {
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
				BaritoneCoreWrapperJNI.delete_DiscountRepository(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public DiscountCode findDiscountByID(RepositoryLocator repositories, long discountID) {
		long cPtr = BaritoneCoreWrapperJNI.DiscountRepository_findDiscountByID(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, discountID);
		// A zero address from the native lookup means no match and gives null; otherwise the new
		// DiscountCode owns the result and frees it in its own delete().
		return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
	}

	public DiscountCode findDiscountCodeByBarcode(RepositoryLocator repositories, String barcode) {
		// Follows the same null-on-zero rule as findDiscountByID; a null locator is passed as
		// address 0.
		long cPtr = BaritoneCoreWrapperJNI.DiscountRepository_findDiscountCodeByBarcode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, barcode);
		return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
	}

}
