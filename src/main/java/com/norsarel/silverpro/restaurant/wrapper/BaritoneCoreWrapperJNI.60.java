/*
 * Declares the native entry points behind the point-of-sale, order entry, user permission, order,
 * main menu, order splitting, order detail and order transfer services, plus field accessors for
 * the records they exchange. Each method links to its native implementation when first called, and
 * throws UnsatisfiedLinkError if no loaded library provides it. Native objects are identified by
 * long addresses. A call on an object takes that address first, then the matching Java wrapper.
 * Records follow one cycle: a new_ method returns an address, the _set and _get accessors read and
 * write fields through it, and the matching delete_ method ends its use.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native JNI bindings for point-of-sale services, order entry, order splitting, order transfer
 * and main menu permission checks, along with the accessors for their related data structures.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Every argument after the service comes as an address followed by its Java wrapper, so jarg3
   * and jarg3_ must refer to the same RepositoryLocator, and the same holds for the LineItem pair.
   * This overload and the next differ only in the trailing LocalizableAlertMessage pair. Both
   * return the decision directly as a boolean.
   */
  public final static native boolean UIPOSLineItemService_canModifyQuantity__SWIG_0(long jarg1, UIPOSLineItemService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LineItem jarg4_, long jarg5, LocalizableAlertMessage jarg5_);

  /**
   * Same quantity check as the overload above, without the LocalizableAlertMessage pair. The Java
   * caller selects the form by name, because the two entry points are distinct methods.
   */
  public final static native boolean UIPOSLineItemService_canModifyQuantity__SWIG_1(long jarg1, UIPOSLineItemService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LineItem jarg4_);

  /**
   * Only one form exists, and it takes no LocalizableAlertMessage. Unlike the quantity check, no
   * message object can be passed when a discount change is refused.
   */
  public final static native boolean UIPOSLineItemService_canModifyDiscounts(long jarg1, UIPOSLineItemService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LineItem jarg4_);

  /**
   * No RepositoryLocator is passed, so the decision rests only on the service, the LineItem pair
   * and the trailing int, which is handed to the native side unchanged.
   */
  public final static native boolean UIPOSLineItemService_canBeHeld(long jarg1, UIPOSLineItemService jarg2, long jarg3, LineItem jarg3_, int jarg4);

  /**
   * Takes the same arguments in the same order as canBeHeld, including the trailing int.
   */
  public final static native boolean UIPOSLineItemService_canBeReleased(long jarg1, UIPOSLineItemService jarg2, long jarg3, LineItem jarg3_, int jarg4);

  /**
   * Returns nothing, so Java receives no outcome. A caller that needs to know whether holding is
   * allowed asks canBeHeld first.
   */
  public final static native void UIPOSLineItemService_putOnHold(long jarg1, UIPOSLineItemService jarg2,long jarg3, LineItem jarg3_);

  /**
   * Also returns nothing. The matching check is canBeReleased.
   */
  public final static native void UIPOSLineItemService_releaseHeldItem(long jarg1, UIPOSLineItemService jarg2,long jarg3, LineItem jarg3_);

  /**
   * Takes only the native address, with no wrapper. After this call the address must not be passed
   * to any other method here.
   */
  public final static native void delete_UIPOSLineItemService(long jarg1);

  /**
   * The ticket checks follow the service's pattern: a RepositoryLocator pair, the Ticket pair, and
   * in the __SWIG_0 form a LocalizableAlertMessage pair last.
   */
  public final static native boolean UIPOSTicketService_canVoidTicket__SWIG_0(long jarg1, UIPOSTicketService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Ticket jarg4_, long jarg5, LocalizableAlertMessage jarg5_);

  public final static native boolean UIPOSTicketService_canVoidTicket__SWIG_1(long jarg1, UIPOSTicketService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Ticket jarg4_);

  /**
   * Same shape as canVoidTicket: this form carries the LocalizableAlertMessage pair and the next
   * form omits it.
   */
  public final static native boolean UIPOSTicketService_canChangeOrderTypeIndependently__SWIG_0(long jarg1, UIPOSTicketService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Ticket jarg4_, long jarg5, LocalizableAlertMessage jarg5_);

  public final static native boolean UIPOSTicketService_canChangeOrderTypeIndependently__SWIG_1(long jarg1, UIPOSTicketService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Ticket jarg4_);

  /**
   * Unlike isChangeOrderModeButtonVisible below, this check takes a trailing boolean as well. Both
   * checks receive the Ticket and the Order as separate address-wrapper pairs, so the caller must
   * supply both.
   */
  public final static native boolean UIPOSTicketService_isChangeOrderModeButtonEnabled(long jarg1, UIPOSTicketService jarg2,long jarg3, RepositoryLocator jarg3_,long jarg4, Ticket jarg4_, long jarg5, Order jarg5_, boolean jarg6);

  public final static native boolean UIPOSTicketService_isChangeOrderModeButtonVisible(long jarg1, UIPOSTicketService jarg2,long jarg3, RepositoryLocator jarg3_,long jarg4, Ticket jarg4_, long jarg5, Order jarg5_);

  /**
   * Releases the native ticket service identified by the address; no wrapper is passed.
   */
  public final static native void delete_UIPOSTicketService(long jarg1);

  /**
   * Returns the address of a new native OrderEntryLineItemDetailInfo. That address is the jarg1
   * for every accessor below and finally for delete_OrderEntryLineItemDetailInfo, after which it
   * must not be used.
   */
  public final static native long new_OrderEntryLineItemDetailInfo();

  /**
   * The new value travels as a bare address with no wrapper, unlike the object fields of
   * OrderEntryLineItemInfo. The caller must therefore pass the address of an existing native
   * value. The getter likewise returns an address rather than a Java object.
   */
  public final static native void OrderEntryLineItemDetailInfo_description_set(long jarg1, OrderEntryLineItemDetailInfo jarg2, long jarg3);

  public final static native long OrderEntryLineItemDetailInfo_description_get(long jarg1, OrderEntryLineItemDetailInfo jarg2);

  /**
   * Price uses the same bare-address convention as description, for both its setter and its
   * getter.
   */
  public final static native void OrderEntryLineItemDetailInfo_price_set(long jarg1, OrderEntryLineItemDetailInfo jarg2, long jarg3);

  public final static native long OrderEntryLineItemDetailInfo_price_get(long jarg1, OrderEntryLineItemDetailInfo jarg2);

  /**
   * Indentation is passed as a long in both directions, with no wrapper argument.
   */
  public final static native void OrderEntryLineItemDetailInfo_indentation_set(long jarg1, OrderEntryLineItemDetailInfo jarg2, long jarg3);

  public final static native long OrderEntryLineItemDetailInfo_indentation_get(long jarg1, OrderEntryLineItemDetailInfo jarg2);

  /**
   * The icon crosses the boundary as a Java int on both the setter and the getter.
   */
  public final static native void OrderEntryLineItemDetailInfo_icon_set(long jarg1, OrderEntryLineItemDetailInfo jarg2,int jarg3);

  public final static native int OrderEntryLineItemDetailInfo_icon_get(long jarg1, OrderEntryLineItemDetailInfo jarg2);

  public final static native void delete_OrderEntryLineItemDetailInfo(long jarg1);

  /**
   * Returns the address of a new native OrderEntryLineItemInfo; its fields are reached only
   * through the accessors that follow.
   */
  public final static native long new_OrderEntryLineItemInfo();

  /**
   * The header is an OrderEntryLineItemDetailInfo passed as an address-wrapper pair. Its getter
   * returns only the address, which the caller must wrap before use.
   */
  public final static native void OrderEntryLineItemInfo_header_set(long jarg1, OrderEntryLineItemInfo jarg2, long jarg3, OrderEntryLineItemDetailInfo jarg3_);

  public final static native long OrderEntryLineItemInfo_header_get(long jarg1, OrderEntryLineItemInfo jarg2);

  /**
   * Details are passed and returned as a bare address, without a wrapper type in the signature.
   */
  public final static native void OrderEntryLineItemInfo_details_set(long jarg1, OrderEntryLineItemInfo jarg2, long jarg3);

  public final static native long OrderEntryLineItemInfo_details_get(long jarg1, OrderEntryLineItemInfo jarg2);

  /**
   * The background colour is exchanged as a long in both directions.
   */
  public final static native void OrderEntryLineItemInfo_backgroundColor_set(long jarg1, OrderEntryLineItemInfo jarg2,long jarg3);

  public final static native long OrderEntryLineItemInfo_backgroundColor_get(long jarg1, OrderEntryLineItemInfo jarg2);

  /**
   * The indicator and interactivity flags below are plain Java booleans on each side, so no
   * wrapping is needed.
   */
  public final static native void OrderEntryLineItemInfo_showToGoIndicator_set(long jarg1, OrderEntryLineItemInfo jarg2, boolean jarg3);

  public final static native boolean OrderEntryLineItemInfo_showToGoIndicator_get(long jarg1, OrderEntryLineItemInfo jarg2);

  public final static native void OrderEntryLineItemInfo_showOnHoldIndicator_set(long jarg1, OrderEntryLineItemInfo jarg2,boolean jarg3);

  public final static native boolean OrderEntryLineItemInfo_showOnHoldIndicator_get(long jarg1, OrderEntryLineItemInfo jarg2);

  public final static native void OrderEntryLineItemInfo_isInteractive_set(long jarg1, OrderEntryLineItemInfo jarg2,boolean jarg3);

  public final static native boolean OrderEntryLineItemInfo_isInteractive_get(long jarg1, OrderEntryLineItemInfo jarg2);

  public final static native void OrderEntryLineItemInfo_quantityIsModifiable_set(long jarg1, OrderEntryLineItemInfo jarg2,boolean jarg3);

  public final static native boolean OrderEntryLineItemInfo_quantityIsModifiable_get(long jarg1, OrderEntryLineItemInfo jarg2);

  /**
   * Quantity crosses as a Java String in both directions, so Java sees text rather than a number
   * and must parse it before doing any arithmetic.
   */
  public final static native void OrderEntryLineItemInfo_quantity_set(long jarg1, OrderEntryLineItemInfo jarg2,String jarg3);

  public final static native String OrderEntryLineItemInfo_quantity_get(long jarg1, OrderEntryLineItemInfo jarg2);

  public final static native void delete_OrderEntryLineItemInfo(long jarg1);

  /**
   * Builds display data for the given LineItem and returns it only as a native address, which the
   * Java side must wrap before reading fields.
   */
  public final static native long UIOrderEntryLineItemService_createInfo(long jarg1, UIOrderEntryLineItemService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LineItem jarg4_);

  /**
   * Releases the order entry line item service; the address must not be reused afterwards.
   */
  public final static native void delete_UIOrderEntryLineItemService(long jarg1);

  /**
   * The __SWIG_0 form adds a LocalizableAlertMessage pair after the RepositoryLocator, and
   * __SWIG_1 leaves it out. Both return the permission decision directly.
   */
  public final static native boolean UIUserPermissionService_canUserAcceptPayments__SWIG_0(long jarg1, UIUserPermissionService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIUserPermissionService_canUserAcceptPayments__SWIG_1(long jarg1, UIUserPermissionService jarg2, long jarg3, RepositoryLocator jarg3_);

  /**
   * The close-ticket permission also takes the Ticket pair, so the decision can depend on the
   * specific ticket as well as the RepositoryLocator.
   */
  public final static native boolean UIUserPermissionService_canUserCloseTicket(long jarg1, UIUserPermissionService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Ticket jarg4_);

  /**
   * The no-sale and pay-in/out checks below take only the RepositoryLocator pair, so they depend
   * on no ticket or order.
   */
  public final static native boolean UIUserPermissionService_canUserAccessNoSaleFunction(long jarg1, UIUserPermissionService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIUserPermissionService_canUserAccessPayInOutFunction(long jarg1, UIUserPermissionService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native void delete_UIUserPermissionService(long jarg1);

  /**
   * The fourth argument is a bare address with no wrapper, followed by an int, then a
   * LocalizableAlertMessage pair and a source_location pair. The result is a native address, which
   * the caller must wrap.
   */
  public final static native long UIOrderService_tryOpenOrder(long jarg1, UIOrderService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, int jarg5, long jarg6, LocalizableAlertMessage jarg6_, long jarg7, source_location jarg7_);

  /**
   * Returns the naming strategy as an int computed from the RepositoryLocator and Order pairs.
   */
  public final static native int UIOrderService_getNamingStrategy(long jarg1, UIOrderService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_);

  public final static native void delete_UIOrderService(long jarg1);

  /**
   * Each main menu button check comes in two forms. __SWIG_0 takes an extra
   * LocalizableAlertMessage pair after the RepositoryLocator, __SWIG_1 omits it, and both return
   * the visibility decision as a boolean.
   */
  public final static native boolean UIMainMenuService_shouldShowEndShiftButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowEndShiftButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowQuickServiceButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowQuickServiceButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowTableServiceButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowTableServiceButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowTakeoutDeliveryServiceButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowTakeoutDeliveryServiceButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowClockInButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowClockInButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowClockOutButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowClockOutButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowScoreboardButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowScoreboardButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowStartBreakButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowStartBreakButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  /**
   * The break start time is set from a Timestamp address-wrapper pair, and its getter returns only
   * a Timestamp address.
   */
  public final static native void UIMainMenuService_EndBreakButtonDetails_breakStartedAt_set(long jarg1, UIMainMenuService.EndBreakButtonDetails jarg2, long jarg3, Timestamp jarg3_);

  public final static native long UIMainMenuService_EndBreakButtonDetails_breakStartedAt_get(long jarg1, UIMainMenuService.EndBreakButtonDetails jarg2);

  /**
   * breakCanEndAt follows the same Timestamp pair convention as breakStartedAt.
   */
  public final static native void UIMainMenuService_EndBreakButtonDetails_breakCanEndAt_set(long jarg1, UIMainMenuService.EndBreakButtonDetails jarg2,long jarg3, Timestamp jarg3_);

  public final static native long UIMainMenuService_EndBreakButtonDetails_breakCanEndAt_get(long jarg1, UIMainMenuService.EndBreakButtonDetails jarg2);

  /**
   * Besides the details object, this check takes a RepositoryLocator pair, so its answer is not
   * taken from the stored timestamps alone.
   */
  public final static native boolean UIMainMenuService_EndBreakButtonDetails_canEndNow(long jarg1, UIMainMenuService.EndBreakButtonDetails jarg2, long jarg3, RepositoryLocator jarg3_);

  /**
   * Returns the address of a new native EndBreakButtonDetails. That address is what the accessors,
   * canEndNow, shouldShowEndBreakButton and the matching delete take.
   */
  public final static native long new_UIMainMenuService_EndBreakButtonDetails();

  public final static native void delete_UIMainMenuService_EndBreakButtonDetails(long jarg1);

  /**
   * Unlike the other button checks, this one also receives an EndBreakButtonDetails pair. A caller
   * must create that object first with new_UIMainMenuService_EndBreakButtonDetails and release it
   * afterwards with its delete method.
   */
  public final static native boolean UIMainMenuService_shouldShowEndBreakButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, UIMainMenuService.EndBreakButtonDetails jarg4_, long jarg5, LocalizableAlertMessage jarg5_);

  public final static native boolean UIMainMenuService_shouldShowEndBreakButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, UIMainMenuService.EndBreakButtonDetails jarg4_);

  public final static native boolean UIMainMenuService_shouldShowLaborScheduleButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowLaborScheduleButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowProductCountsButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowProductCountsButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native boolean UIMainMenuService_shouldShowSilverBackOfficeButton__SWIG_0(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, LocalizableAlertMessage jarg4_);

  public final static native boolean UIMainMenuService_shouldShowSilverBackOfficeButton__SWIG_1(long jarg1, UIMainMenuService jarg2, long jarg3, RepositoryLocator jarg3_);

  public final static native void delete_UIMainMenuService(long jarg1);

  /**
   * The seat name crosses as a Java String in both directions.
   */
  public final static native void UIOrderSplitterService_SplitSeat_name_set(long jarg1, UIOrderSplitterService.SplitSeat jarg2, String jarg3);

  public final static native String UIOrderSplitterService_SplitSeat_name_get(long jarg1, UIOrderSplitterService.SplitSeat jarg2);

  /**
   * The seat index is exchanged as a long with no wrapper.
   */
  public final static native void UIOrderSplitterService_SplitSeat_seatIndex_set(long jarg1, UIOrderSplitterService.SplitSeat jarg2,long jarg3);

  public final static native long UIOrderSplitterService_SplitSeat_seatIndex_get(long jarg1, UIOrderSplitterService.SplitSeat jarg2);

  /**
   * Seat items are set from a StringVector address-wrapper pair, and the getter returns only the
   * vector's address.
   */
  public final static native void UIOrderSplitterService_SplitSeat_items_set(long jarg1, UIOrderSplitterService.SplitSeat jarg2,long jarg3, StringVector jarg3_);

  public final static native long UIOrderSplitterService_SplitSeat_items_get(long jarg1, UIOrderSplitterService.SplitSeat jarg2);

  public final static native long new_UIOrderSplitterService_SplitSeat();

  public final static native void delete_UIOrderSplitterService_SplitSeat(long jarg1);

  /**
   * A seat group holds its seats as a SplitSeatVector. As with the other vector fields, the getter
   * returns only an address.
   */
  public final static native void UIOrderSplitterService_SplitSeatGroup_seats_set(long jarg1, UIOrderSplitterService.SplitSeatGroup jarg2,long jarg3, SplitSeatVector jarg3_);

  public final static native long UIOrderSplitterService_SplitSeatGroup_seats_get(long jarg1, UIOrderSplitterService.SplitSeatGroup jarg2);

  public final static native long new_UIOrderSplitterService_SplitSeatGroup();

  public final static native void delete_UIOrderSplitterService_SplitSeatGroup(long jarg1);

  /**
   * The split and recombine calls take a RepositoryManager, where most other calls here take a
   * RepositoryLocator. This form adds a SplitSeatGroupVector pair before the trailing boolean, and
   * __SWIG_1 omits that vector.
   */
  public final static native long UIOrderSplitterService_splitBySeats__SWIG_0(long jarg1, UIOrderSplitterService jarg2, long jarg3, RepositoryManager jarg3_, long jarg4, Order jarg4_, long jarg5,SplitSeatGroupVector jarg5_, boolean jarg6);

  public final static native long UIOrderSplitterService_splitBySeats__SWIG_1(long jarg1, UIOrderSplitterService jarg2, long jarg3, RepositoryManager jarg3_, long jarg4, Order jarg4_, long jarg5, boolean jarg6);

  /**
   * The fifth argument is a bare long with no wrapper, and no boolean follows it. The result comes
   * back as a native address.
   */
  public final static native long UIOrderSplitterService_splitByEqualAmounts(long jarg1, UIOrderSplitterService jarg2,long jarg3, RepositoryManager jarg3_, long jarg4, Order jarg4_, long jarg5);

  /**
   * Takes the Order pair and a boolean, and returns the result as a native address.
   */
  public final static native long UIOrderSplitterService_recombineOrder(long jarg1, UIOrderSplitterService jarg2,long jarg3, RepositoryManager jarg3_, long jarg4, Order jarg4_, boolean jarg5);

  /**
   * Builds a seat grouping from a RepositoryLocator, while getSplitSeatGroups below reads groups
   * through a RepositoryManager. Callers need the matching repository object for each.
   */
  public final static native long UIOrderSplitterService_createSplitSeatGrouping(long jarg1, UIOrderSplitterService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_);

  public final static native long UIOrderSplitterService_getSplitSeatGroups(long jarg1, UIOrderSplitterService jarg2,long jarg3, RepositoryManager jarg3_, long jarg4, Order jarg4_);

  /**
   * Takes an int after the Order pair and a LocalizableString pair last, and returns the
   * splitability decision as a boolean.
   */
  public final static native boolean UIOrderSplitterService_checkSplitability(long jarg1, UIOrderSplitterService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_, int jarg5, long jarg6, LocalizableString jarg6_);

  /**
   * Info records hold a name and a value, both exchanged as Java Strings. They are the element
   * type behind the taxes, payments and surcharges vectors.
   */
  public final static native void UIOrderSplitterService_Info_name_set(long jarg1, UIOrderSplitterService.Info jarg2, String jarg3);

  public final static native String UIOrderSplitterService_Info_name_get(long jarg1, UIOrderSplitterService.Info jarg2);

  public final static native void UIOrderSplitterService_Info_value_set(long jarg1, UIOrderSplitterService.Info jarg2,String jarg3);

  public final static native String UIOrderSplitterService_Info_value_get(long jarg1, UIOrderSplitterService.Info jarg2);

  public final static native long new_UIOrderSplitterService_Info();

  public final static native void delete_UIOrderSplitterService_Info(long jarg1);

  /**
   * Every textual TicketListValue field below, including the amounts, crosses as a Java String.
   * Java therefore receives amounts as text, not as numbers.
   */
  public final static native void UIOrderSplitterService_TicketListValue_title_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2, String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_title_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_ticketNumber_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2, String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_ticketNumber_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_status_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2, String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_status_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_seat_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2, String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_seat_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_amount_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2, String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_amount_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_subtotalAmount_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_subtotalAmount_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_remainingAmount_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,String jarg3);

  public final static native String UIOrderSplitterService_TicketListValue_remainingAmount_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  /**
   * The index in the order is a Java int in both directions.
   */
  public final static native void UIOrderSplitterService_TicketListValue_indexInOrder_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,int jarg3);

  public final static native int UIOrderSplitterService_TicketListValue_indexInOrder_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  /**
   * The enabled flag is a plain boolean on both sides.
   */
  public final static native void UIOrderSplitterService_TicketListValue_enabled_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,boolean jarg3);

  public final static native boolean UIOrderSplitterService_TicketListValue_enabled_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_items_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,long jarg3, StringVector jarg3_);

  public final static native long UIOrderSplitterService_TicketListValue_items_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  /**
   * Taxes, payments and surcharges are each InfoVector fields, set by address-wrapper pair and
   * read back as a bare address.
   */
  public final static native void UIOrderSplitterService_TicketListValue_taxes_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,long jarg3, InfoVector jarg3_);

  public final static native long UIOrderSplitterService_TicketListValue_taxes_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_payments_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,long jarg3, InfoVector jarg3_);

  public final static native long UIOrderSplitterService_TicketListValue_payments_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  public final static native void UIOrderSplitterService_TicketListValue_surcharges_set(long jarg1, UIOrderSplitterService.TicketListValue jarg2,long jarg3, InfoVector jarg3_);

  public final static native long UIOrderSplitterService_TicketListValue_surcharges_get(long jarg1, UIOrderSplitterService.TicketListValue jarg2);

  /**
   * Returns the address of a new native TicketListValue; after
   * delete_UIOrderSplitterService_TicketListValue that address must not be reused.
   */
  public final static native long new_UIOrderSplitterService_TicketListValue();

  public final static native void delete_UIOrderSplitterService_TicketListValue(long jarg1);

  /**
   * Builds the ticket list data for an Order from the RepositoryLocator and returns it as a native
   * address for the caller to wrap.
   */
  public final static native long UIOrderSplitterService_createTicketListValues(long jarg1, UIOrderSplitterService jarg2,long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_);

  public final static native void delete_UIOrderSplitterService(long jarg1);

  /**
   * Takes two Order pairs, then two mode pairs, UIOrderEntryDetailServiceIsForceCloseMode and
   * UIOrderEntryDetailServiceUnlockAfterSaving. Returns nothing.
   */
  public final static native void UIOrderEntryDetailService_saveOrder(long jarg1, UIOrderEntryDetailService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_, long jarg5, Order jarg5_, long jarg6, UIOrderEntryDetailServiceIsForceCloseMode jarg6_, long jarg7, UIOrderEntryDetailServiceUnlockAfterSaving jarg7_);

  public final static native void delete_UIOrderEntryDetailService(long jarg1);

  /**
   * Reads the NONE option from the native side on each call, rather than fixing it in Java. It
   * returns an int, the same Java type as the option argument of canTransferOrder.
   */
  public final static native int UIOrderTransferService_TransferCheckOptions_NONE_get();

  /**
   * __SWIG_0 and __SWIG_2 share one parameter list, as do __SWIG_1 and __SWIG_3. Which native
   * overload runs is chosen only by which method name the caller uses.
   */
  public final static native boolean UIOrderTransferService_canTransferOrder__SWIG_0(long jarg1, UIOrderTransferService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_, int jarg5, long jarg6, LocalizableAlertMessage jarg6_);

  public final static native boolean UIOrderTransferService_canTransferOrder__SWIG_1(long jarg1, UIOrderTransferService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_, int jarg5);

  /**
   * Same Java parameters as __SWIG_0, including the trailing LocalizableAlertMessage pair.
   */
  public final static native boolean UIOrderTransferService_canTransferOrder__SWIG_2(long jarg1, UIOrderTransferService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_, int jarg5, long jarg6, LocalizableAlertMessage jarg6_);

  /**
   * Same Java parameters as __SWIG_1, ending at the int with no message pair.
   */
  public final static native boolean UIOrderTransferService_canTransferOrder__SWIG_3(long jarg1, UIOrderTransferService jarg2, long jarg3, RepositoryLocator jarg3_, long jarg4, Order jarg4_, int jarg5);

}
