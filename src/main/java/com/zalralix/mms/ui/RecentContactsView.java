/*
 * Builds one tappable row per suggested number from three lists of numbers. Each setter replaces
 * one list and rebuilds every row. The rebuild merges the lists in a fixed order and drops any
 * number that PhoneNumberUtils.compare matches with one already shown. A tap hands the row's
 * number, kept as its tag, to the hosting ComposeMessageActivity.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

import java.util.ArrayList;

/**
 * The contacts suggested under the recipients editor of a new message: the recently called
 * numbers, then the most messaged, then the most called, each number once. A tap adds the number
 * to the recipients.
 */
public class RecentContactsView extends LinearLayout implements View.OnClickListener {
    /**
     * The lists start empty, so refresh can go through all three before every setter has been
     * called.
     */
    private ArrayList<String> recentCallNumbers = new ArrayList<>();
    private ArrayList<String> mostMessageNumbers = new ArrayList<>();
    private ArrayList<String> mostCallNumbers = new ArrayList<>();

    public RecentContactsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The given list itself is kept, not a copy, and it must not be null because refresh iterates
     * it.
     */
    public void setRecentCallNumbers(ArrayList<String> numbers) {
        recentCallNumbers = numbers;
        refresh();
    }

    public void setMostMessageNumbers(ArrayList<String> numbers) {
        mostMessageNumbers = numbers;
        refresh();
    }

    public void setMostCallNumbers(ArrayList<String> numbers) {
        mostCallNumbers = numbers;
        refresh();
    }

    /**
     * Everything is rebuilt on each call, and the array order sets priority. For example, recent
     * [A] and most messaged [A2, B], where A2 compares equal to A, give the rows A and B.
     */
    private void refresh() {
        removeAllViews();
        ArrayList<String> shown = new ArrayList<>();
        for (ArrayList<String> numbers : new ArrayList[] {recentCallNumbers, mostMessageNumbers, mostCallNumbers}) {
            for (String number : numbers) {
                boolean known = false;
                for (String s : shown) {
                    known |= PhoneNumberUtils.compare(s, number);
                }
                if (!known) {
                    shown.add(number);
                    TextView item = (TextView) LayoutInflater.from(getContext())
                            .inflate(R.layout.cd_recent_contact_item, this, false);
                    item.setText(Recipient.get(number, false).getName());
                    // The tag carries the raw number to onClick, while the text shows the name
                    // resolved without blocking.
                    item.setTag(number);
                    item.setOnClickListener(this);
                    addView(item);
                }
            }
        }
    }

    /**
     * The context is cast to ComposeMessageActivity, so this view works only when its context is
     * that activity.
     */
    @Override
    public void onClick(View v) {
        ((ComposeMessageActivity) getContext()).addRecipient((String) v.getTag());
    }
}
