/*
 * Exposes native scale operations on top of component. discover returns the scales found, and the
 * other methods take a Scale whose handle is forwarded, together with the service's own handle, to
 * BaritoneCoreWrapperJNI. The service holds no Java-side connection state; isConnected asks the
 * native side on each call. Lifetime follows the two-level scheme: swigCPtr and swigCMemOwnDerived
 * belong here, and delete then passes on to component.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ScaleService extends component {
  private transient long swigCPtr;

  protected ScaleService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ScaleService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScaleService obj) {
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

  /**
   * The flag is cleared before the native free and the handle is zeroed, so a repeat call does
   * nothing here, while component.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ScaleService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ScaleVector discover() {
    // Wraps the returned handle as an owning ScaleVector without a 0 check, unlike the nullable
    // getters in the other wrappers.
    return new ScaleVector(BaritoneCoreWrapperJNI.ScaleService_discover(swigCPtr, this), true);
  }

  public boolean testConnection(Scale scale) {
    return BaritoneCoreWrapperJNI.ScaleService_testConnection(swigCPtr, this, Scale.getCPtr(scale), scale);
  }

  public int decimalPrecision(Scale scale, WeightUnit unit) {
    // The unit is passed as its swigValue, so a null unit throws NullPointerException before the
    // native call; a null scale is passed as handle 0.
    return BaritoneCoreWrapperJNI.ScaleService_decimalPrecision(swigCPtr, this, Scale.getCPtr(scale), scale, unit.swigValue());
  }

  public void connect(Scale scale) {
    BaritoneCoreWrapperJNI.ScaleService_connect(swigCPtr, this, Scale.getCPtr(scale), scale);
  }

  public boolean isConnected(Scale scale) {
    return BaritoneCoreWrapperJNI.ScaleService_isConnected(swigCPtr, this, Scale.getCPtr(scale), scale);
  }

  public void disconnect(Scale scale) {
    BaritoneCoreWrapperJNI.ScaleService_disconnect(swigCPtr, this, Scale.getCPtr(scale), scale);
  }

  public double measureInUnits(Scale scale, WeightUnit unit) {
    return BaritoneCoreWrapperJNI.ScaleService_measureInUnits__SWIG_0(swigCPtr, this, Scale.getCPtr(scale), scale, unit.swigValue());
  }

  /**
   * Same as the two-argument form plus a tare weight handed over in the same call; the two forms
   * use separate native entry points.
   */
  public double measureInUnits(Scale scale, WeightUnit unit, double tareWeight) {
    return BaritoneCoreWrapperJNI.ScaleService_measureInUnits__SWIG_1(swigCPtr, this, Scale.getCPtr(scale), scale, unit.swigValue(), tareWeight);
  }

}
