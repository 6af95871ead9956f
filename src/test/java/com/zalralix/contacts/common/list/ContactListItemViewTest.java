/*
 * Robolectric tests that build a ContactListItemView directly and give it a name, a search prefix
 * and number highlight ranges. They read the highlights back as ForegroundColorSpans in the orange
 * color. highlighted returns the text under a span of the given color, so each test can compare
 * the matched part as a plain string.
 */
package com.zalralix.contacts.common.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.zalralix.contacts.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactListItemViewTest {

    /** The highlighted part of a text view's text, or "" when none is. */
    private static String highlighted(TextView view, int color) {
        Spanned text = (Spanned) view.getText();
        // Only spans of the given color count; if there are several, the first one getSpans
        // returns is used.
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            if (span.getForegroundColor() == color) {
                return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
            }
        }
        return "";
    }

    @Test
    public void rowShowsNameNumberAndHighlightedMatch() {
        Context context = RuntimeEnvironment.getApplication();
        int orange = context.getResources().getColor(R.color.cd1_primary_orange);
        ContactListItemView row = new ContactListItemView(context, null);
        row.clearHighlights();
        // The lowercase prefix "love" is expected to highlight "Love" in the name, so matching
        // ignores case.
        row.setHighlightedPrefix("love");
        row.setDisplayName("Ada Lovelace");
        // Marks number characters 0 up to 3, end exclusive, so "555" of 5550101 is highlighted.
        row.addNumberHighlight(0, 3);
        row.setNumberText("5550101", null);
        // An exact 480 px width with unspecified height, so the name view has a real width for the
        // last assertion.
        row.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 480, row.getMeasuredHeight());

        assertEquals("Ada Lovelace", row.getNameTextView().getText().toString());
        assertEquals("Love", highlighted(row.getNameTextView(), orange));
        assertEquals("5550101", row.getNumberTextView().getText().toString());
        assertEquals("555", highlighted(row.getNumberTextView(), orange));
        assertEquals(View.VISIBLE, row.getNumberTextView().getVisibility());
        assertTrue(row.getNameTextView().getWidth() > 0);
    }

    @Test
    public void prefixMatchesOnlyAtWordStarts() {
        Context context = RuntimeEnvironment.getApplication();
        int orange = context.getResources().getColor(R.color.cd1_primary_orange);
        ContactListItemView row = new ContactListItemView(context, null);
        row.setHighlightedPrefix("da");
        row.setDisplayName("Ada Davis");
        // "da" highlights the start of Davis but nothing inside Ada, or highlighted would return
        // "da" from the first span.
        assertEquals("Da", highlighted(row.getNameTextView(), orange));
        row.setHighlightedPrefix("la");
        row.setDisplayName("Ada Lovelace");
        // "la" appears inside Lovelace but begins neither word, so nothing is highlighted.
        assertEquals("", highlighted(row.getNameTextView(), orange));
    }
}
