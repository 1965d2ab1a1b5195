/*
 * Stand-in for the native core (stubs/): JSON and bytes of the core's objects.
 * toJson/fromJson and Serializable.serialize/deserialize write and read an object's fields, list,
 * map and value as JSON with Gson; serialize's bytes are the UTF-8 of that JSON. A DrawablePath's
 * bytes are read and written the same way; with them go the print documents' own makers:
 * new PrintJob(instructions) takes the vector's instructions, and
 * UniversalPrinterImage.createFromDrawablePath makes an image that keeps a copy of the path. It is no part of the library; see Core.
 *
 * The form: an object is {"obj": type, "fields": {name: value}, "list": [...], "map": [[k, v]],
 * "value": value}, empty parts left out. Strings, booleans and null are plain JSON, a list is an
 * array, and every other value carries a small type tag, e.g. {"int": 5}, {"long": 5},
 * {"double": 1.5}, {"bigint": "18446744073709551615"}, {"decimal": "12.5000"},
 * {"instant": "2024-01-02T03:04:05Z"}, {"bytes": base64}, so a round trip gives back the same
 * boxed types. fromJson also takes a plain JSON object as the fields.
 */
package com.norsarel.silverpro.restaurant.standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** JSON and bytes of the core's objects. */
final class Json {
  private Json() {
  }

  static Object handle(Call c) {
    if (c.type == null) return Call.PASS;
    switch (c.type + "." + c.member) {
      case "JSONSerializable.toJson":
        // The forms taking a String would write into a C++ string the caller cannot see.
        return c.nativeReturn() == String.class ? write(c.self, c.overload == 2 && (Boolean) c.arg(0)) : null;
      case "JSONSerializable.fromJson":
        read(c.self, (String) c.arg(0));
        return null;
      case "Serializable.serialize": {
        byte[] b = bytes(c.self);
        if (c.overload == 1) return b;
        byte[] out = (byte[]) c.arg(0);
        if (out != null) System.arraycopy(b, 0, out, 0, Math.min(b.length, out.length));
        return null;
      }
      case "Serializable.deserialize":
        read(c.self, new String((byte[]) c.arg(0), StandardCharsets.UTF_8));
        return null;
      case "DrawablePath.serialize": {
        // An opaque std::vector<unsigned char>: the path's bytes, as new DrawablePath(byte[]) reads them.
        Obj v = new Obj("SWIGTYPE_p_std__vectorT_unsigned_char_t");
        v.value = bytes(c.self);
        return v;
      }
      case "DrawablePath.DrawablePath": {
        if (c.overload != 1) return Call.PASS;
        Obj o = new Obj(c.type);
        byte[] data = (byte[]) c.arg(0);
        try {
          if (data != null && data.length > 0) read(o, new String(data, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
          o.fields.clear(); // not bytes of a path: an empty one
        }
        return o;
      }
      case "PrintJob.PrintJob": {
        if (c.overload != 1) return Call.PASS;
        // From a vector of shared instructions: the job's instructions, the same objects.
        Obj instructions = (Obj) c.arg(0);
        if (instructions == null) throw new NullPointerException("std::vector< std::shared_ptr< UniversalPrinterInstruction > > const & reference is null");
        Obj job = new Obj(c.type);
        job.fields.put("instructions", new ArrayList<>(instructions.list));
        return job;
      }
      case "UniversalPrinterImage.createFromDrawablePath": {
        // An image of the drawing: it keeps a copy of the path, which its bytes and JSON carry.
        Obj path = (Obj) c.arg(0);
        if (path == null) throw new NullPointerException("Ncr::DrawablePath const & reference is null");
        Obj image = new Obj(c.type);
        image.fields.put("path", Records.copy(path));
        return image;
      }
      default:
        return Call.PASS;
    }
  }

  /** The object as JSON. */
  static String write(Obj o, boolean pretty) {
    GsonBuilder b = new GsonBuilder().serializeNulls().disableHtmlEscaping();
    return (pretty ? b.setPrettyPrinting() : b).create().toJson(encode(o, Collections.newSetFromMap(new IdentityHashMap<>())));
  }

  static byte[] bytes(Obj o) {
    return write(o, false).getBytes(StandardCharsets.UTF_8);
  }

  /** Replaces the object's fields, list, map and value by those of the JSON. */
  static void read(Obj o, String json) {
    JsonElement e;
    try {
      e = JsonParser.parseString(json);
    } catch (JsonParseException x) {
      throw new IllegalArgumentException("Invalid JSON: " + x.getMessage(), x);
    }
    if (!e.isJsonObject()) throw new IllegalArgumentException("Invalid JSON: an object expected");
    fill(o, e.getAsJsonObject());
  }

  private static void fill(Obj o, JsonObject j) {
    o.fields.clear();
    o.list.clear();
    o.map.clear();
    o.value = null;
    if (!j.has("obj")) {
      j.entrySet().forEach(f -> o.fields.put(f.getKey(), decode(f.getValue())));
      return;
    }
    if (j.has("fields")) j.getAsJsonObject("fields").entrySet().forEach(f -> o.fields.put(f.getKey(), decode(f.getValue())));
    if (j.has("list")) o.list.addAll((List<?>) decode(j.get("list")));
    if (j.has("map")) o.map.putAll(pairs(j.getAsJsonArray("map")));
    if (j.has("value")) o.value = decode(j.get("value"));
  }

  private static final Map<Class<?>, String> TAGS = Map.ofEntries(
      Map.entry(Integer.class, "int"), Map.entry(Long.class, "long"), Map.entry(Short.class, "short"),
      Map.entry(Byte.class, "byte"), Map.entry(Float.class, "float"), Map.entry(Double.class, "double"),
      Map.entry(Character.class, "char"), Map.entry(BigInteger.class, "bigint"), Map.entry(BigDecimal.class, "decimal"),
      Map.entry(Instant.class, "instant"), Map.entry(Duration.class, "duration"), Map.entry(LocalDate.class, "date"),
      Map.entry(LocalDateTime.class, "local"), Map.entry(OffsetDateTime.class, "offset"));

  private static final Map<String, Function<String, Object>> READERS = Map.ofEntries(
      Map.entry("int", Integer::valueOf), Map.entry("long", Long::valueOf), Map.entry("short", Short::valueOf),
      Map.entry("byte", Byte::valueOf), Map.entry("float", Float::valueOf), Map.entry("double", Double::valueOf),
      Map.entry("char", s -> s.charAt(0)), Map.entry("bigint", BigInteger::new), Map.entry("decimal", BigDecimal::new),
      Map.entry("instant", Instant::parse), Map.entry("duration", Duration::parse), Map.entry("date", LocalDate::parse),
      Map.entry("local", LocalDateTime::parse), Map.entry("offset", OffsetDateTime::parse),
      Map.entry("zoned", ZonedDateTime::parse), Map.entry("bytes", s -> Base64.getDecoder().decode(s)));

  private static JsonObject tag(String tag, JsonElement v) {
    JsonObject j = new JsonObject();
    j.add(tag, v);
    return j;
  }

  private static JsonElement encode(Object v, Set<Object> seen) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof String) return new JsonPrimitive((String) v);
    if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
    if (v instanceof byte[]) return tag("bytes", new JsonPrimitive(Base64.getEncoder().encodeToString((byte[]) v)));
    if (v instanceof ZonedDateTime) return tag("zoned", new JsonPrimitive(v.toString()));
    if (!(v instanceof Obj || v instanceof List || v instanceof Map)) {
      String t = TAGS.get(v.getClass());
      if (t == null) return JsonNull.INSTANCE; // a Java object (a director's) is not data
      boolean number = v instanceof Number && !(v instanceof BigInteger || v instanceof BigDecimal) && Double.isFinite(((Number) v).doubleValue());
      return tag(t, number ? new JsonPrimitive((Number) v) : new JsonPrimitive(v.toString()));
    }
    if (!seen.add(v)) return JsonNull.INSTANCE; // a cycle is cut
    JsonElement out;
    if (v instanceof List) {
      JsonArray a = new JsonArray();
      for (Object x : (List<?>) v) a.add(encode(x, seen));
      out = a;
    } else if (v instanceof Map) {
      out = tag("map", pairs((Map<?, ?>) v, seen));
    } else {
      Obj o = (Obj) v;
      JsonObject j = new JsonObject();
      j.addProperty("obj", o.type);
      if (!o.fields.isEmpty()) {
        JsonObject f = new JsonObject();
        o.fields.forEach((k, x) -> f.add(k, encode(x, seen)));
        j.add("fields", f);
      }
      if (!o.list.isEmpty()) j.add("list", encode(o.list, seen));
      if (!o.map.isEmpty()) j.add("map", pairs(o.map, seen));
      if (o.value != null) j.add("value", encode(o.value, seen));
      out = j;
    }
    seen.remove(v);
    return out;
  }

