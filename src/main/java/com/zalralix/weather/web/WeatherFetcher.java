/*
 * Downloads one city's weather document over HTTP and hands it to WeatherJsonParser. fetch builds
 * the URL from a template and reads the whole response body. It then parses the body and stamps
 * the requested city string onto the result as cityId.
 */
package com.zalralix.weather.web;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import com.zalralix.weather.provider.WeatherData;

import org.json.JSONException;

/**
 * 
 * @ModuleName：com.zalralix.weather.web
 * @Function：负责天气数据的获取工作
 * 
 */
public class WeatherFetcher {

	private static final String WEATHER_BASE_URL = "http://monitor.weather-data.example/data/w/xxxx.html";

	/**
	 * 根据城市名（或代码）获取天气数据
	 */
	public static WeatherData fetch(String city) throws IOException, JSONException {
		WeatherData data = null;

		// A null or empty city returns null without any network call.
		if (TextUtils.isEmpty(city)) {
			return data;
		}

		HttpURLConnection urlConnection = null;
		InputStreamReader streamReader = null;
		BufferedReader bufferedReader = null;

		try {
			URL url = new URL(buildUrl(WEATHER_BASE_URL, city));
			urlConnection = (HttpURLConnection) url.openConnection();
			streamReader = new InputStreamReader(urlConnection.getInputStream());
			bufferedReader = new BufferedReader(streamReader);

			String line = "";
			StringBuilder builder = new StringBuilder("");
			while ((line = bufferedReader.readLine()) != null) {
				// Each line gets a newline added back, since readLine strips line terminators.
				builder.append(line + "\n");
			}
			streamReader.close();
			urlConnection.disconnect();

			data = WeatherJsonParser.parse(builder.toString());
			data.cityId = city;

		} finally {
			// Runs on success and on failure, so an IOException or JSONException still reaches the
			// caller after the stream and connection are released.
			if (streamReader != null) {
				try {
					streamReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return data;
	}

	/**
	 * 生成天气URL
	 */
	private static String buildUrl(final String baseUrl, String city) {
		// Replaces every "xxxx" in the template with the city text exactly as given.
		String url = baseUrl.replace("xxxx", city);
		return url;
	}

}
