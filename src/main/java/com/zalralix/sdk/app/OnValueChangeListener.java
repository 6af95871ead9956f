package com.zalralix.sdk.app;

/**
 * Interface to listen for changes of the current value in cd number picker
 */
public interface OnValueChangeListener {
/**
 * called when the current value of cd number picker changed
 * @param picker The SPinner view whose value has changed
 * @param oldVal The old value to change
 * @param newVal The new value 
 */
    void onValueChange(CdNumberPicker picker, int oldVal, int newVal);
}
