/*
 * Unchecked base type for the scale exceptions, so no method needs to declare them.
 */
package com.norsarel.silverpro.restaurant.exception.silver.scale;

public class ScaleException extends RuntimeException {

    public ScaleException() {
        super();
    }

    public ScaleException(String message) {
        super(message);
    }

}
