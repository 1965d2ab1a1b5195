/*
 * Checks how the core and the app's services reach each other. The nested subclasses each override
 * one call and record or count what they receive; AppServices installs four of them through the
 * component manager in initializeServices. One test invokes every public getter of ServiceLocator
 * by reflection and calls one method on each service. Others check that configuration objects
 * replaced on the manager answer through a base-class proxy over the handed handle. The last two
 * show that an override calling super runs the base version once, and that a released service
 * stays reachable after its Java proxy is deleted.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** The core's services, the app's configuration and repositories, the app's platform services. */
public class ServicesTest {
  static {
    AppStart.load();
  }

  /**
   * Records the metadata of each job it is given, in call order, instead of printing.
   */
  static class AppPrinter extends PrintService {
    final List<String> printed = new ArrayList<>();

    @Override
    public void printJob(PrintingTarget target, PrintJob printJob) {
      printed.add(printJob.getMetadata());
    }
  }

  static class AppMonetra extends MonetraService {
    final List<String> deleted = new ArrayList<>();

    @Override
    public void deleteToken(String token) {
      deleted.add(token);
    }
  }

  /**
   * Answers PAST_DUE on the first call and defers to the base version afterwards; calls counts
   * entries into this override, so a base call that re-entered it would show in the count.
   */
  static class AppSession extends SessionServiceImpl {
    int calls;

    AppSession() {
      // The product type is simply the first constant of ProductType.
      super("ccl-1", "bundle-1", DeviceType.AndroidPOS, ProductType.values()[0]);
    }

    @Override
    public AccountStatus getAccountStatus(RepositoryLocator repositories) {
      calls++;
      return calls == 1 ? AccountStatus.PAST_DUE : super.getAccountStatus(repositories);
    }
  }

  static class AppNetwork extends NetworkStatusServiceImpl {
    int calls;

    @Override
    public boolean isOK(HostStatus source) {
      calls++;
      // CONNECTED is OK without asking the base; any other status is answered by the base version.
      return source == HostStatus.CONNECTED || super.isOK(source);
    }
  }

  static class AppPayCodes extends PayCodeConfig {
    int calls;

    @Override
    public PayCode getPayCodeByName(String payCodeName) {
      calls++;
      // An empty name goes to the base version; any other name yields a new PayCode whose
      // description is the name in upper case, so "cash" gives "CASH".
      if (payCodeName.isEmpty()) return super.getPayCodeByName(payCodeName);
      PayCode code = new PayCode();
      code.setDescription(payCodeName.toUpperCase());
      return code;
    }
  }

  static class AppServices extends NativeManagerCallback {
    final AppPrinter printer = new AppPrinter();
    final AppMonetra monetra = new AppMonetra();
    final AppSession session = new AppSession();
    final AppNetwork network = new AppNetwork();
    /**
     * The print service replacement is not recorded here, so the test expects exactly three
     * entries.
     */
    final List<Boolean> replaced = new ArrayList<>();

    @Override
    public void initializeServices(component_manager cm) {
      cm.replacePrintService(printer);
      replaced.add(cm.replaceMonetraService(monetra));
      replaced.add(cm.replaceSessionService(session));
      replaced.add(cm.replaceNetworkStatusService(network));
    }
  }

  /** The handle the core was handed for a repository or a service: the one its replace call passed. */
  private static long handed(RepositoryBase r) {
    // Reads the handle straight from the proxy; the tests wrap it in a new non-owning base-class
    // proxy to call the object as the core would.
    return RepositoryBase.getCPtr(r);
  }

  private static long handed(component_base c) {
    return component_base.getCPtr(c);
  }

