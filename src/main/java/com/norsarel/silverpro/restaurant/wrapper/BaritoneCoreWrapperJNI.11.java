/*
 * Declares the native entry points behind the Java proxy classes for discount codes, scheduled
 * events, promotions with their rules and discounts, and applied discounts. Every operation is a
 * static native call. An object is addressed by a long native handle, usually passed together with
 * its Java proxy. A typical life cycle runs from a new_ call that yields a handle, through
 * has/get/set/clear calls and isEqual comparisons on that handle, to the matching delete_ call
 * that releases it. The only state is the native memory those handles address. Nothing in this
 * class caches handles or values.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/*
 * Native JNI bindings for discount codes, events, promotions, and applied discounts.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Each instance call takes the native handle as a long, followed by the proxy that owns it.
   * Because the proxy is a live argument, it stays reachable for the duration of the call. A Java
   * String cannot be edited in place, so changing this field still goes through a setter.
   */
  public final static native String DiscountCodeBase_mutable_external_discount_id(long jarg1, DiscountCodeBase jarg1_);
  /**
   * Optional fields follow a fixed has/clear/get/set pattern. has reports whether the field is
   * present, clear removes it, get reads it, and set stores it. A get after clear yields whatever
   * the native side gives for an absent field, so check has first where absence matters.
   */
  public final static native boolean DiscountCodeBase_hasLoyaltyHostRewardId(long jarg1, DiscountCodeBase jarg1_);
  /**
   * Clearing differs from setting an empty String: afterwards hasLoyaltyHostRewardId can report
   * false instead of true.
   */
  public final static native void DiscountCodeBase_clearLoyaltyHostRewardId(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getLoyaltyHostRewardId(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setLoyaltyHostRewardId(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_loyalty_host_reward_id(long jarg1, DiscountCodeBase jarg1_);
  /**
   * Boolean fields read through an is-prefixed getter rather than get. The matching has call still
   * separates "false" from "never set".
   */
  public final static native boolean DiscountCodeBase_hasApprovalNeeded(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearApprovalNeeded(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_isApprovalNeeded(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setApprovalNeeded(long jarg1, DiscountCodeBase jarg1_, boolean jarg2);
  /**
   * Uses the same presence pattern as ApprovalNeeded. isFromGenericLoyalty alone cannot tell an
   * explicit false from an unset field.
   */
  public final static native boolean DiscountCodeBase_hasFromGenericLoyalty(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearFromGenericLoyalty(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_isFromGenericLoyalty(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setFromGenericLoyalty(long jarg1, DiscountCodeBase jarg1_, boolean jarg2);
  /**
   * The barcode range bounds are Strings, not numbers. Any ordering or range test on them is
   * decided in native code or by callers, not by these calls.
   */
  public final static native boolean DiscountCodeBase_hasBarcodeRangeStart(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearBarcodeRangeStart(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getBarcodeRangeStart(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setBarcodeRangeStart(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_barcode_range_start(long jarg1, DiscountCodeBase jarg1_);
  /**
   * The end bound has its own presence flag, so a range can have its start set and its end absent,
   * or the reverse.
   */
  public final static native boolean DiscountCodeBase_hasBarcodeRangeEnd(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearBarcodeRangeEnd(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getBarcodeRangeEnd(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setBarcodeRangeEnd(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_barcode_range_end(long jarg1, DiscountCodeBase jarg1_);
  /**
   * Compares two native objects. Both handle/proxy pairs must refer to live objects. The result
   * comes from native comparison and has no tie to Java equals or hashCode.
   */
  public final static native boolean DiscountCodeBase_isEqual(long jarg1, DiscountCodeBase jarg1_, long jarg2, DiscountCodeBase jarg2_);
  /**
   * Returns the handle of a newly created DiscountCode. Unlike the other types here, DiscountCode
   * has no second constructor that starts from an existing object.
   */
  public final static native long new_DiscountCode();
  /**
   * Each classification predicate reads from the object at the handle and takes no other input.
   * isAmount, isPercent and isSetPrice are separate calls, so callers test them one at a time.
   */
  public final static native boolean DiscountCode_isPrompted(long jarg1, DiscountCode jarg1_);
  public final static native boolean DiscountCode_isAmount(long jarg1, DiscountCode jarg1_);
  public final static native boolean DiscountCode_isPercent(long jarg1, DiscountCode jarg1_);
  public final static native boolean DiscountCode_isSetPrice(long jarg1, DiscountCode jarg1_);
  /**
   * applyToTicket and applyToGiftCard are answered independently. Neither call implies a value for
   * the other.
   */
  public final static native boolean DiscountCode_applyToTicket(long jarg1, DiscountCode jarg1_);
  public final static native boolean DiscountCode_applyToGiftCard(long jarg1, DiscountCode jarg1_);
  /**
   * Returns the code as a raw int. Callers map it to their own constants.
   */
  public final static native int DiscountCode_enumType(long jarg1, DiscountCode jarg1_);
  public final static native boolean DiscountCode_isEqual(long jarg1, DiscountCode jarg1_, long jarg2, DiscountCode jarg2_);
  /**
   * Releases the native object at this handle. After this call the handle and any proxy still
   * holding it must not be passed to another call here.
   */
  public final static native void delete_DiscountCode(long jarg1);
  /**
   * A conversion pair between an int code and a String. A value produced by toEnumEventWeekdayFlag
   * can be passed back to fromEnumEventWeekdayFlag, and the reverse.
   */
  public final static native String fromEnumEventWeekdayFlag(int jarg1);
  public final static native int toEnumEventWeekdayFlag(String jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give overloads distinct native symbols. This one takes no
   * arguments and returns a fresh handle.
   */
  public final static native long new_EventBase__SWIG_0();
  public final static native void delete_EventBase(long jarg1);
  /**
   * Takes the handle and proxy of an existing EventBase, so the new object is built from that one.
   * The source must still be live when this runs.
   */
  public final static native long new_EventBase__SWIG_1(long jarg1, EventBase jarg1_);
  public final static native boolean EventBase_hasEventId(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearEventId(long jarg1, EventBase jarg1_);
  /**
   * Ids cross the boundary as a signed Java long.
   */
  public final static native long EventBase_getEventId(long jarg1, EventBase jarg1_);
  public final static native void EventBase_setEventId(long jarg1, EventBase jarg1_, long jarg2);
  public final static native boolean EventBase_hasName(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearName(long jarg1, EventBase jarg1_);
  public final static native String EventBase_getName(long jarg1, EventBase jarg1_);
  public final static native void EventBase_setName(long jarg1, EventBase jarg1_, String jarg2);
  public final static native String EventBase_mutable_name(long jarg1, EventBase jarg1_);
  public final static native boolean EventBase_hasAssignedDays(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearAssignedDays(long jarg1, EventBase jarg1_);
  /**
   * Assigned days travel as a single long, read and written whole. Any per-day meaning is applied
   * by callers or by native code.
   */
  public final static native long EventBase_getAssignedDays(long jarg1, EventBase jarg1_);
  public final static native void EventBase_setAssignedDays(long jarg1, EventBase jarg1_, long jarg2);
  public final static native boolean EventBase_hasStartTime(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearStartTime(long jarg1, EventBase jarg1_);
  /**
   * Start and end times are carried as BigInteger rather than long. Converting with longValue()
   * wraps any value above Long.MAX_VALUE (9223372036854775807) to a negative number, so keep the
   * BigInteger until the range is known.
   */
  public final static native BigInteger EventBase_getStartTime(long jarg1, EventBase jarg1_);
  /**
   * The BigInteger passed here must fit whatever width the native field has. No range check is
   * made on the Java side.
   */
  public final static native void EventBase_setStartTime(long jarg1, EventBase jarg1_, BigInteger jarg2);
  public final static native boolean EventBase_hasEndTime(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearEndTime(long jarg1, EventBase jarg1_);
  public final static native BigInteger EventBase_getEndTime(long jarg1, EventBase jarg1_);
  public final static native void EventBase_setEndTime(long jarg1, EventBase jarg1_, BigInteger jarg2);
  public final static native boolean EventBase_hasStartDate(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearStartDate(long jarg1, EventBase jarg1_);
  /**
   * A struct-valued field comes back as a native handle (long), not as a Java object. Callers wrap
   * it in a Date proxy. Date here is a class of this package, since only BigInteger is imported.
   */
  public final static native long EventBase_getStartDate(long jarg1, EventBase jarg1_);
  /**
   * Struct setters take the value as a handle/proxy pair. The Date passed in must be live when the
   * call runs.
   */
  public final static native void EventBase_setStartDate(long jarg1, EventBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean EventBase_hasEndDate(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearEndDate(long jarg1, EventBase jarg1_);
  public final static native long EventBase_getEndDate(long jarg1, EventBase jarg1_);
  public final static native void EventBase_setEndDate(long jarg1, EventBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean EventBase_hasEnabled(long jarg1, EventBase jarg1_);
  public final static native void EventBase_clearEnabled(long jarg1, EventBase jarg1_);
  public final static native boolean EventBase_isEnabled(long jarg1, EventBase jarg1_);
  public final static native void EventBase_setEnabled(long jarg1, EventBase jarg1_, boolean jarg2);
  /**
   * Compares only EventBase objects. Event has its own isEqual further down.
   */
  public final static native boolean EventBase_isEqual(long jarg1, EventBase jarg1_, long jarg2, EventBase jarg2_);
  /**
   * Free functions that take an EventBase handle rather than being members of it. getKey returns a
   * long and setKey stores one.
   */
  public final static native long getKey__SWIG_1(long jarg1, EventBase jarg1_);
  public final static native void setKey__SWIG_1(long jarg1, EventBase jarg1_, long jarg2);
  /**
   * Creates an Event. Like DiscountCode, it has only a no-argument constructor here.
   */
  public final static native long new_Event();
  /**
   * Evaluates the event against a supplied LocalDateTime, a proxy type of this package rather than
   * java.time.LocalDateTime. It is passed as a handle/proxy pair.
   */
  public final static native boolean Event_isActive__SWIG_0(long jarg1, Event jarg1_, long jarg2, LocalDateTime jarg2_);
  /**
   * Overload without a time argument. The moment it tests against is chosen on the native side.
   */
  public final static native boolean Event_isActive__SWIG_1(long jarg1, Event jarg1_);
  /**
   * The same two-overload scheme as isActive: one takes an explicit LocalDateTime and the other
   * takes none.
   */
  public final static native boolean Event_startsOnDayOfWeek__SWIG_0(long jarg1, Event jarg1_, long jarg2, LocalDateTime jarg2_);
  public final static native boolean Event_startsOnDayOfWeek__SWIG_1(long jarg1, Event jarg1_);
  /**
   * Returns a handle for a time value rather than a primitive. Callers wrap the long in a proxy
   * before reading it.
   */
  public final static native long Event_nextActiveTime(long jarg1, Event jarg1_, long jarg2, LocalDateTime jarg2_);
  /**
   * The absolute start and end take no date argument and return handles, just as nextActiveTime
   * does.
   */
  public final static native long Event_absoluteEndTimeLocal(long jarg1, Event jarg1_);
  public final static native long Event_absoluteStartTimeLocal(long jarg1, Event jarg1_);
  /**
   * Computes the start time relative to the given date and returns it as a handle.
   * endTimeRelativeToDateLocal is its counterpart for the end time.
   */
  public final static native long Event_startTimeRelativeToDateLocal(long jarg1, Event jarg1_, long jarg2, LocalDateTime jarg2_);
  public final static native long Event_endTimeRelativeToDateLocal(long jarg1, Event jarg1_, long jarg2, LocalDateTime jarg2_);
  public final static native boolean Event_isEqual(long jarg1, Event jarg1_, long jarg2, Event jarg2_);
  /**
   * Frees an Event created by new_Event. Pair every new_Event with exactly one call here.
   */
  public final static native void delete_Event(long jarg1);
  /**
   * PromotionDiscountBase follows the EventBase layout: a no-argument constructor, a destructor,
   * and a constructor that starts from an existing object.
   */
  public final static native long new_PromotionDiscountBase__SWIG_0();
  public final static native void delete_PromotionDiscountBase(long jarg1);
  public final static native long new_PromotionDiscountBase__SWIG_1(long jarg1, PromotionDiscountBase jarg1_);
  public final static native boolean PromotionDiscountBase_hasId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_clearId(long jarg1, PromotionDiscountBase jarg1_);
  /**
   * Plain long id with the usual has/clear/get/set quartet.
   */
  public final static native long PromotionDiscountBase_getId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_setId(long jarg1, PromotionDiscountBase jarg1_, long jarg2);
  public final static native boolean PromotionDiscountBase_hasDiscountCodeId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_clearDiscountCodeId(long jarg1, PromotionDiscountBase jarg1_);
  /**
   * The discount code id is a plain long. It is stored separately from the embedded DiscountCode
   * object below, and nothing here keeps the two consistent.
   */
  public final static native long PromotionDiscountBase_getDiscountCodeId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_setDiscountCodeId(long jarg1, PromotionDiscountBase jarg1_, long jarg2);
  public final static native boolean PromotionDiscountBase_hasRuleId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_clearRuleId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native long PromotionDiscountBase_getRuleId(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_setRuleId(long jarg1, PromotionDiscountBase jarg1_, long jarg2);
  public final static native boolean PromotionDiscountBase_hasDiscountCode(long jarg1, PromotionDiscountBase jarg1_);
  public final static native void PromotionDiscountBase_clearDiscountCode(long jarg1, PromotionDiscountBase jarg1_);
  /**
   * Both getDiscountCode and discount_code return a handle to a DiscountCode. They are separate
   * native entry points, so do not assume identical behaviour when the field is absent.
   */
  public final static native long PromotionDiscountBase_getDiscountCode(long jarg1, PromotionDiscountBase jarg1_);
  public final static native long PromotionDiscountBase_discount_code(long jarg1, PromotionDiscountBase jarg1_);
  /**
   * setDiscountCode and set_allocated_discount_code take the same handle/proxy pair but call
   * different native functions. Keep whichever one existing callers use rather than swapping them.
   */
  public final static native void PromotionDiscountBase_setDiscountCode(long jarg1, PromotionDiscountBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native void PromotionDiscountBase_set_allocated_discount_code(long jarg1, PromotionDiscountBase jarg1_, long jarg2, DiscountCode jarg2_);
  /**
   * Unlike the String-returning mutable_ calls, this returns a native handle. A proxy built on it
   * works on native memory, not on a Java copy.
   */
  public final static native long PromotionDiscountBase_mutable_discount_code(long jarg1, PromotionDiscountBase jarg1_);
  public final static native boolean PromotionDiscountBase_isEqual(long jarg1, PromotionDiscountBase jarg1_, long jarg2, PromotionDiscountBase jarg2_);
  /**
   * PromotionRuleBase uses the same three lifecycle entry points as the other Base types.
   */
  public final static native long new_PromotionRuleBase__SWIG_0();
  public final static native void delete_PromotionRuleBase(long jarg1);
  public final static native long new_PromotionRuleBase__SWIG_1(long jarg1, PromotionRuleBase jarg1_);
  public final static native boolean PromotionRuleBase_hasId(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_clearId(long jarg1, PromotionRuleBase jarg1_);
  public final static native long PromotionRuleBase_getId(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_setId(long jarg1, PromotionRuleBase jarg1_, long jarg2);
  public final static native boolean PromotionRuleBase_hasTagId(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_clearTagId(long jarg1, PromotionRuleBase jarg1_);
  /**
   * Tag id is a signed long, as with the other ids in this class.
   */
  public final static native long PromotionRuleBase_getTagId(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_setTagId(long jarg1, PromotionRuleBase jarg1_, long jarg2);
  public final static native boolean PromotionRuleBase_hasRequiredQuantity(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_clearRequiredQuantity(long jarg1, PromotionRuleBase jarg1_);
  /**
   * Required quantity is a 32-bit int, unlike the long ids. Values outside the int range cannot be
   * passed.
   */
  public final static native int PromotionRuleBase_getRequiredQuantity(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_setRequiredQuantity(long jarg1, PromotionRuleBase jarg1_, int jarg2);
  public final static native boolean PromotionRuleBase_hasCanMixItemTypes(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_clearCanMixItemTypes(long jarg1, PromotionRuleBase jarg1_);
  /**
   * Boolean flag read with is-prefix. hasCanMixItemTypes separates an explicit false from an unset
   * field.
   */
  public final static native boolean PromotionRuleBase_isCanMixItemTypes(long jarg1, PromotionRuleBase jarg1_);
  public final static native void PromotionRuleBase_setCanMixItemTypes(long jarg1, PromotionRuleBase jarg1_, boolean jarg2);
  public final static native boolean PromotionRuleBase_isEqual(long jarg1, PromotionRuleBase jarg1_, long jarg2, PromotionRuleBase jarg2_);
  /**
   * PromotionBase has scalar fields plus two collections, rules and discounts.
   */
  public final static native long new_PromotionBase__SWIG_0();
  public final static native void delete_PromotionBase(long jarg1);
  public final static native long new_PromotionBase__SWIG_1(long jarg1, PromotionBase jarg1_);
  public final static native boolean PromotionBase_hasId(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearId(long jarg1, PromotionBase jarg1_);
  public final static native long PromotionBase_getId(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setId(long jarg1, PromotionBase jarg1_, long jarg2);
  public final static native boolean PromotionBase_hasRank(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearRank(long jarg1, PromotionBase jarg1_);
  /**
   * Rank is a long. Any ordering of promotions by rank is done outside these calls.
   */
  public final static native long PromotionBase_getRank(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setRank(long jarg1, PromotionBase jarg1_, long jarg2);
  public final static native boolean PromotionBase_hasName(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearName(long jarg1, PromotionBase jarg1_);
  public final static native String PromotionBase_getName(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setName(long jarg1, PromotionBase jarg1_, String jarg2);
  public final static native String PromotionBase_mutable_name(long jarg1, PromotionBase jarg1_);
  public final static native boolean PromotionBase_hasTriggerBy(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearTriggerBy(long jarg1, PromotionBase jarg1_);
  /**
   * Trigger kind is stored as a raw int code.
   */
  public final static native int PromotionBase_getTriggerBy(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setTriggerBy(long jarg1, PromotionBase jarg1_, int jarg2);
  public final static native boolean PromotionBase_hasPrintCheckOnClose(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearPrintCheckOnClose(long jarg1, PromotionBase jarg1_);
  public final static native boolean PromotionBase_isPrintCheckOnClose(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setPrintCheckOnClose(long jarg1, PromotionBase jarg1_, boolean jarg2);
  public final static native boolean PromotionBase_hasNeedsManagerApproval(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearNeedsManagerApproval(long jarg1, PromotionBase jarg1_);
  /**
   * Manager approval here is a promotion-level flag, distinct from DiscountCodeBase's
   * ApprovalNeeded.
   */
  public final static native boolean PromotionBase_isNeedsManagerApproval(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setNeedsManagerApproval(long jarg1, PromotionBase jarg1_, boolean jarg2);
  public final static native boolean PromotionBase_hasAssociatedEventId(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearAssociatedEventId(long jarg1, PromotionBase jarg1_);
  /**
   * Holds only the id of an event, as a long. It does not hold an Event handle, so resolving it is
   * up to callers.
   */
  public final static native long PromotionBase_getAssociatedEventId(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setAssociatedEventId(long jarg1, PromotionBase jarg1_, long jarg2);
  /**
   * PromotionBase keeps its own barcode range Strings, independent of the ones on
   * DiscountCodeBase.
   */
  public final static native boolean PromotionBase_hasBarcodeRangeStart(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearBarcodeRangeStart(long jarg1, PromotionBase jarg1_);
  public final static native String PromotionBase_getBarcodeRangeStart(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setBarcodeRangeStart(long jarg1, PromotionBase jarg1_, String jarg2);
  public final static native String PromotionBase_mutable_barcode_range_start(long jarg1, PromotionBase jarg1_);
  public final static native boolean PromotionBase_hasBarcodeRangeEnd(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearBarcodeRangeEnd(long jarg1, PromotionBase jarg1_);
  public final static native String PromotionBase_getBarcodeRangeEnd(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setBarcodeRangeEnd(long jarg1, PromotionBase jarg1_, String jarg2);
  public final static native String PromotionBase_mutable_barcode_range_end(long jarg1, PromotionBase jarg1_);
  public final static native boolean PromotionBase_hasRequiredTicketSubtotal(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clearRequiredTicketSubtotal(long jarg1, PromotionBase jarg1_);
  /**
   * The subtotal comes back as a handle to a Money object, and the setter takes a Money
   * handle/proxy pair.
   */
  public final static native long PromotionBase_getRequiredTicketSubtotal(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_setRequiredTicketSubtotal(long jarg1, PromotionBase jarg1_, long jarg2, Money jarg2_);
  /**
   * The size and the collection are fetched by separate calls, so a count read before a change on
   * the native side can differ from the collection read after it.
   */
  public final static native int PromotionBase_getRulesSize(long jarg1, PromotionBase jarg1_);
  /**
   * Returns a handle to the rules collection itself, not a Java list.
   */
  public final static native long PromotionBase_getRules(long jarg1, PromotionBase jarg1_);
  /**
   * Empties the rules collection in place. There is no has/set for this collection here, only
   * size, get and clear.
   */
  public final static native void PromotionBase_clear_rules(long jarg1, PromotionBase jarg1_);
  /**
   * Discounts follow the same size/handle/clear scheme as rules.
   */
  public final static native int PromotionBase_getDiscountsSize(long jarg1, PromotionBase jarg1_);
  public final static native long PromotionBase_getDiscounts(long jarg1, PromotionBase jarg1_);
  public final static native void PromotionBase_clear_discounts(long jarg1, PromotionBase jarg1_);
  public final static native boolean PromotionBase_isEqual(long jarg1, PromotionBase jarg1_, long jarg2, PromotionBase jarg2_);
  /**
   * PromotionDiscount, PromotionRule and Promotion expose only comparison, creation and release
   * here. Their field access goes through the Base calls above.
   */
  public final static native boolean PromotionDiscount_isEqual(long jarg1, PromotionDiscount jarg1_, long jarg2, PromotionDiscount jarg2_);
  public final static native long new_PromotionDiscount();
  public final static native void delete_PromotionDiscount(long jarg1);
  /**
   * Compares two PromotionRule handles; both must be live.
   */
  public final static native boolean PromotionRule_isEqual(long jarg1, PromotionRule jarg1_, long jarg2, PromotionRule jarg2_);
  public final static native long new_PromotionRule();
  public final static native void delete_PromotionRule(long jarg1);
  /**
   * Compares two Promotion handles; both must be live.
   */
  public final static native boolean Promotion_isEqual(long jarg1, Promotion jarg1_, long jarg2, Promotion jarg2_);
  public final static native long new_Promotion();
  public final static native void delete_Promotion(long jarg1);
  /**
   * Four enum conversion pairs for applied discounts, each mapping an int code to a String and
   * back.
   */
  public final static native String fromEnumAppliedDiscountType(int jarg1);
  public final static native int toEnumAppliedDiscountType(String jarg1);
  public final static native String fromEnumAppliedDiscountAppliedStatus(int jarg1);
  public final static native int toEnumAppliedDiscountAppliedStatus(String jarg1);
  public final static native String fromEnumAppliedPromotionApplicationType(int jarg1);
  public final static native int toEnumAppliedPromotionApplicationType(String jarg1);
  public final static native String fromEnumAppliedPromotionOrderType(int jarg1);
  public final static native int toEnumAppliedPromotionOrderType(String jarg1);
  /**
   * AppliedDiscountBase uses the same constructor, copy-from and destructor layout as the other
   * Base types.
   */
  public final static native long new_AppliedDiscountBase__SWIG_0();
  public final static native void delete_AppliedDiscountBase(long jarg1);
  public final static native long new_AppliedDiscountBase__SWIG_1(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_hasUniqueId(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearUniqueId(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Unique id is a String here, unlike the long ids of the promotion types.
   */
  public final static native String AppliedDiscountBase_getUniqueId(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setUniqueId(long jarg1, AppliedDiscountBase jarg1_, String jarg2);
  public final static native String AppliedDiscountBase_mutable_unique_id(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_hasDiscountCode(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearDiscountCode(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Same DiscountCode handle accessors as on PromotionDiscountBase. getDiscountCode and
   * discount_code are separate native functions.
   */
  public final static native long AppliedDiscountBase_getDiscountCode(long jarg1, AppliedDiscountBase jarg1_);
  public final static native long AppliedDiscountBase_discount_code(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setDiscountCode(long jarg1, AppliedDiscountBase jarg1_, long jarg2, DiscountCode jarg2_);
  /**
   * Distinct from setDiscountCode at the native level. Do not treat the two as aliases.
   */
  public final static native void AppliedDiscountBase_set_allocated_discount_code(long jarg1, AppliedDiscountBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native long AppliedDiscountBase_mutable_discount_code(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_hasDiscountValue(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearDiscountValue(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * The discount value, theoretical amount and applied amount are three separate Money fields.
   * Each has its own presence flag, and setting one does not change the others.
   */
  public final static native long AppliedDiscountBase_getDiscountValue(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setDiscountValue(long jarg1, AppliedDiscountBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedDiscountBase_hasTheoreticalMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearTheoreticalMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * The theoretical amount is read as a Money handle, like the other two amounts.
   */
  public final static native long AppliedDiscountBase_getTheoreticalMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setTheoreticalMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedDiscountBase_hasAppliedMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearAppliedMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * The applied amount is read as a Money handle and is independent of the theoretical amount.
   */
  public final static native long AppliedDiscountBase_getAppliedMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setAppliedMonetaryAmount(long jarg1, AppliedDiscountBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedDiscountBase_hasType(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearType(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Returns the type as a raw int code. The to/fromEnumAppliedDiscountType pair converts between
   * such ints and Strings.
   */
  public final static native int AppliedDiscountBase_getType(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setType(long jarg1, AppliedDiscountBase jarg1_, int jarg2);
  public final static native boolean AppliedDiscountBase_hasSplitTag(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearSplitTag(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Split tag is an optional String with its own presence flag.
   */
  public final static native String AppliedDiscountBase_getSplitTag(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setSplitTag(long jarg1, AppliedDiscountBase jarg1_, String jarg2);
  public final static native String AppliedDiscountBase_mutable_split_tag(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_hasLoyaltyRewardId(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearLoyaltyRewardId(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Loyalty reward id is a long here, while DiscountCodeBase stores its loyalty host reward id as
   * a String.
   */
  public final static native long AppliedDiscountBase_getLoyaltyRewardId(long jarg1, AppliedDiscountBase jarg1_);
}
