package com.zalralix.dialer.smartdial;

import android.os.AsyncTask;

/**
 * Brings the smart-dial index up to date with the contacts off the main thread.
 */
class RebuildIndexTask extends AsyncTask<Void, Void, Void> {
	private final SmartDialDatabase database;

	RebuildIndexTask(SmartDialDatabase database) {
		this.database = database;
	}

	@Override
	protected Void doInBackground(Void... params) {
		database.updateIndex();
		return null;
	}
}
