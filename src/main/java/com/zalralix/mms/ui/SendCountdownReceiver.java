/*
 * Listens for send-countdown broadcasts: it sets the new countdown on the matching MessageItem,
 * found by the message URI's authority and id, and redraws that message's row if the row is
 * currently on screen.
 */
package com.zalralix.mms.ui;

import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 发送倒计时广播接收器类
 * 接收消息发送倒计时广播，更新消息列表中的倒计时显示
 */
class SendCountdownReceiver extends BroadcastReceiver {
	/**
	 * 所属的ComposeMessageActivity实例
	 */
	final ComposeMessageActivity activity;

	/**
	 * 构造函数
	 * @param composeActivity ComposeMessageActivity实例
	 */
	SendCountdownReceiver(ComposeMessageActivity composeActivity) {
		super();
		activity = composeActivity;
	}

	/**
     * 广播接收处理方法
     * 处理发送倒计时广播，更新对应消息的倒计时显示
     * @param context 上下文
     * @param intent 广播意图
     */
	@Override
	public void onReceive(Context context, Intent intent) {
		if ("com.zalralix.mms.transaction.SEND_COUNTDOWN".equals(intent
				.getAction())) {
			// A missing countdown extra reads as 0; the URI extra must be present, since parseId
			// and getAuthority use it.
			int countdown = intent.getIntExtra(
					"DATA_COUNTDOWN", 0);
			Uri messageUri = (Uri) intent
					.getParcelableExtra("DATA_MESSAGE_URI");
			long messageId = ContentUris.parseId(messageUri);
			MessageItem messageItem = activity.getMessageItem(
					messageUri.getAuthority(), messageId, false);
			if (messageItem != null) {
				messageItem.setCountdown(countdown);
			} else {
				return;
			}
			int count = activity.messageListView.getChildCount();
			// Only attached child views are scanned, and each must be a MessageListItem; the first
			// row holding an equal item is refreshed.
			for (int i = 0; i < count; i++) {
				MessageListItem item = (MessageListItem) activity.messageListView
						.getChildAt(i);
				MessageItem listMessageItem = item.getMessageItem();
				if (messageItem.equals(listMessageItem)) {
					item.refreshCountdown();
					break;
				}
			}
		}
	}
}
