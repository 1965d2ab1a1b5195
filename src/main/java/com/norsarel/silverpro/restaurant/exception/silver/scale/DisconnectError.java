/*
 * Unchecked subtype of ScaleException, so any ScaleException handler also catches it.
 */
package com.norsarel.silverpro.restaurant.exception.silver.scale;

public class DisconnectError extends ScaleException {

    public DisconnectError() {
        super();
    }

    public DisconnectError(String message) {
        super(message);
    }
}
