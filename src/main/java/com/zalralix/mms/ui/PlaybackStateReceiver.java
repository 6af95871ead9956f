/*
 * Broadcast receiver that updates a row's text-to-speech button from the message id in the
 * broadcast. The row whose message matches shows the playing icon, and any other row shows the
 * idle play icon, each in its outgoing or incoming variant.
 */
package com.zalralix.mms.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalralix.mms.R;

class PlaybackStateReceiver extends BroadcastReceiver {
    final MessageListItem item;

    PlaybackStateReceiver(MessageListItem mli) {
        this.item = mli;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        if (intent != null) {
            // A missing msg_id extra reads as -1, so the row shows the idle icon unless its own
            // msgId is -1.
            long msgId = intent.getLongExtra("msg_id", -1);
            if (item.playTtsButton != null) {
                if (item.messageItem.msgId != msgId) {
                    if (item.isOutgoing) {
                        item.playTtsButton.setImageResource(R.drawable.cd_play_tts_outgoing);
                    } else {
                        item.playTtsButton.setImageResource(R.drawable.cd_play_tts_incoming);
                    }
                } else if (item.playTtsButton != null) {
                    if (item.isOutgoing) {
                        item.playTtsButton.setImageResource(R.drawable.cd_playing_tts_outgoing);
                    } else {
                        item.playTtsButton.setImageResource(R.drawable.cd_playing_tts_incoming);
                    }
                }

            }
        }
    }

}
