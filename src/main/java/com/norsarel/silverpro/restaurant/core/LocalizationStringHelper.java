/*
 * Creates LocalizableString instances from a cPtr value and cMemoryOwn flag by way of a private
 * subclass that only forwards both values to the parent constructor.
 */
package com.norsarel.silverpro.restaurant.core;

import com.norsarel.silverpro.restaurant.wrapper.LocalizableString;

public class LocalizationStringHelper {

    private static class LocalizableStringImpl extends LocalizableString {
        public LocalizableStringImpl(long cPtr, boolean cMemoryOwn) {
            super(cPtr, cMemoryOwn);
        }
    }

    public static LocalizableString create(long cPtr, boolean cMemoryOwn) {
        return new LocalizableStringImpl(cPtr, cMemoryOwn);
    }

}
