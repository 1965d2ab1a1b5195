/*
 * Unchecked exception pairing a message with a LocalizableString description, which is stored as
 * given without a null check and returned by getDescription.
 */
package com.norsarel.silverpro.restaurant.exception.foundation;

import com.norsarel.silverpro.restaurant.wrapper.LocalizableString;

public class LocalizableException extends RuntimeException {

    private final LocalizableString description;

    public LocalizableException(String message, LocalizableString description) {
        super(message);
        this.description = description;
    }

    public LocalizableString getDescription() {
        return description;
    }
}
