/*
 * Dispatches message-list actions: each message carries a MessageItem in obj, except code 6, which
 * carries the MessageListItem whose item and synthesizer listener are used. Depending on the code
 * it edits an item, opens its attachment, enlarges it, starts or stops text-to-speech, or passes
 * it to processMessageItem; unknown codes are logged.
 */
package com.zalralix.mms.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.zalralix.common.zalralixBaseApplication;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.tts.TTSManager;
import com.iflytek.cloud.SynthesizerListener;

/**
 * 撰写消息处理器类
 * 处理各种消息事件，包括编辑消息、查看附件、文本转语音等
 */
class ComposeMessageHandler extends Handler {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composemessageactivity 撰写消息Activity
     */
    ComposeMessageHandler(ComposeMessageActivity composemessageactivity) {
        activity = composemessageactivity;
    }

    /**
     * 处理消息事件
     * 根据消息类型执行相应的操作
     * @param message 消息对象
     */
    @Override
    public void handleMessage(Message message) {
        MessageItem messageItem = null;
        if (message.what == 6) {
            MessageListItem lastTextSpeechItem = (MessageListItem) message.obj;
            if (lastTextSpeechItem != null) {
                messageItem = lastTextSpeechItem.getMessageItem();
            }
        } else {
            messageItem = (MessageItem) message.obj;
        }
        // A null item ends handling before the switch, so even the stop codes 7 and 8 need a
        // non-null obj, and unknown codes with a null obj are not logged.
        if (messageItem == null) {
            return;
        }
        switch (message.what) {
        case 1:
            // When editing is disabled the tap is ignored; otherwise the bottom panel is refreshed
            // after the item is loaded for editing.
            if (!activity.editDisabled) {
                activity.editMessageItem(messageItem);
                activity.updateBottomPanel();
            }
            break;

        case 2:
            // Only attachment types 1 through 6 open the viewer; any other type does nothing.
            switch (messageItem.attachmentType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                MultiSimUi.viewAttachment(activity, messageItem.messageUri,
                        messageItem.slideshow, activity.getProgressHelper());
                break;
            }
            break;

        case 4:
        	activity.enlargeMessage(messageItem);
            break;

        case 6:
            // Speech starts only for an item the adapter still has cached. With TTS off, a dialog
            // offers to turn it on, and its yes button (TtsEnableClickListener) starts speaking
            // the same item.
            if (activity.messageListAdapter.getCachedItem(messageItem) != null) {
                if (messageItem != null) {
                    SynthesizerListener listener = ((MessageListItem) message.obj)
                            .getSynthesizerListener();
                    if (!((zalralixBaseApplication) activity.getApplication()).isTtsEnabled()) {
                        new AlertDialog.Builder(activity).setMessage(R.string.dlg_msg_tts_is_off)
                                .setPositiveButton(
                                        android.R.string.yes,
                                        new TtsEnableClickListener(this, messageItem, listener))
                                .setNegativeButton(android.R.string.no, null).create().show();
                    } else {
                        // Failures from the TTS engine are printed and swallowed, so the handler
                        // keeps running.
                        try {
                            TTSManager.getInstance().speakMessageItem(messageItem, listener);
                            MultiSimUi.onSpeechStarted(activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;

        case 7:
			try {
				TTSManager.getInstance().stopSpeaking();
				MultiSimUi.onSpeechStopped(activity);
			} catch (Exception e) {
				e.printStackTrace();
			}
            break;

        case 8:
            // Code 8 only updates the UI for stopped speech; unlike code 7 it does not call
            // stopSpeaking.
            MultiSimUi.onSpeechStopped(activity);
            break;

        case 30:
            activity.processMessageItem(messageItem);
            break;

        default:
            Log.w("Mms", "Unknown message: " + message.what);
            return;
        }
    }
}
