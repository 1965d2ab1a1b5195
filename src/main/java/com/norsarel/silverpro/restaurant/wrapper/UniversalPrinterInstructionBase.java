/*
 * Wraps a native printer instruction so Java code can read and change it through
 * BaritoneCoreWrapperJNI, with every accessor passing the stored native address plus this wrapper.
 * Most fields follow a has/clear/get/set pattern: has reports presence, clear unsets, and get/set
 * move the value. Enum fields cross the boundary as ints, turned into constants by swigToEnum and
 * back by swigValue. Two ownership flags are kept: this class's own and the one held by
 * Serializable. delete releases this class's side first and then the superclass's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UniversalPrinterInstructionBase extends Serializable {
  /**
   * Native address of this object as its own type; set to 0 by delete, so any later call passes
   * address 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; cleared before the native delete so a
   * repeated delete frees nothing twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected UniversalPrinterInstructionBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call and is always given ownership
    // true, whatever cMemoryOwn says; this class's own flag stores cMemoryOwn separately.
    super(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UniversalPrinterInstructionBase obj) {
    // A null wrapper maps to address 0, which is what the copy constructor, isEqual and other
    // callers hand to native code for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs on the garbage collector's thread; because delete zeroes the address, an earlier
    // explicit delete makes this call free nothing again.
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot both reach the native delete for the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Freed only when owned; a wrapper built with cMemoryOwn false just drops its address.
        BaritoneCoreWrapperJNI.delete_UniversalPrinterInstructionBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this class had anything to free, so the superclass always gets to
    // release its own handle.
    super.delete();
  }

  public UniversalPrinterInstructionBase() {
    // Creates a new native instruction owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstructionBase__SWIG_0(), true);
  }

  public UniversalPrinterInstructionBase(UniversalPrinterInstructionBase from) {
    // Passes the source's address and the source object itself; a null source passes address 0 to
    // the native copy call.
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterInstructionBase__SWIG_1(UniversalPrinterInstructionBase.getCPtr(from), from), true);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearType(swigCPtr, this);
  }

  public UniversalPrinterInstructionType getType() {
    // An int that matches no constant makes swigToEnum throw IllegalArgumentException.
    return UniversalPrinterInstructionType.swigToEnum(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getType(swigCPtr, this));
  }

  public void setType(UniversalPrinterInstructionType value) {
    // A null value throws NullPointerException at value.swigValue() before native code is reached.
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean hasColor() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasColor(swigCPtr, this);
  }

  public void clearColor() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearColor(swigCPtr, this);
  }

  public UniversalPrinterInstructionColor getColor() {
    return UniversalPrinterInstructionColor.swigToEnum(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getColor(swigCPtr, this));
  }

  public void setColor(UniversalPrinterInstructionColor value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setColor(swigCPtr, this, value.swigValue());
  }

  public boolean hasLineFeed() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasLineFeed(swigCPtr, this);
  }

  public void clearLineFeed() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearLineFeed(swigCPtr, this);
  }

  public int getLineFeed() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getLineFeed(swigCPtr, this);
  }

  public void setLineFeed(int value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setLineFeed(swigCPtr, this, value);
  }

  public boolean hasTextAlignment() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasTextAlignment(swigCPtr, this);
  }

  public void clearTextAlignment() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearTextAlignment(swigCPtr, this);
  }

  public UniversalPrinterInstructionTextAlignment getTextAlignment() {
    return UniversalPrinterInstructionTextAlignment.swigToEnum(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getTextAlignment(swigCPtr, this));
  }

  public void setTextAlignment(UniversalPrinterInstructionTextAlignment value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setTextAlignment(swigCPtr, this, value.swigValue());
  }

  public boolean hasFontStyle() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasFontStyle(swigCPtr, this);
  }

  public void clearFontStyle() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearFontStyle(swigCPtr, this);
  }

  public int getFontStyle() {
    // Kept as a plain int, not mapped through swigToEnum, so a value such as Bold and Underline, 1
    // | 4 = 5, matches no single constant yet does not throw here.
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getFontStyle(swigCPtr, this);
  }

  public void setFontStyle(int value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setFontStyle(swigCPtr, this, value);
  }

  public boolean hasText() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasText(swigCPtr, this);
  }

  public void clearText() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearText(swigCPtr, this);
  }

  public String getText() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getText(swigCPtr, this);
  }

  public void setText(String value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setText(swigCPtr, this, value);
  }

  public String mutable_text() {
    // Comes back as a Java String, which cannot be changed, so text changes still have to go
    // through setText.
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_mutable_text(swigCPtr, this);
  }

  public boolean hasBarcodeLocation() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasBarcodeLocation(swigCPtr, this);
  }

  public void clearBarcodeLocation() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearBarcodeLocation(swigCPtr, this);
  }

  public UniversalPrinterInstructionBarcodeCodeLocation getBarcodeLocation() {
    return UniversalPrinterInstructionBarcodeCodeLocation.swigToEnum(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getBarcodeLocation(swigCPtr, this));
  }

  public void setBarcodeLocation(UniversalPrinterInstructionBarcodeCodeLocation value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setBarcodeLocation(swigCPtr, this, value.swigValue());
  }

  public boolean hasBarcodeType() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasBarcodeType(swigCPtr, this);
  }

  public void clearBarcodeType() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearBarcodeType(swigCPtr, this);
  }

  public UniversalPrinterInstructionBarcodeType getBarcodeType() {
    return UniversalPrinterInstructionBarcodeType.swigToEnum(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getBarcodeType(swigCPtr, this));
  }

  public void setBarcodeType(UniversalPrinterInstructionBarcodeType value) {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setBarcodeType(swigCPtr, this, value.swigValue());
  }

  public boolean hasImage() {
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_hasImage(swigCPtr, this);
  }

  public void clearImage() {
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_clearImage(swigCPtr, this);
  }

  public UniversalPrinterImage image_ptr() {
    long cPtr = BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_image_ptr(swigCPtr, this);
    // Address 0 becomes null; otherwise a new wrapper is built on each call with ownership true.
    return (cPtr == 0) ? null : new UniversalPrinterImage(cPtr, true);
  }

  public UniversalPrinterImage getImage() {
    // Unlike image_ptr, there is no check for 0: the result is always wrapped, with ownership
    // true.
    return new UniversalPrinterImage(BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_getImage(swigCPtr, this), true);
  }

  public void setImage(UniversalPrinterImage value) {
    // A null image passes address 0 along with the null object.
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_setImage(swigCPtr, this, UniversalPrinterImage.getCPtr(value), value);
  }

  public void set_allocated_image(UniversalPrinterImage value) {
    // Same arguments as setImage but a separate native entry point.
    BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_set_allocated_image(swigCPtr, this, UniversalPrinterImage.getCPtr(value), value);
  }

  public UniversalPrinterImage mutable_image() {
    long cPtr = BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_mutable_image(swigCPtr, this);
    // Same 0-to-null mapping and ownership true as image_ptr.
    return (cPtr == 0) ? null : new UniversalPrinterImage(cPtr, true);
  }

  public boolean isEqual(UniversalPrinterInstructionBase other) {
    // Comparison happens on the native side; a null other passes address 0.
    return BaritoneCoreWrapperJNI.UniversalPrinterInstructionBase_isEqual(swigCPtr, this, UniversalPrinterInstructionBase.getCPtr(other), other);
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Exact class match, so an instance of a subclass never equals an instance of this class even
    // when isEqual would agree.
    if (getClass() != other.getClass())
      return false;
    return isEqual((UniversalPrinterInstructionBase) other);
  }

}
