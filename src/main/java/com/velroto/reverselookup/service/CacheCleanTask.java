package com.velroto.reverselookup.service;

import com.velroto.reverselookup.util.ImageCache;

import java.io.File;

/** Empties the logo image cache, then has the cleanup time recorded (message 100). */
final class CacheCleanTask implements Runnable {
	final TelNumberPeggingService service;

	CacheCleanTask(TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public void run() {
		File[] images = new File(ImageCache.getImageDir(service)).listFiles();
		if (images != null) {
			for (File image : images) {
				image.delete();
			}
		}
		service.handler.sendEmptyMessage(100);
	}
}
