/*
 * Unchecked exception without a message or cause, holding a LocalizableString description and a
 * details list. The list reference is kept as passed, so later edits by the caller show through
 * getDetails.
 */
package com.norsarel.silverpro.restaurant.exception.silver;

import com.norsarel.silverpro.restaurant.wrapper.LocalizableString;

import java.util.List;

public class LocalizableErrorException extends RuntimeException {

    private final LocalizableString description;
    private final List<LocalizableString> details;

    public LocalizableErrorException(LocalizableString description, List<LocalizableString> details) {
        this.description = description;
        this.details = details;
    }

    public LocalizableString getDescription() {
        return description;
    }

    public List<LocalizableString> getDetails() {
        return details;
    }
}
