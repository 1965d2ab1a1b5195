package com.norsarel.silverpro.restaurant.exception.silver.datasync;

/**
 * Common exception class for syncing issues
 */
public class DataSyncException extends RuntimeException {
    /**
     * Unchecked, so sync failures propagate without throws clauses.
     */
    public DataSyncException() {}

    public DataSyncException(String message) {
        super(message);
    }
}
