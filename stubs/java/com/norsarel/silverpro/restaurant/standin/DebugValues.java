/*
 * Stand-in for the native core (stubs/): the debug values of DebugModeService. A DebugValueX keeps
 * its value (Obj.value) and its default (field "default"); new_DebugValueX(state, default) puts it
 * in its state as the state's value and type. get/set work on the value, getAsString gives its
 * string form, setFromString parses it by its kind (a bad string, which the void native cannot
 * report, leaves the value as it was) and resetToDefault restores the default. DebugModeService
 * keeps its enabled flag. It is no part of the library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import com.norsarel.silverpro.restaurant.wrapper.DebugValueType;
import java.math.BigInteger;
import java.util.Map;
import java.util.function.Function;

/** Debug values: their value, default, string form. */
final class DebugValues {
  private DebugValues() {
  }

  private static final BigInteger U64 = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

  /**
   * A kind of debug value: the name of its state's DebugValueType (the enum is read when used, as
   * its class initializer calls the core), its zero, and its parser (null for a bad string).
   */
  private static final class Kind {
    final String type;
    final Object zero;
    final Function<String, Object> parse;

    Kind(String type, Object zero, Function<String, Object> parse) {
      this.type = type;
      this.zero = zero;
      this.parse = parse;
    }
  }

  private static final Map<String, Kind> KINDS = Map.of(
      "DebugValueBool", new Kind("BOOLEAN", false,
          s -> s.equalsIgnoreCase("true") || s.equals("1") ? Boolean.TRUE : s.equalsIgnoreCase("false") || s.equals("0") ? Boolean.FALSE : null),
      "DebugValueInt32", new Kind("INTEGER", 0, Integer::valueOf),
      "DebugValueInt64", new Kind("INTEGER", 0L, Long::valueOf),
      "DebugValueUint32", new Kind("INTEGER", 0L, s -> Integer.toUnsignedLong(Integer.parseUnsignedInt(s))),
      "DebugValueUint64", new Kind("INTEGER", BigInteger.ZERO, s -> new BigInteger(Long.toUnsignedString(Long.parseUnsignedLong(s)))),
      "DebugValueFloat", new Kind("FLOAT", 0f, Float::valueOf),
      "DebugValueDouble", new Kind("FLOAT", 0.0, Double::valueOf),
      "DebugValueString", new Kind("STRING", "", s -> s));

  static Object handle(Call c) {
    if (c.type == null) return Call.PASS;
    Kind k = KINDS.get(c.type);
    if (k != null && c.kind == Call.Kind.NEW) {
      Obj v = new Obj(c.type);
      v.value = narrow(c.type, c.arg(1));
      v.fields.put("default", v.value);
      Obj state = (Obj) c.arg(0);
      if (state != null) {
        state.fields.put("value", v);
        state.fields.put("type", DebugValueType.valueOf(k.type).swigValue());
      }
      return v;
    }
    if (c.kind != Call.Kind.INSTANCE) return Call.PASS;
    Obj self = c.self;
    synchronized (self) {
      switch (c.type + "." + c.member) {
        case "DebugValueBase.getAsString":
          return String.valueOf(value(self));
        case "DebugValueBase.setFromString":
          setFromString(self, (String) c.arg(0));
          return null;
        case "DebugValueBase.resetToDefault":
          self.value = self.fields.get("default");
          return null;
        case "DebugModeService.enableDebugMode":
          self.fields.put("enabled", c.arg(1));
          return null;
        case "DebugModeService.isDebugModeEnabled":
          return Boolean.TRUE.equals(self.fields.get("enabled"));
        default:
          if (k == null) return Call.PASS;
          if (c.member.equals("get")) return value(self);
          if (!c.member.equals("set")) return Call.PASS;
          self.value = narrow(c.type, c.arg(0));
          return null;
      }
    }
  }

  /** The value, or the zero of its kind for a blank debug value (one the core made without a default). */
  private static Object value(Obj v) {
    Kind k = KINDS.get(v.type);
    return v.value != null || k == null ? v.value : k.zero;
  }

  private static void setFromString(Obj v, String s) {
    Kind k = KINDS.get(v.type);
    if (k == null || s == null) return;
    try {
      Object x = k.parse.apply(s);
      if (x != null) v.value = x;
    } catch (NumberFormatException e) {
      // not a number of its kind: the value stays
    }
  }

  /** A value as the native type keeps it: an unsigned value cut to its width. */
  private static Object narrow(String type, Object v) {
    if (type.equals("DebugValueUint32")) return ((Number) v).longValue() & 0xFFFFFFFFL;
    if (type.equals("DebugValueUint64")) return v == null ? BigInteger.ZERO : ((BigInteger) v).and(U64);
    return v;
  }
}
