/*
 * Handles both buttons of the date dialog: on OK it reads year, month and day from the view's
 * datePicker into a calendar keeping the current time of day and jumps the shared adapter there;
 * Cancel only clears the picker's focus.
 */
package com.zalralix.yellowcalendar;

import android.content.DialogInterface;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

class DatePickerListener implements DialogInterface.OnClickListener {

	final CalendarView calendarView;

	DatePickerListener(CalendarView calendarview) {
		this.calendarView = calendarview;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		Calendar c = Calendar.getInstance(TimeZone.getDefault(),
				Locale.getDefault());
		calendarView.datePicker.clearFocus();
		if (arg1 == DialogInterface.BUTTON_POSITIVE) {
			int year = calendarView.datePicker.getYear();
			int month = calendarView.datePicker.getMonth();
			int day = calendarView.datePicker.getDayOfMonth();
			c.set(year, month, day);
			CalendarView.adapter.setDate(c);
		}
	}
}
