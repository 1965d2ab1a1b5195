/*
 * Stand-in for the native core (stubs/): one native object of the core. It is no part of the
 * library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A native object: a record's fields, a vector's list, a map, a value, or a Java director. */
public final class Obj {
  /** The class as the natives spell it: "Ticket", "DrawablePath_Point", "StringVector". */
  public String type;
  /** Record fields by normalized name (see Records.norm): String, boxed numbers, Obj, lists. */
  public final Map<String, Object> fields = new LinkedHashMap<>();
  /** The elements of a vector (Obj, String, boxed numbers, BigInteger). */
  public List<Object> list = new ArrayList<>();
  /** The entries of a map. */
  public final Map<Object, Object> map = new LinkedHashMap<>();
  /** A value object's value: BigDecimal for Money, java.time values for times, and so on. */
  public Object value;
  /** The Java object that backs this one (a director subclass), or null. */
  public Object director;

  public Obj(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return type + (value != null ? "(" + value + ")" : fields.isEmpty() ? "" : fields.toString());
  }
}
