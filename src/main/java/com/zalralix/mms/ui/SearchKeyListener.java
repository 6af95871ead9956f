/*
 * Dialog key listener that consumes the search key while the dialog is open and lets all other
 * keys through.
 */
package com.zalralix.mms.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 屏蔽搜索按键
 */
final class SearchKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_SEARCH;
	}
}
