/*
 * Stand-in for the native core (stubs/): services and the NativeManager. The locators keep one object per service, the component manager's and the
 * manager's replace calls put the app's object in its place, and the NativeManager keeps its
 * state, log level and callback, which its init and every message sent reach. It is no part of
 * the library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** The NativeManager, the ServiceLocator, the component manager and the repository locators. */
final class Services {
  /** The managers started and not stopped, in the whole process: sendMessage reaches their callbacks. */
  private static final Set<Obj> STARTED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  private Services() {
  }

  static Object handle(Call c) {
    if (c.type == null || c.kind != Call.Kind.NEW && c.kind != Call.Kind.INSTANCE) return Call.PASS;
    switch (c.type) {
      case "NativeManager":
        return c.kind == Call.Kind.NEW ? newManager(c) : manager(c);
      case "ServiceLocator":
        return c.kind == Call.Kind.INSTANCE && c.member.startsWith("get") ? service(c.self, c.member, c) : Call.PASS;
      case "component_manager":
        if (c.kind != Call.Kind.INSTANCE || !c.member.startsWith("replace")) return Call.PASS;
        // replaceXService puts the app's object where getXService finds it.
        synchronized (c.self) {
          link(c.self, "services", "ServiceLocator").map.put("get" + c.member.substring(7), c.arg(0));
        }
        return true;
      case "RepositoryLocator":
        return repositories(c);
      case "RepositoryManager":
        return repositoryManager(c);
      default:
        return Call.PASS;
    }
  }

  /** new_NativeManager: its parts, linked as the core links them, and its callback (the form with one). */
  private static Obj newManager(Call c) {
    Obj m = new Obj("NativeManager");
    m.fields.put("nodeName", c.arg(0));
    Obj cm = new Obj("component_manager");
    Obj repositories = new Obj("RepositoryLocator");
    Obj manager = new Obj("RepositoryManager");
    cm.fields.put("services", new Obj("ServiceLocator"));
    repositories.fields.put("components", cm);
    manager.fields.put("locator", repositories);
    m.fields.put("components", cm);
    m.fields.put("repositories", repositories);
    m.fields.put("repositoryManager", manager);
    m.fields.put("domain", new Obj("DomainContainer"));
    m.fields.put("state", "created");
    m.fields.put("logLevel", 0);
    for (Object p : c.params) {
      if (p instanceof Obj) m.fields.put("callback", p);
    }
    return m;
  }

  private static Object manager(Call c) {
    Obj m = c.self;
    Obj cb = (Obj) m.fields.get("callback");
    switch (c.member) {
      case "init":
        Directors.forward(cb, "init", m);
        Directors.forward(cb, "initializeServices", m.fields.get("components"));
        return null;
      case "start":
      case "resume":
        state(m, "started");
        return null;
      case "suspend":
        state(m, "suspended");
        return null;
      case "stop":
        state(m, "stopped");
        return null;
      case "refreshActivities":
        return null;
      case "getComponentManager":
        return m.fields.get("components");
      case "getServiceLocator":
        return ((Obj) m.fields.get("components")).fields.get("services");
      case "getRepositoryLocator":
        return m.fields.get("repositories");
      case "getRepositoryManager":
        return m.fields.get("repositoryManager");
      case "getDomainContainer":
        return m.fields.get("domain");
      case "setLogLevel":
        m.fields.put("logLevel", c.arg(0));
        return null;
      case "getLogLevel":
        return m.fields.get("logLevel");
      case "pingServer":
        return false;
      case "sendMessage":
        List<Obj> started;
        synchronized (STARTED) {
          started = new ArrayList<>(STARTED);
        }
        for (Obj s : started) Directors.forward((Obj) s.fields.get("callback"), "receivedMessage", c.arg(0), c.arg(1), c.arg(2));
        return null;
      case "updateSharedStoreData":
        m.fields.put("sharedStoreData", c.arg(0));
        return null;
      default:
        if (c.member.startsWith("replace") && c.arg(0) instanceof Obj) {
          // replaceX(repository): the app's repository takes the place of X in the manager's locator.
          Obj repositories = (Obj) m.fields.get("repositories");
          synchronized (repositories) {
            repositories.map.put(c.member.substring(7), c.arg(0));
          }
          return null;
        }
        return Core.blank(c);
    }
  }

  /** Started (suspended included) until stopped: such a manager's callback receives the messages sent. */
  private static void state(Obj m, String state) {
    m.fields.put("state", state);
    if (state.equals("stopped")) STARTED.remove(m);
    else STARTED.add(m);
  }

  /** The locator's one object for the service of that getter, typed as the getter returns it. */
  private static Obj service(Obj locator, String getter, Call c) {
    synchronized (locator) {
      return (Obj) locator.map.computeIfAbsent(getter, g -> {
        Class<?> t = c.expected();
        return new Obj(Core.isProxy(t) ? Core.typeName(t) : getter.substring(3));
      });
    }
  }

  /** The object o keeps under key, created of that type on first use. */
  private static Obj link(Obj o, String key, String type) {
    synchronized (o) {
      return (Obj) o.fields.computeIfAbsent(key, k -> new Obj(type));
    }
  }

  private static Object repositories(Call c) {
    if (c.kind == Call.Kind.NEW) {
      Obj r = new Obj("RepositoryLocator");
      Object from = c.params.isEmpty() ? null : c.arg(0);
      if (from instanceof Obj && ((Obj) from).type.equals("component_manager")) r.fields.put("components", from);
      else if (from instanceof Obj) {
        // From a vector of repositories or a copy of another locator.
        Obj o = (Obj) from;
        synchronized (o) {
          r.list.addAll(o.list);
          r.map.putAll(o.map);
          if (o.fields.containsKey("components")) r.fields.put("components", o.fields.get("components"));
        }
      }
      return r;
    }
    switch (c.member) {
      case "cms_manager":
        return link(c.self, "components", "component_manager");
      case "add":
      case "addMock":
        synchronized (c.self) {
          c.self.list.add(c.arg(0));
        }
        return null;
      default:
        return Call.PASS;
    }
  }

  private static Object repositoryManager(Call c) {
    if (c.kind == Call.Kind.NEW) {
      Obj m = new Obj("RepositoryManager");
      Object from = c.params.isEmpty() ? null : c.arg(0);
      if (from instanceof Obj && ((Obj) from).type.equals("RepositoryLocator")) m.fields.put("locator", from);
      else if (from instanceof Obj) link(m, "locator", "RepositoryLocator").fields.put("components", from);
      return m;
    }
    switch (c.member) {
      case "get":
        return link(c.self, "locator", "RepositoryLocator");
      case "reset":
        synchronized (c.self) {
          c.self.fields.put("locator", c.arg(0));
        }
        return null;
      default:
        return Call.PASS;
    }
  }
}
