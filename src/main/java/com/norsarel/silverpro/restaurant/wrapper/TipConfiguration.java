/*
 * Wraps a native tip setting made of a kind (none, percent or amount) and a numeric value, both
 * read through JNI on each access rather than cached in Java. The nested Type enum carries the
 * integer codes that cross the JNI boundary: swigValue() converts outward and swigToEnum converts
 * native results back. Lifetime follows the same two-handle scheme as JSONSerializable, with
 * delete() freeing this class's pointer before the parent's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TipConfiguration extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TipConfiguration(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TipConfiguration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TipConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TipConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TipConfiguration() {
    this(BaritoneCoreWrapperJNI.new_TipConfiguration__SWIG_0(), true);
  }

  public TipConfiguration(TipConfiguration.Type type, double value) {
    // A null type throws NullPointerException at type.swigValue() before any native object is
    // made.
    this(BaritoneCoreWrapperJNI.new_TipConfiguration__SWIG_1(type.swigValue(), value), true);
  }

  public double value() {
    return BaritoneCoreWrapperJNI.TipConfiguration_value(swigCPtr, this);
  }

  public TipConfiguration.Type type() {
    return TipConfiguration.Type.swigToEnum(BaritoneCoreWrapperJNI.TipConfiguration_type(swigCPtr, this));
  }

  public enum Type {
    None(0),
    Percent(1),
    Amount(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns at once when the code equals the constant's position, for example 2 gives Amount;
     * otherwise it scans every constant, and a code with no match, such as 5, throws
     * IllegalArgumentException.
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
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the code that a constant without an explicit value would get; after Percent(1) is
     * built it is 2.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
