/*
 * Unchecked exception with no added state; its four constructors mirror RuntimeException, taking
 * an optional message, a cause, or both.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class CantReopenOrderDueToEOS extends RuntimeException {
    public CantReopenOrderDueToEOS() {
        super();
    }
    public CantReopenOrderDueToEOS(String message) {
        super(message);
    }
    public CantReopenOrderDueToEOS(String message, Throwable cause) {
        super(message, cause);
    }
    public CantReopenOrderDueToEOS(Throwable cause) {
        super(cause);
    }
}
