/*
 * Wraps a native PromotionBundleRepositoryImpl, the concrete repository that the no-argument
 * constructor creates and owns. Promotions are handed over one at a time through add. delete
 * releases this level before the PromotionBundleRepository and RepositoryBase levels.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionBundleRepositoryImpl extends PromotionBundleRepository {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionBundleRepositoryImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PromotionBundleRepositoryImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionBundleRepositoryImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_PromotionBundleRepositoryImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native repository and owns it, so delete or finalize frees it.
   */
  public PromotionBundleRepositoryImpl() {
    this(BaritoneCoreWrapperJNI.new_PromotionBundleRepositoryImpl(), true);
  }

  /**
   * Passes both the raw pointer and the Java object; a null promotion is sent as pointer 0.
   */
  public void add(Promotion promotion) {
    BaritoneCoreWrapperJNI.PromotionBundleRepositoryImpl_add(swigCPtr, this, Promotion.getCPtr(promotion), promotion);
  }

}
