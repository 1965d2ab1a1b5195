/*
 * Wraps a native loyalty operation error: a message, numeric error and error-type codes, and
 * searched phone, barcode, mag track, manual member number and card number values, each read and
 * written by a JNI call on the held pointer. The public constructor creates an owned native object
 * from an ErrorTypeCode, whose int value is what crosses into native code; the two nested enums
 * map those ints back to constants. failureWasDueToNetworkError leaves that decision to the native
 * side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyOperationError {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected LoyaltyOperationError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyOperationError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only flips the flag and frees nothing, so clearing it leaves the native object for another
   * owner to delete.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyOperationError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMessage(String value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_message_get(swigCPtr, this);
  }

  public void setErrorCode(int value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_errorCode_set(swigCPtr, this, value);
  }

  public int getErrorCode() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_errorCode_get(swigCPtr, this);
  }

  /**
   * Stored as a plain int; ErrorTypeCode.swigToEnum turns a value read back into a constant.
   */
  public void setErrorTypeCode(int value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_errorTypeCode_set(swigCPtr, this, value);
  }

  public int getErrorTypeCode() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_errorTypeCode_get(swigCPtr, this);
  }

  public void setSearchedPhone(String value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedPhone_set(swigCPtr, this, value);
  }

  public String getSearchedPhone() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedPhone_get(swigCPtr, this);
  }

  public void setSearchedBarcode(String value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedBarcode_set(swigCPtr, this, value);
  }

  public String getSearchedBarcode() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedBarcode_get(swigCPtr, this);
  }

  public void setSearchedMagTrack(String value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedMagTrack_set(swigCPtr, this, value);
  }

  public String getSearchedMagTrack() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedMagTrack_get(swigCPtr, this);
  }

  public void setSearchedManualMemberNumber(String value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedManualMemberNumber_set(swigCPtr, this, value);
  }

  public String getSearchedManualMemberNumber() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedManualMemberNumber_get(swigCPtr, this);
  }

  public void setSearchedManualCardNumber(String value) {
    BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedManualCardNumber_set(swigCPtr, this, value);
  }

  public String getSearchedManualCardNumber() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_searchedManualCardNumber_get(swigCPtr, this);
  }

  /**
   * Only the int from errorTypeCode.swigValue() reaches native code, and a null errorTypeCode
   * throws NullPointerException before any native object exists; the new handle owns the result.
   */
  public LoyaltyOperationError(LoyaltyOperationError.ErrorTypeCode errorTypeCode, int errorCode, String errorMessage) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyOperationError(errorTypeCode.swigValue(), errorCode, errorMessage), true);
  }

  public boolean failureWasDueToNetworkError() {
    return BaritoneCoreWrapperJNI.LoyaltyOperationError_failureWasDueToNetworkError(swigCPtr, this);
  }

  /**
   * UNKNOWN_ERROR is 0, then the no-argument constructor continues from the counter: NETWORK_ERROR
   * is 1 and COMMUNICATION_ERROR is 2.
   */
  public enum ErrorTypeCode {
    UNKNOWN_ERROR(0),
    NETWORK_ERROR,
    COMMUNICATION_ERROR;

    public final int swigValue() {
      return swigValue;
    }

    public static ErrorTypeCode swigToEnum(int swigValue) {
      ErrorTypeCode[] swigValues = ErrorTypeCode.class.getEnumConstants();
      // Fast path for constants sitting at their own index: 1 gives swigValues[1], NETWORK_ERROR.
      // Otherwise it scans, and a value no constant carries, such as 7, throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ErrorTypeCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ErrorTypeCode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    ErrorTypeCode() {
      // Takes the current counter value and advances it, so a constant following an explicit one
      // gets that value plus one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    ErrorTypeCode(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so later constants without a value continue from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    ErrorTypeCode(ErrorTypeCode swigEnum) {
      // Copies another constant's value, making the two aliases, and moves the counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own statics, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Explicit values 5, 6 and 8 with gaps, so they do not match array indexes.
   */
  public enum ErrorCode {
    ERROR_NOT_IMPLEMENTED(5),
    ERROR_HOST_NOT_AVAILABLE(6),
    ERROR_NETWORK_ERROR(8);

    public final int swigValue() {
      return swigValue;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      ErrorCode[] swigValues = ErrorCode.class.getEnumConstants();
      // With three constants, swigToEnum(6) fails the bound check and the scan finds
      // ERROR_HOST_NOT_AVAILABLE; swigToEnum(2) passes the bound but swigValues[2] holds 8, so the
      // scan runs, finds nothing and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ErrorCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    ErrorCode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    ErrorCode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    ErrorCode(ErrorCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
