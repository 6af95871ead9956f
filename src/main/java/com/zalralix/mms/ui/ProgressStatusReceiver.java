/*
 * Tracks progress broadcasts for the conversation on screen and drives the activity's window
 * progress bar.
 */
package com.zalralix.mms.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the progress broadcast for the current conversation in the activity's progress bar.
 */
 class ProgressStatusReceiver extends BroadcastReceiver {
	
	final ComposeMessageActivity activity;
	
	
	ProgressStatusReceiver(ComposeMessageActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onReceive(Context context, Intent intent) {
        if ("com.zalralix.mms.PROGRESS_STATUS".equals(intent.getAction())) {
            // The token must equal the current thread id; a broadcast without one defaults to -1.
            long token = intent.getLongExtra("token", -1L);
            if (token != activity.conversation.getThreadId()) {
                return;
            }
            int progress = intent.getIntExtra("progress", 0);
            switch (progress) {
                // -2: aborted, 100: complete
                case -2:
                case 100:
                    activity.setProgressBarVisibility(false);
                    break;
                // -1: started
                case -1:
                    activity.setProgressBarVisibility(true);
                    break;
                default:
                    // Other values are taken as percentages and scaled to the 0 to 10000 range of
                    // Activity.setProgress, e.g. 37 becomes 3700.
                    activity.setProgress(progress * 100);
                    break;
            }
        }
    }
	
}
