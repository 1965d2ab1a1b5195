/*
 * Stand-in for the native core (stubs/): the value types, worked for real with the JDK.
 * Money on BigDecimal, Timestamp, Timespan, DateTime, LocalDateTime and Date
 * on java.time, the fromEnum/toEnum conversions and the enum constants read from natives, and
 * localization text with its parameters. It is no part of the library; see Core.
 */
package com.norsarel.silverpro.restaurant.standin;

import com.norsarel.silverpro.restaurant.wrapper.AlertStyle;
import com.norsarel.silverpro.restaurant.wrapper.BasicLocaleService;
import com.norsarel.silverpro.restaurant.wrapper.LocalizableMessagePack;
import com.norsarel.silverpro.restaurant.wrapper.LocalizableString;
import com.norsarel.silverpro.restaurant.wrapper.LocalizationService;
import com.norsarel.silverpro.restaurant.wrapper.LocalizedString;
import com.norsarel.silverpro.restaurant.wrapper.Money;
import com.norsarel.silverpro.restaurant.wrapper.PaymentTransactionType;
import com.norsarel.silverpro.restaurant.wrapper.StringVector;
import com.norsarel.silverpro.restaurant.wrapper.Timespan;
import com.norsarel.silverpro.restaurant.wrapper.Timestamp;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Money, times and dates, enum conversions and localization. */
final class Values {
  private Values() {
  }

  static Object handle(Call c) {
    if (c.member.startsWith("fromEnum") || c.member.startsWith("toEnum")) return enums(c);
    // X_Y_get() called from the <clinit> of enum X: Y's place among X's constants.
    if (c.kind == Call.Kind.STATIC && c.args.length == 0 && c.nativeReturn() == int.class && c.name.endsWith("_get")
        && "<clinit>".equals(c.callerMethod())) {
      // The constant's index in declaration order is used here; in SWIG-generated Java, the native
      // X_Y_get() getter returns the C++ enumerator's own value instead, so a C++ enum with
      // explicit or gapped values numbers its constants differently in this stub than through the
      // native call.
      Object o = enumConstant(c);
      if (o != Call.PASS) return o;
    }
    switch (c.type == null ? "" : c.type) {
      case "Money": return money(c);
      case "Timestamp": return timestamp(c);
      case "Timespan": return timespan(c);
      case "DateTime": return dateTime(c);
      case "LocalDateTime": return localDateTime(c);
      case "Date": return date(c);
      case "LocalizableString": case "LocalizedString": return text(c);
      case "LocalizableAlertMessage": case "LocalizedAlertMessage": return alert(c);
      case "LocalizableMessagePack": case "LocalizableMessagePack_Pair": return pack(c);
      case "": return free(c);
      default: return Call.PASS;
    }
  }

  /** Argument i as an object; a null reference is refused as SWIG refuses it. */
  private static Obj ref(Call c, int i) {
    Obj o = (Obj) c.arg(i);
    if (o == null) throw new NullPointerException("null reference passed to " + c.name);
    return o;
  }

  private static Object swap(Obj a, Obj b) {
    Object v = a.value;
    a.value = b.value;
    b.value = v;
    return null;
  }

  // Money: value is a BigDecimal kept at SCALE places (HALF_UP), or the string NAN; a blank
  // Money (value null) is zero. Plain comparisons and equality work at ROUND places (cents), the
  // is_precise_ ones at all SCALE places; NaN equals nothing and compareTo orders it last.

  static final int SCALE = 4;
  static final int ROUND = 2;
  /** NaN's value (a string, so a record holding it still equals its copy). */
  static final String NAN = "NaN";
  private static final Map<String, Long> SHARED = new HashMap<>();

  static Obj money(Object v) {
    Obj o = new Obj("Money");
    o.value = norm(v);
    return o;
  }

