/*
 * Drives the pressed highlight of the picker's increment area at the bottom and decrement area at
 * the top. postTapDelayed turns the highlight on after the tap timeout. postImmediate flashes it:
 * the first run turns it on and reposts for the pressed-state duration, and the second turns it
 * off. The pressed flags and area bounds are fields of the picker.
 */
package com.zalralix.sdk.app;

import android.view.ViewConfiguration;

class LongPressRunnable implements Runnable {

final CdNumberPicker picker;

private final int incrementId;

private final int decrementId;

/**
 * 0 means idle, 1 a delayed tap highlight, 2 an immediate flash.
 */
private int state;

/**
 * Area the next run affects: 1 is increment, 2 is decrement, and other values make run do nothing.
 */
private int mode;

LongPressRunnable(CdNumberPicker picker) {

	this.picker = picker;

	this.incrementId = 1;
	this.decrementId = 2;
}

/**
 * Cancels any pending run and clears both pressed flags, redrawing each area that was pressed.
 */
public void reset() {
	this.state = 0;
	this.mode = 0;
	this.picker.removeCallbacks(this);
	if (this.picker.incrementButtonPressed) {
		this.picker.incrementButtonPressed = false;
		this.picker.invalidate(0, this.picker.incrementAreaTop, this.picker.viewRight,
				this.picker.viewBottom);
	}
	if (this.picker.decrementButtonPressed) {
		this.picker.decrementButtonPressed = false;
		this.picker.invalidate(0, 0, this.picker.viewRight, this.picker.decrementAreaBottom);
	}
}

public void postTapDelayed(int mode) {
	// reset cancels any pending run first, so only the latest request stays queued.
	reset();
	this.state = 1;
	this.mode = mode;
	this.picker.postDelayed(this, ViewConfiguration.getTapTimeout());
}

public void postImmediate(int mode) {
	reset();
	this.state = 2;
	this.mode = mode;
	this.picker.post(this);
}

public void run() {
	switch (this.state) {
		case 1:
			switch (this.mode) {
				case 1:
					this.picker.incrementButtonPressed = true;
					this.picker.invalidate(0, this.picker.incrementAreaTop, this.picker.viewRight,
							this.picker.viewBottom);
					break;
				case 2:
					this.picker.decrementButtonPressed = true;
					this.picker.invalidate(0, 0, this.picker.viewRight, this.picker.decrementAreaBottom);
					break;
			}
			break;
		case 2:
			switch (this.mode) {
				case 1:
					// Flag false: it becomes true and the run is reposted. On the next run the
					// flag is true, so it becomes false without a repost, and the flash ends after
					// one pressed-state duration.
					if (!this.picker.incrementButtonPressed) {
						this.picker.postDelayed(this, ViewConfiguration
								.getPressedStateDuration());
					}
					this.picker.incrementButtonPressed = !this.picker.incrementButtonPressed;
					this.picker.invalidate(0, this.picker.incrementAreaTop, this.picker.viewRight,
							this.picker.viewBottom);
					break;
				case 2:
					if (!this.picker.decrementButtonPressed) {
						this.picker.postDelayed(this, ViewConfiguration
								.getPressedStateDuration());
					}
					this.picker.decrementButtonPressed = !this.picker.decrementButtonPressed;
					this.picker.invalidate(0, 0, this.picker.viewRight, this.picker.decrementAreaBottom);
					break;
			}
			break;
	}
}
}
