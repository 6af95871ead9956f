/*
 * Shows the recent calls as a checkable list and removes call log rows for the checked numbers.
 * The selection is a set of number strings held by the fragment, and every tap, select-all and
 * delete goes through it. Each change calls notifyDataSetChanged so bindView redraws the check
 * boxes from the set. The host activity is told the new count when it is a
 * CallLogMultipleDeleteActivity. Deleting runs one ContentResolver delete and then queries the
 * list again, and the new cursor arrives through consumeCursor.
 */
package com.zalralix.dialer;

import android.app.ListFragment;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.dialer.calllog.CallLogListItemView;
import com.zalralix.dialer.calllog.CallLogQueryHandler;
import com.zalralix.dialer.calllog.CallLogQueryListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The recent calls (one row per number, newest first) with a check box each; tapping a row checks
 * it, and the host activity shows the count. Deleting removes every call of the checked numbers.
 */
public class CallLogMultipleDeleteFragment extends ListFragment implements CallLogQueryListener {
    /**
     * Holds numbers, not row positions, so checks survive a re-query; a null number is stored as
     * "" by both numberAt and bindView so the two agree.
     */
    private final HashSet<String> selectedNumbers = new HashSet<String>();
    private CallLogQueryHandler queryHandler;
    private NumberAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter starts with no cursor; rows only appear once consumeCursor hands it one.
        adapter = new NumberAdapter(getActivity());
        setListAdapter(adapter);
        queryHandler = new CallLogQueryHandler(getActivity().getContentResolver(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queries again on every resume, so calls logged while the screen was away show up.
        queryHandler.startCallLogQuery(-1, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // changeCursor closes the cursor it replaces, so the last query result is released here.
        adapter.changeCursor(null);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        String number = numberAt(position);
        // Toggles the number: remove returns false when it was not checked, and only then is it
        // added.
        if (!selectedNumbers.remove(number)) {
            selectedNumbers.add(number);
        }
        adapter.notifyDataSetChanged();
        updateActivity();
    }

    private String numberAt(int position) {
        Cursor cursor = (Cursor) adapter.getItem(position);
        // Reads column 1 of the query as the number, the same column bindView uses.
        String number = cursor.getString(1);
        return number == null ? "" : number;
    }

    private void updateActivity() {
        if (getActivity() instanceof CallLogMultipleDeleteActivity) {
            ((CallLogMultipleDeleteActivity) getActivity()).updateSelectionUi(getSelectedCount());
        }
    }

    public boolean isAllSelected() {
        // An empty list never counts as all selected, since 0 == 0 would otherwise be true.
        return adapter.getCount() > 0 && selectedNumbers.size() == adapter.getCount();
    }

    public int getSelectedCount() {
        return selectedNumbers.size();
    }

    public void clearSelection() {
        selectedNumbers.clear();
        adapter.notifyDataSetChanged();
    }

    public void selectAll() {
        for (int i = 0; i < adapter.getCount(); i++) {
            // Adding a number already in the set changes nothing.
            selectedNumbers.add(numberAt(i));
        }
        adapter.notifyDataSetChanged();
    }

    /** Deletes every call of the checked numbers, then empties the selection. */
    public void deleteSelected() {
        // Returning here keeps an empty "IN ()" clause out of the delete.
        if (selectedNumbers.isEmpty()) {
            return;
        }
        ArrayList<String> numbers = new ArrayList<String>(selectedNumbers);
        // Builds one placeholder per number, for example three numbers give "number IN (?,?,?)",
        // and the numbers are passed as bound arguments rather than pasted into the text.
        StringBuilder where = new StringBuilder(CallLog.Calls.NUMBER).append(" IN (");
        for (int i = 0; i < numbers.size(); i++) {
            where.append(i == 0 ? "?" : ",?");
        }
        where.append(")");
        getActivity().getContentResolver().delete(CallLog.Calls.CONTENT_URI, where.toString(),
                numbers.toArray(new String[numbers.size()]));
        selectedNumbers.clear();
        updateActivity();
        // Re-queries so the deleted rows leave the list.
        queryHandler.startCallLogQuery(-1, 0);
    }

    @Override
    public boolean consumeCursor(Cursor cursor) {
        // A cursor that arrives after the screen is gone or closing is refused instead of being
        // put into a dead adapter.
        if (getActivity() == null || getActivity().isFinishing()) {
            return false;
        }
        adapter.changeCursor(cursor);
        return true;
    }

    @Override
    public void onCursorLoaded(Cursor cursor) {
    }

    @Override
    public void ensureList() {
    }

    private class NumberAdapter extends CursorAdapter {
        NumberAdapter(Context context) {
            // Flags of 0 turn off automatic requery; new data comes only through changeCursor.
            super(context, null, 0);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            CallLogListItemView view = (CallLogListItemView) LayoutInflater.from(context).inflate(
                    R.layout.cd_call_log_list_item_without_group, parent, false);
            view.setMultiSelectMode(true, false);
            // The check box is made non-focusable so the row itself keeps getting the clicks that
            // onListItemClick handles.
            view.getCheckBoxMultiSel().setFocusable(false);
            return view;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            String number = cursor.getString(1);
            // Column 6 is read as the cached name, which is shown in place of the number when it
            // is not empty.
            String name = cursor.getString(6);
            view.findViewById(R.id.call_text).setVisibility(View.VISIBLE);
            view.findViewById(R.id.call_text_unknown).setVisibility(View.GONE);
            ((TextView) view.findViewById(R.id.text_line1_1)).setText(
                    TextUtils.isEmpty(name) ? number : name);
            ((TextView) view.findViewById(R.id.text_line2)).setText(
                    CallerNames.getDateLabel(context, cursor.getLong(2)));
            ((CallLogListItemView) view).getCheckBoxMultiSel().setChecked(
                    selectedNumbers.contains(number == null ? "" : number));
        }
    }
}
