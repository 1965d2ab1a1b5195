/*
 * Wraps a native Site object whose pointer is held in swigCPtr, layered over SiteBase, which is
 * given an upcast pointer to the same object. Construction, native calls and delete() all go
 * through BaritoneCoreWrapperJNI, and delete() frees the Site side first, then chains to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Site extends SiteBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives an upcast pointer and ownership true, while this class records the caller's
   * ownership flag separately in swigCMemOwnDerived.
   */
  protected Site(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Site_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Site obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, and zeroes swigCPtr either way, so a second
   * call, for example from finalize, does nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Site(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Site(java.math.BigInteger id, long number, String name) {
    this(BaritoneCoreWrapperJNI.new_Site__SWIG_0(id, number, name), true);
  }

  public Site(java.math.BigInteger id, long number) {
    this(BaritoneCoreWrapperJNI.new_Site__SWIG_1(id, number), true);
  }

  public Site(java.math.BigInteger id) {
    this(BaritoneCoreWrapperJNI.new_Site__SWIG_2(id), true);
  }

  public Site() {
    this(BaritoneCoreWrapperJNI.new_Site__SWIG_3(), true);
  }

  public String getProperty(String name) {
    return BaritoneCoreWrapperJNI.Site_getProperty__SWIG_0(swigCPtr, this, name);
  }

  public static String getProperty(SWIGTYPE_p_Ncr__Ubiquity__Proto__Site site, String name) {
    return BaritoneCoreWrapperJNI.Site_getProperty__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__Proto__Site.getCPtr(site), name);
  }

  public void setExtendedData(String extendedData) {
    BaritoneCoreWrapperJNI.Site_setExtendedData(swigCPtr, this, extendedData);
  }

}
