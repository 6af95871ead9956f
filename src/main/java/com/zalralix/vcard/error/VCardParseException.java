/*
 * Checked parse error under VCardException, built with or without a message.
 */
package com.zalralix.vcard.error;

public class VCardParseException extends VCardException {
    public VCardParseException() {
        super();
    }

    public VCardParseException(final String message) {
        super(message);
    }
}
