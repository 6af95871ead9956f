/*
 * Fills the call detail screen's history list from a fixed array of entries, one row each, showing
 * the call's date or time and its direction with duration. A long press on a row stores its entry
 * in selectedEntry and opens a one-item grid menu. Choosing delete runs deleteSelectedCall, which
 * hands a DeleteCallLogTask to the executor from ExecutorFactory. The hosting activity must be a
 * CallDetailActivity, and setActivity must have been called for the screen to follow a delete.
 */
package com.zalralix.dialer.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.common.collect.Lists;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.dialer.CallDetailActivity;
import com.zalralix.dialer.CallDetailEntry;
import com.zalralix.dialer.CallerNames;
import com.zalralix.dialer.DateTimeUtil;
import com.zalralix.dialer.R;
import com.zalralix.contacts.common.util.ExecutorFactory;

import java.util.ArrayList;
import java.util.Date;

public class CallLogAdapter extends BaseAdapter implements OnMenuItemClickListener {
    /**
     * Entry last long-pressed, written by CallLogLongClickListener and read by the menu and delete
     * paths; null until the first long press.
     */
    CallDetailEntry selectedEntry;
    Activity activity;
    private ArrayList items;
    final Context context;
    private final LayoutInflater inflater;
    private final CallTypeLabels labels;
    private View seekBarLayout;
    private String todayLabel;
    /**
     * Rows shown; its length also decides whether a delete refreshes the activity here or lets
     * DeleteCallLogTask finish it.
     */
    final CallDetailEntry[] calls;

    public CallLogAdapter(Context context, LayoutInflater inflater, CallTypeLabels labels, CallDetailEntry[] calls) {
        this.items = Lists.newArrayList();
        this.context = context;
        this.inflater = inflater;
        this.labels = labels;
        this.calls = calls;
        // The context must be a CallDetailActivity or this cast throws, and its layout must
        // contain rl_seekbar or the next line fails on null.
        this.seekBarLayout = ((CallDetailActivity) this.context).findViewById(R.id.rl_seekbar);
        this.seekBarLayout.setOnClickListener(null);
        // Kept so getView can tell the today header from other date labels by string comparison.
        this.todayLabel = this.context.getResources().getString(R.string.call_log_header_today);
    }

    private void onCallLogRemoved(long callId) {

    }

    /**
     * Does nothing without a selection; item id 1 is the only entry and is the id onItemClick2
     * maps to a delete.
     */
    final void showActionMenu() {
        if (this.selectedEntry != null) {
            GridPopupMenu popupMenu = new GridPopupMenu(this.context);
            popupMenu.setCallback(this);
            popupMenu.addItem(1, R.string.menu_delete).setIconResId(
                    GridPopupMenu.PRIMARY_RED);
            popupMenu.showMenu();
        }
    }

    public void refresh() {

    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick2(GridMenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 1:
                deleteSelectedCall();
                break;
            default:
                break;
        }
    }

    public void clearSelection() {

    }

    public void deleteSelectedCall() {
        if (selectedEntry != null) {
            // The entry's transcriptionId serves as the call log row id for both the delete and
            // the activity update.
            long callId = selectedEntry.transcriptionId;
            onCallLogRemoved(callId);
            ExecutorFactory.getExecutor().submit(CallLogAction.REMOVE_CALL_LOG, new DeleteCallLogTask(this, callId),
                    new Void[0]);
            // Skipped when setActivity was never called; with exactly one call the activity is
            // instead finished by DeleteCallLogTask once the row is deleted.
            if (activity != null && calls.length > 1 && activity instanceof CallDetailActivity) {
                ((CallDetailActivity) activity).removeCallLogId(selectedEntry.transcriptionId);
                ((CallDetailActivity) activity).refreshCallDetails();
            }
        }
    }

    @Override
    public int getCount() {
        return this.calls.length;
    }

    @Override
    public Object getItem(int i) {
        return this.calls[i];
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public int getItemViewType(int i) {
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CallDetailEntry call = this.calls[position];
        if (!(convertView == null || convertView.getTag() == null)) {
            int intValue = ((Integer) convertView.getTag()).intValue();
        }
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.zalralix_call_detail_history_item, parent,
                    false);
        }
        convertView.setTag(Integer.valueOf(call.features[0]));
        ((RelativeLayout) convertView.findViewById(R.id.call_detail_item)).setOnLongClickListener(
                new CallLogLongClickListener(this, call));
        TextView textView = (TextView) convertView.findViewById(R.id.text_line1);
        TextView textView2 = (TextView) convertView.findViewById(R.id.text_line2);
        // Example: a call from today gets the today header here, so it is replaced by its
        // formatted time; a call from an earlier day keeps its date label. An empty time leaves an
        // empty label rather than the header.
        String dateLabel = CallerNames.getDateLabel(this.context, call.date);
        String formatTime = DateTimeUtil.formatTime(this.context, new Date(call.date));
        // Calls from today show the time instead of the day header
        if (dateLabel == null || dateLabel.equals(this.todayLabel)) {
            if (!TextUtils.isEmpty(formatTime)) {
                dateLabel = formatTime;
            } else {
                dateLabel = "";
            }
        }
        textView.setText(dateLabel);
        int callType = call.features[0];
        String formatDuration = DateTimeUtil.formatDuration(call.duration);
        // Types 1 and 2 (incoming and outgoing in CallLog.Calls) put a direction label and a space
        // before the formatted duration; type 3 (missed) shows only the missed label and drops the
        // duration; any other type shows the duration alone.
        if (callType == 1) {
            formatDuration = this.context.getResources().getString(R.string.call_log_in) + " " +
                    formatDuration;
        } else if (callType == 2) {
            formatDuration = this.context.getResources().getString(R.string.call_log_out) + " " +
                    formatDuration;
        } else if (callType == 3) {
            formatDuration = this.context.getResources().getString(R.string.call_log_missed);
        } else if (TextUtils.isEmpty(formatDuration)) {
            formatDuration = "";
        }
        textView2.setText(formatDuration);
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEnabled(int i) {
        // Rows are disabled for list clicks; the only interaction is the long press set on each
        // row's inner layout.
        return false;
    }
}