  @Test
  public void everyServiceLocatorGetterGivesALiveService() throws Exception {
    ServiceLocator services = AppStart.start(new NativeManagerCallback()).getServiceLocator();
    Method[] getters = ServiceLocator.class.getDeclaredMethods();
    // Sorting by name fixes the order of calls, since getDeclaredMethods returns methods in no
    // particular order.
    Arrays.sort(getters, Comparator.comparing(Method::getName));
    int served = 0;
    for (Method getter : getters) {
      if (!getter.getName().startsWith("get") || !Modifier.isPublic(getter.getModifiers())) continue;
      Class<?> type = getter.getReturnType();
      Object service = getter.invoke(services);
      // Under the default callback the service must be of exactly the declared return type, not a
      // subclass.
      assertSame(getter.getName(), type, service.getClass());
      Method getCPtr = type.getDeclaredMethod("getCPtr", type);
      // A nonzero handle shows the service is backed by a native object.
      assertNotEquals(getter.getName(), 0L, getCPtr.invoke(null, service));
      Method call = aCall(type);
      Object answer = call.invoke(service, arguments(call));
      Class<?> r = call.getReturnType();
      // A primitive result must be non-null once boxed; an object result must be an instance of
      // the declared type, so a null object result also fails because isInstance(null) is false.
      if (r != void.class) assertTrue(call.toString(), r.isPrimitive() ? answer != null : r.isInstance(answer));
      served++;
    }
    assertTrue(served > 0);
  }

