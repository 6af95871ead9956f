/*
 * Adds several attachments from a list of URIs while holding the screen in its current
 * orientation. It then refreshes the attachment view, processes pending results under the
 * activity's attachment lock, and releases the orientation.
 */
package com.zalralix.mms.ui;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 多URI附件任务类
 * 处理多个URI类型的附件添加任务
 */
class MultiUriAttachTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 消息类型（MIME type）
     */
    final String mimeType;
    /**
     * URI数量
     */
    final int count;
    /**
     * 包含URI的ArrayList
     */
    final ArrayList uris;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     * @param s 消息类型（MIME type）
     * @param i URI数量
     * @param arraylist 包含URI的ArrayList
     */
    MultiUriAttachTask(ComposeMessageActivity composeActivity, String s, int i, ArrayList arraylist) {
        activity = composeActivity;
        mimeType = s;
        count = i;
        uris = arraylist;
    }

    /**
     * 执行多URI附件添加
     * 处理期间锁定屏幕方向，逐个添加URI附件
     */
    @Override
    public void run() {
        activity.setRequestedOrientation(activity.isLandscape
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        String s = mimeType;
        for (int i = 0; i < count; i++) {
            Parcelable parcelable = (Parcelable) uris.get(i);
            if (parcelable != null && "*/*".equals(mimeType)) {
                s = activity.getAttachmentMimeType((Uri) parcelable);
            }
            activity.addAttachment(s, (Uri) parcelable, true);
        }

        activity.refreshAttachmentView();
        // Reading pendingResultCount and handling the results both happen while holding
        // attachmentLock.
        synchronized (activity.attachmentLock) {
            if (activity.pendingResultCount != 0) {
                activity.handlePendingResults();
            }
        }
        // UNSPECIFIED hands orientation control back to the system once all attachments are in.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
