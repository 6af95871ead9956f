/*
 * Refreshes a NumberPicker's input text unless the user is editing it, then sets the picker's
 * updateScheduled flag.
 */
package com.zalralix.common.widget;

class DeferredUpdateRunnable implements Runnable {
    final NumberPicker picker;

    DeferredUpdateRunnable(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public void run() {
        if (!picker.isInputActive) {
            picker.updateInputText();
        }
        picker.updateScheduled = true;
    }
};
