package com.velroto.reverselookup.service;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the result window up and down; where it is let go is kept (pref "top") for the next call.
 */
final class WindowDragListener implements View.OnTouchListener {
	final TelNumberPeggingService service;
	private float downRawY;
	private int downY;

	WindowDragListener(TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downRawY = event.getRawY();
			downY = service.layoutParams.y;
			return true;
		case MotionEvent.ACTION_MOVE:
			service.layoutParams.y = downY + (int) (event.getRawY() - downRawY);
			if (service.popupView != null) {
				service.windowManager.updateViewLayout(service.popupView, service.layoutParams);
			}
			return true;
		case MotionEvent.ACTION_UP:
			service.prefs.edit().putFloat("top", service.layoutParams.y).commit();
			return true;
		default:
			return false;
		}
	}
}
