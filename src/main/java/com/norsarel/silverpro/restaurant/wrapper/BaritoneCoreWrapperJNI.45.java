/*
 * Declares the raw native entry points behind the proxy classes for printers, cash drawers,
 * printing targets and several vector containers, one static native method per native operation.
 * Every instance operation takes the object's native address as a long plus the Java proxy that
 * owns it. Constructors hand back a fresh address and the matching delete method releases it, so
 * each object is used between one new call and one delete call. Element getters, casts and
 * accessors also return bare addresses that the caller must wrap. Any call throws
 * UnsatisfiedLinkError until the native library exporting these symbols is loaded.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no state of its own; every member is static, so callers pass the object handle explicitly
 * on every call rather than relying on an instance.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * In each vector group the first two parameters are the vector's native address and its proxy;
   * the proxy argument keeps the Java wrapper reachable, and thus not finalized, for the whole
   * native call.
   */
  public final static native boolean KitchenPrinterVector_isEmpty(long jarg1, KitchenPrinterVector jarg1_);
  public final static native void KitchenPrinterVector_clear(long jarg1, KitchenPrinterVector jarg1_);
  /**
   * The int argument is the element position and the long result is the element's native address,
   * which still belongs to the vector; wrapping it must not make the wrapper its owner.
   */
  public final static native long KitchenPrinterVector_get(long jarg1, KitchenPrinterVector jarg1_, int jarg2);
  /**
   * Takes the searched element both as an address and as its proxy, the same pairing used for
   * every object argument in this class, and returns the found position as an int.
   */
  public final static native int KitchenPrinterVector_indexOf(long jarg1, KitchenPrinterVector jarg1_, long jarg2, KitchenPrinter jarg2_);
  /**
   * Writes the element given by the address and proxy into the position given by the int and
   * returns a native address as a long.
   */
  public final static native long KitchenPrinterVector_set(long jarg1, KitchenPrinterVector jarg1_, int jarg2, long jarg3, KitchenPrinter jarg3_);
  public final static native int KitchenPrinterVector_size(long jarg1, KitchenPrinterVector jarg1_);
  /**
   * Appends and reports the outcome as a boolean; the numeric suffix only separates the overloads,
   * so the variant is chosen by argument list, and the __SWIG_1 form below inserts at a given
   * position.
   */
  public final static native boolean KitchenPrinterVector_add__SWIG_0(long jarg1, KitchenPrinterVector jarg1_, long jarg2, KitchenPrinter jarg2_);
  public final static native void KitchenPrinterVector_add__SWIG_1(long jarg1, KitchenPrinterVector jarg1_, int jarg2, long jarg3, KitchenPrinter jarg3_);
  /**
   * Both vectors travel as address plus proxy, so the source vector's wrapper also stays alive
   * until the native append of its elements has finished.
   */
  public final static native void KitchenPrinterVector_addAll(long jarg1, KitchenPrinterVector jarg1_, long jarg2, KitchenPrinterVector jarg2_);
  public final static native boolean KitchenPrinterVector_remove(long jarg1, KitchenPrinterVector jarg1_, long jarg2, KitchenPrinter jarg2_);
  public final static native void KitchenPrinterVector_removeAt(long jarg1, KitchenPrinterVector jarg1_, int jarg2);
  /**
   * Removes the elements between the two int positions; both bounds are interpreted by the native
   * side, so pass positions that lie inside the current size.
   */
  public final static native void KitchenPrinterVector_removeRange(long jarg1, KitchenPrinterVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native vector; it takes only the address, and that address must not be passed to any
   * other method here afterwards, nor deleted a second time.
   */
  public final static native void delete_KitchenPrinterVector(long jarg1);
  /**
   * The no-argument constructor returns the address of a new empty vector, which is owned by
   * whoever wraps it and released through delete_ReceiptPrinterPointerVector.
   */
  public final static native long new_ReceiptPrinterPointerVector__SWIG_0();
  /**
   * Takes a bare long with no proxy beside it, so the argument is a plain value rather than an
   * object handle.
   */
  public final static native long new_ReceiptPrinterPointerVector__SWIG_1(long jarg1);
  /**
   * Capacity and reserve use long because they carry sizes; indexes elsewhere in the group are
   * int, so a size beyond the int range cannot be addressed by position.
   */
  public final static native long ReceiptPrinterPointerVector_capacity(long jarg1, ReceiptPrinterPointerVector jarg1_);
  public final static native void ReceiptPrinterPointerVector_reserve(long jarg1, ReceiptPrinterPointerVector jarg1_, long jarg2);
  public final static native boolean ReceiptPrinterPointerVector_isEmpty(long jarg1, ReceiptPrinterPointerVector jarg1_);
  public final static native void ReceiptPrinterPointerVector_clear(long jarg1, ReceiptPrinterPointerVector jarg1_);
  public final static native long ReceiptPrinterPointerVector_get(long jarg1, ReceiptPrinterPointerVector jarg1_, int jarg2);
  public final static native int ReceiptPrinterPointerVector_indexOf(long jarg1, ReceiptPrinterPointerVector jarg1_, long jarg2, ReceiptPrinter jarg2_);
  public final static native int ReceiptPrinterPointerVector_size(long jarg1, ReceiptPrinterPointerVector jarg1_);
  public final static native long ReceiptPrinterPointerVector_set(long jarg1, ReceiptPrinterPointerVector jarg1_, int jarg2, long jarg3, ReceiptPrinter jarg3_);
  public final static native boolean ReceiptPrinterPointerVector_add__SWIG_0(long jarg1, ReceiptPrinterPointerVector jarg1_, long jarg2, ReceiptPrinter jarg2_);
  public final static native void ReceiptPrinterPointerVector_add__SWIG_1(long jarg1, ReceiptPrinterPointerVector jarg1_, int jarg2, long jarg3, ReceiptPrinter jarg3_);
  public final static native void ReceiptPrinterPointerVector_addAll(long jarg1, ReceiptPrinterPointerVector jarg1_, long jarg2, ReceiptPrinterPointerVector jarg2_);
  public final static native boolean ReceiptPrinterPointerVector_remove(long jarg1, ReceiptPrinterPointerVector jarg1_, long jarg2, ReceiptPrinter jarg2_);
  public final static native void ReceiptPrinterPointerVector_removeAt(long jarg1, ReceiptPrinterPointerVector jarg1_, int jarg2);
  public final static native void ReceiptPrinterPointerVector_removeRange(long jarg1, ReceiptPrinterPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ReceiptPrinterPointerVector(long jarg1);
  /**
   * Repeats the pointer-vector group with KitchenPrinter elements; element arguments to indexOf,
   * set, add and remove are KitchenPrinter address-and-proxy pairs.
   */
  public final static native long new_KitchenPrinterPointerVector__SWIG_0();
  public final static native long new_KitchenPrinterPointerVector__SWIG_1(long jarg1);
  public final static native long KitchenPrinterPointerVector_capacity(long jarg1, KitchenPrinterPointerVector jarg1_);
  public final static native void KitchenPrinterPointerVector_reserve(long jarg1, KitchenPrinterPointerVector jarg1_, long jarg2);
  public final static native boolean KitchenPrinterPointerVector_isEmpty(long jarg1, KitchenPrinterPointerVector jarg1_);
  public final static native void KitchenPrinterPointerVector_clear(long jarg1, KitchenPrinterPointerVector jarg1_);
  public final static native long KitchenPrinterPointerVector_get(long jarg1, KitchenPrinterPointerVector jarg1_, int jarg2);
  public final static native int KitchenPrinterPointerVector_indexOf(long jarg1, KitchenPrinterPointerVector jarg1_, long jarg2, KitchenPrinter jarg2_);
  public final static native int KitchenPrinterPointerVector_size(long jarg1, KitchenPrinterPointerVector jarg1_);
  public final static native long KitchenPrinterPointerVector_set(long jarg1, KitchenPrinterPointerVector jarg1_, int jarg2, long jarg3, KitchenPrinter jarg3_);
  public final static native boolean KitchenPrinterPointerVector_add__SWIG_0(long jarg1, KitchenPrinterPointerVector jarg1_, long jarg2, KitchenPrinter jarg2_);
  public final static native void KitchenPrinterPointerVector_add__SWIG_1(long jarg1, KitchenPrinterPointerVector jarg1_, int jarg2, long jarg3, KitchenPrinter jarg3_);
  public final static native void KitchenPrinterPointerVector_addAll(long jarg1, KitchenPrinterPointerVector jarg1_, long jarg2, KitchenPrinterPointerVector jarg2_);
  public final static native boolean KitchenPrinterPointerVector_remove(long jarg1, KitchenPrinterPointerVector jarg1_, long jarg2, KitchenPrinter jarg2_);
  public final static native void KitchenPrinterPointerVector_removeAt(long jarg1, KitchenPrinterPointerVector jarg1_, int jarg2);
  public final static native void KitchenPrinterPointerVector_removeRange(long jarg1, KitchenPrinterPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_KitchenPrinterPointerVector(long jarg1);
  /**
   * Same pointer-vector group for CashDrawer elements; get returns a CashDrawer address that the
   * caller wraps.
   */
  public final static native long new_CashDrawerPointerVector__SWIG_0();
  public final static native long new_CashDrawerPointerVector__SWIG_1(long jarg1);
  public final static native long CashDrawerPointerVector_capacity(long jarg1, CashDrawerPointerVector jarg1_);
  public final static native void CashDrawerPointerVector_reserve(long jarg1, CashDrawerPointerVector jarg1_, long jarg2);
  public final static native boolean CashDrawerPointerVector_isEmpty(long jarg1, CashDrawerPointerVector jarg1_);
  public final static native void CashDrawerPointerVector_clear(long jarg1, CashDrawerPointerVector jarg1_);
  public final static native long CashDrawerPointerVector_get(long jarg1, CashDrawerPointerVector jarg1_, int jarg2);
  public final static native int CashDrawerPointerVector_indexOf(long jarg1, CashDrawerPointerVector jarg1_, long jarg2, CashDrawer jarg2_);
  public final static native int CashDrawerPointerVector_size(long jarg1, CashDrawerPointerVector jarg1_);
  public final static native long CashDrawerPointerVector_set(long jarg1, CashDrawerPointerVector jarg1_, int jarg2, long jarg3, CashDrawer jarg3_);
  public final static native boolean CashDrawerPointerVector_add__SWIG_0(long jarg1, CashDrawerPointerVector jarg1_, long jarg2, CashDrawer jarg2_);
  public final static native void CashDrawerPointerVector_add__SWIG_1(long jarg1, CashDrawerPointerVector jarg1_, int jarg2, long jarg3, CashDrawer jarg3_);
  public final static native void CashDrawerPointerVector_addAll(long jarg1, CashDrawerPointerVector jarg1_, long jarg2, CashDrawerPointerVector jarg2_);
  public final static native boolean CashDrawerPointerVector_remove(long jarg1, CashDrawerPointerVector jarg1_, long jarg2, CashDrawer jarg2_);
  public final static native void CashDrawerPointerVector_removeAt(long jarg1, CashDrawerPointerVector jarg1_, int jarg2);
  public final static native void CashDrawerPointerVector_removeRange(long jarg1, CashDrawerPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CashDrawerPointerVector(long jarg1);
  /**
   * Same group again for CashDrawerInfo elements, including the long-typed capacity and reserve.
   */
  public final static native long new_CashDrawerInfoPointerVector__SWIG_0();
  public final static native long new_CashDrawerInfoPointerVector__SWIG_1(long jarg1);
  public final static native long CashDrawerInfoPointerVector_capacity(long jarg1, CashDrawerInfoPointerVector jarg1_);
  public final static native void CashDrawerInfoPointerVector_reserve(long jarg1, CashDrawerInfoPointerVector jarg1_, long jarg2);
  public final static native boolean CashDrawerInfoPointerVector_isEmpty(long jarg1, CashDrawerInfoPointerVector jarg1_);
  public final static native void CashDrawerInfoPointerVector_clear(long jarg1, CashDrawerInfoPointerVector jarg1_);
  public final static native long CashDrawerInfoPointerVector_get(long jarg1, CashDrawerInfoPointerVector jarg1_, int jarg2);
  public final static native int CashDrawerInfoPointerVector_indexOf(long jarg1, CashDrawerInfoPointerVector jarg1_, long jarg2, CashDrawerInfo jarg2_);
  public final static native int CashDrawerInfoPointerVector_size(long jarg1, CashDrawerInfoPointerVector jarg1_);
  public final static native long CashDrawerInfoPointerVector_set(long jarg1, CashDrawerInfoPointerVector jarg1_, int jarg2, long jarg3, CashDrawerInfo jarg3_);
  public final static native boolean CashDrawerInfoPointerVector_add__SWIG_0(long jarg1, CashDrawerInfoPointerVector jarg1_, long jarg2, CashDrawerInfo jarg2_);
  public final static native void CashDrawerInfoPointerVector_add__SWIG_1(long jarg1, CashDrawerInfoPointerVector jarg1_, int jarg2, long jarg3, CashDrawerInfo jarg3_);
  public final static native void CashDrawerInfoPointerVector_addAll(long jarg1, CashDrawerInfoPointerVector jarg1_, long jarg2, CashDrawerInfoPointerVector jarg2_);
  public final static native boolean CashDrawerInfoPointerVector_remove(long jarg1, CashDrawerInfoPointerVector jarg1_, long jarg2, CashDrawerInfo jarg2_);
  public final static native void CashDrawerInfoPointerVector_removeAt(long jarg1, CashDrawerInfoPointerVector jarg1_, int jarg2);
  public final static native void CashDrawerInfoPointerVector_removeRange(long jarg1, CashDrawerInfoPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CashDrawerInfoPointerVector(long jarg1);
  /**
   * Pointer-vector group whose elements are Printer objects; the element-taking methods accept
   * Printer address-and-proxy pairs, so any Printer proxy can be passed.
   */
  public final static native long new_PrinterConstPointerVector__SWIG_0();
  public final static native long new_PrinterConstPointerVector__SWIG_1(long jarg1);
  public final static native long PrinterConstPointerVector_capacity(long jarg1, PrinterConstPointerVector jarg1_);
  public final static native void PrinterConstPointerVector_reserve(long jarg1, PrinterConstPointerVector jarg1_, long jarg2);
  public final static native boolean PrinterConstPointerVector_isEmpty(long jarg1, PrinterConstPointerVector jarg1_);
  public final static native void PrinterConstPointerVector_clear(long jarg1, PrinterConstPointerVector jarg1_);
  public final static native long PrinterConstPointerVector_get(long jarg1, PrinterConstPointerVector jarg1_, int jarg2);
  public final static native int PrinterConstPointerVector_indexOf(long jarg1, PrinterConstPointerVector jarg1_, long jarg2, Printer jarg2_);
  public final static native int PrinterConstPointerVector_size(long jarg1, PrinterConstPointerVector jarg1_);
  public final static native long PrinterConstPointerVector_set(long jarg1, PrinterConstPointerVector jarg1_, int jarg2, long jarg3, Printer jarg3_);
  public final static native boolean PrinterConstPointerVector_add__SWIG_0(long jarg1, PrinterConstPointerVector jarg1_, long jarg2, Printer jarg2_);
  public final static native void PrinterConstPointerVector_add__SWIG_1(long jarg1, PrinterConstPointerVector jarg1_, int jarg2, long jarg3, Printer jarg3_);
  public final static native void PrinterConstPointerVector_addAll(long jarg1, PrinterConstPointerVector jarg1_, long jarg2, PrinterConstPointerVector jarg2_);
  public final static native boolean PrinterConstPointerVector_remove(long jarg1, PrinterConstPointerVector jarg1_, long jarg2, Printer jarg2_);
  public final static native void PrinterConstPointerVector_removeAt(long jarg1, PrinterConstPointerVector jarg1_, int jarg2);
  public final static native void PrinterConstPointerVector_removeRange(long jarg1, PrinterConstPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PrinterConstPointerVector(long jarg1);
  /**
   * A second Printer element group with the same shape as the one above but its own new, delete
   * and proxy class, so handles from the two groups are passed only to their own methods.
   */
  public final static native long new_PrinterPointerVector__SWIG_0();
  public final static native long new_PrinterPointerVector__SWIG_1(long jarg1);
  public final static native long PrinterPointerVector_capacity(long jarg1, PrinterPointerVector jarg1_);
  public final static native void PrinterPointerVector_reserve(long jarg1, PrinterPointerVector jarg1_, long jarg2);
  public final static native boolean PrinterPointerVector_isEmpty(long jarg1, PrinterPointerVector jarg1_);
  public final static native void PrinterPointerVector_clear(long jarg1, PrinterPointerVector jarg1_);
  public final static native long PrinterPointerVector_get(long jarg1, PrinterPointerVector jarg1_, int jarg2);
  public final static native int PrinterPointerVector_indexOf(long jarg1, PrinterPointerVector jarg1_, long jarg2, Printer jarg2_);
  public final static native int PrinterPointerVector_size(long jarg1, PrinterPointerVector jarg1_);
  public final static native long PrinterPointerVector_set(long jarg1, PrinterPointerVector jarg1_, int jarg2, long jarg3, Printer jarg3_);
  public final static native boolean PrinterPointerVector_add__SWIG_0(long jarg1, PrinterPointerVector jarg1_, long jarg2, Printer jarg2_);
  public final static native void PrinterPointerVector_add__SWIG_1(long jarg1, PrinterPointerVector jarg1_, int jarg2, long jarg3, Printer jarg3_);
  public final static native void PrinterPointerVector_addAll(long jarg1, PrinterPointerVector jarg1_, long jarg2, PrinterPointerVector jarg2_);
  public final static native boolean PrinterPointerVector_remove(long jarg1, PrinterPointerVector jarg1_, long jarg2, Printer jarg2_);
  public final static native void PrinterPointerVector_removeAt(long jarg1, PrinterPointerVector jarg1_, int jarg2);
  public final static native void PrinterPointerVector_removeRange(long jarg1, PrinterPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PrinterPointerVector(long jarg1);
  /**
   * Static constant getters take no handle; each call crosses into native code to read the
   * constant's current value.
   */
  public final static native String MANUFACTURER_BIXOLON_get();
  public final static native String MANUFACTURER_EPSON_get();
  public final static native String MANUFACTURER_TEST_get();
  /**
   * Returns the default port constant as an int read from native code on each call.
   */
  public final static native int DEFAULT_BIXOLON_PORT_get();
  /**
   * Printer constructor overloads: default, from a Device address-and-proxy pair, and two forms
   * taking an int, two strings and further ints and a string, in the order declared.
   */
  public final static native long new_Printer__SWIG_0();
  /**
   * The Device is passed with its proxy so that the wrapper stays alive while the native
   * constructor reads from it.
   */
  public final static native long new_Printer__SWIG_1(long jarg1, Device jarg1_);
  public final static native long new_Printer__SWIG_2(int jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_Printer__SWIG_3(int jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, String jarg7);
  /**
   * Printer accessors all take the printer address and proxy first; getters return plain Java
   * values, so nothing they return needs later deletion.
   */
  public final static native String Printer_name(long jarg1, Printer jarg1_);
  public final static native void Printer_setName(long jarg1, Printer jarg1_, String jarg2);
  public final static native int Printer_model(long jarg1, Printer jarg1_);
  public final static native void Printer_setModel(long jarg1, Printer jarg1_, int jarg2);
  public final static native int Printer_fontType(long jarg1, Printer jarg1_);
  public final static native void Printer_setFontType(long jarg1, Printer jarg1_, int jarg2);
  public final static native int Printer_columnWidth(long jarg1, Printer jarg1_);
  public final static native void Printer_setColumnWidth(long jarg1, Printer jarg1_, int jarg2);
  /**
   * The safe-mode flag is read and written as a boolean pair of calls.
   */
  public final static native boolean Printer_isInSafeMode(long jarg1, Printer jarg1_);
  public final static native void Printer_setInSafeMode(long jarg1, Printer jarg1_, boolean jarg2);
  /**
   * Declared here without a matching setter, so Java code can read this count but has no call in
   * this class to change it.
   */
  public final static native int Printer_numberOfLineFeedsBeforeCut(long jarg1, Printer jarg1_);
  /**
   * Static and handle-free, unlike the other Printer accessors, so it can be called without any
   * Printer object.
   */
  public final static native int Printer_defaultNetworkPort();
  /**
   * Getter and setter pair for the default-printer flag, both keyed on the printer address.
   */
  public final static native boolean Printer_isDefaultPrinter(long jarg1, Printer jarg1_);
  public final static native void Printer_setIsDefaultPrinter(long jarg1, Printer jarg1_, boolean jarg2);
  /**
   * The delay is exchanged as a long in both directions, read by this getter and written by the
   * setter below.
   */
  public final static native long Printer_debugDelayInSeconds(long jarg1, Printer jarg1_);
  public final static native void Printer_setDebugDelayInSeconds(long jarg1, Printer jarg1_, long jarg2);
  /**
   * Releases a Printer created by one of the new_Printer overloads; only the address is needed.
   */
  public final static native void delete_Printer(long jarg1);
  /**
   * Field setter and getter for the index of a CashDrawerLocation, moved as a long.
   */
  public final static native void CashDrawerLocation_index_set(long jarg1, CashDrawerLocation jarg1_, long jarg2);
  public final static native long CashDrawerLocation_index_get(long jarg1, CashDrawerLocation jarg1_);
  /**
   * A CashDrawerLocation has a single constructor with no arguments and is released with
   * delete_CashDrawerLocation.
   */
  public final static native long new_CashDrawerLocation();
  public final static native void delete_CashDrawerLocation(long jarg1);
  /**
   * Three CashDrawerInfo constructors: default; one taking booleans, a CashDrawerLocation
   * address-and-proxy pair and a String, in the declared order; and one taking another
   * CashDrawerInfo.
   */
  public final static native long new_CashDrawerInfo__SWIG_0();
  public final static native long new_CashDrawerInfo__SWIG_1(boolean jarg1, long jarg2, CashDrawerLocation jarg2_, boolean jarg3, boolean jarg4, String jarg5, boolean jarg6);
  public final static native long new_CashDrawerInfo__SWIG_2(long jarg1, CashDrawerInfo jarg1_);
  /**
   * Field accessors for the drawer name; the String crosses the boundary as a Java string each
   * time, so each get returns a Java value rather than a native address.
   */
  public final static native void CashDrawerInfo_cashDrawerName_set(long jarg1, CashDrawerInfo jarg1_, String jarg2);
  public final static native String CashDrawerInfo_cashDrawerName_get(long jarg1, CashDrawerInfo jarg1_);
  /**
   * The location is set from and returned as a native address; the long from the getter points at
   * data inside this CashDrawerInfo, so it stays usable only while this object is alive.
   */
  public final static native void CashDrawerInfo_location_set(long jarg1, CashDrawerInfo jarg1_, long jarg2, CashDrawerLocation jarg2_);
  public final static native long CashDrawerInfo_location_get(long jarg1, CashDrawerInfo jarg1_);
  /**
   * Boolean field setter and getter pairs follow for each drawer option, all keyed on the
   * CashDrawerInfo address.
   */
  public final static native void CashDrawerInfo_askBeforeOpening_set(long jarg1, CashDrawerInfo jarg1_, boolean jarg2);
  public final static native boolean CashDrawerInfo_askBeforeOpening_get(long jarg1, CashDrawerInfo jarg1_);
  public final static native void CashDrawerInfo_disablePOSWhileOpen_set(long jarg1, CashDrawerInfo jarg1_, boolean jarg2);
  public final static native boolean CashDrawerInfo_disablePOSWhileOpen_get(long jarg1, CashDrawerInfo jarg1_);
  public final static native void CashDrawerInfo_isEnabled_set(long jarg1, CashDrawerInfo jarg1_, boolean jarg2);
  public final static native boolean CashDrawerInfo_isEnabled_get(long jarg1, CashDrawerInfo jarg1_);
  public final static native void CashDrawerInfo_isConnectedDirectlyToPOS_set(long jarg1, CashDrawerInfo jarg1_, boolean jarg2);
  public final static native boolean CashDrawerInfo_isConnectedDirectlyToPOS_get(long jarg1, CashDrawerInfo jarg1_);
  public final static native void delete_CashDrawerInfo(long jarg1);
  /**
   * ReceiptPrinter constructors mirror the Printer ones: default, from Device, from Printer, from
   * strings with optional int and string arguments, and from another ReceiptPrinter.
   */
  public final static native long new_ReceiptPrinter__SWIG_0();
  public final static native long new_ReceiptPrinter__SWIG_1(long jarg1, Device jarg1_);
  public final static native long new_ReceiptPrinter__SWIG_2(long jarg1, Printer jarg1_);
  public final static native long new_ReceiptPrinter__SWIG_3(String jarg1, String jarg2);
  public final static native long new_ReceiptPrinter__SWIG_4(String jarg1, String jarg2, int jarg3);
  public final static native long new_ReceiptPrinter__SWIG_5(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native long new_ReceiptPrinter__SWIG_6(long jarg1, ReceiptPrinter jarg1_);
  /**
   * Returns the address of a drawer collection held by the receipt printer; the result is wrapped
   * by the caller and stays valid only while the printer exists.
   */
  public final static native long ReceiptPrinter_enabledCashDrawers(long jarg1, ReceiptPrinter jarg1_);
  public final static native long ReceiptPrinter_cashDrawers(long jarg1, ReceiptPrinter jarg1_);
  /**
   * The mutable variant returns an address through which the caller can change the printer's
   * drawer collection.
   */
  public final static native long ReceiptPrinter_mutableCashDrawers(long jarg1, ReceiptPrinter jarg1_);
  /**
   * Takes a long after the printer handle and returns nothing; any change is made to the printer's
   * own native state.
   */
  public final static native void ReceiptPrinter_addCashDrawersIfNeeded(long jarg1, ReceiptPrinter jarg1_, long jarg2);
  /**
   * Returns the address of a single CashDrawerInfo selected by the long argument; writes through
   * it change the printer's stored drawer data.
   */
  public final static native long ReceiptPrinter_mutableCashDrawerInfo(long jarg1, ReceiptPrinter jarg1_, long jarg2);
  /**
   * Takes a Printer handle and returns a ReceiptPrinter address; a result of 0 is the null address
   * and must be treated as no object rather than wrapped and used.
   */
  public final static native long ReceiptPrinter_dynamic_cast(long jarg1, Printer jarg1_);
  /**
   * Releases a ReceiptPrinter; handles obtained from its drawer accessors should not be used after
   * this call.
   */
  public final static native void delete_ReceiptPrinter(long jarg1);
  /**
   * KitchenPrinter constructors add a KitchenDevice overload and a copy form from another
   * KitchenPrinter to the shape used for ReceiptPrinter.
   */
  public final static native long new_KitchenPrinter__SWIG_0();
  public final static native long new_KitchenPrinter__SWIG_1(long jarg1, Device jarg1_);
  public final static native long new_KitchenPrinter__SWIG_2(long jarg1, Printer jarg1_);
  public final static native long new_KitchenPrinter__SWIG_3(String jarg1, String jarg2);
  public final static native long new_KitchenPrinter__SWIG_4(String jarg1, String jarg2, int jarg3);
  public final static native long new_KitchenPrinter__SWIG_5(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native long new_KitchenPrinter__SWIG_6(long jarg1, KitchenDevice jarg1_);
  public final static native long new_KitchenPrinter__SWIG_7(long jarg1, KitchenPrinter jarg1_);
  /**
   * Reads the kitchen device as a native address; the setter below replaces it from an
   * address-and-proxy pair.
   */
  public final static native long KitchenPrinter_kitchenDevice(long jarg1, KitchenPrinter jarg1_);
  public final static native void KitchenPrinter_setKitchenDevice(long jarg1, KitchenPrinter jarg1_, long jarg2, KitchenDevice jarg2_);
  /**
   * Same handle conversion as for ReceiptPrinter, returning a KitchenPrinter address; 0 means no
   * object.
   */
  public final static native long KitchenPrinter_dynamic_cast(long jarg1, Printer jarg1_);
  public final static native void delete_KitchenPrinter(long jarg1);
  /**
   * Compares two printers given as address-and-proxy pairs and returns the native verdict as a
   * boolean.
   */
  public final static native boolean isSamePrinter(long jarg1, Printer jarg1_, long jarg2, Printer jarg2_);
  /**
   * Builds a CashDrawer from a ReceiptPrinter and a CashDrawerInfo, both passed with their proxies
   * so neither wrapper can be finalized during construction.
   */
  public final static native long new_CashDrawer(long jarg1, ReceiptPrinter jarg1_, long jarg2, CashDrawerInfo jarg2_);
  /**
   * Returns the drawer's printer as an address; the caller wraps it and must not treat the wrapper
   * as owning it.
   */
  public final static native long CashDrawer_printer(long jarg1, CashDrawer jarg1_);
  public final static native long CashDrawer_location(long jarg1, CashDrawer jarg1_);
  /**
   * Read-only drawer accessors return plain Java values, so no cleanup is needed for their
   * results.
   */
  public final static native String CashDrawer_name(long jarg1, CashDrawer jarg1_);
  public final static native boolean CashDrawer_isEnabled(long jarg1, CashDrawer jarg1_);
  public final static native boolean CashDrawer_askBeforeOpening(long jarg1, CashDrawer jarg1_);
  public final static native boolean CashDrawer_disablePOSWhileOpen(long jarg1, CashDrawer jarg1_);
  public final static native boolean CashDrawer_isConnectedDirectlyToPOS(long jarg1, CashDrawer jarg1_);
  /**
   * Releases a CashDrawer created by new_CashDrawer.
   */
  public final static native void delete_CashDrawer(long jarg1);
  /**
   * Static getter with no arguments that returns the address of a native PrintingTarget value.
   */
  public final static native long PrintingTarget_none_get();
  /**
   * PrintingTarget constructors: empty, from a Printer, from a ReceiptPrinter, from a CashDrawer,
   * or from a Printer with a CashDrawer.
   */
  public final static native long new_PrintingTarget__SWIG_0();
  public final static native long new_PrintingTarget__SWIG_1(long jarg1, Printer jarg1_);
  public final static native long new_PrintingTarget__SWIG_2(long jarg1, ReceiptPrinter jarg1_);
  public final static native long new_PrintingTarget__SWIG_3(long jarg1, CashDrawer jarg1_);
  public final static native long new_PrintingTarget__SWIG_4(long jarg1, Printer jarg1_, long jarg2, CashDrawer jarg2_);
  /**
   * Returns the target's printer address; it is a borrowed address, so releasing it is left to
   * whoever owns that printer.
   */
  public final static native long PrintingTarget_printer(long jarg1, PrintingTarget jarg1_);
  public final static native long PrintingTarget_cashDrawer(long jarg1, PrintingTarget jarg1_);
  /**
   * Answers from the target's drawer state and returns a boolean.
   */
  public final static native boolean PrintingTarget_isCashDrawerConnectedDirectlyToPOS(long jarg1, PrintingTarget jarg1_);
  /**
   * Changes the target in place, in contrast with the next method, which returns its result as a
   * new address.
   */
  public final static native void PrintingTarget_clearCashDrawer(long jarg1, PrintingTarget jarg1_);
  /**
   * Returns the address of a separate PrintingTarget, which the caller must wrap and eventually
   * release with delete_PrintingTarget.
   */
  public final static native long PrintingTarget_targetWithRemovedCashDrawerAccess(long jarg1, PrintingTarget jarg1_);
  public final static native void delete_PrintingTarget(long jarg1);
  /**
   * This vector's second constructor takes another CashDrawerAssignedUserVector as an
   * address-and-proxy pair, unlike the bare-long constructors of the other vectors.
   */
  public final static native long new_CashDrawerAssignedUserVector__SWIG_0();
  public final static native long new_CashDrawerAssignedUserVector__SWIG_1(long jarg1, CashDrawerAssignedUserVector jarg1_);
  /**
   * Capacity and reserve again exchange sizes as long.
   */
  public final static native long CashDrawerAssignedUserVector_capacity(long jarg1, CashDrawerAssignedUserVector jarg1_);
  public final static native void CashDrawerAssignedUserVector_reserve(long jarg1, CashDrawerAssignedUserVector jarg1_, long jarg2);
  public final static native boolean CashDrawerAssignedUserVector_isEmpty(long jarg1, CashDrawerAssignedUserVector jarg1_);
  public final static native void CashDrawerAssignedUserVector_clear(long jarg1, CashDrawerAssignedUserVector jarg1_);
  /**
   * Returns the address of the element at the int position, owned by the vector like the elements
   * of every other vector here.
   */
  public final static native long CashDrawerAssignedUserVector_get(long jarg1, CashDrawerAssignedUserVector jarg1_, int jarg2);

}
