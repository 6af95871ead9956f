/*
 * Handles a tap on a row's visible text-to-speech button by comparing TTSManager's current message
 * id with the row's message. A match means this message is playing, so the button reverts to the
 * play icon and message 7 goes to the handler with the message item. Otherwise message 6 goes to
 * the handler with the row itself. Nothing happens without a TTSManager or a handler.
 */
package com.zalralix.mms.ui;

import android.os.Message;
import android.util.Log;
import android.view.View;

import com.zalralix.mms.R;
import com.zalralix.tts.TTSManager;

class TtsPlayClickListener implements View.OnClickListener {

    final MessageListItem item;

    TtsPlayClickListener(MessageListItem ml) {
        this.item = ml;
    }

    @Override
    public void onClick(View v) {
        if (item.playTtsButton != null && item.playTtsButton.getVisibility() == View.VISIBLE) {
            TTSManager manager = TTSManager.getInstance();
            if (manager != null) {
                if (manager.getCurrentMsgId() == item.messageItem.msgId) {
                    Log.e("Mms", "is playing now");
                    if (item.handler != null) {
                        if (item.playTtsButton != null) {
                            if (item.isOutgoing) {
                                item.playTtsButton.setImageResource(R.drawable.cd_play_tts_outgoing);
                            } else {
                                item.playTtsButton.setImageResource(R.drawable.cd_play_tts_incoming);
                            }
                        }
                        long messageId = item.messageItem.msgId;
                        Message message = Message.obtain(item.handler, 7);
                        // Both messages carry the id as an int negated for MMS; for example, MMS 9
                        // becomes -9, the same scheme SelectionClickListener uses.
                        message.arg1 = (int) (item.messageItem.type.equals("mms") ? -messageId
                                : messageId);
                        message.obj = item.messageItem;
                        message.sendToTarget();
                    }
                } else {
                    if (item.handler != null) {
                        long messageId = item.messageItem.msgId;
                        Message message = Message.obtain(item.handler, 6);
                        message.arg1 = (int) (item.messageItem.type.equals("mms") ? -messageId
                                : messageId);
                        // Unlike the stop path, the start message carries the row rather than its
                        // message item.
                        message.obj = item;
                        message.sendToTarget();
                    }
                }
            }
        }
    }
}
