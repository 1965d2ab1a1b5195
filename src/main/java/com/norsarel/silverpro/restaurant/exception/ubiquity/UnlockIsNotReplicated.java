/*
 * Unchecked exception that offers the four usual RuntimeException constructor forms: no arguments,
 * a message, a message with a cause, or a cause alone.
 */
package com.norsarel.silverpro.restaurant.exception.ubiquity;

public class UnlockIsNotReplicated extends RuntimeException {
    public UnlockIsNotReplicated() {
    }

    public UnlockIsNotReplicated(String msg) {
        super(msg);
    }

    public UnlockIsNotReplicated(String message, Throwable cause) {
        super(message, cause);
    }

    public UnlockIsNotReplicated(Throwable cause) {
        super(cause);
    }
}
