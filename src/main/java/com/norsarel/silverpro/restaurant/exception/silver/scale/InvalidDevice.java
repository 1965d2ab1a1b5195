/*
 * Unchecked subtype of ScaleException, so any ScaleException handler also catches it.
 */
package com.norsarel.silverpro.restaurant.exception.silver.scale;

public class InvalidDevice extends ScaleException {

    public InvalidDevice() {
        super();
    }

    public InvalidDevice(String message) {
        super(message);
    }

}
