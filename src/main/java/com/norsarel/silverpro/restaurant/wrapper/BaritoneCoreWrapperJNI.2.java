/*
 * Declares the Java side of a native bridge: every method here is a static native call that the
 * Java proxy classes of this package route through to reach native objects. Each native object is
 * identified by a long handle, and most instance calls pass that handle together with the Java
 * proxy it belongs to (the jarg1 and jarg1_ pairs). Constructors return a fresh handle and each
 * type has a matching delete call, so every handle from a new_ call should reach its delete_ call
 * exactly once. Site, drawing, printer, callback and vector types all follow the same create, use
 * and delete pattern.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native entry points for the component manager, site, drawable path, universal printer,
 * callback, and vector wrappers.
 */
public class BaritoneCoreWrapperJNI {
  
  /**
   * The replace calls take the manager's handle and proxy first, then the handle and proxy of a
   * component_base to install. Because the component is passed as component_base, any subclass
   * proxy can be supplied; passing a handle that has already gone through its delete call leaves
   * the native side with nothing valid to use.
   */
  public final static native void component_manager_replaceBluetoothLowEnergyService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  public final static native void component_manager_replaceUsbSerialPortService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  public final static native void component_manager_replaceSerialPortService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  public final static native void component_manager_replacePrintService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  /**
   * Unlike the four void replace calls above, this one reports a boolean result, so a caller that
   * ignores the value cannot tell whether the Monetra replacement took effect.
   */
  public final static native boolean component_manager_replaceMonetraService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  /**
   * The numeric suffix separates overloads: the SWIG_0 form takes no arguments and the SWIG_1 form
   * takes a manager handle and proxy. Both return a new handle, which must later be released with
   * delete_component.
   */
  public final static native long new_component__SWIG_0();
  public final static native long new_component__SWIG_1(long jarg1, component_manager jarg1_);
  /**
   * Takes only the raw handle with no proxy, so after this call the proxy's stored handle must not
   * be used again; calling it twice on the same handle would release the native object twice.
   */
  public final static native void delete_component(long jarg1);
  public final static native long new_SiteBase__SWIG_0();
  public final static native void delete_SiteBase(long jarg1);
  /**
   * Takes another SiteBase's handle and proxy and returns a new handle, giving a second,
   * separately deleted native object built from the first.
   */
  public final static native long new_SiteBase__SWIG_1(long jarg1, SiteBase jarg1_);
  /**
   * Each SiteBase field follows one four-call pattern: has_ reports whether the field is set,
   * clear_ unsets it, the plain getter reads it and set_ writes it. After a clear_ call has_ is
   * the value to trust, since the getter still returns something of its type.
   */
  public final static native boolean SiteBase_has_id(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_clear_id(long jarg1, SiteBase jarg1_);
  /**
   * The id travels as a BigInteger rather than a long, which lets it carry values above
   * Long.MAX_VALUE, such as 2^63, that a signed Java long would wrap to a negative number.
   */
  public final static native BigInteger SiteBase_id(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_set_id(long jarg1, SiteBase jarg1_, BigInteger jarg2);
  public final static native boolean SiteBase_has_number(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_clear_number(long jarg1, SiteBase jarg1_);
  /**
   * The number field is carried in a Java long, unlike id, so its Java range is the signed 64-bit
   * range.
   */
  public final static native long SiteBase_number(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_set_number(long jarg1, SiteBase jarg1_, long jarg2);
  public final static native boolean SiteBase_has_name(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_clear_name(long jarg1, SiteBase jarg1_);
  public final static native String SiteBase_name(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_set_name(long jarg1, SiteBase jarg1_, String jarg2);
  /**
   * The result is a Java String and Java strings cannot be changed in place, so editing what this
   * returns never alters the stored name; writes must go through SiteBase_set_name.
   */
  public final static native String SiteBase_mutable_name(long jarg1, SiteBase jarg1_);
  /**
   * Returns a bare handle rather than a proxy, so the Java caller has to wrap it before use; the
   * native object it names is reached through the SiteBase, not created by a new_ call here.
   */
  public final static native long SiteBase_shared_properties(long jarg1, SiteBase jarg1_);
  public final static native boolean SiteBase_has_extended_data(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_clear_extended_data(long jarg1, SiteBase jarg1_);
  public final static native String SiteBase_extended_data(long jarg1, SiteBase jarg1_);
  public final static native void SiteBase_set_extended_data(long jarg1, SiteBase jarg1_, String jarg2);
  /**
   * As with mutable_name, the String returned cannot be modified in place, so
   * SiteBase_set_extended_data is the only way shown here to change this field.
   */
  public final static native String SiteBase_mutable_extended_data(long jarg1, SiteBase jarg1_);
  /**
   * The four Site constructors drop one trailing argument at a time: SWIG_0 takes id, number and
   * name, SWIG_1 id and number, SWIG_2 only id, SWIG_3 nothing. The proxy must call the overload
   * matching the number of values the caller supplied.
   */
  public final static native long new_Site__SWIG_0(BigInteger jarg1, long jarg2, String jarg3);
  public final static native long new_Site__SWIG_1(BigInteger jarg1, long jarg2);
  public final static native long new_Site__SWIG_2(BigInteger jarg1);
  public final static native long new_Site__SWIG_3();
  /**
   * The two getProperty forms differ in their first arguments: SWIG_0 takes a Site handle and
   * proxy plus a key, while SWIG_1 takes a long and a key with no proxy, so the second form is not
   * tied to a Site wrapper object.
   */
  public final static native String Site_getProperty__SWIG_0(long jarg1, Site jarg1_, String jarg2);
  public final static native String Site_getProperty__SWIG_1(long jarg1, String jarg2);
  /**
   * Site exposes extended data only through this setter; reads go through the inherited
   * SiteBase_extended_data call on the same handle.
   */
  public final static native void Site_setExtendedData(long jarg1, Site jarg1_, String jarg2);
  /**
   * Releases a Site handle; a Site created by any of the four constructor overloads is released
   * through this single call.
   */
  public final static native void delete_Site(long jarg1);
  /**
   * Point's x and y are plain int fields with paired set and get calls, each taking the point's
   * handle and proxy; there is no has or clear step, so every point always has both coordinates.
   */
  public final static native void DrawablePath_Point_x_set(long jarg1, DrawablePath.Point jarg1_, int jarg2);
  public final static native int DrawablePath_Point_x_get(long jarg1, DrawablePath.Point jarg1_);
  public final static native void DrawablePath_Point_y_set(long jarg1, DrawablePath.Point jarg1_, int jarg2);
  public final static native int DrawablePath_Point_y_get(long jarg1, DrawablePath.Point jarg1_);
  /**
   * Point has only a no-argument constructor, so coordinates are filled in afterwards through the
   * x and y setters.
   */
  public final static native long new_DrawablePath_Point();
  public final static native void delete_DrawablePath_Point(long jarg1);
  /**
   * Size, unlike Point, is built with its width and height given as the first and second ints, for
   * example 200 and 100 for a shape twice as wide as it is tall.
   */
  public final static native long new_DrawablePath_Size(int jarg1, int jarg2);
  public final static native void DrawablePath_Size_width_set(long jarg1, DrawablePath.Size jarg1_, int jarg2);
  public final static native int DrawablePath_Size_width_get(long jarg1, DrawablePath.Size jarg1_);
  public final static native void DrawablePath_Size_height_set(long jarg1, DrawablePath.Size jarg1_, int jarg2);
  public final static native int DrawablePath_Size_height_get(long jarg1, DrawablePath.Size jarg1_);
  public final static native void delete_DrawablePath_Size(long jarg1);
  public final static native long new_DrawablePath__SWIG_0();
  /**
   * Builds a path from a Java byte array and returns the new handle. DrawablePath_serialize
   * returns a long handle rather than a byte array, so its result cannot be passed here directly.
   */
  public final static native long new_DrawablePath__SWIG_1(byte[] jarg1);
  /**
   * The path to append is given as a raw long with no proxy, unlike most arguments in this class,
   * so the caller must pass a handle of the kind the native method expects.
   */
  public final static native void DrawablePath_addPath(long jarg1, DrawablePath jarg1_, long jarg2);
  public final static native void DrawablePath_normalize(long jarg1, DrawablePath jarg1_);
  /**
   * Takes a single float as its parameter; the call changes the path in place and returns nothing.
   */
  public final static native void DrawablePath_resample(long jarg1, DrawablePath jarg1_, float jarg2);
  /**
   * Returns a handle rather than a Java collection; the caller wraps it in the matching proxy to
   * read the stored paths.
   */
  public final static native long DrawablePath_paths(long jarg1, DrawablePath jarg1_);
  /**
   * The two draw overloads differ in shape: SWIG_0 draws onto a target given by handle and takes
   * one short, returning nothing, while SWIG_1 takes two shorts and returns a new handle holding
   * the result.
   */
  public final static native void DrawablePath_draw__SWIG_0(long jarg1, DrawablePath jarg1_, long jarg2, short jarg3);
  public final static native long DrawablePath_draw__SWIG_1(long jarg1, DrawablePath jarg1_, short jarg2, short jarg3);
  /**
   * Returns a handle, which fits the Size type above, so the result is read through the Size width
   * and height getters after wrapping.
   */
  public final static native long DrawablePath_size(long jarg1, DrawablePath jarg1_);
  public final static native long DrawablePath_serialize(long jarg1, DrawablePath jarg1_);
  public final static native void delete_DrawablePath(long jarg1);
  /**
   * Reads a native constant each time it is called; the value is not cached on the Java side by
   * anything in this class.
   */
  public final static native int UniversalPrinterInstructionFontStyle_BIT_OPERATIONS_ENABLED_get();
  public final static native long new_UniversalPrinterImageBase__SWIG_0();
  public final static native void delete_UniversalPrinterImageBase(long jarg1);
  /**
   * Copy form of the image base constructor, taking the source image's handle and proxy and
   * returning an independent handle.
   */
  public final static native long new_UniversalPrinterImageBase__SWIG_1(long jarg1, UniversalPrinterImageBase jarg1_);
  /**
   * Width and height are returned as ints straight from the native image, with no Java-side check
   * on their range.
   */
  public final static native int UniversalPrinterImageBase_width(long jarg1, UniversalPrinterImageBase jarg1_);
  public final static native int UniversalPrinterImageBase_height(long jarg1, UniversalPrinterImageBase jarg1_);
  /**
   * Returns image data as a String; as with the other mutable_ calls, the Java String cannot be
   * edited in place.
   */
  public final static native String UniversalPrinterImageBase_mutable_data(long jarg1, UniversalPrinterImageBase jarg1_);
  public final static native long new_UniversalPrinterInstructionBase__SWIG_0();
  public final static native void delete_UniversalPrinterInstructionBase(long jarg1);
  public final static native long new_UniversalPrinterInstructionBase__SWIG_1(long jarg1, UniversalPrinterInstructionBase jarg1_);
  /**
   * Every optional instruction field below uses the has, clear, get and set quartet; type, color,
   * line feed, text alignment, font style, barcode location and barcode type all travel as ints,
   * so any enum meaning is applied by the proxy layer, not here.
   */
  public final static native boolean UniversalPrinterInstructionBase_hasType(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearType(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getType(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setType(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  public final static native boolean UniversalPrinterInstructionBase_hasColor(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearColor(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getColor(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setColor(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  public final static native boolean UniversalPrinterInstructionBase_hasLineFeed(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearLineFeed(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getLineFeed(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setLineFeed(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  public final static native boolean UniversalPrinterInstructionBase_hasTextAlignment(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearTextAlignment(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getTextAlignment(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setTextAlignment(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  public final static native boolean UniversalPrinterInstructionBase_hasFontStyle(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearFontStyle(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getFontStyle(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setFontStyle(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  public final static native boolean UniversalPrinterInstructionBase_hasText(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearText(long jarg1, UniversalPrinterInstructionBase jarg1_);
  /**
   * Text is the only string field of an instruction; the String returned cannot be changed in
   * place, and that holds for mutable_text below as well.
   */
  public final static native String UniversalPrinterInstructionBase_getText(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setText(long jarg1, UniversalPrinterInstructionBase jarg1_, String jarg2);
  public final static native String UniversalPrinterInstructionBase_mutable_text(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native boolean UniversalPrinterInstructionBase_hasBarcodeLocation(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearBarcodeLocation(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getBarcodeLocation(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setBarcodeLocation(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  public final static native boolean UniversalPrinterInstructionBase_hasBarcodeType(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearBarcodeType(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native int UniversalPrinterInstructionBase_getBarcodeType(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setBarcodeType(long jarg1, UniversalPrinterInstructionBase jarg1_, int jarg2);
  /**
   * The image field has more accessors than the scalar fields: image_ptr, getImage and
   * mutable_image each return a handle, and setImage and set_allocated_image both take an image
   * handle and proxy. The Java signatures alone do not show how the two setters differ, so they
   * should not be swapped without checking their native behaviour.
   */
  public final static native boolean UniversalPrinterInstructionBase_hasImage(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_clearImage(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native long UniversalPrinterInstructionBase_image_ptr(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native long UniversalPrinterInstructionBase_getImage(long jarg1, UniversalPrinterInstructionBase jarg1_);
  public final static native void UniversalPrinterInstructionBase_setImage(long jarg1, UniversalPrinterInstructionBase jarg1_, long jarg2, UniversalPrinterImage jarg2_);
  public final static native void UniversalPrinterInstructionBase_set_allocated_image(long jarg1, UniversalPrinterInstructionBase jarg1_, long jarg2, UniversalPrinterImage jarg2_);
  public final static native long UniversalPrinterInstructionBase_mutable_image(long jarg1, UniversalPrinterInstructionBase jarg1_);
  /**
   * Compares two instructions by handle and proxy; the result is computed natively, so Java
   * reference equality between the proxies plays no part.
   */
  public final static native boolean UniversalPrinterInstructionBase_isEqual(long jarg1, UniversalPrinterInstructionBase jarg1_, long jarg2, UniversalPrinterInstructionBase jarg2_);
  public final static native long new_UniversalPrinterImage__SWIG_0();
  /**
   * Builds an image from a long handle with no proxy; the caller must supply a handle of the type
   * the native method expects.
   */
  public final static native long new_UniversalPrinterImage__SWIG_1(long jarg1);
  /**
   * Returns a new image handle made from a DrawablePath; the path keeps its own handle, so both
   * must be deleted separately.
   */
  public final static native long UniversalPrinterImage_createFromDrawablePath(long jarg1, DrawablePath jarg1_);
  /**
   * The three image readers return Java byte arrays; these live on the Java heap, so changes to a
   * returned array do not alter the native image.
   */
  public final static native byte[] UniversalPrinterImage_asGrayscale(long jarg1, UniversalPrinterImage jarg1_);
  public final static native byte[] UniversalPrinterImage_asAlphaMap(long jarg1, UniversalPrinterImage jarg1_);
  public final static native byte[] UniversalPrinterImage_colors(long jarg1, UniversalPrinterImage jarg1_);
  public final static native void delete_UniversalPrinterImage(long jarg1);
  /**
   * Instruction equality has its own entry separate from the base-class comparison, and it takes
   * UniversalPrinterInstruction proxies on both sides.
   */
  public final static native boolean UniversalPrinterInstruction_isEqual(long jarg1, UniversalPrinterInstruction jarg1_, long jarg2, UniversalPrinterInstruction jarg2_);
  public final static native long new_UniversalPrinterInstruction();
  public final static native void delete_UniversalPrinterInstruction(long jarg1);
  /**
   * Each callback type has the same five members: delete, call, new, director_connect and
   * change_ownership. new returns the handle, director_connect binds that handle (cptr) to the
   * Java object obj, and call invokes the callback on the native side. mem_own and weak_global are
   * set when binding; change_ownership later flips ownership through take_or_release.
   */
  public final static native void delete_Callback(long jarg1);
  public final static native void Callback_call(long jarg1, Callback jarg1_);
  public final static native long new_Callback();
  public final static native void Callback_director_connect(Callback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Callback_change_ownership(Callback obj, long cptr, boolean take_or_release);
  public final static native void delete_CallbackWithBool(long jarg1);
  /**
   * Carries one boolean to the callback; other callback types differ only in what call passes
   * along.
   */
  public final static native void CallbackWithBool_call(long jarg1, CallbackWithBool jarg1_, boolean jarg2);
  public final static native long new_CallbackWithBool();
  public final static native void CallbackWithBool_director_connect(CallbackWithBool obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWithBool_change_ownership(CallbackWithBool obj, long cptr, boolean take_or_release);
  public final static native void delete_CallbackWithLineItem(long jarg1);
  /**
   * Passes a LineItem as a handle and proxy pair, so the receiver sees a wrapped native line item,
   * not a copy held in Java.
   */
  public final static native void CallbackWithLineItem_call(long jarg1, CallbackWithLineItem jarg1_, long jarg2, LineItem jarg2_);
  public final static native long new_CallbackWithLineItem();
  public final static native void CallbackWithLineItem_director_connect(CallbackWithLineItem obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWithLineItem_change_ownership(CallbackWithLineItem obj, long cptr, boolean take_or_release);
  public final static native void delete_BusinessDateResultCallback(long jarg1);
  /**
   * The result is delivered as a single int.
   */
  public final static native void BusinessDateResultCallback_call(long jarg1, BusinessDateResultCallback jarg1_, int jarg2);
  public final static native long new_BusinessDateResultCallback();
  public final static native void BusinessDateResultCallback_director_connect(BusinessDateResultCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BusinessDateResultCallback_change_ownership(BusinessDateResultCallback obj, long cptr, boolean take_or_release);
  public final static native void delete_ShiftTraverseCallback(long jarg1);
  /**
   * Called with one FinancialShift handle and proxy per call.
   */
  public final static native void ShiftTraverseCallback_call(long jarg1, ShiftTraverseCallback jarg1_, long jarg2, FinancialShift jarg2_);
  public final static native long new_ShiftTraverseCallback();
  public final static native void ShiftTraverseCallback_director_connect(ShiftTraverseCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ShiftTraverseCallback_change_ownership(ShiftTraverseCallback obj, long cptr, boolean take_or_release);
  public final static native void delete_RegistrationServiceCallback(long jarg1);
  /**
   * Delivers a single String argument.
   */
  public final static native void RegistrationServiceCallback_call(long jarg1, RegistrationServiceCallback jarg1_, String jarg2);
  public final static native long new_RegistrationServiceCallback();
  public final static native void RegistrationServiceCallback_director_connect(RegistrationServiceCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void RegistrationServiceCallback_change_ownership(RegistrationServiceCallback obj, long cptr, boolean take_or_release);
  public final static native void delete_ShiftCheckoutHandler(long jarg1);
  /**
   * Takes session, shift and timestamp handles and also a CallbackWithBool handle, so this handler
   * receives a second callback object as one of its inputs.
   */
  public final static native void ShiftCheckoutHandler_call(long jarg1, ShiftCheckoutHandler jarg1_, long jarg2, Session jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, Timestamp jarg4_, long jarg5, CallbackWithBool jarg5_);
  public final static native long new_ShiftCheckoutHandler();
  public final static native void ShiftCheckoutHandler_director_connect(ShiftCheckoutHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ShiftCheckoutHandler_change_ownership(ShiftCheckoutHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_UploadProgress(long jarg1);
  /**
   * Three long values are passed to each progress call, with no proxies attached, so they are
   * plain numbers rather than handles to wrap.
   */
  public final static native void UploadProgress_call(long jarg1, UploadProgress jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long new_UploadProgress();
  public final static native void UploadProgress_director_connect(UploadProgress obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UploadProgress_change_ownership(UploadProgress obj, long cptr, boolean take_or_release);
  public final static native void delete_UploadResult(long jarg1);
  /**
   * Reports a boolean together with a String.
   */
  public final static native void UploadResult_call(long jarg1, UploadResult jarg1_, boolean jarg2, String jarg3);
  public final static native long new_UploadResult();
  public final static native void UploadResult_director_connect(UploadResult obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UploadResult_change_ownership(UploadResult obj, long cptr, boolean take_or_release);
  public final static native void delete_GenericLoyaltyServiceLookupHandler(long jarg1);
  /**
   * Lookup results arrive as a LoyaltyCustomerVector together with a LoyaltyOperationError, both
   * as handle and proxy pairs, so the handler gets the result and the error in one call.
   */
  public final static native void GenericLoyaltyServiceLookupHandler_call(long jarg1, GenericLoyaltyServiceLookupHandler jarg1_, long jarg2, LoyaltyCustomerVector jarg2_, long jarg3, LoyaltyOperationError jarg3_);
  public final static native long new_GenericLoyaltyServiceLookupHandler();
  public final static native void GenericLoyaltyServiceLookupHandler_director_connect(GenericLoyaltyServiceLookupHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GenericLoyaltyServiceLookupHandler_change_ownership(GenericLoyaltyServiceLookupHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_GenericLoyaltyServiceCardActivationHandler(long jarg1);
  /**
   * Card activation gives one LoyaltyCustomer plus the error object, in the same handle and proxy
   * form as the lookup handler.
   */
  public final static native void GenericLoyaltyServiceCardActivationHandler_call(long jarg1, GenericLoyaltyServiceCardActivationHandler jarg1_, long jarg2, LoyaltyCustomer jarg2_, long jarg3, LoyaltyOperationError jarg3_);
  public final static native long new_GenericLoyaltyServiceCardActivationHandler();
  public final static native void GenericLoyaltyServiceCardActivationHandler_director_connect(GenericLoyaltyServiceCardActivationHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GenericLoyaltyServiceCardActivationHandler_change_ownership(GenericLoyaltyServiceCardActivationHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_GenericLoyaltyServiceLookupRewardsHandler(long jarg1);
  /**
   * Reward lookup delivers a LoyaltyProcessResult handle and the shared error type.
   */
  public final static native void GenericLoyaltyServiceLookupRewardsHandler_call(long jarg1, GenericLoyaltyServiceLookupRewardsHandler jarg1_, long jarg2, LoyaltyProcessResult jarg2_, long jarg3, LoyaltyOperationError jarg3_);
  public final static native long new_GenericLoyaltyServiceLookupRewardsHandler();
  public final static native void GenericLoyaltyServiceLookupRewardsHandler_director_connect(GenericLoyaltyServiceLookupRewardsHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GenericLoyaltyServiceLookupRewardsHandler_change_ownership(GenericLoyaltyServiceLookupRewardsHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_GenericLoyaltyServiceApplyRewardsHandler(long jarg1);
  /**
   * Applying rewards passes a String and then the error handle and proxy.
   */
  public final static native void GenericLoyaltyServiceApplyRewardsHandler_call(long jarg1, GenericLoyaltyServiceApplyRewardsHandler jarg1_, String jarg2, long jarg3, LoyaltyOperationError jarg3_);
  public final static native long new_GenericLoyaltyServiceApplyRewardsHandler();
  public final static native void GenericLoyaltyServiceApplyRewardsHandler_director_connect(GenericLoyaltyServiceApplyRewardsHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GenericLoyaltyServiceApplyRewardsHandler_change_ownership(GenericLoyaltyServiceApplyRewardsHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_GenericLoyaltyServiceErrorHandler(long jarg1);
  /**
   * Error-only handler: the call carries just the LoyaltyOperationError.
   */
  public final static native void GenericLoyaltyServiceErrorHandler_call(long jarg1, GenericLoyaltyServiceErrorHandler jarg1_, long jarg2, LoyaltyOperationError jarg2_);
  public final static native long new_GenericLoyaltyServiceErrorHandler();
  public final static native void GenericLoyaltyServiceErrorHandler_director_connect(GenericLoyaltyServiceErrorHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GenericLoyaltyServiceErrorHandler_change_ownership(GenericLoyaltyServiceErrorHandler obj, long cptr, boolean take_or_release);
  /**
   * The vector offers two constructors: SWIG_0 takes nothing, and SWIG_1 takes a single long with
   * no proxy.
   */
  public final static native long new_DimensionValuePointerVector__SWIG_0();
  public final static native long new_DimensionValuePointerVector__SWIG_1(long jarg1);
  /**
   * Capacity and reserve use long counts while get, size, indexOf, set, add at an index and the
   * remove calls use int positions, so a capacity above Integer.MAX_VALUE could not be indexed
   * fully from Java.
   */
  public final static native long DimensionValuePointerVector_capacity(long jarg1, DimensionValuePointerVector jarg1_);
  public final static native void DimensionValuePointerVector_reserve(long jarg1, DimensionValuePointerVector jarg1_, long jarg2);
  public final static native boolean DimensionValuePointerVector_isEmpty(long jarg1, DimensionValuePointerVector jarg1_);
  public final static native void DimensionValuePointerVector_clear(long jarg1, DimensionValuePointerVector jarg1_);
  /**
   * Returns the element as a handle, not a proxy; the caller wraps it to use the DimensionValue.
   */
  public final static native long DimensionValuePointerVector_get(long jarg1, DimensionValuePointerVector jarg1_, int jarg2);
  /**
   * Looks up an element by its handle and proxy and returns an int position.
   */
  public final static native int DimensionValuePointerVector_indexOf(long jarg1, DimensionValuePointerVector jarg1_, long jarg2, DimensionValue jarg2_);
  public final static native int DimensionValuePointerVector_size(long jarg1, DimensionValuePointerVector jarg1_);
  /**
   * Replaces the element at an int position and returns a handle; the incoming element is passed
   * as a handle and proxy pair.
   */
  public final static native long DimensionValuePointerVector_set(long jarg1, DimensionValuePointerVector jarg1_, int jarg2, long jarg3, DimensionValue jarg3_);
  /**
   * The two add overloads differ: SWIG_0 appends and reports a boolean, while SWIG_1 inserts at a
   * given int position and returns nothing.
   */
  public final static native boolean DimensionValuePointerVector_add__SWIG_0(long jarg1, DimensionValuePointerVector jarg1_, long jarg2, DimensionValue jarg2_);
  public final static native void DimensionValuePointerVector_add__SWIG_1(long jarg1, DimensionValuePointerVector jarg1_, int jarg2, long jarg3, DimensionValue jarg3_);
  /**
   * Appends every element of a second vector of the same type, taken by handle and proxy.
   */
  public final static native void DimensionValuePointerVector_addAll(long jarg1, DimensionValuePointerVector jarg1_, long jarg2, DimensionValuePointerVector jarg2_);
  /**
   * Removing by element returns a boolean, whereas removeAt and removeRange work by position and
   * return nothing.
   */
  public final static native boolean DimensionValuePointerVector_remove(long jarg1, DimensionValuePointerVector jarg1_, long jarg2, DimensionValue jarg2_);
  public final static native void DimensionValuePointerVector_removeAt(long jarg1, DimensionValuePointerVector jarg1_, int jarg2);
  /**
   * Takes two int positions bounding the span to remove.
   */
  public final static native void DimensionValuePointerVector_removeRange(long jarg1, DimensionValuePointerVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the vector's handle; only the vector's handle is passed, and each DimensionValue
   * element has its own handle.
   */
  public final static native void delete_DimensionValuePointerVector(long jarg1);
  /**
   * PriceListMember vectors follow the same construction and access pattern as the DimensionValue
   * vector above, with PriceListMember handles and proxies as elements.
   */
  public final static native long new_PriceListMemberPointerVector__SWIG_0();
  public final static native long new_PriceListMemberPointerVector__SWIG_1(long jarg1);
  /**
   * Capacity and reserve again use long counts while the indexed calls take int positions.
   */
  public final static native long PriceListMemberPointerVector_capacity(long jarg1, PriceListMemberPointerVector jarg1_);
  public final static native void PriceListMemberPointerVector_reserve(long jarg1, PriceListMemberPointerVector jarg1_, long jarg2);
  public final static native boolean PriceListMemberPointerVector_isEmpty(long jarg1, PriceListMemberPointerVector jarg1_);
  public final static native void PriceListMemberPointerVector_clear(long jarg1, PriceListMemberPointerVector jarg1_);
  /**
   * Elements come back as raw handles that the caller wraps in PriceListMember proxies.
   */
  public final static native long PriceListMemberPointerVector_get(long jarg1, PriceListMemberPointerVector jarg1_, int jarg2);
  public final static native int PriceListMemberPointerVector_indexOf(long jarg1, PriceListMemberPointerVector jarg1_, long jarg2, PriceListMember jarg2_);
  public final static native int PriceListMemberPointerVector_size(long jarg1, PriceListMemberPointerVector jarg1_);
  /**
   * Replacing an element takes its int position and the new member's handle and proxy, and returns
   * a handle.
   */
  public final static native long PriceListMemberPointerVector_set(long jarg1, PriceListMemberPointerVector jarg1_, int jarg2, long jarg3, PriceListMember jarg3_);
}
