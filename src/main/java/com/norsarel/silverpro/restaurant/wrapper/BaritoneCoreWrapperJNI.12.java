/*
 * Declares the static native entry points that proxy classes in this package call to create, copy,
 * destroy, read and change records held in native memory, such as discounts, discount portions,
 * promotions and modifiers. Each record is reached through a long handle, and each instance call
 * also passes the proxy object that owns that handle. Methods that return a nested record give
 * back another long handle, which a proxy must wrap before it can be read. Most fields follow a
 * has, clear, get and set pattern, so whether a field is present is tracked apart from its value.
 * Any call to a method here before the native library is loaded into the JVM throws
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * JNI bridge declaring native accessors and mutators for applied discount, allocated discount
 * portion, applied promotion and applied modifier records, passing each native handle as a long.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * The reward id is passed as a bare long with no proxy beside it, so it is a plain number.
   * Compare the Money and record setters below, where the long is a handle paired with a proxy.
   * That pairing is how to tell a value argument from a handle argument throughout this class.
   */
  public final static native void AppliedDiscountBase_setLoyaltyRewardId(long jarg1, AppliedDiscountBase jarg1_, long jarg2);
  /**
   * The has method reports whether the field is present, apart from its value. After
   * clearAppliedStatus, hasAppliedStatus can be false while getAppliedStatus still returns an int.
   * Callers therefore check has first whenever an absent status must be told apart from a set one.
   */
  public final static native boolean AppliedDiscountBase_hasAppliedStatus(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearAppliedStatus(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * The status crosses as a plain int code. Nothing on the Java side limits its range, so any int
   * given to setAppliedStatus reaches native code as passed.
   */
  public final static native int AppliedDiscountBase_getAppliedStatus(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setAppliedStatus(long jarg1, AppliedDiscountBase jarg1_, int jarg2);
  /**
   * Boolean fields use an is getter instead of get. hasTrainingReward separates an unset flag from
   * one stored as false, which isTrainingReward alone cannot show.
   */
  public final static native boolean AppliedDiscountBase_hasTrainingReward(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearTrainingReward(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_isTrainingReward(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setTrainingReward(long jarg1, AppliedDiscountBase jarg1_, boolean jarg2);
  public final static native boolean AppliedDiscountBase_hasAppliedPromotionUniqueId(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearAppliedPromotionUniqueId(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Both the getter and mutable_applied_promotion_unique_id return a Java String. Java strings are
   * immutable, so changing the returned value cannot alter the native field.
   * setAppliedPromotionUniqueId is the only way shown to write it.
   */
  public final static native String AppliedDiscountBase_getAppliedPromotionUniqueId(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setAppliedPromotionUniqueId(long jarg1, AppliedDiscountBase jarg1_, String jarg2);
  public final static native String AppliedDiscountBase_mutable_applied_promotion_unique_id(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_hasAppliedToQuantity(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearAppliedToQuantity(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Quantities cross as 32-bit float, which holds whole numbers exactly only up to 16777216. A
   * quantity of 16777217 comes back as 16777216, and a fraction such as 0.1 is kept as the nearest
   * float.
   */
  public final static native float AppliedDiscountBase_getAppliedToQuantity(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setAppliedToQuantity(long jarg1, AppliedDiscountBase jarg1_, float jarg2);
  public final static native boolean AppliedDiscountBase_hasBlockedQuantity(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearBlockedQuantity(long jarg1, AppliedDiscountBase jarg1_);
  public final static native float AppliedDiscountBase_getBlockedQuantity(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setBlockedQuantity(long jarg1, AppliedDiscountBase jarg1_, float jarg2);
  public final static native boolean AppliedDiscountBase_hasAppliedPercentage(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearAppliedPercentage(long jarg1, AppliedDiscountBase jarg1_);
  public final static native float AppliedDiscountBase_getAppliedPercentage(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setAppliedPercentage(long jarg1, AppliedDiscountBase jarg1_, float jarg2);
  /**
   * The has and is prefixes are added to a field whose name already starts with Has. So
   * hasHasCustomDescription reports whether the flag is present, and isHasCustomDescription reads
   * the stored flag.
   */
  public final static native boolean AppliedDiscountBase_hasHasCustomDescription(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearHasCustomDescription(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_isHasCustomDescription(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setHasCustomDescription(long jarg1, AppliedDiscountBase jarg1_, boolean jarg2);
  public final static native boolean AppliedDiscountBase_hasOptional(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearOptional(long jarg1, AppliedDiscountBase jarg1_);
  public final static native boolean AppliedDiscountBase_isOptional(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setOptional(long jarg1, AppliedDiscountBase jarg1_, boolean jarg2);
  public final static native boolean AppliedDiscountBase_hasBarcode(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_clearBarcode(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * The barcode uses the same String pattern as the unique id above. The mutable_barcode result
   * cannot write back, so setBarcode is needed for any change.
   */
  public final static native String AppliedDiscountBase_getBarcode(long jarg1, AppliedDiscountBase jarg1_);
  public final static native void AppliedDiscountBase_setBarcode(long jarg1, AppliedDiscountBase jarg1_, String jarg2);
  public final static native String AppliedDiscountBase_mutable_barcode(long jarg1, AppliedDiscountBase jarg1_);
  /**
   * Both records are passed as a handle plus a proxy. Because each proxy is a live argument of the
   * native call, neither Java object can be collected during the comparison, even if the caller
   * holds no other reference to it.
   */
  public final static native boolean AppliedDiscountBase_isEqual(long jarg1, AppliedDiscountBase jarg1_, long jarg2, AppliedDiscountBase jarg2_);
  /**
   * The no-argument form returns the handle of a new empty record. The __SWIG_1 form builds one
   * from an existing record's handle and proxy. The returned long is the only link to that native
   * memory until it is passed to delete_AllocatedDiscountPortion.
   */
  public final static native long new_AllocatedDiscountPortion__SWIG_0();
  /**
   * Delete takes only the bare handle, with no proxy. The caller must stop using that handle, and
   * any proxy that wraps it, once this call returns.
   */
  public final static native void delete_AllocatedDiscountPortion(long jarg1);
  public final static native long new_AllocatedDiscountPortion__SWIG_1(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native boolean AllocatedDiscountPortion_hasAllocatedMonetaryAmount(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native void AllocatedDiscountPortion_clearAllocatedMonetaryAmount(long jarg1, AllocatedDiscountPortion jarg1_);
  /**
   * Money comes back as a long handle to a native record, not as an amount, and a proxy must wrap
   * it before it can be read. The setter takes that handle together with its Money proxy.
   */
  public final static native long AllocatedDiscountPortion_getAllocatedMonetaryAmount(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native void AllocatedDiscountPortion_setAllocatedMonetaryAmount(long jarg1, AllocatedDiscountPortion jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AllocatedDiscountPortion_hasAppliedDiscountId(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native void AllocatedDiscountPortion_clearAppliedDiscountId(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native String AllocatedDiscountPortion_getAppliedDiscountId(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native void AllocatedDiscountPortion_setAppliedDiscountId(long jarg1, AllocatedDiscountPortion jarg1_, String jarg2);
  public final static native String AllocatedDiscountPortion_mutable_applied_discount_id(long jarg1, AllocatedDiscountPortion jarg1_);
  public final static native boolean AllocatedDiscountPortion_isEqual(long jarg1, AllocatedDiscountPortion jarg1_, long jarg2, AllocatedDiscountPortion jarg2_);
  public final static native long new_AppliedPromotionBase__SWIG_0();
  public final static native void delete_AppliedPromotionBase(long jarg1);
  public final static native long new_AppliedPromotionBase__SWIG_1(long jarg1, AppliedPromotionBase jarg1_);
  public final static native boolean AppliedPromotionBase_hasPromotionId(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearPromotionId(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * The getter and setter both use a plain long, and the setter takes no proxy, so the promotion
   * id is a numeric value. Compare getAssociatedEvent below, whose long is a handle.
   */
  public final static native long AppliedPromotionBase_getPromotionId(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setPromotionId(long jarg1, AppliedPromotionBase jarg1_, long jarg2);
  public final static native boolean AppliedPromotionBase_hasUniqueId(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearUniqueId(long jarg1, AppliedPromotionBase jarg1_);
  public final static native String AppliedPromotionBase_getUniqueId(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setUniqueId(long jarg1, AppliedPromotionBase jarg1_, String jarg2);
  public final static native String AppliedPromotionBase_mutable_unique_id(long jarg1, AppliedPromotionBase jarg1_);
  public final static native boolean AppliedPromotionBase_hasTrainingPromotion(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearTrainingPromotion(long jarg1, AppliedPromotionBase jarg1_);
  public final static native boolean AppliedPromotionBase_isTrainingPromotion(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setTrainingPromotion(long jarg1, AppliedPromotionBase jarg1_, boolean jarg2);
  public final static native boolean AppliedPromotionBase_hasAssociatedEvent(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearAssociatedEvent(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * getAssociatedEvent and associated_event both return a long handle for the associated Event,
   * and mutable_associated_event does as well. setAssociatedEvent and
   * set_allocated_associated_event have the same Java signature, so anything that sets them apart
   * lies only on the native side.
   */
  public final static native long AppliedPromotionBase_getAssociatedEvent(long jarg1, AppliedPromotionBase jarg1_);
  public final static native long AppliedPromotionBase_associated_event(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setAssociatedEvent(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Event jarg2_);
  public final static native void AppliedPromotionBase_set_allocated_associated_event(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Event jarg2_);
  public final static native long AppliedPromotionBase_mutable_associated_event(long jarg1, AppliedPromotionBase jarg1_);
  public final static native boolean AppliedPromotionBase_hasApplicationType(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearApplicationType(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * The application type crosses as an int code, in the same way as the applied status on
   * discounts.
   */
  public final static native int AppliedPromotionBase_getApplicationType(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setApplicationType(long jarg1, AppliedPromotionBase jarg1_, int jarg2);
  public final static native boolean AppliedPromotionBase_hasBarcode(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearBarcode(long jarg1, AppliedPromotionBase jarg1_);
  public final static native String AppliedPromotionBase_getBarcode(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setBarcode(long jarg1, AppliedPromotionBase jarg1_, String jarg2);
  public final static native String AppliedPromotionBase_mutable_barcode(long jarg1, AppliedPromotionBase jarg1_);
  public final static native boolean AppliedPromotionBase_hasApplicationTime(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearApplicationTime(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * The application time returns a handle to a Timestamp record. Setting it needs both that
   * record's handle and its Timestamp proxy.
   */
  public final static native long AppliedPromotionBase_getApplicationTime(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setApplicationTime(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean AppliedPromotionBase_hasPromotionDefinition(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearPromotionDefinition(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * Like the associated event, the promotion definition can be reached by two getters and one
   * mutable accessor, and set through two setters with identical signatures. All of these carry
   * Promotion handles.
   */
  public final static native long AppliedPromotionBase_getPromotionDefinition(long jarg1, AppliedPromotionBase jarg1_);
  public final static native long AppliedPromotionBase_promotion_definition(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setPromotionDefinition(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Promotion jarg2_);
  public final static native void AppliedPromotionBase_set_allocated_promotion_definition(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Promotion jarg2_);
  public final static native long AppliedPromotionBase_mutable_promotion_definition(long jarg1, AppliedPromotionBase jarg1_);
  public final static native boolean AppliedPromotionBase_hasTotalAppliedDiscountAmount(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearTotalAppliedDiscountAmount(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * These totals use the same split as the discount base: the money amount is a Money handle,
   * while the percentage and the quantities are floats. The float limits noted above apply to
   * these totals too.
   */
  public final static native long AppliedPromotionBase_getTotalAppliedDiscountAmount(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setTotalAppliedDiscountAmount(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedPromotionBase_hasTotalAppliedDiscountPercentage(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearTotalAppliedDiscountPercentage(long jarg1, AppliedPromotionBase jarg1_);
  public final static native float AppliedPromotionBase_getTotalAppliedDiscountPercentage(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setTotalAppliedDiscountPercentage(long jarg1, AppliedPromotionBase jarg1_, float jarg2);
  public final static native boolean AppliedPromotionBase_hasTotalAppliedToQuantity(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearTotalAppliedToQuantity(long jarg1, AppliedPromotionBase jarg1_);
  public final static native float AppliedPromotionBase_getTotalAppliedToQuantity(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setTotalAppliedToQuantity(long jarg1, AppliedPromotionBase jarg1_, float jarg2);
  public final static native boolean AppliedPromotionBase_hasTotalBlockedQuantity(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearTotalBlockedQuantity(long jarg1, AppliedPromotionBase jarg1_);
  public final static native float AppliedPromotionBase_getTotalBlockedQuantity(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setTotalBlockedQuantity(long jarg1, AppliedPromotionBase jarg1_, float jarg2);
  public final static native boolean AppliedPromotionBase_hasTotalPriceBeforeDiscount(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearTotalPriceBeforeDiscount(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * The price before discount and the discount value are both Money handles. Reading either one
   * needs a proxy wrapper, and setting either one needs a handle and a Money proxy.
   */
  public final static native long AppliedPromotionBase_getTotalPriceBeforeDiscount(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setTotalPriceBeforeDiscount(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedPromotionBase_hasDiscountValue(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearDiscountValue(long jarg1, AppliedPromotionBase jarg1_);
  public final static native long AppliedPromotionBase_getDiscountValue(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setDiscountValue(long jarg1, AppliedPromotionBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedPromotionBase_hasOrderType(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_clearOrderType(long jarg1, AppliedPromotionBase jarg1_);
  /**
   * The order type crosses as an int code, with no range check on the Java side.
   */
  public final static native int AppliedPromotionBase_getOrderType(long jarg1, AppliedPromotionBase jarg1_);
  public final static native void AppliedPromotionBase_setOrderType(long jarg1, AppliedPromotionBase jarg1_, int jarg2);
  public final static native boolean AppliedPromotionBase_isEqual(long jarg1, AppliedPromotionBase jarg1_, long jarg2, AppliedPromotionBase jarg2_);
  /**
   * There are three ways to create a record: one with no arguments, and two that each take a
   * single bare long with no proxy beside it. Because no proxy is passed, nothing in these calls
   * keeps a source Java object reachable. The caller must hold its reference until the call
   * returns.
   */
  public final static native long new_AppliedDiscount__SWIG_0();
  public final static native long new_AppliedDiscount__SWIG_1(long jarg1);
  public final static native long new_AppliedDiscount__SWIG_2(long jarg1);
  public final static native long AppliedDiscount_discountCode(long jarg1, AppliedDiscount jarg1_);
  /**
   * Both methods return nothing and act on the record behind the handle. The new id or split tag
   * can be seen only by reading that record afterwards.
   */
  public final static native void AppliedDiscount_AssignNewUniqueID(long jarg1, AppliedDiscount jarg1_);
  public final static native void AppliedDiscount_generateUniqueSplitTag(long jarg1, AppliedDiscount jarg1_);
  /**
   * Each status question is its own native call that returns a boolean. Checking several outcomes
   * for one discount therefore costs one native crossing per question.
   */
  public final static native boolean AppliedDiscount_wasApplied(long jarg1, AppliedDiscount jarg1_);
  public final static native boolean AppliedDiscount_wasPartiallyApplied(long jarg1, AppliedDiscount jarg1_);
  public final static native boolean AppliedDiscount_wasRejected(long jarg1, AppliedDiscount jarg1_);
  public final static native boolean AppliedDiscount_isManualDiscount(long jarg1, AppliedDiscount jarg1_);
  public final static native boolean AppliedDiscount_isLoyaltyReward(long jarg1, AppliedDiscount jarg1_);
  public final static native boolean AppliedDiscount_isPromotion(long jarg1, AppliedDiscount jarg1_);
  public final static native boolean AppliedDiscount_isEqual(long jarg1, AppliedDiscount jarg1_, long jarg2, AppliedDiscount jarg2_);
  /**
   * Releases the record behind a handle from new_AppliedDiscount. After this call, neither that
   * handle nor a proxy that wraps it may be passed to any method here.
   */
  public final static native void delete_AppliedDiscount(long jarg1);
  /**
   * These follow the same three creation forms as AppliedDiscount. The two single-long forms
   * likewise pass no proxy to keep a source object reachable.
   */
  public final static native long new_AppliedPromotion__SWIG_0();
  public final static native long new_AppliedPromotion__SWIG_1(long jarg1);
  public final static native long new_AppliedPromotion__SWIG_2(long jarg1);
  public final static native long AppliedPromotion_discountCode(long jarg1, AppliedPromotion jarg1_);
  public final static native boolean AppliedPromotion_isEventBased(long jarg1, AppliedPromotion jarg1_);
  /**
   * Like the discount version, this returns nothing. The newly assigned id can be seen only by
   * reading the record afterwards.
   */
  public final static native void AppliedPromotion_AssignNewUniqueID(long jarg1, AppliedPromotion jarg1_);
  public final static native boolean AppliedPromotion_isEqual(long jarg1, AppliedPromotion jarg1_, long jarg2, AppliedPromotion jarg2_);
  /**
   * Releases an AppliedPromotion handle. The rule for using the handle afterwards is the same as
   * for delete_AppliedDiscount.
   */
  public final static native void delete_AppliedPromotion(long jarg1);
  /**
   * There is a no-argument form and a form that builds from an existing modifier record's handle
   * and proxy. Each handle they return is released through delete_AppliedModifierBase.
   */
  public final static native long new_AppliedModifierBase__SWIG_0();
  public final static native void delete_AppliedModifierBase(long jarg1);
  public final static native long new_AppliedModifierBase__SWIG_1(long jarg1, AppliedModifierBase jarg1_);
  public final static native boolean AppliedModifierBase_hasItemId(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearItemId(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The item id crosses as BigInteger rather than long, so values above Long.MAX_VALUE pass
   * without turning negative. For example, 9223372036854775808 stays positive, whereas as a long
   * it would read as -9223372036854775808.
   */
  public final static native BigInteger AppliedModifierBase_getItemId(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setItemId(long jarg1, AppliedModifierBase jarg1_, BigInteger jarg2);
  public final static native boolean AppliedModifierBase_hasCodeType(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearCodeType(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The code type is an int code, passed as given with no check on this side.
   */
  public final static native int AppliedModifierBase_getCodeType(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setCodeType(long jarg1, AppliedModifierBase jarg1_, int jarg2);
  public final static native boolean AppliedModifierBase_hasGroupId(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearGroupId(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The group id is a plain long value, since its setter takes no proxy. Compare the price fields
   * just below, whose longs are Money handles.
   */
  public final static native long AppliedModifierBase_getGroupId(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setGroupId(long jarg1, AppliedModifierBase jarg1_, long jarg2);
  public final static native boolean AppliedModifierBase_hasGrossExtendedPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearGrossExtendedPrice(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Both the gross extended price and the extended price return Money handles. Each setter needs
   * the Money proxy along with the handle.
   */
  public final static native long AppliedModifierBase_getGrossExtendedPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setGrossExtendedPrice(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedModifierBase_hasExtendedPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearExtendedPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getExtendedPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setExtendedPrice(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedModifierBase_hasModifier(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearModifier(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getModifier(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The modifier has two getters returning handles and a mutable accessor that also returns a
   * handle. Its two setters share one signature and take a Modifier handle and proxy.
   */
  public final static native long AppliedModifierBase_modifier(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setModifier(long jarg1, AppliedModifierBase jarg1_, long jarg2, Modifier jarg2_);
  public final static native void AppliedModifierBase_set_allocated_modifier(long jarg1, AppliedModifierBase jarg1_, long jarg2, Modifier jarg2_);
  public final static native long AppliedModifierBase_mutable_modifier(long jarg1, AppliedModifierBase jarg1_);
  public final static native boolean AppliedModifierBase_hasModifierCode(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearModifierCode(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The modifier code follows the same pattern as the modifier above, with ModifierCode handles
   * and proxies.
   */
  public final static native long AppliedModifierBase_getModifierCode(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_modifier_code(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setModifierCode(long jarg1, AppliedModifierBase jarg1_, long jarg2, ModifierCode jarg2_);
  public final static native void AppliedModifierBase_set_allocated_modifier_code(long jarg1, AppliedModifierBase jarg1_, long jarg2, ModifierCode jarg2_);
  public final static native long AppliedModifierBase_mutable_modifier_code(long jarg1, AppliedModifierBase jarg1_);
  public final static native boolean AppliedModifierBase_hasDefaultPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearDefaultPrice(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The default price is another Money handle, read and written in the same way as the extended
   * prices.
   */
  public final static native long AppliedModifierBase_getDefaultPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setDefaultPrice(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedModifierBase_hasSequenceNumber(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearSequenceNumber(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The sequence number is a plain int value with its own presence flag, so an unset number can be
   * told apart from a stored value.
   */
  public final static native int AppliedModifierBase_getSequenceNumber(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setSequenceNumber(long jarg1, AppliedModifierBase jarg1_, int jarg2);
  public final static native boolean AppliedModifierBase_hasSplitTag(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearSplitTag(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The split tag returns a Java String, and changing it does not write back. setSplitTag is the
   * way to change the native value.
   */
  public final static native String AppliedModifierBase_getSplitTag(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setSplitTag(long jarg1, AppliedModifierBase jarg1_, String jarg2);
  public final static native String AppliedModifierBase_mutable_split_tag(long jarg1, AppliedModifierBase jarg1_);
  public final static native boolean AppliedModifierBase_hasSku(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearSku(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The sku returns ItemSKU handles through getSku, sku and mutable_sku. It is set through two
   * setters with identical signatures, each taking a handle and an ItemSKU proxy.
   */
  public final static native long AppliedModifierBase_getSku(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_sku(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setSku(long jarg1, AppliedModifierBase jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native void AppliedModifierBase_set_allocated_sku(long jarg1, AppliedModifierBase jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native long AppliedModifierBase_mutable_sku(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Returns a count as an int. Unlike the fields above, it has no has, clear or set method in this
   * class.
   */
  public final static native int AppliedModifierBase_getAutomaticallyLinkedSize(long jarg1, AppliedModifierBase jarg1_);
}
