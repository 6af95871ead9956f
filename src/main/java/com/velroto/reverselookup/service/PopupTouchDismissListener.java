/*
 * Touch listener for the mark popup that asks the service to remove the popup on any touch.
 * Message 10 makes ServiceMessageHandler call removePopup, and returning false lets the view
 * handle the event as well.
 */
package com.velroto.reverselookup.service;

import android.view.MotionEvent;
import android.view.View;

final class PopupTouchDismissListener implements View.OnTouchListener {

	final TelNumberPeggingService service;

	PopupTouchDismissListener(final TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		service.handler.sendEmptyMessage(10);
		return false;
	}
}
