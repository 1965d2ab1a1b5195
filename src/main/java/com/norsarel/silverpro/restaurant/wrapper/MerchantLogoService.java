/*
 * A Java handle over a native merchant-logo service that derives from component. The constructor
 * passes an upcast address to the base class and keeps its own address and ownership flag. delete
 * frees this class's native object when owned, then always calls the base delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class MerchantLogoService extends component {
  private transient long swigCPtr;

  protected MerchantLogoService(long cPtr, boolean cMemoryOwn) {
    // The base is always constructed as owning its upcast address, while this class's own flag
    // follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.MerchantLogoService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MerchantLogoService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this class's flag and the base class's flag in step whenever ownership changes.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_MerchantLogoService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMerchantLogo(String base64Logo, int logoWidth, int logoHeight) {
    BaritoneCoreWrapperJNI.MerchantLogoService_setMerchantLogo(swigCPtr, this, base64Logo, logoWidth, logoHeight);
  }

  /**
   * Returns null when native code gives back address 0; otherwise the image wrapper owns the
   * result.
   */
  public UniversalPrinterImage getMerchantLogo(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.MerchantLogoService_getMerchantLogo(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new UniversalPrinterImage(cPtr, true);
  }

  public void deleteMerchantLogo() {
    BaritoneCoreWrapperJNI.MerchantLogoService_deleteMerchantLogo(swigCPtr, this);
  }

}
