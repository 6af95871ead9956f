/*
 * Backs RecipientsDeleteActivity's list with the activity's recipients list and selectedNumbers
 * set. Both are read on every call rather than copied, so a redraw reflects the activity's current
 * state. Each row's position doubles as its id.
 */
package com.zalralix.mms.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

/**
 * The rows of RecipientsDeleteActivity: each recipient's name and number, checked when selected.
 */
class RecipientsAdapter extends BaseAdapter {
    final RecipientsDeleteActivity activity;

    RecipientsAdapter(RecipientsDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null recipients list shows zero rows; getItem has no such guard and is reached only
        // for positions below this count.
        return activity.recipients == null ? 0 : activity.recipients.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.recipients.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when given, and every field is set below, so no value from its
        // previous recipient remains.
        View row = convertView != null ? convertView
                : activity.inflater.inflate(R.layout.recipients_delete_item, parent, false);
        Recipient recipient = (Recipient) getItem(position);
        ((TextView) row.findViewById(R.id.name)).setText(recipient.getName());
        ((TextView) row.findViewById(R.id.number)).setText(recipient.getNumber());
        ((CheckBox) row.findViewById(R.id.checkbox)).setChecked(
                activity.selectedNumbers.contains(recipient.getNumber()));
        return row;
    }
}
