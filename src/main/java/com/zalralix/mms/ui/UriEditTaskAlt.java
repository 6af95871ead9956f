package com.zalralix.mms.ui;

import android.net.Uri;

/**
 * URI编辑任务备用类
 * 处理URI类型的编辑任务
 */
class UriEditTaskAlt implements Runnable {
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
    UriEditTaskAlt(ComposeMessageActivity composeActivity, Uri uri, boolean _flag) {
        activity = composeActivity;
        this.uri = uri;
        flag = _flag;
    }

    /**
     * 执行URI编辑
     */
    @Override
    public void run() {
        // Calls editUri with the captured uri and flag. Both are final, so repeated runs make
        // identical calls.
        activity.editUri(uri, flag);
    }
}
