package com.zalralix.mms.ui;

import android.util.Log;

import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;

/**
 * 联系人更新任务类
 * 在联系人更新后刷新收件人信息
 */
class ContactUpdateTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 已更新的联系人
     */
    final Recipient contact;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     * @param recipient 已更新的联系人
     */
    ContactUpdateTask(ComposeMessageActivity composeActivity, Recipient recipient) {
        activity = composeActivity;
        contact = recipient;
    }

    /**
     * 执行联系人更新
     * 取得当前收件人列表并刷新列表显示
     */
    @Override
    public void run() {
        // Reads recipients from the editor when it is visible, otherwise from the activity. This
        // passes false, whereas RecipientAddTask passes true.
        RecipientList list = activity.isRecipientsEditorVisible() ? activity.recipientsEditor
                .getRecipients(false) : activity.getRecipients();

        // Logs only at VERBOSE, so these strings are not built otherwise.
        if (Log.isLoggable("Mms", Log.VERBOSE)) {
            ComposeMessageActivity.log("[CMA] onUpdate contact updated: " + contact);
            ComposeMessageActivity.log("[CMA] onUpdate recipients: " + list);
        }

        activity.updateTitle(list);
        // The adapter is notified after the title, so list rows redraw after the recipient
        // update.
        activity.messageListAdapter.notifyDataSetChanged();
    }
}
