/*
 * Java holder for a native QuantityOnHand object that keeps only its handle and frees it in delete
 * when owned, plus two int constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class QuantityOnHand {
  private transient long swigCPtr;
  @SuppressWarnings("unused")
  private transient boolean swigCMemOwn;
  
  protected QuantityOnHand(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QuantityOnHand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first so that finalize after an explicit delete does not free the
        // handle again.
        BaritoneCoreWrapperJNI.delete_QuantityOnHand(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public QuantityOnHand() {
    this(BaritoneCoreWrapperJNI.new_QuantityOnHand(), true);
  }
  
  /**
   * Equals Integer.MIN_VALUE, the smallest int.
   */
  public final static int NO_LIMIT = -2147483648;
  public final static int UPPER_LIMIT = 9999;
  
}
