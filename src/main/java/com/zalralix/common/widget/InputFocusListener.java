/*
 * Focus handler for a NumberPicker's text field. Gaining focus selects all of the text so that
 * typing replaces it. Losing focus clears the selection and hands the view to
 * NumberPicker.validateInput.
 */
package com.zalralix.common.widget;

import android.view.View;

class InputFocusListener implements View.OnFocusChangeListener {

    final NumberPicker picker;

    InputFocusListener(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            picker.inputText.selectAll();
        } else {
            picker.inputText.setSelection(0, 0);
            NumberPicker.validateInput(picker, v);
        }
    }
}
