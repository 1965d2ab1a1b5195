/*
 * Wraps a native scoreboard service that builds a ScoreboardReport from a RepositoryLocator. It
 * keeps its own pointer and ownership flag alongside those of its component base, and keeps the
 * two layers' flags in step.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ScoreboardService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  /**
   * Equal to Integer.MIN_VALUE and Integer.MIN_VALUE + 1.
   */
  public static final int NOT_AVAILABLE_ERROR_VALUE = -2147483648;
  public static final int UNKNOWN_VALUE = -2147483647;

  protected ScoreboardService(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, while this layer's flag
    // follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.ScoreboardService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScoreboardService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer's native object when it is owned, then always calls component's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ScoreboardService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned report is marked as owner of its native record.
   */
  public ScoreboardReport calculateReport(RepositoryLocator repositories) {
    return new ScoreboardReport(BaritoneCoreWrapperJNI.ScoreboardService_calculateReport(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

}
