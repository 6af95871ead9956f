/*
 * Streams UTF-8 text through vinnie's reader, which calls an anonymous adapter as components,
 * version lines and properties arrive. The adapter fills one card at a time with VCardProperty
 * objects and hands it to the constructor when its VCARD component ends. A version other than 3.0
 * stops the reader, and that failure is thrown once parse returns.
 */
package com.zalralix.vcard;

import com.github.mangstadt.vinnie.VObjectParameters;
import com.github.mangstadt.vinnie.VObjectProperty;
import com.github.mangstadt.vinnie.io.Context;
import com.github.mangstadt.vinnie.io.SyntaxRules;
import com.github.mangstadt.vinnie.io.VObjectDataAdapter;
import com.github.mangstadt.vinnie.io.VObjectPropertyValues;
import com.github.mangstadt.vinnie.io.VObjectReader;
import com.zalralix.vcard.error.VCardException;
import com.zalralix.vcard.error.VCardVersionException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Reads vCard 3.0 text (vinnie does the unfolding and parameter syntax) and hands each card to the
 * entry constructor. A card of another version stops the parse with VCardVersionException.
 */
public class VCardParser_V30 {

    private final int vcardType;

    public VCardParser_V30(int vcardType) {
        this.vcardType = vcardType;
    }

    public void parse(InputStream input, final VCardEntryConstructor constructor)
            throws IOException, VCardException {
        // One-slot holder, because the callbacks can neither throw the checked VCardException nor
        // assign a local; a non-null slot after parsing means the version check failed.
        final VCardException[] error = new VCardException[1];
        VObjectReader reader = new VObjectReader(
                new InputStreamReader(input, StandardCharsets.UTF_8), SyntaxRules.vcard());
        reader.parse(new VObjectDataAdapter() {
            // The card being filled; null before the first VCARD begins and again after each card
            // is handed on.
            private VCard vcard;

            @Override
            public void onComponentBegin(String name, Context context) {
                if ("VCARD".equalsIgnoreCase(name)) {
                    vcard = new VCard();
                }
            }

            @Override
            public void onVersion(String version, Context context) {
                if (!"3.0".equals(version)) {
                    error[0] = new VCardVersionException("vCard version " + version + " is not 3.0");
                    context.stop();
                }
            }

            @Override
            public void onProperty(VObjectProperty property, Context context) {
                // Properties read outside a VCARD component have no card to join and are dropped.
                if (vcard == null) {
                    return;
                }
                // Splits a structured value on unescaped semicolons, so an N value Doe;John
                // becomes the components Doe and John.
                VCardProperty result = new VCardProperty(property.getName(),
                        VObjectPropertyValues.parseSemiStructured(property.getValue()));
                VObjectParameters parameters = property.getParameters();
                // Each value of a parameter becomes its own VCardParameter under the same name.
                for (Map.Entry<String, List<String>> parameter : parameters) {
                    for (String value : parameter.getValue()) {
                        result.addParameter(parameter.getKey(), value);
                    }
                }
                vcard.add(result);
            }

            @Override
            public void onComponentEnd(String name, Context context) {
                if ("VCARD".equalsIgnoreCase(name) && vcard != null) {
                    constructor.onVCard(vcard);
                    // Cleared so properties after END:VCARD are not added to a card already handed
                    // on.
                    vcard = null;
                }
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
    }
}
