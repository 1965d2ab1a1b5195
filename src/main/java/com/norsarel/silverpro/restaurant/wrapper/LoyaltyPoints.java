/*
 * Owning handle for native loyalty points that also sets up its LoyaltyPointsBase part from an
 * upcast of the same native pointer. Two handles are kept: the base one is always marked owned,
 * while this class's flag follows the caller's choice, and delete frees this one before
 * super.delete releases the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
* Class to hold details about loyalty points
*/
public class LoyaltyPoints extends LoyaltyPointsBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LoyaltyPoints(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LoyaltyPoints_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        BaritoneCoreWrapperJNI.delete_LoyaltyPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Exact class match, so a LoyaltyPoints never equals a plain LoyaltyPointsBase and the cast
    // below cannot fail.
    if (getClass() != other.getClass()) return false;
    return isEqual((LoyaltyPoints)other);
  }

  public boolean isEqual(LoyaltyPoints other) {
    return BaritoneCoreWrapperJNI.LoyaltyPoints_isEqual(swigCPtr, this, LoyaltyPoints.getCPtr(other), other);
  }

  public LoyaltyPoints() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPoints(), true);
  }

}
