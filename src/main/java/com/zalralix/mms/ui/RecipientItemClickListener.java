/*
 * Toggles a recipient's selection in RecipientsDeleteActivity on a row tap. It reads the recipient
 * from the activity's adapter, flips it through selectRecipient, and sets the tapped row's
 * checkbox to match.
 */
package com.zalralix.mms.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

/**
 * A tap on a recipient row selects it, or clears it when selected.
 */
class RecipientItemClickListener implements AdapterView.OnItemClickListener {
    final RecipientsDeleteActivity activity;

    RecipientItemClickListener(RecipientsDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Recipient recipient = (Recipient) activity.adapter.getItem(position);
        // Selection is keyed by the exact number string, the same key RecipientsAdapter checks
        // when it binds rows.
        boolean select = !activity.selectedNumbers.contains(recipient.getNumber());
        activity.selectRecipient(recipient, select);
        if (view != null) {
            ((CheckBox) view.findViewById(R.id.checkbox)).setChecked(select);
        }
    }
}
