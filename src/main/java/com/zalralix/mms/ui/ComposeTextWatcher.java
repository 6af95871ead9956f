/*
 * Guards typing in the message editor: beforeTextChanged saves the text, and onTextChanged either
 * accepts the new text into the working message or, when an attachment is present and the size
 * checker rejects it, puts the saved text back and shows a toast.
 */
package com.zalralix.mms.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

/**
 * 撰写消息文本监听器类
 * 监听输入框文本变化，更新UI状态
 */
class ComposeTextWatcher implements TextWatcher {
    /**
     * 撰写消息Activity
     */
    final ComposeMessageActivity activity;
    /**
     * 上一个文本
     */
    private String previousText;
    /**
     * 是否抑制变化
     */
    private boolean suppressChanges;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     */
    ComposeTextWatcher(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
        suppressChanges = false;
        previousText = "";
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
        // While changes are suppressed, the snapshot keeps the last accepted text instead of the
        // rejected text being replaced.
        if (!suppressChanges) {
            previousText = charsequence.length() > 0 ? charsequence.toString() : "";
        }
    }

    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        if (suppressChanges) {
            return;
        }

        // Without an attachment the size check is skipped entirely.
        if (activity.workingMessage.hasAttachment() && !activity.sizeChecker.checkText(charsequence)) {
            if (activity.textEditor != null) {
                // setText re-enters this watcher, so the flag makes those nested callbacks return
                // early.
                suppressChanges = true;
                activity.textEditor.setText(previousText);
                suppressChanges = false;
                ToastHelper.makeText(activity, R.string.cannot_add_text_anymore,
                        0).show();
            }
            activity.sizeChecker.checkText(previousText);
            return;
        } else {
            // The accepted text reaches the working message before the send button state is
            // recomputed from it.
            activity.onUserInteraction();
            activity.workingMessage.setText(charsequence);
            activity.updateSendButtonState();

            activity.handleTextChanged(charsequence, i, j, k);
        }
    }
}
