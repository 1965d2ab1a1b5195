/*
 * Wraps a native Station over StationBase, freeing its own pointer in delete() before chaining to
 * the base, and defines equals by native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Station extends StationBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Station(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Station_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Station obj) {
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
        BaritoneCoreWrapperJNI.delete_Station(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two objects are equal when they are the same object, or when obj has exactly this runtime
   * class and Station_isEqual on both native pointers returns true; null and any other class,
   * subclasses included, are unequal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
        return true;
    if (obj == null)
        return false;
    if (getClass() != obj.getClass())
        return false;
    return isEqual((Station) obj);
  }

  public Station() {
    this(BaritoneCoreWrapperJNI.new_Station(), true);
  }

  public boolean isEqual(Station other) {
    return BaritoneCoreWrapperJNI.Station_isEqual(swigCPtr, this, Station.getCPtr(other), other);
  }

}
