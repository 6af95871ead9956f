/*
 * Turns a change on one of the date picker's spinners into a new date. It copies currentDate into
 * tempDate and applies the change with Calendar arithmetic, so wrap-arounds carry into the larger
 * fields. The picker then sets that date, refreshes its spinners and calendar view, and notifies
 * its listeners.
 */
package com.zalralix.sdk.app;

import java.util.Calendar;

class DatePickerSpinnerListener
			implements OnValueChangeListener {

final CdDatePicker datePicker;

DatePickerSpinnerListener(CdDatePicker datePicker) {

	this.datePicker = datePicker;
}


@Override
public void onValueChange(CdNumberPicker spinner, int oldVal, int newVal) {
	this.datePicker.updateInputState();
	this.datePicker.tempDate.setTimeInMillis(this.datePicker.currentDate.getTimeInMillis());
	// take care of wrapping of days and months to update greater fields
	if (spinner == this.datePicker.daySpinner) {
		int maxDayOfMonth = this.datePicker.tempDate.getActualMaximum(Calendar.DAY_OF_MONTH);
		// Going from the last day to 1 counts as one day forward, not a difference. In a 30-day
		// month, 30 to 1 moves to the 1st of the next month, where newVal - oldVal would go back
		// 29 days.
		if (oldVal == maxDayOfMonth && newVal == 1) {
			this.datePicker.tempDate.add(Calendar.DAY_OF_MONTH, 1);
		} else if (oldVal == 1 && newVal == maxDayOfMonth) {
			this.datePicker.tempDate.add(Calendar.DAY_OF_MONTH, -1);
		} else {
			this.datePicker.tempDate.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
		}
	} else if (spinner == this.datePicker.monthSpinner) {
		// Months run from 0 to 11, so 11 to 0 adds one month and rolls into the next year, and 0
		// to 11 goes back into the previous year.
		if (oldVal == 11 && newVal == 0) {
			this.datePicker.tempDate.add(Calendar.MONTH, 1);
		} else if (oldVal == 0 && newVal == 11) {
			this.datePicker.tempDate.add(Calendar.MONTH, -1);
		} else {
			this.datePicker.tempDate.add(Calendar.MONTH, newVal - oldVal);
		}
	} else if (spinner == this.datePicker.yearSpinner) {
		this.datePicker.tempDate.set(Calendar.YEAR, newVal);
	} else {
		// Only the picker's own three spinners are expected here.
		throw new IllegalArgumentException();
	}

	// now set the date to the adjusted one
	this.datePicker.setDate(this.datePicker.tempDate.get(Calendar.YEAR), this.datePicker.tempDate
			.get(Calendar.MONTH), this.datePicker.tempDate.get(Calendar.DAY_OF_MONTH));
	this.datePicker.updateSpinners();
	this.datePicker.updateCalendarView();
	this.datePicker.notifyDateChanged();
}
}
