/*
 * Builds the core's exception types directly from Java, using plain strings and LocalizableString
 * values made by BaritoneCoreWrapper, then reads back each field and compares localized text
 * through debug_description. No NativeManager is started; the static block only loads the library.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsarel.silverpro.restaurant.exception.foundation.FailedToOpenConnectionException;
import com.norsarel.silverpro.restaurant.exception.silver.LocalizableErrorException;
import com.norsarel.silverpro.restaurant.exception.silver.usersecurity.AuthorizationRequiredException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The core's errors carry their message, description and details. */
public class ExceptionsTest {
  static {
    AppStart.load();
  }

  @Test
  public void errorsCarryTheirMessageDescriptionAndDetails() {
    AuthorizationRequiredException auth = new AuthorizationRequiredException("Manager approval needed");
    assertEquals("Manager approval needed", auth.getMessage());
    // The String form also sets the detail message to the same text.
    assertEquals("Manager approval needed", auth.getDetailMessage().debug_description());
    // With no feature list given, the security feature reads null.
    assertNull(auth.getSecurityFeature());

    LocalizableString printer = BaritoneCoreWrapper.fixedLocalizableString("Printer offline");
    FailedToOpenConnectionException open = new FailedToOpenConnectionException("socket closed", printer);
    assertEquals("socket closed", open.getMessage());
    assertEquals("Printer offline", open.getDescription().debug_description());

    List<LocalizableString> details = Arrays.asList(BaritoneCoreWrapper.fixedLocalizableString("No paper"),
        BaritoneCoreWrapper.fixedLocalizableString("Cover open"));
    LocalizableErrorException error = new LocalizableErrorException(printer, details);
    // Built from a description and details alone, the error has no message.
    assertNull(error.getMessage());
    assertEquals("Printer offline", error.getDescription().debug_description());
    // Details keep their order, so index 1 is the second one.
    assertEquals("Cover open", error.getDetails().get(1).debug_description());
  }

  /** The form with a LocalizableString takes its message from the string's debug description, parameters included. */
  @Test
  public void authorizationMessageComesFromTheLocalizableDescription() {
    LocalizableString text = BaritoneCoreWrapper.localizable("void_needs_approval").set("amount", "12.50");
    AuthorizationRequiredException auth = new AuthorizationRequiredException(text, Arrays.asList(4L, 9L));
    // The message is also the failure text, so a mismatch shows what it held.
    assertTrue(auth.getMessage(), auth.getMessage().contains("void_needs_approval") && auth.getMessage().contains("12.50"));
    // The feature ids come back as given, in order.
    assertEquals(Arrays.asList(4L, 9L), auth.getSecurityFeature());
  }
}
