package com.zalralix.rom.launcher;

import android.view.View;
import android.view.ViewConfiguration;

/**
 * Performs the view's long click when a press lasts the long-press time, unless it is cancelled.
 */
class LongPressChecker implements Runnable {
    private final View view;
    private boolean pending;

    LongPressChecker(View view) {
        this.view = view;
    }

    void postCheckForLongPress() {
        pending = true;
        view.postDelayed(this, ViewConfiguration.getLongPressTimeout());
    }

    void cancelLongPress() {
        pending = false;
        view.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (pending && view.getParent() != null && view.hasWindowFocus()) {
            pending = false;
            view.performLongClick();
        }
    }
}
