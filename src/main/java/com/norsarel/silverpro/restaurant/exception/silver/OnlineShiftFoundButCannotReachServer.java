/*
 * Unchecked exception with no state beyond RuntimeException; its four constructors pass along an
 * optional message, an optional cause, or both together.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class OnlineShiftFoundButCannotReachServer extends RuntimeException {
    public OnlineShiftFoundButCannotReachServer() {
        super();
    }
    public OnlineShiftFoundButCannotReachServer(String message) {
        super(message);
    }
    public OnlineShiftFoundButCannotReachServer(String message, Throwable cause) {
        super(message, cause);
    }
    public OnlineShiftFoundButCannotReachServer(Throwable cause) {
        super(cause);
    }
}
