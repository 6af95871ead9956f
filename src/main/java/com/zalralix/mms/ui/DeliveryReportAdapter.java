/*
 * Array adapter that shows each ReportData entry as a delivery report list item, bound with its
 * recipient, status and detail.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.zalralix.mms.R;

import java.util.List;

public class DeliveryReportAdapter extends ArrayAdapter {
    public DeliveryReportAdapter(Context context, List data) {
        // The layout and R.id.recipient are handed to ArrayAdapter, but getView below inflates and
        // binds the rows itself.
        super(context, R.layout.delivery_report_list_item, R.id.recipient, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ReportData reportData = (ReportData)getItem(position);
        DeliveryReportListItem listItem;
        // A new item is inflated when no view is recycled; a recycled view of another type is
        // returned as is, unbound.
        if (convertView == null) {
            listItem = (DeliveryReportListItem) LayoutInflater.from(getContext()).inflate(
                    R.layout.delivery_report_list_item, parent, false);
        } else if (convertView instanceof DeliveryReportListItem) {
            listItem = (DeliveryReportListItem)convertView;
        } else {
            return convertView;
        }
        listItem.bind(reportData.recipient, reportData.status, reportData.detail);
        return listItem;
    }
}
