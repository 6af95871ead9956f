/*
 * Dispatches a clicked grid menu item to the action for the single message the menu was opened on,
 * mostly by calling into ComposeMessageActivity. The menu item id selects the action, and ids
 * without a case are ignored. Deletion waits for a confirmation dialog, and copying to the SIM
 * runs on a separate thread.
 */
package com.zalralix.mms.ui;

import android.content.ContentUris;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;

/**
 * Handles the context menu actions for a single message item.
 */
 final class MessageMenuItemListener implements OnMenuItemClickListener {
	
	final ComposeMessageActivity activity;
	private MessageItem item;

	public MessageMenuItemListener(ComposeMessageActivity activity, MessageItem msgItem) {
		this.activity = activity;
		item = msgItem;
	}

	@Override
	public void onItemClick2(GridMenuItem menuItem) {
		// A listener built without an item ignores every click.
		if (item == null) {
            return;
        }
		switch (menuItem.getItemId()) {
            case 14:
                activity.editMessageItem(item);
                activity.updateComposeState();
                break;
            case 16:
                MessageUtils.viewMessage(activity,
                        ContentUris.withAppendedId(android.provider.Telephony.Mms.CONTENT_URI, item.msgId), null, activity.getAsyncDialog());
                break;
            case 17:
                activity.showMessageDetails(item);
                break;
             case 18: {
            	 DeleteConfirmListener deleteListener = new DeleteConfirmListener(activity, item);
            	 // Nothing is deleted until the dialog's confirm button runs
            	 // DeleteConfirmListener.
            	 activity.confirmDeleteDialog(deleteListener, item.locked);
                 break;
             }
             case 20:
            	 activity.showDeliveryReport(item.msgId, item.type);
            	 break;
             case 21:
            	 // An MMS item for which isExceedForwardMmsSize returns false shows the
            	 // forward_size_over toast instead of being forwarded; SMS items always go to
            	 // forwardMessage.
            	 if (item != null && item.isMms() &&
                 	     !activity.isExceedForwardMmsSize(item)) {
                     ToastHelper.makeText(activity, R.string.forward_size_over, Toast.LENGTH_SHORT).show();
                 } else {
                     activity.forwardMessage(item);
                 }
                 break;
            case 24:
                if (item.body != null) {
                	activity.showDialog(item.body);
                } else {
                    Log.i("Mms", "onMenuItemClick, mMsgItem.mBody == null");
                }
                break;
            case 25:
                Intent intent = new Intent(activity,
                    MultiSaveActivity.class);
                intent.putExtra("msgid", item.msgId);
                // Request code 23 identifies the MultiSaveActivity result when it returns to the
                // activity.
                activity.startActivityForResult(intent,
                    23);
                break;
            case 28:
            	activity.handleMessageItemArchiveMark(item, true);
                break;
            case 29:
            	activity.handleMessageItemArchiveMark(item, false);
                break;
            case 30:
                // The value from getLasetSendBodyTextLen is shown as a bare number in a short
                // toast.
                int count = activity.getLasetSendBodyTextLen(item.msgId,
                    activity.editCanToSubMessage(item.msgId));
                ToastHelper.makeText(activity, String.valueOf(count), Toast.LENGTH_SHORT)
                    .show();
                break;
             case 34: {
             	// The item is wrapped in a list because SimCopyThread takes a list; the outcome
             	// arrives later on the activity's uiHandler.
             	ArrayList<MessageItem> items = new ArrayList<MessageItem>();
             	items.add(item);
             	Thread thread = new Thread(new SimCopyThread(activity, items));
             	thread.start();
                 break;
             }
            default:
                break;
        }
	}
	
}
