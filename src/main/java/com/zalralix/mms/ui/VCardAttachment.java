/*
 * Turns a vCard file named by a content URI into message text. loadText streams the file as UTF-8
 * through a vinnie VObjectReader. Its onProperty callback keeps the FN, TEL, EMAIL and ORG
 * properties of every card and formats each non-blank value into its label string. Any read or
 * parse failure yields an empty string rather than partial text.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.net.Uri;

import com.github.mangstadt.vinnie.VObjectProperty;
import com.github.mangstadt.vinnie.io.SyntaxRules;
import com.github.mangstadt.vinnie.io.VObjectDataAdapter;
import com.github.mangstadt.vinnie.io.VObjectPropertyValues;
import com.github.mangstadt.vinnie.io.VObjectReader;
import com.zalralix.mms.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * A vCard (a .vcf file) as message text: each card's name, phone numbers, emails and
 * organization, one a line.
 */
public class VCardAttachment {
    private final Context context;

    public VCardAttachment(Context context) {
        this.context = context;
    }

    /** The cards' text after the separator; empty when the file cannot be read or has none. */
    public String loadText(Uri uri, String separator) {
        final StringBuilder text = new StringBuilder();
        // Try-with-resources closes the stream on every path. A null stream makes the
        // InputStreamReader constructor throw, and the catch below takes that too.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            new VObjectReader(new InputStreamReader(in, StandardCharsets.UTF_8), SyntaxRules.vcard())
                    .parse(new VObjectDataAdapter() {
                        @Override
                        public void onProperty(VObjectProperty property, com.github.mangstadt.vinnie.io.Context c) {
                            // Names are matched case-insensitively. Any other property maps to
                            // label 0 and is skipped.
                            String name = property.getName().toUpperCase();
                            int label = name.equals("FN") ? R.string.contact_info_text_as_name
                                    : name.equals("TEL") ? R.string.contact_info_text_as_phone
                                    : name.equals("EMAIL") ? R.string.contact_info_text_as_email
                                    : name.equals("ORG") ? R.string.contact_info_text_as_organization : 0;
                            // unescape turns vCard escapes back into plain characters before the
                            // trim, and a value that is blank afterwards adds no line.
                            String value = VObjectPropertyValues.unescape(property.getValue()).trim();
                            if (label != 0 && !value.isEmpty()) {
                                // A newline goes before every line but the first, so the text has
                                // no leading or trailing newline.
                                text.append(text.length() == 0 ? "" : "\n").append(context.getString(label, value));
                            }
                        }
                    });
        } catch (IOException | RuntimeException e) {
            // Catching RuntimeException as well drops everything appended so far, so a partly
            // parsed file also gives empty text.
            return "";
        }
        // The separator is prepended only when there is text. For example, one TEL property gives
        // the separator followed by that single phone line.
        return text.length() == 0 ? "" : separator + text;
    }
}
