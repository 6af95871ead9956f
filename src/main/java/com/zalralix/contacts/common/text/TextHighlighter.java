package com.zalralix.contacts.common.text;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Marks the part of a text that matched a search in one colour, and in bold when asked.
 */
public class TextHighlighter {

    private final int color;
    private final boolean bold;

    public TextHighlighter(int color, boolean bold) {
        this.color = color;
        this.bold = bold;
    }

    public void highlightRange(SpannableString text, int start, int end) {
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (bold) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    /**
     * Highlights the first word of the text that starts with the prefix, ignoring case; the text
     * stays as it is when no word does.
     */
    public CharSequence highlightPrefix(CharSequence text, String prefix) {
        String lower = text.toString().toLowerCase();
        String match = prefix.toLowerCase();
        for (int i = lower.indexOf(match); i >= 0; i = lower.indexOf(match, i + 1)) {
            if (i == 0 || !Character.isLetterOrDigit(lower.charAt(i - 1))) {
                SpannableString result = new SpannableString(text);
                highlightRange(result, i, i + match.length());
                return result;
            }
        }
        return text;
    }
}
