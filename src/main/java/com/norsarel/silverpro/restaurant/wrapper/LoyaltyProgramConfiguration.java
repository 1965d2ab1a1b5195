/*
 * Concrete configuration entry that adds no fields of its own: it inherits the name/value
 * accessors from LoyaltyProgramConfigurationBase and layers a second native pointer and ownership
 * flag over it, freeing its derived pointer before the base releases the upcast one.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyProgramConfiguration extends LoyaltyProgramConfigurationBase {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected LoyaltyProgramConfiguration(long cPtr, boolean cMemoryOwn) {
		// The base is always handed ownership of the upcast pointer; this level owns the derived
		// pointer only when cMemoryOwn is true.
		super(BaritoneCoreWrapperJNI.LoyaltyProgramConfiguration_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LoyaltyProgramConfiguration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived native object at most once, then always continues to the base's delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_LoyaltyProgramConfiguration(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// Exact class match, so a LoyaltyProgramConfiguration never equals a plain
		// LoyaltyProgramConfigurationBase, even with equal fields.
		if (getClass() != other.getClass())
			return false;
		return isEqual((LoyaltyProgramConfiguration)other);
	}

	public LoyaltyProgramConfiguration() {
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramConfiguration(), true);
	}

	public boolean isEqual(LoyaltyProgramConfiguration other) {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfiguration_isEqual(swigCPtr, this, LoyaltyProgramConfiguration.getCPtr(other), other);
	}
}
