package com.zalralix.dialer;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Blanks the call details screen while the phone is held to the face (the blank view covers it and
 * takes the touches) and shows it again when the phone moves away. The sensor may report from
 * another thread, so the change runs on the main thread; unregister drops what is still pending.
 */
class ZalraLixMenuObserver implements ProximityListener {
    private final CallDetailActivity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    ZalraLixMenuObserver(CallDetailActivity activity) {
        this.activity = activity;
    }

    private void showBlank(final boolean blank) {
        handler.removeCallbacksAndMessages(null);
        handler.post(new Runnable() {
            @Override
            public void run() {
                View blankView = activity.findViewById(R.id.blank);
                if (blankView != null) {
                    blankView.setVisibility(blank ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    @Override
    public void onNear() {
        showBlank(true);
    }

    @Override
    public void onFar() {
        showBlank(false);
    }

    void unregister() {
        handler.removeCallbacksAndMessages(null);
    }
}
