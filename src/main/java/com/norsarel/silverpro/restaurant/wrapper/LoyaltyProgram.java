/*
 * Wraps a native loyalty program as a subclass of LoyaltyProgramBase, keeping its own address and
 * ownership flag beside the base wrapper's. It adds a threshold quantity, configuration lookups by
 * key, and equality decided by native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Represents a loyalty program configured in the POS system.
 *
 */
public class LoyaltyProgram extends LoyaltyProgramBase {
	private transient long swigCPtr;
	  private transient boolean swigCMemOwnDerived;
	  
	  /**
	   * The base receives an address upcast by native code and is always marked as owning it,
	   * whatever cMemoryOwn says. Only the derived flag follows the argument.
	   */
	  protected LoyaltyProgram(long cPtr, boolean cMemoryOwn)
	  {
	    super(BaritoneCoreWrapperJNI.LoyaltyProgram_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr           = cPtr;
	  }
	  
	  protected static long getCPtr(LoyaltyProgram obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void swigSetCMemOwn(boolean own)
	  {
	    swigCMemOwnDerived = own;
	    super.swigSetCMemOwn(own);
	  }
	  
	  @SuppressWarnings("deprecation")
	protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Frees the derived object first when owned, then always lets the base delete run on its own
	   * address.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0)
	    {
	      if (swigCMemOwnDerived)
	      {
	        swigCMemOwnDerived = false;
	        BaritoneCoreWrapperJNI.delete_LoyaltyProgram(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  /**
	   * Objects of different runtime classes are never equal, even where native comparison might
	   * agree; same-class objects defer to isEqual.
	   */
	  public boolean equals(Object obj) {
	    if (this == obj)
	      return true;
	    if (obj == null)
	      return false;
	    if (getClass() != obj.getClass())
	      return false;
	    return isEqual((LoyaltyProgram)obj);
	    
	  }
	  
	  public LoyaltyProgram() {
		    this(BaritoneCoreWrapperJNI.new_LoyaltyProgram(), true);
		  }
	  
	  public long getThresholdQuantity()
	  {
	    return BaritoneCoreWrapperJNI.LoyaltyProgram_getThresholdQuantity(swigCPtr, this);
	  }
	  
	  /**
	   * Each lookup returns a new wrapper built as owner of its native result object.
	   */
	  public SWIGTYPE_p_Ncr__optionalT_std__string_t findConfigurationString(String key)
	  {
	    return new SWIGTYPE_p_Ncr__optionalT_std__string_t(BaritoneCoreWrapperJNI.LoyaltyProgram_findConfigurationString(swigCPtr, this, key), true);
	  }
	  
	  public SWIGTYPE_p_Ncr__optionalT_bool_t findConfigurationBool(String key)
	  {
	    return new SWIGTYPE_p_Ncr__optionalT_bool_t(BaritoneCoreWrapperJNI.LoyaltyProgram_findConfigurationBool(swigCPtr, this, key), true);
	  }
	  
	  public boolean isEqual(LoyaltyProgram rhs) {
		    return BaritoneCoreWrapperJNI.LoyaltyProgram_isEqual(swigCPtr, this, LoyaltyProgram.getCPtr(rhs), rhs);
		  }
}
