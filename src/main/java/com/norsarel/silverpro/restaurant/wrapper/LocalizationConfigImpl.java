/*
 * Concrete configuration wrapper created from a language identifier string; beyond its constructor
 * it inherits all behaviour, including currentProductID, from LocalizationConfig.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizationConfigImpl extends LocalizationConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LocalizationConfigImpl(long cPtr, boolean cMemoryOwn) {
    // Passes an upcast address to LocalizationConfig, which upcasts again for RepositoryBase, so
    // each layer holds its own address and flag.
    super(BaritoneCoreWrapperJNI.LocalizationConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizationConfigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Records the ownership change on this layer and passes it up through LocalizationConfig, so a
   * later delete on every layer follows the same setting.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer's native object if owned, then lets LocalizationConfig.delete handle its own
   * layer and the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocalizationConfigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native object is owned by this wrapper.
   */
  public LocalizationConfigImpl(String curentLanguageID) {
    this(BaritoneCoreWrapperJNI.new_LocalizationConfigImpl(curentLanguageID), true);
  }

}
