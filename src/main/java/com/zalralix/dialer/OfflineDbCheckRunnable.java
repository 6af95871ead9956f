package com.zalralix.dialer;

/**
 * Checks for an update of the offline number database, ignoring any failure.
 */
class OfflineDbCheckRunnable implements Runnable {
	@Override
	public void run() {
		// Any exception is swallowed. The flag stays set, so a failed check is not retried in this
		// process.
		try {
			com.zalralix.dialer.provider.OfflineDbUpdater.checkOfflineDbUpdate();
		} catch (Exception ex) {
		}
	}
}
