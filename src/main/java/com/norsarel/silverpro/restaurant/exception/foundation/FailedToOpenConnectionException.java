/*
 * LocalizableException subtype that adds no state and passes its message and LocalizableString
 * description straight to the parent.
 */
package com.norsarel.silverpro.restaurant.exception.foundation;

import com.norsarel.silverpro.restaurant.wrapper.LocalizableString;

public class FailedToOpenConnectionException extends LocalizableException {
    public FailedToOpenConnectionException(String message, LocalizableString description) {
        super(message, description);
    }
}
