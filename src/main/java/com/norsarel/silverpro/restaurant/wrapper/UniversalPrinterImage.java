/*
 * Wraps a native printer image and adds construction from an image-data reference or from a
 * DrawablePath, along with three byte-array views of the pixels. Width, height and raw data come
 * from UniversalPrinterImageBase, which this class extends through the same upcast-pointer and
 * ownership chain. The nested ExternalFormat enum maps native integer codes to Java constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UniversalPrinterImage extends UniversalPrinterImageBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected UniversalPrinterImage(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UniversalPrinterImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UniversalPrinterImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UniversalPrinterImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public UniversalPrinterImage() {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterImage__SWIG_0(), true);
  }
  
  /**
   * Takes the raw pointer from the opaque reference wrapper, and the new image owns its native
   * object.
   */
  public UniversalPrinterImage(SWIGTYPE_p_Ncr__ImageDataReference imageDataReference) {
    this(BaritoneCoreWrapperJNI.new_UniversalPrinterImage__SWIG_1(SWIGTYPE_p_Ncr__ImageDataReference.getCPtr(imageDataReference)), true);
  }
  
  /**
   * Wraps the pointer returned by the native factory with ownership true, so the caller's object
   * is responsible for freeing it.
   */
  public static UniversalPrinterImage createFromDrawablePath(DrawablePath path) {
    return new UniversalPrinterImage(BaritoneCoreWrapperJNI.UniversalPrinterImage_createFromDrawablePath(DrawablePath.getCPtr(path), path), true);
  }
  
  public byte[] asGrayscale() {
    return BaritoneCoreWrapperJNI.UniversalPrinterImage_asGrayscale(swigCPtr, this);
  }
  
  public byte[] asAlphaMap() {
    return BaritoneCoreWrapperJNI.UniversalPrinterImage_asAlphaMap(swigCPtr, this);
  }
  
  public byte[] colors() {
    return BaritoneCoreWrapperJNI.UniversalPrinterImage_colors(swigCPtr, this);
  }
  
  /**
   * Neither constant has an explicit value, so both use the no-argument constructor and take
   * consecutive codes from SwigNext: PNG gets 0 and RGBA8 gets 1.
   */
  public enum ExternalFormat {
    PNG,
    RGBA8;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries direct indexing first, because codes usually equal positions, then falls back to a
     * linear scan; for example 1 returns RGBA8 at once, while 5 fails both and throws
     * IllegalArgumentException.
     */
    public static ExternalFormat swigToEnum(int swigValue) {
      ExternalFormat[] swigValues = ExternalFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ExternalFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ExternalFormat.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private ExternalFormat() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private ExternalFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private ExternalFormat(ExternalFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields; this way it is initialised before the first constant is built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
