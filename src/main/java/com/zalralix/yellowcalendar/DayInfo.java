/*
 * Holds one solar-term entry's index, date and label for its adapter.
 */
package com.zalralix.yellowcalendar;

import java.util.Date;

class DayInfo {
	int index;
	Date date;
	String text;
	final DayPagerAdapter owner;

	DayInfo(DayPagerAdapter adapter) {
		owner =  adapter;
	}
	
}
