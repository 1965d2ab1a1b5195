/*
 * Declares the static native entry points that Java proxy objects call to reach native
 * implementations of the restaurant order, order summary, ownership, guest count, pricing,
 * gratuity, price list, loyalty, house account and session services. Each call passes the receiver
 * as a raw long handle, usually followed by the Java object it belongs to, then the remaining
 * arguments in the same handle-plus-object pairs. Object results come back as long handles, not
 * Java objects, so callers must wrap them before use. The class holds no state, and the only
 * ordering it shows is that a handle must exist before any method receives it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

// Native JNI bindings for the order, order summary, order ownership, guest count, price calculation,
// gratuity, price list, loyalty, house account and session services.
public class BaritoneCoreWrapperJNI {

  /**
   * Every instance method here follows one calling pattern: the first long is the handle of the
   * service receiver and the next parameter is its Java object; each later object argument is
   * likewise a long handle followed by its Java object. Passing the Java object as a real argument
   * keeps it reachable for the whole native call, even though the native side works from the
   * handle. The int parameter carries a plain value with no companion object.
   */
  public final static native void OrderService_setOrderMode(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, Order jarg4_);
  /**
   * The ticket comes last here, after the int, whereas setOrderMode takes the order last. Callers
   * must keep the handle and object arguments paired and in order, because the parameter types
   * alone do not catch a swapped Order and Ticket pair. The long result is a handle to whatever
   * native value the call returns, not a Java object.
   */
  public final static native long OrderService_setTicketOrderMode(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, int jarg4, long jarg5, Ticket jarg5_);
  /**
   * jarg3 travels as a bare long with no companion object, so it is a plain numeric value to the
   * native side. jarg4 is a handle-plus-object pair for a BusinessDate.
   */
  public final static native boolean OrderService_isOrderLocked(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, BusinessDate jarg4_);
  /**
   * Returns nothing, so any result of voiding the ticket is visible only through later reads of
   * the Order or Ticket passed in.
   */
  public final static native void OrderService_finalizeTicketVoid(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_);
  public final static native void OrderService_finalizeOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  public final static native void OrderService_sendClearedTicketRevision(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Order jarg4_);
  /**
   * The only order method here that takes no RepositoryLocator, so it works from the Order handle
   * alone.
   */
  public final static native boolean OrderService_hasTicketWithHeldItems(long jarg1, OrderService jarg1_, long jarg2, Order jarg2_);
  /**
   * The display name comes back as a long handle, not a Java String, while setOrderName below
   * accepts a plain String. Text therefore travels as String into native code and as a handle back
   * out, and the caller must wrap that handle to read the text.
   */
  public final static native long OrderService_getOrderDisplayName(long jarg1, OrderService jarg1_, long jarg2, Order jarg2_);
  public final static native void OrderService_setOrderName(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, String jarg4);
  public final static native long OrderService_getOrderDefaultName(long jarg1, OrderService jarg1_, long jarg2, Order jarg2_);
  public final static native long OrderService_getTotalRefundAmountInFinancialShift(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * This __SWIG_0 variant and the __SWIG_1 variant below are two overloads of the same operation.
   * They differ only in that this one takes the trailing boolean jarg4 and the other omits it, so
   * the caller picks the overload by whether it supplies that flag.
   */
  public final static native void OrderService_resetNameToDefault__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, boolean jarg4);
  public final static native void OrderService_resetNameToDefault__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  public final static native long OrderService_extractContact(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  /**
   * The sequence number is passed and returned as BigInteger rather than long, so it can carry
   * values beyond the signed 64-bit range of a Java long. jarg3 is a bare long with no companion
   * object.
   */
  public final static native BigInteger OrderService_generateSequenceCheckNumber(long jarg1, OrderService jarg1_, BigInteger jarg2, long jarg3);
  /**
   * Takes only the raw handle, with no Java object alongside it, so it can be called from code
   * that holds nothing but the pointer. The matching pattern appears for every service class in
   * this file.
   */
  public final static native void delete_OrderService(long jarg1);
  /**
   * Despite the question-like name, the result is a long handle rather than a boolean, so the
   * caller receives a native object to wrap and inspect.
   */
  public final static native long OrderSummaryService_shouldRunLocalOrderSummaryProcessing(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void OrderSummaryService_updateSummaryFromOrder(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  public final static native void OrderSummaryService_updateSummaryFromOnlineOrder(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, OnlineOrder jarg3_);
  /**
   * Overload pair: this variant takes an Order handle-plus-object pair before the bare long jarg4.
   * The __SWIG_1 variant below takes two bare longs in that position instead, with no Order
   * object.
   */
  public final static native void OrderSummaryService_setKDSStatus__SWIG_0(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4);
  public final static native void OrderSummaryService_setKDSStatus__SWIG_1(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4);
  public final static native void OrderSummaryService_setKitchenPrintingStatus(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4);
  /**
   * The lookups from here through findOnlineOrderForSummary each take a String key and a
   * RepositoryLocator. All of them except setSummaryViewed return a long handle to a native
   * object.
   */
  public final static native void OrderSummaryService_setSummaryViewed(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native long OrderSummaryService_findSummaryForOrder(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native long OrderSummaryService_findSummaryForOnlineOrder(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native long OrderSummaryService_findSummary(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native long OrderSummaryService_findOnlineOrderForSummary(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native long OrderSummaryService_getPresentableOrderSummaries(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The kitchen status comes back as an int, not a handle. It is read from an OrderSummary
   * handle-plus-object pair with no RepositoryLocator.
   */
  public final static native int OrderSummaryService_overallKitchenStatus(long jarg1, OrderSummaryService jarg1_, long jarg2, OrderSummary jarg2_);
  public final static native void OrderSummaryService_purgeOldData(long jarg1, OrderSummaryService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_OrderSummaryService(long jarg1);
  /**
   * These two changeOwnership overloads share one name and differ only in whether an Order or a
   * Ticket pair is passed as jarg3.
   */
  public final static native void OrderOwnershipService_changeOwnership__SWIG_0(long jarg1, OrderOwnershipService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, OwnerInfo jarg4_);
  public final static native void OrderOwnershipService_changeOwnership__SWIG_1(long jarg1, OrderOwnershipService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, OwnerInfo jarg4_);
  /**
   * Of the transferOwnership overloads, __SWIG_0 identifies the target by the bare long jarg3,
   * while __SWIG_1 passes an Order pair. Both take an OwnerInfo pair and an Authorization pair
   * after it.
   */
  public final static native void OrderOwnershipService_transferOwnership__SWIG_0(long jarg1, OrderOwnershipService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, OwnerInfo jarg4_, long jarg5, Authorization jarg5_);
  public final static native void OrderOwnershipService_transferOwnership__SWIG_1(long jarg1, OrderOwnershipService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, OwnerInfo jarg4_, long jarg5, Authorization jarg5_);
  public final static native boolean OrderOwnershipService_shouldChangeOwnership(long jarg1, OrderOwnershipService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Order jarg4_);
  public final static native void delete_OrderOwnershipService(long jarg1);
  /**
   * GuestCountResult has two native constructors, one with no arguments and one taking a double.
   * Each returns the handle that the field accessors and delete_GuestCountResult then receive.
   */
  public final static native long new_GuestCountResult__SWIG_0();
  public final static native long new_GuestCountResult__SWIG_1(double jarg1);
  /**
   * Field accessors come in _set and _get pairs: the setter writes through the handle and the
   * getter reads the field back. No Java-side copy of wasCalculated or guestCount exists.
   */
  public final static native void GuestCountResult_wasCalculated_set(long jarg1, GuestCountResult jarg1_, boolean jarg2);
  public final static native boolean GuestCountResult_wasCalculated_get(long jarg1, GuestCountResult jarg1_);
  public final static native void GuestCountResult_guestCount_set(long jarg1, GuestCountResult jarg1_, double jarg2);
  public final static native double GuestCountResult_guestCount_get(long jarg1, GuestCountResult jarg1_);
  /**
   * Takes a fallback double and returns a double. It is the only GuestCountResult call that takes
   * an argument besides the handle.
   */
  public final static native double GuestCountResult_value_or(long jarg1, GuestCountResult jarg1_, double jarg2);
  public final static native void delete_GuestCountResult(long jarg1);
  /**
   * The result is a long handle for the caller to wrap.
   */
  public final static native long GuestCountService_calculateGuestCount(long jarg1, GuestCountService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void delete_GuestCountService(long jarg1);
  /**
   * The NONE value is read from native code at run time through this getter, rather than being
   * written into the Java source as a constant.
   */
  public final static native int PriceCalculationService_NONE_get();
  /**
   * Overload pair: __SWIG_0 takes the trailing int jarg5 and __SWIG_1 omits it. The Strict and
   * updateTotalsAfterPaymentChange calls below split their overloads the same way.
   */
  public final static native void PriceCalculationService_calculateTicketPrices__SWIG_0(long jarg1, PriceCalculationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Order jarg4_, int jarg5);
  public final static native void PriceCalculationService_calculateTicketPrices__SWIG_1(long jarg1, PriceCalculationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Order jarg4_);
  public final static native void PriceCalculationService_calculateTicketPricesStrict__SWIG_0(long jarg1, PriceCalculationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Order jarg4_, int jarg5);
  public final static native void PriceCalculationService_calculateTicketPricesStrict__SWIG_1(long jarg1, PriceCalculationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Order jarg4_);
  /**
   * Unlike the calculateTicketPrices calls, this one takes only a Ticket pair and no Order. Here
   * the optional trailing int is jarg4.
   */
  public final static native void PriceCalculationService_updateTotalsAfterPaymentChange__SWIG_0(long jarg1, PriceCalculationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, int jarg4);
  public final static native void PriceCalculationService_updateTotalsAfterPaymentChange__SWIG_1(long jarg1, PriceCalculationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native void delete_PriceCalculationService(long jarg1);
  public final static native void GratuityService_updateGratuityValueAndTax(long jarg1, GratuityService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4);
  /**
   * Returns a plain double read with only the RepositoryLocator, independent of any ticket.
   * maxGratuityAmount below takes a Ticket and returns a handle instead.
   */
  public final static native double GratuityService_maxGratuityCoefficient(long jarg1, GratuityService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long GratuityService_maxGratuityAmount(long jarg1, GratuityService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native long GratuityService_calculateTheoreticalGratuityAmount(long jarg1, GratuityService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Gratuity jarg4_);
  /**
   * Three overloads with shrinking parameter lists: __SWIG_0 takes an int, a bare long, a Money
   * pair, a boolean and a String, while __SWIG_1 drops the String and __SWIG_2 drops both the
   * boolean and the String. Each returns a long handle. None takes a RepositoryLocator.
   */
  public final static native long GratuityService_createGratuity__SWIG_0(long jarg1, GratuityService jarg1_, int jarg2, long jarg3, long jarg4, Money jarg4_, boolean jarg5, String jarg6);
  public final static native long GratuityService_createGratuity__SWIG_1(long jarg1, GratuityService jarg1_, int jarg2, long jarg3, long jarg4, Money jarg4_, boolean jarg5);
  public final static native long GratuityService_createGratuity__SWIG_2(long jarg1, GratuityService jarg1_, int jarg2, long jarg3, long jarg4, Money jarg4_);
  public final static native void delete_GratuityService(long jarg1);
  /**
   * The price list calls pair a LocalDateTime handle-plus-object with an int, so each lookup
   * depends on the time passed in as well as the item. The update calls return nothing and act
   * through the LineItem or AppliedModifier handle.
   */
  public final static native void PriceListService_updateLineItemPrice(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, long jarg4, LocalDateTime jarg4_, int jarg5);
  public final static native void PriceListService_updateModifierPrice(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_, long jarg4, LocalDateTime jarg4_, int jarg5);
  /**
   * The lookupPrice overloads differ in the kind of object being priced, a LineItem in __SWIG_0
   * and an AppliedModifier in __SWIG_1. Both return a long handle.
   */
  public final static native long PriceListService_lookupPrice__SWIG_0(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalDateTime jarg3_, long jarg4, LineItem jarg4_, int jarg5);
  public final static native long PriceListService_lookupPrice__SWIG_1(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalDateTime jarg3_, long jarg4, AppliedModifier jarg4_, int jarg5);
  public final static native long PriceListService_getPromotionDiscountValue(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, LocalDateTime jarg4_, int jarg5);
  public final static native long PriceListService_getPriceForItem(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, LocalDateTime jarg4_, int jarg5);
  /**
   * Item and modifier identifiers travel as bare longs with no companion objects, unlike the
   * LineItem and AppliedModifier pairs above. The modifier variants also take a leading int jarg3.
   */
  public final static native long PriceListService_getPriceForItemVariation(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, long jarg5, long jarg6, LocalDateTime jarg6_, int jarg7);
  public final static native long PriceListService_getPriceForModifier(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, long jarg5, LocalDateTime jarg5_, int jarg6);
  public final static native long PriceListService_getPriceForModifierVariation(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, long jarg5, long jarg6, long jarg7, LocalDateTime jarg7_, int jarg8);
  /**
   * Both price list queries take only a RepositoryLocator and a LocalDateTime pair, and each
   * returns a long handle to a native result.
   */
  public final static native long PriceListService_getActivePriceListsWithoutMembers(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalDateTime jarg3_);
  public final static native long PriceListService_getUpcomingPriceListsWithoutMembers(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalDateTime jarg3_);
  /**
   * __SWIG_0 takes a trailing LocalDateTime pair and __SWIG_1 omits it. Both take the LineItem
   * pair and the int.
   */
  public final static native boolean PriceListService_hasLineItemSamePriceListsAndPrices__SWIG_0(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, int jarg4, long jarg5, LocalDateTime jarg5_);
  public final static native boolean PriceListService_hasLineItemSamePriceListsAndPrices__SWIG_1(long jarg1, PriceListService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, int jarg4);
  public final static native void delete_PriceListService(long jarg1);
  /**
   * The loyalty calls take a RepositoryLocator plus some mix of Ticket, Customer and
   * CustomerLoyaltyReward pairs. Only findSingleLoyaltyRewardOnTicket takes no RepositoryLocator.
   */
  public final static native boolean SilverLoyaltyService_doesCurrentStoreUseLoyaltyProgram(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean SilverLoyaltyService_doesTicketQualifyForExistingLoyaltyReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Customer jarg4_);
  /**
   * The reward list queries through getAllLoyaltyRewardsForCustomer all return long handles, which
   * the caller wraps before reading any element.
   */
  public final static native long SilverLoyaltyService_getRedeemableLoyaltyRewardsForTicket(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Customer jarg4_);
  public final static native long SilverLoyaltyService_getRedeemableLoyaltyRewardsForCustomer(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Customer jarg3_);
  public final static native long SilverLoyaltyService_getRedeemedLoyaltyRewardsForCustomer(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Customer jarg3_);
  public final static native long SilverLoyaltyService_getPartialLoyaltyRewardsForCustomer(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Customer jarg3_);
  public final static native long SilverLoyaltyService_getEarnedLoyaltyRewardsForCustomer(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Customer jarg3_);
  public final static native long SilverLoyaltyService_getAllLoyaltyRewardsForCustomer(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Customer jarg3_);
  public final static native long SilverLoyaltyService_getLoyaltyRewardsAffectedByCompletingTicket(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Customer jarg4_);
  public final static native boolean SilverLoyaltyService_isLoyaltyRewardRedeemed(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native boolean SilverLoyaltyService_isLoyaltyRewardRedeemable(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native boolean SilverLoyaltyService_isLoyaltyRewardExpired(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  /**
   * Progress comes back as a float, while the remaining-points, visits and units counts below come
   * back as int, so each uses its own numeric type.
   */
  public final static native float SilverLoyaltyService_getRewardProgressPercentageTowardsBeingEarned(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native int SilverLoyaltyService_getRemainingPointsRequiredToEarnReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native int SilverLoyaltyService_getRemainingVisitsRequiredToEarnReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native int SilverLoyaltyService_getRemainingUnitsRequiredToEarnReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native long SilverLoyaltyService_getLoyaltyProgramById(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native long SilverLoyaltyService_getLoyaltyProgramOfLoyaltyReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native void SilverLoyaltyService_markLoyaltyRewardAsRedeemed(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native void SilverLoyaltyService_markLoyaltyRewardAsNotRedeemed(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  /**
   * The redeemed date is returned as a long handle to a native object, not as a Java date value.
   */
  public final static native long SilverLoyaltyService_getRewardRedeemedDate(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native boolean SilverLoyaltyService_isLoyaltyRewardAssigned(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Returns a boolean, while the markLoyaltyRewardAs calls above return nothing, so this is the
   * one reward-changing call that reports an outcome to the caller.
   */
  public final static native boolean SilverLoyaltyService_assignLoyaltyReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_, long jarg4, Ticket jarg4_);
  public final static native long SilverLoyaltyService_formatProgressRewardMessage(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native long SilverLoyaltyService_formatLoyaltyRewardInfoMessageForCompletedTicket(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Customer jarg4_);
  public final static native long SilverLoyaltyService_findSingleLoyaltyRewardOnTicket(long jarg1, SilverLoyaltyService jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Returns an int instead of void, so the caller receives a status value after passing the
   * updated Customer along with the Ticket.
   */
  public final static native int SilverLoyaltyService_handleLoyaltyAfterCustomerUpdate(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Customer jarg4_);
  public final static native void SilverLoyaltyService_updateTicketLoyaltyInformation(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, Customer jarg4_);
  public final static native long SilverLoyaltyService_getLatestLoyaltyRewardEarnedForCustomer(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Customer jarg3_);
  /**
   * Clearing returns a long handle, not void, so the call hands back a native object as well as
   * changing the Ticket.
   */
  public final static native long SilverLoyaltyService_clearAppliedLoyaltyDiscount(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native int SilverLoyaltyService_getCurrentQuantityForReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native int SilverLoyaltyService_getThresholdQuantityForReward(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  /**
   * The name and the formatted string getters from here to getMinimumQuantityString return long
   * handles, not Java Strings, so their text has to be read through the wrapped object.
   */
  public final static native long SilverLoyaltyService_getRewardName(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native long SilverLoyaltyService_getThresholdVisitsOrPointsString(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native long SilverLoyaltyService_getCurrentQuantityString(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native long SilverLoyaltyService_getRemainingVisitsorPointsString(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native long SilverLoyaltyService_getMinimumQuantityString(long jarg1, SilverLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, CustomerLoyaltyReward jarg3_);
  public final static native void delete_SilverLoyaltyService(long jarg1);
  /**
   * HouseAccountId is written and read as a bare long with no companion object. CurrentBalance and
   * MaxBalanceAllowed below travel as Money handle-plus-object pairs.
   */
  public final static native void HouseAccountBalanceLookupResult_HouseAccountId_set(long jarg1, HouseAccountBalanceLookupResult jarg1_, long jarg2);
  public final static native long HouseAccountBalanceLookupResult_HouseAccountId_get(long jarg1, HouseAccountBalanceLookupResult jarg1_);
  public final static native void HouseAccountBalanceLookupResult_CurrentBalance_set(long jarg1, HouseAccountBalanceLookupResult jarg1_, long jarg2, Money jarg2_);
  public final static native long HouseAccountBalanceLookupResult_CurrentBalance_get(long jarg1, HouseAccountBalanceLookupResult jarg1_);
  public final static native void HouseAccountBalanceLookupResult_MaxBalanceAllowed_set(long jarg1, HouseAccountBalanceLookupResult jarg1_, long jarg2, Money jarg2_);
  public final static native long HouseAccountBalanceLookupResult_MaxBalanceAllowed_get(long jarg1, HouseAccountBalanceLookupResult jarg1_);
  /**
   * The only HouseAccountBalanceLookupResult constructor takes no arguments, so its fields are
   * filled through the setters above.
   */
  public final static native long new_HouseAccountBalanceLookupResult();
  public final static native void delete_HouseAccountBalanceLookupResult(long jarg1);
  /**
   * Takes a Session pair rather than a RepositoryLocator, with the account identified by a String.
   * It returns a long handle.
   */
  public final static native long HouseAccountService_getBalanceForHouseAccount(long jarg1, HouseAccountService jarg1_, long jarg2, Session jarg2_, String jarg3);
  /**
   * Takes three Money pairs and returns a Money-style long handle. No session or repository is
   * involved, so the result depends only on the amounts passed in.
   */
  public final static native long HouseAccountService_getEligibleAmount(long jarg1, HouseAccountService jarg1_, long jarg2, Money jarg2_, long jarg3, Money jarg3_, long jarg4, Money jarg4_);
  /**
   * Takes five Money pairs and a boolean, again with no session or repository, and returns a long
   * handle.
   */
  public final static native long HouseAccountService_getEligibleTip(long jarg1, HouseAccountService jarg1_, long jarg2, Money jarg2_, long jarg3, Money jarg3_, long jarg4, Money jarg4_, long jarg5, Money jarg5_, long jarg6, Money jarg6_, boolean jarg7);
  public final static native void delete_HouseAccountService(long jarg1);
  /**
   * LoginSnapshot is nested in SessionService, which is why its proxy type is
   * SessionService.LoginSnapshot. loginTime and user travel as handle-plus-object pairs, while
   * laborShiftID, financialShiftID and businessDate are bare longs.
   */
  public final static native void SessionService_LoginSnapshot_loginTime_set(long jarg1, SessionService.LoginSnapshot jarg1_, long jarg2, Timestamp jarg2_);
  public final static native long SessionService_LoginSnapshot_loginTime_get(long jarg1, SessionService.LoginSnapshot jarg1_);
  public final static native void SessionService_LoginSnapshot_laborShiftID_set(long jarg1, SessionService.LoginSnapshot jarg1_, long jarg2);
  public final static native long SessionService_LoginSnapshot_laborShiftID_get(long jarg1, SessionService.LoginSnapshot jarg1_);
  public final static native void SessionService_LoginSnapshot_financialShiftID_set(long jarg1, SessionService.LoginSnapshot jarg1_, long jarg2);
  public final static native long SessionService_LoginSnapshot_financialShiftID_get(long jarg1, SessionService.LoginSnapshot jarg1_);
  public final static native void SessionService_LoginSnapshot_businessDate_set(long jarg1, SessionService.LoginSnapshot jarg1_, long jarg2);
  public final static native long SessionService_LoginSnapshot_businessDate_get(long jarg1, SessionService.LoginSnapshot jarg1_);
  public final static native void SessionService_LoginSnapshot_user_set(long jarg1, SessionService.LoginSnapshot jarg1_, long jarg2, User jarg2_);
  public final static native long SessionService_LoginSnapshot_user_get(long jarg1, SessionService.LoginSnapshot jarg1_);
  /**
   * The only LoginSnapshot constructor takes no arguments, so a new snapshot is filled in through
   * the setters above.
   */
  public final static native long new_SessionService_LoginSnapshot();
  public final static native void delete_SessionService_LoginSnapshot(long jarg1);
  /**
   * Takes a RepositoryManager pair, a bare long jarg3 and a Site pair, and returns nothing. Its
   * effects live only in the native SessionService object behind jarg1.
   */
  public final static native void SessionService_setup(long jarg1, SessionService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, long jarg4, Site jarg4_);
}
