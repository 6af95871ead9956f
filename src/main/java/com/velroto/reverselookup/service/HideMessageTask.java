package com.velroto.reverselookup.service;

/** The timed dismiss of the shown windows (message 8). */
final class HideMessageTask implements Runnable {
	final TelNumberPeggingService service;

	HideMessageTask(TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public void run() {
		service.handler.sendEmptyMessage(8);
	}
}
