/*
 * Wraps a native kitchen printing service and forwards each call to the JNI bridge with its own
 * handle and each argument's handle. The constructor gives component an upcast of the same pointer
 * with ownership true, and this class tracks its own ownership in swigCMemOwnDerived. delete frees
 * the derived native object only when it is owned, then always calls super.delete so the base
 * handle is released as well.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class KitchenPrintingService extends component {
	  /**
	   * Address for this derived type; the base class keeps the upcast address separately.
	   */
	  private transient long swigCPtr;
	  private transient boolean swigCMemOwnDerived;

	  protected KitchenPrintingService(long cPtr, boolean cMemoryOwn) {
	    // The base always receives ownership true for the upcast pointer, while ownership at this
	    // level comes from cMemoryOwn.
	    super(BaritoneCoreWrapperJNI.KitchenPrintingService_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  protected static long getCPtr(KitchenPrintingService obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Keeps both ownership flags in step by setting the derived flag and passing the same value
	   * to the base.
	   */
	  protected void swigSetCMemOwn(boolean own) {
		  swigCMemOwnDerived = own;
		  super.swigSetCMemOwn(own);
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        swigCMemOwnDerived = false;
	        BaritoneCoreWrapperJNI.delete_KitchenPrintingService(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // Runs even when swigCPtr is already 0, so the base can still release its own handle.
	    super.delete();
	  }

	  public void sendItemsToPrinters(RepositoryLocator repositories, Order orderWithNewItems, Ticket ticket) {
	    BaritoneCoreWrapperJNI.KitchenPrintingService_sendItemsToPrinters(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(orderWithNewItems), orderWithNewItems, Ticket.getCPtr(ticket), ticket);
	  }

	  public void resendItemsToAllPrinters(RepositoryLocator repositories, Order orderWithAdditionalItems, Ticket ticket) {
	    BaritoneCoreWrapperJNI.KitchenPrintingService_resendItemsToAllPrinters(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(orderWithAdditionalItems), orderWithAdditionalItems, Ticket.getCPtr(ticket), ticket);
	  }

	  public void resendItemsToPrinter(RepositoryLocator repositories, Order orderWithAdditionalItems, Ticket ticket, KitchenPrinter printer) {
	    BaritoneCoreWrapperJNI.KitchenPrintingService_resendItemsToPrinter(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(orderWithAdditionalItems), orderWithAdditionalItems, Ticket.getCPtr(ticket), ticket, KitchenPrinter.getCPtr(printer), printer);
	  }

	  /**
	   * Returns a new wrapper marked as owning the native set; kitchenOrder is passed only as a
	   * handle, with no Java reference alongside it.
	   */
	  public SWIGTYPE_p_std__setT_std__string_t sendBumpedItemsToAllPrinters(RepositoryLocator repositories, SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder kitchenOrder) {
	    return new SWIGTYPE_p_std__setT_std__string_t(BaritoneCoreWrapperJNI.KitchenPrintingService_sendBumpedItemsToAllPrinters(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, SWIGTYPE_p_Ncr__Silver__KitchenDeviceOrder.getCPtr(kitchenOrder)), true);
	  }

	}
