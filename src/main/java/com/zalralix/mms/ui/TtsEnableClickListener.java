/*
 * Positive button of the TTS-is-off dialog built in ComposeMessageHandler: it stores "tts_on" as 1
 * through CommonProvider, speaks the pending message item with its synthesizer listener, and tells
 * MultiSimUi that speech started.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;

import com.zalralix.common.util.CommonProvider;
import com.zalralix.tts.TTSManager;
import com.iflytek.cloud.SynthesizerListener;

/**
 * 文本转语音启用点击监听器类
 * 处理TTS功能启用确认按钮的点击事件
 */
class TtsEnableClickListener implements DialogInterface.OnClickListener {
    /**
     * 所属的ComposeMessageHandler实例
     */
    final ComposeMessageHandler handler;
    /**
     * 待播放的消息项
     */
    final MessageItem message;
    /**
     * 语音合成监听器
     */
    final SynthesizerListener listener;

    /**
     * 构造函数
     * @param composemessagehandler 撰写消息处理器
     * @param messageItem 待播放的消息项
     * @param synthesizerListener 语音合成监听器
     */
    TtsEnableClickListener(ComposeMessageHandler composemessagehandler, MessageItem messageItem,
            SynthesizerListener synthesizerListener) {
        handler = composemessagehandler;
        message = messageItem;
        listener = synthesizerListener;
    }

    /**
     * 点击确认按钮时的处理方法
     * 启用TTS功能并开始播放消息
     * @param dialoginterface 对话框接口
     * @param i 按钮索引
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        try {
            // The setting is written before speaking; if the write throws, speech is skipped and
            // the stack trace is only printed.
            CommonProvider.putInt(this.handler.activity.getContentResolver(),
                    "tts_on", 1);
            TTSManager.getInstance().speakMessageItem(message, listener);
            MultiSimUi.onSpeechStarted(handler.activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
