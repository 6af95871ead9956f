/*
 * Callback told a NumberPicker's new value after it changes.
 */
package com.zalralix.common.widget;

public interface OnValueChangeListener {
    void onValueChanged(NumberPicker picker, int newVal);
}
