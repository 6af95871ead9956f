package com.zalralix.sdk.app;

import android.view.View;

/**
 * On focus loss clears the selection and validates the text; on focus gain selects all so typing
 * replaces the value.
 */
class InputFocusListener
						implements View.OnFocusChangeListener {

final CdNumberPicker picker;

InputFocusListener(CdNumberPicker picker) {

	this.picker = picker;
}


@Override
public void onFocusChange(View v, boolean hasFocus) {

	/* When focus is lost check that the text field
	 * has valid values.
	 */
	if (!hasFocus) {
		this.picker.inputText.setSelection(0, 0);
		this.picker.validateInputTextView(v);
	} else {
		this.picker.inputText.selectAll();
	}
}
}
