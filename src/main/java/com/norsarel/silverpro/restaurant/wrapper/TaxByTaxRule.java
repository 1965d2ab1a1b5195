/*
 * Wraps a native tax-by-rule record, building on TaxByTaxRuleBase with the same two-handle
 * ownership scheme. One constructor builds the record natively from a tax configuration, a
 * sales-location tax and an order type. Equality is decided natively through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxByTaxRule extends TaxByTaxRuleBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxByTaxRule(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and always owns it, while this level owns swigCPtr only
    // when cMemoryOwn is true.
    super(BaritoneCoreWrapperJNI.TaxByTaxRule_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxByTaxRule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        BaritoneCoreWrapperJNI.delete_TaxByTaxRule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base handle is released even when this level's pointer is already 0.
    super.delete();
  }

  public boolean equals(Object that) {
    if (this == that) return true;
    if (that == null) return false;
    // Exact class match, so subclass instances never compare equal to a TaxByTaxRule.
    if (this.getClass() != that.getClass()) return false;
    return isEqual((TaxByTaxRule)that);
  }

  public TaxByTaxRule() {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxRule__SWIG_0(), true);
  }

  public TaxByTaxRule(TaxConfiguration taxConfig, SalesLocationTax tax, SalesLocationTaxAuthorityOrderType specific_order_type) {
    // A null taxConfig or tax becomes pointer 0, while a null specific_order_type throws
    // NullPointerException at swigValue() before the native call.
    this(BaritoneCoreWrapperJNI.new_TaxByTaxRule__SWIG_1(TaxConfiguration.getCPtr(taxConfig), taxConfig, SalesLocationTax.getCPtr(tax), tax, specific_order_type.swigValue()), true);
  }

  public boolean isEqual(TaxByTaxRule thatRule) {
    return BaritoneCoreWrapperJNI.TaxByTaxRule_isEqual(swigCPtr, this, TaxByTaxRule.getCPtr(thatRule), thatRule);
  }

}
