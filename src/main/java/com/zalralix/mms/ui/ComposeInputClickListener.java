/*
 * Clicking the attached view focuses the message editor and asks the input method manager to show
 * the soft keyboard for it.
 */
package com.zalralix.mms.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 撰写输入点击监听器类
 * 监听点击事件，显示软键盘
 */
class ComposeInputClickListener implements View.OnClickListener {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     */
    ComposeInputClickListener(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
    }

    /**
     * 点击时的处理方法
     * 输入框请求焦点并显示软键盘
     * @param view 被点击的视图
     */
    @Override
    public void onClick(View view) {
        // Focus is requested first so the keyboard attaches to the editor; "input_method" names
        // the input-method service, and 0 passes no flags.
        activity.textEditor.requestFocus();
        ((InputMethodManager) activity.getSystemService("input_method"))
           .showSoftInput(activity.textEditor, 0);
    }
}
