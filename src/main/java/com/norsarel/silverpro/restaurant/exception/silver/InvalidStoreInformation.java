/*
 * Unchecked exception that keeps no state of its own; each of its four constructors forwards
 * message and cause arguments unchanged to RuntimeException.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class InvalidStoreInformation extends RuntimeException {
    public InvalidStoreInformation() {
        super();
    }
    public InvalidStoreInformation(String message) {
        super(message);
    }
    public InvalidStoreInformation(String message, Throwable cause) {
        super(message, cause);
    }
    public InvalidStoreInformation(Throwable cause) {
        super(cause);
    }
}
