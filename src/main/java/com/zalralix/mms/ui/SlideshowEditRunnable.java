/*
 * Runnable that opens SlideshowEditActivity for the compose activity's temporary MMS URI, passing
 * the subject size and expecting a result under request code 106. It does nothing while no
 * temporary URI is set.
 */
package com.zalralix.mms.ui;

import android.content.Intent;

class SlideshowEditRunnable implements Runnable {

    final ComposeMessageActivity activity;
    final int subjectSize;

    SlideshowEditRunnable(ComposeMessageActivity activity, int subjectSize) {
        this.activity = activity;
        this.subjectSize = subjectSize;
    }

    @Override
    public void run() {
        if (activity.tempMmsUri != null) {
            Intent intent = new Intent(activity, SlideshowEditActivity.class);
            intent.setData(activity.tempMmsUri);
            intent.putExtra("subject_size", subjectSize);
            activity.startActivityForResult(intent, 106);
        }
    }

}
