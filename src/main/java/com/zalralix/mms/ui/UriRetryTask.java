package com.zalralix.mms.ui;

import android.net.Uri;

/**
 * URI重试任务类
 * 处理URI类型的重试任务
 */
class UriRetryTask implements Runnable {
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
    UriRetryTask(ComposeMessageActivity composeActivity, Uri uri, boolean _flag) {
        activity = composeActivity;
        this.uri = uri;
        flag = _flag;
    }

    /**
     * 执行URI重试
     */
    @Override
    public void run() {
        // Makes the same attachUri call as UriDeliveryTask. Running it twice attaches with
        // identical arguments both times.
        activity.attachUri(uri, flag);
    }
}
