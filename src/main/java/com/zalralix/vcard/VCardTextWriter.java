/*
 * Builds the card text in a StringWriter through a VObjectWriter, both made by begin. The property
 * and parameters fields carry state from beginProperty through appendParameter to endProperty, so
 * calls must follow the VCardWriter order before toString reads the result. Each begin starts
 * fresh text.
 */
package com.zalralix.vcard;

import com.github.mangstadt.vinnie.SyntaxStyle;
import com.github.mangstadt.vinnie.VObjectParameters;
import com.github.mangstadt.vinnie.io.VObjectPropertyValues;
import com.github.mangstadt.vinnie.io.VObjectWriter;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Writes a vCard as vCard 3.0 text; vinnie does the escaping, quoting and line folding.
 */
public class VCardTextWriter implements VCardWriter {

    private StringWriter text;
    private VObjectWriter writer;
    private VCardProperty property;
    private VObjectParameters parameters;

    @Override
    public void begin() {
        text = new StringWriter();
        writer = new VObjectWriter(text, SyntaxStyle.NEW);
        try {
            writer.writeBeginComponent("VCARD");
            writer.writeVersion("3.0");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void beginProperty(VCardProperty property) {
        this.property = property;
        // A new parameter set for each property, so one property's parameters never reach the
        // next.
        parameters = new VObjectParameters();
    }

    @Override
    public boolean appendParameter(VCardParameter parameter) {
        // Always accepted; a repeated name adds another value under it.
        parameters.put(parameter.getName(), parameter.getValue());
        return true;
    }

    @Override
    public void endProperty() {
        try {
            writer.writeProperty(null, property.getName(), parameters,
                    VObjectPropertyValues.writeSemiStructured(property.getValues(), true, false));
        } catch (IOException e) {
            // The VCardWriter methods declare no checked exceptions, so vinnie's IOException is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void endLine() {
        try {
            writer.writeEndComponent("VCARD");
            // Flushed so every line is in text before toString reads it.
            writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
