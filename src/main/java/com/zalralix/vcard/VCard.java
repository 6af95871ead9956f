package com.zalralix.vcard;

import java.util.ArrayList;
import java.util.List;

/**
 * One vCard as a list of properties, which a VCardWriter turns into text.
 */
public class VCard {

    private final List<VCardProperty> properties = new ArrayList<VCardProperty>();

    public void add(VCardProperty property) {
        properties.add(property);
    }

    public List<VCardProperty> getProperties() {
        return properties;
    }

    /**
     * Hands every property with its parameters to the writer, between begin() and endLine(); a
     * writer that returns false from appendParameter gets no more parameters of that property.
     */
    public void write(VCardWriter writer) {
        writer.begin();
        for (VCardProperty property : properties) {
            writer.beginProperty(property);
            for (VCardParameter parameter : property.getParameters()) {
                if (!writer.appendParameter(parameter)) {
                    break;
                }
            }
            writer.endProperty();
        }
        writer.endLine();
    }
}
