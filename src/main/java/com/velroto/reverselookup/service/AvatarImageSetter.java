package com.velroto.reverselookup.service;

import android.graphics.Bitmap;

import com.velroto.reverselookup.util.BitmapCallback;

/** Keeps the downloaded logo and asks the service's handler to show it (message 7). */
final class AvatarImageSetter implements BitmapCallback {
	final TelNumberPeggingService service;

	AvatarImageSetter(TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public void onBitmapLoaded(Bitmap b) {
		service.avatarBitmap = b;
		service.handler.sendEmptyMessage(7);
	}
}
