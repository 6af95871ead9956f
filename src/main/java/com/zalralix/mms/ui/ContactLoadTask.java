/*
 * Resolves a list of phone numbers into Recipient objects on a background thread, then hands the
 * finished list to RecipientsDeleteActivity and has its adapter redraw.
 */
package com.zalralix.mms.ui;

import android.os.AsyncTask;

import com.zalralix.mms.data.Recipient;

import java.util.ArrayList;

/**
 * Looks up the contact of each number off the UI thread, then lists them on the screen.
 */
class ContactLoadTask extends AsyncTask<ArrayList<CharSequence>, Void, ArrayList<Recipient>> {
    final RecipientsDeleteActivity activity;

    ContactLoadTask(RecipientsDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<Recipient> doInBackground(ArrayList<CharSequence>... numbers) {
        ArrayList<Recipient> recipients = new ArrayList<>();
        // Only the first argument list is read; a null list gives an empty result instead of
        // failing.
        if (numbers[0] != null) {
            for (CharSequence number : numbers[0]) {
                recipients.add(Recipient.get(number.toString(), true));
            }
        }
        return recipients;
    }

    @Override
    protected void onPostExecute(ArrayList<Recipient> recipients) {
        activity.recipients = recipients;
        activity.adapter.notifyDataSetChanged();
    }
}
