/*
 * Refreshes the compose screen in a fixed order: the attachment view, a call to
 * ComposeMessageActivity.access$9900 with false, the bottom panel, then the send button state.
 */
package com.zalralix.mms.ui;

/**
 * 撰写消息刷新任务类
 * 刷新撰写消息的各个组件
 */
class ComposeRefreshTask implements Runnable {
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     */
    ComposeRefreshTask(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
    }

    /**
     * 执行刷新任务
     */
    @Override
    public void run() {
        activity.refreshAttachmentView();
        ComposeMessageActivity.access$9900(activity, false);
        activity.updateBottomPanel();
        activity.updateSendButtonState();
    }
}
