package com.zalralix.contacts.common;

import android.os.AsyncTask;

/**
 * One join run of JoinContactsManager: marked as joining from start to end, with the progress
 * notification while it runs and the done notification after.
 */
class JoinContactsTask extends AsyncTask<Void, Void, Void> {

    final JoinContactsManager manager;

    JoinContactsTask(JoinContactsManager manager) {
        this.manager = manager;
    }

    @Override
    protected void onPreExecute() {
        manager.joining = true;
    }

    @Override
    protected Void doInBackground(Void... params) {
        manager.showIndeterminateProgress();
        manager.joinContacts();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        manager.showJoinDoneNotification();
        manager.joining = false;
    }
}
