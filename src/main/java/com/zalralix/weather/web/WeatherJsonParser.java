/*
 * Maps the weather JSON into a WeatherData. The top-level object must hold objects "ob", "aq" and
 * "fc", and "fc" must hold day objects "a1" to "a5". A missing key throws JSONException to the
 * caller, except for d2 and d6, which are normalized instead. Per-day fields are joined into
 * comma-separated strings with one slot per day, in order.
 */
package com.zalralix.weather.web;

import android.util.Log;

import com.zalralix.weather.WeatherUtil;
import com.zalralix.weather.provider.WeatherData;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 
 * @ModuleName：com.zalralix.weather.web
 * @Function：Json解析器，用于解析天气json数据
 * 
 */
public class WeatherJsonParser {

	public static WeatherData parse(String jsonStr) throws JSONException {
		WeatherData data = new WeatherData();
		JSONObject jsons = (JSONObject) new JSONTokener(jsonStr).nextValue();
		JSONObject observee = jsons.getJSONObject("ob");
		// Only "r2" gets a suffix: "55" becomes "55%".
		data.sd = observee.getString("r2") + "%";
		data.observeR3 = observee.getString("r3");
		data.observeR4 = observee.getString("r4");
		data.time = observee.getString("r5");
		JSONObject aqObservee = jsons.getJSONObject("aq");
		try {
			// A non-numeric b1, such as "-" or an empty string, stores -1 instead.
			data.aqi = Integer.parseInt(aqObservee.getString("b1"));
		} catch (NumberFormatException e) {
			data.aqi = -1;
		}
		data.so2 = aqObservee.getString("b6");
		data.pm10 = aqObservee.getString("b5");
		data.no2 = aqObservee.getString("b7");
		data.pm25 = aqObservee.getString("b3");
		// 5天的天气预报
		JSONObject fc = jsons.getJSONObject("fc");
		JSONObject day1 = fc.getJSONObject("a1");
		JSONObject day2 = fc.getJSONObject("a2");
		JSONObject day3 = fc.getJSONObject("a3");
		JSONObject day4 = fc.getJSONObject("a4");
		JSONObject day5 = fc.getJSONObject("a5");
		String todayCode = day1.getString("d1");
		String templow = day1.getString("d4");
		String temphigh = day1.getString("d5");
		data.w6Date1 = todayCode;
		// Joins d4 then d5 for each day with no separator, separates the days with commas and adds
		// no trailing comma. A day with "x" and "y" contributes "xy", so five such days give
		// "xy,xy,xy,xy,xy".
		data.w6Wind = templow + temphigh + "," + day2.getString("d4") + day2.getString("d5") + ","
				+ day3.getString("d4") + day3.getString("d5") + "," + day4.getString("d4")
				+ day4.getString("d5") + "," + day5.getString("d4") + day5.getString("d5");
		// Holds the same objects as day1 to day5, so the put calls below change what later
		// getString calls on those variables return.
		JSONObject[] jsongArray = { day1, day2, day3, day4, day5 };
		// replace non-numeric codes with "0"
		for (int i = 0; i < jsongArray.length; i++) {
			try {
				// A missing d2 throws JSONException and a non-integer one throws
				// NumberFormatException; both are caught, so either case stores "0".
				Integer.valueOf(jsongArray[i].getString("d2"));
			} catch (Exception ee) {
				Log.w("JsonBuilder", "format d2 exception" + ee);
				jsongArray[i].put("d2", "0");
			}
		}
		
		for (int i = 0; i < jsongArray.length; i++) {
			try {
				Integer.valueOf(jsongArray[i].getString("d6"));
			} catch (Exception ee) {
				Log.w("JsonBuilder", "format d6 exception" + ee);
				jsongArray[i].put("d6", "0");
			}
		}
		// After normalization each slot is an integer string, and the list ends with a comma:
		// "1","x","3","4","5" gives "1,0,3,4,5,".
		data.w6Weather = day1.getString("d2") + "," + day2.getString("d2") + "," + day3.getString("d2") + ","
				+ day4.getString("d2") + "," + day5.getString("d2") + ",";
		String noons_code = day1.getString("d6") + "," + day2.getString("d6") + "," + day3.getString("d6")
				+ "," + day4.getString("d6") + "," + day5.getString("d6") + ",";
		data.w6WeatherN = noons_code;
		data.w6Img = data.w6Weather;
		// Unlike w6Weather and w6WeatherN, this list has no trailing comma.
		data.w6Temp = WeatherUtil.formatTempRange(day1.getString("d7"), day1.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day2.getString("d7"), day2.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day3.getString("d7"), day3.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day4.getString("d7"), day4.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day5.getString("d7"), day5.getString("d3"));
		data.temp1 = day1.getString("d7");
		data.temp2 = day1.getString("d3");
		data.img = day1.getString("d2");
		return data;
	}
}
