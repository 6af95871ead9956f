package com.zalralix.sdk.app;

/**
 * Command for setting the input text selection.
 */
class SelectionRunnable
							implements Runnable {

final CdNumberPicker picker;

/**
 * start and end are read only when the runnable runs, so values set before that replace earlier
 * ones.
 */
int start;

int end;

SelectionRunnable(CdNumberPicker picker) {

	this.picker = picker;
}


@Override
public void run() {
	this.picker.inputText.setSelection(this.start, this.end);
}
}
