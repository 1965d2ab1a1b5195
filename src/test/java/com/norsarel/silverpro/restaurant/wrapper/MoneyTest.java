/*
 * Checks the Money wrapper against BigDecimal arithmetic. The tests cover rounding to four places
 * on construction and setValue, summing a MoneyVector, and rounding to two or three places. They
 * also cover equals and hashCode, and each arithmetic, comparison and rounding function.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MoneyTest {
  static {
    AppStart.load();
  }

  /**
   * Compares with compareTo, which ignores scale, so 5.5 matches a stored 5.5000 where
   * BigDecimal.equals would not; the message shows both values on failure.
   */
  private static void assertAmount(BigDecimal expected, Money actual) {
    assertEquals(expected + " vs " + actual, 0, expected.compareTo(actual.getValue()));
  }

  @Test
  public void sumsAndRoundsAmounts() {
    String[] prices = {"8.755", "3.5", "0.12345"};
    MoneyVector amounts = new MoneyVector();
    BigDecimal expected = BigDecimal.ZERO;
    for (String p : prices) {
      amounts.add(new Money(new BigDecimal(p)));
      // Each price is expected to be kept rounded half-up to four places: 8.755 becomes 8.7550,
      // 3.5 becomes 3.5000 and 0.12345 becomes 0.1235, so the expected total is 12.3785.
      expected = expected.add(new BigDecimal(p).setScale(4, RoundingMode.HALF_UP));
    }
    Money total = Money.ZERO;
    for (Money m : amounts) total = total.add(m);
    assertTrue(total.is_precise_equal_to(new Money(expected.toPlainString(), new standardised_string_cast_t())));
    // 12.3785 rounded half-up gives 12.38 at two places and 12.379 at three.
    assertAmount(expected.setScale(2, RoundingMode.HALF_UP), BaritoneCoreWrapper.round(total));
    assertAmount(expected.setScale(3, RoundingMode.HALF_UP), BaritoneCoreWrapper.round(total, 3));
  }

  @Test
  public void bigDecimalConstructorAndSetValueKeepFourPlaces() {
    // 1.23455 rounds half-up to 1.2346 and 2.34565 to 2.3457; comparing against a double built
    // from the rounded value checks that no fifth place is kept.
    BigDecimal value = new BigDecimal("1.23455");
    Money m = new Money(value);
    assertAmount(value.setScale(4, RoundingMode.HALF_UP), m);
    assertTrue(m.is_precise_equal_to(new Money(value.setScale(4, RoundingMode.HALF_UP).doubleValue())));
    BigDecimal other = new BigDecimal("2.34565");
    m.setValue(other);
    assertAmount(other.setScale(4, RoundingMode.HALF_UP), m);
    assertTrue(m.is_precise_equal_to(new Money(other.setScale(4, RoundingMode.HALF_UP).doubleValue())));
  }

  @Test
  public void equalsOnlyAnotherMoneyOfTheSameValueAndEqualValuesHashAlike() {
    Money m = new Money(7);
    assertTrue(m.equals(new Money(7L)));
    // A separately built Money of equal value must hash alike for the set to find it.
    assertTrue(new HashSet<>(List.of(m)).contains(new Money(7L)));
    assertFalse(m.equals(new Money(7.5)));
    assertFalse(m.equals(null));
    assertFalse(m.equals(new BigDecimal(7)));
    // An anonymous subclass of Money with the same value is not equal, so equals requires the
    // exact same class.
    assertFalse(m.equals(new Money(7) { }));
  }

  @Test
  public void eachOperationCallsItsOwn() {
    Money a = new Money(7.5);
    Money b = new Money(-2);
    // With a = 7.5 and b = -2: sum 5.5, difference 9.5, product -15, quotient -3.75.
    assertAmount(new BigDecimal("5.5"), a.add(b));
    assertAmount(new BigDecimal("9.5"), a.subtract(b));
    assertAmount(new BigDecimal("-15"), a.multiply(b));
    assertAmount(new BigDecimal("-3.75"), a.divide(b));
    assertAmount(new BigDecimal("-7.5"), a.negate());
    assertTrue(a.compareTo(b) > 0 && b.compareTo(a) < 0 && a.compareTo(new Money(a)) == 0);
    assertTrue(b.is_precise_less_than(a) && b.is_precise_less_equal_to(a) && b.is_precise_not_equal_to(a));
    assertFalse(b.is_precise_greater_than(a) || b.is_precise_greater_equal_to(a) || b.is_precise_equal_to(a));
    assertTrue(Money.ONE.add(Money.NEGATIVE_ONE).isEqual(Money.ZERO));
    // NAN is not a valid number and is not equal even to another NaN.
    assertFalse(BaritoneCoreWrapper.is_valid_number(Money.NAN) || Money.NAN.isEqual(Money.makeNAN()));

    Money c = new Money(-2.345);
    assertAmount(new BigDecimal("2.345"), BaritoneCoreWrapper.abs(c));
    // For -2.345, trunc and ceil go toward zero to -2 and floor goes down to -3; roundUpDifference
    // gives 0.345, equal here to the ceiling minus the value.
    assertAmount(new BigDecimal("-2"), BaritoneCoreWrapper.trunc(c));
    assertAmount(new BigDecimal("-2"), BaritoneCoreWrapper.ceil(c));
    assertAmount(new BigDecimal("-3"), BaritoneCoreWrapper.floor(c));
    assertAmount(new BigDecimal("0.345"), BaritoneCoreWrapper.roundUpDifference(c));
    assertEquals(-1, BaritoneCoreWrapper.sgn(c));
  }
}
