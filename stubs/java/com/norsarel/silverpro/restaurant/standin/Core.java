/*
 * Stand-in for the native core BaritoneCore (stubs/). The real core is a whole point-of-sale
 * engine and is not here. stubs/baritone_core_standin.c registers a libffi closure for every
 * native of BaritoneCoreWrapperJNI; each one boxes its arguments into Core.call, which answers by
 * the native's name: handles, records, containers, values, directors and
 * services work for real, and the engine's business operations answer blank defaults. It is no
 * part of the library: it is built for the tests and the example only.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** The dispatcher that every native of the stand-in core calls. */
public final class Core {
  static final String WRAPPER = "com.norsarel.silverpro.restaurant.wrapper";
  static final String JNI = WRAPPER + ".BaritoneCoreWrapperJNI";

  private static Call.Native[] natives;
  private static final Map<String, Boolean> TYPES = new HashMap<>();

  /** Handles start far from small numbers, so a plain long is not taken for one. */
  private static final long BASE = 0x5C00000000000000L;
  private static final AtomicLong NEXT = new AtomicLong(BASE);
  private static final Map<Long, Obj> HANDLES = new ConcurrentHashMap<>();

  private Core() {
  }

  /** Called once by swig_module_init: every other native of the class, as name + JNI descriptor. */
  public static String[] natives(Class<?> jni) {
    List<Method> list = new ArrayList<>();
    for (Method m : jni.getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers()) && !m.getName().equals("swig_module_init")) list.add(m);
    }
    for (Method m : list) {
      for (Class<?> p : m.getParameterTypes()) {
        if (isProxy(p)) TYPES.put(typeName(p), true);
      }
      if (m.getName().startsWith("new_")) TYPES.put(m.getName().substring(4).replaceAll("__SWIG_\\d+$", ""), true);
    }
    natives = new Call.Native[list.size()];
    String[] out = new String[list.size()];
    for (int i = 0; i < out.length; i++) {
      Method m = list.get(i);
      natives[i] = new Call.Native(i, m);
      StringBuilder d = new StringBuilder(m.getName()).append('(');
      for (Class<?> p : m.getParameterTypes()) d.append(descriptor(p));
      out[i] = d.append(')').append(descriptor(m.getReturnType())).toString();
    }
    return out;
  }

  private static String descriptor(Class<?> c) {
    if (c == void.class) return "V";
    if (c == long.class) return "J";
    if (c == int.class) return "I";
    if (c == boolean.class) return "Z";
    if (c == double.class) return "D";
    if (c == float.class) return "F";
    if (c == short.class) return "S";
    if (c == byte.class) return "B";
    if (c == char.class) return "C";
    if (c.isArray()) return c.getName().replace('.', '/');
    return "L" + c.getName().replace('.', '/') + ";";
  }

  /** Called by every native: answers it by the rules of the stand-in. */
  public static Object call(int id, Object[] args) {
    Call c = new Call(natives[id], args);
    return convert(c, answer(c));
  }

  private static Object answer(Call c) {
    switch (c.kind) {
      case DELETE:
        release((Long) c.args[0]);
        return null;
      case UPCAST:
        return (Long) c.args[0] == 0 ? 0L : handle(obj((Long) c.args[0]));
      default:
        break;
    }
    for (Rule r : RULES) {
      Object o = r.handle(c);
      if (o != Call.PASS) return o;
    }
    if (c.kind == Call.Kind.NEW) return new Obj(c.type);
    return blank(c);
  }

  /** A rule of the stand-in: answers a call or returns Call.PASS. */
  interface Rule {
    Object handle(Call c);
  }

  private static final Rule[] RULES = {
    Directors::handle, Values::handle, Json::handle, DebugValues::handle, Services::handle, Containers::handle, Records::handle
  };

  /** The default answer of the calling proxy method's own return type. */
  public static Object blank(Call c) {
    Class<?> r = c.nativeReturn();
    if (r == void.class) return null;
    if (r == boolean.class) return false;
    if (r == String.class) return "";
    if (r == byte[].class) return new byte[0];
    if (r == BigInteger.class) return BigInteger.ZERO;
    if (r == int.class && c.expected().isEnum()) return firstConstant(c.expected());
    if (r == long.class && isProxy(c.expected())) return new Obj(typeName(c.expected()));
    return 0;
  }

  private static int firstConstant(Class<?> e) {
    try {
      Object first = e.getEnumConstants()[0];
      return (Integer) e.getMethod("swigValue").invoke(first);
    } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException x) {
      return 0;
    }
  }

  /** Converts a rule's answer to the boxed type the native returns: an Obj becomes a fresh handle. */
  private static Object convert(Call c, Object o) {
    Class<?> r = c.nativeReturn();
    if (r == void.class) return null;
    if (o instanceof Obj) o = handle((Obj) o);
    if (r == long.class) return o == null ? 0L : ((Number) o).longValue();
    if (r == int.class) return o == null ? 0 : ((Number) o).intValue();
    if (r == boolean.class) return o != null && (Boolean) o;
    if (r == double.class) return o == null ? 0.0 : ((Number) o).doubleValue();
    if (r == float.class) return o == null ? 0f : ((Number) o).floatValue();
    if (r == short.class) return o == null ? (short) 0 : ((Number) o).shortValue();
    if (r == byte.class) return o == null ? (byte) 0 : ((Number) o).byteValue();
    if (r == char.class) return o == null ? (char) 0 : (Character) o;
    if (r == BigInteger.class && o instanceof Number && !(o instanceof BigInteger)) return BigInteger.valueOf(((Number) o).longValue());
    return o;
  }

  // Handles.

  /** A fresh handle to obj, or 0 for null. */
  public static long handle(Obj obj) {
    if (obj == null) return 0;
    long h = NEXT.incrementAndGet();
    HANDLES.put(h, obj);
    return h;
  }

  /** The object behind a handle; null for 0. A released or unknown handle is refused. */
  public static Obj obj(long handle) {
    if (handle == 0) return null;
    Obj o = HANDLES.get(handle);
    if (o == null) throw new IllegalStateException("no native object at handle " + Long.toHexString(handle));
    return o;
  }

  /** True where the long is a live handle. */
  public static boolean isHandle(long value) {
    return value > BASE && HANDLES.containsKey(value);
  }

  /** Releases one handle; releasing it twice is refused, as a double free would be. */
  public static void release(long handle) {
    if (handle == 0) return;
    if (HANDLES.remove(handle) == null) throw new IllegalStateException("handle " + Long.toHexString(handle) + " freed twice");
  }

  // Names and callers.

  /** True for a proxy class of the wrapper (or its core package) as natives pass them. */
  static boolean isProxy(Class<?> c) {
    return !c.isPrimitive() && !c.isArray() && !c.isEnum() && c.getName().startsWith("com.norsarel.silverpro.restaurant.");
  }

  /** The class as the natives spell it: the simple name, with outer classes joined by '_'. */
  public static String typeName(Class<?> c) {
    String n = c.getName();
    return n.substring(n.lastIndexOf('.') + 1).replace('$', '_');
  }

  /** The longest known class name that the static native's name starts with, or null. */
  static String typePrefix(String name) {
    for (int i = name.lastIndexOf('_'); i > 0; i = name.lastIndexOf('_', i - 1)) {
      String t = name.substring(0, i);
      if (TYPES.containsKey(t)) return t;
    }
    return null;
  }

  /** The wrapper class of that name, or null. */
  public static Class<?> wrapperClass(String type) {
    try {
      return Class.forName(WRAPPER + "." + type, false, Core.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      int i = type.lastIndexOf('_');
      return i > 0 ? wrapperClass(type.substring(0, i) + "$" + type.substring(i + 1)) : null;
    }
  }

  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  /** The Java frame that called the native: the first below the stand-in and the JNI class. */
  static StackWalker.StackFrame caller() {
    return WALKER.walk(s -> s.filter(f -> {
      String n = f.getClassName();
      return !n.startsWith("com.norsarel.silverpro.restaurant.standin.") && !n.equals(JNI);
    }).findFirst().orElse(null));
  }

  static Class<?> expected(Call c) {
    if (c.kind == Call.Kind.NEW) {
      Class<?> k = wrapperClass(c.type);
      return k == null ? Object.class : k;
    }
    StackWalker.StackFrame f = caller();
    return f == null ? Object.class : f.getMethodType().returnType();
  }
}
