/*
 * Downloads one image, decodes it, sends it to the handler and then saves a JPEG copy to the local
 * path. TaskExecutor runs it for ImageCache.loadBitmapOrFetch.
 */
package com.velroto.reverselookup.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class ImageDownloader implements Runnable {
	private final String url;
	private final Handler handler;
	private final String path;

	ImageDownloader(String url, Handler handler, String path) {
		this.url = url;
		this.handler = handler;
		this.path = path;
	}

	@Override
	public final void run() {
		try {
			URL url = new URL(this.url);
			Logger.logDebug(ImageCache.logTag, "request server image " + this.url);
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			connection.connect();
			BufferedInputStream bis = new BufferedInputStream(connection.getInputStream(), 8192);
			Bitmap bitmap;
			try {
				bitmap = BitmapFactory.decodeStream(bis);
			} finally {
				try {
					bis.close();
				} catch (IOException ignored) {
				}
			}

			{
				// The message is sent even when decoding gave null, and before the file write, so
				// the caller gets the image without waiting for disk.
				final Message message = handler.obtainMessage();
				message.obj = bitmap;
				handler.sendMessage(message);
			}

			// 本地存储卡存一份s
			if (bitmap != null) {
				ImageCache.writeFile(this.path, ImageCache.toJpegBytes(bitmap));
			}

		} catch (IOException e) {
			// If connecting or reading fails, no message is sent; a failed save happens only after
			// the message has gone out.
			Logger.logWarning(ImageCache.class.getName(), "保存图片到本地存储卡出错！");
		}
	}

}
