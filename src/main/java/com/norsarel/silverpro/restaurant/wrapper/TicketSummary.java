/*
 * Holds a native ticket summary through a Java handle whose memory ownership works like its base
 * class's, with a separate derived flag and upcast pointer. The public constructor allocates a new
 * native object and owns it; equality is decided by the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketSummary extends TicketSummaryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TicketSummary(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TicketSummary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketSummary obj) {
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
        BaritoneCoreWrapperJNI.delete_TicketSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if(this == other) return true;
    if (other == null) return false;
    // Requires the exact same class, so a subclass instance never equals a TicketSummary here.
    if (getClass() != other.getClass())
        return false;
    return isEqual((TicketSummary) other);
  }

  public TicketSummary() {
    // Allocates a fresh native object; passing true makes this wrapper responsible for freeing it
    // in delete.
    this(BaritoneCoreWrapperJNI.new_TicketSummary(), true);
  }

  public boolean isEqual(TicketSummary rhs) {
    // A null rhs is sent as pointer 0 together with the null reference.
    return BaritoneCoreWrapperJNI.TicketSummary_isEqual(swigCPtr, this, TicketSummary.getCPtr(rhs), rhs);
  }

}
