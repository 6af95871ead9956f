/*
 * Formats times with SimpleDateFormat in the default locale and time zone. formatDate takes epoch
 * milliseconds and formatCurrentDate uses the current time, each building a new formatter from the
 * given pattern per call. The three static formats hold fixed full date-time, month-day-time and
 * hour-minute patterns.
 */
package com.zalralix.common.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateFormatUtil{
	static final SimpleDateFormat FULL_DATE_FORMAT = new SimpleDateFormat("yyyy年M月d日 HH:mm");
	static final SimpleDateFormat SHORT_DATE_FORMAT = new SimpleDateFormat("M月d日"+" "+"HH:mm");
	static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm");
	
	public static String formatDate(long date,String pat){
		
		 // An invalid pattern makes the SimpleDateFormat constructor throw
		 // IllegalArgumentException.
		 SimpleDateFormat mSFormat = new SimpleDateFormat(pat);
		 String mStr = mSFormat.format(new Date(date));
		return mStr;
	}

	public static String formatCurrentDate(String pat) {
		SimpleDateFormat mSFormat = new SimpleDateFormat(pat);
		String mStr = mSFormat.format(new Date());
		return mStr;
	}
	
}
