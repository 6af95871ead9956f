/*
 * Property parse error that has only the implicit no-message constructor.
 */
package com.zalralix.vcard.error;

public class VCardPropertyException extends VCardParseException {
}
