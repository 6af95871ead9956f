package com.zalralix.sdk.app.swtichbutton;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the Runnable carried by each MSG_ANIMATE message on the main thread.
 */
class AnimationHandler extends Handler {
	AnimationHandler() {
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == SwitchAnimator.MSG_ANIMATE && msg.obj instanceof Runnable) {
			((Runnable) msg.obj).run();
		}
	}
}
