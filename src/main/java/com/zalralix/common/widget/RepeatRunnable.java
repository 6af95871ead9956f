/*
 * Repeating step for a NumberPicker. Each run changes the value by one, up or down as set by
 * setIncrement, then reposts itself after the picker's repeatDelay. It keeps running until it is
 * removed from the picker's queue.
 */
package com.zalralix.common.widget;

class RepeatRunnable implements Runnable {

    final NumberPicker picker;

    private boolean increment;

    RepeatRunnable(NumberPicker picker) {
        this.picker = picker;
    }

    final void setIncrement(boolean increment) {
        this.increment = increment;
    }

    @Override
    public void run() {
        NumberPicker.changeValueByOne(picker, this.increment);
        picker.postDelayed(this, picker.repeatDelay);
    }

}
