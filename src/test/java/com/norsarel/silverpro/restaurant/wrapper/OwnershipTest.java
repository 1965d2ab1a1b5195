package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Who frees a native object. The core refuses to free a handle twice (IllegalStateException),
 * so an owning proxy's delete over a handle tells whether it was still alive.
 */
public class OwnershipTest {
  static {
    AppStart.load();
  }

  /** The handles a Ticket proxy holds, one per level of its hierarchy. */
  private static long[] levels(Ticket ticket) {
    return new long[] {Ticket.getCPtr(ticket), TicketBase.getCPtr(ticket), JSONSerializable.getCPtr(ticket)};
  }

  /** Frees the handle through an owning proxy; throws IllegalStateException when it was already freed. */
  private static void free(long handle) {
    new JSONSerializable(handle, true).delete();
  }

  @Test
  public void deleteFreesOnceBorrowedNeverAndSwigReleaseHandsOver() {
    Ticket ticket = new Ticket();
    long[] handles = levels(ticket);
    Ticket borrowed = new Ticket(handles[0], false);
    borrowed.setTicketNumber("T-5");
    borrowed.delete();
    assertEquals("T-5", ticket.getTicketNumber());
    ticket.delete();
    ticket.delete();
    for (long h : handles) assertThrows(IllegalStateException.class, () -> free(h));

    RepositoryLocator locator = new RepositoryLocator();
    long h = RepositoryLocator.getCPtr(locator);
    assertThrows(RuntimeException.class, () -> new RepositoryManager(new RepositoryLocator(h, false)));
    new RepositoryManager(locator);
    assertEquals(0, RepositoryLocator.getCPtr(locator));
    new RepositoryLocator(h, false).cms_manager();
  }

  @Test
  public void derivedAndBaseOwnershipMoveTogether() {
    Ticket ticket = new Ticket();
    long[] handles = levels(ticket);
    ticket.swigSetCMemOwn(false);
    ticket.delete();
    for (long h : handles) free(h);

    Ticket owner = new Ticket();
    Ticket adopted = new Ticket(Ticket.getCPtr(owner), false);
    owner.swigSetCMemOwn(false);
    adopted.swigSetCMemOwn(true);
    adopted.delete();
    assertThrows(IllegalStateException.class, () -> free(levels(owner)[0]));

    PrinterRepository repository = new PrinterRepository();
    long[] repositoryHandles = {PrinterRepository.getCPtr(repository), RepositoryBase.getCPtr(repository)};
    repository.swigReleaseOwnership();
    repository.delete();
    for (long h : repositoryHandles) free(h);
  }

  @Test
  public void sharedAndMemberObjectsAreLentNeverFreed() {
    PrintingTarget none = PrintingTarget.getNone();
    long noneHandle = PrintingTarget.getCPtr(none);
    none.delete();
    free(noneHandle);

    LoyaltyProcessResultMemberInfo member = new LoyaltyProcessResult().getMember();
    long memberHandle = LoyaltyProcessResultMemberInfo.getCPtr(member);
    member.delete();
    free(memberHandle);
  }
}
