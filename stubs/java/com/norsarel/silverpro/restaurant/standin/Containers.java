/*
 * Stand-in for the native core (stubs/): containers. Every …Vector
 * keeps a real list in Obj.list (std::vector semantics as SWIG binds them), MapIntString and
 * MapStringEntity a real map in Obj.map. It is no part of the library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Vectors and maps. */
public final class Containers {
  private Containers() {
  }

  static Object handle(Call c) {
    String t = c.type;
    if (t == null || c.kind != Call.Kind.NEW && c.kind != Call.Kind.INSTANCE) return Call.PASS;
    if (t.endsWith("Vector")) return vector(c);
    if (t.equals("MapIntString") || t.equals("MapStringEntity")) return map(c);
    return Call.PASS;
  }

  /** Vectors of shared pointers: elements are the same objects, compared by identity. */
  public static boolean isPointerVector(String type) {
    return type != null && (type.endsWith("PointerVector") || type.endsWith("PtrVector"));
  }

  // Vectors.

  private static Object vector(Call c) {
    boolean ptr = isPointerVector(c.type);
    if (c.kind == Call.Kind.NEW) {
      Obj v = new Obj(c.type);
      if (c.params.isEmpty()) return v;
      if (c.isPair(0)) {
        Obj from = source(c);
        for (Object e : from.list) v.list.add(in(ptr, e));
        return v;
      }
      long n = ((Number) c.params.get(0)).longValue();
      if (n < 0 || n > Integer.MAX_VALUE) throw new IllegalArgumentException("vector size " + n);
      Object fill = c.params.size() > 1 ? c.params.get(1) : ptr ? null : blankElement(c.type);
      for (long i = 0; i < n; i++) v.list.add(in(ptr, fill));
      return v;
    }
    Obj self = c.self;
    List<Object> l = self.list;
    int n = c.params.size();
    synchronized (l) {
      switch (c.member) {
        case "size":
          return l.size();
        case "isEmpty":
          return l.isEmpty();
        case "clear":
          l.clear();
          return null;
        case "capacity":
          return Math.max(self.value instanceof Long ? (Long) self.value : 0L, l.size());
        case "reserve": {
          long cap = ((Number) c.params.get(0)).longValue();
          if (!(self.value instanceof Long) || (Long) self.value < cap) self.value = cap;
          return null;
        }
        case "get":
          return in(ptr, l.get(check(c, l.size() - 1))); // a value vector's get hands out a copy
        case "set": {
          int i = check(c, l.size() - 1);
          return l.set(i, in(ptr, element(c, 1, ptr)));
        }
        case "add":
          if (n == 1) return l.add(in(ptr, element(c, 0, ptr)));
          l.add(check(c, l.size()), in(ptr, element(c, 1, ptr)));
          return null;
        case "addAll": {
          Obj from = source(c);
          for (Object e : new ArrayList<>(from.list)) l.add(in(ptr, e));
          return null;
        }
        case "remove": {
          int i = indexOf(l, element(c, 0, ptr), ptr);
          if (i >= 0) l.remove(i);
          return i >= 0;
        }
        case "removeAt":
          l.remove(check(c, l.size() - 1));
          return null;
        case "removeRange": {
          int from = (Integer) c.params.get(0);
          int to = (Integer) c.params.get(1);
          if (from < 0 || to > l.size() || from > to) throw new IndexOutOfBoundsException("vector index out of range");
          l.subList(from, to).clear();
          return null;
        }
        case "indexOf":
          return indexOf(l, element(c, 0, ptr), ptr);
        default:
          return Call.PASS;
      }
    }
  }

  /** The int index (first param) in 0..max, or IndexOutOfBoundsException as SWIG's std::out_of_range becomes. */
  private static int check(Call c, int max) {
    int i = (Integer) c.params.get(0);
    if (i < 0 || i > max) throw new IndexOutOfBoundsException("vector index out of range");
    return i;
  }

  /** An element argument: null is a null shared pointer, refused for values as SWIG refuses it. */
  private static Object element(Call c, int i, boolean ptr) {
    Object e = c.params.get(i);
    if (e != null || ptr) return e;
    if (c.isPair(i)) throw new NullPointerException(c.type + " element const & reference is null");
    throw new NullPointerException(c.nat.method.getParameterTypes()[c.nat.method.getParameterCount() - 1] == String.class ? "null string" : "null value");
  }

  /** A stored or returned element: values (records, Money) are copied, shared pointers kept. */
  private static Object in(boolean ptr, Object e) {
    return !ptr && e instanceof Obj && ((Obj) e).director == null ? Records.copy((Obj) e) : e;
  }

  private static int indexOf(List<Object> l, Object e, boolean ptr) {
    for (int i = 0; i < l.size(); i++) {
      Object x = l.get(i);
      boolean match = ptr && (x instanceof Obj || e instanceof Obj) ? x == e : x == e || x != null && e != null && Records.same(x, e);
      if (match) return i;
    }
    return -1;
  }

  /** Default element of a value vector (size constructor): by the proxy's get(int) return type. */
  private static Object blankElement(String type) {
    try {
      Class<?> e = Core.wrapperClass(type).getMethod("get", int.class).getReturnType();
      if (e == String.class) return "";
      if (e == BigInteger.class) return BigInteger.ZERO;
      if (e == int.class || e == Integer.class) return 0;
      if (e == long.class || e == Long.class) return 0L;
      if (e == double.class || e == Double.class) return 0.0;
      return Core.isProxy(e) ? new Obj(Core.typeName(e)) : null;
    } catch (ReflectiveOperationException | NullPointerException x) {
      return null;
    }
  }

  // Maps.

  private static Object map(Call c) {
    if (c.kind == Call.Kind.NEW) {
      Obj m = new Obj(c.type);
      if (!c.params.isEmpty()) {
        for (java.util.Map.Entry<Object, Object> e : source(c).map.entrySet()) m.map.put(e.getKey(), in(false, e.getValue()));
      }
      return m;
    }
    java.util.Map<Object, Object> m = c.self.map;
    synchronized (m) {
      switch (c.member) {
        case "size":
          return (long) m.size();
        case "empty":
          return m.isEmpty();
        case "clear":
          m.clear();
          return null;
        case "has_key":
          return m.containsKey(key(c));
        case "get": {
          Object k = key(c);
          if (!m.containsKey(k)) throw new IndexOutOfBoundsException("key not found");
          return m.get(k);
        }
        case "set": {
          Object k = key(c);
          Object v = c.params.get(1);
          if (v == null) throw new NullPointerException(c.isPair(1) ? "UIModifierService::Entity const & reference is null" : "null string");
          m.put(k, in(false, v));
          return null;
        }
        case "del": {
          Object k = key(c);
          if (!m.containsKey(k)) throw new IndexOutOfBoundsException("key not found");
          m.remove(k);
          return null;
        }
        default:
          return Call.PASS;
      }
    }
  }

  private static Object key(Call c) {
    Object k = c.params.get(0);
    if (k == null) throw new NullPointerException("null string");
    return k;
  }

  // Arguments.

  /** The container argument of a copy constructor or addAll; null is refused as SWIG refuses it. */
  private static Obj source(Call c) {
    Obj o = (Obj) c.params.get(0);
    if (o == null) throw new NullPointerException(c.type + " const & reference is null");
    return o;
  }
}