  private static JsonArray pairs(Map<?, ?> m, Set<Object> seen) {
    JsonArray a = new JsonArray();
    m.forEach((k, x) -> {
      JsonArray p = new JsonArray();
      p.add(encode(k, seen));
      p.add(encode(x, seen));
      a.add(p);
    });
    return a;
  }

  private static Map<Object, Object> pairs(JsonArray a) {
    Map<Object, Object> m = new LinkedHashMap<>();
    for (JsonElement p : a) m.put(decode(p.getAsJsonArray().get(0)), decode(p.getAsJsonArray().get(1)));
    return m;
  }

  private static Object decode(JsonElement e) {
    if (e == null || e.isJsonNull()) return null;
    if (e.isJsonArray()) {
      List<Object> l = new ArrayList<>();
      for (JsonElement x : e.getAsJsonArray()) l.add(decode(x));
      return l;
    }
    if (e.isJsonPrimitive()) {
      JsonPrimitive p = e.getAsJsonPrimitive();
      if (p.isBoolean()) return p.getAsBoolean();
      if (p.isString()) return p.getAsString();
      BigDecimal n = p.getAsBigDecimal(); // an untagged number: int, long or double
      try {
        long l = n.longValueExact();
        return l == (int) l ? (Object) (int) l : (Object) l;
      } catch (ArithmeticException x) {
        return n.doubleValue();
      }
    }
    JsonObject j = e.getAsJsonObject();
    if (j.has("obj")) {
      Obj o = new Obj(j.get("obj").getAsString());
      fill(o, j);
      return o;
    }
    if (j.size() == 1) {
      Map.Entry<String, JsonElement> t = j.entrySet().iterator().next();
      if (t.getKey().equals("map") && t.getValue().isJsonArray()) return pairs(t.getValue().getAsJsonArray());
      Function<String, Object> r = READERS.get(t.getKey());
      if (r != null && t.getValue().isJsonPrimitive()) {
        try {
          return r.apply(t.getValue().getAsString());
        } catch (RuntimeException x) {
          throw new IllegalArgumentException("Invalid JSON value " + j, x);
        }
      }
    }
    Map<Object, Object> m = new LinkedHashMap<>(); // another JSON object: a map
    j.entrySet().forEach(f -> m.put(f.getKey(), decode(f.getValue())));
    return m;
  }
}
