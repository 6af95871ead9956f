package com.zalralix.mms.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * A long press on a SIM message hands its row to the screen's handler (what 30), which shows the
 * row's menu.
 */
class SimItemLongClickListener implements View.OnLongClickListener {
    final Handler handler;

    SimItemLongClickListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onLongClick(View v) {
        Message.obtain(handler, 30, v).sendToTarget();
        return true;
    }
}
