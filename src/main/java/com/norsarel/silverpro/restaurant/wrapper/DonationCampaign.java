/*
 * Java handle for a native donation campaign, layered on DonationCampaignBase with the same scheme
 * of address, ownership flag and chained delete. equals returns true for the same object, false
 * for null or a different runtime class, and otherwise asks native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DonationCampaign extends DonationCampaignBase {
  private transient long nativePtr;
  private transient boolean memOwnDerived;
  protected DonationCampaign(long cPtr, boolean cMemoryOwn)
  {
    super(BaritoneCoreWrapperJNI.DonationCampaign_SWIGSmartPtrUpcast(cPtr), true);
    memOwnDerived = cMemoryOwn;
    nativePtr = cPtr;

  }
  protected static long getCPtr(DonationCampaign obj)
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
  public synchronized void delete()
  {
    if (nativePtr != 0)
    {
      if (memOwnDerived)
      {
        memOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DonationCampaign(nativePtr);
      }

      nativePtr = 0;
    }
    super.delete();
  }
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Runtime classes must match exactly, so a DonationCampaignBase and a DonationCampaign are
    // never equal through this method.
    if (getClass() != obj.getClass())
      return false;
    return isEqual((DonationCampaign) obj);
  }
  public DonationCampaign()
  {
    this(BaritoneCoreWrapperJNI.new_DonationCampaign(), true);

  }
  /**
   * A null rhs is passed as address 0 for native code to handle.
   */
  public boolean isEqual(DonationCampaign rhs)
  {
    return BaritoneCoreWrapperJNI.DonationCampaign_isEqual(nativePtr, this,
        DonationCampaign.getCPtr(rhs), rhs);
  }
}
