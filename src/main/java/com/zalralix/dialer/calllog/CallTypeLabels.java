/*
 * Reads the display labels for each call type (incoming, outgoing and missed in plain, video and
 * Volte forms, plus voicemail and blacklist) and two highlight colors from resources, once at
 * construction, into final fields.
 */
package com.zalralix.dialer.calllog;

import android.content.res.Resources;

import com.zalralix.dialer.R;

/**
 * String labels to use for call log entries.
 */
public class CallTypeLabels {
    private final CharSequence incomingLabel;
    private final CharSequence outgoingLabel;
    private final CharSequence missedLabel;
    private final CharSequence incomingVideoLabel;
    private final CharSequence outgoingVideoLabel;
    private final CharSequence missedVideoLabel;
    private final CharSequence incomingVolteLabel;
    private final CharSequence outgoingVolteLabel;
    private final CharSequence missedVolteLabel;
    private final CharSequence voicemailLabel;
    private final CharSequence blacklistLabel;

    private final int missedCallColor;
    private final int voicemailColor;

    public CallTypeLabels(Resources resources) {
        incomingLabel = resources.getString(R.string.type_incoming);
        outgoingLabel = resources.getString(R.string.type_outgoing);
        missedLabel = resources.getString(R.string.type_missed);
        incomingVideoLabel = resources.getString(R.string.type_incoming_video);
        outgoingVideoLabel = resources.getString(R.string.type_outgoing_video);
        missedVideoLabel = resources.getString(R.string.type_missed_video);
        incomingVolteLabel = resources.getString(R.string.type_incoming_volte);
        outgoingVolteLabel = resources.getString(R.string.type_outgoing_volte);
        missedVolteLabel = resources.getString(R.string.type_missed_volte);
        voicemailLabel = resources.getString(R.string.type_voicemail);
        // getText rather than getString, so any styling in the blacklist string resource is kept
        // in the CharSequence.
        blacklistLabel = resources.getText(R.string.type_blacklist);

        // Colors are resolved to packed int values once here; a changed configuration needs a new
        // instance to pick up other values.
        missedCallColor = resources.getColor(R.color.call_log_missed_call_highlight_color);
        voicemailColor = resources.getColor(R.color.call_log_voicemail_highlight_color);
    }
}
