/*
 * Filters text typed into the picker's input field. Without displayed values, it accepts only the
 * picker's digit characters and drops an edit whose resulting number, as parsed by the picker,
 * exceeds maxValue. With displayed values, it completes the edit to the first value that starts
 * with the typed text, ignoring case.
 */
package com.zalralix.sdk.app;

import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;

/**
 * filter of the input value
 */
class NumberInputFilter extends NumberKeyListener {

final CdNumberPicker picker;

NumberInputFilter(CdNumberPicker picker) {

	this.picker = picker;
}


@Override
protected char[] getAcceptedChars() {
	return CdNumberPicker.DIGIT_CHARACTERS;
}


@Override
public int getInputType() {
	return InputType.TYPE_CLASS_TEXT;
}


@Override
public CharSequence filter(CharSequence source, int start, int end,
			Spanned dest, int dstart, int dend) {
	if (this.picker.displayedValues == null) {
		CharSequence filtered = super.filter(source, start, end, dest,
				dstart, dend);
		if (filtered == null) {
			// A null result from the superclass means the source passes unchanged, so the original
			// slice is used.
			filtered = source.subSequence(start, end);
		}

		// Builds the full text after the edit. Typing 5 after 1 gives 15, and that is the number
		// compared with maxValue.
		String result = "" + dest.subSequence(0, dstart) + filtered
				+ dest.subSequence(dend, dest.length());

		// An empty field, for example after deleting everything, is allowed without parsing.
		if ("".equals(result)) {
			return result;
		}
		int val = this.picker.getSelectedPos(result);

		/* Ensure the user can't type in a value greater
		 * than the max allowed
		 */
		return val > this.picker.maxValue ? "" : filtered;
	} else {
		final String filteredMapping = String.valueOf(source.subSequence(
				start, end));
		// An empty source is a deletion, and returning an empty string lets it through.
		if (TextUtils.isEmpty(filteredMapping)) {
			return "";
		}
		final String result = "" + dest.subSequence(0, dstart)
				+ filteredMapping + dest.subSequence(dend, dest.length());
		final String str = String.valueOf(result).toLowerCase();
		for (final String val : this.picker.displayedValues) {
			final String valLowerCase = val.toLowerCase();
			if (valLowerCase.startsWith(str)) {
				// Returns the rest of the match from dstart and selects the completed part. If m
				// is already typed and a is typed against a value March, this inserts arch and
				// selects rch, so further typing replaces it.
				this.picker.postSetSelection(result.length(), val.length());
				return val.subSequence(dstart, val.length());
			}
		}
		return "";
	}
}
}
