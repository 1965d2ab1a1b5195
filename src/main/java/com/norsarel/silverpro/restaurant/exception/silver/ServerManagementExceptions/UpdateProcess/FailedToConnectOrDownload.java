package com.norsarel.silverpro.restaurant.exception.silver.ServerManagementExceptions.UpdateProcess;

/** Thrown when connecting or downloading fails during the update process.
 */
public class FailedToConnectOrDownload extends RuntimeException {
    /**
     * Unchecked; the message is optional and no cause can be attached.
     */
    public FailedToConnectOrDownload() {
        super();
    }
    public FailedToConnectOrDownload(String message) {
        super(message);
    }
}
