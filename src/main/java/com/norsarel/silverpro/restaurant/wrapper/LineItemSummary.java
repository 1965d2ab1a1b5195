/*
 * Wraps a native line item summary through a JNI handle with the same ownership scheme as the
 * other wrappers. An upcast pointer goes to LineItemSummaryBase, while this class keeps its raw
 * pointer, its own ownership flag and a synchronized delete that frees this level at most once
 * before calling the base class's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LineItemSummary extends LineItemSummaryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LineItemSummary(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LineItemSummary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineItemSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LineItemSummary(swigCPtr);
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
    // Requires the exact same class, then leaves equality to the native comparison in isEqual.
    if (getClass() != other.getClass())
      return false;
    return isEqual((LineItemSummary) other);
  }

  public LineItemSummary() {
    this(BaritoneCoreWrapperJNI.new_LineItemSummary(), true);
  }

  public boolean isEqual(LineItemSummary other) {
    return BaritoneCoreWrapperJNI.LineItemSummary_isEqual(swigCPtr, this, LineItemSummary.getCPtr(other), other);
  }

}
