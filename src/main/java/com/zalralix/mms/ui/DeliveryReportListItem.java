/*
 * A single row in a delivery report list, showing the recipient's display name, a status string
 * with a matching icon, and an optional delivery date. onFinishInflate must find the child views
 * before bind is called.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

public class DeliveryReportListItem extends LinearLayout {
    private TextView recipientView;
    private TextView statusView;
    private TextView deliveryDateView;
    private ImageView statusIcon;

    DeliveryReportListItem(Context context) {
        super(context);
    }

    public DeliveryReportListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The status must be non-null, because it is compared with compareTo. An icon is set only when
     * the status equals one of the localized status strings exactly. An unmatched status leaves
     * whatever icon the row had before.
     */
    public final void bind(String recipient, String status, String date) {
        if (!TextUtils.isEmpty(recipient)) {
            // Looks up the address through Recipient.get with false as the second argument and
            // shows the name it gives back; an empty address shows blank text instead.
            this.recipientView.setText(Recipient.get(recipient, false).getName());
        } else {
            this.recipientView.setText("");
        }
        this.statusView.setText(status);

        Context context = getContext();
        String received = context.getString(R.string.status_received);
        String failed = context.getString(R.string.status_failed);
        String pending = context.getString(R.string.status_pending);
        String rejected = context.getString(R.string.status_rejected);
        String expired = context.getString(R.string.status_expired);
        if (status.compareTo(received) == 0) {
            this.statusIcon.setImageResource(R.drawable.ic_sms_mms_delivered);
        } else if (status.compareTo(failed) == 0) {
            this.statusIcon.setImageResource(R.drawable.ic_sms_mms_not_delivered);
        } else if (status.compareTo(pending) == 0) {
            this.statusIcon.setImageResource(R.drawable.ic_sms_mms_pending);
        } else if (status.compareTo(rejected) == 0 || status.compareTo(expired) == 0) {
            this.statusIcon.setImageResource(R.drawable.ic_sms_mms_not_delivered);
        }

        // An empty or null date hides the view completely instead of leaving a blank line.
        if (TextUtils.isEmpty(date)) {
            this.deliveryDateView.setVisibility(View.GONE);
        } else {
            this.deliveryDateView.setVisibility(View.VISIBLE);
            this.deliveryDateView.setText(date);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.recipientView = ((TextView) findViewById(R.id.recipient));
        this.statusView = ((TextView) findViewById(R.id.status));
        this.deliveryDateView = ((TextView) findViewById(R.id.delivery_date));
        this.statusIcon = ((ImageView) findViewById(R.id.icon));
    }
}
