/*
 * Wraps a native PromotionBundleRepository that sits between RepositoryBase and
 * PromotionBundleRepositoryImpl and adds no methods of its own. It keeps its own pointer and
 * ownership flag and hands an upcast pointer to RepositoryBase. On delete it frees its level only
 * when it owns it, then calls the base delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionBundleRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionBundleRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PromotionBundleRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionBundleRepository obj) {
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
        BaritoneCoreWrapperJNI.delete_PromotionBundleRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
