/*
 * Handles the Done button of DatePickerDialog: it reports the picked date to the callback, then
 * dismisses the dialog.
 */
package com.zalralix.sdk.app;

import android.view.View;

class DoneClickListener implements
	android.view.View.OnClickListener {

final DatePickerDialog dialog;

DoneClickListener(DatePickerDialog dialog) {
	this.dialog = dialog;
}

@Override
public void onClick(View v) {
	this.dialog.notifyDateSet();
	this.dialog.dismiss();
}

}
