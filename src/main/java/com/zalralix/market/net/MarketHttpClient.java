/*
 * Fetches market data over HttpURLConnection and turns each response into a result object that
 * carries a LoadStatus, so most callers get a status back instead of an exception. Each fetch
 * method takes the same path: it builds a URL through NetworkHelper, opens a connection with
 * one-minute timeouts, reads the whole body line by line, hands it to the matching AppJsonParser
 * method, and maps other HTTP codes and exceptions to a status. initMarketCache and updateAppCache
 * share state through SharedPreferences: the first stores a digest of the cache body and the
 * second sends that digest back, so the initial load should run before any update. getAppsVersions
 * posts a JSON list of package names and returns null on any failure. recordDownloadNumber sends a
 * GET through AsyncHttpClient and does not wait for the reply.
 */
package com.zalralix.market.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.market.item.FileDigest;
import com.zalralix.market.item.MarketUtils;
import com.zalralix.market.model.AppInfo;
import com.zalralix.market.model.AppListHolder;
import com.zalralix.market.model.AppListPage;
import com.zalralix.market.net.appcache.CachedAppData;
import com.loopj.android.http.AsyncHttpClient;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static and no instance state is kept. Each call opens and tears down its own
 * connection, so calls share nothing except the SharedPreferences entries used by the two cache
 * methods.
 */
public class MarketHttpClient {

	private static int connectAttempts = 1;

	private static int cacheVersion = 1;

	// request
	private static final int CONNECT_TIMEOUT = 60 * 1000;
	/**
	 * Both limits are 60 * 1000 = 60000 milliseconds: one minute to establish the connection and
	 * one minute between reads. recordDownloadNumber reuses the connect value as its
	 * AsyncHttpClient timeout.
	 */
	private static final int READ_TIMEOUT = 60 * 1000;

	/**
	 * A compile-time constant. While it is true, every failure branch logs a warning; setting it
	 * to false lets the compiler drop those logging calls and leaves the returned statuses
	 * unchanged.
	 */
	private static final boolean DEBUG = true;
	private static final String TAG = "Example_Market";
	
	/**
	 * Builds the search URL from the paging and sort arguments and delegates the request to
	 * requestPageApps. Only URL building can throw here, and its UnsupportedEncodingException
	 * becomes an empty page with OTHER_ERROR. Network and parse failures are turned into statuses
	 * inside requestPageApps.
	 */
	public static AppListPage fetchPageApps(String channel, int pageNumber,
			int pageSize, int sort, int sortType, Context context) {
		AppListPage appListPage = null;
		try {
			String urlStringRequest = NetworkHelper.getSearchAppListUrl(channel,
					pageNumber, pageSize, sort, sortType);
			appListPage = requestPageApps(urlStringRequest, pageNumber,
					pageSize, sort, sortType, context);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			appListPage = new AppListPage(null, false, LoadStatus.OTHER_ERROR);
		}
		return appListPage;
	}

