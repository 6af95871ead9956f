/*
 * Treats its plain text as the recipient list. getNumbers splits the text on commas and semicolons
 * and drops blank entries. Every reader (count, email check, Recipient lookup) works from that
 * split afresh, so nothing is cached. The writers replace the whole text with the entries joined
 * by a comma and a space.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;

import java.util.ArrayList;
import java.util.List;

/**
 * The "To" field of a new message: numbers and email addresses separated by commas or
 * semicolons.
 */
public class RecipientsEditor extends EditText {

    public RecipientsEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The typed numbers, in order, without blanks. */
    public List<String> getNumbers() {
        List<String> numbers = new ArrayList<>();
        // For example, " a, ;b ,," gives [a, b]; split drops trailing empty pieces, and the trim
        // test drops the blank ones.
        for (String number : getText().toString().split("[,;]")) {
            if (!TextUtils.isEmpty(number.trim())) {
                numbers.add(number.trim());
            }
        }
        return numbers;
    }

    public RecipientList getRecipients(boolean blocking) {
        RecipientList list = new RecipientList();
        for (String number : getNumbers()) {
            // One Recipient is added per typed entry, duplicates included, and blocking is passed
            // straight to Recipient.get.
            list.add(Recipient.get(number, blocking));
        }
        return list;
    }

    public int getRecipientCount() {
        return getNumbers().size();
    }

    public boolean containsEmail() {
        for (String number : getNumbers()) {
            // A single email-shaped entry is enough to return true.
            if (Telephony.Mms.isEmailAddress(number)) {
                return true;
            }
        }
        return false;
    }

    /** Takes the numbers (compared as phone numbers) out of the field. */
    public void removeNumbers(String[] removed) {
        List<String> kept = new ArrayList<>();
        for (String number : getNumbers()) {
            boolean found = false;
            for (String r : removed) {
                // Every removed number is compared loosely as a phone number. The text is
                // rewritten even when nothing matched, which normalizes separators and spacing.
                found |= PhoneNumberUtils.compare(number, r);
            }
            if (!found) {
                kept.add(number);
            }
        }
        setText(TextUtils.join(", ", kept));
    }

    public void setRecipients(RecipientList recipients) {
        List<String> numbers = new ArrayList<>();
        for (Recipient recipient : recipients) {
            numbers.add(recipient.getNumber());
        }
        setText(TextUtils.join(", ", numbers));
        // Places the cursor after the last character of the new text.
        setSelection(length());
    }
}
