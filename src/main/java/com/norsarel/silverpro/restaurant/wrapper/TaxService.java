/*
 * Wraps a native tax engine behind a Java handle, so all tax work happens on the native side. Each
 * method passes its own native pointer and the pointers of its arguments to a
 * BaritoneCoreWrapperJNI entry point. Native results come back as new TaxOverride wrappers, and
 * integer status and option codes are converted through the two nested enums. The handle is valid
 * from construction until delete() zeroes the pointer; delete() can be called directly or from
 * finalize, and calls made after it pass a zero pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxService extends component {
  /**
   * Native address of this object, passed as the first JNI argument of every instance method; it
   * is zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Tells whether this wrapper must free the native object. It is separate from the flag held by
   * the base class, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected TaxService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast and is always told it owns
    // it. The caller's ownership choice is stored only in this class's flag.
    super(BaritoneCoreWrapperJNI.TaxService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxService obj) {
// A null wrapper maps to address 0, so a null argument reaches the native call as a zero pointer
// instead of throwing here.
return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this flag and passes the same value on to the base class.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The flag is cleared before the native delete and the
   * pointer is zeroed after it, so a later call, including one from finalize, skips the native
   * delete. Being synchronized stops two threads from both seeing a nonzero pointer. The base
   * class delete runs whether or not anything was freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void calculateTicketTaxes(RepositoryLocator repos, Ticket ticket, CalculationOptions options) {
    // The option is sent as its integer code, so a null options argument throws
    // NullPointerException before the native call. Each argument wrapper is passed beside its
    // pointer, which keeps it reachable, and so not finalized, while the native code runs.
    BaritoneCoreWrapperJNI.TaxService_calculateTicketTaxes__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos, Ticket.getCPtr(ticket), ticket, options.swigValue());
  }

  public void calculateTicketTaxes(RepositoryLocator repos, Ticket ticket) {
    // Same calculation without an options code; the native side decides which options apply.
    BaritoneCoreWrapperJNI.TaxService_calculateTicketTaxes__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos, Ticket.getCPtr(ticket), ticket);
  }

  public void clearTaxData(Ticket ticket) {
    BaritoneCoreWrapperJNI.TaxService_clearTaxData(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
  }

  public TaxOverride createOrFindTaxOverrideForAuthority(Ticket ticket, TaxByTaxAuthority taxByAuth) {
    // Unlike findTaxOverrideForAuthority, the result is wrapped without a zero check, and the new
    // TaxOverride is given ownership true.
    return new TaxOverride(BaritoneCoreWrapperJNI.TaxService_createOrFindTaxOverrideForAuthority(swigCPtr, this, Ticket.getCPtr(ticket), ticket, TaxByTaxAuthority.getCPtr(taxByAuth), taxByAuth), true);
  }

  public TaxOverride findTaxOverrideForAuthority(Ticket ticket, TaxByTaxAuthority taxByAuth) {
    long cPtr = BaritoneCoreWrapperJNI.TaxService_findTaxOverrideForAuthority(swigCPtr, this, Ticket.getCPtr(ticket), ticket, TaxByTaxAuthority.getCPtr(taxByAuth), taxByAuth);
    // A zero native result is reported as null. A nonzero one gets a new wrapper with ownership
    // true.
    return (cPtr == 0) ? null : new TaxOverride(cPtr, true);
  }

  public ExemptStatus authorityExemptStatus(Ticket ticket, TaxByTaxAuthority taxByAuth) {
    // The native integer is mapped back through ExemptStatus.swigToEnum, which throws
    // IllegalArgumentException for any code outside 0 to 3.
    return ExemptStatus.swigToEnum(BaritoneCoreWrapperJNI.TaxService_authorityExemptStatus(swigCPtr, this, Ticket.getCPtr(ticket), ticket, TaxByTaxAuthority.getCPtr(taxByAuth), taxByAuth));
  }

  public boolean isTaxAuthorityExempted(Ticket ticket, TaxByTaxAuthority taxByAuth) {
    return BaritoneCoreWrapperJNI.TaxService_isTaxAuthorityExempted(swigCPtr, this, Ticket.getCPtr(ticket), ticket, TaxByTaxAuthority.getCPtr(taxByAuth), taxByAuth);
  }

  public boolean hasManuallyExemptedInclusivelyTaxedAuthorities(Ticket ticket) {
    return BaritoneCoreWrapperJNI.TaxService_hasManuallyExemptedInclusivelyTaxedAuthorities(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
  }

  public boolean canExemptAuthority(Ticket ticket, TaxByTaxAuthority authority) {
    return BaritoneCoreWrapperJNI.TaxService_canExemptAuthority(swigCPtr, this, Ticket.getCPtr(ticket), ticket, TaxByTaxAuthority.getCPtr(authority), authority);
  }

  public boolean canUnExemptAuthority(Ticket ticket, TaxByTaxAuthority authority) {
    return BaritoneCoreWrapperJNI.TaxService_canUnExemptAuthority(swigCPtr, this, Ticket.getCPtr(ticket), ticket, TaxByTaxAuthority.getCPtr(authority), authority);
  }

  public boolean canExemptSomeAuthority(Ticket ticket) {
    return BaritoneCoreWrapperJNI.TaxService_canExemptSomeAuthority(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
  }

  public boolean canUnExemptSomeAuthority(Ticket ticket) {
    return BaritoneCoreWrapperJNI.TaxService_canUnExemptSomeAuthority(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
  }

  public void traverseAllAuthorities(Ticket ticket, SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t visitor) {
    // Only the visitor's native pointer is passed, not the visitor wrapper itself.
    BaritoneCoreWrapperJNI.TaxService_traverseAllAuthorities(swigCPtr, this, Ticket.getCPtr(ticket), ticket, SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t.getCPtr(visitor));
  }

  /**
   * Every constant uses the no-argument constructor, so the codes follow declaration order:
   * UNKNOWN 0, NOT_EXEMPTED 1, EXEMPTED_AUTOMATICALLY 2, EXEMPTED_MANUALLY 3.
   */
  public static enum ExemptStatus {
    UNKNOWN,
    NOT_EXEMPTED,
    EXEMPTED_AUTOMATICALLY,
    EXEMPTED_MANUALLY;

    public final int swigValue() {
      return swigValue;
    }

    public static ExemptStatus swigToEnum(int swigValue) {
      ExemptStatus[] swigValues = ExemptStatus.class.getEnumConstants();
      // Fast path: when a code equals its constant's ordinal, as it does for every ExemptStatus
      // constant, the code is used directly as the array index. The bounds tests reject negative
      // or too-large codes before indexing.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear search for codes that differ from their constant's ordinal.
      for (ExemptStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ExemptStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ExemptStatus() {
      // Takes the running counter and advances it, so each constant without an explicit code gets
      // the next number after the previous constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ExemptStatus(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter to this code plus one, so a following no-argument constant continues
      // from there.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ExemptStatus(ExemptStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested holder because enum constructors may not use the enum's own
     * non-constant static fields. It starts at 0 before the first constant is built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum CalculationOptions {
    /**
     * NONE's code is read from the native library when the enum is initialized, so the Java source
     * alone does not fix it.
     */
    NONE(BaritoneCoreWrapperJNI.TaxService_CalculationOptions_NONE_get()),
    INCLUDE_PERCENTAGE_CHARGES(1),
    INCLUDE_LINE_ITEMS(2),
    INCLUDE_GRATUITY(4),
    /**
     * 7 is 1 | 2 | 4, the three inclusion bits together.
     */
    INCLUDE_EVERYTHING(7),
    /**
     * Has no explicit code. INCLUDE_EVERYTHING's constructor left the counter at 7 + 1, so this
     * constant gets 8.
     */
    BIT_OPERATIONS_ENABLED();

    public final int swigValue() {
      return swigValue;
    }

    public static CalculationOptions swigToEnum(int swigValue) {
      CalculationOptions[] swigValues = CalculationOptions.class.getEnumConstants();
      // Example: swigToEnum(4) looks at index 4, finds INCLUDE_EVERYTHING with code 7 and fails
      // the fast check, so the loop returns INCLUDE_GRATUITY. A combined mask such as 3 matches no
      // constant unless NONE's native code is 3, so it throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CalculationOptions swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CalculationOptions.class + " with value " + swigValue);
    }

    private CalculationOptions() {
      this.swigValue = SwigNext.next++;
    }

    private CalculationOptions(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private CalculationOptions(CalculationOptions swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
