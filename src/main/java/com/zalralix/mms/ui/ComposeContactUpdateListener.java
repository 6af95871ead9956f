package com.zalralix.mms.ui;

/**
 * 撰写消息更新监听器类
 * 监听更新事件，刷新撰写消息UI中的收件人信息
 */
class ComposeContactUpdateListener implements UpdateListener {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     */
    ComposeContactUpdateListener(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
    }

    /**
     * 更新前的回调方法
     * @param event 更新事件
     */
    @Override
    public void beforeUpdate(UpdateEvent event) {
    }

    /**
     * 更新后的回调方法
     * 刷新UI中的收件人信息
     * @param event 更新事件
     */
    @Override
    public void afterUpdate(UpdateEvent event) {
        // beforeUpdate does nothing. Recipients are refreshed after every update, whatever the
        // event.
        activity.refreshRecipients();
    }
}
