package com.zalralix.mms.ui;

import android.app.ListActivity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.zalralix.mms.R;

import java.util.ArrayList;

/**
 * The delivery report of a sent SMS (extra message_id): its recipient, whether the message was
 * delivered, is pending or failed, and when it was delivered.
 */
public class DeliveryReportActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delivery_report_activity);
        setTitle(R.string.delivery_report_activity);
        long id = getIntent().getLongExtra("message_id", -1L);
        ArrayList<ReportData> rows = new ArrayList<>();
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://sms"), id);
        try (Cursor c = getContentResolver().query(uri, new String[] {"address", "status", "date_sent"},
                null, null, null)) {
            if (c != null && c.moveToFirst()) {
                int status = c.getInt(1);
                String date = status == 0 && c.getLong(2) > 0 ? DateUtils.formatDateTime(this,
                        c.getLong(2), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME) : null;
                rows.add(new ReportData(c.getString(0), getString(statusText(status)), date));
            }
        }
        setListAdapter(new DeliveryReportAdapter(this, rows));
    }

    /** The text of an SMS status: 0 delivered, 32 and up pending, 64 and up failed. */
    static int statusText(int status) {
        if (status == 0) {
            return R.string.status_received;
        }
        return status >= 64 ? R.string.status_failed : R.string.status_pending;
    }
}
