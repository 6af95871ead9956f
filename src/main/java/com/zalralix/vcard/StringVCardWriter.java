/*
 * Builds a readable text dump of a vCard in a StringBuilder. begin() creates the buffer and writes
 * the card's hash code, so it must be called before any other method. Properties are then written
 * with bracketed, comma-separated parameters and a closing marker, and toString returns the text
 * gathered so far.
 */
package com.zalralix.vcard;

class StringVCardWriter implements VCardWriter {

    final VCard vcard;
    private StringBuilder buffer;

    private boolean firstParameter;

    StringVCardWriter(final VCard vcard) {
        this.vcard = vcard;
    }

    @Override
    public void begin() {
        this.buffer = new StringBuilder();
        this.buffer.append("[[hash: " + this.vcard.hashCode() + "\n");  
    }

    @Override
    public void beginProperty(final VCardProperty property) {
    	this.buffer.append(property.toString() + ": ");
        // Reset on each property, so its first parameter gets no leading comma and later ones are
        // prefixed with ", ".
        this.firstParameter = true;
    }

    @Override
    public boolean appendParameter(final VCardParameter parameter) {
        if (!this.firstParameter) {
            this.buffer.append(", ");
        }
        firstParameter = false;
    	this.buffer.append("[").append(parameter.toString()).append("]"); 
        return true;
    }

    @Override
    public void endProperty() {
    	this.buffer.append("]]\n");
    }

    @Override
    public void endLine(){
    	this.buffer.append("\n");
    }
    
    @Override
    public String toString() {
        return this.buffer.toString();
    }
}
