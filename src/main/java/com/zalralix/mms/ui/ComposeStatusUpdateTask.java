/*
 * Posts a send-button update: for the index given at construction it calls
 * MultiSimUi.updateSendButton on the activity's send button.
 */
package com.zalralix.mms.ui;

/**
 * 撰写消息状态更新任务类
 * 处理撰写消息的状态更新
 */
class ComposeStatusUpdateTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 状态索引
     */
    final int index;

    /**
     * 构造函数
     * @param composemessageactivity 撰写消息Activity
     * @param i 状态索引
     */
    ComposeStatusUpdateTask(ComposeMessageActivity composemessageactivity, int i) {
        activity = composemessageactivity;
        index = i;
    }

    /**
     * 执行状态更新
     * 当发送按钮引用不为空时，更新其状态
     */
    @Override
    public void run() {
        // If the button does not exist yet, the run does nothing and is not retried.
        if (activity.sendButton != null) {
            MultiSimUi.updateSendButton(activity, activity.sendButton, index);
        }
    }
}
