/*
 * Builds connection tasks for one URL and hands them to the RequestManager singleton. It relays
 * connection errors and timeouts to an optional Handler. submitTask makes a listener-driven task
 * with a 300000 timeout and a save path. sendPostRequest makes a mode-0 task carrying the body
 * bytes and request id, and does nothing until setHandler supplies a handler.
 */
package com.zalralix.common.net;

import android.os.Handler;
import android.util.Log;

import com.zalralix.common.config.ServiceConfig;

public class RequestSender implements ConnectionErrorListener
{
	
	private int sequence = 0;
	private Handler handler;
	private int retries = 0;
	public String url ;
	public ConnectionTask request;
	public RequestSender(String url)
	{
		this.url = url;
	}
	
	@Override
	public void onTimeout(int sequence, String request) 
	{
		if(handler != null)
		{
			// The message what is 311 here and 310 for errors below. arg1 is the failing sequence,
			// arg2 is this sender's sequence and obj is the request string.
			handler.sendMessage(handler.obtainMessage(311, sequence, this.sequence, request));
		}		
	}
	
	public void setHandler(Handler han){
		this.handler = han;
	}
	public void submitTask(ConnectionListener listener,String savePath)
	{
		request = new ConnectionTask(listener, url, 300000);
		request.savePath = savePath;
		RequestManager.getInstance().addRequest(request);
	}

	public void sendPostRequest(String requestString, int requestId) {
		if(handler != null)
		{

			Log.e("request", "uri, ="+url);
			Log.e("request", "sendPostRequest, body="+requestString);
			request = new ConnectionTask(this, ServiceConfig.timeOut, handler);
			request.setResultType(sequence);
			request.setUrl(url);
			byte[] body = requestString.getBytes();
			request.setRequestMode(0);
			request.setPostData(body);
			request.setRequestId(requestId);
			RequestManager.getInstance().addRequest(request);
		}
	}

	@Override
	public void onConnectionError(int sequence, String request) 
	{
		if(handler != null)
		{
			handler.sendMessage(handler.obtainMessage(310, sequence, this.sequence, request));
		}
		
	}
}
