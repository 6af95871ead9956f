/*
 * Runs one Request on a worker thread and reports the outcome to a Handler as a message code. Code
 * 2 carries the parsed result in obj; 3 means an empty result or any failure other than a timeout;
 * 4 means no network; 5 means a socket timeout. HttpHelper.get or post does the HTTP work.
 */
package com.velroto.reverselookup.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;

public final class RequestTask implements Runnable {
	private Handler handler;
	private Request request;
	private Context context;

	public RequestTask(Context context, Request request, Handler handler) {
		this.context = context;
		this.request = request;
		this.handler = handler;
	}

	@Override
	public final void run() {
		Object result = null;
		Message msg = new Message();

		if (HttpHelper.isNetworkAvailable(context)) {
			try {
				// A method value other than 0 or 1 leaves result null, which is reported as 3.
				switch (request.method) {
				case 0: {
					result = HttpHelper.get(request);
				}
					break;
				case 1: {
					result = HttpHelper.post(request);
				}
					break;
				}

				if (result != null) {
					// 成功返回数据
					msg.what = 2;
					msg.obj = result;
					handler.sendMessage(msg);
				} else {
					// 没有返回数据
					handler.sendEmptyMessage(3);
				}

			} catch (JSONException e) {
				// JSON解析失败
				e.printStackTrace();
				handler.sendEmptyMessage(3);

			} catch (SocketTimeoutException e) {
				// 网络请求超时
				e.printStackTrace();
				// SocketTimeoutException is caught before IOException, its superclass, which is
				// what gives a timeout its own code.
				handler.sendEmptyMessage(5);

			} catch (ClientProtocolException e) {
				// 协议错误
				e.printStackTrace();
				handler.sendEmptyMessage(3);

			} catch (IOException e) {
				// IO异常
				e.printStackTrace();
				handler.sendEmptyMessage(3);

			} catch (Exception e) {
				e.printStackTrace();
				handler.sendEmptyMessage(3);

			}

		} else {
			// 网络不可用
			handler.sendEmptyMessage(4);
		}
	}

}
