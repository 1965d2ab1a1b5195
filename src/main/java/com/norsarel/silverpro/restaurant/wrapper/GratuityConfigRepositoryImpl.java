/*
 * Concrete repository backed by a native implementation. add stores a config natively, sort
 * reorders the stored configs natively, and getAllGratuityConfigs returns a non-owning vector over
 * the native list. Unlike the parent's public constructor, this one does not make a director
 * connection.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GratuityConfigRepositoryImpl extends GratuityConfigRepository {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GratuityConfigRepositoryImpl(long cPtr, boolean cMemoryOwn) {
    // Goes through the parent's protected constructor, which sets the parent's handle without a
    // director connection.
    super(BaritoneCoreWrapperJNI.GratuityConfigRepositoryImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityConfigRepositoryImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_GratuityConfigRepositoryImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void add(GratuityConfig gratuityConfig) {
    // A null config is passed as handle 0.
    BaritoneCoreWrapperJNI.GratuityConfigRepositoryImpl_add(swigCPtr, this, GratuityConfig.getCPtr(gratuityConfig), gratuityConfig);
  }

  public void sort() {
    BaritoneCoreWrapperJNI.GratuityConfigRepositoryImpl_sort(swigCPtr, this);
  }

  public GratuityConfigPointerVector getAllGratuityConfigs() {
    // Overrides the parent's version with this implementation's own native call; the vector
    // returned does not own its pointer.
    return new GratuityConfigPointerVector(BaritoneCoreWrapperJNI.GratuityConfigRepositoryImpl_getAllGratuityConfigs(swigCPtr, this), false);
  }

  public GratuityConfigRepositoryImpl() {
    this(BaritoneCoreWrapperJNI.new_GratuityConfigRepositoryImpl(), true);
  }

}
