package com.zalralix.yellowcalendar.data;

import android.content.Context;
import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.Date;

/**
 * One day of the Chinese lunisolar calendar, worked out by the framework's ChineseCalendar: the
 * lunar month and day, the lunar festival and the sexagenary year and day.
 */
public class LunarDate {

	private static final String[] MONTHS = { "正", "二", "三", "四", "五", "六", "七", "八", "九",
			"十", "冬", "腊" };
	private static final String[] DAY_TENS = { "初", "十", "廿", "三" };
	private static final String[] DIGITS = { "十", "一", "二", "三", "四", "五", "六", "七", "八",
			"九" };
	private static final String[] STEMS = { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬",
			"癸" };
	private static final String[] BRANCHES = { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申",
			"酉", "戌", "亥" };
	private static final String[] ANIMALS = { "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴",
			"鸡", "狗", "猪" };
	/** Lunar festivals as month * 100 + day. */
	private static final int[] FESTIVAL_DAYS = { 101, 115, 505, 707, 715, 815, 909, 1208, 1223 };
	private static final String[] FESTIVALS = { "春节", "元宵节", "端午节", "七夕", "中元节", "中秋节",
			"重阳节", "腊八节", "小年" };

	private final ChineseCalendar lunar = new ChineseCalendar();

	public void setDate(Calendar calendar) {
		lunar.setTimeZone(android.icu.util.TimeZone.getTimeZone(calendar.getTimeZone().getID()));
		lunar.setTimeInMillis(calendar.getTimeInMillis());
	}

	private int month() {
		return lunar.get(ChineseCalendar.MONTH) + 1;
	}

	private int day() {
		return lunar.get(ChineseCalendar.DAY_OF_MONTH);
	}

	/** For example 闰四月初一 or 腊月廿三. */
	public String getText() {
		int day = day();
		String dayText = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十"
				: DAY_TENS[day / 10] + DIGITS[day % 10];
		return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + MONTHS[month() - 1]
				+ "月" + dayText;
	}

	/** The lunar festival of the day, 除夕 on the last day of the year, else "". */
	public String getLunarText(Context context) {
		if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) {
			return "";
		}
		if (month() == 12 && day() == lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)) {
			return "除夕";
		}
		int key = month() * 100 + day();
		for (int i = 0; i < FESTIVAL_DAYS.length; i++) {
			if (FESTIVAL_DAYS[i] == key) {
				return FESTIVALS[i];
			}
		}
		return "";
	}

	/** The year's stem and branch with its animal, and the day's, e.g. 丙午年【马年】 癸巳日. */
	public String getEraText(Context context, Date date) {
		int year = lunar.get(ChineseCalendar.YEAR) - 1;
		// days since 1970-01-01 in the page's zone; that day is 辛巳, number 17 of the cycle
		Calendar local = Calendar.getInstance();
		local.setTime(date);
		long days = Math.floorDiv(date.getTime() + local.get(Calendar.ZONE_OFFSET)
				+ local.get(Calendar.DST_OFFSET), 86400000L);
		int cycleDay = (int) Math.floorMod(days + 17, 60L);
		return STEMS[year % 10] + BRANCHES[year % 12] + "年【" + ANIMALS[year % 12] + "年】 "
				+ STEMS[cycleDay % 10] + BRANCHES[cycleDay % 12] + "日";
	}
}
