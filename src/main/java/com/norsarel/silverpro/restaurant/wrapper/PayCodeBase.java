/*
 * Exposes a native pay-code record's fields to Java as optional properties, each with has, clear,
 * get and set calls that forward the native pointer and this object to BaritoneCoreWrapperJNI.
 * String fields also get a mutable_ accessor, and button image data can be set from either a
 * String or a byte array. Like its subclasses, it keeps its own native pointer and ownership flag
 * and hands an upcast pointer to JSONSerializable. Its delete releases its own handle before
 * calling the parent's delete. Equality first requires the exact same class and then defers to the
 * native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PayCodeBase extends JSONSerializable {
  /**
   * Native address at this level, separate from the upcast pointer the JSONSerializable parent
   * holds; it is 0 once deleted.
   */
  private transient long swigCPtr;

  protected PayCodeBase(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership true for the upcast pointer; cMemoryOwn only sets this
    // level's flag.
    super(BaritoneCoreWrapperJNI.PayCodeBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the value the copy constructor and isEqual pass for a missing
   * argument.
   */
  protected static long getCPtr(PayCodeBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the flag up the chain so every level agrees on whether its delete should release native
   * memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector finalizes the object; after an explicit delete the pointer is
   * already 0, so nothing native is released here.
   */
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Only an owned, non-zero pointer is released. The flag is cleared first so repeated calls do
    // nothing native, and synchronized keeps finalize and an explicit call from interleaving.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      BaritoneCoreWrapperJNI.delete_PayCodeBase(swigCPtr);
      }
    // The pointer is zeroed even when it was not owned, so this wrapper stops referring to the
    // native object before the parent deals with its own handle.
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    // Uses getClass rather than instanceof, so a PayCode and a PayCodeBase with equal fields still
    // compare unequal here.
    if ((other == null) || (getClass() != other.getClass()))
    {
      return false;
    }
    return isEqual((PayCodeBase) other);
  }

  private transient boolean swigCMemOwnDerived;

  public PayCodeBase() {
    // Creates a fresh native object that this wrapper owns.
    this(BaritoneCoreWrapperJNI.new_PayCodeBase__SWIG_0(), true);
  }

  public PayCodeBase(PayCodeBase from) {
    // Copy constructor: the native side builds a new object from the pointer of from, and the new
    // wrapper owns it. A null from is passed as pointer 0.
    this(BaritoneCoreWrapperJNI.new_PayCodeBase__SWIG_1(PayCodeBase.getCPtr(from), from), true);
  }

  /**
   * has reports whether the native field is set. clear unsets it, so hasId returns false
   * afterwards until setId is called again.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearId(swigCPtr, this);
  }

  /**
   * Each call reads the id from the native object; nothing is cached on the Java side, so the
   * value reflects the latest set or clear.
   */
  public long getId() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setName(swigCPtr, this, value);
  }

  /**
   * Reads the name through the native mutable accessor. Java Strings are immutable, so the
   * returned value cannot be edited in place; setName is the way to change the field.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.PayCodeBase_mutable_name(swigCPtr, this);
  }

  public boolean hasDescription() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasDescription(swigCPtr, this);
  }

  public void clearDescription() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearDescription(swigCPtr, this);
  }

  public String getDescription() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getDescription(swigCPtr, this);
  }

  public void setDescription(String value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setDescription(swigCPtr, this, value);
  }

  public String mutable_description() {
    return BaritoneCoreWrapperJNI.PayCodeBase_mutable_description(swigCPtr, this);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearType(swigCPtr, this);
  }

  /**
   * The type here is a free-form String, separate from the PayCodeInfoType that PayCode.typeEnum
   * returns.
   */
  public String getType() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getType(swigCPtr, this);
  }

  public void setType(String value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setType(swigCPtr, this, value);
  }

  public String mutable_type() {
    return BaritoneCoreWrapperJNI.PayCodeBase_mutable_type(swigCPtr, this);
  }

  public boolean hasButtonImageData() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasButtonImageData(swigCPtr, this);
  }

  public void clearButtonImageData() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearButtonImageData(swigCPtr, this);
  }

  public String getButtonImageData() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getButtonImageData(swigCPtr, this);
  }

  /**
   * String overload of the button image setter; the byte[] overload below goes to a separate
   * native entry point.
   */
  public void setButtonImageData(String value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setButtonImageData__SWIG_0(swigCPtr, this, value);
  }

  public String mutable_button_image_data() {
    return BaritoneCoreWrapperJNI.PayCodeBase_mutable_button_image_data(swigCPtr, this);
  }

  /**
   * Byte-array overload, handed to its own native entry without being converted to a String in
   * Java first.
   */
  public void setButtonImageData(byte[] data) {
    BaritoneCoreWrapperJNI.PayCodeBase_setButtonImageData__SWIG_1(swigCPtr, this, data);
  }

  public boolean hasButtonImageFileName() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasButtonImageFileName(swigCPtr, this);
  }

  public void clearButtonImageFileName() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearButtonImageFileName(swigCPtr, this);
  }

  public String getButtonImageFileName() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getButtonImageFileName(swigCPtr, this);
  }

  public void setButtonImageFileName(String value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setButtonImageFileName(swigCPtr, this, value);
  }

  public String mutable_button_image_file_name() {
    return BaritoneCoreWrapperJNI.PayCodeBase_mutable_button_image_file_name(swigCPtr, this);
  }

  /**
   * Max and min card length are independent fields; nothing in this class checks that min stays at
   * or below max.
   */
  public boolean hasMaxCardLength() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasMaxCardLength(swigCPtr, this);
  }

  public void clearMaxCardLength() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearMaxCardLength(swigCPtr, this);
  }

  /**
   * Card lengths are plain longs with no range check in Java, and values are forwarded as given.
   */
  public long getMaxCardLength() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getMaxCardLength(swigCPtr, this);
  }

  public void setMaxCardLength(long value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setMaxCardLength(swigCPtr, this, value);
  }

  public boolean hasMinCardLength() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasMinCardLength(swigCPtr, this);
  }

  public void clearMinCardLength() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearMinCardLength(swigCPtr, this);
  }

  public long getMinCardLength() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getMinCardLength(swigCPtr, this);
  }

  public void setMinCardLength(long value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setMinCardLength(swigCPtr, this, value);
  }

  public boolean hasOpenDrawer() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasOpenDrawer(swigCPtr, this);
  }

  public void clearOpenDrawer() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearOpenDrawer(swigCPtr, this);
  }

  /**
   * Boolean fields use an is getter; hasOpenDrawer is what separates an explicitly set value from
   * an unset one.
   */
  public boolean isOpenDrawer() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isOpenDrawer(swigCPtr, this);
  }

  public void setOpenDrawer(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setOpenDrawer(swigCPtr, this, value);
  }

  public boolean hasSignatureCapturedForRefund() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasSignatureCapturedForRefund(swigCPtr, this);
  }

  public void clearSignatureCapturedForRefund() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearSignatureCapturedForRefund(swigCPtr, this);
  }

  public boolean isSignatureCapturedForRefund() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isSignatureCapturedForRefund(swigCPtr, this);
  }

  public void setSignatureCapturedForRefund(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setSignatureCapturedForRefund(swigCPtr, this, value);
  }

  public boolean hasSignatureCapturedForTender() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasSignatureCapturedForTender(swigCPtr, this);
  }

  public void clearSignatureCapturedForTender() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearSignatureCapturedForTender(swigCPtr, this);
  }

  public boolean isSignatureCapturedForTender() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isSignatureCapturedForTender(swigCPtr, this);
  }

  public void setSignatureCapturedForTender(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setSignatureCapturedForTender(swigCPtr, this, value);
  }

  public boolean hasUsesCardMod10() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasUsesCardMod10(swigCPtr, this);
  }

  public void clearUsesCardMod10() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearUsesCardMod10(swigCPtr, this);
  }

  /**
   * Reports only the stored setting; no card number is checked anywhere in this class.
   */
  public boolean isUsesCardMod10() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isUsesCardMod10(swigCPtr, this);
  }

  public void setUsesCardMod10(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setUsesCardMod10(swigCPtr, this, value);
  }

  public boolean hasValidForAr() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasValidForAr(swigCPtr, this);
  }

  public void clearValidForAr() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearValidForAr(swigCPtr, this);
  }

  public boolean isValidForAr() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isValidForAr(swigCPtr, this);
  }

  public void setValidForAr(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setValidForAr(swigCPtr, this, value);
  }

  public boolean hasValidForOrders() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasValidForOrders(swigCPtr, this);
  }

  public void clearValidForOrders() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearValidForOrders(swigCPtr, this);
  }

  public boolean isValidForOrders() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isValidForOrders(swigCPtr, this);
  }

  public void setValidForOrders(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setValidForOrders(swigCPtr, this, value);
  }

  /**
   * The external id is a String, unlike the long internal id.
   */
  public boolean hasExternalPaycodeId() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasExternalPaycodeId(swigCPtr, this);
  }

  public void clearExternalPaycodeId() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearExternalPaycodeId(swigCPtr, this);
  }

  public String getExternalPaycodeId() {
    return BaritoneCoreWrapperJNI.PayCodeBase_getExternalPaycodeId(swigCPtr, this);
  }

  public void setExternalPaycodeId(String value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setExternalPaycodeId(swigCPtr, this, value);
  }

  public String mutable_external_paycode_id() {
    return BaritoneCoreWrapperJNI.PayCodeBase_mutable_external_paycode_id(swigCPtr, this);
  }

  public boolean hasCustomTender() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasCustomTender(swigCPtr, this);
  }

  public void clearCustomTender() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearCustomTender(swigCPtr, this);
  }

  public boolean isCustomTender() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isCustomTender(swigCPtr, this);
  }

  public void setCustomTender(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setCustomTender(swigCPtr, this, value);
  }

  public boolean hasHideOnPos() {
    return BaritoneCoreWrapperJNI.PayCodeBase_hasHideOnPos(swigCPtr, this);
  }

  public void clearHideOnPos() {
    BaritoneCoreWrapperJNI.PayCodeBase_clearHideOnPos(swigCPtr, this);
  }

  public boolean isHideOnPos() {
    return BaritoneCoreWrapperJNI.PayCodeBase_isHideOnPos(swigCPtr, this);
  }

  public void setHideOnPos(boolean value) {
    BaritoneCoreWrapperJNI.PayCodeBase_setHideOnPos(swigCPtr, this, value);
  }

  /**
   * Native comparison of both records; a null other is passed as pointer 0.
   */
  public boolean isEqual(PayCodeBase other) {
    return BaritoneCoreWrapperJNI.PayCodeBase_isEqual(swigCPtr, this, PayCodeBase.getCPtr(other), other);
  }

}
