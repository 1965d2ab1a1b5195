/*
 * Unchecked exception that offers the four usual RuntimeException constructor forms: no arguments,
 * a message, a message with a cause, or a cause alone.
 */
package com.norsarel.silverpro.restaurant.exception.silver.usersecurity;

public class InvalidJobCode extends RuntimeException {
    public InvalidJobCode() {
    }

    public InvalidJobCode(String message) {
        super(message);
    }

    public InvalidJobCode(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidJobCode(Throwable cause) {
        super(cause);
    }
}
