package com.zalralix.vcard;

/**
 * Receives a vCard from VCard.write: begin, then for each property beginProperty, its parameters
 * and endProperty, then endLine at the end of the card.
 */
public interface VCardWriter {

    void begin();

    void beginProperty(VCardProperty property);

    boolean appendParameter(VCardParameter parameter);

    void endProperty();

    void endLine();
}
