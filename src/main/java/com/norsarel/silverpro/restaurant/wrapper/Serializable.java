package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Root peer of the byte-serializable records. Subclasses pass it an upcast pointer and adjust its
 * ownership through swigSetCMemOwn.
 */
public class Serializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Serializable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Serializable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Serializable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Subclasses compare natively through equals, which no hash can follow, so all instances of one
   * class share a hash code, keeping it consistent with equals.
   */
  @Override public int hashCode() {
    return getClass().hashCode();
  }

  public void serialize(byte[] data) {
    BaritoneCoreWrapperJNI.Serializable_serialize__SWIG_0(swigCPtr, this, data);
  }

  public byte[] serialize() {
    return BaritoneCoreWrapperJNI.Serializable_serialize__SWIG_1(swigCPtr, this);
  }

  public void deserialize(byte[] data) {
    BaritoneCoreWrapperJNI.Serializable_deserialize(swigCPtr, this, data);
  }

  public Serializable() {
    this(BaritoneCoreWrapperJNI.new_Serializable(), true);
  }

}
