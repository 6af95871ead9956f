/*
 * Version parse error, caught by handlers of VCardVersionException or VCardException.
 */
package com.zalralix.vcard.error;

public class VCardVersionParseException extends VCardVersionException {
    public VCardVersionParseException() {
        super();
    }

    public VCardVersionParseException(final String message) {
        super(message);
    }
}
