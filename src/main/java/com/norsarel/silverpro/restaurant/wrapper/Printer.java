/*
 * Wraps a native printer record for Java, with each accessor passing the stored native pointer and
 * the object itself to BaritoneCoreWrapperJNI to read or write native fields. The object keeps its
 * own pointer while the Device base holds an upcast copy, so delete frees the printer level first
 * and then lets Device release its part. FontType converts between native integer codes and Java
 * constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Printer extends Device {
  private transient long swigCPtr;
  /**
   * Says whether this level must free the native printer; it is kept apart from the base flag so
   * each level frees only its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected Printer(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer, while the printer-level flag follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.Printer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Printer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: the flag is cleared before the native delete and the pointer is
   * zeroed after, so a second call skips freeing and only reaches the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Printer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Printer() {
    this(BaritoneCoreWrapperJNI.new_Printer__SWIG_0(), true);
  }

  public Printer(Device device) {
    // Builds a new native printer from the native part of an existing Device; a null device is
    // passed as pointer 0.
    this(BaritoneCoreWrapperJNI.new_Printer__SWIG_1(Device.getCPtr(device), device), true);
  }

  public Printer(Device.Type type, String address, String manufacturer, int port) {
    this(BaritoneCoreWrapperJNI.new_Printer__SWIG_2(type.swigValue(), address, manufacturer, port), true);
  }

  public Printer(Device.Type type, String address, String manufacturer, int port, int pid, int vid, String serialno) {
    this(BaritoneCoreWrapperJNI.new_Printer__SWIG_3(type.swigValue(), address, manufacturer, port, pid, vid, serialno), true);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.Printer_name(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.Printer_setName(swigCPtr, this, value);
  }

  public int model() {
    return BaritoneCoreWrapperJNI.Printer_model(swigCPtr, this);
  }

  public void setModel(int value) {
    BaritoneCoreWrapperJNI.Printer_setModel(swigCPtr, this, value);
  }

  public FontType fontType() {
    // The native code maps back through swigToEnum, which throws IllegalArgumentException for a
    // code with no constant.
    return FontType.swigToEnum(BaritoneCoreWrapperJNI.Printer_fontType(swigCPtr, this));
  }

  public void setFontType(FontType value) {
    BaritoneCoreWrapperJNI.Printer_setFontType(swigCPtr, this, value.swigValue());
  }

  public int columnWidth() {
    return BaritoneCoreWrapperJNI.Printer_columnWidth(swigCPtr, this);
  }

  public void setColumnWidth(int value) {
    BaritoneCoreWrapperJNI.Printer_setColumnWidth(swigCPtr, this, value);
  }

  public boolean isInSafeMode() {
    return BaritoneCoreWrapperJNI.Printer_isInSafeMode(swigCPtr, this);
  }

  public void setInSafeMode(boolean value) {
    BaritoneCoreWrapperJNI.Printer_setInSafeMode(swigCPtr, this, value);
  }

  public int numberOfLineFeedsBeforeCut() {
    return BaritoneCoreWrapperJNI.Printer_numberOfLineFeedsBeforeCut(swigCPtr, this);
  }

  public static int defaultNetworkPort() {
    return BaritoneCoreWrapperJNI.Printer_defaultNetworkPort();
  }

  public boolean isDefaultPrinter() {
    return BaritoneCoreWrapperJNI.Printer_isDefaultPrinter(swigCPtr, this);
  }

  public void setIsDefaultPrinter(boolean isDefault) {
    BaritoneCoreWrapperJNI.Printer_setIsDefaultPrinter(swigCPtr, this, isDefault);
  }

  public long debugDelayInSeconds() {
    return BaritoneCoreWrapperJNI.Printer_debugDelayInSeconds(swigCPtr, this);
  }

  public void setDebugDelayInSeconds(long secondsToWait) {
    BaritoneCoreWrapperJNI.Printer_setDebugDelayInSeconds(swigCPtr, this, secondsToWait);
  }

  public enum FontType {
    A(0),
    B,
    C;

    public final int swigValue() {
      return swigValue;
    }

    public static FontType swigToEnum(int swigValue) {
      FontType[] swigValues = FontType.class.getEnumConstants();
      // Fast path when a code equals its position, e.g. 1 picks B directly; otherwise every
      // constant is scanned.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FontType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FontType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FontType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FontType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the next unnumbered constant follows this one, e.g. A(0) leaves 1
      // for B and then 2 for C.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FontType(FontType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in its own class because an enum constructor may not read the enum's
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
