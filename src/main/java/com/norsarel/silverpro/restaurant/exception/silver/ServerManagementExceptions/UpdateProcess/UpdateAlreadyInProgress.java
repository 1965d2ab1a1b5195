package com.norsarel.silverpro.restaurant.exception.silver.ServerManagementExceptions.UpdateProcess;

/** The exception is thrown if an operation requesting an update is
 * screened because preexisting update is in progress.
 */
public class UpdateAlreadyInProgress extends RuntimeException {
    /**
     * Unchecked; the message is optional and no cause can be attached here.
     */
    public UpdateAlreadyInProgress() {
        super();
    }
    public UpdateAlreadyInProgress(String message) {
        super(message);
    }
}
