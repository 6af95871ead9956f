/*
 * Dialog that wraps a CdDatePicker with its own title text view and a bottom Done button inside
 * the inflated layout. The picker is initialised with this dialog as its date-change listener.
 * Each change re-inits the picker and rewrites the title as abbreviated weekday, month, day and
 * year. Done, or onClick for dialog buttons registered with this dialog, passes the picker's date
 * to the OnDateSetListener. Year, month and day are stored in the saved-state bundle and fed back
 * into the picker on restore.
 */
package com.zalralix.sdk.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zalralix.sdk.R;

import java.util.Calendar;

/**
 * A simple dialog containing a {@link CdDatePicker}.
 */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
        OnDateChangedListener {

	private View bottomButtonsHolder;
	private Button doneButton;
	private View bottomDivider;// divider between content view and bottom buttons
    private View titleDivider;  // divider between title and content view
    private TextView titleView;
    private boolean hasTitleView;
    private Context context;
    private final CdDatePicker datePicker;
    private final OnDateSetListener callback;
    private final Calendar calendar;
    /**
     * True when the next call made while the calendar view is shown should write the fixed title.
     * It is cleared after that one write and set again whenever a date title is written, so the
     * fixed title is not rewritten on every change.
     */
    private boolean titleUpdatePending = true;

    /**
     * @param context The context the dialog is to run in.
     * @param callBack How the parent is notified that the date is set.
     * @param year The initial year of the dialog.
     * @param monthOfYear The initial month of the dialog.
     * @param dayOfMonth The initial day of the dialog.
     */
    public DatePickerDialog(Context context,
            OnDateSetListener callBack,
            int year,
            int monthOfYear,
            int dayOfMonth) {
        // Uses this package's default date picker dialog style.
        this(context, R.style.Cd1DatePickerDialog, callBack, year, monthOfYear, dayOfMonth);
    }

    public DatePickerDialog(Context context,
            int theme,
            OnDateSetListener callBack,
            int year,
            int monthOfYear,
            int dayOfMonth) {
        super(context, theme);
        this.context = context;
        callback = callBack;
        calendar = Calendar.getInstance();

        // Inflating with the dialog's context applies the dialog theme to the picker layout. The
        // context field keeps the caller's context for date formatting.
        final Context sysContext = getContext();
        hasTitleView = true;
        setIcon(0);
        LayoutInflater inflater =
            (LayoutInflater) sysContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int s_dref_id = R.layout.s_cd1_date_picker_dialog;
        final View view = inflater.inflate(s_dref_id, null);
        setView(view);
        datePicker = (CdDatePicker) view.findViewById(R.id.datePicker);
        // Must follow the datePicker assignment, because updateTitle at the end of the constructor
        // reads the picker.
        datePicker.init(year, monthOfYear, dayOfMonth, this);

        if (hasTitleView) {
            s_dref_id = R.id.zalralix_date_title;
            titleView = (TextView) view.findViewById(s_dref_id);
            // The title, button holder and divider lookups are null-checked, so the layout may
            // omit them. The Done button lookup is not, so the layout must contain it.
            if (titleView != null) {
                titleView.setVisibility(View.VISIBLE);
            }

            s_dref_id = R.id.cd_bottom_buttons_holder;
            bottomButtonsHolder = (View) view.findViewById(s_dref_id);
            if (bottomButtonsHolder != null) {
                bottomButtonsHolder.setVisibility(View.VISIBLE);
            }

            s_dref_id = R.id.zalralix_date_button;

            doneButton = (Button) view.findViewById(s_dref_id);
            doneButton.setText(R.string.s_date_time_done);
            // DoneClickListener reports the date and then dismisses the dialog.
            doneButton.setOnClickListener(new DoneClickListener(this));

            s_dref_id = R.id.zalralix_date_title_divider;
            titleDivider = (View) view.findViewById(s_dref_id);
            if (titleDivider != null) {
                titleDivider.setVisibility(View.VISIBLE);
            }

            s_dref_id = R.id.cd_bottom_button_divider;
            bottomDivider = (View) view.findViewById(s_dref_id);
            if (bottomDivider != null) {
                bottomDivider.setVisibility(View.VISIBLE);
            }

        }
        updateTitle(year, monthOfYear, dayOfMonth);
    }

    /**
     * Re-inits the picker with the reported date and this dialog as listener, then brings the
     * title in line with the new date.
     */
    public void onDateChanged(CdDatePicker view, int year, int month, int day) {
        datePicker.init(year, month, day, this);
        updateTitle(year, month, day);
    }

    public void onClick(DialogInterface dialog, int which) {
        notifyDateSet();
    }

    /**
     * Focus is cleared before the getters are read, so the values are taken after any focused
     * field gives it up. With a null callback nothing happens.
     */
    final void notifyDateSet() {
        if (callback != null) {
            datePicker.clearFocus();
            callback.onDateSet(datePicker, datePicker.getYear(),
                    datePicker.getMonth(), datePicker.getDayOfMonth());
        }
    }

    /**
     * Month is 0-based as in Calendar, so month 0 with day 31 is January 31. With the calendar
     * view hidden, the shared calendar is set to these fields and formatted in the caller's
     * context. With it shown, the fixed title is written once per switch.
     */
    private void updateTitle(int year, int month, int dayOfMonth) {
        if (!datePicker.getCalendarViewShown()) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String title =  DateUtils.formatDateTime(context,
                    calendar.getTimeInMillis(),
                    DateUtils.FORMAT_SHOW_DATE
                    | DateUtils.FORMAT_SHOW_WEEKDAY
                    | DateUtils.FORMAT_SHOW_YEAR
                    | DateUtils.FORMAT_ABBREV_MONTH
                    | DateUtils.FORMAT_ABBREV_WEEKDAY);

            if (hasTitleView) {
                titleView.setText(title);
            } else {
                setTitle(title);
            }
            // Re-arms the fixed title for the next time the calendar view appears.
            titleUpdatePending = true;
        } else {
            if (titleUpdatePending) {
                titleUpdatePending = false;
                if (hasTitleView) {
                    titleView.setText(R.string.s_date_picker_dialog_title);
                } else {
                    setTitle(R.string.s_date_picker_dialog_title);
                }
            }
        }
    }

    /**
     * Adding any standard dialog button hides the layout's Done bar and its divider. Both views
     * must exist when this runs, because they are used here without the constructor's null checks.
     */
    @Override
    public void setButton(int whichButton, CharSequence text,
            DialogInterface.OnClickListener listener) {
        super.setButton(whichButton, text, listener);

        if (hasTitleView) {
            bottomButtonsHolder.setVisibility(View.GONE);// hide bottomButtonsHolder
            bottomDivider.setVisibility(View.GONE);
        }

    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        // The keys year, month and day must match those read in onRestoreInstanceState.
        bundle.putInt("year", datePicker.getYear());
        bundle.putInt("month", datePicker.getMonth());
        bundle.putInt("day", datePicker.getDayOfMonth());
        return bundle;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 for a missing key.
        int year = savedInstanceState.getInt("year");
        int month = savedInstanceState.getInt("month");
        int day = savedInstanceState.getInt("day");
        datePicker.init(year, month, day, this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
