/*
 * Stand-in for the native core (stubs/): the debug values of DebugModeService.
 */
package com.norsarel.silverpro.restaurant.standin;

/** Debug values: their value, default, string form. */
final class DebugValues {
  private DebugValues() {
  }

  static Object handle(Call c) {
    return Call.PASS;
  }
}
