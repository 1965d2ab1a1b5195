/*
 * Adds a concrete native price-list configuration on top of PriceListConfig, with the same
 * two-level ownership scheme. The superclass gets the upcast address, while this class keeps its
 * own address and flag, and delete frees this level before calling PriceListConfig.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceListConfigImpl extends PriceListConfig {
  private transient long swigCPtr;

  protected PriceListConfigImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PriceListConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListConfigImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_PriceListConfigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * Creates a new native configuration and owns it.
   */
  public PriceListConfigImpl() {
    this(BaritoneCoreWrapperJNI.new_PriceListConfigImpl(), true);
  }

  /**
   * Forwards the PriceList wrapper's native address, together with the wrapper, to the
   * configuration held at swigCPtr.
   */
  public void addPriceList(PriceList configuration) {
    BaritoneCoreWrapperJNI.PriceListConfigImpl_addPriceList(swigCPtr, this, PriceList.getCPtr(configuration), configuration);
  }

}
