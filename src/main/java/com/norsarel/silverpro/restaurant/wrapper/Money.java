/*
 * Money is a Java handle on a native money value: each instance holds a native pointer and a flag
 * saying whether it owns that memory, and every operation forwards the pointer to
 * BaritoneCoreWrapperJNI. Constructors and arithmetic results own their native object and free it
 * in delete, while the shared constants NAN, ZERO, ONE and NEGATIVE_ONE only borrow theirs. Values
 * enter from BigDecimal by rounding to four places and converting to double, and leave through
 * getValue as a BigDecimal built from the native double. Equality and ordering are decided
 * natively.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigDecimal;

public class Money {
  /**
   * Address of the native object; zero means there is none, either because none was set or because
   * delete cleared it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete and swigRelease clear it so the
   * memory is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected Money(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer for native calls and turns a null Money into pointer 0.
   */
  protected static long getCPtr(Money obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to native code: it throws if this wrapper owns nothing, and it clears the flag
   * before delete so delete only zeroes the pointer without freeing. It returns the pointer the
   * caller now owns, or 0 for a null argument.
   */
  protected static long swigRelease(Money obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native value that was never deleted explicitly, at whatever point the garbage
    // collector finalizes this object.
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership and free
   * the same native object; once the pointer is zero, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Money(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Class initialization fetches the shared native constants through the getters below; each is a
   * non-owning wrapper, so delete on it never frees the shared value, and each is null if the
   * native side returned a null pointer.
   */
  public final static Money NAN = getNan();
  public final static Money ZERO = getZero();
  public final static Money ONE = getOne();
  public final static Money NEGATIVE_ONE = getNegative_one();

  public Money(BigDecimal value) {
    // Rounds half up to four places before converting to double, so 2.50005 becomes 2.5001 and
    // 2.50004 becomes 2.5000.
    this(value.setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue());
  }

  @Override
  public boolean equals(final Object other) {

    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    // Exact class match, so an instance of a subclass never equals a plain Money even when isEqual
    // would agree.
    if (getClass() != other.getClass()) {
      return false;
    }

    return isEqual((Money)other);
  }

  /**
   * isEqual compares natively, which no hash can follow, so all Money values share a hash code,
   * keeping it consistent with equals.
   */
  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  public static Money getNan() {
    long cPtr = BaritoneCoreWrapperJNI.Money_nan_get();
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  /**
   * Unlike getNan, returns a new NaN value that this wrapper owns and frees on delete.
   */
  public static Money makeNAN() {
    return new Money(BaritoneCoreWrapperJNI.Money_makeNAN(), true);
  }

  public static Money getZero() {
    long cPtr = BaritoneCoreWrapperJNI.Money_zero_get();
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public static Money getOne() {
    long cPtr = BaritoneCoreWrapperJNI.Money_one_get();
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public static Money getNegative_one() {
    long cPtr = BaritoneCoreWrapperJNI.Money_negative_one_get();
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public Money() {
    this(BaritoneCoreWrapperJNI.new_Money__SWIG_0(), true);
  }

  public Money(Money other) {
    // Other is passed along with its pointer so it stays reachable, and cannot be finalized and
    // freed, while the native copy is made; the same pairing appears in every native call below.
    this(BaritoneCoreWrapperJNI.new_Money__SWIG_1(Money.getCPtr(other), other), true);
  }

  public Money(double value) {
    this(BaritoneCoreWrapperJNI.new_Money__SWIG_2(value), true);
  }

  public Money(int value) {
    this(BaritoneCoreWrapperJNI.new_Money__SWIG_3(value), true);
  }

  public Money(long value) {
    this(BaritoneCoreWrapperJNI.new_Money__SWIG_4(value), true);
  }

  public Money(String standardisedString, standardised_string_cast_t cast) {
    // The cast object chooses how the string is read, and it crosses as pointer plus object like
    // other.
    this(BaritoneCoreWrapperJNI.new_Money__SWIG_8(standardisedString, standardised_string_cast_t.getCPtr(cast), cast), true);
  }

  public boolean is_precise_equal_to(Money other) {
    return BaritoneCoreWrapperJNI.Money_is_precise_equal_to(swigCPtr, this, Money.getCPtr(other), other);
  }

  public boolean is_precise_not_equal_to(Money other) {
    return BaritoneCoreWrapperJNI.Money_is_precise_not_equal_to(swigCPtr, this, Money.getCPtr(other), other);
  }

  public boolean is_precise_less_than(Money other) {
    return BaritoneCoreWrapperJNI.Money_is_precise_less_than(swigCPtr, this, Money.getCPtr(other), other);
  }

  public boolean is_precise_less_equal_to(Money other) {
    return BaritoneCoreWrapperJNI.Money_is_precise_less_equal_to(swigCPtr, this, Money.getCPtr(other), other);
  }

  public boolean is_precise_greater_than(Money other) {
    return BaritoneCoreWrapperJNI.Money_is_precise_greater_than(swigCPtr, this, Money.getCPtr(other), other);
  }

  public boolean is_precise_greater_equal_to(Money other) {
    return BaritoneCoreWrapperJNI.Money_is_precise_greater_equal_to(swigCPtr, this, Money.getCPtr(other), other);
  }

  public String toString() {
    return BaritoneCoreWrapperJNI.Money_toString(swigCPtr, this);
  }

  public BigDecimal getValue() {
    // BigDecimal.valueOf uses the double's shortest decimal form, so a native 0.1 comes back as
    // 0.1 rather than the long binary expansion new BigDecimal(0.1) would give.
    return BigDecimal.valueOf(BaritoneCoreWrapperJNI.Money_getValue(swigCPtr, this));
  }

  public void setValue(BigDecimal value) {
    // Rounds to 4 places, as the BigDecimal constructor does. For example, 1.23455 is stored as
    // 1.2346.
    BaritoneCoreWrapperJNI.Money_setValue(swigCPtr, this, value.setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue());
  }

  public boolean isEqual(Money other) {
    return BaritoneCoreWrapperJNI.Money_isEqual(swigCPtr, this, Money.getCPtr(other), other);
  }

  public Money add(Money augend) {
    // Each arithmetic call wraps its result in a new owned Money, which must be deleted or
    // finalized to free its native memory.
    return new Money(BaritoneCoreWrapperJNI.Money_add(swigCPtr, this, Money.getCPtr(augend), augend), true);
  }

  public Money subtract(Money subtrahend) {
    return new Money(BaritoneCoreWrapperJNI.Money_subtract(swigCPtr, this, Money.getCPtr(subtrahend), subtrahend), true);
  }

  public Money multiply(Money multiplicand) {
    return new Money(BaritoneCoreWrapperJNI.Money_multiply(swigCPtr, this, Money.getCPtr(multiplicand), multiplicand), true);
  }

  public Money divide(Money divisor) {
    return new Money(BaritoneCoreWrapperJNI.Money_divide(swigCPtr, this, Money.getCPtr(divisor), divisor), true);
  }

  public int compareTo(Money other) {
    return BaritoneCoreWrapperJNI.Money_compareTo(swigCPtr, this, Money.getCPtr(other), other);
  }

  public Money negate() {
    return new Money(BaritoneCoreWrapperJNI.Money_negate(swigCPtr, this), true);
  }

}
