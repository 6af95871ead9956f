package com.zalralix.mms.ui;

import android.net.Uri;

/**
 * URI编辑任务类
 * 处理URI类型的编辑任务
 */
class UriEditTask implements Runnable {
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
    UriEditTask(ComposeMessageActivity composeActivity, Uri uri, boolean _flag) {
        activity = composeActivity;
        this.uri = uri;
        flag = _flag;
    }

    /**
     * 执行URI编辑
     */
    @Override
    public void run() {
        // Calls editUri, not attachUri as the delivery tasks do, with the uri and flag captured at
        // construction.
        activity.editUri(uri, flag);
    }
}
