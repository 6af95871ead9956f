/*
 * Hands the bitmap in each message to the callback on the thread that created this handler; a null
 * bitmap is dropped without calling back.
 */
package com.velroto.reverselookup.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

final class CallbackHandler extends Handler {
	private final BitmapCallback callback;
	private final String url;

	CallbackHandler(BitmapCallback callback, String url) {
		this.callback = callback;
		this.url = url;
	}

	@Override
	public final void handleMessage(Message msg) {
		if (msg.obj != null) {
			Bitmap bitmap = (Bitmap) msg.obj;
			callback.onBitmapLoaded(bitmap);
		}
	};

}
