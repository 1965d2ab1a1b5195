/*
 * Wraps a native gratuity built on GratuityBase. It adds its own native setPercentage, a JSON read
 * handler and equality, and every other field comes from GratuityBase.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Gratuity extends GratuityBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * GratuityBase receives the upcast pointer with ownership true, while this level keeps
   * cMemoryOwn.
   */
  protected Gratuity(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Gratuity_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Gratuity obj) {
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

  /**
   * Frees only an owned object and zeroes the pointer, then lets GratuityBase release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Gratuity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    return isEqual((Gratuity) obj);
  }


  /**
   * Overrides GratuityBase.setPercentage, so calls on a Gratuity go to Gratuity_setPercentage
   * instead of the base entry point.
   */
  public void setPercentage(float value) {
    BaritoneCoreWrapperJNI.Gratuity_setPercentage(swigCPtr, this, value);
  }

  /**
   * Passes the key and the reader's pointer to the native handler. Unlike the other calls, the
   * reader object itself is not passed along.
   */
  public void fromJsonHandler(long key, SWIGTYPE_p_Ncr__JSON__JSONReader reader) {
    BaritoneCoreWrapperJNI.Gratuity_fromJsonHandler(swigCPtr, this, key, SWIGTYPE_p_Ncr__JSON__JSONReader.getCPtr(reader));
  }

  public boolean isEqual(Gratuity other) {
    return BaritoneCoreWrapperJNI.Gratuity_isEqual(swigCPtr, this, Gratuity.getCPtr(other), other);
  }

  /**
   * The only constructor at this level; there is no copy constructor.
   */
  public Gratuity() {
    this(BaritoneCoreWrapperJNI.new_Gratuity(), true);
  }

}
