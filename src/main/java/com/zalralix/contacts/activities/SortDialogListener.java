package com.zalralix.contacts.activities;

import android.content.Context;
import android.content.DialogInterface;

import com.zalralix.contacts.R;

/**
 * The sort dialog's choice and OK button: OK stores the chosen order as lianpu_sort_order and
 * loads the grid again in that order.
 */
class SortDialogListener implements DialogInterface.OnClickListener {

    final LianpuFlipAdapter owner;
    private int choice = -1;

    SortDialogListener(LianpuFlipAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which >= 0) {
            choice = which;
        } else if (which == DialogInterface.BUTTON_POSITIVE && choice >= 0) {
            owner.context.getSharedPreferences(
                    owner.context.getString(R.string.zalralix_sharedpreference_key),
                    Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS)
                    .edit().putInt("lianpu_sort_order", choice).apply();
            ((LianpuFlipViewActivity) owner.activity).loadContacts();
        }
    }
}
