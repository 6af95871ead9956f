/*
 * Runs on a worker thread and does the slow lookups for one page. It finds the month's two solar
 * terms, the lucky and unlucky activities, the festival name, the lunar text and the era text. It
 * stores the solar terms in the adapter's shared prevInfo and nextInfo, which every loader writes.
 * It then posts a DayInfoUpdater to the adapter's handler, so all view changes happen on the
 * handler's thread rather than here.
 */
package com.zalralix.yellowcalendar;

import android.widget.TextView;

import com.zalralix.yellowcalendar.data.CalendarUtils;
import com.zalralix.yellowcalendar.data.LuckyInfo;
import com.zalralix.yellowcalendar.data.LunarDate;

import java.util.Date;

class DayInfoLoader implements Runnable {

	final DayPagerAdapter adapter;
	final int month;
	final String strYear;
	final String  strMonth;
	final String strDay;
	final int dayOfWeek;
	final int dayOfWeekMonth;
	final LunarDate lunarDate;
	final Date currentDate;		
	final TextView lucky;
	final TextView unlucky;
	final TextView solar;
	final TextView festival;
	final TextView hanti;

	DayInfoLoader(DayPagerAdapter dayPagerAdapter, int month, String strYear, String strMonth, String strDay, int dayOfWeek, int dayOfWeekMonth, LunarDate lunarDate, Date currentDate, TextView lucky, TextView unlucky, TextView solar, TextView festival, TextView hanti) {
		this.adapter = dayPagerAdapter;
		this.month = month;
		this.strYear = strYear;
		this.strMonth = strMonth;
		this.strDay = strDay;
		this.dayOfWeek = dayOfWeek;
		this.dayOfWeekMonth = dayOfWeekMonth;
		this.lunarDate = lunarDate;
		this.currentDate = currentDate;
		this.lucky = lucky;
		this.unlucky = unlucky;
		this.solar = solar;
		this.festival = festival;
		this.hanti = hanti;
	}
	
	@Override
	public void run() {
	    // Each month maps to two solar-term indexes; for month 3 (March), prevInfo gets 5 and
	    // nextInfo gets 6.
	    adapter.prevInfo.index = month * 2 - 1;
	    adapter.nextInfo.index = month * 2;
	    String prevdate = CalendarUtils.getSolarTermInfo(adapter.activity, strYear,
	            adapter.prevInfo.index);
	    String nextdate = CalendarUtils.getSolarTermInfo(adapter.activity, strYear,
	            adapter.nextInfo.index);

	    adapter.prevInfo.date = CalendarUtils.getSolarTermDate(strYear, prevdate);
	    adapter.nextInfo.date = CalendarUtils.getSolarTermDate(strYear, nextdate);

	    adapter.prevInfo.text = CalendarUtils.getLeadingTwoChars(strYear, prevdate);
	    adapter.nextInfo.text = CalendarUtils.getLeadingTwoChars(strYear, nextdate);

		LuckyInfo detail = CalendarUtils.getLuckyInfo(
				adapter.activity, strYear, strMonth, strDay);
		String festivalString = CalendarUtils.getSpecialDayName(
				adapter.activity, month, dayOfWeek, dayOfWeekMonth);
		// A festival tied to a weekday of the month takes priority; only when there is none is the
		// fixed month-and-day festival looked up.
		if (festivalString == null || festivalString.length() == 0) {
			festivalString = CalendarUtils.getFestival(adapter.activity,
					strMonth, strDay);
		}
		String lunarText = lunarDate.getLunarText(adapter.activity);
		String yearLunarText = lunarDate.getEraText(adapter.activity,
				currentDate);
		// The handler was created in the adapter's constructor, so the update runs on that
		// thread's looper.
		adapter.handler.post(new DayInfoUpdater(this, detail, lunarText, festivalString, yearLunarText));
	}
}
