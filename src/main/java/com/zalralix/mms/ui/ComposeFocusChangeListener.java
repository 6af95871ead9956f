/*
 * Reacts only when focus is gained: it closes the options panel and, while the recipients editor
 * shows, hides the recent-contacts view and puts the message cursor after the last character.
 */
package com.zalralix.mms.ui;

import android.text.TextUtils;
import android.view.View;

/**
 * 撰写消息焦点变化监听器类
 * 监听输入框的焦点变化，管理UI组件的显示/隐藏
 */
class ComposeFocusChangeListener implements View.OnFocusChangeListener {
	/** 撰写消息Activity */
	final ComposeMessageActivity activity;

	/**
	 * 构造函数
	 * @param composeActivity 撰写消息Activity
	 */
	ComposeFocusChangeListener(ComposeMessageActivity composeActivity) {
		activity = composeActivity;
	}

	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		// Losing focus changes nothing.
		if (hasFocus) {
			if (activity.optionsPanel.getVisibility() == View.VISIBLE) {
				activity.optionsPanel.setVisibility(View.GONE);
			}
			if (activity.isRecipientsEditorVisible()) {
				if (activity.recentContactsView != null) {
					activity.recentContactsView.setVisibility(View.GONE);
				}
				// The selection goes to text.length(), the end; empty text is skipped and keeps
				// its cursor.
				String text = activity.textEditor.getText().toString();
				if (!TextUtils.isEmpty(text)) {
					activity.textEditor.setSelection(text.length());
				}
			}
		}
	}

}
