/*
 * Stand-in for the native core (stubs/): records. The …Base classes,
 * their subclasses and plain structs keep one field per name in Obj.fields, whatever the accessor
 * form; copy constructors copy deeply and isEqual compares fields. It is no part of the library;
 * see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/** Field accessors, copies and comparison of records. */
public final class Records {
  private Records() {
  }

  /** Snake prefixes of protobuf accessors, longest first. */
  private static final String[] SNAKE = {"set_allocated_", "release_", "mutable_", "shared_", "clear_", "has_", "set_", "add_"};
  private static final String[] CAMEL = {"get", "set", "has", "clear", "is"};
  /** Forms that show a bare member x() is the getter of field x. */
  private static final String[] SIBLINGS = {"set_", "has_", "clear_", "mutable_", "_size", "set_allocated_", "add_", "shared_", "_ptr", "set", "has", "clear"};

  /**
   * Blank values handed out by getters of absent fields, per record: later gets see the same
   * object while has stays false (they are not fields until set or made mutable).
   */
  private static final Map<Obj, Map<String, Object>> DEFAULTS = Collections.synchronizedMap(new WeakHashMap<>());

  /** Per class, the "form:key" of each of its instance natives (to tell accessors by siblings). */
  private static volatile Map<String, Set<String>> forms;

  // Names.

  static String norm(String s) {
    return s.replace("_", "").toLowerCase(Locale.ROOT);
  }

  /** {form, name}: form is a snake prefix, "_size", "_ptr", "sset"/"sget" (struct), a camel prefix, "getSize" or "" (bare). */
  static String[] split(String m) {
    int n = m.length();
    if (n > 4 && m.endsWith("_set")) return new String[] {"sset", m.substring(0, n - 4)};
    if (n > 4 && m.endsWith("_get")) return new String[] {"sget", m.substring(0, n - 4)};
    for (String p : SNAKE) {
      if (n > p.length() && m.startsWith(p)) return new String[] {p, m.substring(p.length())};
    }
    if (n > 5 && m.endsWith("_size")) return new String[] {"_size", m.substring(0, n - 5)};
    if (n > 4 && m.endsWith("_ptr")) return new String[] {"_ptr", m.substring(0, n - 4)};
    for (String p : CAMEL) {
      if (n > p.length() && m.startsWith(p) && (Character.isUpperCase(m.charAt(p.length())) || Character.isDigit(m.charAt(p.length())))) {
        String x = m.substring(p.length());
        if (p.equals("get") && x.length() > 4 && x.endsWith("Size")) return new String[] {"getSize", x.substring(0, x.length() - 4)};
        return new String[] {p, x};
      }
    }
    return new String[] {"", m};
  }

  /** True where the class has an instance native of one of these forms for the key. */
  private static boolean has(String type, String key, String... fs) {
    Set<String> s = forms().get(type);
    if (s == null) return false;
    for (String f : fs) {
      if (s.contains(f + ":" + key)) return true;
    }
    return false;
  }

  private static boolean repeated(String type, String key) {
    return has(type, key, "_size", "add_", "shared_", "getSize");
  }

