/*
 * Declares the callback that receives the date a picker dialog reports.
 */
package com.zalralix.sdk.app;

import com.zalralix.common.widget.DatePicker;

public interface DateSetCallback {

    public void onDateSet(DatePicker view, int year, int monthOfYear,
            int dayOfMonth);
}
