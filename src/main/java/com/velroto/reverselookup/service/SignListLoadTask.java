/*
 * Background task that fills the service's tag list from the query API, then sends message 1 so
 * the handler appends the manual tag and builds the grid adapter on its own thread.
 */
package com.velroto.reverselookup.service;

final class SignListLoadTask implements Runnable {

	final TelNumberPeggingService service;

	SignListLoadTask(final TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		service.signList = service.queryApi.getTags();
		service.handler.sendEmptyMessage(1);
	}
}
