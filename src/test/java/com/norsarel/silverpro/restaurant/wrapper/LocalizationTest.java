/*
 * Checks localizable strings. A template's named placeholders are filled by set, and its text
 * comes out both from debug_description and, once a manager has started, from localize.
 * LocalizationStringHelper.create wraps an existing native handle, either borrowing it or owning
 * it: swigRelease refuses on a borrowed proxy and hands the handle back on an owning one.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.norsarel.silverpro.restaurant.core.LocalizationStringHelper;
import org.junit.Test;

public class LocalizationTest {
  static {
    AppStart.load();
  }

  @Test
  public void localizableStringGivesItsTextWithItsParameters() {
    NativeManager manager = AppStart.start(new NativeManagerCallback());
    String guest = "Ann";
    long table = 4;
    LocalizableString welcome = BaritoneCoreWrapper.localizable("Welcome {guest}, table {table}");
    welcome.set("guest", guest).set("table", table);
    // The placeholders {guest} and {table} take the set values, so the expected text is "Welcome
    // Ann, table 4"; the long 4 prints with no decimal part.
    String expected = "Welcome " + guest + ", table " + table;
    assertEquals(expected, welcome.debug_description());
    LocalizedString text = welcome.localize(manager.getRepositoryLocator(), manager.getServiceLocator().getLocalizationService());
    assertEquals(expected, text.string());
    manager.stop();
  }

  @Test
  public void helperWrapsTheSameStringWithTheOwnershipItIsGiven() {
    String note = "Table 4";
    LocalizableString original = BaritoneCoreWrapper.fixedLocalizableString(note);
    LocalizableString borrowed = LocalizationStringHelper.create(LocalizableString.getCPtr(original), false);
    assertEquals(note, borrowed.debug_description());
    try {
      LocalizableString.swigRelease(borrowed);
      fail("a borrowed string was released");
    } catch (RuntimeException refused) {
      assertEquals("Cannot release ownership as memory is not owned", refused.getMessage());
    }
    // Deleting the borrowed proxy must leave the native string alive, which the next assertion on
    // original proves.
    borrowed.delete();
    assertEquals(note, original.debug_description());

    // swigRelease takes ownership from original and returns its handle; the new owning proxy must
    // give back that same handle when it is released in turn.
    long handle = LocalizableString.swigRelease(original);
    LocalizableString owner = LocalizationStringHelper.create(handle, true);
    assertEquals(note, owner.debug_description());
    assertEquals(handle, LocalizableString.swigRelease(owner));
  }
}
