/*
 * Unchecked exception without extra state whose four constructors forward a message, a cause, both
 * or neither directly to RuntimeException.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class HostOnlineOrderAlreadyLocked extends RuntimeException {
    public HostOnlineOrderAlreadyLocked() {
        super();
    }
    public HostOnlineOrderAlreadyLocked(String message) {
        super(message);
    }
    public HostOnlineOrderAlreadyLocked(String message, Throwable cause) {
        super(message, cause);
    }
    public HostOnlineOrderAlreadyLocked(Throwable cause) {
        super(cause);
    }
}
