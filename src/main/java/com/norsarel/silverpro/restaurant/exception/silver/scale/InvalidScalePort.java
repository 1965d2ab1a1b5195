/*
 * Unchecked subtype of ScaleException with an optional message, so any ScaleException handler
 * catches it.
 */
package com.norsarel.silverpro.restaurant.exception.silver.scale;

public class InvalidScalePort extends ScaleException {

    public InvalidScalePort() {
        super();
    }

    public InvalidScalePort(String message) {
        super(message);
    }

}
