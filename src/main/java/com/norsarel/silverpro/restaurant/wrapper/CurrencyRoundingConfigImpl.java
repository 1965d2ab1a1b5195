/*
 * Constructible rounding configuration that adds entries keyed by pay code name, each with a
 * rounding interval and a midpoint as Money values. Lookup and the any-enabled check come from
 * CurrencyRoundingConfig. delete frees this level, then chains through CurrencyRoundingConfig and
 * RepositoryBase.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CurrencyRoundingConfigImpl extends CurrencyRoundingConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CurrencyRoundingConfigImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.CurrencyRoundingConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyRoundingConfigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Each level frees only what it owns, so the chain of super.delete() calls cannot release the
   * same level twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CurrencyRoundingConfigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CurrencyRoundingConfigImpl() {
    this(BaritoneCoreWrapperJNI.new_CurrencyRoundingConfigImpl(), true);
  }

  /**
   * Each Money goes to native code as its pointer plus its wrapper, and a null Money becomes
   * pointer 0; the boolean result comes from native code.
   */
  public boolean add(String payCodeName, Money roundInterval, Money roundMidPoint) {
    return BaritoneCoreWrapperJNI.CurrencyRoundingConfigImpl_add(swigCPtr, this, payCodeName, Money.getCPtr(roundInterval), roundInterval, Money.getCPtr(roundMidPoint), roundMidPoint);
  }

}
