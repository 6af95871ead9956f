/*
 * Callback given a DatePicker's new year, month and day.
 */
package com.zalralix.common.widget;

public interface OnDateChangedListener {
    void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
