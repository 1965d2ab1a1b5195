/*
 * Stand-in for the native core (stubs/): directors and callbacks.
 * A Java subclass of a director class connects through X_director_connect; a native call that
 * reaches its object calls the matching SwigDirector_ trampoline of BaritoneCoreWrapperJNI, as a
 * C++ virtual call would. An operation handed a callback or handler calls it once, at once. It is
 * no part of the library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Connects directors and forwards native calls on their objects to the SwigDirector_ methods. */
final class Directors {
  /** The SwigDirector_ methods by the director class they take first. */
  private static final Map<Class<?>, List<Method>> METHODS = new HashMap<>();
  /** The director class (the first class up the hierarchy with SwigDirector_ methods) of a runtime class. */
  private static final Map<Class<?>, Class<?>> DIRECTOR_CLASS = new ConcurrentHashMap<>();
  /** The (object, member) pairs being forwarded on this thread: a re-entry is the base version. */
  private static final ThreadLocal<Set<List<Object>>> ACTIVE = ThreadLocal.withInitial(HashSet::new);

  static {
    try {
      for (Method m : Class.forName(Core.JNI, false, Directors.class.getClassLoader()).getDeclaredMethods()) {
        if (m.getName().startsWith("SwigDirector_")) METHODS.computeIfAbsent(m.getParameterTypes()[0], k -> new ArrayList<>()).add(m);
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private Directors() {
  }

  static Object handle(Call c) {
    switch (c.kind) {
      case CONNECT:
        c.self.director = c.selfProxy;
        return null;
      case CHOWN:
        return null;
      default:
        break;
    }
    if (c.kind == Call.Kind.INSTANCE && c.self.director != null && !c.explicit && method(c.self.director, c.member, c.overload, c.params) != null) {
      return forward(c.self, c.member, c.overload, c.params);
    }
    // An operation handed callbacks or handlers completes at once: each is called once, then the
    // call answers its default.
    boolean called = false;
    for (Object p : c.params) {
      if (p instanceof Obj && isCallback(((Obj) p).director)) {
        callBack((Obj) p);
        called = true;
      }
    }
    return called ? Core.blank(c) : Call.PASS;
  }

  /**
   * Calls member of target's director with args (Obj or null for objects, plain values as they
   * are) and returns its answer (an Obj for a handle); Call.PASS where target has no director or
   * no such method, or where that member is already being forwarded (the base version runs then).
   */
  static Object forward(Obj target, String member, int overload, List<Object> args) {
    if (target == null || target.director == null) return Call.PASS;
    Method m = method(target.director, member, overload, args);
    List<Object> key = List.of(target, member);
    if (m == null || !ACTIVE.get().add(key)) return Call.PASS;
    try {
      Class<?>[] t = m.getParameterTypes();
      Object[] a = new Object[t.length];
      a[0] = target.director;
      for (int i = 1; i < t.length; i++) {
        Object v = args.get(i - 1);
        // The trampoline wraps a handle as an owning proxy, so each gets a fresh one.
        a[i] = t[i] == long.class && !(v instanceof Long) ? Core.handle((Obj) v) : v;
      }
      Object r = m.invoke(null, a);
      if (r instanceof Long && Core.isHandle((Long) r)) return Core.obj((Long) r);
      return r;
    } catch (InvocationTargetException e) {
      Throwable x = e.getCause();
      if (x instanceof RuntimeException) throw (RuntimeException) x;
      if (x instanceof Error) throw (Error) x;
      throw new IllegalStateException(x);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } finally {
      ACTIVE.get().remove(key);
    }
  }

  /** Calls target's director method member when it has one (Call.PASS otherwise). */
  static Object forward(Obj target, String member, Object... args) {
    return forward(target, member, -1, Arrays.asList(args));
  }

  /** The SwigDirector_ method for member whose parameters take the director and args, preferring the same overload. */
  private static Method method(Object director, String member, int overload, List<Object> args) {
    Class<?> k = directorClass(director.getClass());
    if (k == null) return null;
    Method found = null;
    String prefix = "SwigDirector_" + Core.typeName(k) + "_" + member;
    for (Method m : METHODS.get(k)) {
      String n = m.getName();
      if (!n.equals(prefix) && !n.startsWith(prefix + "__SWIG_") || !fits(m, args)) continue;
      if (n.equals(prefix + "__SWIG_" + overload)) return m;
      if (found == null) found = m;
    }
    return found;
  }

  private static boolean fits(Method m, List<Object> args) {
    Class<?>[] t = m.getParameterTypes();
    if (t.length != args.size() + 1) return false;
    for (int i = 1; i < t.length; i++) {
      Object v = args.get(i - 1);
      boolean ok = t[i] == long.class ? v == null || v instanceof Obj || v instanceof Long
          : t[i] == int.class ? v instanceof Integer
          : t[i] == boolean.class ? v instanceof Boolean
          : t[i] == double.class ? v instanceof Double
          : t[i] == float.class ? v instanceof Float
          : v == null || t[i].isInstance(v);
      if (!ok) return false;
    }
    return true;
  }

  private static Class<?> directorClass(Class<?> c) {
    Class<?> d = DIRECTOR_CLASS.computeIfAbsent(c, k -> {
      for (Class<?> s = k; s != null; s = s.getSuperclass()) {
        if (METHODS.containsKey(s)) return s;
      }
      return Object.class;
    });
    return d == Object.class ? null : d;
  }

  /** A callback or handler: a director class whose only director method is call (Callback, UploadProgress, ...). */
  private static boolean isCallback(Object director) {
    Class<?> k = director == null ? null : directorClass(director.getClass());
    if (k == null) return false;
    for (Method m : METHODS.get(k)) {
      if (!m.getName().equals("SwigDirector_" + Core.typeName(k) + "_call")) return false;
    }
    return true;
  }

  /**
   * Calls a callback's call once with blank arguments, typed by the proxy's own call method: a
   * blank record of each proxy type, except the error of a handler, which stays null so the
   * handler sees success; an enum's first constant, false, 0 and "".
   */
  private static void callBack(Obj callback) {
    Class<?> k = directorClass(callback.director.getClass());
    for (Method m : k.getMethods()) {
      if (!m.getName().equals("call") || m.getDeclaringClass() != k) continue;
      List<Object> args = new ArrayList<>();
      for (Class<?> t : m.getParameterTypes()) {
        if (t.isEnum()) args.add(swigValue(t.getEnumConstants()[0]));
        else if (Core.isProxy(t)) args.add(t.getSimpleName().endsWith("Error") ? null : new Obj(Core.typeName(t)));
        else if (t == boolean.class) args.add(false);
        else if (t == String.class) args.add("");
        else if (t == int.class) args.add(0);
        else args.add(0L);
      }
      forward(callback, "call", -1, args);
      return;
    }
  }

  private static Object swigValue(Object constant) {
    try {
      return constant.getClass().getMethod("swigValue").invoke(constant);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }
}
