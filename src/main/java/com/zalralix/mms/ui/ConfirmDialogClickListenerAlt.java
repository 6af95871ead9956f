package com.zalralix.mms.ui;

import android.content.DialogInterface;

import com.zalralix.mms.util.ActionRecorder;

/**
 * 确认对话框点击监听器备用类
 * 处理确认对话框的确认按钮点击事件
 */
class ConfirmDialogClickListenerAlt implements android.content.DialogInterface.OnClickListener {
	/** 撰写消息Activity */
	final ComposeMessageActivity activity;
	/** 待执行的任务 */
    final Runnable action;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     * @param runnable 待执行的任务
     */
    ConfirmDialogClickListenerAlt(ComposeMessageActivity composeActivity, Runnable runnable) {
        activity = composeActivity;
        action = runnable;
    }

    /**
     * 点击确认按钮时的处理方法
     * 记录操作并执行待执行的任务
     * @param dialoginterface 对话框接口
     * @param i 按钮索引
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
    	// Same as ConfirmDialogClickListener: ActionRecorder gets 3 first, then action runs. If
    	// action throws, the record has already been made.
    	ActionRecorder.record(3);
        action.run();
    }
}
