/*
 * Handler that puts text posted to it into the compose activity's text editor.
 */
package com.zalralix.mms.ui;

import android.os.Handler;
import android.os.Message;

class ComposeTextHandler extends Handler {

	final ComposeMessageActivity activity;

	ComposeTextHandler(ComposeMessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			// Message 1 must carry a String in obj; the text is dropped if the editor is not yet
			// set.
			String inputText = (String) msg.obj;
			if (activity.textEditor != null) {
				activity.textEditor.setText(inputText);
				return;
			}
			break;
		}
	}
}
