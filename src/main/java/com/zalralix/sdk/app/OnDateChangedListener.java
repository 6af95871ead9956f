package com.zalralix.sdk.app;

/**
 * Called by the picker each time its date changes.
 */
public interface OnDateChangedListener {

/**
 * @param view The view associated with this listener.
 * @param year The year that was set.
 * @param monthOfYear The month that was set (0-11) for compatibility
 *  with {@link java.util.Calendar}.
 * @param dayOfMonth The day of the month that was set.
 */
void onDateChanged(CdDatePicker view, int year, int monthOfYear,
		int dayOfMonth);

}
