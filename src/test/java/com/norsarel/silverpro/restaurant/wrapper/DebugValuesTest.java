package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Debug values as the debug UI reads and sets them, through their text. */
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
}
