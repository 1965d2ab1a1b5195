/*
 * Wraps a native discount service object behind a Java handle and exposes its discount
 * calculations, discount removal and pruning. Each call forwards the handle and the other
 * wrappers' native pointers to BaritoneCoreWrapperJNI. Object arguments become raw pointers
 * through each type's getCPtr, and enum constants become ints through swigValue. Native results
 * come back as pointers that the nested result classes or DiscountCode wrap and usually own. Every
 * wrapper keeps a native pointer plus an ownership flag; delete, or finalize on collection, frees
 * native memory only while the flag is set, then zeroes the pointer so later calls free nothing
 * twice.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class DiscountService extends component {
  /**
   * Native address of the derived object; it is 0 after delete, and getCPtr also returns 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object, kept apart from the base class's own flag so that each
   * level frees only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected DiscountService(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast and always marked as
    // owned, while ownership at this level follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.DiscountService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscountService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step; setting only this one would leave the base class freeing,
   * or not freeing, its upcast pointer on its own terms.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the object is collected, so an owned object that nobody deleted is still freed;
   * after an explicit delete the pointer is already 0 and this level does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both see a nonzero pointer and
   * free it twice. The derived object is freed and its pointer cleared before the base class
   * releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call so that a repeated delete cannot free the
        // same memory again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DiscountService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so the base handle is released on every path.
    super.delete();
  }

  /**
   * Filter values are fetched from native getters rather than written in Java, so these constants
   * follow the native numbering.
   */
  public enum DiscountFilter {
    NONE(BaritoneCoreWrapperJNI.DiscountService_DiscountFilter_NONE_get()),
    MANUAL_DISCOUNTS(BaritoneCoreWrapperJNI.DiscountService_DiscountFilter_MANUAL_DISCOUNTS_get()),
    LOYALTY_REWARDS(BaritoneCoreWrapperJNI.DiscountService_DiscountFilter_LOYALTY_REWARDS_get()),
    PROMOTIONS(BaritoneCoreWrapperJNI.DiscountService_DiscountFilter_PROMOTIONS_get()),
    ALL(BaritoneCoreWrapperJNI.DiscountService_DiscountFilter_ALL_get()),
    INTERNAL_NO_SET_PRICE(BaritoneCoreWrapperJNI.DiscountService_DiscountFilter_INTERNAL_NO_SET_PRICE_get()),
    /**
     * BIT_OPERATIONS_ENABLED has no native getter; it takes one more than INTERNAL_NO_SET_PRICE's
     * native value, through the counter that the int constructor leaves behind.
     */
    BIT_OPERATIONS_ENABLED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries a fast path first: if the value is a valid index and the constant at that ordinal
     * carries the same value, that constant is returned directly. Otherwise, as when native values
     * do not match ordinals, it scans every constant, and it throws IllegalArgumentException for a
     * value that no constant holds, negative values included.
     */
    public static DiscountFilter swigToEnum(int swigValue) {
      DiscountFilter[] swigValues = DiscountFilter.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DiscountFilter swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DiscountFilter.class + " with value " + swigValue);
    }

    /**
     * Enum constructors run in declaration order, so this counter lets a constant without an
     * explicit value continue from the one before it.
     */
    @SuppressWarnings("unused")
    private DiscountFilter() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DiscountFilter(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that the next constant without a value follows this one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DiscountFilter(DiscountFilter swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields; the nested class is initialized, with next at 0, on
     * first use.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Within DiscountService the simple name DiscountType means this nested enum, not the
   * package-level one. Worked example: LINE is set to 0, which leaves the counter at 1, so TICKET
   * gets 1 and GIFTCARD gets 2; each value then equals its ordinal, and swigToEnum always finds
   * valid values on its fast path.
   */
  public enum DiscountType {
    LINE(0),
    TICKET,
    GIFTCARD;

    public final int swigValue() {
      return swigValue;
    }

    public static DiscountType swigToEnum(int swigValue) {
      DiscountType[] swigValues = DiscountType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DiscountType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DiscountType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DiscountType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DiscountType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DiscountType(DiscountType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * No constant has an explicit value, so the counter numbers them 0 through 6 in order, with
   * INVALID as 0 and DISCOUNT_RAISES_ITEM_PRICE as 6.
   */
  public enum CalculationIssue {
    INVALID,
    DISCOUNT_DOESNT_MEET_MINIMUM_DISCOUNTABLE_REQUIREMENTS,
    DISCOUNT_LOWERED_TO_AVOID_NEGATIVE_BALANCE,
    DISCOUNT_NOT_APPLIED_PRICE_ALREADY_ZERO,
    FAILED_TO_DISTRIBUTE_DISCOUNT,
    INVALID_DISCOUNT_FOUND,
    DISCOUNT_RAISES_ITEM_PRICE;

    public final int swigValue() {
      return swigValue;
    }

    public static CalculationIssue swigToEnum(int swigValue) {
      CalculationIssue[] swigValues = CalculationIssue.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CalculationIssue swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CalculationIssue.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CalculationIssue() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CalculationIssue(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CalculationIssue(CalculationIssue swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * By the same counting, DEFAULT is 0 and REFUND is 1.
   */
  public enum CalculationMode {
    DEFAULT,
    REFUND;

    public final int swigValue() {
      return swigValue;
    }

    public static CalculationMode swigToEnum(int swigValue) {
      CalculationMode[] swigValues = CalculationMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CalculationMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CalculationMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CalculationMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CalculationMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CalculationMode(CalculationMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Holds a native result made of a total discount and a set of calculation issues;
   * calculateTotalDiscount returns it as an owning wrapper.
   */
  public static class CalculateTotalDiscountResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CalculateTotalDiscountResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CalculateTotalDiscountResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to a new owner. It throws if this wrapper does not own the memory;
     * otherwise it clears ownership, so the delete that follows only zeroes the pointer without
     * freeing, and it returns the original address. A null argument yields 0.
     */
    protected static long swigRelease(CalculateTotalDiscountResult obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_DiscountService_CalculateTotalDiscountResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setTotalDiscount(Money value) {
      BaritoneCoreWrapperJNI.DiscountService_CalculateTotalDiscountResult_totalDiscount_set(swigCPtr, this, Money.getCPtr(value), value);
    }

    public Money getTotalDiscount() {
      long cPtr = BaritoneCoreWrapperJNI.DiscountService_CalculateTotalDiscountResult_totalDiscount_get(swigCPtr, this);
      // The returned Money is built with ownership false, so deleting or collecting it never frees
      // native memory; a 0 pointer becomes null.
      return (cPtr == 0) ? null : new Money(cPtr, false);
    }

    public void setIssues(CalculationIssueSet value) {
      BaritoneCoreWrapperJNI.DiscountService_CalculateTotalDiscountResult_issues_set(swigCPtr, this, CalculationIssueSet.getCPtr(value), value);
    }

    public CalculationIssueSet getIssues() {
      long cPtr = BaritoneCoreWrapperJNI.DiscountService_CalculateTotalDiscountResult_issues_get(swigCPtr, this);
      // The issue set is likewise non-owning.
      return (cPtr == 0) ? null : new CalculationIssueSet(cPtr, false);
    }

    /**
     * Allocates a fresh native result and owns it, so delete or finalize frees it.
     */
    public CalculateTotalDiscountResult() {
      this(BaritoneCoreWrapperJNI.new_DiscountService_CalculateTotalDiscountResult(), true);
    }

  }

  /**
   * Carries only an issue set and is returned by allocateTicketDiscount, with the same pointer and
   * ownership rules as CalculateTotalDiscountResult.
   */
  public static class AllocateTicketDisountResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected AllocateTicketDisountResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AllocateTicketDisountResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(AllocateTicketDisountResult obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_DiscountService_AllocateTicketDisountResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setIssues(CalculationIssueSet value) {
      BaritoneCoreWrapperJNI.DiscountService_AllocateTicketDisountResult_issues_set(swigCPtr, this, CalculationIssueSet.getCPtr(value), value);
    }

    public CalculationIssueSet getIssues() {
      long cPtr = BaritoneCoreWrapperJNI.DiscountService_AllocateTicketDisountResult_issues_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CalculationIssueSet(cPtr, false);
    }

    public AllocateTicketDisountResult() {
      this(BaritoneCoreWrapperJNI.new_DiscountService_AllocateTicketDisountResult(), true);
    }

  }

  /**
   * Carries only an issue set and is returned by calculateLineItemDiscount, with the same pointer
   * and ownership rules as the other result classes.
   */
  public static class CalculateLineItemDisountResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CalculateLineItemDisountResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CalculateLineItemDisountResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(CalculateLineItemDisountResult obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_DiscountService_CalculateLineItemDisountResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setIssues(CalculationIssueSet value) {
      BaritoneCoreWrapperJNI.DiscountService_CalculateLineItemDisountResult_issues_set(swigCPtr, this, CalculationIssueSet.getCPtr(value), value);
    }

    public CalculationIssueSet getIssues() {
      long cPtr = BaritoneCoreWrapperJNI.DiscountService_CalculateLineItemDisountResult_issues_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CalculationIssueSet(cPtr, false);
    }

    public CalculateLineItemDisountResult() {
      this(BaritoneCoreWrapperJNI.new_DiscountService_CalculateLineItemDisountResult(), true);
    }

  }

  /**
   * Single-discount overload. The values of mode and discountFilter are read before the native
   * call, so a null mode or filter throws NullPointerException in Java, while null object
   * arguments are passed as pointer 0. The result wrapper owns the native memory returned.
   */
  public CalculateTotalDiscountResult calculateTotalDiscount(Money startingPrice, double setItemPriceCoefficient, AppliedDiscount discount, CalculationMode mode, DiscountFilter discountFilter, BigInteger randomSeed) {
    return new CalculateTotalDiscountResult(BaritoneCoreWrapperJNI.DiscountService_calculateTotalDiscount__SWIG_0(swigCPtr, this, Money.getCPtr(startingPrice), startingPrice, setItemPriceCoefficient, AppliedDiscount.getCPtr(discount), discount, mode.swigValue(), discountFilter.swigValue(), randomSeed), true);
  }

  /**
   * Same as the single-discount overload, except that it passes a vector of discounts.
   */
  public CalculateTotalDiscountResult calculateTotalDiscount(Money startingPrice, double setItemPriceCoefficient, AppliedDiscountPointerVector discounts, CalculationMode mode, DiscountFilter discountFilter, BigInteger randomSeed) {
    return new CalculateTotalDiscountResult(BaritoneCoreWrapperJNI.DiscountService_calculateTotalDiscount__SWIG_1(swigCPtr, this, Money.getCPtr(startingPrice), startingPrice, setItemPriceCoefficient, AppliedDiscountPointerVector.getCPtr(discounts), discounts, mode.swigValue(), discountFilter.swigValue(), randomSeed), true);
  }

  /**
   * The returned wrapper owns its native result, so it is freed by delete or left to finalize.
   */
  public AllocateTicketDisountResult allocateTicketDiscount(Ticket ticket, DiscountFilter discountFilter) {
    return new AllocateTicketDisountResult(BaritoneCoreWrapperJNI.DiscountService_allocateTicketDiscount(swigCPtr, this, Ticket.getCPtr(ticket), ticket, discountFilter.swigValue()), true);
  }

  public CalculateLineItemDisountResult calculateLineItemDiscount(LineItem lineItem, DiscountFilter discountFilter, BigInteger randomSeed) {
    return new CalculateLineItemDisountResult(BaritoneCoreWrapperJNI.DiscountService_calculateLineItemDiscount(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem, discountFilter.swigValue(), randomSeed), true);
  }

  /**
   * Returns null when the native call yields pointer 0; otherwise the DiscountCode owns its native
   * object. type is the nested DiscountService.DiscountType.
   */
  public DiscountCode discountCodeForBarcode(RepositoryLocator repositories, String barcode, Money amount, DiscountType type) {
    long cPtr = BaritoneCoreWrapperJNI.DiscountService_discountCodeForBarcode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, barcode, Money.getCPtr(amount), amount, type.swigValue());
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  /**
   * Three overloads pick their native variant by argument types: ticket only, ticket with a line
   * item, or ticket with an applied modifier. Each returns the native boolean unchanged.
   */
  public boolean removeDiscount(RepositoryLocator repositories, Ticket ticket, String uniqueID) {
    return BaritoneCoreWrapperJNI.DiscountService_removeDiscount__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, uniqueID);
  }

  public boolean removeDiscount(RepositoryLocator repositories, Ticket ticket, LineItem lineItem, String uniqueID) {
    return BaritoneCoreWrapperJNI.DiscountService_removeDiscount__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, uniqueID);
  }

  public boolean removeDiscount(RepositoryLocator repositories, Ticket ticket, AppliedModifier appliedModifier, String uniqueID) {
    return BaritoneCoreWrapperJNI.DiscountService_removeDiscount__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, AppliedModifier.getCPtr(appliedModifier), appliedModifier, uniqueID);
  }

  /**
   * The predicate is passed by raw pointer alone, without its wrapper object, unlike the other
   * object arguments here.
   */
  public void pruneDiscounts(RepositoryLocator repositories, Ticket ticket, SWIGTYPE_p_std__functionT_bool_fNcr__Silver__AppliedDiscount_const_RF_t predicate) {
    BaritoneCoreWrapperJNI.DiscountService_pruneDiscounts(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, SWIGTYPE_p_std__functionT_bool_fNcr__Silver__AppliedDiscount_const_RF_t.getCPtr(predicate));
  }

  public void pruneZeroValueDiscounts(RepositoryLocator repositories, Ticket ticket) {
    BaritoneCoreWrapperJNI.DiscountService_pruneZeroValueDiscounts(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

}
