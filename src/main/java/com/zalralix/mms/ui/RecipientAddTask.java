/*
 * Toggles one contact in the recipients editor. A contact not yet listed is first checked against
 * MmsConfig's recipient limit, while one already listed skips the check; the limit dialog or the
 * toggle is then run on the UI thread.
 */
package com.zalralix.mms.ui;

import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;

/**
 * 收件人添加任务类
 * 切换收件人的选中状态
 */
class RecipientAddTask implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 待添加的收件人
     */
    final Recipient contact;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     * @param recipient 待添加的收件人
     */
    RecipientAddTask(ComposeMessageActivity composeActivity, Recipient recipient) {
        activity = composeActivity;
        contact = recipient;
    }

    /**
     * 切换收件人
     * 新增收件人时验证最大收件人限制，超限则提示
     */
    @Override
    public void run() {
        RecipientList list = (activity.recipientsEditor == null) ? new RecipientList()
                : activity.recipientsEditor.getRecipients(true);
        Recipient contactRecip = Recipient.get(contact.getNumber(), false);

        if (list != null && !list.contains(contactRecip)) {
            // This is the count after adding: an editor holding 20 with a limit of 20 gives 21 >
            // 20, which shows the too-many dialog instead of adding. Integer.MAX_VALUE means no
            // limit.
            final int maxRecipientCount = activity.recipientsEditor.getRecipientCount() + 1;
            final int maxRecipientSupported = MmsConfig.getRecipientLimit();
            if ((maxRecipientSupported != Integer.MAX_VALUE)
                    && maxRecipientCount > maxRecipientSupported) {
                activity.runOnUiThread(new TooManyRecipientsDialog(this, maxRecipientCount,
                        maxRecipientSupported));
                return;
            }
        }

        // Removals and in-limit additions both go through RecipientToggleTask.
        RecipientToggleTask toggleTask = new RecipientToggleTask(this, list, contactRecip);
        activity.runOnUiThread(toggleTask);
    }
}
