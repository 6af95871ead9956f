/*
 * Runs blocking HTTP GET and POST calls described by a Request and turns the response body into an
 * object through the request's parser. Both get and post take one shared, pooled client from
 * getClient, apply the request's timeout and ask for gzip. On status 200 they read the body,
 * unzipping it when the server says gzip, and hand the text to r.parser; any other status yields
 * null. Connection and JSON exceptions propagate to the caller, which RequestTask maps to handler
 * codes. The two connectivity probes stand alone, except that isWifiConnected also picks the
 * client's default timeout when the client is first built.
 */
package com.velroto.reverselookup.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.velroto.reverselookup.util.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;
import org.json.JSONObject;

/** 对 HttpClient 的简单封装,注意该类不处理异步在new Thread中使用 */
public class HttpHelper {

	private static final String logTag = HttpHelper.class.getSimpleName();
	/**
	 * Built once by getClient and then shared by every call. It is volatile so that the
	 * double-checked lock there publishes a fully built client to other threads.
	 */
	private static volatile HttpClient client;

	/**
	 * A Wi-Fi link that is still connecting counts as connected. The context must be non-null.
	 */
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return mWifi != null && mWifi.isConnectedOrConnecting();
	}

	/**
	 * Returns the parsed body, or null when the status isn't 200. r.context is used only when this
	 * is the first request and the shared client must be built.
	 */
	public static Object get(Request r) throws IOException, JSONException {
		// do get request
		Object result = null;
		HttpClient getClient = null;
		InputStream in = null;

		getClient = getClient(r.context);
		Logger.logWarning(logTag, "get URL:" + r.url);
		HttpGet get = new HttpGet(r.url);
		// 设置连接超时和读取超时时间
		HttpParams mHttpParams = new BasicHttpParams();
		// A timeout of 0 sets nothing here, so the client's defaults apply (10 s, or 15 s without
		// Wi-Fi). Any other value, in milliseconds, overrides both the connect and read timeouts
		// for this request only.
		if (r.timeout != 0) {
			HttpConnectionParams.setConnectionTimeout(mHttpParams, r.timeout);
			HttpConnectionParams.setSoTimeout(mHttpParams, r.timeout);
		}
		get.setParams(mHttpParams);
		// 这里声明采用gzip压缩方式
		get.setHeader("Accept-Encoding", "gzip");

		HttpResponse res = getClient.execute(get);
		// Drains the body of a non-200 response so its pooled connection can be reused; the method
		// then returns null.
		if (res.getStatusLine().getStatusCode() != HttpStatus.SC_OK && res.getEntity() != null)
			res.getEntity().consumeContent();

		if (res.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
			try {
				in = res.getEntity().getContent();
				// 检测数据是否是gzip
				Header contentEncoding = res.getFirstHeader("Content-Encoding");
				// Only a Content-Encoding of gzip, in any letter case, wraps the stream; with no
				// header or another value the bytes are read as they are.
				if (contentEncoding != null) {
					if (contentEncoding.getValue().equalsIgnoreCase("gzip")) {
						Logger.logWarning(logTag, "gzip InputStream in get");
						in = new GZIPInputStream(in);
					}
				}
				String jsonString = readStream(in);
				Logger.logInfo(logTag, jsonString);
				// With a cache listener set, the body must be a JSON object holding a status
				// field, or getString throws JSONException out of this method. A status of "0" is
				// only logged.
				if (r.cache != null) {
					JSONObject json = new JSONObject(jsonString);
					boolean haveNoData = "0".equals(json.getString("status"));
					if (haveNoData) {
						Logger.logDebug(logTag, "缓存Json串");
					}
				}
				// The parser receives the raw body text, not the JSONObject built for the status
				// check.
				result = r.parser.parse(jsonString);
			} finally {
				// readStream has normally closed the stream already; this also covers an exception
				// thrown before reading, and close errors are printed and dropped.
				if (in != null)
					try {
						in.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
			}
		}

		return result;
	}

	/**
	 * Follows the same flow as get, with r.params sent as a UTF-8 URL-encoded form body; null
	 * params send no body.
	 */
	public static Object post(Request r) throws IOException, JSONException {
		// do post request
		Object result = null;
		HttpClient postClient = getClient(r.context);
		InputStream in = null;

		Logger.logWarning(logTag, "post URL:" + r.url);

		HttpPost post = new HttpPost(r.url);
		// 设置连接超时和读取超时时间
		HttpParams mHttpParams = new BasicHttpParams();
		if (r.timeout != 0) {
			HttpConnectionParams.setConnectionTimeout(mHttpParams, r.timeout);
			HttpConnectionParams.setSoTimeout(mHttpParams, r.timeout);
		}
		post.setParams(mHttpParams);

		// 这里声明采用gzip压缩方式
		post.setHeader("Accept-Encoding", "gzip");

		if (r.params != null) {
			// 定义一个要提交到服务端的参数集合列表
			List<NameValuePair> postParams = new ArrayList<NameValuePair>();

			// params is a raw HashMap, so every key and value must be a String or this loop throws
			// ClassCastException. Example: {q=a b} becomes the body q=a+b.
			Set<Map.Entry<String, String>> set = r.params.entrySet();
			for (Map.Entry<String, String> entry : set) {
				// 创建一个 NameValuePair，最终将其添加到 List 中
				postParams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
			}
			post.setEntity(new UrlEncodedFormEntity(postParams, "UTF-8"));
		}

		HttpResponse res = postClient.execute(post);
		if (res.getStatusLine().getStatusCode() != HttpStatus.SC_OK && res.getEntity() != null)
			res.getEntity().consumeContent();

		if (res.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
			try {
				in = res.getEntity().getContent();
				// 检测数据是否是gzip
				Header contentEncoding = res.getFirstHeader("Content-Encoding");
				if (contentEncoding != null) {
					if (contentEncoding.getValue().equalsIgnoreCase("gzip")) {
						Logger.logWarning(logTag, "gzip InputStream in post");
						in = new GZIPInputStream(in);
					}
				}
				String jsonString = readStream(in);
				
				Logger.logInfo(logTag, jsonString);

				if (r.cache != null) {
					JSONObject json = new JSONObject(jsonString);
					boolean haveNoData = "0".equals(json.getString("status"));
					if (haveNoData) {
						Logger.logDebug(logTag, "缓存Json串");
					}
				}
				result = r.parser.parse(jsonString);
			} finally {
				if (in != null)
					try {
						in.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
			}
		}

		return result;
	}

	/**
	 * Reads the stream as UTF-8 line by line and joins the lines without their line breaks, so
	 * "a\nb" comes back as "ab". A read error is printed and the text read so far is returned
	 * instead of an exception. The reader, and with it the stream, is closed before returning.
	 */
	private static String readStream(InputStream is) {
		StringBuffer sb = new StringBuffer();
		String line;
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(is, "utf-8"));

			while ((line = br.readLine()) != null) {
				sb.append(line);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null)
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return sb.toString();
	}

	/**
	 * 检测网络是否可用
	 */
	public static boolean isNetworkAvailable(Context context) {
		boolean isAvailable = false;
		// A null context counts as no network rather than throwing.
		if (context == null) {
			Logger.logWarning(logTag, "context is null");
			isAvailable = false;
		} else {
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			// With no active network this is null, so isAvailable stays false.
			if (networkInfo != null) {
				isAvailable = networkInfo.isAvailable();
			}
		}
		return isAvailable;
	}

	/**
	 * 获取HttpClient
	 */
	private static HttpClient getClient(Context context) {
		// Double-checked locking: the unsynchronized test skips the lock once the client exists,
		// and the second test stops two threads that both saw null from each building a client.
		if (client == null) {
			synchronized (HttpHelper.class) {
				if (client == null) {
					HttpParams params = new BasicHttpParams();
					HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
					HttpProtocolParams.setContentCharset(params, "UTF-8");
					HttpProtocolParams.setUserAgent(params, "Mozilla/5.0(Linux;U;Android 2.2.1;en-us;Nexus One Build.FRG83) AppleWebKit/553.1(KHTML,like Gecko) Version/4.0 Mobile Safari/533.1");
					// 从连接池中取连接的超时时间
					ConnManagerParams.setTimeout(params, 20000);
					// 连接池最大连接数
					ConnManagerParams.setMaxTotalConnections(params, 200);
					// 每个HOST的最大并发连接
					ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(20));

					// The timeout is chosen once, from the link at first use: 10 s on Wi-Fi, 15 s
					// otherwise. Later network changes don't alter it.
					int connectionTimeout = 10000;
					if (!isWifiConnected(context))
						connectionTimeout = 10000 + 5000; // 15s
					// set the timeout in milliseconds until a connection is
					// established
					HttpConnectionParams.setConnectionTimeout(params, connectionTimeout);
					// set the default socket timeout (SO_TIMEOUT)
					// in milliseconds which is the timeout for waiting for data
					HttpConnectionParams.setSoTimeout(params, connectionTimeout);
					SchemeRegistry schemeRegistry = new SchemeRegistry();
					schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
					schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
					// The thread-safe connection manager lets concurrent get and post calls share
					// this one client; plain HTTP defaults to port 80 and HTTPS to port 443.
					ClientConnectionManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
					client = new DefaultHttpClient(cm, params);
				}
			}
		}
		return client;
	}

}
