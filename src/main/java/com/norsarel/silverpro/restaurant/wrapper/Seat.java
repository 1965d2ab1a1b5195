/*
 * Adds a constructor that takes a number and a native equality test on top of SeatBase. Each
 * constructor passes its pointer through a Seat-specific upcast into the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Seat extends SeatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Seat(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Seat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Seat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Seat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Checks identity, then null, then the exact runtime class, and only then the native isEqual. A
   * Seat compared with a plain SeatBase is therefore never equal.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((Seat) other);
  }

  public Seat() {
    this(BaritoneCoreWrapperJNI.new_Seat__SWIG_0(), true);
  }

  /**
   * The number goes to the native constructor, and this wrapper takes ownership of the new seat.
   */
  public Seat(long number) {
    this(BaritoneCoreWrapperJNI.new_Seat__SWIG_1(number), true);
  }

  /**
   * A null other is sent as pointer 0.
   */
  public boolean isEqual(Seat other) {
    return BaritoneCoreWrapperJNI.Seat_isEqual(swigCPtr, this, Seat.getCPtr(other), other);
  }

}
