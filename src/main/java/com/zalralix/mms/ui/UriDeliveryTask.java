package com.zalralix.mms.ui;

import android.net.Uri;

/**
 * URI投递任务类
 * 处理URI类型的投递任务
 */
class UriDeliveryTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 消息URI
     */
    final Uri uri;
    /**
     * 标志位
     */
    final boolean flag;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     * @param uri 消息URI
     * @param _flag 标志位
     */
    UriDeliveryTask(ComposeMessageActivity composeActivity, Uri uri, boolean _flag) {
        activity = composeActivity;
        this.uri = uri;
        flag = _flag;
    }

    /**
     * 执行URI投递
     */
    @Override
    public void run() {
        // Calls attachUri with the uri and flag captured at construction. Both are final, so
        // running this task again repeats the same call.
        activity.attachUri(uri, flag);
    }
}
