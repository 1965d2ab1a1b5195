/*
 * Unchecked exception adding no fields; the four constructors pass any message and cause unchanged
 * to RuntimeException, covering every combination of the two.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class FinancialShiftHasOpenOrders extends RuntimeException {
    public FinancialShiftHasOpenOrders() {
        super();
    }
    public FinancialShiftHasOpenOrders(String message) {
        super(message);
    }
    public FinancialShiftHasOpenOrders(String message, Throwable cause) {
        super(message, cause);
    }
    public FinancialShiftHasOpenOrders(Throwable cause) {
        super(cause);
    }
}
