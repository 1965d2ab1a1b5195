/*
 * Declares the Java entry points into a native restaurant library for job codes, kitchen devices
 * and their kitchen-group links, hardware devices, and several typed vectors of these objects.
 * Every member is a static native method, so the class itself holds no state. Each native object
 * is named by a long handle that callers pass back on every call, usually next to the proxy object
 * that carries it. Each native type has constructors that return a new handle, accessors and
 * mutators that take that handle first, and a delete_ method that takes only the handle. The
 * native library has to be loaded before the first call: the class declares no static initializer,
 * and calling an unlinked native method throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native JNI bindings for job code, kitchen device, device, and vector wrapper operations.
 */
public class BaritoneCoreWrapperJNI {
   /**
    * Inserts a JobCode at an int position. The first pair is the vector's handle and proxy, the
    * int is the index, and the last pair is the element's handle and proxy. The __SWIG_1 suffix
    * keeps this index form apart from other add overloads that share the Java name.
    */
   public final static native void JobCodeVector_add__SWIG_1(long jarg1, JobCodeVector jarg1_, int jarg2, long jarg3, JobCode jarg3_);
   /**
    * Both vectors travel as handle plus proxy pairs: the first receives the elements and the
    * second supplies them.
    */
   public final static native void JobCodeVector_addAll(long jarg1, JobCodeVector jarg1_, long jarg2, JobCodeVector jarg2_);
  /**
   * Removes by element rather than by position and returns a boolean, in the shape of
   * java.util.List.remove(Object).
   */
  public final static native boolean JobCodeVector_remove(long jarg1, JobCodeVector jarg1_, long jarg2, JobCode jarg2_);
   /**
    * Removes by int position. It has its own name instead of overloading remove, so an int index
    * and an element argument cannot be mixed up through boxing, the way they can with List.remove.
    */
   public final static native void JobCodeVector_removeAt(long jarg1, JobCodeVector jarg1_, int jarg2);
   /**
    * Takes two int bounds for a range of positions, in the shape of the from/to pair of
    * AbstractList.removeRange. The two ints are passed on in the order given.
    */
   public final static native void JobCodeVector_removeRange(long jarg1, JobCodeVector jarg1_, int jarg2, int jarg3);
   /**
    * Takes only the handle and no proxy, so it can be called when only the raw long is at hand.
    * ConfigSession and QuantityOnHandSession have only this kind of delete entry point in this
    * class.
    */
   public final static native void delete_JobCodeVector(long jarg1);

  /**
   * The three JobCode constructors differ by suffix. The first takes no arguments, the second
   * takes an int, a String and a Money passed as handle plus proxy, and the third adds a trailing
   * boolean. Each returns the handle of the new object, which callers keep and later pass to
   * delete_JobCode.
   */
  public final static native long new_JobCode__SWIG_0();
  public final static native long new_JobCode__SWIG_1(int jarg1, String jarg2, long jarg3, Money jarg3_);
  public final static native long new_JobCode__SWIG_2(int jarg1, String jarg2, long jarg3, Money jarg3_, boolean jarg4);
  public final static native int JobCode_getRoleId(long jarg1, JobCode jarg1_);
  public final static native String JobCode_getRoleName(long jarg1, JobCode jarg1_);
  /**
   * Returns a long rather than a Money proxy. The value is a handle to a native Money, so the
   * caller has to wrap it before use, unlike the int and String getters above, which return plain
   * Java values.
   */
  public final static native long JobCode_getPayRate(long jarg1, JobCode jarg1_);
  /**
   * This boolean getter has no matching setter in this class, so from Java the flag can only be
   * given through the four-argument constructor new_JobCode__SWIG_2.
   */
  public final static native boolean JobCode_getExcludeFromLaborReportCalculations(long jarg1, JobCode jarg1_);
   public final static native void delete_JobCode(long jarg1);
   public final static native void delete_ConfigSession(long jarg1);
   public final static native void delete_QuantityOnHandSession(long jarg1);

