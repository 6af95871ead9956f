package com.velroto.reverselookup.service;

import android.view.MotionEvent;
import android.view.View;

/** A touch outside the manual tag window's fields closes it (message 10). */
final class HideTouchListener implements View.OnTouchListener {
	final TelNumberPeggingService service;

	HideTouchListener(TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
			service.handler.sendEmptyMessage(10);
			return true;
		}
		return false;
	}
}
