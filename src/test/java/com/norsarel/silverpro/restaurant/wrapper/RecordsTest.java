/*
 * Builds a Ticket with two line items and checks that its fields, summed total, optional id, copy
 * constructor and JSON round trip keep the data. It also checks that a copy holds its own line
 * items. The second test shows that equals demands the same class while isEqual compares records
 * across base and derived types, and that equal records are found in a HashSet.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Domain records, and the equality rule they rest on. */
public class RecordsTest {
  static {
    AppStart.load();
  }

  /**
   * Each item gets quantity 2 and a price parsed from a decimal string; the description is set
   * through mutable_item, which edits the item in place.
   */
  private static LineItem lineItem(String description, String price) {
    LineItem item = new LineItem();
    item.mutable_item().setDescription(description);
    item.setExtendedPrice(new Money(price, new standardised_string_cast_t()));
    item.setQuantity(2f);
    return item;
  }

  @Test
  public void ticketWithTwoLineItemsKeepsFieldsThroughCopyAndJson() {
    Ticket ticket = new Ticket();
    ticket.setTicketNumber("T-17");
    ticket.setId(42);
    ticket.setTicketType(TicketType.PAY_IN);
    ticket.getLineItems().add(lineItem("Burger", "8.75"));
    ticket.getLineItems().add(lineItem("Lemonade", "3.50"));
    // 8.75 + 3.50 sums to 12.25, matching Money(12.25) below.
    Money total = Money.ZERO;
    for (LineItem item : ticket.getLineItems()) {
      total = total.add(item.getExtendedPrice());
    }
    ticket.setTotalAmount(total);

    assertEquals(2, ticket.getLineItemsSize());
    assertEquals("Lemonade", ticket.getLineItems().get(1).getItem().getDescription());
    assertEquals(new Money(12.25), ticket.getTotalAmount());
    assertEquals(TicketType.PAY_IN, ticket.getTicketType());
    assertTrue(ticket.hasId());
    // After clearId, hasId is false and getId reads 0.
    ticket.clearId();
    assertFalse(ticket.hasId());
    assertEquals(0, ticket.getId());

    Ticket copy = new Ticket(ticket);
    assertEquals(ticket, copy);
    // Editing the copy's first item must leave the original's "Burger" unchanged, so the copy
    // constructor copies the line items, not just their references.
    copy.getLineItems().get(0).mutable_item().setDescription("Fries");
    assertNotEquals(ticket, copy);
    assertEquals("Burger", ticket.getLineItems().get(0).getItem().getDescription());

    Ticket read = new Ticket();
    read.fromJson(ticket.toJson());
    assertEquals(ticket, read);
    assertEquals("T-17", read.getTicketNumber());
    assertEquals(new Money(3.5), read.getLineItems().get(1).getExtendedPrice());
    assertEquals(2f, read.getLineItems().get(0).getQuantity(), 0f);
  }

  @Test
  public void equalsNeedsTheSameClassAndEqualRecordsHashAlike() {
    Ticket ticket = new Ticket();
    ticket.setTicketNumber("T-1");
    TicketBase base = new TicketBase(ticket);
    // isEqual compares the fields even across TicketBase and Ticket, while equals also requires
    // the same class in both directions.
    assertTrue(base.isEqual(ticket));
    assertFalse(ticket.equals(base));
    assertFalse(base.equals(ticket));
    assertFalse(ticket.equals(null));
    assertFalse(ticket.equals("T-1"));

    // The lookups below use new objects, so equal records must hash alike for contains to succeed.
    Set<Object> records = new HashSet<>(List.of(ticket, new AppliedDiscount()));
    assertTrue(records.contains(new Ticket(ticket)));
    assertTrue(records.contains(new AppliedDiscount()));
  }
}
