/*
 * Unchecked exception with no fields of its own; four constructors hand an optional message and
 * cause to RuntimeException.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class InvalidBusinessDate extends RuntimeException {
    public InvalidBusinessDate() {
        super();
    }
    public InvalidBusinessDate(String message) {
        super(message);
    }
    public InvalidBusinessDate(String message, Throwable cause) {
        super(message, cause);
    }
    public InvalidBusinessDate(Throwable cause) {
        super(cause);
    }
}
