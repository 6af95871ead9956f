/*
 * Loads a vCard's text from a URI through VCardAttachment and posts a VCardTextInsertTask, so the
 * insertion happens on the UI thread.
 */
package com.zalralix.mms.ui;

import android.net.Uri;
import android.text.TextUtils;

/**
 * vCard文本加载任务类
 * 从URI加载vCard文本，再交由UI线程插入
 */
class VCardTextLoadTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * vCard文件的URI
     */
    final Uri uri;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     * @param uri vCard文件的URI
     */
    VCardTextLoadTask(ComposeMessageActivity composeActivity, Uri uri) {
        activity = composeActivity;
        this.uri = uri;
    }

    /**
     * 执行vCard文本加载
     * 如果编辑框中已有文本，在前面添加换行符
     */
    @Override
    public void run() {
        // A non-empty editor gets a newline separator so the vCard does not run into the existing
        // text; an empty editor gets none.
        String lineBreak = TextUtils.isEmpty(activity.textEditor.getText()) ? "" : "\n";
        final String vCardText = new VCardAttachment(activity).loadText(uri, lineBreak);

        activity.runOnUiThread(new VCardTextInsertTask(this, vCardText));
    }
}