  /** A call of the service's own, preferring one that returns a wrapper object, then any value. */
  private static Method aCall(Class<?> type) {
    Method[] methods = type.getDeclaredMethods();
    // Orders by rank and then by full signature, so the chosen method is stable across runs.
    Arrays.sort(methods, Comparator.comparing((Method m) -> rank(m.getReturnType())).thenComparing(Method::toString));
    for (Method m : methods) {
      // Skips static methods, delete and swig-prefixed members, so the chosen call exercises the
      // service rather than its memory handling.
      if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) && !m.getName().matches("delete|swig.*")) return m;
    }
    throw new AssertionError(type + " has no call");
  }

  private static int rank(Class<?> r) {
    // A return type whose class name starts with "com." ranks 0, any other non-void type 1 and
    // void 2; a method returning PrintJob is preferred over one returning boolean.
    return r.getName().startsWith("com.") ? 0 : r != void.class ? 1 : 2;
  }

  private static Object[] arguments(Method m) {
    Class<?>[] types = m.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      // Each parameter gets a default: false, 0, 0L, 0.0, the empty string, the first enum
      // constant, or null for any other type.
      args[i] = t == boolean.class ? false : t == int.class ? 0 : t == long.class ? 0L : t == double.class ? 0.0
          : t == String.class ? "" : t.isEnum() ? t.getEnumConstants()[0] : null;
    }
    return args;
  }

  @Test
  public void theCoreCallsTheAppsConfigurationAndRepositories() {
    NativeManager manager = AppStart.start(new NativeManagerCallback());
    RepositoryLocator repositories = manager.getRepositoryLocator();
    assertNotNull(manager.getRepositoryManager().get());
    assertNotNull(manager.getDomainContainer());

    List<String> taxNames = List.of("State", "City");
    TaxConfig taxes = new TaxConfig() {
      @Override
      public TaxConfiguration getConfiguration(RepositoryLocator locator) {
        TaxConfiguration configuration = new TaxConfiguration();
        for (String name : taxNames) {
          SalesLocationTax tax = new SalesLocationTax();
          tax.setTaxName(name);
          configuration.getTaxes().add(tax);
        }
        return configuration;
      }
    };
    UserConfig users = new UserConfig() {
      @Override
      public User findUserByPIN(String pin) {
        User user = new User();
        user.setName("user " + pin);
        return user;
      }
    };
    StationConfig stations = new StationConfig() {
      @Override
      public long generateTicketNumber(Station station) {
        // Station 7 gives 7 * 1000 + 1 = 7001, the value asserted below.
        return station.getNumber() * 1000L + 1;
      }
    };
    AppPayCodes payCodes = new AppPayCodes();
    manager.replaceTaxRepository(taxes);
    manager.replaceUserConfig(users);
    manager.replaceStationConfig(stations);
    manager.replacePayCodeConfig(payCodes);

    // The core calls each through the handle it was handed, as the base class: the app's subclass answers.
    TaxConfiguration configuration = new TaxConfig(handed(taxes), false).getConfiguration(repositories);
    assertEquals(taxNames.size(), configuration.getTaxesSize());
    assertEquals("City", configuration.getTaxes().get(1).getTaxName());
    assertEquals("user 1234", new UserConfig(handed(users), false).findUserByPIN("1234").getName());
    Station station = new Station();
    station.setNumber(7);
    assertEquals(7001L, new StationConfig(handed(stations), false).generateTicketNumber(station));
    // "cash" reaches the app's override, which upper-cases it to "CASH".
    assertEquals("CASH", new PayCodeConfig(handed(payCodes), false).getPayCodeByName("cash").getDescription());
  }

  @Test
  public void theCoreReachesTheAppsPlatformServices() {
    AppServices app = new AppServices();
    NativeManager manager = AppStart.start(app);
    // All three recorded replace calls must have returned true.
    assertEquals(List.of(true, true, true), app.replaced);
    ServiceLocator services = manager.getServiceLocator();

    for (String text : List.of("ticket 1", "ticket 2")) {
      PrintJob job = new PrintJob();
      job.setMetadata(text);
      services.getPrintService().printJob(new PrintingTarget(), job);
    }
    assertEquals(List.of("ticket 1", "ticket 2"), app.printer.printed);
    services.getMonetraService().deleteToken("token-9");
    assertEquals(List.of("token-9"), app.monetra.deleted);
    // The first call reaches AppSession's override and so answers PAST_DUE.
    assertEquals(SessionService.AccountStatus.PAST_DUE, services.getSessionService().getAccountStatus(manager.getRepositoryLocator()));
    // No ServiceLocator getter gives the network status service: the core holds it by the handle it was handed.
    NetworkStatusService network = new NetworkStatusService(handed(app.network), false);
    // CONNECTED is answered by AppNetwork's override without reaching the base.
    assertTrue(network.isOK(NetworkStatusService.HostStatus.CONNECTED));
    manager.stop();
  }

  /** A Java subclass whose override calls super reaches the base native once, never its own override again. */
  @Test
  public void aSuperCallFromAnOverrideRunsTheBaseVersion() {
    AppSession session = new AppSession();
    session.getAccountStatus(null);
    // The second call falls through to the base, which answers the first AccountStatus constant;
    // calls being 2 shows the base call did not re-enter the override.
    assertEquals(SessionService.AccountStatus.values()[0], session.getAccountStatus(null));
    assertEquals(2, session.calls);

    AppNetwork network = new AppNetwork();
    network.isOK(NetworkStatusService.HostStatus.NOT_CONNECTED);
    // NOT_CONNECTED goes on to super.isOK, yet calls stays 1.
    assertEquals(1, network.calls);

    AppPayCodes payCodes = new AppPayCodes();
    assertNotNull(payCodes.getPayCodeByName(""));
    // The empty name goes to super.getPayCodeByName, which returns a non-null PayCode, and the
    // override is entered only once.
    assertEquals(1, payCodes.calls);
  }

  /** A service whose ownership the app released outlives the app's own handle: the core still reaches it. */
  @Test
  public void aReleasedServiceOutlivesTheAppsHandle() {
    AppMonetra monetra = new AppMonetra();
    long handle = handed(monetra);
    // swigReleaseOwnership hands the native object over, so deleting the Java proxy leaves it
    // alive and calls through the old handle still reach monetra's override.
    monetra.swigReleaseOwnership();
    monetra.delete();
    new MonetraService(handle, false).deleteToken("kept");
    assertEquals(List.of("kept"), monetra.deleted);
  }
}
