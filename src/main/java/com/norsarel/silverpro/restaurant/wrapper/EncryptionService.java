/*
 * Wraps a native encryption service through JNI, exposing hashing and base64 conversion as calls
 * that forward the native address, this wrapper and the arguments to BaritoneCoreWrapperJNI.
 * Hashing takes a HashAlgorithm, a separately owned native object built from a HashAlgorithmType,
 * a string or nothing. Native integers for the algorithm kind become HashAlgorithmType constants
 * through swigToEnum. The service and each HashAlgorithm free their native object at most once,
 * from delete or finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class EncryptionService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EncryptionService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.EncryptionService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EncryptionService obj) {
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
        BaritoneCoreWrapperJNI.delete_EncryptionService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class HashAlgorithm {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected HashAlgorithm(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(HashAlgorithm obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native object to a new owner. It throws if this wrapper does not own the object;
     * otherwise it clears the flag, so delete only forgets the address, and returns that address.
     * A null argument gives 0.
     */
    protected static long swigRelease(HashAlgorithm obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * There is no base layer here, so this flag alone decides whether the native object is freed.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_EncryptionService_HashAlgorithm(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public HashAlgorithm() {
      this(BaritoneCoreWrapperJNI.new_EncryptionService_HashAlgorithm__SWIG_0(), true);
    }

    public HashAlgorithm(HashAlgorithmType hashAlgorithm) {
      // The enum crosses to native code as its swigValue integer; for example, SHA256 goes as 1.
      this(BaritoneCoreWrapperJNI.new_EncryptionService_HashAlgorithm__SWIG_1(hashAlgorithm.swigValue()), true);
    }

    public HashAlgorithm(String hashAlgorithm) {
      this(BaritoneCoreWrapperJNI.new_EncryptionService_HashAlgorithm__SWIG_2(hashAlgorithm), true);
    }

    public String toString() {
      return BaritoneCoreWrapperJNI.EncryptionService_HashAlgorithm_toString(swigCPtr, this);
    }

    public static EncryptionService.HashAlgorithmType getPreferred() {
      // The native integer is mapped by swigToEnum, which throws IllegalArgumentException when no
      // constant matches.
      return EncryptionService.HashAlgorithmType.swigToEnum(BaritoneCoreWrapperJNI.EncryptionService_HashAlgorithm_getPreferred());
    }

  }

  public String hashPassword(String password, String salt, HashAlgorithm hashAlgorithm) {
    // A null hashAlgorithm is sent as address 0.
    return BaritoneCoreWrapperJNI.EncryptionService_hashPassword(swigCPtr, this, password, salt, EncryptionService.HashAlgorithm.getCPtr(hashAlgorithm), hashAlgorithm);
  }

  public byte[] hashValue(String value, HashAlgorithm hashAlgorithm) {
    return BaritoneCoreWrapperJNI.EncryptionService_hashValue(swigCPtr, this, value, EncryptionService.HashAlgorithm.getCPtr(hashAlgorithm), hashAlgorithm);
  }

  public void base64Encode(byte[] buffer, String base64Data) {
    BaritoneCoreWrapperJNI.EncryptionService_base64Encode__SWIG_0(swigCPtr, this, buffer, base64Data);
  }

  public void base64Decode(String base64Data, byte[] buffer) {
    BaritoneCoreWrapperJNI.EncryptionService_base64Decode__SWIG_0(swigCPtr, this, base64Data, buffer);
  }

  public long base64DecodeSize(String base64Data) {
    return BaritoneCoreWrapperJNI.EncryptionService_base64DecodeSize(swigCPtr, this, base64Data);
  }

  public byte[] base64Decode(String base64Data) {
    return BaritoneCoreWrapperJNI.EncryptionService_base64Decode__SWIG_1(swigCPtr, this, base64Data);
  }

  public String base64Encode(byte[] value) {
    return BaritoneCoreWrapperJNI.EncryptionService_base64Encode__SWIG_1(swigCPtr, this, value);
  }

  public enum HashAlgorithmType {
    /**
     * Every constant uses the no-argument constructor, so values come from SwigNext in order: SHA1
     * 0, SHA256 1, SHA512 2.
     */
    SHA1,
    SHA256,
    SHA512;

    public final int swigValue() {
      return swigValue;
    }

    public static HashAlgorithmType swigToEnum(int swigValue) {
      HashAlgorithmType[] swigValues = HashAlgorithmType.class.getEnumConstants();
      // The bounds checks come first, so a negative or too-large value falls through to the scan.
      // When a value equals its array position, it is used as the index directly; for example, 2
      // returns SHA512.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Handles values that differ from their array position, which the int constructor can
      // produce. A value with no match reaches the throw.
      for (HashAlgorithmType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HashAlgorithmType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HashAlgorithmType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HashAlgorithmType(int swigValue) {
      this.swigValue = swigValue;
      // Any later no-argument constant continues from swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HashAlgorithmType(HashAlgorithmType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
