/*
 * Turns one step on a DatePicker's day, month or year spinner into a new date. The handler copies
 * the picker's current date into its scratch calendar, shifts or sets the matching field, and
 * passes the result to setClampedDate. It then refreshes the spinners and calendar view, and
 * notifies listeners in that order.
 */
package com.zalralix.common.widget;

import java.util.Calendar;

class DatePickerChangeListener implements OnDateFieldChangeListener {

    final DatePicker datePicker;

    DatePickerChangeListener(DatePicker datePicker) {
        this.datePicker = datePicker;
    }

    @Override
    public void onDateFieldChanged(NumberPicker picker, int oldVal, int newVal) {
        datePicker.onSpinnersUpdated();

        // The change is worked out on a copy, so currentDateCalendar is replaced only through
        // setClampedDate.
        datePicker.tempCalendar.setTimeInMillis(datePicker.currentDateCalendar.getTimeInMillis());
        if (picker == datePicker.dayPicker) {
            // Because tempCalendar was just copied, this is the length of the month currently
            // shown.
            int maxDayOfMonth = datePicker.tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            // Wrapping around the end of the month moves by a single day
            if (oldVal == maxDayOfMonth && newVal == 1) {
                datePicker.tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
            } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                datePicker.tempCalendar.add(Calendar.DAY_OF_MONTH, -1);

            } else {
                // Any other step moves by the difference, e.g. 10 to 12 adds two days;
                // Calendar.add rolls into the next month when needed.
                datePicker.tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
            }

        } else if (picker == datePicker.monthPicker) {
            // Month values run 0 to 11. Going from 11 to 0 counts as one month forward into the
            // next year, and going from 0 to 11 counts as one month back.
            if (oldVal == 11 && newVal == 0) {
                datePicker.tempCalendar.add(Calendar.MONTH, 1);
            } else if (oldVal == 0 && newVal == 11) {
                datePicker.tempCalendar.add(Calendar.MONTH, -1);
            } else {
                datePicker.tempCalendar.add(Calendar.MONTH, newVal - oldVal);
            }

        } else if (picker == datePicker.yearPicker) {
            // The year spinner holds an absolute year, so it is set rather than added.
            datePicker.tempCalendar.set(Calendar.YEAR, newVal);

        } else {
            // Rejects any picker other than this DatePicker's three spinners.
            throw new IllegalArgumentException();
        }

        datePicker.setClampedDate(datePicker.tempCalendar.get(Calendar.YEAR), datePicker.tempCalendar.get(Calendar.MONTH), datePicker.tempCalendar.get(Calendar.DAY_OF_MONTH));

        datePicker.updateSpinners();
        datePicker.updateCalendarView();
        datePicker.notifyDateChanged();
    }
}
