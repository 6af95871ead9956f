/*
 * Callback for one step on a date spinner, with old and new values.
 */
package com.zalralix.common.widget;

public interface OnDateFieldChangeListener {
    void onDateFieldChanged(NumberPicker picker, int oldVal, int newVal);
}