  /**
   * There are two constructors. One takes no arguments; the other takes a single long with no
   * proxy beside it, unlike new_DeviceVector__SWIG_1, which takes another vector as handle plus
   * proxy.
   */
  public final static native long new_KitchenDevicePointerVector__SWIG_0();
  public final static native long new_KitchenDevicePointerVector__SWIG_1(long jarg1);
  /**
   * capacity and reserve work in long, while size, get and the indices below use int. Counts above
   * Integer.MAX_VALUE cannot be reached through the int methods, even if capacity reports more.
   */
  public final static native long KitchenDevicePointerVector_capacity(long jarg1, KitchenDevicePointerVector jarg1_);
  public final static native void KitchenDevicePointerVector_reserve(long jarg1, KitchenDevicePointerVector jarg1_, long jarg2);
  public final static native boolean KitchenDevicePointerVector_isEmpty(long jarg1, KitchenDevicePointerVector jarg1_);
  public final static native void KitchenDevicePointerVector_clear(long jarg1, KitchenDevicePointerVector jarg1_);
  /**
   * Returns a long handle to the stored KitchenDevice, not a proxy, so the caller wraps it before
   * calling KitchenDevice methods on it.
   */
  public final static native long KitchenDevicePointerVector_get(long jarg1, KitchenDevicePointerVector jarg1_, int jarg2);
   /**
    * Takes the element as handle plus proxy and returns an int position. Finding an element and
    * then passing that int to set or removeAt is the two-step way to replace or drop a known
    * device.
    */
   public final static native int KitchenDevicePointerVector_indexOf(long jarg1, KitchenDevicePointerVector jarg1_, long jarg2, KitchenDevice jarg2_);
   public final static native int KitchenDevicePointerVector_size(long jarg1, KitchenDevicePointerVector jarg1_);
   /**
    * Takes the index before the new element and returns a long handle rather than void, so the
    * caller gets an object reference back from a replacement.
    */
   public final static native long KitchenDevicePointerVector_set(long jarg1, KitchenDevicePointerVector jarg1_, int jarg2, long jarg3, KitchenDevice jarg3_);
   /**
    * The two add overloads follow List. __SWIG_0 appends and returns a boolean; __SWIG_1 takes an
    * int position first and returns nothing.
    */
   public final static native boolean KitchenDevicePointerVector_add__SWIG_0(long jarg1, KitchenDevicePointerVector jarg1_, long jarg2, KitchenDevice jarg2_);
   public final static native void KitchenDevicePointerVector_add__SWIG_1(long jarg1, KitchenDevicePointerVector jarg1_, int jarg2, long jarg3, KitchenDevice jarg3_);
  public final static native void KitchenDevicePointerVector_addAll(long jarg1, KitchenDevicePointerVector jarg1_, long jarg2, KitchenDevicePointerVector jarg2_);
  public final static native boolean KitchenDevicePointerVector_remove(long jarg1, KitchenDevicePointerVector jarg1_, long jarg2, KitchenDevice jarg2_);
  public final static native void KitchenDevicePointerVector_removeAt(long jarg1, KitchenDevicePointerVector jarg1_, int jarg2);
  /**
   * removeRange closes the per-vector set of operations, and the same set repeats for each vector
   * type below.
   */
  public final static native void KitchenDevicePointerVector_removeRange(long jarg1, KitchenDevicePointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_KitchenDevicePointerVector(long jarg1);

  /**
   * KitchenDeviceKitchenGroup has a single no-argument constructor, so its fields are filled only
   * through the setters that follow.
   */
  public final static native long new_KitchenDeviceKitchenGroup();
  public final static native void delete_KitchenDeviceKitchenGroup(long jarg1);

  /**
   * There are five routing flags, each a boolean setter followed by its is-getter, and each takes
   * the group's handle and proxy first.
   */
  public final static native void KitchenDeviceKitchenGroup_setTakeoutRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_, boolean jarg2);
  public final static native boolean KitchenDeviceKitchenGroup_isTakeoutRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  public final static native void KitchenDeviceKitchenGroup_setDeliveryRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_, boolean jarg2);
  public final static native boolean KitchenDeviceKitchenGroup_isDeliveryRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  public final static native void KitchenDeviceKitchenGroup_setWalkInRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_, boolean jarg2);
  public final static native boolean KitchenDeviceKitchenGroup_isWalkInRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  public final static native void KitchenDeviceKitchenGroup_setDriveThruRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_, boolean jarg2);
  public final static native boolean KitchenDeviceKitchenGroup_isDriveThruRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  public final static native void KitchenDeviceKitchenGroup_setCateringRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_, boolean jarg2);
  public final static native boolean KitchenDeviceKitchenGroup_isCateringRouting(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  /**
   * Unlike the routing flags, the getters for the id and external id have no get or is prefix and
   * are named by the bare fields kitchenGroupId and kitchenDeviceExternalId.
   */
  public final static native void KitchenDeviceKitchenGroup_setKitchenGroupId(long jarg1, KitchenDeviceKitchenGroup jarg1_, int jarg2);
  public final static native int KitchenDeviceKitchenGroup_kitchenGroupId(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  /**
   * Links this group to a kitchen device through a String external id rather than a handle, so
   * making the link needs no KitchenDevice proxy.
   */
  public final static native void KitchenDeviceKitchenGroup_setKitchenDeviceExternalId(long jarg1, KitchenDeviceKitchenGroup jarg1_, String jarg2);
  public final static native String KitchenDeviceKitchenGroup_kitchenDeviceExternalId(long jarg1, KitchenDeviceKitchenGroup jarg1_);
  public final static native void KitchenDeviceKitchenGroup_setIsDeleted(long jarg1, KitchenDeviceKitchenGroup jarg1_, boolean jarg2);
  public final static native boolean KitchenDeviceKitchenGroup_isDeleted(long jarg1, KitchenDeviceKitchenGroup jarg1_);

  /**
   * There are two constructors: one takes no arguments, the other takes a source KitchenDevice as
   * handle plus proxy. delete_KitchenDevice sits between them and takes only the handle.
   */
  public final static native long new_KitchenDevice__SWIG_0();
  public final static native void delete_KitchenDevice(long jarg1);
  public final static native long new_KitchenDevice__SWIG_1(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setExternalId(long jarg1, KitchenDevice jarg1_, String jarg2);
  public final static native String KitchenDevice_externalId(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setName(long jarg1, KitchenDevice jarg1_, String jarg2);
  public final static native String KitchenDevice_name(long jarg1, KitchenDevice jarg1_);

   /**
    * videoType, kitchenDeviceType and the two threshold values cross as plain ints. Nothing in
    * these signatures limits their range, so any range check has to happen in the caller or on the
    * native side.
    */
   public final static native void KitchenDevice_setVideoType(long jarg1, KitchenDevice jarg1_, int jarg2);
   public final static native int KitchenDevice_videoType(long jarg1, KitchenDevice jarg1_);

   /**
    * Threshold1Seconds and Threshold2Seconds are separate int pairs, and these declarations
    * enforce no ordering between the two values.
    */
   public final static native void KitchenDevice_setThreshold1Seconds(long jarg1, KitchenDevice jarg1_, int jarg2);
   public final static native int KitchenDevice_threshold1Seconds(long jarg1, KitchenDevice jarg1_);

   public final static native void KitchenDevice_setThreshold2Seconds(long jarg1, KitchenDevice jarg1_, int jarg2);
   public final static native int KitchenDevice_threshold2Seconds(long jarg1, KitchenDevice jarg1_);

  public final static native void KitchenDevice_setDeviceManufacturer(long jarg1, KitchenDevice jarg1_, String jarg2);
  public final static native String KitchenDevice_deviceManufacturer(long jarg1, KitchenDevice jarg1_);
  /**
   * The last-modified time crosses as a String, not a numeric type, so these signatures fix no
   * format for it.
   */
  public final static native void KitchenDevice_setLastModifiedUtcDateTime(long jarg1, KitchenDevice jarg1_, String jarg2);
  public final static native String KitchenDevice_lastModifiedUtcDateTime(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setSharedDevice(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isSharedDevice(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setConsolidated(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isConsolidated(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setSingleItemPerChit(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isSingleItemPerChit(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setMasterBump(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isMasterBump(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setPrintOnBump(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isPrintOnBump(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setIsDeleted(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isDeleted(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setKitchenDeviceType(long jarg1, KitchenDevice jarg1_, int jarg2);
  public final static native int KitchenDevice_kitchenDeviceType(long jarg1, KitchenDevice jarg1_);
  /**
   * The setter takes a whole KitchenDeviceKitchenGroupVector as handle plus proxy, but the getter
   * returns only a long handle. Callers must wrap that handle before treating the result as a
   * vector.
   */
  public final static native void KitchenDevice_setKitchenDeviceKitchenGroup(long jarg1, KitchenDevice jarg1_, long jarg2, KitchenDeviceKitchenGroupVector jarg2_);
  public final static native long KitchenDevice_kitchenDeviceKitchenGroup(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setIsExpo(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isExpo(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setAddress(long jarg1, KitchenDevice jarg1_, String jarg2);
  public final static native String KitchenDevice_address(long jarg1, KitchenDevice jarg1_);
  /**
   * Printer is set as handle plus proxy and read back as a long handle. clearPrinter is a separate
   * call that takes only the device, so removing the printer needs no Printer argument.
   */
  public final static native void KitchenDevice_setPrinter(long jarg1, KitchenDevice jarg1_, long jarg2, Printer jarg2_);
  public final static native long KitchenDevice_printer(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_clearPrinter(long jarg1, KitchenDevice jarg1_);
  public final static native void KitchenDevice_setIsPrintAfterBump(long jarg1, KitchenDevice jarg1_, boolean jarg2);
  public final static native boolean KitchenDevice_isPrintAfterBump(long jarg1, KitchenDevice jarg1_);

  /**
   * The request constructor first takes a plain long with no proxy, then a JSONSerializable as
   * handle plus proxy. This signature ties the first long to no wrapped type.
   */
  public final static native long new_KitchenDeviceRequest(long jarg1, long jarg2, JSONSerializable jarg2_);
  public final static native void delete_KitchenDeviceRequest(long jarg1);

  /**
   * DeviceVector repeats the vector operations for Device. Here __SWIG_1 takes an existing
   * DeviceVector as handle plus proxy.
   */
  public final static native long new_DeviceVector__SWIG_0();
  public final static native long new_DeviceVector__SWIG_1(long jarg1, DeviceVector jarg1_);
  public final static native long DeviceVector_capacity(long jarg1, DeviceVector jarg1_);
  public final static native void DeviceVector_reserve(long jarg1, DeviceVector jarg1_, long jarg2);
  public final static native boolean DeviceVector_isEmpty(long jarg1, DeviceVector jarg1_);
  public final static native void DeviceVector_clear(long jarg1, DeviceVector jarg1_);
   public final static native long DeviceVector_get(long jarg1, DeviceVector jarg1_, int jarg2);
   public final static native int DeviceVector_indexOf(long jarg1, DeviceVector jarg1_, long jarg2, Device jarg2_);
   /**
    * As in the other vectors, set takes the int position before the new Device pair and returns a
    * long handle.
    */
   public final static native long DeviceVector_set(long jarg1, DeviceVector jarg1_, int jarg2, long jarg3, Device jarg3_);
   public final static native int DeviceVector_size(long jarg1, DeviceVector jarg1_);
   public final static native boolean DeviceVector_add__SWIG_0(long jarg1, DeviceVector jarg1_, long jarg2, Device jarg2_);
  public final static native void DeviceVector_add__SWIG_1(long jarg1, DeviceVector jarg1_, int jarg2, long jarg3, Device jarg3_);
  public final static native void DeviceVector_addAll(long jarg1, DeviceVector jarg1_, long jarg2, DeviceVector jarg2_);
  public final static native boolean DeviceVector_remove(long jarg1, DeviceVector jarg1_, long jarg2, Device jarg2_);
  public final static native void DeviceVector_removeAt(long jarg1, DeviceVector jarg1_, int jarg2);
  public final static native void DeviceVector_removeRange(long jarg1, DeviceVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_DeviceVector(long jarg1);

  /**
   * This is the vector type that KitchenDevice_setKitchenDeviceKitchenGroup takes. Its second
   * constructor starts from another vector of the same type.
   */
  public final static native long new_KitchenDeviceKitchenGroupVector__SWIG_0();
  public final static native long new_KitchenDeviceKitchenGroupVector__SWIG_1(long jarg1, KitchenDeviceKitchenGroupVector jarg1_);
  public final static native long KitchenDeviceKitchenGroupVector_capacity(long jarg1, KitchenDeviceKitchenGroupVector jarg1_);
  public final static native void KitchenDeviceKitchenGroupVector_reserve(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, long jarg2);
  public final static native boolean KitchenDeviceKitchenGroupVector_isEmpty(long jarg1, KitchenDeviceKitchenGroupVector jarg1_);
  public final static native void KitchenDeviceKitchenGroupVector_clear(long jarg1, KitchenDeviceKitchenGroupVector jarg1_);
  /**
   * get and set return long handles to KitchenDeviceKitchenGroup objects, and the int argument is
   * the position.
   */
  public final static native long KitchenDeviceKitchenGroupVector_get(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, int jarg2);
   public final static native int KitchenDeviceKitchenGroupVector_indexOf(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, long jarg2, KitchenDeviceKitchenGroup jarg2_);
   public final static native long KitchenDeviceKitchenGroupVector_set(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, int jarg2, long jarg3, KitchenDeviceKitchenGroup jarg3_);
   public final static native int KitchenDeviceKitchenGroupVector_size(long jarg1, KitchenDeviceKitchenGroupVector jarg1_);
   public final static native boolean KitchenDeviceKitchenGroupVector_add__SWIG_0(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, long jarg2, KitchenDeviceKitchenGroup jarg2_);
   public final static native void KitchenDeviceKitchenGroupVector_add__SWIG_1(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, int jarg2, long jarg3, KitchenDeviceKitchenGroup jarg3_);
  public final static native void KitchenDeviceKitchenGroupVector_addAll(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, long jarg2, KitchenDeviceKitchenGroupVector jarg2_);
  public final static native boolean KitchenDeviceKitchenGroupVector_remove(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, long jarg2, KitchenDeviceKitchenGroup jarg2_);
  public final static native void KitchenDeviceKitchenGroupVector_removeAt(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, int jarg2);
  public final static native void KitchenDeviceKitchenGroupVector_removeRange(long jarg1, KitchenDeviceKitchenGroupVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_KitchenDeviceKitchenGroupVector(long jarg1);

  /**
   * GratuityConfigPointerVector has the same shape as KitchenDevicePointerVector: its one-argument
   * constructor takes a bare long rather than another vector.
   */
  public final static native long new_GratuityConfigPointerVector__SWIG_0();
  public final static native long new_GratuityConfigPointerVector__SWIG_1(long jarg1);
  public final static native long GratuityConfigPointerVector_capacity(long jarg1, GratuityConfigPointerVector jarg1_);
  public final static native void GratuityConfigPointerVector_reserve(long jarg1, GratuityConfigPointerVector jarg1_, long jarg2);
  public final static native boolean GratuityConfigPointerVector_isEmpty(long jarg1, GratuityConfigPointerVector jarg1_);
  public final static native void GratuityConfigPointerVector_clear(long jarg1, GratuityConfigPointerVector jarg1_);
  public final static native long GratuityConfigPointerVector_get(long jarg1, GratuityConfigPointerVector jarg1_, int jarg2);
   public final static native int GratuityConfigPointerVector_indexOf(long jarg1, GratuityConfigPointerVector jarg1_, long jarg2, GratuityConfig jarg2_);
   public final static native int GratuityConfigPointerVector_size(long jarg1, GratuityConfigPointerVector jarg1_);
   public final static native long GratuityConfigPointerVector_set(long jarg1, GratuityConfigPointerVector jarg1_, int jarg2, long jarg3, GratuityConfig jarg3_);
   public final static native boolean GratuityConfigPointerVector_add__SWIG_0(long jarg1, GratuityConfigPointerVector jarg1_, long jarg2, GratuityConfig jarg2_);
  public final static native void GratuityConfigPointerVector_add__SWIG_1(long jarg1, GratuityConfigPointerVector jarg1_, int jarg2, long jarg3, GratuityConfig jarg3_);
  public final static native void GratuityConfigPointerVector_addAll(long jarg1, GratuityConfigPointerVector jarg1_, long jarg2, GratuityConfigPointerVector jarg2_);
  public final static native boolean GratuityConfigPointerVector_remove(long jarg1, GratuityConfigPointerVector jarg1_, long jarg2, GratuityConfig jarg2_);
  public final static native void GratuityConfigPointerVector_removeAt(long jarg1, GratuityConfigPointerVector jarg1_, int jarg2);
  public final static native void GratuityConfigPointerVector_removeRange(long jarg1, GratuityConfigPointerVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_GratuityConfigPointerVector(long jarg1);

  /**
   * There are six Device constructors, told apart by suffix. They take no arguments, two Strings,
   * two Strings and an int, and then longer forms up to twelve arguments, the last of which starts
   * with an int. Callers choose an overload by its argument list, and these declarations do not
   * say which field each position sets.
   */
  public final static native long new_Device__SWIG_0();
  public final static native long new_Device__SWIG_1(String jarg1, String jarg2);
  public final static native long new_Device__SWIG_2(String jarg1, String jarg2, int jarg3);
  public final static native long new_Device__SWIG_3(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native long new_Device__SWIG_4(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_Device__SWIG_5(int jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, String jarg7, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12);
  /**
   * Each Device field is a getter and setter pair that takes the device handle and proxy first;
   * Strings and ints cross as plain Java values.
   */
  public final static native String Device_address(long jarg1, Device jarg1_);
  public final static native void Device_setAddress(long jarg1, Device jarg1_, String jarg2);
  public final static native String Device_manufacturer(long jarg1, Device jarg1_);
  public final static native void Device_setManufacturer(long jarg1, Device jarg1_, String jarg2);
  public final static native int Device_port(long jarg1, Device jarg1_);
  public final static native void Device_setPort(long jarg1, Device jarg1_, int jarg2);
  /**
   * productId and vendorId are int pairs. The setter for vendorId is named Device_setVendroidId,
   * and callers must use that name exactly as declared.
   */
  public final static native int Device_productId(long jarg1, Device jarg1_);
  public final static native void Device_setProductId(long jarg1, Device jarg1_, int jarg2);
  public final static native int Device_vendorId(long jarg1, Device jarg1_);
  public final static native void Device_setVendroidId(long jarg1, Device jarg1_, int jarg2);
   public final static native String Device_usbSerial(long jarg1, Device jarg1_);
   public final static native void Device_setUsbSerial(long jarg1, Device jarg1_, String jarg2);
   public final static native int Device_type(long jarg1, Device jarg1_);
   public final static native void Device_setType(long jarg1, Device jarg1_, int jarg2);
  /**
   * identifier and connectionIdentifier have getters only, so they are read-only from Java.
   */
  public final static native String Device_identifier(long jarg1, Device jarg1_);
  public final static native String Device_connectionIdentifier(long jarg1, Device jarg1_);
   /**
    * The serial-line settings cross as plain ints, one setter and one getter each. These
    * declarations do not define the int codes for parity, stop bits or flow control.
    */
   public final static native void Device_setBaudRate(long jarg1, Device jarg1_, int jarg2);
   public final static native int Device_baudRate(long jarg1, Device jarg1_);
   public final static native void Device_setDataBits(long jarg1, Device jarg1_, int jarg2);
   public final static native int Device_dataBits(long jarg1, Device jarg1_);
   public final static native void Device_setStopBits(long jarg1, Device jarg1_, int jarg2);
   public final static native int Device_stopBits(long jarg1, Device jarg1_);
   public final static native void Device_setParity(long jarg1, Device jarg1_, int jarg2);
   public final static native int Device_parity(long jarg1, Device jarg1_);
   public final static native void Device_setFlowControl(long jarg1, Device jarg1_, int jarg2);
   public final static native int Device_flowControl(long jarg1, Device jarg1_);
  /**
   * delete_Device takes only the handle, not the proxy, so callers should stop passing that handle
   * to the Device methods above once it has been deleted.
   */
  public final static native void delete_Device(long jarg1);

  /**
   * CashDrawerPtrVector has the same operations as the other vectors, and its second constructor
   * takes another CashDrawerPtrVector as handle plus proxy.
   */
  public final static native long new_CashDrawerPtrVector__SWIG_0();
  public final static native long new_CashDrawerPtrVector__SWIG_1(long jarg1, CashDrawerPtrVector jarg1_);
  public final static native long CashDrawerPtrVector_capacity(long jarg1, CashDrawerPtrVector jarg1_);
  public final static native void CashDrawerPtrVector_reserve(long jarg1, CashDrawerPtrVector jarg1_, long jarg2);
  public final static native boolean CashDrawerPtrVector_isEmpty(long jarg1, CashDrawerPtrVector jarg1_);
  public final static native void CashDrawerPtrVector_clear(long jarg1, CashDrawerPtrVector jarg1_);
  /**
   * get returns a long handle to a CashDrawer that the caller must wrap; the neighbouring indexOf
   * returns an int position.
   */
  public final static native long CashDrawerPtrVector_get(long jarg1, CashDrawerPtrVector jarg1_, int jarg2);
   public final static native int CashDrawerPtrVector_indexOf(long jarg1, CashDrawerPtrVector jarg1_, long jarg2, CashDrawer jarg2_);
   public final static native long CashDrawerPtrVector_set(long jarg1, CashDrawerPtrVector jarg1_, int jarg2, long jarg3, CashDrawer jarg3_);
   public final static native int CashDrawerPtrVector_size(long jarg1, CashDrawerPtrVector jarg1_);
   public final static native boolean CashDrawerPtrVector_add__SWIG_0(long jarg1, CashDrawerPtrVector jarg1_, long jarg2, CashDrawer jarg2_);
   public final static native void CashDrawerPtrVector_add__SWIG_1(long jarg1, CashDrawerPtrVector jarg1_, int jarg2, long jarg3, CashDrawer jarg3_);
  public final static native void CashDrawerPtrVector_addAll(long jarg1, CashDrawerPtrVector jarg1_, long jarg2, CashDrawerPtrVector jarg2_);
  public final static native boolean CashDrawerPtrVector_remove(long jarg1, CashDrawerPtrVector jarg1_, long jarg2, CashDrawer jarg2_);
  public final static native void CashDrawerPtrVector_removeAt(long jarg1, CashDrawerPtrVector jarg1_, int jarg2);
  public final static native void CashDrawerPtrVector_removeRange(long jarg1, CashDrawerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CashDrawerPtrVector(long jarg1);

  /**
   * ReceiptPrinterVector repeats the vector operations for ReceiptPrinter, with a copy-style
   * second constructor taking another ReceiptPrinterVector.
   */
  public final static native long new_ReceiptPrinterVector__SWIG_0();
  public final static native long new_ReceiptPrinterVector__SWIG_1(long jarg1, ReceiptPrinterVector jarg1_);
  public final static native long ReceiptPrinterVector_capacity(long jarg1, ReceiptPrinterVector jarg1_);
  public final static native void ReceiptPrinterVector_reserve(long jarg1, ReceiptPrinterVector jarg1_, long jarg2);
  public final static native boolean ReceiptPrinterVector_isEmpty(long jarg1, ReceiptPrinterVector jarg1_);
  public final static native void ReceiptPrinterVector_clear(long jarg1, ReceiptPrinterVector jarg1_);
  /**
   * The int index goes in and a long handle comes out, the same pattern as every other vector get
   * in this class.
   */
  public final static native long ReceiptPrinterVector_get(long jarg1, ReceiptPrinterVector jarg1_, int jarg2);
   public final static native int ReceiptPrinterVector_indexOf(long jarg1, ReceiptPrinterVector jarg1_, long jarg2, ReceiptPrinter jarg2_);
   public final static native long ReceiptPrinterVector_set(long jarg1, ReceiptPrinterVector jarg1_, int jarg2, long jarg3, ReceiptPrinter jarg3_);
   public final static native int ReceiptPrinterVector_size(long jarg1, ReceiptPrinterVector jarg1_);
   public final static native boolean ReceiptPrinterVector_add__SWIG_0(long jarg1, ReceiptPrinterVector jarg1_, long jarg2, ReceiptPrinter jarg2_);
   public final static native void ReceiptPrinterVector_add__SWIG_1(long jarg1, ReceiptPrinterVector jarg1_, int jarg2, long jarg3, ReceiptPrinter jarg3_);
  public final static native void ReceiptPrinterVector_addAll(long jarg1, ReceiptPrinterVector jarg1_, long jarg2, ReceiptPrinterVector jarg2_);
  public final static native boolean ReceiptPrinterVector_remove(long jarg1, ReceiptPrinterVector jarg1_, long jarg2, ReceiptPrinter jarg2_);
  public final static native void ReceiptPrinterVector_removeAt(long jarg1, ReceiptPrinterVector jarg1_, int jarg2);
  public final static native void ReceiptPrinterVector_removeRange(long jarg1, ReceiptPrinterVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ReceiptPrinterVector(long jarg1);

  /**
   * KitchenPrinterVector's constructors mirror ReceiptPrinterVector's: one takes no arguments, the
   * other takes an existing KitchenPrinterVector as handle plus proxy.
   */
  public final static native long new_KitchenPrinterVector__SWIG_0();
  public final static native long new_KitchenPrinterVector__SWIG_1(long jarg1, KitchenPrinterVector jarg1_);
  /**
   * capacity returns a long, like the other vectors' capacity methods, instead of the int that
   * size returns.
   */
  public final static native long KitchenPrinterVector_capacity(long jarg1, KitchenPrinterVector jarg1_);
  /**
   * reserve takes its requested capacity as a long, in line with capacity above.
   */
  public final static native void KitchenPrinterVector_reserve(long jarg1, KitchenPrinterVector jarg1_, long jarg2);
}
