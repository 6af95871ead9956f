package com.velroto.reverselookup.service;

import android.os.Message;

import com.velroto.reverselookup.model.Incoming;

/** Looks the number up in the local store off the UI thread and hands the result on (message 6). */
final class QueryResultTask implements Runnable {
	final TelNumberPeggingService service;
	final String number;

	QueryResultTask(TelNumberPeggingService service, String number) {
		this.service = service;
		this.number = number;
	}

	@Override
	public void run() {
		Incoming incoming = service.queryApi.getIncoming(number);
		service.handler.sendMessage(Message.obtain(service.handler, 6, incoming));
	}
}
