/*
 * Wraps a native ticket snapshot for loyalty processing: employee details, open time, subtotal and
 * total amounts, and vectors of line items, discounts, taxes and loyalty discounts. It can start
 * empty, or be built from a Ticket plus a sendTagIds flag passed straight to the native
 * constructor. Both paths yield an owned native object. swigRelease transfers that object out,
 * after which this wrapper's address is 0 and every accessor passes 0 to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Contains ticket information required for loyalty processing.
 *
 */
public class LoyaltyProcessTicket {
	  /**
	   * Address of the native ticket; delete and swigRelease both reset it to 0.
	   */
	  private transient long    swigCPtr;
	  /**
	   * Ownership flag; swigRelease checks it before it will transfer the object.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected LoyaltyProcessTicket(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr    = cPtr;
	  }
	  
	  protected static long getCPtr(LoyaltyProcessTicket obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Null gives 0. Clearing ownership first makes the following delete forget the address
	   * without freeing it, so only the caller now owns the native ticket. Releasing an unowned
	   * wrapper throws RuntimeException instead.
	   */
	  protected static long swigRelease(LoyaltyProcessTicket obj)
	  {
	    long ptr = 0;
	    if (obj != null)
	    {
	      if (!obj.swigCMemOwn)
	        throw new RuntimeException("Cannot release ownership as memory is not owned");
	      ptr              = obj.swigCPtr;
	      obj.swigCMemOwn = false;
	      obj.delete();
	    }
	    return ptr;
	  }
	  
	  @SuppressWarnings("deprecation")
	protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Clears the flag before the native free and the address after it, all under the object's
	   * lock, so each wrapper issues at most one native free.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        BaritoneCoreWrapperJNI.delete_LoyaltyProcessTicket(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public LoyaltyProcessTicket()
	  {
	    this(BaritoneCoreWrapperJNI.new_LoyaltyProcessTicket__SWIG_0(), true);
	  }
	  
	  /**
	   * A null ticket is sent as address 0 with a null reference. Otherwise the reference keeps
	   * the Ticket wrapper reachable until the native constructor returns.
	   */
	  public LoyaltyProcessTicket(Ticket ticket, boolean sendTagIds)
	  {
	    this(BaritoneCoreWrapperJNI.new_LoyaltyProcessTicket__SWIG_1(Ticket.getCPtr(ticket), ticket, sendTagIds), true);
	  }
	  
	  public void setEmployeeId(String value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_employeeId_set(swigCPtr, this, value);
	  }
	  public String getEmployeeId()
	  {
	    return BaritoneCoreWrapperJNI.LoyaltyProcessTicket_employeeId_get(swigCPtr, this);
	  }
	  
	  public void setEmployeeName(String value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_employeeName_set(swigCPtr, this, value);
	  }
	  public String getEmployeeName()
	  {
	    return BaritoneCoreWrapperJNI.LoyaltyProcessTicket_employeeName_get(swigCPtr, this);
	  }
	  
	  public void setOpenTime(String value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_openTime_set(swigCPtr, this, value);
	  }
	  public String getOpenTime()
	  {
	    return BaritoneCoreWrapperJNI.LoyaltyProcessTicket_openTime_get(swigCPtr, this);
	  }
	  
	  public void setSubtotalAmount(Money value)
	  {
	    // Money.getCPtr turns a null value into address 0 before the native setter runs.
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_subtotalAmount_set(swigCPtr, this, Money.getCPtr(value), value);
	  }
	  /**
	   * The returned Money wrapper does not own its native value, so calling delete on it never
	   * frees the ticket's amount; a 0 address gives null.
	   */
	  public Money getSubtotalAmount()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessTicket_subtotalAmount_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new Money(cPtr, false);
	  }
	  
	  public void setTotalAmount(Money value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_totalAmount_set(swigCPtr, this, Money.getCPtr(value), value);
	  }
	  public Money getTotalAmount()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessTicket_totalAmount_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new Money(cPtr, false);
	  }
	  
	  public void setLineItems(LoyaltyTicketLineItemVector value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_lineItems_set(swigCPtr, this, LoyaltyTicketLineItemVector.getCPtr(value), value);
	  }
	  public LoyaltyTicketLineItemVector getLineItems()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessTicket_lineItems_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyTicketLineItemVector(cPtr, false);
	  }
	  
	  public void setDiscounts(LoyaltyTicketDiscountVector value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_discounts_set(swigCPtr, this, LoyaltyTicketDiscountVector.getCPtr(value), value);
	  }
	  public LoyaltyTicketDiscountVector getDiscounts()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessTicket_discounts_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyTicketDiscountVector(cPtr, false);
	  }
	  
	  public void setTaxes(LoyaltyTicketTaxVector value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_taxes_set(swigCPtr, this, LoyaltyTicketTaxVector.getCPtr(value), value);
	  }
	  public LoyaltyTicketTaxVector getTaxes()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessTicket_taxes_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyTicketTaxVector(cPtr, false);
	  }
	  
	  /**
	   * This uses a native field separate from setDiscounts, even though both take the same vector
	   * type, so the two lists are set and read independently.
	   */
	  public void setLoyaltyDiscounts(LoyaltyTicketDiscountVector value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessTicket_loyaltyDiscounts_set(swigCPtr, this, LoyaltyTicketDiscountVector.getCPtr(value), value);
	  }
	  public LoyaltyTicketDiscountVector getLoyaltyDiscounts()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessTicket_loyaltyDiscounts_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyTicketDiscountVector(cPtr, false);
	  }
	  
	}
