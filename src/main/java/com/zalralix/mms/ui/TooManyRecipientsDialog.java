/*
 * Shows the alert raised by RecipientAddTask when adding a contact would exceed the limit. The
 * message includes the attempted count and the limit, and the OK button is wired to
 * FocusDismissListener.
 */
package com.zalralix.mms.ui;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;

/**
 * 收件人数量过多对话框类
 * 显示收件人数量超过限制的提示对话框
 */
class TooManyRecipientsDialog implements Runnable {
    /**
     * 所属的RecipientAddTask实例
     */
    final RecipientAddTask parentTask;
    /**
     * 当前收件人数量
     */
    final int recipientCount;
    /**
     * 最大收件人数量
     */
    final int maxRecipientCount;

    /**
     * 构造函数
     * @param _parentTask 所属的RecipientAddTask实例
     * @param _recipientCount 当前收件人数量
     * @param _maxRecipientCount 最大收件人数量
     */
    TooManyRecipientsDialog(RecipientAddTask _parentTask, int _recipientCount, 
            int _maxRecipientCount) {
        parentTask = _parentTask;
        // recipientCount includes the contact being added, for example 21 against a limit of 20.
        recipientCount = _recipientCount;
        maxRecipientCount = _maxRecipientCount;
    }

    /**
     * 显示收件人数量过多对话框
     */
    @Override
    public void run() {
        // RecipientAddTask posts this with runOnUiThread, so the dialog is built on the UI thread.
        new AlertDialog.Builder(parentTask.activity)
                .setTitle(R.string.pick_too_many_recipients)
                .setIconAttribute(android.R.attr.alertDialogIcon)
                .setMessage(parentTask.activity.getString(
                        R.string.too_many_recipients,
                        recipientCount, maxRecipientCount))
                .setPositiveButton(android.R.string.ok, new FocusDismissListener(parentTask.activity))
                .create().show();
    }
}
