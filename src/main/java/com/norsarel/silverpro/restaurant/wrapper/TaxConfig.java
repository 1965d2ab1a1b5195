/*
 * Wraps a native TaxConfig repository and, through the public constructor, connects this object as
 * a director, so native calls on it can reach Java overrides such as getConfiguration. Ownership
 * can move between Java and native code through swigReleaseOwnership and swigTakeOwnership; each
 * updates the local flags and then tells native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxConfig(long cPtr, boolean cMemoryOwn) {
super(BaritoneCoreWrapperJNI.TaxConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Gives up ownership before delete, so disconnecting clears the pointers without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.TaxConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.TaxConfig_change_ownership(this, swigCPtr, true);
  }

  /**
   * A zero native result becomes null; otherwise a new TaxConfiguration that owns its address.
   */
  public TaxConfiguration getConfiguration(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.TaxConfig_getConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new TaxConfiguration(cPtr, true);
  }

  public TaxConfig() {
    this(BaritoneCoreWrapperJNI.new_TaxConfig(), true);
// Runs after this(...), so swigCPtr already holds the new address when the director is connected.
BaritoneCoreWrapperJNI.TaxConfig_director_connect(this, swigCPtr, true, true);

  }

}
