/*
 * Wraps a native loyalty result object and exposes its discount list, receipt and POS messages,
 * and member data through native field accessors. It has no release method. Ownership changes only
 * through swigSetCMemOwn, and delete frees the native object only while the flag is still set.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Contains information returned by a loyalty provider after a ticket has been processed.
 *
 */
public class LoyaltyProcessResult {
	  private transient long    swigCPtr;
	  private transient boolean swigCMemOwn;
	  
	  protected LoyaltyProcessResult(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr    = cPtr;
	  }
	  
	  protected static long getCPtr(LoyaltyProcessResult obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Flips ownership without freeing anything; after setting false, delete leaves the native
	   * object alive for whoever now owns it.
	   */
	  protected void swigSetCMemOwn(boolean own)
	  {
	    swigCMemOwn = own;
	  }
	  
	  @SuppressWarnings("deprecation")
	protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        BaritoneCoreWrapperJNI.delete_LoyaltyProcessResult(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	public void setDiscounts(LoyaltyDiscountInfoVector value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessResult_discounts_set( swigCPtr, this, LoyaltyDiscountInfoVector.getCPtr(value), value);
	  }
	  /**
	   * Returns null when the native getter yields address 0, otherwise a wrapper built with
	   * ownership false, so deleting it never frees the list and only zeroes its own address.
	   */
	  public LoyaltyDiscountInfoVector getDiscounts()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessResult_discounts_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyDiscountInfoVector(cPtr, false);
	  }
	  
	  public void setReceiptMessage(String value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessResult_receiptMessage_set(swigCPtr, this, value);
	  }
	  public String getReceiptMessage()
	  {
	    return BaritoneCoreWrapperJNI.LoyaltyProcessResult_receiptMessage_get(swigCPtr, this);
	  }
	  
	  public void setPOSUserMessage(String value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessResult_POSUserMessage_set(swigCPtr, this, value);
	  }
	  public String getPOSUserMessage()
	  {
	    return BaritoneCoreWrapperJNI.LoyaltyProcessResult_POSUserMessage_get(swigCPtr, this);
	  }
	  
	  public void setMember(LoyaltyProcessResultMemberInfo value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessResult_member_set(swigCPtr, this, LoyaltyProcessResultMemberInfo.getCPtr(value), value);
	  }
	  /**
	   * Each call builds a fresh non-owning wrapper around whatever address the native getter
	   * returns, so two calls give distinct Java objects.
	   */
	  public LoyaltyProcessResultMemberInfo getMember()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessResult_member_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyProcessResultMemberInfo(cPtr, false);
	  }
	  
	  /**
	   * The new native object is owned, so delete or finalize on this wrapper will free it.
	   */
	  public LoyaltyProcessResult()
	  {
	    this(BaritoneCoreWrapperJNI.new_LoyaltyProcessResult(), true);
	  }
	  
	}
