/*
 * Listens to the iFlytek speech synthesizer for one list row and keeps the row's play button and
 * the shared TTSManager's current message id in step with playback. Starting or resuming marks
 * this message as current and shows the playing icon. Pausing sets the id to 0 and shows the play
 * icon. Completion sets the id to -1, restores the play icon, shows a toast on error and posts
 * message 8 with the message item to the row's handler.
 */
package com.zalralix.mms.ui;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.tts.TTSManager;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;

class SpeechSynthesizerListener implements SynthesizerListener {

    final MessageListItem item;

    SpeechSynthesizerListener(MessageListItem mli) {
        this.item = mli;
    }

    @Override
    public void onBufferProgress(int arg0, int arg1, int arg2, String arg3) {
    }

    @Override
    public void onCompleted(SpeechError error) {
        Log.v("Mms", "error is " + error);
        // A null error means synthesis completed without error, so no toast is shown.
        if (error != null) {
            ToastHelper.makeText(item.getContext(), R.string.play_tts_network_error, Toast.LENGTH_SHORT)
                    .show();
        }
        TTSManager manager = TTSManager.getInstance();
        if (manager != null) {
            manager.setCurrentMsgId(-1);
        }
        if (item.playTtsButton != null) {
            if (item.isOutgoing) {
                item.playTtsButton.setImageResource(R.drawable.cd_play_tts_outgoing);
            } else {
                item.playTtsButton.setImageResource(R.drawable.cd_play_tts_incoming);
            }
        }
        if (item.handler != null) {
            Message message = Message.obtain(item.handler, 8);
            message.obj = item.messageItem;
            message.sendToTarget();
        }
    }

    @Override
    public void onEvent(int arg0, int arg1, int arg2, Bundle arg3) {
        Log.v("Mms", "onEvent " + arg0 + ", " + arg1 + ", " + arg2);
    }

    @Override
    public void onSpeakBegin() {
        Log.v("Mms", "speak begin");
        // With no play button or no TTSManager, the current message id is left unchanged here,
        // whereas pause and completion update it even when the button is absent.
        if (item.playTtsButton != null) {
            TTSManager manager = TTSManager.getInstance();
            if (manager != null) {
                manager.setCurrentMsgId(item.messageItem.msgId);
                if (item.isOutgoing) {
                    item.playTtsButton.setImageResource(R.drawable.cd_playing_tts_outgoing);
                } else {
                    item.playTtsButton.setImageResource(R.drawable.cd_playing_tts_incoming);
                }
            }
        }
    }

    @Override
    public void onSpeakPaused() {
        Log.v("Mms", "onSpeakPaused");
        TTSManager manager = TTSManager.getInstance();
        if (manager != null) {
            // Pause uses 0 and completion uses -1; TtsPlayClickListener compares this id with the
            // row's msgId to choose between stopping and playing.
            manager.setCurrentMsgId(0);
        }
        if (item.playTtsButton != null) {
            if (item.isOutgoing) {
                item.playTtsButton.setImageResource(R.drawable.cd_play_tts_outgoing);
            } else {
                item.playTtsButton.setImageResource(R.drawable.cd_play_tts_incoming);
            }
        }
    }

    @Override
    public void onSpeakProgress(int arg0, int arg1, int arg2) {
    }

    @Override
    public void onSpeakResumed() {
        Log.v("Mms", "onSpeakResumed");
        // Resuming repeats the begin handling, which marks this message as current again.
        onSpeakBegin();
    }

}