  private static Map<String, Set<String>> forms() {
    Map<String, Set<String>> f = forms;
    if (f != null) return f;
    f = new HashMap<>();
    try {
      for (Method m : Class.forName(Core.JNI, false, Records.class.getClassLoader()).getDeclaredMethods()) {
        Class<?>[] p = m.getParameterTypes();
        if (!Modifier.isNative(m.getModifiers()) || p.length < 2 || p[0] != long.class || !Core.isProxy(p[1])) continue;
        String t = Core.typeName(p[1]);
        if (!m.getName().startsWith(t + "_")) continue;
        String mem = m.getName().substring(t.length() + 1).replaceAll("__SWIG_\\d+$", "").replaceAll("SwigExplicit" + t + "$", "");
        String[] s = split(mem);
        f.computeIfAbsent(t, k -> new HashSet<>()).add(s[0] + ":" + norm(s[1]));
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    forms = f;
    return f;
  }

  // The rule.

  static Object handle(Call c) {
    if (c.kind == Call.Kind.NEW) return copyConstructor(c);
    if (c.kind != Call.Kind.INSTANCE || c.type == null || c.self == null) return Call.PASS;
    int n = c.params.size();
    Class<?> r = c.nativeReturn();
    Object p0 = n > 0 ? c.params.get(0) : null;
    if (c.member.equals("isEqual") && n == 1 && r == boolean.class && (p0 == null || p0 instanceof Obj)) {
      return p0 != null && same(c.self, p0);
    }
    String[] s = split(c.member);
    String form = s[0];
    String key = norm(s[1]);
    boolean index = n == 1 && p0 instanceof Integer && c.proxies.get(0) == null;
    Obj self = c.self;
    synchronized (self) {
      switch (form) {
        case "set":
        case "set_":
        case "sset":
          return n == 1 && r == void.class ? set(self, key, p0, true) : Call.PASS;
        case "set_allocated_":
          return n == 1 && r == void.class ? set(self, key, p0, false) : Call.PASS;
        case "get":
          if (n == 0) return get(c, key);
          return index && repeated(c.type, key) ? at(self, key, (Integer) p0) : Call.PASS;
        case "sget":
          if (n != 0) return Call.PASS;
          Object g = get(c, key);
          if (g instanceof Obj && defaults(self).remove(key) != null) self.fields.put(key, g);
          return g;
        case "is":
          return n == 0 && r == boolean.class ? get(c, key) : Call.PASS;
        case "has":
        case "has_":
          return n == 0 && r == boolean.class ? present(self, key) : Call.PASS;
        case "clear":
        case "clear_":
          if (n != 0 || r != void.class) return Call.PASS;
          clear(self, key);
          return null;
        case "getSize":
          if (n != 0) return Call.PASS;
          if (!has(c.type, key, "get", "clear_", "clear", "")) return get(c, norm(s[1] + "Size"));
          return listOf(self.fields.get(key)).size();
        case "_size":
          return n == 0 ? listOf(self.fields.get(key)).size() : Call.PASS;
        case "mutable_":
          if (n == 0) return mutable(c, key);
          return index ? at(self, key, (Integer) p0) : Call.PASS;
        case "shared_":
          return n == 0 && r == long.class ? view(c, key) : Call.PASS;
        case "add_":
          return repeated(c.type, key) && n <= 1 ? add(c, key, p0) : Call.PASS;
        case "_ptr":
          if (n != 0 || r != long.class) return Call.PASS;
          return self.fields.get(key) instanceof Obj ? self.fields.get(key) : 0L;
        case "release_":
          if (n != 0) return Call.PASS;
          defaults(self).remove(key);
          Object v = self.fields.remove(key);
          return v instanceof Obj || v instanceof String ? v : r == long.class ? 0L : Core.blank(c);
        case "":
          if (!has(c.type, key, SIBLINGS)) return Call.PASS;
          if (n == 0) return get(c, key);
          return index ? at(self, key, (Integer) p0) : Call.PASS;
        default:
          return Call.PASS;
      }
    }
  }

  /** new_X(X or a base of X): a deep copy. */
  private static Object copyConstructor(Call c) {
    Class<?>[] p = c.nat.method.getParameterTypes();
    if (p.length != 2 || p[0] != long.class || !Core.isProxy(p[1])) return Call.PASS;
    Class<?> from = p[1];
    Class<?> self = Core.wrapperClass(c.type);
    if (self == null || !from.isAssignableFrom(self)) return Call.PASS;
    Obj src = (Obj) c.params.get(0);
    if (src == null) throw new NullPointerException(from.getSimpleName() + " const & reference is null");
    Obj o = copy(src);
    o.type = c.type;
    return o;
  }

  private static Object set(Obj self, String key, Object v, boolean copy) {
    defaults(self).remove(key);
    if (v == null) self.fields.remove(key);
    else self.fields.put(key, copy ? dup(v, new IdentityHashMap<>()) : v);
    return null;
  }

  /**
   * The stored value, or the default of the expected type (a blank record is kept for later gets,
   * outside the fields so has stays false; a struct member keeps it as its field).
   */
  private static Object get(Call c, String key) {
    Object v = c.self.fields.get(key);
    if (c.nativeReturn() == long.class && (v instanceof List || v == null && isList(c.expected()))) return view(c, key);
    if (v instanceof Obj && c.nativeReturn() == long.class) return as(c, key, (Obj) v);
    if (v != null) return v;
    Map<String, Object> d = defaults(c.self);
    v = d.get(key);
    if (v != null) return v;
    v = Core.blank(c);
    if (v instanceof Obj) d.put(key, v);
    return v;
  }

  /** A record stored through another class's setter (Ticket.setStore(Store)) read as the getter's class (StoreInfo). */
  private static Obj as(Call c, String key, Obj v) {
    Class<?> e = c.expected();
    Class<?> k = Core.wrapperClass(v.type);
    if (!Core.isProxy(e) || k == null || e.isAssignableFrom(k) || isList(e) || v.director != null) return v;
    Obj o = copy(v);
    o.type = Core.typeName(e);
    c.self.fields.put(key, o);
    return o;
  }

  private static boolean present(Obj self, String key) {
    Object v = self.fields.get(key);
    return v != null && !(v instanceof List && ((List<?>) v).isEmpty());
  }

  private static void clear(Obj self, String key) {
    defaults(self).remove(key);
    Object v = self.fields.get(key);
    if (v instanceof List) ((List<?>) v).clear();
    else self.fields.remove(key);
  }

  /** mutable_x(): the field, made present (a nested record is created when absent). */
  private static Object mutable(Call c, String key) {
    Obj self = c.self;
    Object v = self.fields.get(key);
    if (c.nativeReturn() == long.class && (v instanceof List || v == null && isList(c.expected()))) return view(c, key);
    if (v != null) return v;
    v = defaults(self).remove(key);
    if (v == null) v = Core.blank(c);
    if (v instanceof Obj || v instanceof String) self.fields.put(key, v);
    return v;
  }

  /** A repeated field as the vector the proxy expects, sharing the record's list. */
  private static Object view(Call c, String key) {
    Object v = c.self.fields.get(key);
    if (v instanceof Obj) return v;
    Obj o = new Obj(Core.typeName(c.expected()));
    o.list = list(c.self, key);
    return o;
  }

  private static Object at(Obj self, String key, int i) {
    List<Object> l = listOf(self.fields.get(key));
    if (i < 0 || i >= l.size()) throw new IndexOutOfBoundsException("index " + i + " out of range for " + key + " of size " + l.size());
    return l.get(i);
  }

  /** add_x(): a blank element appended and returned; add_x(v): a copy of v appended. */
  private static Object add(Call c, String key, Object v) {
    List<Object> l = list(c.self, key);
    if (c.params.isEmpty()) {
      Object e = c.nativeReturn() == String.class ? "" : Core.blank(c);
      l.add(e);
      return e;
    }
    l.add(dup(v, new IdentityHashMap<>()));
    return null;
  }

  /** The record's list for a repeated field, created when absent. */
  private static List<Object> list(Obj self, String key) {
    Object v = self.fields.get(key);
    if (v instanceof Obj) return ((Obj) v).list;
    if (v instanceof List) {
      @SuppressWarnings("unchecked")
      List<Object> l = (List<Object>) v;
      return l;
    }
    List<Object> l = new ArrayList<>();
    self.fields.put(key, l);
    return l;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> listOf(Object v) {
    if (v instanceof List) return (List<Object>) v;
    if (v instanceof Obj) return ((Obj) v).list;
    return Collections.emptyList();
  }

  private static boolean isList(Class<?> c) {
    return Core.isProxy(c) && c.getSimpleName().toLowerCase(Locale.ROOT).contains("vector");
  }

  private static Map<String, Object> defaults(Obj self) {
    return DEFAULTS.computeIfAbsent(self, k -> new HashMap<>());
  }

  // Copies.

  /** A deep copy: fields, list, map and value (nested director-backed objects are shared, the director is not copied). */
  public static Obj copy(Obj o) {
    return o == null ? null : copyObj(o, new IdentityHashMap<>());
  }

  private static Obj copyObj(Obj o, Map<Object, Object> seen) {
    Obj c = new Obj(o.type);
    seen.put(o, c);
    for (Map.Entry<String, Object> e : o.fields.entrySet()) c.fields.put(e.getKey(), dup(e.getValue(), seen));
    boolean shared = Containers.isPointerVector(o.type);
    for (Object e : o.list) c.list.add(shared ? e : dup(e, seen));
    for (Map.Entry<Object, Object> e : o.map.entrySet()) c.map.put(e.getKey(), dup(e.getValue(), seen));
    c.value = dup(o.value, seen);
    return c;
  }

  /** A deep copy of a stored value; immutable values as they are. */
  static Object dup(Object v, Map<Object, Object> seen) {
    Object done = v == null ? null : seen.get(v);
    if (done != null) return done;
    if (v instanceof Obj) return ((Obj) v).director != null ? v : copyObj((Obj) v, seen);
    if (v instanceof List) {
      List<Object> l = new ArrayList<>();
      seen.put(v, l);
      for (Object e : (List<?>) v) l.add(dup(e, seen));
      return l;
    }
    if (v instanceof Map) {
      Map<Object, Object> m = new LinkedHashMap<>();
      seen.put(v, m);
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(e.getKey(), dup(e.getValue(), seen));
      return m;
    }
    if (v instanceof byte[]) return ((byte[]) v).clone();
    return v;
  }

  // Comparison.

  /** Deep equality of stored values: Obj by content (type and a vector's capacity aside), numbers by value, an empty list as absent. */
  public static boolean same(Object a, Object b) {
    if (a == b) return true;
    if (isEmpty(a) && isEmpty(b)) return true;
    if (a == null || b == null) return false;
    if (a instanceof Obj && b instanceof Obj) {
      Obj x = (Obj) a;
      Obj y = (Obj) b;
      if (x.director != null || y.director != null) return false;
      Set<String> keys = new HashSet<>(x.fields.keySet());
      keys.addAll(y.fields.keySet());
      for (String k : keys) {
        if (!same(x.fields.get(k), y.fields.get(k))) return false;
      }
      boolean vector = x.type != null && x.type.endsWith("Vector");
      if (!same(x.list, y.list) || !vector && !same(x.value, y.value) || x.map.size() != y.map.size()) return false;
      for (Map.Entry<Object, Object> e : x.map.entrySet()) {
        if (!y.map.containsKey(e.getKey()) || !same(e.getValue(), y.map.get(e.getKey()))) return false;
      }
      return true;
    }
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) {
        if (!same(x.get(i), y.get(i))) return false;
      }
      return true;
    }
    if (a instanceof Obj && b instanceof List) return same(((Obj) a).list, b);
    if (a instanceof List && b instanceof Obj) return same(a, ((Obj) b).list);
    if (a instanceof Number && b instanceof Number) return sameNumber((Number) a, (Number) b);
    if (a instanceof byte[] && b instanceof byte[]) return Arrays.equals((byte[]) a, (byte[]) b);
    if (a instanceof Comparable && a.getClass() == b.getClass() && !(a instanceof String)) {
      @SuppressWarnings("unchecked")
      Comparable<Object> x = (Comparable<Object>) a;
      return x.compareTo(b) == 0 || a.equals(b);
    }
    return Objects.equals(a, b);
  }

  private static boolean isEmpty(Object v) {
    return v == null || v instanceof List && ((List<?>) v).isEmpty();
  }

  private static boolean sameNumber(Number a, Number b) {
    if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) return a.doubleValue() == b.doubleValue();
    return big(a).compareTo(big(b)) == 0;
  }

  private static BigDecimal big(Number n) {
    if (n instanceof BigDecimal) return (BigDecimal) n;
    if (n instanceof BigInteger) return new BigDecimal((BigInteger) n);
    return BigDecimal.valueOf(n.longValue());
  }
}
