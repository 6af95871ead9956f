/*
 * Steps the picker's value by one in the chosen direction, then reposts itself after the picker's
 * long-press interval, so it repeats until it is removed from the picker's queue.
 */
package com.zalralix.sdk.app;

class AutoRepeatRunnable implements Runnable {
final CdNumberPicker picker;

private boolean increment;

AutoRepeatRunnable(CdNumberPicker picker) {

	this.picker = picker;
}

final void setIncrement(boolean increment) {
	this.increment = increment;
}

public void run() {
	this.picker.changeValueByOne(this.increment);
	this.picker.postDelayed(this, this.picker.longPressUpdateInterval);
}
}
