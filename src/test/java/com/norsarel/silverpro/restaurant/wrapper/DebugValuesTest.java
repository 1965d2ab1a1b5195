package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

/** Job 14: debug values as the debug UI reads and sets them, through their text. */
public class DebugValuesTest {
  static {
    AppStart.load();
  }

  private static DebugValueState state(String name) {
    DebugValueState s = new DebugValueState();
    s.setCategory("Printing");
    s.setName(name);
    return s;
  }

  @Test
  public void debugValueSetFromStringReadsBack() {
    NativeManager manager = AppStart.start(new NativeManagerCallback());
    DebugModeService debugMode = manager.getServiceLocator().getDebugModeService();
    debugMode.enableDebugMode(manager.getRepositoryLocator(), true);
    assertTrue(debugMode.isDebugModeEnabled());

    DebugValueState delayState = state("delay");
    DebugValueInt32 delay = new DebugValueInt32(delayState, 3);
    DebugValueString host = new DebugValueString(state("host"), "printer.local");
    delay.setFromString("45");
    host.setFromString("10.0.0.9");

    assertEquals(45, delay.get());
    assertEquals("10.0.0.9", host.getAsString());
    // The state holds the value: its plain DebugValueBase reads the same value as text.
    assertEquals("45", delayState.getValue().getAsString());
    assertEquals(DebugValueType.INTEGER, delayState.getType());
    delay.resetToDefault();
    assertEquals(3, delay.get());
    manager.stop();
  }

  /** Each kind parses its own text; a text that is no value of its kind leaves the value as it was. */
  @Test
  public void eachKindParsesItsTextAndKeepsItsValueOnABadOne() {
    DebugValueBase[] values = {
      new DebugValueBool(state("b"), false), new DebugValueInt32(state("i"), 0), new DebugValueInt64(state("l"), 0),
      new DebugValueUint32(state("u"), 0), new DebugValueUint64(state("ul"), BigInteger.ZERO),
      new DebugValueFloat(state("f"), 0), new DebugValueDouble(state("d"), 0)};
    String[] good = {"true", "-7", "-9000000000", "4294967295", "18446744073709551615", "1.5", "2.25"};
    String[] bad = {"yes", "2147483648", "9.5", "-1", "18446744073709551616", "abc", ""};
    for (int i = 0; i < values.length; i++) {
      values[i].setFromString(good[i]);
      values[i].setFromString(bad[i]);
      assertEquals(bad[i], good[i], values[i].getAsString());
    }
    assertEquals(new BigInteger("18446744073709551615"), ((DebugValueUint64) values[4]).get());
    assertEquals(4294967295L, ((DebugValueUint32) values[3]).get());
  }

  /** DebugValues sets and resets the value a DebugValueInfo names. */
  @Test
  public void debugValuesSetAndResetTheNamedValue() {
    NativeManager manager = AppStart.start(new NativeManagerCallback());
    DebugValues values = manager.getServiceLocator().getDebugValues();
    values.setOpenCheckUseCommands(new DebugValueBool(state("openCheckUseCommands"), false));
    DebugValueInfo info = new DebugValueInfo();
    info.setName("openCheckUseCommands");
    info.setValue("true");

    values.setValue(info);
    assertTrue(values.getOpenCheckUseCommands().get());
    values.resetToDefault(info);
    assertFalse(values.getOpenCheckUseCommands().get());
    manager.stop();
  }
}
