package com.zalralix.mms.ui;

import android.net.Uri;

/**
 * URI附件任务类
 * 处理URI类型的附件添加任务
 */
class UriAttachTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 消息类型（MIME type）
     */
    final String mimeType;
    /**
     * 消息URI
     */
    final Uri uri;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     * @param s 消息类型（MIME type）
     * @param uri 消息URI
     */
    UriAttachTask(ComposeMessageActivity composeActivity, String s, Uri uri) {
        activity = composeActivity;
        mimeType = s;
        this.uri = uri;
    }

    /**
     * 执行附件添加
     */
    @Override
    public void run() {
        // A single-uri attach passes false as the last argument. MultiUriAttachTask passes true
        // for each uri in a batch.
        activity.addAttachment(mimeType, uri, false);
    }
}
