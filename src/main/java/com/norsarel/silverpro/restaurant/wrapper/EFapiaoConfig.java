/*
 * Wraps a native e-fapiao configuration and gives it value equality: after the identity and class
 * checks, equals and isEqual both decide through the native comparison rather than by comparing
 * handles.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EFapiaoConfig extends EFapiaoConfigBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EFapiaoConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.EFapiaoConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EFapiaoConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_EFapiaoConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // An exact class match is required, so an instance of a subclass is never equal to a plain
    // EFapiaoConfig, even where isEqual would report a match.
    if (getClass() != other.getClass()) return false;
    return isEqual((EFapiaoConfig) other);
  }

  public EFapiaoConfig() {
    this(BaritoneCoreWrapperJNI.new_EFapiaoConfig(), true);
  }

  public boolean isEqual(EFapiaoConfig other) {
    // A null other is passed as handle 0 to the native comparison.
    return BaritoneCoreWrapperJNI.EFapiaoConfig_isEqual(swigCPtr, this, EFapiaoConfig.getCPtr(other), other);
  }

}
