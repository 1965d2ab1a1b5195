/*
 * Exposes a native site record's fields to Java. Id, number, name and extended data each come as
 * has_, clear_, getter and setter calls, with mutable_ variants for the strings, and every call
 * passes swigCPtr and this to BaritoneCoreWrapperJNI. Ownership is tracked in swigCMemOwnDerived
 * and released in delete(), which then hands off to JSONSerializable's delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SiteBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The JSONSerializable part gets its own upcast pointer and always ownership true; cMemoryOwn
   * only decides whether delete() here frees the SiteBase pointer.
   */
  protected SiteBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SiteBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as a null pointer, as in the
   * copy constructor.
   */
  protected static long getCPtr(SiteBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this layer's ownership flag and passes the same value up to the base class.
   */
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
        BaritoneCoreWrapperJNI.delete_SiteBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SiteBase() {
    this(BaritoneCoreWrapperJNI.new_SiteBase__SWIG_0(), true);
  }

  /**
   * Makes a new, owned native record from the one behind from; a null from is passed as pointer 0.
   */
  public SiteBase(SiteBase from) {
    this(BaritoneCoreWrapperJNI.new_SiteBase__SWIG_1(SiteBase.getCPtr(from), from), true);
  }

  public boolean has_id() {
    return BaritoneCoreWrapperJNI.SiteBase_has_id(swigCPtr, this);
  }

  public void clear_id() {
    BaritoneCoreWrapperJNI.SiteBase_clear_id(swigCPtr, this);
  }

  public java.math.BigInteger id() {
    return BaritoneCoreWrapperJNI.SiteBase_id(swigCPtr, this);
  }

  public void set_id(java.math.BigInteger value) {
    BaritoneCoreWrapperJNI.SiteBase_set_id(swigCPtr, this, value);
  }

  public boolean has_number() {
    return BaritoneCoreWrapperJNI.SiteBase_has_number(swigCPtr, this);
  }

  public void clear_number() {
    BaritoneCoreWrapperJNI.SiteBase_clear_number(swigCPtr, this);
  }

  public long number() {
    return BaritoneCoreWrapperJNI.SiteBase_number(swigCPtr, this);
  }

  public void set_number(long value) {
    BaritoneCoreWrapperJNI.SiteBase_set_number(swigCPtr, this, value);
  }

  public boolean has_name() {
    return BaritoneCoreWrapperJNI.SiteBase_has_name(swigCPtr, this);
  }

  public void clear_name() {
    BaritoneCoreWrapperJNI.SiteBase_clear_name(swigCPtr, this);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.SiteBase_name(swigCPtr, this);
  }

  public void set_name(String value) {
    BaritoneCoreWrapperJNI.SiteBase_set_name(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.SiteBase_mutable_name(swigCPtr, this);
  }

  /**
   * The returned wrapper is built with ownership false, marking the native value as not owned by
   * that wrapper.
   */
  public SWIGTYPE_p_std__shared_ptrT_Ncr__pointer_vectorT_Ncr__Ubiquity__Site_Property_t_t shared_properties() {
    return new SWIGTYPE_p_std__shared_ptrT_Ncr__pointer_vectorT_Ncr__Ubiquity__Site_Property_t_t(BaritoneCoreWrapperJNI.SiteBase_shared_properties(swigCPtr, this), false);
  }

  public boolean has_extended_data() {
    return BaritoneCoreWrapperJNI.SiteBase_has_extended_data(swigCPtr, this);
  }

  public void clear_extended_data() {
    BaritoneCoreWrapperJNI.SiteBase_clear_extended_data(swigCPtr, this);
  }

  public String extended_data() {
    return BaritoneCoreWrapperJNI.SiteBase_extended_data(swigCPtr, this);
  }

  public void set_extended_data(String value) {
    BaritoneCoreWrapperJNI.SiteBase_set_extended_data(swigCPtr, this, value);
  }

  public String mutable_extended_data() {
    return BaritoneCoreWrapperJNI.SiteBase_mutable_extended_data(swigCPtr, this);
  }

}
