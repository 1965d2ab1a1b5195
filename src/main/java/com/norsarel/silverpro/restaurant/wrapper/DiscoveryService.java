/*
 * Java handle for a native discovery service that sits on top of the component class. The
 * constructor gives the superclass an address converted by an upcast call, and keeps its own
 * address and ownership flag. delete frees this level and then always calls the superclass delete.
 * The query methods return new owned DiscoveryResultVector or DiscoveryResult wrappers, while
 * retrieveDiscoveredNodes fills a vector the caller supplies.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiscoveryService extends component {
  private transient long nativePtr;
  private transient boolean memOwnDerived;
  protected DiscoveryService(long cPtr, boolean cMemoryOwn)
  {
    // The superclass is always told it owns the upcast address; this class's own flag is set from
    // cMemoryOwn just after.
    super(BaritoneCoreWrapperJNI.DiscoveryService_SWIGSmartPtrUpcast(cPtr), true);
    memOwnDerived = cMemoryOwn;
    nativePtr = cPtr;

  }
  protected static long getCPtr(DiscoveryService obj)
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  /**
   * Sets the derived and base ownership flags together so that both levels agree on who frees.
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
   * Frees the derived address only if owned, zeroes it, and then always delegates to super.delete
   * for the base address.
   */
  public synchronized void delete()
  {
    if (nativePtr != 0)
    {
      if (memOwnDerived)
      {
        memOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DiscoveryService(nativePtr);
      }

      nativePtr = 0;
    }
    super.delete();
  }
  public DiscoveryResultVector getLastKnownDiscoveredNodes()
  {
    return new DiscoveryResultVector(BaritoneCoreWrapperJNI.DiscoveryService_getLastKnownDiscoveredNodes(nativePtr, this), true);
  }
  public DiscoveryResultVector getDiscoveredNodes(RepositoryLocator repositoryLocator)
  {
    return new DiscoveryResultVector(BaritoneCoreWrapperJNI.DiscoveryService_getDiscoveredNodes(nativePtr, this,
        RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }
  /**
   * The result vector and the callback are passed by native address, so results go into
   * discoveryResultList rather than a new vector; the boolean comes straight from the native call.
   */
  public boolean retrieveDiscoveredNodes(RepositoryLocator repositoryLocator, DiscoveryResultVector discoveryResultList, SWIGTYPE_p_std__functionT_bool_fstd__vectorT_Ncr__Ubiquity__DiscoveryResult_t_const_RF_t updateCallback)
  {
    return BaritoneCoreWrapperJNI.DiscoveryService_retrieveDiscoveredNodes(nativePtr, this,
        RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator,
        DiscoveryResultVector.getCPtr(discoveryResultList), discoveryResultList,
        SWIGTYPE_p_std__functionT_bool_fstd__vectorT_Ncr__Ubiquity__DiscoveryResult_t_const_RF_t.getCPtr(updateCallback));
  }
  /**
   * Overload that takes an address string; the other overload passes none. Both wrap the result as
   * an owned DiscoveryResult.
   */
  public DiscoveryResult pullNode(String ipAddress) {
    return new DiscoveryResult(BaritoneCoreWrapperJNI.DiscoveryService_pullNode__SWIG_0(nativePtr, this, ipAddress), true);
  }
  public DiscoveryResult pullNode()
  {
    return new DiscoveryResult(BaritoneCoreWrapperJNI.DiscoveryService_pullNode__SWIG_1(nativePtr, this), true);
  }
}
