package com.norsarel.silverpro.restaurant.exception.silver.NetworkExceptions;

/** This thrown exception will be a communication failure with a network communication.
 */
public class NetworkConnectionException extends RuntimeException {
    /**
     * Unchecked; the message is optional and no cause can be attached.
     */
    public NetworkConnectionException() {
        super();
    }
    public NetworkConnectionException(String message) {
        super(message);
    }
}
