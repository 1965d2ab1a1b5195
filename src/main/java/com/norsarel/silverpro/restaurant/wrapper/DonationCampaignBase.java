/*
 * Java handle for a native donation campaign record whose fields are optional. Each field has a
 * has, clear, get and set method that forward nativePtr and the wrapper to a
 * BaritoneCoreWrapperJNI call; nothing is stored on the Java side. Construction passes an upcast
 * address to JSONSerializable, and delete frees this level if owned before delegating to the
 * superclass. The donation options come back as a DonationOptionPointerVector, or null when the
 * native side returns no address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DonationCampaignBase extends JSONSerializable {
  /**
   * Address of the native record at this class's level; it is kept apart from the superclass's
   * upcast address.
   */
  private transient long nativePtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; delete clears it
   * before the free so that the free happens once.
   */
  private transient boolean memOwnDerived;
  protected DonationCampaignBase(long cPtr, boolean cMemoryOwn)
  {
    super(BaritoneCoreWrapperJNI.DonationCampaignBase_SWIGSmartPtrUpcast(cPtr), true);
    memOwnDerived = cMemoryOwn;
    nativePtr = cPtr;

  }
  protected static long getCPtr(DonationCampaignBase obj)
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  /**
   * Keeps this level's flag and the superclass's flag the same.
   */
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
   * Frees the record only if owned, zeroes the address so later calls do nothing, and then always
   * lets the superclass release its handle.
   */
  public synchronized void delete()
  {
    if (nativePtr != 0)
    {
      if (memOwnDerived)
      {
        memOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DonationCampaignBase(nativePtr);
      }

      nativePtr = 0;
    }
    super.delete();
  }
  /**
   * Identity gives true; null or a different runtime class gives false; otherwise the result comes
   * from native isEqual.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    return isEqual((DonationCampaignBase) obj);
  }
  public DonationCampaignBase()
  {
    this(BaritoneCoreWrapperJNI.new_DonationCampaignBase__SWIG_0(), true);

  }
  /**
   * Creates an owned native copy of rhs; a null rhs is passed as address 0.
   */
  public DonationCampaignBase(DonationCampaignBase rhs)
  {
    this(BaritoneCoreWrapperJNI.new_DonationCampaignBase__SWIG_1(
        DonationCampaignBase.getCPtr(rhs), rhs), true);

  }
  /**
   * Reports whether the donation id is present; after clearDonationId it should be checked before
   * relying on getDonationId.
   */
  public boolean hasDonationId()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasDonationId(nativePtr, this);
  }
  public void clearDonationId()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearDonationId(nativePtr, this);
  }
  public long getDonationId()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getDonationId(nativePtr, this);
  }
  public void setDonationId(long value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setDonationId(nativePtr, this, value);
  }
  public boolean hasName()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasName(nativePtr, this);
  }
  public void clearName()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearName(nativePtr, this);
  }
  public String getName()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getName(nativePtr, this);
  }
  public void setName(String value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setName(nativePtr, this, value);
  }
  /**
   * Reads the name through a separate native entry point from getName and returns it as a Java
   * String.
   */
  public String mutable_name()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_mutable_name(nativePtr, this);
  }
  public boolean hasDescription()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasDescription(nativePtr, this);
  }
  public void clearDescription()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearDescription(nativePtr, this);
  }
  public String getDescription()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getDescription(nativePtr, this);
  }
  public void setDescription(String value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setDescription(nativePtr, this, value);
  }
  public String mutable_description()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_mutable_description(nativePtr, this);
  }
  public boolean hasActive()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasActive(nativePtr, this);
  }
  public void clearActive()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearActive(nativePtr, this);
  }
  public boolean isActive()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_isActive(nativePtr, this);
  }
  public void setActive(boolean value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setActive(nativePtr, this, value);
  }
  public boolean hasAssociatedEventId()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasAssociatedEventId(nativePtr, this);
  }
  public void clearAssociatedEventId()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearAssociatedEventId(nativePtr, this);
  }
  public long getAssociatedEventId()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getAssociatedEventId(nativePtr, this);
  }
  public void setAssociatedEventId(long value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setAssociatedEventId(nativePtr, this, value);
  }
  public boolean hasRank()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasRank(nativePtr, this);
  }
  public void clearRank()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearRank(nativePtr, this);
  }
  public long getRank()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getRank(nativePtr, this);
  }
  public void setRank(long value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setRank(nativePtr, this, value);
  }
  /**
   * Count comes from native code, separately from getDonationOptions.
   */
  public int getDonationOptionsSize()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getDonationOptionsSize(nativePtr, this);
  }
  /**
   * A native address of 0 becomes null, so callers must check for null; any other address is
   * wrapped as an owned vector.
   */
  public DonationOptionPointerVector getDonationOptions()
  {
    long cPtr = BaritoneCoreWrapperJNI.DonationCampaignBase_getDonationOptions(nativePtr, this);
    return (cPtr == 0) ? null : new DonationOptionPointerVector(cPtr, true);
  }
  /**
   * Forwards to native code to clear the option list; Java wrappers returned earlier by
   * getDonationOptions are not touched here.
   */
  public void clear_donation_options()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clear_donation_options(nativePtr, this);
  }
  public boolean hasItemMasterId()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_hasItemMasterId(nativePtr, this);
  }
  public void clearItemMasterId()
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_clearItemMasterId(nativePtr, this);
  }
  public long getItemMasterId()
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_getItemMasterId(nativePtr, this);
  }
  public void setItemMasterId(long value)
  {
    BaritoneCoreWrapperJNI.DonationCampaignBase_setItemMasterId(nativePtr, this, value);
  }
  /**
   * A null rhs is passed as address 0; the comparison itself is done natively.
   */
  public boolean isEqual(DonationCampaignBase rhs)
  {
    return BaritoneCoreWrapperJNI.DonationCampaignBase_isEqual(nativePtr, this,
        DonationCampaignBase.getCPtr(rhs), rhs);
  }
}
