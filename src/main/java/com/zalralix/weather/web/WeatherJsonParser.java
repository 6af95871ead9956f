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
		data.humidity = observee.getString("r2") + "%";
		data.observeR3 = observee.getString("r3");
		data.observeR4 = observee.getString("r4");
		data.observeR5 = observee.getString("r5");
		JSONObject aqObservee = jsons.getJSONObject("aq");
		try {
			data.airIndex = Integer.parseInt(aqObservee.getString("b1"));
		} catch (NumberFormatException e) {
			data.airIndex = -1;
		}
		data.airB6 = aqObservee.getString("b6");
		data.airB5 = aqObservee.getString("b5");
		data.airB7 = aqObservee.getString("b7");
		data.airB3 = aqObservee.getString("b3");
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
		data.todayCode = todayCode;
		data.dailyTemps = templow + temphigh + "," + day2.getString("d4") + day2.getString("d5") + ","
				+ day3.getString("d4") + day3.getString("d5") + "," + day4.getString("d4")
				+ day4.getString("d5") + "," + day5.getString("d4") + day5.getString("d5");
		JSONObject[] jsongArray = { day1, day2, day3, day4, day5 };
		// replace non-numeric codes with "0"
		for (int i = 0; i < jsongArray.length; i++) {
			try {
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
		data.dayCodes = day1.getString("d2") + "," + day2.getString("d2") + "," + day3.getString("d2") + ","
				+ day4.getString("d2") + "," + day5.getString("d2") + ",";
		String noons_code = day1.getString("d6") + "," + day2.getString("d6") + "," + day3.getString("d6")
				+ "," + day4.getString("d6") + "," + day5.getString("d6") + ",";
		data.noonCodes = noons_code;
		data.forecastCodes = data.dayCodes;
		data.tempRanges = WeatherUtil.formatTempRange(day1.getString("d7"), day1.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day2.getString("d7"), day2.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day3.getString("d7"), day3.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day4.getString("d7"), day4.getString("d3")) + ","
				+ WeatherUtil.formatTempRange(day5.getString("d7"), day5.getString("d3"));
		data.todayTempFrom = day1.getString("d7");
		data.todayTempTo = day1.getString("d3");
		data.todayDayCode = day1.getString("d2");
		// the same values under the names of the weather_2 columns; d1 is the day's date
		data.w6Date1 = todayCode;
		data.w6Weather = data.dayCodes;
		data.w6WeatherN = data.noonCodes;
		data.w6Img = data.forecastCodes;
		data.w6Temp = data.tempRanges;
		data.w6Wind = data.dailyTemps;
		data.img = data.todayDayCode;
		data.temp1 = data.todayTempFrom;
		data.temp2 = data.todayTempTo;
		data.time = data.observeR5;
		data.sd = data.humidity;
		data.aqi = data.airIndex;
		data.pm25 = data.airB3;
		data.pm10 = data.airB5;
		data.so2 = data.airB6;
		data.no2 = data.airB7;
		return data;
	}
}
