package com.zalralix.dialer;

/**
 * The call details screen's hold on call recording: recordings open through the screen's
 * recordIntent, so the helper only keeps the screen it serves.
 */
class CallRecordHelper {
    final CallDetailActivity activity;

    CallRecordHelper(CallDetailActivity activity) {
        this.activity = activity;
    }
}
