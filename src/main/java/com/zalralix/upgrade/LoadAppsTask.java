package com.zalralix.upgrade;

import android.os.AsyncTask;

/**
 * Reloads the manage screen's list off the main thread after a package was added or removed.
 */
class LoadAppsTask extends AsyncTask<Void, Void, Void> {
    final UpgAppManageActivity activity;

    LoadAppsTask(UpgAppManageActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        new LoadDataRunnable(activity).run();
        return null;
    }
}
