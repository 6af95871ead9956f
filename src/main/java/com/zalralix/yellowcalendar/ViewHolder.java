/*
 * Groups one day page's views as package-private fields; only page is set on construction, and
 * every view field stays null until assigned.
 */
package com.zalralix.yellowcalendar;

import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The views of one day page, found once by CalendarView.initViews.
 */
class ViewHolder {
	final CalendarView page;

	TextView appName;
	TextView titleText;
	TextView leftView;
	TextView rightView;
	TextView dayOfMonth;
	TextView weekday;
	TextView date;
	TextView solarTerm;
	TextView lunarPrompt;
	TextView lunarDate;
	TextView chineseEra;
	TextView festival;
	TextView lucky;
	TextView unLucky;
	ImageButton luckyButton;
	ImageButton unLuckyButton;

	ViewHolder(CalendarView page) {
		this.page = page;
	}
}
