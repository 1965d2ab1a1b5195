/*
 * Stand-in for the native core (stubs/): one call of a native of BaritoneCoreWrapperJNI, decoded
 * by its name and parameter types. It is no part of the library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** One native call: its name split into class and member, its self object and its arguments. */
public final class Call {
  /** Returned by a rule that does not handle the call. */
  public static final Object PASS = new Object();

  public enum Kind { NEW, DELETE, UPCAST, CONNECT, CHOWN, INSTANCE, STATIC }

  public final Native nat;
  /** The native's name, e.g. "TicketBase_getLineItems". */
  public final String name;
  public final Kind kind;
  /** The class part of the name ("TicketBase"), or null for a free function such as currentTime. */
  public final String type;
  /** The member part, without __SWIG_n and SwigExplicit suffixes ("getLineItems"); for new_ and delete_ the class. */
  public final String member;
  /** The overload number of __SWIG_n, or -1. */
  public final int overload;
  /** True for a ...SwigExplicitX native: the base version, never forwarded to a director. */
  public final boolean explicit;
  /** The raw boxed arguments as the native got them. */
  public final Object[] args;
  /** The object called on (instance calls, director_connect, change_ownership), or null. */
  public final Obj self;
  /** The Java proxy of self, when the native passes it, or the director object for connect/chown. */
  public final Object selfProxy;
  /** The arguments after self: each handle and proxy pair as its Obj (null for handle 0), other values as they are. */
  public final List<Object> params = new ArrayList<>();
  /** The proxy objects of the handle pairs in params, at the same positions (null for plain values). */
  public final List<Object> proxies = new ArrayList<>();
  private final List<Boolean> pairs = new ArrayList<>();

  Call(Native nat, Object[] args) {
    this.nat = nat;
    this.name = nat.name;
    this.kind = nat.kind;
    this.type = nat.type;
    this.member = nat.member;
    this.overload = nat.overload;
    this.explicit = nat.explicit;
    this.args = args;
    int i = 0;
    Obj s = null;
    Object sp = null;
    if (kind == Kind.INSTANCE) {
      long h = (Long) args[0];
      if (h == 0) throw new NullPointerException("Attempt to dereference null " + type);
      s = Core.obj(h);
      sp = args[1];
      i = 2;
    } else if (kind == Kind.CONNECT || kind == Kind.CHOWN) {
      sp = args[0];
      s = Core.obj((Long) args[1]);
      i = 2;
    }
    self = s;
    selfProxy = sp;
    Class<?>[] p = nat.method.getParameterTypes();
    for (; i < p.length; i++) {
      if (nat.pair[i]) {
        params.add(Core.obj((Long) args[i]));
        proxies.add(args[i + 1]);
        pairs.add(true);
        i++;
      } else {
        params.add(args[i]);
        proxies.add(null);
        pairs.add(false);
      }
    }
  }

  /** Argument i after self (an Obj for a handle pair). */
  public Object arg(int i) {
    return params.get(i);
  }

  /** True where argument i came as a handle and proxy pair (an Obj, or null for handle 0). */
  public boolean isPair(int i) {
    return pairs.get(i);
  }

  public Class<?> nativeReturn() {
    return nat.method.getReturnType();
  }

  private Class<?> expected;

  /**
   * What the calling proxy method returns: for new_X the class X, else the declared return type of
   * the first Java method below this native on the stack (the proxy method that called it).
   */
  public Class<?> expected() {
    if (expected == null) expected = Core.expected(this);
    return expected;
  }

  /** The name of the calling proxy method ("<init>" for a constructor, "<clinit>" for a class initializer). */
  public String callerMethod() {
    return Core.caller().getMethodName();
  }

  /** The class of the calling proxy method. */
  public Class<?> callerClass() {
    return Core.caller().getDeclaringClass();
  }

  @Override
  public String toString() {
    return name + params;
  }

  /** A native method of BaritoneCoreWrapperJNI, parsed once. */
  public static final class Native {
    public final int id;
    public final Method method;
    public final String name;
    final Kind kind;
    final String type;
    final String member;
    final int overload;
    final boolean explicit;
    /** pair[i]: parameter i is a handle followed by its proxy at i + 1. */
    final boolean[] pair;

    Native(int id, Method method) {
      this.id = id;
      this.method = method;
      this.name = method.getName();
      Class<?>[] p = method.getParameterTypes();
      pair = new boolean[p.length];
      for (int i = 0; i + 1 < p.length; i++) {
        if (p[i] == long.class && Core.isProxy(p[i + 1])) pair[i] = true;
      }
      String n = name;
      int ov = -1;
      int sw = n.lastIndexOf("__SWIG_");
      if (sw > 0) {
        ov = Integer.parseInt(n.substring(sw + 7));
        n = n.substring(0, sw);
      }
      overload = ov;
      Kind k;
      String t;
      String m;
      if (n.startsWith("new_")) {
        k = Kind.NEW;
        t = m = n.substring(4);
      } else if (n.startsWith("delete_")) {
        k = Kind.DELETE;
        t = m = n.substring(7);
      } else if (n.endsWith("_SWIGSmartPtrUpcast") || n.endsWith("_SWIGUpcast")) {
        k = Kind.UPCAST;
        t = n.substring(0, n.lastIndexOf("_SWIG"));
        m = n.substring(t.length() + 1);
      } else if (n.endsWith("_director_connect")) {
        k = Kind.CONNECT;
        t = n.substring(0, n.length() - "_director_connect".length());
        m = "director_connect";
      } else if (n.endsWith("_change_ownership")) {
        k = Kind.CHOWN;
        t = n.substring(0, n.length() - "_change_ownership".length());
        m = "change_ownership";
      } else if (p.length >= 2 && pair[0] && n.startsWith(Core.typeName(p[1]) + "_")) {
        k = Kind.INSTANCE;
        t = Core.typeName(p[1]);
        m = n.substring(t.length() + 1);
      } else {
        k = Kind.STATIC;
        t = Core.typePrefix(n);
        m = t == null ? n : n.substring(t.length() + 1);
      }
      boolean ex = false;
      if (t != null && m.endsWith("SwigExplicit" + t)) {
        ex = true;
        m = m.substring(0, m.length() - ("SwigExplicit" + t).length());
      }
      kind = k;
      type = t;
      member = m;
      explicit = ex;
    }
  }
}
