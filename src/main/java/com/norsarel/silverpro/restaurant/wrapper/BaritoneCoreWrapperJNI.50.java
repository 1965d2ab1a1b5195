/*
 * Declares the native entry points through which Java proxy classes drive native sequence
 * containers and key-value maps. Each container type gets a block of static methods for
 * construction, size and capacity queries, element access, insertion, removal and destruction.
 * Every instance-level call takes the container's native address as a long plus the Java proxy
 * holding it, and element arguments travel as the same kind of address-and-proxy pair. Reads
 * return bare addresses rather than Java objects, so the calling proxy must wrap them. No state
 * lives on the Java side, and every call needs the native library loaded first, or the JVM throws
 * UnsatisfiedLinkError when the method is invoked.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * JNI bridge to the native core library.
 */
public class BaritoneCoreWrapperJNI {

    /**
     * Appending form for metric containers. The first pair is the container's address and proxy,
     * the second is the element's address and its MetricData proxy. Because each proxy is a live
     * argument, that Java object stays reachable for the whole native call and cannot be collected
     * while its address is in use. It reports a boolean result, unlike the positional form below.
     */
    public final static native boolean SystemMetricsVector_add__SWIG_0(long jarg1, SystemMetricsVector jarg1_, long jarg2, SystemMetricsService.MetricData jarg2_);
    /**
     * Overload picked by the extra int position argument, which comes before the element pair. It
     * inserts at index jarg2 rather than appending and returns nothing. Callers that need an
     * outcome must use the appending form or query size afterwards.
     */
    public final static native void SystemMetricsVector_add__SWIG_1(long jarg1, SystemMetricsVector jarg1_, int jarg2, long jarg3, SystemMetricsService.MetricData jarg3_);
    /**
     * Takes two containers of the same type, each as an address-and-proxy pair. The receiving
     * container comes first and the source second, and both proxies stay reachable while the call
     * runs.
     */
    public final static native void SystemMetricsVector_addAll(long jarg1, SystemMetricsVector jarg1_, long jarg2, SystemMetricsVector jarg2_);
    /**
     * Removal by element takes an address-and-proxy pair and reports a boolean. Removal by
     * position uses the int-index form on the next line instead.
     */
    public final static native boolean SystemMetricsVector_remove(long jarg1, SystemMetricsVector jarg1_, long jarg2, SystemMetricsService.MetricData jarg2_);
    public final static native void SystemMetricsVector_removeAt(long jarg1, SystemMetricsVector jarg1_, int jarg2);
    /**
     * Range removal takes two int positions after the container pair. The native side decides how
     * the bounds are interpreted and what happens when they fall outside the current size.
     */
    public final static native void SystemMetricsVector_removeRange(long jarg1, SystemMetricsVector jarg1_, int jarg2, int jarg3);
    /**
     * Takes only the bare address and no proxy, so it can be called with nothing but the stored
     * long. Nothing on the Java side clears that long, which is left to whichever proxy holds it.
     */
    public final static native void delete_SystemMetricsVector(long jarg1);
    /**
     * No-argument constructor form. It returns the new container's address as a long, which is the
     * only Java-side handle to the native object once it is stored in a proxy.
     */
    public final static native long new_DeviceSummaryVector__SWIG_0();
    /**
     * Second constructor form, told apart by its suffix. It takes an existing container of the
     * same type as an address-and-proxy pair and returns a new address.
     */
    public final static native long new_DeviceSummaryVector__SWIG_1(long jarg1, DeviceSummaryVector jarg1_);
    /**
     * Capacity comes back as a long while size, further down, comes back as an int. Java code
     * comparing the two widens the int, and code feeding capacity into an int must cast, which can
     * lose high bits.
     */
    public final static native long DeviceSummaryVector_capacity(long jarg1, DeviceSummaryVector jarg1_);
    /**
     * The requested count is a long, matching capacity's type rather than size's int, so values
     * above the int range can be passed.
     */
    public final static native void DeviceSummaryVector_reserve(long jarg1, DeviceSummaryVector jarg1_, long jarg2);
    /**
     * Emptiness is asked of the native side directly rather than derived from size, so it costs
     * one native call either way.
     */
    public final static native boolean DeviceSummaryVector_isEmpty(long jarg1, DeviceSummaryVector jarg1_);
    public final static native void DeviceSummaryVector_clear(long jarg1, DeviceSummaryVector jarg1_);
    /**
     * Looks up the element at int index jarg2 and returns its address, not a DeviceSummary object.
     * The caller builds the Java wrapper around it. The index range allowed is set by int, so
     * positions beyond the int maximum cannot be reached through this call.
     */
    public final static native long DeviceSummaryVector_get(long jarg1, DeviceSummaryVector jarg1_, int jarg2);
    /**
     * Search takes the element as an address-and-proxy pair and returns an int position. The
     * meaning of a not-found result is fixed by the native side.
     */
    public final static native int DeviceSummaryVector_indexOf(long jarg1, DeviceSummaryVector jarg1_, long jarg2, DeviceSummary jarg2_);
    /**
     * Replaces the element at int index jarg2 with the given pair and returns a long address.
     * Callers treat this like the result of get and wrap it before use.
     */
    public final static native long DeviceSummaryVector_set(long jarg1, DeviceSummaryVector jarg1_, int jarg2, long jarg3, DeviceSummary jarg3_);
    /**
     * Size is an int here, so a Java loop over get can run from zero up to this value without a
     * cast.
     */
    public final static native int DeviceSummaryVector_size(long jarg1, DeviceSummaryVector jarg1_);
    /**
     * Appending form, distinguished from the positional insert by its suffix and a boolean result.
     * The distinct suffix keeps every native name unique, so JNI can bind each one by its short
     * name without argument encoding.
     */
    public final static native boolean DeviceSummaryVector_add__SWIG_0(long jarg1, DeviceSummaryVector jarg1_, long jarg2, DeviceSummary jarg2_);
    /**
     * Positional insert places the int index before the element pair and returns nothing.
     */
    public final static native void DeviceSummaryVector_add__SWIG_1(long jarg1, DeviceSummaryVector jarg1_, int jarg2, long jarg3, DeviceSummary jarg3_);
    /**
     * Bulk append between two containers of this type, both passed as address-and-proxy pairs.
     */
    public final static native void DeviceSummaryVector_addAll(long jarg1, DeviceSummaryVector jarg1_, long jarg2, DeviceSummaryVector jarg2_);
    /**
     * Element removal by value reports a boolean. The int-index form on the next line reports
     * nothing.
     */
    public final static native boolean DeviceSummaryVector_remove(long jarg1, DeviceSummaryVector jarg1_, long jarg2, DeviceSummary jarg2_);
    public final static native void DeviceSummaryVector_removeAt(long jarg1, DeviceSummaryVector jarg1_, int jarg2);
    /**
     * Range removal with two int positions, interpreted by the native side.
     */
    public final static native void DeviceSummaryVector_removeRange(long jarg1, DeviceSummaryVector jarg1_, int jarg2, int jarg3);
    /**
     * Release call for this container type takes the address alone. Any proxy still holding that
     * long after this returns refers to an address the Java side can no longer vouch for.
     */
    public final static native void delete_DeviceSummaryVector(long jarg1);
    /**
     * Repeats the block layout used above, differing only in container and element proxy types.
     * JNI binds each declaration to a native symbol built from the class and method name. Renaming
     * or reshaping one entry here without the matching native change leads to UnsatisfiedLinkError
     * on first use.
     */
    public final static native long new_SubscriptionDeviceStoreVector__SWIG_0();
    public final static native long new_SubscriptionDeviceStoreVector__SWIG_1(long jarg1, SubscriptionDeviceStoreVector jarg1_);
    /**
     * Capacity as long and reserve as long, the same split against the int size as in the other
     * blocks.
     */
    public final static native long SubscriptionDeviceStoreVector_capacity(long jarg1, SubscriptionDeviceStoreVector jarg1_);
    public final static native void SubscriptionDeviceStoreVector_reserve(long jarg1, SubscriptionDeviceStoreVector jarg1_, long jarg2);
    public final static native boolean SubscriptionDeviceStoreVector_isEmpty(long jarg1, SubscriptionDeviceStoreVector jarg1_);
    public final static native void SubscriptionDeviceStoreVector_clear(long jarg1, SubscriptionDeviceStoreVector jarg1_);
    /**
     * Element reads return addresses that the SubscriptionDeviceStore proxy code wraps. Index
     * arguments are int throughout.
     */
    public final static native long SubscriptionDeviceStoreVector_get(long jarg1, SubscriptionDeviceStoreVector jarg1_, int jarg2);
    public final static native int SubscriptionDeviceStoreVector_indexOf(long jarg1, SubscriptionDeviceStoreVector jarg1_, long jarg2, SubscriptionDeviceStore jarg2_);
    public final static native long SubscriptionDeviceStoreVector_set(long jarg1, SubscriptionDeviceStoreVector jarg1_, int jarg2, long jarg3, SubscriptionDeviceStore jarg3_);
    public final static native int SubscriptionDeviceStoreVector_size(long jarg1, SubscriptionDeviceStoreVector jarg1_);
    public final static native boolean SubscriptionDeviceStoreVector_add__SWIG_0(long jarg1, SubscriptionDeviceStoreVector jarg1_, long jarg2, SubscriptionDeviceStore jarg2_);
    public final static native void SubscriptionDeviceStoreVector_add__SWIG_1(long jarg1, SubscriptionDeviceStoreVector jarg1_, int jarg2, long jarg3, SubscriptionDeviceStore jarg3_);
    public final static native void SubscriptionDeviceStoreVector_addAll(long jarg1, SubscriptionDeviceStoreVector jarg1_, long jarg2, SubscriptionDeviceStoreVector jarg2_);
    public final static native boolean SubscriptionDeviceStoreVector_remove(long jarg1, SubscriptionDeviceStoreVector jarg1_, long jarg2, SubscriptionDeviceStore jarg2_);
    public final static native void SubscriptionDeviceStoreVector_removeAt(long jarg1, SubscriptionDeviceStoreVector jarg1_, int jarg2);
    public final static native void SubscriptionDeviceStoreVector_removeRange(long jarg1, SubscriptionDeviceStoreVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_SubscriptionDeviceStoreVector(long jarg1);
    /**
     * Same block layout again, with DeviceMetaData proxies as the element type in indexOf, set,
     * add and remove.
     */
    public final static native long new_DeviceMetaDataVector__SWIG_0();
    public final static native long new_DeviceMetaDataVector__SWIG_1(long jarg1, DeviceMetaDataVector jarg1_);
    public final static native long DeviceMetaDataVector_capacity(long jarg1, DeviceMetaDataVector jarg1_);
    public final static native void DeviceMetaDataVector_reserve(long jarg1, DeviceMetaDataVector jarg1_, long jarg2);
    public final static native boolean DeviceMetaDataVector_isEmpty(long jarg1, DeviceMetaDataVector jarg1_);
    public final static native void DeviceMetaDataVector_clear(long jarg1, DeviceMetaDataVector jarg1_);
    /**
     * Returns the element address at the given int position. Wrapping and any ownership decision
     * belong to the caller.
     */
    public final static native long DeviceMetaDataVector_get(long jarg1, DeviceMetaDataVector jarg1_, int jarg2);
    public final static native int DeviceMetaDataVector_indexOf(long jarg1, DeviceMetaDataVector jarg1_, long jarg2, DeviceMetaData jarg2_);
    public final static native long DeviceMetaDataVector_set(long jarg1, DeviceMetaDataVector jarg1_, int jarg2, long jarg3, DeviceMetaData jarg3_);
    public final static native int DeviceMetaDataVector_size(long jarg1, DeviceMetaDataVector jarg1_);
    public final static native boolean DeviceMetaDataVector_add__SWIG_0(long jarg1, DeviceMetaDataVector jarg1_, long jarg2, DeviceMetaData jarg2_);
    public final static native void DeviceMetaDataVector_add__SWIG_1(long jarg1, DeviceMetaDataVector jarg1_, int jarg2, long jarg3, DeviceMetaData jarg3_);
    public final static native void DeviceMetaDataVector_addAll(long jarg1, DeviceMetaDataVector jarg1_, long jarg2, DeviceMetaDataVector jarg2_);
    public final static native boolean DeviceMetaDataVector_remove(long jarg1, DeviceMetaDataVector jarg1_, long jarg2, DeviceMetaData jarg2_);
    public final static native void DeviceMetaDataVector_removeAt(long jarg1, DeviceMetaDataVector jarg1_, int jarg2);
    public final static native void DeviceMetaDataVector_removeRange(long jarg1, DeviceMetaDataVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_DeviceMetaDataVector(long jarg1);
    /**
     * The container name carries a Ptr marker, yet the element still crosses as an address plus a
     * PromotionInfo proxy, like every other block. The Java signatures alone do not show whether
     * the native side stores pointers or values.
     */
    public final static native long new_PromotionInfoPtrVector__SWIG_0();
    public final static native long new_PromotionInfoPtrVector__SWIG_1(long jarg1, PromotionInfoPtrVector jarg1_);
    public final static native long PromotionInfoPtrVector_capacity(long jarg1, PromotionInfoPtrVector jarg1_);
    public final static native void PromotionInfoPtrVector_reserve(long jarg1, PromotionInfoPtrVector jarg1_, long jarg2);
    public final static native boolean PromotionInfoPtrVector_isEmpty(long jarg1, PromotionInfoPtrVector jarg1_);
    public final static native void PromotionInfoPtrVector_clear(long jarg1, PromotionInfoPtrVector jarg1_);
    /**
     * The returned long is an element address, matching every other get in this class.
     */
    public final static native long PromotionInfoPtrVector_get(long jarg1, PromotionInfoPtrVector jarg1_, int jarg2);
    public final static native int PromotionInfoPtrVector_indexOf(long jarg1, PromotionInfoPtrVector jarg1_, long jarg2, PromotionInfo jarg2_);
    public final static native long PromotionInfoPtrVector_set(long jarg1, PromotionInfoPtrVector jarg1_, int jarg2, long jarg3, PromotionInfo jarg3_);
    public final static native int PromotionInfoPtrVector_size(long jarg1, PromotionInfoPtrVector jarg1_);
    public final static native boolean PromotionInfoPtrVector_add__SWIG_0(long jarg1, PromotionInfoPtrVector jarg1_, long jarg2, PromotionInfo jarg2_);
    public final static native void PromotionInfoPtrVector_add__SWIG_1(long jarg1, PromotionInfoPtrVector jarg1_, int jarg2, long jarg3, PromotionInfo jarg3_);
    public final static native void PromotionInfoPtrVector_addAll(long jarg1, PromotionInfoPtrVector jarg1_, long jarg2, PromotionInfoPtrVector jarg2_);
    public final static native boolean PromotionInfoPtrVector_remove(long jarg1, PromotionInfoPtrVector jarg1_, long jarg2, PromotionInfo jarg2_);
    public final static native void PromotionInfoPtrVector_removeAt(long jarg1, PromotionInfoPtrVector jarg1_, int jarg2);
    public final static native void PromotionInfoPtrVector_removeRange(long jarg1, PromotionInfoPtrVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_PromotionInfoPtrVector(long jarg1);
    /**
     * Element types for this block and the next three are nested types of UIOrderSplitterService.
     * Each is still passed as an address with its proxy.
     */
    public final static native long new_SplitSeatVector__SWIG_0();
    public final static native long new_SplitSeatVector__SWIG_1(long jarg1, SplitSeatVector jarg1_);
    public final static native long SplitSeatVector_capacity(long jarg1, SplitSeatVector jarg1_);
    public final static native void SplitSeatVector_reserve(long jarg1, SplitSeatVector jarg1_, long jarg2);
    public final static native boolean SplitSeatVector_isEmpty(long jarg1, SplitSeatVector jarg1_);
    public final static native void SplitSeatVector_clear(long jarg1, SplitSeatVector jarg1_);
    public final static native long SplitSeatVector_get(long jarg1, SplitSeatVector jarg1_, int jarg2);
    /**
     * Search takes a SplitSeat pair and returns an int position.
     */
    public final static native int SplitSeatVector_indexOf(long jarg1, SplitSeatVector jarg1_, long jarg2, UIOrderSplitterService.SplitSeat jarg2_);
    public final static native long SplitSeatVector_set(long jarg1, SplitSeatVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.SplitSeat jarg3_);
    public final static native int SplitSeatVector_size(long jarg1, SplitSeatVector jarg1_);
    public final static native boolean SplitSeatVector_add__SWIG_0(long jarg1, SplitSeatVector jarg1_, long jarg2, UIOrderSplitterService.SplitSeat jarg2_);
    public final static native void SplitSeatVector_add__SWIG_1(long jarg1, SplitSeatVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.SplitSeat jarg3_);
    public final static native void SplitSeatVector_addAll(long jarg1, SplitSeatVector jarg1_, long jarg2, SplitSeatVector jarg2_);
    public final static native boolean SplitSeatVector_remove(long jarg1, SplitSeatVector jarg1_, long jarg2, UIOrderSplitterService.SplitSeat jarg2_);
    public final static native void SplitSeatVector_removeAt(long jarg1, SplitSeatVector jarg1_, int jarg2);
    public final static native void SplitSeatVector_removeRange(long jarg1, SplitSeatVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_SplitSeatVector(long jarg1);
    /**
     * Container of SplitSeatGroup elements with the same eighteen-call layout. Constructors,
     * queries, element calls and release follow the order used in earlier blocks.
     */
    public final static native long new_SplitSeatGroupVector__SWIG_0();
    public final static native long new_SplitSeatGroupVector__SWIG_1(long jarg1, SplitSeatGroupVector jarg1_);
    public final static native long SplitSeatGroupVector_capacity(long jarg1, SplitSeatGroupVector jarg1_);
    public final static native void SplitSeatGroupVector_reserve(long jarg1, SplitSeatGroupVector jarg1_, long jarg2);
    public final static native boolean SplitSeatGroupVector_isEmpty(long jarg1, SplitSeatGroupVector jarg1_);
    public final static native void SplitSeatGroupVector_clear(long jarg1, SplitSeatGroupVector jarg1_);
    public final static native long SplitSeatGroupVector_get(long jarg1, SplitSeatGroupVector jarg1_, int jarg2);
    /**
     * The SplitSeatGroup pair follows the container pair, as in every indexOf here.
     */
    public final static native int SplitSeatGroupVector_indexOf(long jarg1, SplitSeatGroupVector jarg1_, long jarg2, UIOrderSplitterService.SplitSeatGroup jarg2_);
    public final static native long SplitSeatGroupVector_set(long jarg1, SplitSeatGroupVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.SplitSeatGroup jarg3_);
    public final static native int SplitSeatGroupVector_size(long jarg1, SplitSeatGroupVector jarg1_);
    public final static native boolean SplitSeatGroupVector_add__SWIG_0(long jarg1, SplitSeatGroupVector jarg1_, long jarg2, UIOrderSplitterService.SplitSeatGroup jarg2_);
    public final static native void SplitSeatGroupVector_add__SWIG_1(long jarg1, SplitSeatGroupVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.SplitSeatGroup jarg3_);
    public final static native void SplitSeatGroupVector_addAll(long jarg1, SplitSeatGroupVector jarg1_, long jarg2, SplitSeatGroupVector jarg2_);
    public final static native boolean SplitSeatGroupVector_remove(long jarg1, SplitSeatGroupVector jarg1_, long jarg2, UIOrderSplitterService.SplitSeatGroup jarg2_);
    public final static native void SplitSeatGroupVector_removeAt(long jarg1, SplitSeatGroupVector jarg1_, int jarg2);
    public final static native void SplitSeatGroupVector_removeRange(long jarg1, SplitSeatGroupVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_SplitSeatGroupVector(long jarg1);
    /**
     * Container of Info elements. Its element arguments are UIOrderSplitterService.Info proxies
     * paired with their addresses.
     */
    public final static native long new_InfoVector__SWIG_0();
    public final static native long new_InfoVector__SWIG_1(long jarg1, InfoVector jarg1_);
    public final static native long InfoVector_capacity(long jarg1, InfoVector jarg1_);
    public final static native void InfoVector_reserve(long jarg1, InfoVector jarg1_, long jarg2);
    public final static native boolean InfoVector_isEmpty(long jarg1, InfoVector jarg1_);
    public final static native void InfoVector_clear(long jarg1, InfoVector jarg1_);
    public final static native long InfoVector_get(long jarg1, InfoVector jarg1_, int jarg2);
    /**
     * Search and set both take an Info pair, and set additionally takes the int position ahead of
     * it.
     */
    public final static native int InfoVector_indexOf(long jarg1, InfoVector jarg1_, long jarg2, UIOrderSplitterService.Info jarg2_);
    public final static native long InfoVector_set(long jarg1, InfoVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.Info jarg3_);
    public final static native int InfoVector_size(long jarg1, InfoVector jarg1_);
    public final static native boolean InfoVector_add__SWIG_0(long jarg1, InfoVector jarg1_, long jarg2, UIOrderSplitterService.Info jarg2_);
    public final static native void InfoVector_add__SWIG_1(long jarg1, InfoVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.Info jarg3_);
    public final static native void InfoVector_addAll(long jarg1, InfoVector jarg1_, long jarg2, InfoVector jarg2_);
    public final static native boolean InfoVector_remove(long jarg1, InfoVector jarg1_, long jarg2, UIOrderSplitterService.Info jarg2_);
    public final static native void InfoVector_removeAt(long jarg1, InfoVector jarg1_, int jarg2);
    public final static native void InfoVector_removeRange(long jarg1, InfoVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_InfoVector(long jarg1);
    /**
     * Container of TicketListValue elements, again nested under UIOrderSplitterService.
     */
    public final static native long new_TicketListValueVector__SWIG_0();
    public final static native long new_TicketListValueVector__SWIG_1(long jarg1, TicketListValueVector jarg1_);
    public final static native long TicketListValueVector_capacity(long jarg1, TicketListValueVector jarg1_);
    public final static native void TicketListValueVector_reserve(long jarg1, TicketListValueVector jarg1_, long jarg2);
    public final static native boolean TicketListValueVector_isEmpty(long jarg1, TicketListValueVector jarg1_);
    public final static native void TicketListValueVector_clear(long jarg1, TicketListValueVector jarg1_);
    /**
     * Returns the element address at int position jarg2, for the caller to wrap as a
     * TicketListValue.
     */
    public final static native long TicketListValueVector_get(long jarg1, TicketListValueVector jarg1_, int jarg2);
    public final static native int TicketListValueVector_indexOf(long jarg1, TicketListValueVector jarg1_, long jarg2, UIOrderSplitterService.TicketListValue jarg2_);
    public final static native long TicketListValueVector_set(long jarg1, TicketListValueVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.TicketListValue jarg3_);
    public final static native int TicketListValueVector_size(long jarg1, TicketListValueVector jarg1_);
    public final static native boolean TicketListValueVector_add__SWIG_0(long jarg1, TicketListValueVector jarg1_, long jarg2, UIOrderSplitterService.TicketListValue jarg2_);
    public final static native void TicketListValueVector_add__SWIG_1(long jarg1, TicketListValueVector jarg1_, int jarg2, long jarg3, UIOrderSplitterService.TicketListValue jarg3_);
    public final static native void TicketListValueVector_addAll(long jarg1, TicketListValueVector jarg1_, long jarg2, TicketListValueVector jarg2_);
    public final static native boolean TicketListValueVector_remove(long jarg1, TicketListValueVector jarg1_, long jarg2, UIOrderSplitterService.TicketListValue jarg2_);
    public final static native void TicketListValueVector_removeAt(long jarg1, TicketListValueVector jarg1_, int jarg2);
    public final static native void TicketListValueVector_removeRange(long jarg1, TicketListValueVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_TicketListValueVector(long jarg1);
    /**
     * The element type here, taken from the signatures, is
     * LoyaltyReceiptFormatterService.PointBalanceInfo. The container's own name does not match it,
     * so code touching this block should follow the parameter types.
     */
    public final static native long new_GenericLoyaltyPointBalanceVector__SWIG_0();
    public final static native long new_GenericLoyaltyPointBalanceVector__SWIG_1(long jarg1, GenericLoyaltyPointBalanceVector jarg1_);
    public final static native long GenericLoyaltyPointBalanceVector_capacity(long jarg1, GenericLoyaltyPointBalanceVector jarg1_);
    public final static native void GenericLoyaltyPointBalanceVector_reserve(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, long jarg2);
    public final static native boolean GenericLoyaltyPointBalanceVector_isEmpty(long jarg1, GenericLoyaltyPointBalanceVector jarg1_);
    public final static native void GenericLoyaltyPointBalanceVector_clear(long jarg1, GenericLoyaltyPointBalanceVector jarg1_);
    public final static native long GenericLoyaltyPointBalanceVector_get(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, int jarg2);
    /**
     * Search, set, add and remove in this block all take a PointBalanceInfo pair.
     */
    public final static native int GenericLoyaltyPointBalanceVector_indexOf(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, long jarg2, LoyaltyReceiptFormatterService.PointBalanceInfo jarg2_);
    public final static native long GenericLoyaltyPointBalanceVector_set(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, int jarg2, long jarg3, LoyaltyReceiptFormatterService.PointBalanceInfo jarg3_);
    public final static native int GenericLoyaltyPointBalanceVector_size(long jarg1, GenericLoyaltyPointBalanceVector jarg1_);
    public final static native boolean GenericLoyaltyPointBalanceVector_add__SWIG_0(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, long jarg2, LoyaltyReceiptFormatterService.PointBalanceInfo jarg2_);
    public final static native void GenericLoyaltyPointBalanceVector_add__SWIG_1(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, int jarg2, long jarg3, LoyaltyReceiptFormatterService.PointBalanceInfo jarg3_);
    public final static native void GenericLoyaltyPointBalanceVector_addAll(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, long jarg2, GenericLoyaltyPointBalanceVector jarg2_);
    public final static native boolean GenericLoyaltyPointBalanceVector_remove(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, long jarg2, LoyaltyReceiptFormatterService.PointBalanceInfo jarg2_);
    public final static native void GenericLoyaltyPointBalanceVector_removeAt(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, int jarg2);
    public final static native void GenericLoyaltyPointBalanceVector_removeRange(long jarg1, GenericLoyaltyPointBalanceVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_GenericLoyaltyPointBalanceVector(long jarg1);
    /**
     * Container of UIModifierService.ModifierGroupInfo elements with the same layout as the other
     * vector blocks.
     */
    public final static native long new_ModifierGroupInfoVector__SWIG_0();
    public final static native long new_ModifierGroupInfoVector__SWIG_1(long jarg1, ModifierGroupInfoVector jarg1_);
    public final static native long ModifierGroupInfoVector_capacity(long jarg1, ModifierGroupInfoVector jarg1_);
    public final static native void ModifierGroupInfoVector_reserve(long jarg1, ModifierGroupInfoVector jarg1_, long jarg2);
    public final static native boolean ModifierGroupInfoVector_isEmpty(long jarg1, ModifierGroupInfoVector jarg1_);
    public final static native void ModifierGroupInfoVector_clear(long jarg1, ModifierGroupInfoVector jarg1_);
    public final static native long ModifierGroupInfoVector_get(long jarg1, ModifierGroupInfoVector jarg1_, int jarg2);
    /**
     * The ModifierGroupInfo pair follows the container pair, and the result is an int position.
     */
    public final static native int ModifierGroupInfoVector_indexOf(long jarg1, ModifierGroupInfoVector jarg1_, long jarg2, UIModifierService.ModifierGroupInfo jarg2_);
    public final static native long ModifierGroupInfoVector_set(long jarg1, ModifierGroupInfoVector jarg1_, int jarg2, long jarg3, UIModifierService.ModifierGroupInfo jarg3_);
    public final static native int ModifierGroupInfoVector_size(long jarg1, ModifierGroupInfoVector jarg1_);
    public final static native boolean ModifierGroupInfoVector_add__SWIG_0(long jarg1, ModifierGroupInfoVector jarg1_, long jarg2, UIModifierService.ModifierGroupInfo jarg2_);
    public final static native void ModifierGroupInfoVector_add__SWIG_1(long jarg1, ModifierGroupInfoVector jarg1_, int jarg2, long jarg3, UIModifierService.ModifierGroupInfo jarg3_);
    public final static native void ModifierGroupInfoVector_addAll(long jarg1, ModifierGroupInfoVector jarg1_, long jarg2, ModifierGroupInfoVector jarg2_);
    public final static native boolean ModifierGroupInfoVector_remove(long jarg1, ModifierGroupInfoVector jarg1_, long jarg2, UIModifierService.ModifierGroupInfo jarg2_);
    public final static native void ModifierGroupInfoVector_removeAt(long jarg1, ModifierGroupInfoVector jarg1_, int jarg2);
    public final static native void ModifierGroupInfoVector_removeRange(long jarg1, ModifierGroupInfoVector jarg1_, int jarg2, int jarg3);
    public final static native void delete_ModifierGroupInfoVector(long jarg1);
    /**
     * Map blocks expose a smaller call set than the vector blocks: construction, size, empty,
     * clear, keyed get and set, removal by key, key test and release. They have no positional or
     * capacity operations.
     */
    public final static native long new_MapStringEntity__SWIG_0();
    /**
     * Second constructor form takes an existing map of the same type as an address-and-proxy pair
     * and returns a new address.
     */
    public final static native long new_MapStringEntity__SWIG_1(long jarg1, MapStringEntity jarg1_);
    /**
     * Map size is returned as a long, unlike the int size of the vector blocks, so Java code must
     * cast before using it as an int count.
     */
    public final static native long MapStringEntity_size(long jarg1, MapStringEntity jarg1_);
    /**
     * Emptiness test named empty here, while the vector blocks use isEmpty. Callers must use the
     * exact name, since binding is by name.
     */
    public final static native boolean MapStringEntity_empty(long jarg1, MapStringEntity jarg1_);
    public final static native void MapStringEntity_clear(long jarg1, MapStringEntity jarg1_);
    /**
     * The key crosses as a Java String and the result is the address of the stored
     * UIModifierService.Entity. Callers that must not depend on the native handling of an absent
     * key can call has_key first.
     */
    public final static native long MapStringEntity_get(long jarg1, MapStringEntity jarg1_, String jarg2);
    /**
     * Stores the value pair under the String key and returns nothing. Whether an existing key is
     * overwritten is decided by the native side.
     */
    public final static native void MapStringEntity_set(long jarg1, MapStringEntity jarg1_, String jarg2, long jarg3, UIModifierService.Entity jarg3_);
    /**
     * Removes by String key and reports no outcome, so a caller needing to know whether the key
     * was present must test with has_key first.
     */
    public final static native void MapStringEntity_del(long jarg1, MapStringEntity jarg1_, String jarg2);
    /**
     * Boolean key test with the key passed as a Java String. It is the only call here that reports
     * presence without fetching an address.
     */
    public final static native boolean MapStringEntity_has_key(long jarg1, MapStringEntity jarg1_, String jarg2);
    /**
     * Releases the map through its address alone, matching the release calls of the vector blocks.
     */
    public final static native void delete_MapStringEntity(long jarg1);
    /**
     * Map with int keys and String values. It has the same two constructor forms, one empty and
     * one taking an existing map pair.
     */
    public final static native long new_MapIntString__SWIG_0();
    public final static native long new_MapIntString__SWIG_1(long jarg1, MapIntString jarg1_);
    /**
     * Size as long, as for the other map type.
     */
    public final static native long MapIntString_size(long jarg1, MapIntString jarg1_);
    public final static native boolean MapIntString_empty(long jarg1, MapIntString jarg1_);
    /**
     * Clears the map through its address-and-proxy pair and returns nothing.
     */
    public final static native void MapIntString_clear(long jarg1, MapIntString jarg1_);
}
