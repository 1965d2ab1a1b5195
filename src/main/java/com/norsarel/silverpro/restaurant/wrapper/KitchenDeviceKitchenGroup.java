/*
 * Wraps a native record that links a kitchen device, by external id, to a kitchen group id. It
 * carries routing flags for takeout, delivery, walk-in, drive-thru and catering orders plus a
 * deletion flag. Each getter and setter forwards this object's native pointer to the JNI bridge.
 * Like KitchenDevice, it keeps its own pointer and ownership flag beside the base's upcast
 * pointer, and delete releases the derived level before calling the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class KitchenDeviceKitchenGroup extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

   /**
    * The upcast pointer derived from cPtr goes to the base marked as owned regardless of
    * cMemoryOwn. Only the derived flag records the caller's choice.
    */
   protected KitchenDeviceKitchenGroup(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

   protected static long getCPtr(KitchenDeviceKitchenGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Sets the derived flag first and then the base's, so ownership given up at one level is given
    * up at both.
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
    * Frees the derived pointer only if owned, zeroes it in every case and then always runs the
    * base delete, so a second call frees nothing at this level.
    */
   public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_KitchenDeviceKitchenGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

   public KitchenDeviceKitchenGroup() {
    // Creates a new native record owned by this wrapper, so delete or finalize frees it.
    this(BaritoneCoreWrapperJNI.new_KitchenDeviceKitchenGroup(), true);
  }

   public void setTakeoutRouting(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setTakeoutRouting(swigCPtr, this, value);
  }

   public boolean isTakeoutRouting() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_isTakeoutRouting(swigCPtr, this);
  }

   public void setDeliveryRouting(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setDeliveryRouting(swigCPtr, this, value);
  }

   public boolean isDeliveryRouting() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_isDeliveryRouting(swigCPtr, this);
  }

   public void setWalkInRouting(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setWalkInRouting(swigCPtr, this, value);
  }

   public boolean isWalkInRouting() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_isWalkInRouting(swigCPtr, this);
  }

   public void setDriveThruRouting(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setDriveThruRouting(swigCPtr, this, value);
  }

   public boolean isDriveThruRouting() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_isDriveThruRouting(swigCPtr, this);
  }

   public void setCateringRouting(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setCateringRouting(swigCPtr, this, value);
  }

   public boolean isCateringRouting() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_isCateringRouting(swigCPtr, this);
  }

   public void setKitchenGroupId(int value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setKitchenGroupId(swigCPtr, this, value);
  }

   public int kitchenGroupId() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_kitchenGroupId(swigCPtr, this);
  }

   public void setKitchenDeviceExternalId(String value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setKitchenDeviceExternalId(swigCPtr, this, value);
  }

   public String kitchenDeviceExternalId() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_kitchenDeviceExternalId(swigCPtr, this);
  }

   public void setIsDeleted(boolean value) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_setIsDeleted(swigCPtr, this, value);
  }

   public boolean isDeleted() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroup_isDeleted(swigCPtr, this);
  }

}
