/*
 * Unchecked exception holding at most a message; no constructor takes a cause.
 */
package com.norsarel.silverpro.restaurant.exception.foundation;

public class LocalizedErrorException  extends RuntimeException  {
    public LocalizedErrorException() {
        super();
    }
    public LocalizedErrorException(String message) {
        super(message);
    }
}
