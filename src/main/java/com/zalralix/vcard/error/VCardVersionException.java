/*
 * Version error under VCardException, and parent of the encoding and version-parse errors.
 */
package com.zalralix.vcard.error;

public class VCardVersionException extends VCardException {
    public VCardVersionException() {
        super();
    }

    public VCardVersionException(final String message) {
        super(message);
    }
}
