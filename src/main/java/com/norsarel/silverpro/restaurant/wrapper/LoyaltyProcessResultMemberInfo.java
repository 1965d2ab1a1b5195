/*
 * Wraps a native loyalty member record whose only exposed field is a list of extension data
 * elements, read and written through native accessors. The public constructor owns its object,
 * while LoyaltyProcessResult.getMember builds instances that do not.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Contains the information for a loyalty member.
 *
 */
public class LoyaltyProcessResultMemberInfo {
	  private transient long    swigCPtr;
	  private transient boolean swigCMemOwn;
	  
	  protected LoyaltyProcessResultMemberInfo(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr    = cPtr;
	  }
	  
	  protected static long getCPtr(LoyaltyProcessResultMemberInfo obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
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
	        BaritoneCoreWrapperJNI.delete_LoyaltyProcessResultMemberInfo(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public LoyaltyProcessResultMemberInfo()
	  {
	    this(BaritoneCoreWrapperJNI.new_LoyaltyProcessResultMemberInfo(), true);
	  }
	  
	  public void setExtensionData(LoyaltyExtensionDataElementVector value)
	  {
	    BaritoneCoreWrapperJNI.LoyaltyProcessResultMemberInfo_extensionData_set(swigCPtr, this, LoyaltyExtensionDataElementVector.getCPtr(value), value);
	  }
	  /**
	   * Address 0 maps to null; otherwise the returned wrapper does not own the vector, so
	   * deleting it calls no native free.
	   */
	  public LoyaltyExtensionDataElementVector getExtensionData()
	  {
	    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessResultMemberInfo_extensionData_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new LoyaltyExtensionDataElementVector(cPtr, false);
	  }
	  
	}
