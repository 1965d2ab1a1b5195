/*
 * Unchecked exception with only the implicit no-argument constructor and no message.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

public class NoServerAccessException extends RuntimeException {
}
