package com.zalralix.mms.ui;

import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;

/**
 * 收件人切换任务类
 * 切换收件人的选中状态
 */
class RecipientToggleTask implements Runnable {
    /**
     * 所属的RecipientAddTask实例
     */
    final RecipientAddTask parentTask;
    /**
     * 收件人列表
     */
    final RecipientList recipients;
    /**
     * 待切换的收件人
     */
    final Recipient contact;

    /**
     * 构造函数
     * @param _parentTask 所属的RecipientAddTask实例
     * @param _recipients 收件人列表
     * @param _contact 待切换的收件人
     */
    RecipientToggleTask(RecipientAddTask _parentTask, RecipientList _recipients, 
            Recipient _contact) {
        parentTask = _parentTask;
        recipients = _recipients;
        contact = _contact;
    }

    /**
     * 执行收件人切换
     * 如果收件人已选中则移除，否则添加到收件人列表中
     */
    @Override
    public void run() {
        // A recipient already in the list is removed; an absent one is added.
        if (recipients.contains(contact)) {
            recipients.remove(contact);
            // On removal, the conversation is updated directly and only that number is removed
            // from the editor.
            parentTask.activity.conversation
                    .setRecipients(recipients);
            parentTask.activity.recipientsEditor.removeNumbers(new String[] {
                contact.getNumber() });
        } else {
            // recipientsWatcher is detached while setRecipients rewrites the editor, so it does
            // not fire for the rewrite. It is reattached right after.
            parentTask.activity.recipientsEditor.removeTextChangedListener(parentTask.activity.recipientsWatcher);
            recipients.add(contact);
            parentTask.activity.recipientsEditor.setRecipients(recipients);
            parentTask.activity.recipientsEditor
                    .addTextChangedListener(parentTask.activity.recipientsWatcher);
        }

        // Both paths end by retitling the screen for the updated list. Focus returns to the editor only
        // when it exists and is visible.
        parentTask.activity.updateTitle(recipients);
        if (parentTask.activity.recipientsEditor != null && parentTask.activity.isRecipientsEditorVisible()) {
            parentTask.activity.recipientsEditor.requestFocus();
        }
    }
}
