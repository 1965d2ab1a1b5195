/*
 * Unchecked exception adding nothing to RuntimeException; four constructors accept a message, a
 * cause, both or neither.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class LaborShiftIsRequired extends RuntimeException {
    public LaborShiftIsRequired() {
        super();
    }
    public LaborShiftIsRequired(String message) {
        super(message);
    }
    public LaborShiftIsRequired(String message, Throwable cause) {
        super(message, cause);
    }
    public LaborShiftIsRequired(Throwable cause) {
        super(cause);
    }
}
