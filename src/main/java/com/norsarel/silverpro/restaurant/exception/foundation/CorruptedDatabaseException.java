/*
 * Unchecked exception with no message that carries a database path and an int target, both fixed
 * at construction and read through getters.
 */
package com.norsarel.silverpro.restaurant.exception.foundation;

public class CorruptedDatabaseException extends RuntimeException {

    private final String databasePath;
    private final int target;

    public CorruptedDatabaseException(int target, String databasePath) {
        super();
        this.databasePath = databasePath;
        this.target = target;
    }

    public String getDatabasePath() {
        return databasePath;
    }

    public int getTarget() {
        return target;
    }

}
