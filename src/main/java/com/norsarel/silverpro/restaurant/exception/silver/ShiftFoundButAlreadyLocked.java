/*
 * Unchecked exception adding no fields; four constructors forward any message and cause to
 * RuntimeException, in every combination.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class ShiftFoundButAlreadyLocked extends RuntimeException {
    public ShiftFoundButAlreadyLocked() {
        super();
    }
    public ShiftFoundButAlreadyLocked(String message) {
        super(message);
    }
    public ShiftFoundButAlreadyLocked(String message, Throwable cause) {
        super(message, cause);
    }
    public ShiftFoundButAlreadyLocked(Throwable cause) {
        super(cause);
    }
}
