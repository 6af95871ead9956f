package com.velroto.reverselookup.service;

/** Stores the user's tag for a number locally, off the UI thread. */
final class MarkUpdateTask implements Runnable {
	final TelNumberPeggingService service;
	final String tel;
	final String sign;

	MarkUpdateTask(TelNumberPeggingService service, String tel, String sign) {
		this.service = service;
		this.tel = tel;
		this.sign = sign;
	}

	@Override
	public void run() {
		service.queryApi.saveMark(tel, sign);
	}
}
