/*
 * Java handle for a native donation option with three optional fields: an id, a type and a quick
 * amount. Each field has has, clear, get and set methods that forward to BaritoneCoreWrapperJNI.
 * The type crosses the boundary as an int, converted with DonationOptionType.swigToEnum and
 * swigValue, and the amount crosses as a Money wrapper's address. Ownership, equals and the
 * chained delete follow the same pattern as the other JSONSerializable wrappers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DonationOption extends JSONSerializable {
  private transient long nativePtr;
  private transient boolean memOwnDerived;
  protected DonationOption(long cPtr, boolean cMemoryOwn)
  {
    // The JSONSerializable superclass is given the upcast address and told it owns it; this class
    // tracks its own address and flag.
    super(BaritoneCoreWrapperJNI.DonationOption_SWIGSmartPtrUpcast(cPtr), true);
    memOwnDerived = cMemoryOwn;
    nativePtr = cPtr;

  }
  protected static long getCPtr(DonationOption obj)
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  protected void swigSetCMemOwn(boolean own)
  {
    memOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  /**
   * Frees the derived address once if owned, zeroes it, and then always calls super.delete.
   */
  public synchronized void delete()
  {
    if (nativePtr != 0)
    {
      if (memOwnDerived)
      {
        memOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DonationOption(nativePtr);
      }

      nativePtr = 0;
    }
    super.delete();
  }
  /**
   * Exact runtime class match is required, so a subclass instance never equals a plain
   * DonationOption here.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    return isEqual((DonationOption) obj);
  }
  public DonationOption()
  {
    this(BaritoneCoreWrapperJNI.new_DonationOption__SWIG_0(), true);

  }
  /**
   * Owned native copy of rhs; a null rhs is passed as address 0.
   */
  public DonationOption(DonationOption rhs)
  {
    this(BaritoneCoreWrapperJNI.new_DonationOption__SWIG_1(
        DonationOption.getCPtr(rhs), rhs), true);

  }
  public boolean hasDonationOptionId()
  {
    return BaritoneCoreWrapperJNI.DonationOption_hasDonationOptionId(nativePtr, this);
  }
  public void clearDonationOptionId()
  {
    BaritoneCoreWrapperJNI.DonationOption_clearDonationOptionId(nativePtr, this);
  }
  public long getDonationOptionId()
  {
    return BaritoneCoreWrapperJNI.DonationOption_getDonationOptionId(nativePtr, this);
  }
  public void setDonationOptionId(long value)
  {
    BaritoneCoreWrapperJNI.DonationOption_setDonationOptionId(nativePtr, this, value);
  }
  public boolean hasDonationOptionType()
  {
    return BaritoneCoreWrapperJNI.DonationOption_hasDonationOptionType(nativePtr, this);
  }
  public void clearDonationOptionType()
  {
    BaritoneCoreWrapperJNI.DonationOption_clearDonationOptionType(nativePtr, this);
  }
  /**
   * The native int is mapped back to an enum constant by swigToEnum.
   */
  public DonationOptionType getDonationOptionType()
  {
    return DonationOptionType.swigToEnum(BaritoneCoreWrapperJNI.DonationOption_getDonationOptionType(nativePtr, this));
  }
  public void setDonationOptionType(DonationOptionType value)
  {
    // value.swigValue() is called before the native call, so a null value throws a
    // NullPointerException in Java.
    BaritoneCoreWrapperJNI.DonationOption_setDonationOptionType(nativePtr, this, value.swigValue());
  }
  public boolean hasQuickAmountValue()
  {
    return BaritoneCoreWrapperJNI.DonationOption_hasQuickAmountValue(nativePtr, this);
  }
  public void clearQuickAmountValue()
  {
    BaritoneCoreWrapperJNI.DonationOption_clearQuickAmountValue(nativePtr, this);
  }
  /**
   * Each call wraps the returned address as a new owned Money object.
   */
  public Money getQuickAmountValue()
  {
    return new Money(BaritoneCoreWrapperJNI.DonationOption_getQuickAmountValue(nativePtr, this), true);
  }
  /**
   * Passes the Money wrapper's address, and a null value is passed as 0.
   */
  public void setQuickAmountValue(Money value)
  {
    BaritoneCoreWrapperJNI.DonationOption_setQuickAmountValue(nativePtr, this,
        Money.getCPtr(value), value);
  }
  /**
   * Native comparison of the two option records; a null rhs is passed as address 0.
   */
  public boolean isEqual(DonationOption rhs)
  {
    return BaritoneCoreWrapperJNI.DonationOption_isEqual(nativePtr, this,
        DonationOption.getCPtr(rhs), rhs);
  }
}
