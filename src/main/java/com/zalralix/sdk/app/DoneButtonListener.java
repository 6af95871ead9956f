/*
 * Handles a click on the date dialog's Done button by reporting the picked date to the dialog's
 * callback and then dismissing the dialog.
 */
package com.zalralix.sdk.app;

import android.view.View;

class DoneButtonListener implements View.OnClickListener {

    final DatePickerDialog2 dialog;

    DoneButtonListener(DatePickerDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.notifyDateSet();
        dialog.dismiss();
    }

}
