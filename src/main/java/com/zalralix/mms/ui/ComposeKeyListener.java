/*
 * Intercepts delete presses: when the activity's text editor has its cursor at the very start and
 * the working message has an attachment, it sends message code 10 to the activity's UI handler and
 * consumes the key.
 */
package com.zalralix.mms.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * 撰写消息键盘监听器类
 * 监听键盘事件，处理特殊按键操作
 */
class ComposeKeyListener implements View.OnKeyListener {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     */
    ComposeKeyListener(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
    }

    /**
     * 键盘按键事件处理
     * 处理删除键在输入框开头且消息带有附件时的情况
     * @param v 输入框视图
     * @param keyCode 按键码
     * @param event 按键事件
     * @return 是否处理了该事件
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean handled = false;
        // Only key-down counts, so the matching key-up returns false and passes on to other
        // handlers.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DEL:
                    // 删除键在输入框开头时通知处理器
                    if (activity.textEditor!=null && activity.textEditor.getSelectionStart() == 0 &&
                        activity.workingMessage!=null && activity.workingMessage.hasAttachment()) {
                        activity.uiHandler.sendEmptyMessage(10);
                        // Returning true stops the editor from also handling this delete; in every
                        // other case the key passes on.
                        handled = true;
                    }
                    break;
            }
        }
        return handled;
    }
}
