/*
 * Unchecked exception carrying only an optional message; neither constructor accepts a cause.
 */
package com.norsarel.silverpro.restaurant.exception.foundation;

public class ConnectionFailedException extends RuntimeException {
    public ConnectionFailedException() {
        super();
    }
    public ConnectionFailedException(String message) {
        super(message);
    }
}
