/*
 * Wraps a native kitchen device record whose settings (ids, name, display and printing flags, two
 * threshold values, routing groups and an optional printer) are read and written one at a time
 * through the JNI bridge using this object's native pointer. The object holds two native views:
 * its own pointer, and an upcast pointer passed to the JSONSerializable base at construction.
 * Ownership changes go through swigSetCMemOwn so both levels agree, and delete releases the
 * derived level before the base. The nested Type enum maps device kinds to the integers the native
 * side stores.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class KitchenDevice extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

   /**
    * The base is always handed the upcast pointer as owned, while only the derived flag follows
    * cMemoryOwn. The upcast is computed from cPtr before any field is set.
    */
   protected KitchenDevice(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.KitchenDevice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

   protected static long getCPtr(KitchenDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Updates the derived flag and then the base flag, keeping both in step so neither level frees
    * memory the other has given up.
    */
   protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

   /**
    * Frees the derived pointer only when owned and zeroes it regardless, then always delegates to
    * the base delete. Repeated calls find the derived pointer already 0.
    */
   public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_KitchenDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

   public KitchenDevice() {
    this(BaritoneCoreWrapperJNI.new_KitchenDevice__SWIG_0(), true);
  }

   /**
    * Builds a new native device from the source's pointer, which is 0 if from is null, and this
    * wrapper owns the result.
    */
   public KitchenDevice(KitchenDevice from) {
    this(BaritoneCoreWrapperJNI.new_KitchenDevice__SWIG_1(KitchenDevice.getCPtr(from), from), true);
  }

   public void setExternalId(String value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setExternalId(swigCPtr, this, value);
  }

   public String externalId() {
    return BaritoneCoreWrapperJNI.KitchenDevice_externalId(swigCPtr, this);
  }

   public void setName(String value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setName(swigCPtr, this, value);
  }

   public String name() {
    return BaritoneCoreWrapperJNI.KitchenDevice_name(swigCPtr, this);
  }

   public void setVideoType(int value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setVideoType(swigCPtr, this, value);
  }

   public int videoType() {
    return BaritoneCoreWrapperJNI.KitchenDevice_videoType(swigCPtr, this);
  }

   public void setThreshold1Seconds(int value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setThreshold1Seconds(swigCPtr, this, value);
  }

   public int threshold1Seconds() {
    return BaritoneCoreWrapperJNI.KitchenDevice_threshold1Seconds(swigCPtr, this);
  }

   public void setThreshold2Seconds(int value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setThreshold2Seconds(swigCPtr, this, value);
  }

   public int threshold2Seconds() {
    return BaritoneCoreWrapperJNI.KitchenDevice_threshold2Seconds(swigCPtr, this);
  }

   public void setDeviceManufacturer(String value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setDeviceManufacturer(swigCPtr, this, value);
  }

   public String deviceManufacturer() {
    return BaritoneCoreWrapperJNI.KitchenDevice_deviceManufacturer(swigCPtr, this);
  }

   public void setLastModifiedUtcDateTime(String value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setLastModifiedUtcDateTime(swigCPtr, this, value);
  }

   public String lastModifiedUtcDateTime() {
    return BaritoneCoreWrapperJNI.KitchenDevice_lastModifiedUtcDateTime(swigCPtr, this);
  }

   public void setSharedDevice(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setSharedDevice(swigCPtr, this, value);
  }

   public boolean isSharedDevice() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isSharedDevice(swigCPtr, this);
  }

   public void setConsolidated(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setConsolidated(swigCPtr, this, value);
  }

   public boolean isConsolidated() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isConsolidated(swigCPtr, this);
  }

   public void setSingleItemPerChit(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setSingleItemPerChit(swigCPtr, this, value);
  }

   public boolean isSingleItemPerChit() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isSingleItemPerChit(swigCPtr, this);
  }

   public void setMasterBump(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setMasterBump(swigCPtr, this, value);
  }

   public boolean isMasterBump() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isMasterBump(swigCPtr, this);
  }

   public void setPrintOnBump(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setPrintOnBump(swigCPtr, this, value);
  }

   public boolean isPrintOnBump() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isPrintOnBump(swigCPtr, this);
  }

   public void setIsDeleted(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setIsDeleted(swigCPtr, this, value);
  }

   public boolean isDeleted() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isDeleted(swigCPtr, this);
  }

   /**
    * Stores the enum's integer code, so Video is sent as 1. A null value throws at swigValue().
    */
   public void setKitchenDeviceType(KitchenDevice.Type value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setKitchenDeviceType(swigCPtr, this, value.swigValue());
  }

   /**
    * Converts the native integer back through Type.swigToEnum, which throws
    * IllegalArgumentException for a code that has no constant.
    */
   public KitchenDevice.Type kitchenDeviceType() {
    return KitchenDevice.Type.swigToEnum(BaritoneCoreWrapperJNI.KitchenDevice_kitchenDeviceType(swigCPtr, this));
  }

   public void setKitchenDeviceKitchenGroup(KitchenDeviceKitchenGroupVector value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setKitchenDeviceKitchenGroup(swigCPtr, this, KitchenDeviceKitchenGroupVector.getCPtr(value), value);
  }

   /**
    * The returned vector wrapper does not own its pointer, so deleting it frees nothing on the
    * native side.
    */
   public KitchenDeviceKitchenGroupVector kitchenDeviceKitchenGroup() {
    return new KitchenDeviceKitchenGroupVector(BaritoneCoreWrapperJNI.KitchenDevice_kitchenDeviceKitchenGroup(swigCPtr, this), false);
  }

   public void setIsExpo(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setIsExpo(swigCPtr, this, value);
  }

   public boolean isExpo() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isExpo(swigCPtr, this);
  }

   public void setAddress(String value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setAddress(swigCPtr, this, value);
  }

   public String address() {
    return BaritoneCoreWrapperJNI.KitchenDevice_address(swigCPtr, this);
  }

   public void setPrinter(Printer printer) {
    BaritoneCoreWrapperJNI.KitchenDevice_setPrinter(swigCPtr, this, Printer.getCPtr(printer), printer);
  }

   /**
    * A native pointer of 0 means no printer is set and yields null. Otherwise the new Printer
    * wrapper owns the pointer it receives.
    */
   public Printer printer() {
    long cPtr = BaritoneCoreWrapperJNI.KitchenDevice_printer(swigCPtr, this);
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

   public void clearPrinter() {
    BaritoneCoreWrapperJNI.KitchenDevice_clearPrinter(swigCPtr, this);
  }

   public void setIsPrintAfterBump(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDevice_setIsPrintAfterBump(swigCPtr, this, value);
  }

   public boolean isPrintAfterBump() {
    return BaritoneCoreWrapperJNI.KitchenDevice_isPrintAfterBump(swigCPtr, this);
  }

   public enum Type {
     Printer(0),
     Video(1),
     LabelPrinter(2);

    public final int swigValue() {
      return swigValue;
    }

     /**
      * Tries the constant at index swigValue first, which succeeds when codes match declaration
      * order: 1 hits Video at index 1. Otherwise it scans every constant, and a value such as 5
      * matches none and throws.
      */
     public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      // Takes the next code after the previous constant, so a constant declared after
      // LabelPrinter(2) would get 3.
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records value+1 as the next free code, so a following constant without an explicit value
     * continues the sequence.
     */
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      // Copies another constant's code, so two constants can share one value, and numbering
      // resumes after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constants cannot touch their own static fields during construction, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
