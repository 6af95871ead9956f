/*
 * Root checked exception of the vCard errors, with an optional message.
 */
package com.zalralix.vcard.error;

public class VCardException extends Exception {
    public VCardException() {
        super();
    }

    public VCardException(final String message) {
        super(message);
    }
}
