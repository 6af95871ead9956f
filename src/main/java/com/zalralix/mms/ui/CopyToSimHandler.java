package com.zalralix.mms.ui;

import android.widget.Toast;
import android.os.Handler;
import android.os.Message;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

/**
 * 复制到SIM卡处理器类
 * 处理消息复制到SIM卡的结果反馈
 */
class CopyToSimHandler extends Handler {
	/**
	 * 所属的ComposeMessageActivity实例
	 */
	final ComposeMessageActivity activity;

	/**
	 * 构造函数
	 * @param composeActivity ComposeMessageActivity实例
	 */
	CopyToSimHandler(ComposeMessageActivity composeActivity) {
		super();
		activity = composeActivity;
	}

	/**
	 * 处理消息
	 * 显示复制结果通知
	 * @param message 消息对象，arg1和arg2为结果提示中的两个数字
	 */
	@Override
	public void handleMessage(Message message) {
		String result = null;
		int successCount = 0;
		int index = 0;
		// Only code 2 supplies the counts; code 10 removes the attachment. Any other code still
		// shows the toast, with 0 and 0.
		switch (message.what) {
		case 10:
			// Delete at the start of the text (ComposeKeyListener) takes the attachment away.
			activity.workingMessage.setAttachment(null, null);
			activity.refreshAttachmentView();
			return;
		case 2:
			successCount = message.arg1;
			index = message.arg2;
			break;
		}

		// arg1 and arg2 fill the two placeholders of copy_to_sim_success, in that order.
		result = activity.getString(R.string.copy_to_sim_success,
				successCount, index);
		ToastHelper.makeText(activity, result, Toast.LENGTH_SHORT).show();
	}
}
