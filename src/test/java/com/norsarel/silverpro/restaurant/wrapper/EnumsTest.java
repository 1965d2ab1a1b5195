/*
 * Uses reflection to check each class in DeviceType's package that has a static swigToEnum(int).
 * Each constant's value must map back to the first constant holding it, and the value one above
 * the largest must be refused with IllegalArgumentException. The test then pairs each fromEnumX
 * method on BaritoneCoreWrapper with toEnumX(String) and checks the round trip through text. The
 * counts 139 and 55 pin how many enums and conversions exist, so adding or removing one fails the
 * test. The second test checks DeviceType, AlertStyle and PromotionHelperService.Options lookups
 * case by case.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EnumsTest {
  static {
    AppStart.load();
  }

  /** The constants of an enum (a Java enum or a SWIG type-safe one such as DateTime.Months). */
  private static List<Object> constants(Class<?> e) throws IllegalAccessException {
    List<Object> out = new ArrayList<>();
    for (Field f : e.getDeclaredFields()) {
      // Matching on the field's own type covers both Java enums and class-based constants.
      if (f.getType() == e && Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())) out.add(f.get(null));
    }
    return out;
  }

  private static int value(Object k) throws ReflectiveOperationException {
    return (Integer) k.getClass().getMethod("swigValue").invoke(k);
  }

  /** The first constant of that value, which swigToEnum gives back for an alias too. */
  private static Object first(List<Object> ks, int v) throws ReflectiveOperationException {
    for (Object k : ks) if (value(k) == v) return k;
    return null;
  }

  @Test
  public void everyEnumMapsItsValuesBackAndRefusesAnUnknownOne() throws Exception {
    // The package directory is found from DeviceType's code source, so the classes must sit in a
    // directory; from a jar, dir.list() returns null.
    File dir = new File(new File(DeviceType.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
        DeviceType.class.getPackage().getName().replace('.', '/'));
    int enums = 0;
    for (String name : dir.list()) {
      if (!name.endsWith(".class")) continue;
      // Strips the six characters of .class and loads the class without initializing it. Nested
      // classes load by their Outer$Inner binary name.
      Class<?> e = Class.forName(DeviceType.class.getPackage().getName() + "." + name.substring(0, name.length() - 6), false,
          DeviceType.class.getClassLoader());
      Method toEnum;
      try {
        toEnum = e.getMethod("swigToEnum", int.class);
      } catch (NoSuchMethodException notAnEnum) {
        continue;
      }
      enums++;
      List<Object> ks = constants(e);
      int max = Integer.MIN_VALUE;
      for (Object k : ks) {
        int v = value(k);
        max = Math.max(max, v);
        // For an alias, where two constants share one value, the lookup must still return the
        // first of them.
        assertSame(e + " " + k, first(ks, v), toEnum.invoke(null, v));
      }
      try {
        // If the largest value is 13, the probe is 14; with no constants, max stays
        // Integer.MIN_VALUE and the probe is one above it.
        toEnum.invoke(null, max + 1);
        fail(e + " took the unknown value " + (max + 1));
      } catch (InvocationTargetException refused) {
        // invoke wraps whatever the method throws, so the test checks the cause.
        assertEquals(IllegalArgumentException.class, refused.getCause().getClass());
      }
    }
    assertEquals(139, enums);

    int conversions = 0;
    for (Method from : BaritoneCoreWrapper.class.getMethods()) {
      if (!from.getName().startsWith("fromEnum")) continue;
      // substring(8) drops fromEnum, so fromEnumFoo pairs with toEnumFoo; getMethod throws if the
      // partner is missing.
      Method to = BaritoneCoreWrapper.class.getMethod("toEnum" + from.getName().substring(8), String.class);
      List<Object> ks = constants(from.getParameterTypes()[0]);
      // Each constant goes to text and back and must land on the first constant of its value.
      for (Object k : ks) assertSame(from.getName() + " " + k, first(ks, value(k)), to.invoke(null, from.invoke(null, k)));
      conversions++;
    }
    assertEquals(55, conversions);
  }

  @Test
  public void swigToEnumTakesTheFastPathOnlyWhereTheValueIsTheIndex() {
    // DeviceType's values are explicit and not contiguous: index 6 holds StoreServer(13).
    assertSame(DeviceType.Unknown, DeviceType.swigToEnum(0));
    assertSame(DeviceType.AndroidPOS, DeviceType.swigToEnum(6));
    assertSame(DeviceType.AndroidSPREAxium, DeviceType.swigToEnum(19));
    // AlertStyle's constants after INVALID(0) follow it one by one.
    for (AlertStyle s : AlertStyle.values()) {
      // Value equals ordinal for every constant, so each lookup by ordinal hits the direct index.
      assertEquals(s.ordinal(), s.swigValue());
      assertSame(s, AlertStyle.swigToEnum(s.ordinal()));
    }
    // A constant without a value follows the one before it: BIT_OPERATIONS_ENABLED shares no flag's value.
    for (PromotionHelperService.Options o : PromotionHelperService.Options.values()) {
      assertSame(o, PromotionHelperService.Options.swigToEnum(o.swigValue()));
    }
    // Unknown values, between the explicit ones, at the array's length and below zero, are refused.
    for (int unknown : new int[] {5, DeviceType.values().length, -1}) {
      try {
        DeviceType.swigToEnum(unknown);
        fail("DeviceType took " + unknown);
      } catch (IllegalArgumentException refused) {
        assertEquals("No enum " + DeviceType.class + " with value " + unknown, refused.getMessage());
      }
    }
    try {
      AlertStyle.swigToEnum(AlertStyle.values().length);
      fail("AlertStyle took its length");
    } catch (IllegalArgumentException refused) {
      // refused
    }
  }
}
