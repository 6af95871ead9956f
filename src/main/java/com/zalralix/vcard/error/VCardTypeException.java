/*
 * Checked type error directly under VCardException, with an optional message.
 */
package com.zalralix.vcard.error;

public class VCardTypeException extends VCardException {
    public VCardTypeException() {
        super();
    }

    public VCardTypeException(final String message) {
        super(message);
    }
}
