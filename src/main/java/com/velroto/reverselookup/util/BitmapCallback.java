/*
 * Receives a downloaded image once ImageDownloader has decoded it, by way of CallbackHandler.
 */
package com.velroto.reverselookup.util;

import android.graphics.Bitmap;

public interface BitmapCallback {
	public void onBitmapLoaded(final Bitmap b);
}
