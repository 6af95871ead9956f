package com.zalralix.rom.launcher;

import android.view.KeyEvent;
import android.view.View;

/**
 * Lets the enter and centre keys click the focused item.
 */
class ViewKeyListener implements View.OnKeyListener {

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                && event.getAction() == KeyEvent.ACTION_UP) {
            return v.performClick();
        }
        return false;
    }
}
