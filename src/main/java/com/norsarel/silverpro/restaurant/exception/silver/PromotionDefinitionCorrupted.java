/*
 * Unchecked exception that can only be built with a message string.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class PromotionDefinitionCorrupted extends RuntimeException {
    public PromotionDefinitionCorrupted(String message) {
        super(message);
    }
}
