/*
 * Unchecked subtype of ScaleException, so any ScaleException handler also catches it.
 */
package com.norsarel.silverpro.restaurant.exception.silver.scale;

public class ConnectionError extends ScaleException {

    public ConnectionError() {
        super();
    }

    public ConnectionError(String message) {
        super(message);
    }
}
