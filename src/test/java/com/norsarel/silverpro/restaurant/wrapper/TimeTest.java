/*
 * Checks Timespan's component and total accessors against the same arithmetic done in Java, and
 * that a Timestamp converted to UTC time and back keeps its epoch microseconds.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeTest {
  static {
    AppStart.load();
  }

  @Test
  public void timespanGivesItsTotalsAndUtcTimeRoundTrips() {
    int days = 2, hours = 3, minutes = 4, seconds = 5, micros = 6;
    Timespan span = new Timespan(days, hours, minutes, seconds, micros);
    // 2 days, 3 h, 4 min and 5 s come to (51 * 60 + 4) * 60 + 5 = 183845 seconds.
    long totalSeconds = ((days * 24L + hours) * 60 + minutes) * 60 + seconds;
    assertEquals(days, span.days());
    assertEquals(hours, span.hours());
    assertEquals(minutes, span.minutes());
    assertEquals(seconds, span.seconds());
    assertEquals(days * 24 + hours, span.totalHours());
    assertEquals(totalSeconds / 60, span.totalMinutes());
    assertEquals(totalSeconds, span.totalSeconds());
    // getSECONDS must be the count of microseconds in a second for this to hold: 183845 times it,
    // plus the 6 microseconds.
    assertEquals(totalSeconds * Timespan.getSECONDS() + micros, span.totalMicroseconds());

    // Microseconds since the epoch with a sub-second part of 123456, which the round trip must
    // keep.
    Timestamp at = new Timestamp(1_700_000_000_123_456L);
    Timestamp back = Timestamp.fromUtcTime(at.utcTime());
    assertEquals(at.epochMicroseconds(), back.epochMicroseconds());
    assertEquals(at.utcTime(), back.utcTime());
  }
}
