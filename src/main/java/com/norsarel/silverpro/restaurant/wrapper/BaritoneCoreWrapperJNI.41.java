/*
 * Declares the static native entry points that Java code in this package uses to work with native
 * vector containers of tickets, business dates, modifier codes, items, line items, void item data,
 * override prices, user roles, locale settings, currency formats and order summaries, plus a
 * native localized string. Every native object is reached through a long handle. Each instance
 * call passes that handle together with the matching Java object, and all the work happens in
 * native code. A container is created by a new_ call, read and changed through its size, get, set,
 * add and remove calls, and released by its delete_ call, which must come last.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no state and no Java logic: every member is a static native method that the JVM resolves
 * against a loaded native library. Calling any of them before that library is loaded throws
 * UnsatisfiedLinkError, so the library must be loaded first. Marking the static methods final
 * stops a subclass from hiding them.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Returns the element count of the vector whose handle is jarg1. jarg1_ is the Java object that
   * holds that handle, and it is passed so that it stays reachable while the native call runs.
   * Every instance call below starts with the same handle-plus-object pair.
   */
  public final static native int TicketVector_size(long jarg1, TicketVector jarg1_);
  /**
   * Appends the element behind handle jarg2 and returns a boolean, in the manner of
   * java.util.List.add. The container and the element each travel as a handle with its Java
   * object.
   */
  public final static native boolean TicketVector_add__SWIG_0(long jarg1, TicketVector jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Inserts at index jarg2 instead of appending, and returns nothing. The int index comes before
   * the element's handle and object, and this parameter list is what separates this overload from
   * the appending one above.
   */
  public final static native void TicketVector_add__SWIG_1(long jarg1, TicketVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
  /**
   * Adds the elements of the vector behind jarg2 to the vector behind jarg1. Both handles and both
   * Java objects are passed, so neither container can be collected while the native side reads
   * from one and writes to the other.
   */
  public final static native void TicketVector_addAll(long jarg1, TicketVector jarg1_, long jarg2, TicketVector jarg2_);
  /**
   * Removes an element matched against the Ticket behind jarg2 and returns a boolean result. How
   * two elements are judged to match is decided in native code, not here.
   */
  public final static native boolean TicketVector_remove(long jarg1, TicketVector jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Removes by position rather than by value. jarg2 is an int index and no result comes back, so
   * nothing in this call reports which element was removed.
   */
  public final static native void TicketVector_removeAt(long jarg1, TicketVector jarg1_, int jarg2);
  /**
   * Removes a run of elements bounded by the two int positions jarg2 and jarg3 in a single native
   * call, instead of a Java loop of removeAt calls that would cross into native code once per
   * element.
   */
  public final static native void TicketVector_removeRange(long jarg1, TicketVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native vector behind jarg1. Only the handle is passed, with no Java object. After
   * this call the handle refers to released memory: it must not be passed to any other method
   * here, and it must not be deleted a second time.
   */
  public final static native void delete_TicketVector(long jarg1);

  /**
   * Creates an empty native vector and returns its handle as a long. No Java object is passed
   * because none exists yet. Whoever receives the handle must make the matching
   * delete_TicketPtrVector call.
   */
  public final static native long new_TicketPtrVector__SWIG_0();
  /**
   * Creates a new native vector from the one behind jarg1 and returns the new handle. The result
   * is a separate native object with its own delete obligation, independent of the source's.
   */
  public final static native long new_TicketPtrVector__SWIG_1(long jarg1, TicketPtrVector jarg1_);
  /**
   * Returns the capacity as a long, while the size call below returns an int, so any Java
   * expression that mixes the two is evaluated in long arithmetic.
   */
  public final static native long TicketPtrVector_capacity(long jarg1, TicketPtrVector jarg1_);
  /**
   * Passes the requested element count jarg2 as a long, the same type that capacity returns, so a
   * value read from capacity can be passed back here without a cast.
   */
  public final static native void TicketPtrVector_reserve(long jarg1, TicketPtrVector jarg1_, long jarg2);
  /**
   * Answers emptiness in one native call, instead of a size call followed by a comparison with
   * zero in Java.
   */
  public final static native boolean TicketPtrVector_isEmpty(long jarg1, TicketPtrVector jarg1_);
  public final static native void TicketPtrVector_clear(long jarg1, TicketPtrVector jarg1_);
  /**
   * Returns a long handle for the element at index jarg2, not a Ticket object; the caller has to
   * wrap the handle itself. Whether that wrapper owns the element or only refers into the vector
   * is decided outside this class.
   */
  public final static native long TicketPtrVector_get(long jarg1, TicketPtrVector jarg1_, int jarg2);
  /**
   * Searches for the Ticket behind jarg2 and returns its position as an int. The element is passed
   * as a handle plus its object, the same way as in the add and remove calls.
   */
  public final static native int TicketPtrVector_indexOf(long jarg1, TicketPtrVector jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Replaces the element at index jarg2 with the Ticket behind jarg3 and returns a long handle,
   * which the caller must turn back into an object if it needs one.
   */
  public final static native long TicketPtrVector_set(long jarg1, TicketPtrVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
  public final static native int TicketPtrVector_size(long jarg1, TicketPtrVector jarg1_);
  public final static native boolean TicketPtrVector_add__SWIG_0(long jarg1, TicketPtrVector jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketPtrVector_add__SWIG_1(long jarg1, TicketPtrVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
  public final static native void TicketPtrVector_addAll(long jarg1, TicketPtrVector jarg1_, long jarg2, TicketPtrVector jarg2_);
  public final static native boolean TicketPtrVector_remove(long jarg1, TicketPtrVector jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketPtrVector_removeAt(long jarg1, TicketPtrVector jarg1_, int jarg2);
  public final static native void TicketPtrVector_removeRange(long jarg1, TicketPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases a vector created by either new_TicketPtrVector overload. A vector made by the copying
   * overload needs its own call here, separate from the call for its source.
   */
  public final static native void delete_TicketPtrVector(long jarg1);

  /**
   * The same set of calls repeats for each container type below: construction returns a handle,
   * instance calls take a handle and its object, and delete takes only the handle. Only the
   * element parameter type changes from one container to the next.
   */
  public final static native long new_TicketConstPtrVector__SWIG_0();
  public final static native long new_TicketConstPtrVector__SWIG_1(long jarg1, TicketConstPtrVector jarg1_);
  public final static native long TicketConstPtrVector_capacity(long jarg1, TicketConstPtrVector jarg1_);
  public final static native void TicketConstPtrVector_reserve(long jarg1, TicketConstPtrVector jarg1_, long jarg2);
  public final static native boolean TicketConstPtrVector_isEmpty(long jarg1, TicketConstPtrVector jarg1_);
  public final static native void TicketConstPtrVector_clear(long jarg1, TicketConstPtrVector jarg1_);
  public final static native long TicketConstPtrVector_get(long jarg1, TicketConstPtrVector jarg1_, int jarg2);
  /**
   * The element parameter is the same Ticket type used by the pointer vector above, so the same
   * Ticket object can be searched for or stored through either container.
   */
  public final static native int TicketConstPtrVector_indexOf(long jarg1, TicketConstPtrVector jarg1_, long jarg2, Ticket jarg2_);
  public final static native long TicketConstPtrVector_set(long jarg1, TicketConstPtrVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
  public final static native int TicketConstPtrVector_size(long jarg1, TicketConstPtrVector jarg1_);
  public final static native boolean TicketConstPtrVector_add__SWIG_0(long jarg1, TicketConstPtrVector jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketConstPtrVector_add__SWIG_1(long jarg1, TicketConstPtrVector jarg1_, int jarg2, long jarg3, Ticket jarg3_);
  public final static native void TicketConstPtrVector_addAll(long jarg1, TicketConstPtrVector jarg1_, long jarg2, TicketConstPtrVector jarg2_);
  public final static native boolean TicketConstPtrVector_remove(long jarg1, TicketConstPtrVector jarg1_, long jarg2, Ticket jarg2_);
  public final static native void TicketConstPtrVector_removeAt(long jarg1, TicketConstPtrVector jarg1_, int jarg2);
  public final static native void TicketConstPtrVector_removeRange(long jarg1, TicketConstPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TicketConstPtrVector(long jarg1);

  /**
   * The get and set calls here exchange long handles rather than date values, so a BusinessDate
   * read out of the vector is a native object reached through its handle.
   */
  public final static native long new_BusinessDateVector__SWIG_0();
  public final static native long new_BusinessDateVector__SWIG_1(long jarg1, BusinessDateVector jarg1_);
  public final static native long BusinessDateVector_capacity(long jarg1, BusinessDateVector jarg1_);
  public final static native void BusinessDateVector_reserve(long jarg1, BusinessDateVector jarg1_, long jarg2);
  public final static native boolean BusinessDateVector_isEmpty(long jarg1, BusinessDateVector jarg1_);
  public final static native void BusinessDateVector_clear(long jarg1, BusinessDateVector jarg1_);
  public final static native long BusinessDateVector_get(long jarg1, BusinessDateVector jarg1_, int jarg2);
  public final static native int BusinessDateVector_indexOf(long jarg1, BusinessDateVector jarg1_, long jarg2, BusinessDate jarg2_);
  public final static native long BusinessDateVector_set(long jarg1, BusinessDateVector jarg1_, int jarg2, long jarg3, BusinessDate jarg3_);
  public final static native int BusinessDateVector_size(long jarg1, BusinessDateVector jarg1_);
  public final static native boolean BusinessDateVector_add__SWIG_0(long jarg1, BusinessDateVector jarg1_, long jarg2, BusinessDate jarg2_);
  public final static native void BusinessDateVector_add__SWIG_1(long jarg1, BusinessDateVector jarg1_, int jarg2, long jarg3, BusinessDate jarg3_);
  public final static native void BusinessDateVector_addAll(long jarg1, BusinessDateVector jarg1_, long jarg2, BusinessDateVector jarg2_);
  public final static native boolean BusinessDateVector_remove(long jarg1, BusinessDateVector jarg1_, long jarg2, BusinessDate jarg2_);
  public final static native void BusinessDateVector_removeAt(long jarg1, BusinessDateVector jarg1_, int jarg2);
  public final static native void BusinessDateVector_removeRange(long jarg1, BusinessDateVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_BusinessDateVector(long jarg1);

  /**
   * Indices are Java ints in every container, while capacity and reserve use longs. No Java code
   * in this class checks ranges, so any validation of an index happens on the native side.
   */
  public final static native long new_ModifierCodeVector__SWIG_0();
  public final static native long new_ModifierCodeVector__SWIG_1(long jarg1, ModifierCodeVector jarg1_);
  public final static native long ModifierCodeVector_capacity(long jarg1, ModifierCodeVector jarg1_);
  public final static native void ModifierCodeVector_reserve(long jarg1, ModifierCodeVector jarg1_, long jarg2);
  public final static native boolean ModifierCodeVector_isEmpty(long jarg1, ModifierCodeVector jarg1_);
  public final static native void ModifierCodeVector_clear(long jarg1, ModifierCodeVector jarg1_);
  public final static native long ModifierCodeVector_get(long jarg1, ModifierCodeVector jarg1_, int jarg2);
  public final static native int ModifierCodeVector_indexOf(long jarg1, ModifierCodeVector jarg1_, long jarg2, ModifierCode jarg2_);
  public final static native long ModifierCodeVector_set(long jarg1, ModifierCodeVector jarg1_, int jarg2, long jarg3, ModifierCode jarg3_);
  public final static native int ModifierCodeVector_size(long jarg1, ModifierCodeVector jarg1_);
  public final static native boolean ModifierCodeVector_add__SWIG_0(long jarg1, ModifierCodeVector jarg1_, long jarg2, ModifierCode jarg2_);
  public final static native void ModifierCodeVector_add__SWIG_1(long jarg1, ModifierCodeVector jarg1_, int jarg2, long jarg3, ModifierCode jarg3_);
  public final static native void ModifierCodeVector_addAll(long jarg1, ModifierCodeVector jarg1_, long jarg2, ModifierCodeVector jarg2_);
  public final static native boolean ModifierCodeVector_remove(long jarg1, ModifierCodeVector jarg1_, long jarg2, ModifierCode jarg2_);
  public final static native void ModifierCodeVector_removeAt(long jarg1, ModifierCodeVector jarg1_, int jarg2);
  public final static native void ModifierCodeVector_removeRange(long jarg1, ModifierCodeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ModifierCodeVector(long jarg1);

  /**
   * The Java object parameters are typed, so the compiler rejects an Item where a LineItem is
   * expected. The long handles are untyped, however, and nothing in Java stops a handle of one
   * element type from being passed to another type's call.
   */
  public final static native long new_ItemVector__SWIG_0();
  public final static native long new_ItemVector__SWIG_1(long jarg1, ItemVector jarg1_);
  public final static native long ItemVector_capacity(long jarg1, ItemVector jarg1_);
  public final static native void ItemVector_reserve(long jarg1, ItemVector jarg1_, long jarg2);
  public final static native boolean ItemVector_isEmpty(long jarg1, ItemVector jarg1_);
  public final static native void ItemVector_clear(long jarg1, ItemVector jarg1_);
  public final static native long ItemVector_get(long jarg1, ItemVector jarg1_, int jarg2);
  public final static native int ItemVector_indexOf(long jarg1, ItemVector jarg1_, long jarg2, Item jarg2_);
  public final static native long ItemVector_set(long jarg1, ItemVector jarg1_, int jarg2, long jarg3, Item jarg3_);
  public final static native int ItemVector_size(long jarg1, ItemVector jarg1_);
  public final static native boolean ItemVector_add__SWIG_0(long jarg1, ItemVector jarg1_, long jarg2, Item jarg2_);
  public final static native void ItemVector_add__SWIG_1(long jarg1, ItemVector jarg1_, int jarg2, long jarg3, Item jarg3_);
  public final static native void ItemVector_addAll(long jarg1, ItemVector jarg1_, long jarg2, ItemVector jarg2_);
  public final static native boolean ItemVector_remove(long jarg1, ItemVector jarg1_, long jarg2, Item jarg2_);
  public final static native void ItemVector_removeAt(long jarg1, ItemVector jarg1_, int jarg2);
  public final static native void ItemVector_removeRange(long jarg1, ItemVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ItemVector(long jarg1);

  /**
   * The long handle and the Java object in each pair must describe the same native object. They
   * are passed separately, and no Java code here checks that they match.
   */
  public final static native long new_LineItemVector__SWIG_0();
  public final static native long new_LineItemVector__SWIG_1(long jarg1, LineItemVector jarg1_);
  public final static native long LineItemVector_capacity(long jarg1, LineItemVector jarg1_);
  public final static native void LineItemVector_reserve(long jarg1, LineItemVector jarg1_, long jarg2);
  public final static native boolean LineItemVector_isEmpty(long jarg1, LineItemVector jarg1_);
  public final static native void LineItemVector_clear(long jarg1, LineItemVector jarg1_);
  public final static native long LineItemVector_get(long jarg1, LineItemVector jarg1_, int jarg2);
  public final static native int LineItemVector_indexOf(long jarg1, LineItemVector jarg1_, long jarg2, LineItem jarg2_);
  public final static native long LineItemVector_set(long jarg1, LineItemVector jarg1_, int jarg2, long jarg3, LineItem jarg3_);
  public final static native int LineItemVector_size(long jarg1, LineItemVector jarg1_);
  public final static native boolean LineItemVector_add__SWIG_0(long jarg1, LineItemVector jarg1_, long jarg2, LineItem jarg2_);
  public final static native void LineItemVector_add__SWIG_1(long jarg1, LineItemVector jarg1_, int jarg2, long jarg3, LineItem jarg3_);
  public final static native void LineItemVector_addAll(long jarg1, LineItemVector jarg1_, long jarg2, LineItemVector jarg2_);
  public final static native boolean LineItemVector_remove(long jarg1, LineItemVector jarg1_, long jarg2, LineItem jarg2_);
  public final static native void LineItemVector_removeAt(long jarg1, LineItemVector jarg1_, int jarg2);
  public final static native void LineItemVector_removeRange(long jarg1, LineItemVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_LineItemVector(long jarg1);

  /**
   * The copying constructor is the only call here that produces a new container from an existing
   * one. addAll instead adds into a vector that already exists and returns nothing.
   */
  public final static native long new_VoidItemDataVector__SWIG_0();
  public final static native long new_VoidItemDataVector__SWIG_1(long jarg1, VoidItemDataVector jarg1_);
  public final static native long VoidItemDataVector_capacity(long jarg1, VoidItemDataVector jarg1_);
  public final static native void VoidItemDataVector_reserve(long jarg1, VoidItemDataVector jarg1_, long jarg2);
  public final static native boolean VoidItemDataVector_isEmpty(long jarg1, VoidItemDataVector jarg1_);
  public final static native void VoidItemDataVector_clear(long jarg1, VoidItemDataVector jarg1_);
  public final static native long VoidItemDataVector_get(long jarg1, VoidItemDataVector jarg1_, int jarg2);
  public final static native int VoidItemDataVector_indexOf(long jarg1, VoidItemDataVector jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native long VoidItemDataVector_set(long jarg1, VoidItemDataVector jarg1_, int jarg2, long jarg3, VoidItemData jarg3_);
  public final static native int VoidItemDataVector_size(long jarg1, VoidItemDataVector jarg1_);
  public final static native boolean VoidItemDataVector_add__SWIG_0(long jarg1, VoidItemDataVector jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native void VoidItemDataVector_add__SWIG_1(long jarg1, VoidItemDataVector jarg1_, int jarg2, long jarg3, VoidItemData jarg3_);
  public final static native void VoidItemDataVector_addAll(long jarg1, VoidItemDataVector jarg1_, long jarg2, VoidItemDataVector jarg2_);
  public final static native boolean VoidItemDataVector_remove(long jarg1, VoidItemDataVector jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native void VoidItemDataVector_removeAt(long jarg1, VoidItemDataVector jarg1_, int jarg2);
  public final static native void VoidItemDataVector_removeRange(long jarg1, VoidItemDataVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_VoidItemDataVector(long jarg1);

  /**
   * Only add__SWIG_0 and remove return a boolean. removeAt, removeRange, addAll and add__SWIG_1
   * return void, so after those a caller can learn the effect only through a later size or get
   * call.
   */
  public final static native long new_VariationOverridePriceVector__SWIG_0();
  public final static native long new_VariationOverridePriceVector__SWIG_1(long jarg1, VariationOverridePriceVector jarg1_);
  public final static native long VariationOverridePriceVector_capacity(long jarg1, VariationOverridePriceVector jarg1_);
  public final static native void VariationOverridePriceVector_reserve(long jarg1, VariationOverridePriceVector jarg1_, long jarg2);
  public final static native boolean VariationOverridePriceVector_isEmpty(long jarg1, VariationOverridePriceVector jarg1_);
  public final static native void VariationOverridePriceVector_clear(long jarg1, VariationOverridePriceVector jarg1_);
  public final static native long VariationOverridePriceVector_get(long jarg1, VariationOverridePriceVector jarg1_, int jarg2);
  public final static native int VariationOverridePriceVector_indexOf(long jarg1, VariationOverridePriceVector jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native long VariationOverridePriceVector_set(long jarg1, VariationOverridePriceVector jarg1_, int jarg2, long jarg3, VariationOverridePrice jarg3_);
  public final static native int VariationOverridePriceVector_size(long jarg1, VariationOverridePriceVector jarg1_);
  public final static native boolean VariationOverridePriceVector_add__SWIG_0(long jarg1, VariationOverridePriceVector jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native void VariationOverridePriceVector_add__SWIG_1(long jarg1, VariationOverridePriceVector jarg1_, int jarg2, long jarg3, VariationOverridePrice jarg3_);
  public final static native void VariationOverridePriceVector_addAll(long jarg1, VariationOverridePriceVector jarg1_, long jarg2, VariationOverridePriceVector jarg2_);
  public final static native boolean VariationOverridePriceVector_remove(long jarg1, VariationOverridePriceVector jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native void VariationOverridePriceVector_removeAt(long jarg1, VariationOverridePriceVector jarg1_, int jarg2);
  public final static native void VariationOverridePriceVector_removeRange(long jarg1, VariationOverridePriceVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_VariationOverridePriceVector(long jarg1);

  /**
   * Nothing is cached on the Java side: isEmpty, size and get read the native vector on every
   * call, so each result reflects the vector as it is at that moment.
   */
  public final static native long new_UserRoleVector__SWIG_0();
  public final static native long new_UserRoleVector__SWIG_1(long jarg1, UserRoleVector jarg1_);
  public final static native long UserRoleVector_capacity(long jarg1, UserRoleVector jarg1_);
  public final static native void UserRoleVector_reserve(long jarg1, UserRoleVector jarg1_, long jarg2);
  public final static native boolean UserRoleVector_isEmpty(long jarg1, UserRoleVector jarg1_);
  public final static native void UserRoleVector_clear(long jarg1, UserRoleVector jarg1_);
  public final static native long UserRoleVector_get(long jarg1, UserRoleVector jarg1_, int jarg2);
  public final static native int UserRoleVector_indexOf(long jarg1, UserRoleVector jarg1_, long jarg2, UserRole jarg2_);
  public final static native long UserRoleVector_set(long jarg1, UserRoleVector jarg1_, int jarg2, long jarg3, UserRole jarg3_);
  public final static native int UserRoleVector_size(long jarg1, UserRoleVector jarg1_);
  public final static native boolean UserRoleVector_add__SWIG_0(long jarg1, UserRoleVector jarg1_, long jarg2, UserRole jarg2_);
  public final static native void UserRoleVector_add__SWIG_1(long jarg1, UserRoleVector jarg1_, int jarg2, long jarg3, UserRole jarg3_);
  public final static native void UserRoleVector_addAll(long jarg1, UserRoleVector jarg1_, long jarg2, UserRoleVector jarg2_);
  public final static native boolean UserRoleVector_remove(long jarg1, UserRoleVector jarg1_, long jarg2, UserRole jarg2_);
  public final static native void UserRoleVector_removeAt(long jarg1, UserRoleVector jarg1_, int jarg2);
  public final static native void UserRoleVector_removeRange(long jarg1, UserRoleVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_UserRoleVector(long jarg1);

  /**
   * reserve returns nothing, so a caller that needs to confirm the new capacity has to call
   * LocaleSettingVector_capacity afterwards.
   */
  public final static native long new_LocaleSettingVector__SWIG_0();
  public final static native long new_LocaleSettingVector__SWIG_1(long jarg1, LocaleSettingVector jarg1_);
  public final static native long LocaleSettingVector_capacity(long jarg1, LocaleSettingVector jarg1_);
  public final static native void LocaleSettingVector_reserve(long jarg1, LocaleSettingVector jarg1_, long jarg2);
  public final static native boolean LocaleSettingVector_isEmpty(long jarg1, LocaleSettingVector jarg1_);
  public final static native void LocaleSettingVector_clear(long jarg1, LocaleSettingVector jarg1_);
  public final static native long LocaleSettingVector_get(long jarg1, LocaleSettingVector jarg1_, int jarg2);
  public final static native int LocaleSettingVector_indexOf(long jarg1, LocaleSettingVector jarg1_, long jarg2, LocaleSetting jarg2_);
  public final static native long LocaleSettingVector_set(long jarg1, LocaleSettingVector jarg1_, int jarg2, long jarg3, LocaleSetting jarg3_);
  public final static native int LocaleSettingVector_size(long jarg1, LocaleSettingVector jarg1_);
  public final static native boolean LocaleSettingVector_add__SWIG_0(long jarg1, LocaleSettingVector jarg1_, long jarg2, LocaleSetting jarg2_);
  public final static native void LocaleSettingVector_add__SWIG_1(long jarg1, LocaleSettingVector jarg1_, int jarg2, long jarg3, LocaleSetting jarg3_);
  public final static native void LocaleSettingVector_addAll(long jarg1, LocaleSettingVector jarg1_, long jarg2, LocaleSettingVector jarg2_);
  public final static native boolean LocaleSettingVector_remove(long jarg1, LocaleSettingVector jarg1_, long jarg2, LocaleSetting jarg2_);
  public final static native void LocaleSettingVector_removeAt(long jarg1, LocaleSettingVector jarg1_, int jarg2);
  public final static native void LocaleSettingVector_removeRange(long jarg1, LocaleSettingVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_LocaleSettingVector(long jarg1);

  /**
   * Both constructors return a fresh handle that must be released through
   * delete_CurrencyFormatVector. A copy is not released by deleting its source.
   */
  public final static native long new_CurrencyFormatVector__SWIG_0();
  public final static native long new_CurrencyFormatVector__SWIG_1(long jarg1, CurrencyFormatVector jarg1_);
  public final static native long CurrencyFormatVector_capacity(long jarg1, CurrencyFormatVector jarg1_);
  public final static native void CurrencyFormatVector_reserve(long jarg1, CurrencyFormatVector jarg1_, long jarg2);
  public final static native boolean CurrencyFormatVector_isEmpty(long jarg1, CurrencyFormatVector jarg1_);
  public final static native void CurrencyFormatVector_clear(long jarg1, CurrencyFormatVector jarg1_);
  public final static native long CurrencyFormatVector_get(long jarg1, CurrencyFormatVector jarg1_, int jarg2);
  public final static native int CurrencyFormatVector_indexOf(long jarg1, CurrencyFormatVector jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native long CurrencyFormatVector_set(long jarg1, CurrencyFormatVector jarg1_, int jarg2, long jarg3, CurrencyFormat jarg3_);
  public final static native int CurrencyFormatVector_size(long jarg1, CurrencyFormatVector jarg1_);
  public final static native boolean CurrencyFormatVector_add__SWIG_0(long jarg1, CurrencyFormatVector jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native void CurrencyFormatVector_add__SWIG_1(long jarg1, CurrencyFormatVector jarg1_, int jarg2, long jarg3, CurrencyFormat jarg3_);
  public final static native void CurrencyFormatVector_addAll(long jarg1, CurrencyFormatVector jarg1_, long jarg2, CurrencyFormatVector jarg2_);
  public final static native boolean CurrencyFormatVector_remove(long jarg1, CurrencyFormatVector jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native void CurrencyFormatVector_removeAt(long jarg1, CurrencyFormatVector jarg1_, int jarg2);
  public final static native void CurrencyFormatVector_removeRange(long jarg1, CurrencyFormatVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CurrencyFormatVector(long jarg1);

  /**
   * Elements of this container are passed with OrderSummary-typed Java objects, and each element
   * is still exchanged as a plain long handle, just as in the other containers.
   */
  public final static native long new_ConstOrderSummaryPtrVector__SWIG_0();
  public final static native long new_ConstOrderSummaryPtrVector__SWIG_1(long jarg1, ConstOrderSummaryPtrVector jarg1_);
  public final static native long ConstOrderSummaryPtrVector_capacity(long jarg1, ConstOrderSummaryPtrVector jarg1_);
  public final static native void ConstOrderSummaryPtrVector_reserve(long jarg1, ConstOrderSummaryPtrVector jarg1_, long jarg2);
  public final static native boolean ConstOrderSummaryPtrVector_isEmpty(long jarg1, ConstOrderSummaryPtrVector jarg1_);
  public final static native void ConstOrderSummaryPtrVector_clear(long jarg1, ConstOrderSummaryPtrVector jarg1_);
  public final static native long ConstOrderSummaryPtrVector_get(long jarg1, ConstOrderSummaryPtrVector jarg1_, int jarg2);
  public final static native int ConstOrderSummaryPtrVector_indexOf(long jarg1, ConstOrderSummaryPtrVector jarg1_, long jarg2, OrderSummary jarg2_);
  public final static native long ConstOrderSummaryPtrVector_set(long jarg1, ConstOrderSummaryPtrVector jarg1_, int jarg2, long jarg3, OrderSummary jarg3_);
  public final static native int ConstOrderSummaryPtrVector_size(long jarg1, ConstOrderSummaryPtrVector jarg1_);
  public final static native boolean ConstOrderSummaryPtrVector_add__SWIG_0(long jarg1, ConstOrderSummaryPtrVector jarg1_, long jarg2, OrderSummary jarg2_);
  public final static native void ConstOrderSummaryPtrVector_add__SWIG_1(long jarg1, ConstOrderSummaryPtrVector jarg1_, int jarg2, long jarg3, OrderSummary jarg3_);
  public final static native void ConstOrderSummaryPtrVector_addAll(long jarg1, ConstOrderSummaryPtrVector jarg1_, long jarg2, ConstOrderSummaryPtrVector jarg2_);
  public final static native boolean ConstOrderSummaryPtrVector_remove(long jarg1, ConstOrderSummaryPtrVector jarg1_, long jarg2, OrderSummary jarg2_);
  public final static native void ConstOrderSummaryPtrVector_removeAt(long jarg1, ConstOrderSummaryPtrVector jarg1_, int jarg2);
  public final static native void ConstOrderSummaryPtrVector_removeRange(long jarg1, ConstOrderSummaryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ConstOrderSummaryPtrVector(long jarg1);

  /**
   * Creates an empty native LocalizedString and returns its handle. As with the containers, the
   * caller keeps that handle for all later calls.
   */
  public final static native long new_LocalizedString__SWIG_0();
  /**
   * Creates a LocalizedString from the one behind jarg1 and returns a separate handle for the new
   * object.
   */
  public final static native long new_LocalizedString__SWIG_1(long jarg1, LocalizedString jarg1_);
  /**
   * Returns the text as a Java String. Because Java strings are immutable, a value already
   * returned does not change when a later set call updates the native string.
   */
  public final static native String LocalizedString_string(long jarg1, LocalizedString jarg1_);
  /**
   * Takes a Java String and a bare long jarg3 and returns a long handle. No Java object
   * accompanies jarg3, so it is a plain number rather than the handle of a native object.
   */
  public final static native long LocalizedString_set__SWIG_1(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3);
  /**
   * Takes two Java Strings and returns a long handle, the same return type as the other set
   * overloads, which the caller wraps if it needs an object.
   */
  public final static native long LocalizedString_set__SWIG_2(long jarg1, LocalizedString jarg1_, String jarg2, String jarg3);
  /**
   * Takes a String plus a second LocalizedString passed as a handle and its object, so jarg3 here
   * refers to a native object, unlike the bare long in set__SWIG_1. Passing jarg3_ keeps that
   * object reachable for the duration of the call.
   */
  public final static native long LocalizedString_set__SWIG_3(long jarg1, LocalizedString jarg1_, String jarg2, long jarg3, LocalizedString jarg3_);
}
