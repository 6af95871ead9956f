/*
 * Click handler that finishes the text to speech preference screen.
 */
package com.zalralix.settings;

import android.view.View;

class TtsPreferenceCloseListener implements View.OnClickListener {
    final TtsPreferenceActivity ttsActivity;

    TtsPreferenceCloseListener(TtsPreferenceActivity ttsActivity) {
        this.ttsActivity = ttsActivity;
    }

    @Override
    public void onClick(View v) {
        ttsActivity.finish();
    }
}