	/**
	 * Requests the category list and parses a 200 body with parseTopApps. Other codes and
	 * exceptions produce an empty AppListHolder whose status says what went wrong: 204 gives
	 * NO_DATA, 500 gives SRV_ERROR and any other code gives OTHER_ERROR.
	 */
	public static AppListHolder fetchCategoryList(Context context) {
		AppListHolder categoryList;
		// These are declared null before the try so the finally block can refer to them whichever
		// step failed, because Java requires them to be definitely assigned there.
		InputStream httpIn = null;
		HttpURLConnection conn = null;
		InputStreamReader in = null;
		BufferedReader buffer = null;
		// The handlers below run from the narrowest type outward. SocketTimeoutException and
		// FileNotFoundException are IOException subclasses, so they must come before the
		// IOException handler; otherwise the code would not compile, and timeouts would lose their
		// own NET_TO status.
		try {
			URL url = new URL(NetworkHelper.getCategoryListUrl());
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			// The stream is requested before the status code. An error status such as 404 can
			// therefore surface as an exception from getInputStream, and the FileNotFoundException
			// handler maps that to SRV_ERROR.
			httpIn = conn.getInputStream();
			int statusCode = conn.getResponseCode();
			if (statusCode == HttpURLConnection.HTTP_OK) {
				in = new InputStreamReader(httpIn);
				// The InputStreamReader just above decodes with the platform default charset. The
				// Charset request property set earlier only adds a request header and does not
				// change how the body is decoded.
				buffer = new BufferedReader(in);
				String inputLine = "";
				String resultData = "";
				// readLine strips line terminators, so the lines are joined without them. For
				// example, the lines {"a": and 1} become {"a":1}. JSON parsing does not depend on
				// the newlines.
				while ((inputLine = buffer.readLine()) != null) {
					resultData += inputLine;
				}
				categoryList = AppJsonParser.parseTopApps(
						resultData, context);

			} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
				if (DEBUG)
					Log.w(TAG, "getCategoriedList: no content");
				categoryList = new AppListHolder(null, false, LoadStatus.NO_DATA);

			} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				if (DEBUG)
					Log.w(TAG, "getCategoriedList: server error");
				categoryList = new AppListHolder(null, false,
						LoadStatus.SRV_ERROR);

			} else {
				if (DEBUG)
					Log.w(TAG, "getCategoriedList: failed: http status="
							+ statusCode);
				categoryList = new AppListHolder(null, false, LoadStatus.OTHER_ERROR);

			}

		} catch (SocketTimeoutException e) {
			if (DEBUG)
				Log.w(TAG, "http timeout when getCategoriedList");
			e.printStackTrace();

			categoryList = new AppListHolder(null, false, LoadStatus.NET_TO);

		} catch (FileNotFoundException e) {
			if (DEBUG)
				Log.w(TAG, "FileNotFoundException when getCategoriedList: " + e);
			e.printStackTrace();

			categoryList = new AppListHolder(null, false, LoadStatus.SRV_ERROR);

		} catch (IOException e) {
			if (DEBUG)
				Log.w(TAG, "IOException when getCategoriedList: " + e);
			e.printStackTrace();

			categoryList = new AppListHolder(null, false, LoadStatus.NET_ERROR);

		} catch (Exception e) {
			if (DEBUG)
				Log.w(TAG, "Exception when getCategoriedList: " + e);
			e.printStackTrace();

			categoryList = new AppListHolder(null, false, LoadStatus.OTHER_ERROR);

		} finally {
			// This closes the raw stream, the reader wrapping it and the connection. The
			// BufferedReader only buffers the reader and holds no separate resource.
			MarketUtils.closeQuietly(httpIn);
			MarketUtils.closeQuietly(in);
			MarketUtils.disconnectQuietly(conn);
		}

		return categoryList;
	}

	/**
	 * Downloads the full cache, stores an MD5 digest of the body under a preference key built from
	 * cacheType, then parses the body with parseInitAppCache. The request URL is built with 0L
	 * whatever cacheType is; cacheType only chooses the key, so cacheType 3 stores under
	 * marketcache_md5_type_3.
	 */
	public static CachedAppData initMarketCache(Context context, long cacheType) {
		CachedAppData initAppCache;
		InputStream httpIn = null;
		HttpURLConnection conn = null;
		InputStreamReader in = null;
		BufferedReader buffer = null;
		try {
			URL url = new URL(NetworkHelper.getInitMarketCacheUrl(0L));
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			httpIn = conn.getInputStream();
			int statusCode = conn.getResponseCode();
			if (statusCode == HttpURLConnection.HTTP_OK) {
				in = new InputStreamReader(httpIn);
				buffer = new BufferedReader(in);
				String inputLine = "";
				String resultData = "";
				while ((inputLine = buffer.readLine()) != null) {
					resultData += inputLine;
				}

				try {
					// The digest covers the newline-stripped text assembled above, not the raw
					// bytes the server sent, and that is the value updateAppCache later sends
					// back.
					String cache_md5= FileDigest.md5(resultData);
					// Mode 0 is Context.MODE_PRIVATE. commit writes synchronously, so the digest
					// is saved before parsing starts.
					SharedPreferences preferences=context.getSharedPreferences("com_zalralix_market",0);
					preferences.edit().putString("marketcache_md5_type_"+cacheType, cache_md5).commit();
				} catch (Exception e) {
					// storing the digest is optional, the cache is parsed anyway
				}
				// Parsing runs after the digest has been saved. If parsing throws, the digest
				// stays stored and the outer generic handler reports OTHER_ERROR.
				initAppCache = AppJsonParser.parseInitAppCache(resultData);

			} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
				if (DEBUG)
					Log.w(TAG, "initMarketCache: no content");
				initAppCache = new CachedAppData(LoadStatus.NO_DATA);

			} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				if (DEBUG)
					Log.w(TAG, "initMarketCache: server error");
				initAppCache = new CachedAppData(LoadStatus.SRV_ERROR);

			} else {
				if (DEBUG)
					Log.w(TAG, "initMarketCache: failed: http status="
							+ statusCode);
				initAppCache = new CachedAppData(LoadStatus.OTHER_ERROR);

			}

		} catch (SocketTimeoutException e) {
			if (DEBUG)
				Log.w(TAG, "http timeout when initMarketCache");
			e.printStackTrace();

			initAppCache = new CachedAppData(LoadStatus.NET_TO);

		} catch (FileNotFoundException e) {
			if (DEBUG)
				Log.w(TAG, "FileNotFoundException when getPageApps: " + e);
			e.printStackTrace();

			initAppCache = new CachedAppData(LoadStatus.SRV_ERROR);

		} catch (IOException e) {
			if (DEBUG)
				Log.w(TAG, "IOException when initMarketCache: " + e);
			e.printStackTrace();

			initAppCache = new CachedAppData(LoadStatus.NET_ERROR);

		} catch (Exception e) {
			if (DEBUG)
				Log.w(TAG, "Exception when initMarketCache: " + e);
			e.printStackTrace();

			initAppCache = new CachedAppData(LoadStatus.OTHER_ERROR);

		} finally {
			MarketUtils.closeQuietly(httpIn);
			MarketUtils.closeQuietly(in);
			MarketUtils.disconnectQuietly(conn);

		}
		return initAppCache;
	}

	/**
	 * Fetches the top apps of one category, with categoryId carried in the URL, and parses a 200
	 * body with parsePicsAndApps. Other codes and exceptions map to the same statuses as in
	 * requestPageApps.
	 */
	public static AppListPage getCategorizedApps(Context context, long categoryId) {
		AppListPage pageApps;
		InputStream httpIn = null;
		HttpURLConnection conn = null;
		InputStreamReader in = null;
		BufferedReader buffer = null;
		try {
			URL url = new URL(NetworkHelper.getCategoryTopAppUrl(categoryId));
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			httpIn = conn.getInputStream();
			int statusCode = conn.getResponseCode();
			if (statusCode == HttpURLConnection.HTTP_OK) {
				in = new InputStreamReader(httpIn);
				buffer = new BufferedReader(in);
				String inputLine = "";
				String resultData = "";
				while ((inputLine = buffer.readLine()) != null) {
					resultData += inputLine;
				}
				pageApps = AppJsonParser.parsePicsAndApps(resultData, context);

			} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
				if (DEBUG)
					Log.w(TAG, "getCategoriedApps: no content");
				pageApps = new AppListPage(null, false, LoadStatus.NO_DATA);

			} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				if (DEBUG)
					Log.w(TAG, "getCategoriedApps: server error");
				pageApps = new AppListPage(null, false, LoadStatus.SRV_ERROR);

			} else {
				if (DEBUG)
					Log.w(TAG, "getCategoriedApps: failed: http status="
							+ statusCode);
				pageApps = new AppListPage(null, false, LoadStatus.OTHER_ERROR);

			}

		} catch (SocketTimeoutException e) {
			if (DEBUG)
				Log.w(TAG, "http timeout when getCategoriedApps");
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.NET_TO);

		} catch (FileNotFoundException e) {
			if (DEBUG)
				Log.w(TAG, "FileNotFoundException when getCategoriedApps: " + e);
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.SRV_ERROR);

		} catch (IOException e) {
			if (DEBUG)
				Log.w(TAG, "IOException when getCategoriedApps: " + e);
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.NET_ERROR);

		} catch (Exception e) {
			if (DEBUG)
				Log.w(TAG, "Exception when getCategoriedApps: " + e);
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.OTHER_ERROR);

		} finally {
			MarketUtils.closeQuietly(httpIn);
			MarketUtils.closeQuietly(in);
			MarketUtils.disconnectQuietly(conn);
		}
		return pageApps;

	}

	/**
	 * Reads the digest that initMarketCache stored for the same cacheType and passes it to
	 * NetworkHelper when building the update URL. A 200 body goes through the same parser as the
	 * initial load.
	 */
	public static CachedAppData updateAppCache(Context context, long cacheType) {
		CachedAppData updateAppCache;
		InputStream httpIn = null;
		HttpURLConnection conn = null;
		InputStreamReader in = null;
		BufferedReader buffer = null;
		try {
			SharedPreferences preferences=context.getSharedPreferences("com_zalralix_market",0);
			// If initMarketCache has never stored a digest for this cacheType, the default "0" is
			// sent in its place. This method stores no new digest, so the saved value changes only
			// when initMarketCache runs.
			String md5=preferences.getString("marketcache_md5_type_"+cacheType, "0");
			URL url = new URL(NetworkHelper.getUpdateMarketCacheUrl(0L,md5));
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			httpIn = conn.getInputStream();
			int statusCode = conn.getResponseCode();
			if (statusCode == HttpURLConnection.HTTP_OK) {
				in = new InputStreamReader(httpIn);
				buffer = new BufferedReader(in);
				String inputLine = "";
				String resultData = "";
				while ((inputLine = buffer.readLine()) != null) {
					resultData += inputLine;
				}
				updateAppCache = AppJsonParser.parseInitAppCache(resultData);

			} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
				if (DEBUG)
					Log.w(TAG, "updateAppCache: no content");
				updateAppCache = new CachedAppData(LoadStatus.NO_DATA);

			} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				if (DEBUG)
					Log.w(TAG, "updateAppCache: server error");
				updateAppCache = new CachedAppData(LoadStatus.SRV_ERROR);

			} else {
				if (DEBUG)
					Log.w(TAG, "updateAppCache: failed: http status="
							+ statusCode);
				updateAppCache = new CachedAppData(LoadStatus.OTHER_ERROR);

			}

		} catch (SocketTimeoutException e) {
			if (DEBUG)
				Log.w(TAG, "http timeout when updateAppCache");
			e.printStackTrace();

			updateAppCache = new CachedAppData(LoadStatus.NET_TO);

		} catch (IOException e) {
			// This method has no separate FileNotFoundException handler. Because that exception is
			// an IOException, it is reported here as NET_ERROR rather than SRV_ERROR as in the
			// other methods.
			if (DEBUG)
				Log.w(TAG, "IOException when updateAppCache: " + e);
			e.printStackTrace();

			updateAppCache = new CachedAppData(LoadStatus.NET_ERROR);

		} catch (Exception e) {
			if (DEBUG)
				Log.w(TAG, "Exception when updateAppCache: " + e);
			e.printStackTrace();

			updateAppCache = new CachedAppData(LoadStatus.OTHER_ERROR);

		} finally {
			MarketUtils.closeQuietly(httpIn);
			MarketUtils.closeQuietly(in);
			MarketUtils.disconnectQuietly(conn);
		}

		return updateAppCache;

	}

	/**
	 * Returns INIT without any request when info.free is set. Otherwise the parser fills info in
	 * place, and GOT_DATA is returned once parseAppDetail returns. On failure, info is left as it
	 * was.
	 */
	public static LoadStatus populateNetAppDetails(AppInfo info) {
		if (info.free) {
			return LoadStatus.INIT;
		}
		LoadStatus appDetailLoadStatus;
		InputStream httpIn = null;
		HttpURLConnection conn = null;
		InputStreamReader in = null;
		BufferedReader buffer = null;
		try {
			URL url = new URL(NetworkHelper.getAppDetailUrl(info.fileSize));
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			httpIn = conn.getInputStream();
			int statusCode = conn.getResponseCode();
			if (statusCode == HttpURLConnection.HTTP_OK) {
				in = new InputStreamReader(httpIn);
				buffer = new BufferedReader(in);
				String inputLine = "";
				String resultData = "";
				while ((inputLine = buffer.readLine()) != null) {
					resultData += inputLine;
				}
				// parseAppDetail returns nothing and writes into info. If it throws, GOT_DATA is
				// never assigned and the generic handler reports OTHER_ERROR.
				AppJsonParser.parseAppDetail(resultData, info);
				appDetailLoadStatus = LoadStatus.GOT_DATA;

			} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
				if (DEBUG)
					Log.w(TAG, "populateNetAppDetails: no content");
				appDetailLoadStatus = LoadStatus.NO_DATA;

			} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				if (DEBUG)
					Log.w(TAG, "populateNetAppDetails: server error");
				appDetailLoadStatus = LoadStatus.SRV_ERROR;

			} else {
				if (DEBUG)
					Log.w(TAG, "populateNetAppDetails: failed: http status="
							+ statusCode);
				appDetailLoadStatus = LoadStatus.OTHER_ERROR;

			}

		} catch (SocketTimeoutException e) {
			if (DEBUG)
				Log.w(TAG, "http timeout when populateNetAppDetails");
			e.printStackTrace();

			appDetailLoadStatus = LoadStatus.NET_TO;

		} catch (FileNotFoundException e) {
			if (DEBUG)
				Log.w(TAG, "FileNotFoundException when getPageApps: " + e);
			e.printStackTrace();

			appDetailLoadStatus = LoadStatus.SRV_ERROR;

		} catch (IOException e) {
			if (DEBUG)
				Log.w(TAG, "IOException when populateNetAppDetails: " + e);
			e.printStackTrace();

			appDetailLoadStatus = LoadStatus.NET_ERROR;

		} catch (Exception e) {
			if (DEBUG)
				Log.w(TAG, "Exception when getPageApps: " + e);
			e.printStackTrace();

			appDetailLoadStatus = LoadStatus.OTHER_ERROR;

		} finally {
			MarketUtils.closeQuietly(httpIn);
			MarketUtils.closeQuietly(in);
			MarketUtils.disconnectQuietly(conn);
		}

		return appDetailLoadStatus;

	}

	/**
	 * Posts the package names as JSON and returns the raw map built by parseAppsVersion. Unlike
	 * the other fetchers it has no status object: a null or empty list, any non-200 code and any
	 * exception all yield null, and no request is sent in the first two cases.
	 */
	public static HashMap getAppsVersions(Context context,
			final List<String> packageNameList) {
		HashMap appsVersion;
		if (packageNameList == null) {
			appsVersion = null;
		} else if (packageNameList.size() == 0) {
			appsVersion = null;
		} else {
			InputStream httpIn = null;
			HttpURLConnection conn = null;
			InputStreamReader in = null;
			BufferedReader buffer = null;
			try {
				URL url = new URL(NetworkHelper.getAppVersionUrl());
				JSONObject jsonObject = new JSONObject();
				JSONArray jsonArray = new JSONArray();
				// The body has the form {"apps":[...]}, so com.a and com.b give
				// {"apps":["com.a","com.b"]}. Names keep the list order and duplicates are kept.
				for (String packageName : packageNameList) {
					jsonArray.put(packageName);
				}

				jsonObject.put("apps", jsonArray);
				if (TextUtils.isEmpty(jsonObject.toString())) {
					appsVersion = null;
				} else {
					// getBytes uses the platform default charset. The same array supplies
					// Content-Length and is written below, so the header matches the number of
					// bytes sent.
					byte[] requestData = jsonObject.toString().getBytes();
					conn = (HttpURLConnection) url.openConnection();
					conn.setDoOutput(true);
					conn.setDoInput(true);
					conn.setRequestProperty("Connection", "Keep-Alive");
					conn.setRequestProperty("Content-Length",
							String.valueOf(requestData.length));
					conn.setRequestProperty("Content-Type", "application/json");
					conn.setConnectTimeout(CONNECT_TIMEOUT);
					conn.setReadTimeout(READ_TIMEOUT);
					conn.setRequestProperty("Charset", "UTF-8");
					conn.setRequestMethod("POST");
					conn.connect();
					// The body must be written and flushed before getInputStream is called,
					// because asking for the response sends the request; HttpURLConnection rejects
					// a request for the output stream after that point.
					DataOutputStream outStream = new DataOutputStream(
							conn.getOutputStream());
					outStream.write(requestData);
					outStream.flush();
					outStream.close();
					httpIn = conn.getInputStream();
					int statusCode = conn.getResponseCode();
					if (statusCode == HttpURLConnection.HTTP_OK) {
						in = new InputStreamReader(httpIn);
						buffer = new BufferedReader(in);
						String inputLine = "";
						String resultData = "";
						while ((inputLine = buffer.readLine()) != null) {
							resultData += inputLine;
						}
						appsVersion = AppJsonParser.parseAppsVersion(resultData,context);

					} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
						if (DEBUG)
							Log.w(TAG, "getAppsVersions: no content");
						// Returning from inside the try still runs the finally block, so the
						// connection is released on these early exits too.
						return null;

					} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
						if (DEBUG)
							Log.w(TAG, "getAppsVersions: server error");
						return null;

					} else {
						if (DEBUG)
							Log.w(TAG, "getAppsVersions: failed: http status="
									+ statusCode);
						return null;

					}

				}

			} catch (SocketTimeoutException e) {
				if (DEBUG)
					Log.w(TAG, "http timeout when getAppsVersions");
				e.printStackTrace();

				return null;

			} catch (FileNotFoundException e) {
				if (DEBUG)
					Log.w(TAG, "FileNotFoundException when getAppsVersions: " + e);
				e.printStackTrace();

				return null;

			} catch (IOException e) {
				if (DEBUG)
					Log.w(TAG, "IOException when getAppsVersions: " + e);
				e.printStackTrace();

				return null;

			} catch (Exception e) {
				if (DEBUG)
					Log.w(TAG, "Exception when getAppsVersions: " + e);
				e.printStackTrace();

				return null;

			} finally {
				MarketUtils.closeQuietly(httpIn);
				MarketUtils.closeQuietly(in);
				MarketUtils.disconnectQuietly(conn);
			}

		}
		return appsVersion;
	}

	/**
	 * Reports one download without waiting for a reply. The GET runs asynchronously in
	 * AsyncHttpClient and the method returns at once, so no result or failure reaches the caller.
	 */
	public static void recordDownloadNumber(String channel, String appId) {
		String pre_url = "http://service.example/market/"+"recordDownloadNumber/";
		StringBuilder builder = new StringBuilder(pre_url);
		builder.append(appId);
		builder.append("/");
		// The path is the appId, two literal null segments and then the channel. An appId of 42
		// and a channel of web give the fixed prefix followed by 42/null/null/web, with both
		// values appended exactly as given.
		builder.append("null/null/");
		String urlString = builder.toString();
		urlString = urlString + channel;
		// A new client is created for each call, and setTimeout applies the one-minute
		// CONNECT_TIMEOUT value.
		AsyncHttpClient client = new AsyncHttpClient();
		client.setTimeout(CONNECT_TIMEOUT);
		client.get(urlString, new RetryResponseHandler());
	}

	/**
	 * Performs the GET for a search URL that is already built and parses a 200 body with
	 * parsePageApps. The paging and sort values reach the server only through the URL built in
	 * fetchPageApps. Every path assigns pageApps before the return, with the same status mapping
	 * as fetchCategoryList.
	 */
	private static AppListPage requestPageApps(String request, int pageNumber,
			int pageSize, int sort, int sortType, Context context) {
		AppListPage pageApps;
		InputStream httpIn = null;
		HttpURLConnection conn = null;
		InputStreamReader in = null;
		BufferedReader buffer = null;
		try {
			URL url = new URL(request);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			httpIn = conn.getInputStream();
			int statusCode = conn.getResponseCode();
			if (statusCode == HttpURLConnection.HTTP_OK) {
				in = new InputStreamReader(httpIn);
				buffer = new BufferedReader(in);
				String inputLine = "";
				String resultData = "";
				while ((inputLine = buffer.readLine()) != null) {
					resultData += inputLine;
				}
				pageApps = AppJsonParser.parsePageApps(resultData, context);

			} else if (statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
				if (DEBUG)
					Log.w(TAG, "getPageApps: no content");
				pageApps = new AppListPage(null, false, LoadStatus.NO_DATA);

			} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				if (DEBUG)
					Log.w(TAG, "getPageApps: server error");
				pageApps = new AppListPage(null, false, LoadStatus.SRV_ERROR);

			} else {
				if (DEBUG)
					Log.w(TAG, "getPageApps: failed: http status=" + statusCode);
				pageApps = new AppListPage(null, false, LoadStatus.OTHER_ERROR);

			}

		} catch (SocketTimeoutException e) {
			if (DEBUG)
				Log.w(TAG, "http timeout when getPageApps");
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.NET_TO);

		} catch (FileNotFoundException e) {
			if (DEBUG)
				Log.w(TAG, "FileNotFoundException when getPageApps: " + e);
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.SRV_ERROR);

		} catch (IOException e) {
			if (DEBUG)
				Log.w(TAG, "IOException when getPageApps: " + e);
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.NET_ERROR);

		} catch (Exception e) {
			if (DEBUG)
				Log.w(TAG, "Exception when getPageApps: " + e);
			e.printStackTrace();

			pageApps = new AppListPage(null, false, LoadStatus.OTHER_ERROR);

		} finally {
			MarketUtils.closeQuietly(httpIn);
			MarketUtils.closeQuietly(in);
			MarketUtils.disconnectQuietly(conn);
		}
		return pageApps;

	}
}
