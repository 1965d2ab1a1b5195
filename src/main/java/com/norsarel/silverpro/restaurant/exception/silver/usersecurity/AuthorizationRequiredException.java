/*
 * Unchecked exception that holds a LocalizableString detail message and, in one constructor, a
 * list of Long security feature values. The String constructor wraps the text with
 * BaritoneCoreWrapper.fixedLocalizableString and leaves securityFeature null, so
 * getSecurityFeature can return null.
 */
package com.norsarel.silverpro.restaurant.exception.silver.usersecurity;

import com.norsarel.silverpro.restaurant.wrapper.BaritoneCoreWrapper;
import com.norsarel.silverpro.restaurant.wrapper.LocalizableString;

import java.util.List;

public class AuthorizationRequiredException extends RuntimeException {
    private final LocalizableString detailMessage;
    private List<Long> securityFeature;

    public AuthorizationRequiredException(String detailMessage) {
        super(detailMessage);
        this.detailMessage = BaritoneCoreWrapper.fixedLocalizableString(detailMessage);
    }

    /**
     * detailMessage must not be null, because its debug_description becomes the standard exception
     * message.
     */
    public AuthorizationRequiredException(LocalizableString detailMessage, List<Long> securityFeature) {
        super(detailMessage.debug_description());
        this.securityFeature = securityFeature;
        this.detailMessage = detailMessage;
    }

    public List<Long> getSecurityFeature() {
        return securityFeature;
    }

    public LocalizableString getDetailMessage() {
        return detailMessage;
    }

}
