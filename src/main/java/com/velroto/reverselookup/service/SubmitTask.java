package com.velroto.reverselookup.service;

import com.velroto.reverselookup.model.Incoming;

/** Stores a looked-up number's record locally, off the UI thread. */
final class SubmitTask implements Runnable {
	final TelNumberPeggingService service;
	final Incoming incoming;

	SubmitTask(TelNumberPeggingService service, Incoming incoming) {
		this.service = service;
		this.incoming = incoming;
	}

	@Override
	public void run() {
		service.queryApi.saveIncoming(incoming);
	}
}
