package com.zalralix.sdk.app;

/**
 * Commits the current input unless that is suppressed, then marks the
 * commit as performed.
 */
class ChangeCommitRunnable
							implements Runnable {

final CdNumberPicker picker;

ChangeCommitRunnable(CdNumberPicker picker) {

	this.picker = picker;
}


@Override
public void run() {
	if (!this.picker.commitSuppressed) {
		this.picker.commitInput();
	}
	// Marked as performed even when the commit was suppressed.
	this.picker.commitPerformed = true;
}
}
