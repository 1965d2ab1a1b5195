/*
 * Wraps a native gratuity configuration on top of GratuityConfigBase and declares no field
 * accessors of its own, only native equality. Ownership and delete() work as in the other
 * wrappers: only an owned object is freed, and the pointer is zeroed before the base cleans up.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GratuityConfig extends GratuityConfigBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * GratuityConfigBase receives the upcast pointer with ownership true, while this level keeps
   * cMemoryOwn.
   */
  protected GratuityConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GratuityConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityConfig obj) {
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
   * Frees only when owned, then always calls GratuityConfigBase.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GratuityConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires an exact class match before the native isEqual, so a GratuityConfigBase instance
   * never equals a GratuityConfig.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    return isEqual((GratuityConfig) obj);
  }


  public boolean isEqual(GratuityConfig other) {
    return BaritoneCoreWrapperJNI.GratuityConfig_isEqual(swigCPtr, this, GratuityConfig.getCPtr(other), other);
  }

  /**
   * The only constructor; it allocates a native object owned by this wrapper.
   */
  public GratuityConfig() {
    this(BaritoneCoreWrapperJNI.new_GratuityConfig(), true);
  }

}
