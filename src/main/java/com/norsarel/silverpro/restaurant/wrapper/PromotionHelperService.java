/*
 * Wraps a promotion service object reached through the long handle in swigCPtr. It reports the
 * security features needed to update a promotion and checks whether a barcode has promotions. It
 * also applies a discount or promotion for a barcode, lists applicable promotions, and adds or
 * removes promotions on a ticket. Each method passes swigCPtr, `this`, and every object argument
 * as a handle plus its wrapper to BaritoneCoreWrapperJNI, and a RepositoryLocator goes into every
 * call. The nested Options enum is turned into an int with swigValue() before crossing that
 * boundary. Ownership and release follow the same two-level scheme as the superclass component.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionHelperService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionHelperService(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast handle with ownership true, while swigCMemOwnDerived
    // holds the caller's flag for this level.
    super(BaritoneCoreWrapperJNI.PromotionHelperService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionHelperService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        // The derived flag is cleared first, so a second delete cannot release the object again.
        BaritoneCoreWrapperJNI.delete_PromotionHelperService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass's delete runs even when this level owned nothing.
    super.delete();
  }

  public SecurityFeatureVector permissionsNeededToUpdatePromotion(RepositoryLocator repositories, boolean approvalNeeded) {
    // The returned vector is wrapped with ownership true.
    return new SecurityFeatureVector(BaritoneCoreWrapperJNI.PromotionHelperService_permissionsNeededToUpdatePromotion(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, approvalNeeded), true);
  }

  public boolean hasAnyPromotionsForBarcode(RepositoryLocator repositories, String barcode) {
    return BaritoneCoreWrapperJNI.PromotionHelperService_hasAnyPromotionsForBarcode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, barcode);
  }

    /**
     * Constants without an explicit value take the counter left by the previous one.
     * ON_UNRECOGNIZED_BARCODE_FAIL(1) sets it to 2, so BIT_OPERATIONS_ENABLED gets 2. Reordering
     * the constants changes the derived values.
     */
    public enum Options {
        DEFAULT(0),
        ON_UNRECOGNIZED_BARCODE_FAIL(1),
        BIT_OPERATIONS_ENABLED;

        /**
         * This is the integer sent to BaritoneCoreWrapperJNI. Here it equals each constant's
         * position: 0, 1, 2.
         */
        private final int swigValue;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * For example, 2 passes the bounds check and swigValues[2] carries value 2, so
         * BIT_OPERATIONS_ENABLED is returned at once. For -1 the fast path is skipped, the loop
         * matches nothing, and an IllegalArgumentException is thrown.
         */
        public static Options swigToEnum(int swigValue) {
            Options[] swigValues = Options.class.getEnumConstants();
            // Fast path: the value is used as an array index only when the constant at that
            // position carries that value.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // The linear scan handles values whose constant is not at the matching position.
            for (Options swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + Options.class + " with value " + swigValue);
        }

        private Options() {
            // Post-increment: the constant takes the current counter, and the counter then moves
            // one past it.
            this.swigValue = SwigNext.next++;
        }

        private Options(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Copies another constant's value and, like the explicit-value constructor, moves the
         * counter one past it.
         */
        private Options(Options swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        /**
         * The counter sits in a nested class because Java does not let enum constructors read the
         * enum's own non-constant static fields. The nested class is initialised on first use,
         * before the first constructor reads it.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * options.swigValue() is evaluated before the call, so a null options throws
     * NullPointerException.
     */
    public boolean applyDiscountOrPromotionForBarcode(RepositoryLocator repositories, String barcode, Authorization authorization, Order order, Ticket ticket, Options options) {
        return BaritoneCoreWrapperJNI.PromotionHelperService_applyDiscountOrPromotionForBarcode__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, barcode, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, options.swigValue());
    }

    /**
     * Same as the overload above, with lineItem also sent as a handle plus wrapper. A null
     * lineItem becomes handle 0 only if LineItem.getCPtr maps null to 0.
     */
    public boolean applyDiscountOrPromotionForBarcode(RepositoryLocator repositories, String barcode, Authorization authorization, Order order, Ticket ticket, LineItem lineItem, Options options) {
        return BaritoneCoreWrapperJNI.PromotionHelperService_applyDiscountOrPromotionForBarcode__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, barcode, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem, options.swigValue());
    }

    public PromotionData applicablePromotions(RepositoryLocator repositories, Ticket ticket) {
        // The PromotionData result is wrapped with ownership true.
        return new PromotionData(BaritoneCoreWrapperJNI.PromotionHelperService_applicablePromotions__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket), true);
    }

    public PromotionData applicablePromotions(RepositoryLocator repositories, Ticket ticket, LineItem lineItem) {
        return new PromotionData(BaritoneCoreWrapperJNI.PromotionHelperService_applicablePromotions__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem), true);
    }

    public void addPromotion(RepositoryLocator repositories, PromotionInfo info, String barcode, Authorization authorization, Order order, Ticket ticket) {
        // Returns nothing, so any outcome can only show up through changes to order or ticket or
        // through an exception.
        BaritoneCoreWrapperJNI.PromotionHelperService_addPromotion__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, PromotionInfo.getCPtr(info), info, barcode, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket);
    }

    public void addPromotion(RepositoryLocator repositories, PromotionInfo info, String barcode, Authorization authorization, Order order, Ticket ticket, LineItem lineItem) {
        BaritoneCoreWrapperJNI.PromotionHelperService_addPromotion__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, PromotionInfo.getCPtr(info), info, barcode, Authorization.getCPtr(authorization), authorization, Order.getCPtr(order), order, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(lineItem), lineItem);
    }

    public void removePromotion(RepositoryLocator repositories, Ticket ticket, String promotionUniqueID) {
        // The promotion is named by the string promotionUniqueID, not by a wrapper handle.
        BaritoneCoreWrapperJNI.PromotionHelperService_removePromotion(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, promotionUniqueID);
    }

}
