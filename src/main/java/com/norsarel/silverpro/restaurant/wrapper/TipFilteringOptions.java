/*
 * A Java handle over a native transaction-filtering options object, holding its native address and
 * a flag for whether this wrapper must free it. The public constructor turns three string vectors
 * and a money limit into native arguments and takes ownership of the new object. Each accessor
 * asks the native side for the value and wraps the returned address. delete frees the native
 * object at most once, and finalize calls delete as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** A construct defining how to filter a set of transactions. */
public class TipFilteringOptions {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  private transient boolean swigCMemOwn;

  protected TipFilteringOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TipFilteringOptions obj) {
    // A null wrapper maps to a 0 address, so native calls can receive an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete, and zeroing the address after it, make a
        // second delete call (for example from finalize) do nothing.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TipFilteringOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TipFilteringOptions(
      StringVector tableNames,
      StringVector serverNames,
      StringVector cardTypes,
      Money maxTip) {
    // Each argument is passed as both its native address and its Java object.
    this(
        BaritoneCoreWrapperJNI.new_TipFilteringOptions(
            StringVector.getCPtr(tableNames),
            tableNames,
            StringVector.getCPtr(serverNames),
            serverNames,
            StringVector.getCPtr(cardTypes),
            cardTypes,
            Money.getCPtr(maxTip),
            maxTip),
        true);
  }

  public StringVector tableNames() {
    // The returned vector owns its native memory, so each call yields a wrapper that must be
    // deleted or finalized on its own.
    return new StringVector(
        BaritoneCoreWrapperJNI.TipFilteringOptions_tableNames(this.swigCPtr, this), true);
  }

  public StringVector serverNames() {
    return new StringVector(
        BaritoneCoreWrapperJNI.TipFilteringOptions_serverNames(this.swigCPtr, this), true);
  }

  public StringVector cardTypes() {
    return new StringVector(
        BaritoneCoreWrapperJNI.TipFilteringOptions_cardTypes(this.swigCPtr, this), true);
  }

  public Money maxTip() {
    // Ownership is false here, so deleting the returned Money never frees the native value it
    // points to.
    return new Money(
        BaritoneCoreWrapperJNI.TipFilteringOptions_maxTip(this.swigCPtr, this), false);
  }
}