  private static Object norm(Object v) {
    if (NAN.equals(v)) return NAN;
    if (v instanceof BigDecimal) return ((BigDecimal) v).setScale(SCALE, RoundingMode.HALF_UP);
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return Double.isFinite(d) ? norm(BigDecimal.valueOf(d)) : NAN;
    }
    if (v instanceof Number) return norm(BigDecimal.valueOf(((Number) v).longValue()));
    if (v instanceof String) {
      try {
        return norm(new BigDecimal(((String) v).trim()));
      } catch (NumberFormatException e) {
        return NAN;
      }
    }
    return norm(BigDecimal.ZERO);
  }

  /** The amount, or null for NaN. */
  static BigDecimal dec(Obj m) {
    Object v = norm(m.value);
    return v instanceof BigDecimal ? (BigDecimal) v : null;
  }

  /** "12.50", "12.3456" (2 to SCALE places), or "NaN". */
  static String moneyText(BigDecimal d) {
    return d == null ? NAN : d.setScale(Math.max(ROUND, d.stripTrailingZeros().scale()), RoundingMode.HALF_UP).toPlainString();
  }

  private static synchronized long shared(String name, Object v) {
    return SHARED.computeIfAbsent(name, k -> Core.handle(money(v)));
  }

  private static Object money(Call c) {
    switch (c.member) {
      case "Money": return money(c.overload == 0 ? null : c.overload == 1 ? ref(c, 0).value : c.arg(0));
      case "nan_get": return shared("nan", NAN);
      case "zero_get": return shared("zero", BigDecimal.ZERO);
      case "one_get": return shared("one", BigDecimal.ONE);
      case "negative_one_get": return shared("negative_one", BigDecimal.ONE.negate());
      case "makeNAN": return money(NAN);
      case "toString": return moneyText(dec(c.self));
      case "getValue": {
        BigDecimal d = dec(c.self);
        return d == null ? Double.NaN : d.doubleValue();
      }
      case "setValue":
        c.self.value = norm(c.arg(0));
        return null;
      case "negate": {
        BigDecimal d = dec(c.self);
        return money(d == null ? NAN : d.negate());
      }
      default: break;
    }
    if (c.params.size() != 1 || !(c.proxies.get(0) instanceof Money || c.arg(0) == null)) return Call.PASS;
    BigDecimal a = dec(c.self);
    BigDecimal b = dec(ref(c, 0));
    switch (c.member) {
      case "isEqual": return a != null && b != null && cents(a).compareTo(cents(b)) == 0;
      case "compareTo": return a == null || b == null ? Boolean.compare(a == null, b == null) : cents(a).compareTo(cents(b));
      case "add": return money(a == null || b == null ? NAN : a.add(b));
      case "subtract": return money(a == null || b == null ? NAN : a.subtract(b));
      case "multiply": return money(a == null || b == null ? NAN : a.multiply(b));
      case "divide": return money(a == null || b == null || b.signum() == 0 ? NAN : a.divide(b, SCALE, RoundingMode.HALF_UP));
      default: break;
    }
    if (!c.member.startsWith("is_precise_")) return Call.PASS;
    String op = c.member.substring(11);
    if (a == null || b == null) return op.equals("not_equal_to");
    int r = a.compareTo(b);
    switch (op) {
      case "equal_to": return r == 0;
      case "not_equal_to": return r != 0;
      case "less_than": return r < 0;
      case "less_equal_to": return r <= 0;
      case "greater_than": return r > 0;
      case "greater_equal_to": return r >= 0;
      default: return Call.PASS;
    }
  }

  private static BigDecimal cents(BigDecimal d) {
    return d.setScale(ROUND, RoundingMode.HALF_UP);
  }

  /** BaritoneCoreWrapper's helpers: round to cents (or n places), whole units for the others. */
  private static Object moneyFunction(Call c) {
    BigDecimal d = dec(ref(c, 0));
    if (c.member.equals("sgn")) return d == null ? 0 : d.signum();
    if (c.member.equals("is_valid_number")) return d != null;
    if (d == null) return money(NAN);
    switch (c.member) {
      case "round":
        return money(d.setScale(c.overload == 1 ? (int) Math.max(0, Math.min(SCALE, (Long) c.arg(1))) : ROUND, RoundingMode.HALF_UP));
      case "abs": return money(d.abs());
      case "trunc": return money(d.setScale(0, RoundingMode.DOWN));
      case "ceil": return money(d.setScale(0, RoundingMode.CEILING));
      case "floor": return money(d.setScale(0, RoundingMode.FLOOR));
      default: return money(d.setScale(0, RoundingMode.CEILING).subtract(d)); // roundUpDifference
    }
  }

  // Times (Poco-style). Timestamp: an Instant (microseconds); Timespan: a Duration; DateTime: a
  // ZonedDateTime in UTC; LocalDateTime: a ZonedDateTime in the system zone or at a fixed offset
  // (tzd); Date: a LocalDate, null for NOT_A_DATE. Blank values are the epoch, zero or no date.

  static final long MS = 1000;
  static final long SEC = 1_000_000;
  static final long MIN = 60 * SEC;
  static final long HOUR = 60 * MIN;
  static final long DAY = 24 * HOUR;
  /** 100-ns intervals from 1582-10-15 (utcTime's origin) to the epoch. */
  static final long UTC_BASE = 0x01b21dd213814000L;
  private static final ZoneOffset UTC = ZoneOffset.UTC;

  private static ZoneId here() {
    return ZoneId.systemDefault();
  }

  static Instant now() {
    return Instant.now().truncatedTo(ChronoUnit.MICROS);
  }

  static Obj timestamp(Instant i) {
    Obj o = new Obj("Timestamp");
    o.value = i.truncatedTo(ChronoUnit.MICROS);
    return o;
  }

  static Instant instant(Obj o) {
    return o.value instanceof Instant ? (Instant) o.value : Instant.EPOCH;
  }

  private static long micros(long seconds, int nanos) {
    long s = seconds;
    long n = nanos / 1000;
    if (s < 0 && n > 0) {
      s++;
      n -= SEC;
    }
    return Math.addExact(Math.multiplyExact(s, SEC), n);
  }

  static long micros(Instant i) {
    return micros(i.getEpochSecond(), i.getNano());
  }

  static Instant ofMicros(long us) {
    return Instant.ofEpochSecond(Math.floorDiv(us, SEC), Math.floorMod(us, SEC) * 1000);
  }

  private static long utcTime(Instant i) {
    return micros(i) * 10 + UTC_BASE;
  }

  private static Instant julian(double day) {
    return ofMicros(Math.round((day - 2440587.5) * DAY));
  }

  private static double julian(Instant i) {
    return 2440587.5 + micros(i) / (double) DAY;
  }

  private static Object timestamp(Call c) {
    switch (c.member) {
      case "Timestamp":
        return timestamp(c.overload == 0 ? now() : c.overload == 1 ? ofMicros((Long) c.arg(0)) : instant(ref(c, 0)));
      case "TIMEVAL_MIN_get": return Long.MIN_VALUE;
      case "TIMEVAL_MAX_get": return Long.MAX_VALUE;
      case "fromUtcTime": return timestamp(ofMicros(Math.floorDiv((Long) c.arg(0) - UTC_BASE, 10)));
      case "resolution": return SEC;
      case "swap": return swap(c.self, ref(c, 0));
      case "update":
        c.self.value = now();
        return null;
      case "utcTime": return utcTime(instant(c.self));
      case "epochMicroseconds": case "raw": return micros(instant(c.self));
      case "elapsed": return micros(now()) - micros(instant(c.self));
      case "isElapsed": return micros(now()) - micros(instant(c.self)) >= (Long) c.arg(0);
      default: return Call.PASS;
    }
  }

  static Obj timespan(long us) {
    Obj o = new Obj("Timespan");
    o.value = Duration.of(us, ChronoUnit.MICROS);
    return o;
  }

  static long span(Obj o) {
    return o.value instanceof Duration ? micros(((Duration) o.value).getSeconds(), ((Duration) o.value).getNano()) : 0;
  }

  /** (seconds, microseconds) or (days, hours, minutes, seconds, microseconds). */
  private static long span(List<Object> p) {
    long[] f = new long[5];
    for (int i = 0; i < p.size(); i++) f[5 - p.size() + i] = (Integer) p.get(i);
    return f[0] * DAY + f[1] * HOUR + f[2] * MIN + f[3] * SEC + f[4];
  }

  private static Object timespan(Call c) {
    switch (c.member) {
      case "Timespan":
        return timespan(c.overload == 0 ? 0 : c.overload == 1 ? (Long) c.arg(0) : c.overload == 4 ? span(ref(c, 0)) : span(c.params));
      case "MILLISECONDS_get": return MS;
      case "SECONDS_get": return SEC;
      case "MINUTES_get": return MIN;
      case "HOURS_get": return HOUR;
      case "DAYS_get": return DAY;
      case "assign":
        c.self.value = Duration.of(span(c.params), ChronoUnit.MICROS);
        return c.args[0];
      case "swap": return swap(c.self, ref(c, 0));
      default: break;
    }
    if (c.self == null) return Call.PASS;
    long v = span(c.self);
    switch (c.member) {
      case "days": return (int) (v / DAY);
      case "hours": return (int) (v / HOUR % 24);
      case "totalHours": return (int) (v / HOUR);
      case "minutes": return (int) (v / MIN % 60);
      case "totalMinutes": return (int) (v / MIN);
      case "seconds": return (int) (v / SEC % 60);
      case "totalSeconds": return (int) (v / SEC);
      case "milliseconds": return (int) (v / MS % 1000);
      case "totalMilliseconds": return v / MS;
      case "microseconds": return (int) (v % MS);
      case "useconds": return (int) (v % SEC);
      case "totalMicroseconds": return v;
      default: return Call.PASS;
    }
  }

  static Obj dateTime(String type, ZonedDateTime z) {
    Obj o = new Obj(type);
    o.value = z.truncatedTo(ChronoUnit.MICROS);
    return o;
  }

  static ZonedDateTime zoned(Obj o, ZoneId zone) {
    return o.value instanceof ZonedDateTime ? (ZonedDateTime) o.value : Instant.EPOCH.atZone(zone);
  }

  /** year, month, day[, hour, minute, second, millisecond, microsecond] from p[from]. */
  private static LocalDateTime fields(List<Object> p, int from) {
    int[] f = new int[8];
    for (int i = from; i < p.size(); i++) f[i - from] = (Integer) p.get(i);
    return LocalDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5], f[6] * 1_000_000 + f[7] * 1000);
  }

  private static boolean valid(List<Object> p) {
    int[] f = new int[8];
    for (int i = 0; i < p.size(); i++) f[i] = (Integer) p.get(i);
    return f[0] >= 0 && f[0] <= 9999 && f[1] >= 1 && f[1] <= 12 && f[2] >= 1 && f[2] <= YearMonth.of(f[0], f[1]).lengthOfMonth()
        && f[3] >= 0 && f[3] <= 23 && f[4] >= 0 && f[4] <= 59 && f[5] >= 0 && f[5] <= 59 && f[6] >= 0 && f[6] <= 999 && f[7] >= 0 && f[7] <= 999;
  }

  /** Poco's week number: week 1 is the first one holding firstDay on or before January 4th. */
  private static int week(ZonedDateTime z, int firstDay) {
    int base = 1;
    while (LocalDate.of(z.getYear(), 1, base).getDayOfWeek().getValue() % 7 != Math.floorMod(firstDay, 7)) base++;
    int offset = base <= 4 ? 0 : 1;
    return z.getDayOfYear() < base ? offset : (z.getDayOfYear() - base) / 7 + 1 + offset;
  }

  private static Object dateTime(Call c) {
    List<Object> p = c.params;
    switch (c.member) {
      case "DateTime": {
        ZonedDateTime z;
        if (c.overload == 0) z = ZonedDateTime.now(UTC);
        else if (c.overload == 1) z = Core.isHandle((Long) c.arg(0)) ? zoned(Core.obj((Long) c.arg(0)), UTC) : Instant.EPOCH.atZone(UTC);
        else if (c.overload == 2) z = instant(ref(c, 0)).atZone(UTC);
        else if (c.overload == 9) z = julian((Double) c.arg(0)).atZone(UTC);
        else if (c.overload == 10) z = ofMicros(Math.floorDiv((Long) c.arg(0) - UTC_BASE, 10) + (Long) c.arg(1)).atZone(UTC);
        else if (c.overload == 11) z = zoned(ref(c, 0), UTC);
        else z = fields(p, 0).atZone(UTC);
        return dateTime("DateTime", z);
      }
      case "JANUARY_get": return 1;
      case "SUNDAY_get": return 0;
      case "assign":
        c.self.value = fields(p, 0).atZone(UTC);
        return c.args[0];
      case "isLeapYear": return Year.isLeap((Integer) c.arg(0));
      case "daysOfMonth": return YearMonth.of((Integer) c.arg(0), (Integer) c.arg(1)).lengthOfMonth();
      case "isValid": return valid(p);
      case "makeUTC":
        c.self.value = zoned(c.self, UTC).minusSeconds((Integer) c.arg(0));
        return null;
      case "makeLocal":
        c.self.value = zoned(c.self, UTC).plusSeconds((Integer) c.arg(0));
        return null;
      default: return c.self == null ? Call.PASS : field(c, zoned(c.self, UTC));
    }
  }

  private static Object localDateTime(Call c) {
    List<Object> p = c.params;
    switch (c.member) {
      case "LocalDateTime": {
        ZonedDateTime z;
        switch (c.overload) {
          case 0: z = ZonedDateTime.now(here()); break;
          case 7: z = fields(p, 1).atZone(ZoneOffset.ofTotalSeconds((Integer) p.get(0))); break;
          case 8: z = zoned(ref(c, 0), UTC).withZoneSameInstant(here()); break;
          case 9: z = zoned(ref(c, 1), UTC).withZoneSameInstant(ZoneOffset.ofTotalSeconds((Integer) p.get(0))); break;
          case 10: {
            ZoneOffset tz = ZoneOffset.ofTotalSeconds((Integer) p.get(0));
            ZonedDateTime d = zoned(ref(c, 1), UTC);
            z = (Boolean) p.get(2) ? d.withZoneSameInstant(tz) : d.toLocalDateTime().atZone(tz);
            break;
          }
          case 11: z = julian((Double) p.get(0)).atZone(here()); break;
          case 12: z = julian((Double) p.get(1)).atZone(ZoneOffset.ofTotalSeconds((Integer) p.get(0))); break;
          case 13: z = zoned(ref(c, 0), here()); break;
          default: z = fields(p, 0).atZone(here());
        }
        return dateTime("LocalDateTime", z);
      }
      case "assign":
        if (c.overload == 6) c.self.value = fields(p, 1).atZone(ZoneOffset.ofTotalSeconds((Integer) p.get(0)));
        else if (c.overload == 7) c.self.value = julian((Double) p.get(1)).atZone(ZoneOffset.ofTotalSeconds((Integer) p.get(0)));
        else c.self.value = fields(p, 0).atZone(here());
        return c.args[0];
      default: return c.self == null ? Call.PASS : field(c, zoned(c.self, here()));
    }
  }

  /** The readers DateTime and LocalDateTime share (LocalDateTime's read its local time). */
  private static Object field(Call c, ZonedDateTime z) {
    switch (c.member) {
      case "swap": return swap(c.self, ref(c, 0));
      case "year": return z.getYear();
      case "month": return z.getMonthValue();
      case "week": return week(z, c.overload == 0 ? (Integer) c.arg(0) : 1);
      case "day": return z.getDayOfMonth();
      case "dayOfWeek": return z.getDayOfWeek().getValue() % 7;
      case "dayOfYear": return z.getDayOfYear();
      case "hour": return z.getHour();
      case "hourAMPM": return z.getHour() == 0 ? 12 : z.getHour() > 12 ? z.getHour() - 12 : z.getHour();
      case "isAM": return z.getHour() < 12;
      case "isPM": return z.getHour() >= 12;
      case "minute": return z.getMinute();
      case "second": return z.getSecond();
      case "millisecond": return z.getNano() / 1_000_000;
      case "microsecond": return z.getNano() / 1000 % 1000;
      case "julianDay": return julian(z.toLocalDateTime().toInstant(UTC));
      case "timestamp": return timestamp(z.toInstant());
      case "utcTime": return utcTime(z.toInstant());
      case "makeTM": return dateTime("SWIGTYPE_p_tm", z);
      case "tzd": return z.getOffset().getTotalSeconds();
      case "utc": return dateTime("DateTime", z.withZoneSameInstant(UTC));
      default: return Call.PASS;
    }
  }

  static Obj date(LocalDate d) {
    Obj o = new Obj("Date");
    o.value = d;
    return o;
  }

  static LocalDate day(Obj o) {
    return o.value instanceof LocalDate ? (LocalDate) o.value : null;
  }

  private static LocalDate date(int y, int m, int d) {
    try {
      return LocalDate.of(y, m, d);
    } catch (DateTimeException e) {
      return null;
    }
  }

  /** "yyyy-MM-dd", with or without a time after it; anything else is no date. */
  static LocalDate date(String s) {
    try {
      return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static Object date(Call c) {
    List<Object> p = c.params;
    switch (c.member) {
      case "Date":
        switch (c.overload) {
          case 0: return date((LocalDate) null);
          case 1: return date(day(ref(c, 0)));
          case 2: return date(date((Integer) p.get(0), (Integer) p.get(1), (Integer) p.get(2)));
          case 3: return date(zoned(ref(c, 0), UTC).toLocalDate());
          case 4: return date(zoned(ref(c, 0), here()).toLocalDate());
          case 5: return date(instant(ref(c, 0)).atZone(here()).toLocalDate());
          default: return date(date((String) p.get(0)));
        }
      case "NOT_A_DATE": return date((LocalDate) null);
      default: break;
    }
    if (c.self == null) return Call.PASS;
    LocalDate d = day(c.self);
    switch (c.member) {
      case "year": return d == null ? 0 : d.getYear();
      case "month": return d == null ? 0 : d.getMonthValue();
      case "day": return d == null ? 0 : d.getDayOfMonth();
      case "assign":
        c.self.value = date((Integer) p.get(0), (Integer) p.get(1), (Integer) p.get(2));
        return null;
      case "addDays": return date(d == null ? null : d.plusDays((Integer) p.get(0)));
      case "toTimestamp": return timestamp(d == null ? Instant.EPOCH : d.atStartOfDay(here()).toInstant());
      case "localDate": return dateTime("LocalDateTime", (d == null ? LocalDate.EPOCH : d).atStartOfDay(here()));
      case "isValidDate": return d != null;
      case "toISO8601String": return d == null ? "" : d.toString();
      case "compareTo": {
        LocalDate o = day(ref(c, 0));
        return d == null || o == null ? Boolean.compare(d != null, o != null) : Integer.signum(d.compareTo(o));
      }
      default: return Call.PASS;
    }
  }

  static Instant parseInstant(String s) {
    try {
      return Instant.parse(s);
    } catch (RuntimeException e) {
      try {
        return OffsetDateTime.parse(s).toInstant();
      } catch (RuntimeException f) {
        return Instant.EPOCH;
      }
    }
  }

  // Free functions of BaritoneCoreWrapper.

  private static Object free(Call c) {
    switch (c.member) {
      case "round": case "abs": case "trunc": case "ceil": case "floor": case "roundUpDifference": case "sgn": case "is_valid_number":
        return c.nat.method.getParameterTypes().length >= 2 && c.nat.method.getParameterTypes()[1] == Money.class ? moneyFunction(c) : Call.PASS;
      case "DEFAULT_MONETARY_ROUNDING_PRECISION_get": return (long) ROUND;
      case "CASTING_MONETARY_PRECISION_get": return (long) SCALE;
      case "swap": return c.params.size() == 2 ? swap(ref(c, 0), ref(c, 1)) : Call.PASS;
      case "currentTime": return timestamp(now());
      case "currentLocalDateTime": return dateTime("LocalDateTime", ZonedDateTime.now(here()));
      case "currentEpochMicrosecondsTime": return micros(now());
      case "utcMidnight": return timestamp((c.overload == 0 ? instant(ref(c, 0)) : now()).truncatedTo(ChronoUnit.DAYS));
      case "localMidnight": {
        Instant i = c.overload == 0 ? instant(ref(c, 0)) : now();
        return timestamp(i.atZone(here()).toLocalDate().atStartOfDay(here()).toInstant());
      }
      case "fromTimestamp": case "toISO8601": return instant(ref(c, 0)).toString();
      case "toTimestamp": return timestamp(parseInstant((String) c.arg(0)));
      case "fromDuration": return span(ref(c, 0));
      case "toDuration": return timespan((Long) c.arg(0));
      case "fromDate": {
        LocalDate d = day(ref(c, 0));
        return d == null ? "" : d.toString();
      }
      case "toDate": return date(date((String) c.arg(0)));
      case "fromMoney": return moneyText(dec(ref(c, 0)));
      case "localizable": case "fixedLocalizableString": return text("LocalizableString", (String) c.arg(0));
      case "debugString": case "alreadyLocalizedString": case "stringWithoutLocalization":
        return text("LocalizedString", (String) c.arg(0));
      case "localizedString": case "placeholderLocalizedString": return text("LocalizedString", (String) c.arg(1));
      case "transactionTypeName": return text("LocalizableString", PaymentTransactionType.swigToEnum((Integer) c.arg(0)).name());
      default: return Call.PASS;
    }
  }

  // Enums.

  private static int swigValue(Class<?> e, Object k) {
    try {
      return (Integer) e.getMethod("swigValue").invoke(k);
    } catch (ReflectiveOperationException x) {
      return ((Enum<?>) k).ordinal();
    }
  }

  /** fromEnumX(int) gives the name of X's constant with that swigValue, toEnumX(name) its swigValue. */
  private static Object enums(Call c) {
    boolean from = c.member.startsWith("fromEnum");
    String x = c.member.substring(from ? 8 : 6);
    Class<?> e = Core.wrapperClass(x);
    if (e == null || !e.isEnum() || c.params.size() != 1) return Call.PASS;
    Object a = c.arg(0);
    for (Object k : e.getEnumConstants()) {
      String name = ((Enum<?>) k).name();
      int v = swigValue(e, k);
      if (from ? a.equals(v) : name.equalsIgnoreCase(String.valueOf(a))) return from ? name : v;
    }
    throw new IllegalArgumentException("No enum " + e.getName() + (from ? " with value " : " named ") + a);
  }

  /**
   * The index of constant Y among the caller enum's constants (declaration order, read without
   * initializing the enum), so the values are distinct and the following constants count on.
   */
  private static Object enumConstant(Call c) {
    Class<?> e = c.callerClass();
    if (!e.isEnum()) return Call.PASS;
    int index = -1;
    int found = -1;
    String best = "";
    for (Field f : e.getDeclaredFields()) {
      if (!f.isEnumConstant()) continue;
      index++;
      if (c.name.endsWith("_" + f.getName() + "_get") && f.getName().length() > best.length()) {
        best = f.getName();
        found = index;
      }
    }
    return found < 0 ? Call.PASS : found;
  }

  // Localization. A LocalizableString or LocalizedString keeps its text (a key or fixed text) in
  // value and its parameters, already written out, in map. Its text is the text with each
  // "{name}" replaced by that parameter; parameters the text does not name follow it as
  // " (name=value, ...)". Money is written "$12.50", dates and times in US English patterns,
  // lists joined by ", ".

  static Obj text(String type, String s) {
    Obj o = new Obj(type);
    o.value = s == null ? "" : s;
    return o;
  }

  /** A copy of a localization string, as the given type; null gives an empty one. */
  private static Obj copyText(Obj from, String type) {
    Obj o = text(type, from == null || from.value == null ? "" : from.value.toString());
    if (from != null) o.map.putAll(from.map);
    return o;
  }

  static String render(Obj o) {
    if (o == null) return "";
    String s = o.value == null ? "" : o.value.toString();
    StringBuilder rest = new StringBuilder();
    for (Map.Entry<Object, Object> e : o.map.entrySet()) {
      String key = "{" + e.getKey() + "}";
      if (s.contains(key)) s = s.replace(key, String.valueOf(e.getValue()));
      else rest.append(rest.length() == 0 ? " (" : ", ").append(e.getKey()).append('=').append(e.getValue());
    }
    return rest.length() == 0 ? s : s + rest + ")";
  }

  private static Object text(Call c) {
    Obj s = c.self;
    switch (c.member) {
      case "LocalizableString": return c.overload == 2 ? text(c.type, render((Obj) c.arg(0))) : text(c.type, "");
      case "LocalizedString": return copyText(c.overload == 1 ? ref(c, 0) : null, c.type);
      case "set":
        s.map.put(c.arg(0), parameter(c));
        return c.args[0];
      case "localize": return text("LocalizedString", render(s));
      case "empty": return render(s).isEmpty();
      case "debug_description": case "string": case "c_str": return render(s);
      case "size": return (long) render(s).getBytes(StandardCharsets.UTF_8).length;
      case "find": return (long) render(s).indexOf((Character) c.arg(0));
      case "contains": return render(s).indexOf((Character) c.arg(0)) >= 0;
      case "clear":
        s.value = "";
        s.map.clear();
        return null;
      default: return Call.PASS;
    }
  }

  /** set(key, value, ...): the value written out. */
  private static String parameter(Call c) {
    List<Object> p = c.params;
    Object v = p.get(1);
    Object proxy = c.proxies.get(1);
    int n = p.size();
    if (v instanceof String) return (String) v;
    if (v instanceof Double) {
      BigDecimal d = Double.isFinite((Double) v) ? BigDecimal.valueOf((Double) v) : null;
      if (d == null) return String.valueOf(v);
      if (n == 2) return d.stripTrailingZeros().toPlainString();
      if (n == 3) return d.setScale(Math.max(0, (Integer) p.get(2)), RoundingMode.HALF_UP).toPlainString();
      return d.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + (symbol((Integer) p.get(3)) ? "%" : "");
    }
    if (v instanceof Long) {
      long l = (Long) v;
      if (c.overload == 1 || c.overload == 14 && c.type.equals("LocalizedString")) {
        Object o = Core.isHandle(l) ? Core.obj(l).value : null;
        if (o instanceof Instant) return time(((Instant) o).atZone(here()), (Integer) p.get(2));
        return o == null ? "" : o.toString();
      }
      return n == 2 ? Long.toString(l) : time(Instant.ofEpochMilli(l).atZone(here()), (Integer) p.get(2));
    }
    Obj o = (Obj) v;
    if (o == null) return "";
    if (proxy instanceof Money) {
      BigDecimal d = dec(o);
      if (d == null) return NAN;
      String t = d.abs().setScale(ROUND, RoundingMode.HALF_UP).toPlainString();
      return (d.signum() < 0 ? "-" : "") + (n == 2 || symbol((Integer) p.get(2)) ? "$" : "") + t;
    }
    if (proxy instanceof Timestamp) return time(instant(o).atZone(here()), (Integer) p.get(2));
    if (proxy instanceof com.norsarel.silverpro.restaurant.wrapper.LocalDateTime) return time(zoned(o, here()), (Integer) p.get(2));
    if (proxy instanceof Timespan) return duration(span(o), (Integer) p.get(2), n == 4 ? (Integer) p.get(3) : -1);
    if (proxy instanceof StringVector) return list(o.list, n == 3 ? (Integer) p.get(2) : -1);
    if (proxy instanceof LocalizedString || proxy instanceof LocalizableString) return render(o);
    return String.valueOf(o.value);
  }

  private static boolean symbol(int flag) {
    return BasicLocaleService.IncludeSymbolFlag.swigToEnum(flag) == BasicLocaleService.IncludeSymbolFlag.INCLUDE_SYMBOL;
  }

  private static String time(ZonedDateTime z, int format) {
    String pattern;
    switch (BasicLocaleService.DateTimeFormatType.swigToEnum(format)) {
      case LONG_DATE_PATTERN: pattern = "MMMM d, yyyy"; break;
      case SHORT_DATE_PATTERN: pattern = "M/d/yyyy"; break;
      case CARD_DATE_PATTERN: pattern = "MM/yy"; break;
      case LONG_TIME_PATTERN: pattern = "h:mm:ss a"; break;
      case SHORT_TIME_PATTERN: pattern = "h:mm a"; break;
      case SHORTEST_TIME_PATTERN: pattern = "h:mm"; break;
      case DAY_NAME_FULL: pattern = "EEEE"; break;
      case DAY_NAME_ABBREVIATED: pattern = "EEE"; break;
      case LONG_DATE_WITH_DAY_OF_WEEK: pattern = "EEEE, MMMM d, yyyy"; break;
      case SHORT_DATE_TIME_PATTERN: pattern = "M/d/yyyy h:mm a"; break;
      default: pattern = "yyyy-MM-dd HH:mm:ss";
    }
    return DateTimeFormatter.ofPattern(pattern, Locale.US).format(z);
  }

  private static String duration(long us, int format, int sign) {
    long a = Math.abs(us) / SEC;
    String t;
    switch (BasicLocaleService.DateTimeFormatType.swigToEnum(format)) {
      case DURATION_PATTERN_HOURS_MINUTES: t = String.format(Locale.ROOT, "%d:%02d", a / 3600, a / 60 % 60); break;
      case DURATION_PATTERN_MINUTES_SECONDS: t = String.format(Locale.ROOT, "%d:%02d", a / 60, a % 60); break;
      case DURATION_PATTERN_FULL: t = String.format(Locale.ROOT, "%dd %dh %dm %ds", a / 86400, a / 3600 % 24, a / 60 % 60, a % 60); break;
      default: t = String.format(Locale.ROOT, "%d:%02d:%02d", a / 3600, a / 60 % 60, a % 60);
    }
    boolean always = sign >= 0 && BasicLocaleService.IncludeSign.swigToEnum(sign) == BasicLocaleService.IncludeSign.ALWAYS;
    return (us < 0 ? "-" : always ? "+" : "") + t;
  }

  private static String list(List<Object> items, int format) {
    List<String> s = new ArrayList<>();
    for (Object o : items) s.add(String.valueOf(o));
    LocalizationService.ListFormat f = format < 0 ? LocalizationService.ListFormat.COMMA_SEPARATED : LocalizationService.ListFormat.swigToEnum(format);
    switch (f) {
      case NEWLINE: case NEWLINE_HIGH: return String.join("\n", s);
      case COMMA_SEPARATED_NATURAL:
        return s.size() < 2 ? String.join("", s) : String.join(", ", s.subList(0, s.size() - 1)) + " and " + s.get(s.size() - 1);
      default: return String.join(", ", s);
    }
  }

  // Alerts: fields "title" and "message" (localization strings) and "alertStyle" (AlertStyle).

  private static Obj alert(String type, Obj title, Obj message, int style) {
    Obj o = new Obj(type);
    o.fields.put("title", title);
    o.fields.put("message", message);
    o.fields.put("alertStyle", style);
    return o;
  }

  /** The nested localization string of a record, created empty when absent. */
  private static Obj part(Obj o, String name, String type) {
    Object v = o.fields.get(name);
    if (v instanceof Obj) return (Obj) v;
    Obj t = text(type, "");
    o.fields.put(name, t);
    return t;
  }

  private static int style(Obj o) {
    Object v = o.fields.get("alertStyle");
    return v instanceof Integer ? (Integer) v : AlertStyle.INVALID.swigValue();
  }

  private static Object alert(Call c) {
    String textType = c.type.startsWith("Localizable") ? "LocalizableString" : "LocalizedString";
    List<Object> p = c.params;
    Obj s = c.self;
    switch (c.member) {
      case "LocalizableAlertMessage":
        if (c.overload == 1) {
          Obj from = ref(c, 0);
          return alert(c.type, copyText(part(from, "title", "LocalizedString"), textType), copyText(part(from, "message", "LocalizedString"), textType), style(from));
        }
        // fall through
      case "LocalizedAlertMessage":
        return p.size() == 3 ? alert(c.type, copyText((Obj) p.get(0), textType), copyText((Obj) p.get(1), textType), (Integer) p.get(2))
            : alert(c.type, text(textType, ""), text(textType, ""), AlertStyle.INVALID.swigValue());
      case "warning": return alert(c.type, text(textType, ""), copyText(ref(c, 0), textType), AlertStyle.WARNING.swigValue());
      case "error": return alert(c.type, text(textType, ""), copyText(ref(c, 0), textType), AlertStyle.ERROR.swigValue());
      case "message_only": return alert(c.type, text(textType, ""), copyText(ref(c, 0), textType), AlertStyle.GENERIC.swigValue());
      case "unknown_error": return alert(c.type, text(textType, ""), text(textType, "unknown_error"), AlertStyle.ERROR.swigValue());
      case "make":
        return alert(c.type, copyText(ref(c, 0), textType), copyText(ref(c, 1), textType), c.overload == 0 ? (Integer) p.get(2) : AlertStyle.GENERIC.swigValue());
      case "empty": return render(part(s, "title", textType)).isEmpty() && render(part(s, "message", textType)).isEmpty();
      case "clear":
        s.fields.clear();
        return null;
      case "localize":
        return alert("LocalizedAlertMessage", text("LocalizedString", render(part(s, "title", textType))),
            text("LocalizedString", render(part(s, "message", textType))), style(s));
      case "title_set": case "message_set":
        s.fields.put(c.member.substring(0, c.member.length() - 4), copyText((Obj) c.arg(0), textType));
        return null;
      case "title_get": case "message_get": return part(s, c.member.substring(0, c.member.length() - 4), textType);
      case "alertStyle_set":
        s.fields.put("alertStyle", c.arg(0));
        return null;
      case "alertStyle_get": return style(s);
      default: return Call.PASS;
    }
  }

  // Message packs: list holds Pair objects with fields "level" (Level) and "message".

  private static int level(Object pair) {
    Object v = ((Obj) pair).fields.get("level");
    return v instanceof Integer ? (Integer) v : LocalizableMessagePack.Level.INVALID.swigValue();
  }

  private static Obj pair(int level, Obj message) {
    Obj o = new Obj("LocalizableMessagePack_Pair");
    o.fields.put("level", level);
    o.fields.put("message", message);
    return o;
  }

  private static Object pack(Call c) {
    Obj s = c.self;
    if (c.type.equals("LocalizableMessagePack_Pair")) {
      switch (c.member) {
        case "LocalizableMessagePack_Pair": return pair(LocalizableMessagePack.Level.INVALID.swigValue(), text("LocalizableString", ""));
        case "level_set":
          s.fields.put("level", c.arg(0));
          return null;
        case "level_get": return level(s);
        case "message_set":
          s.fields.put("message", copyText((Obj) c.arg(0), "LocalizableString"));
          return null;
        case "message_get": return part(s, "message", "LocalizableString");
        default: return Call.PASS;
      }
    }
    switch (c.member) {
      case "LocalizableMessagePack": return new Obj(c.type);
      case "add":
        s.list.add(pair((Integer) c.arg(0), copyText((Obj) c.arg(1), "LocalizableString")));
        return null;
      case "format": return text("LocalizableString", joined(s));
      case "format_alert": {
        int style = AlertStyle.GENERIC.swigValue();
        if (has(s, LocalizableMessagePack.Level.ERROR.swigValue(), false)) style = AlertStyle.ERROR.swigValue();
        else if (has(s, LocalizableMessagePack.Level.WARNING.swigValue(), false)) style = AlertStyle.WARNING.swigValue();
        return alert("LocalizableAlertMessage", text("LocalizableString", ""), text("LocalizableString", joined(s)), style);
      }
      case "hasAnyOf": return has(s, (Integer) c.arg(0), false);
      case "hasAnyOfOrHigher": return has(s, (Integer) c.arg(0), true);
      case "empty": return s.list.isEmpty();
      case "clear":
        if (c.overload == 1) s.list.removeIf(x -> level(x) == (Integer) c.arg(0));
        else s.list.clear();
        return null;
      case "remove_duplicates": {
        Set<String> seen = new HashSet<>();
        s.list.removeIf(x -> !seen.add(level(x) + "\n" + render(part((Obj) x, "message", "LocalizableString"))));
        return null;
      }
      default: return Call.PASS;
    }
  }

  private static boolean has(Obj pack, int level, boolean orHigher) {
    for (Object x : pack.list) if (orHigher ? level(x) >= level : level(x) == level) return true;
    return false;
  }

  /** The pack's messages, one a line. */
  private static String joined(Obj pack) {
    List<String> lines = new ArrayList<>();
    for (Object x : pack.list) lines.add(render(part((Obj) x, "message", "LocalizableString")));
    return String.join("\n", lines);
  }
}
