/*
 * Shows a date picker inside a themed dialog and reports the chosen year, month and day to a
 * DateSetCallback. The constructor inflates the layout, seeds the picker, shows the custom title,
 * Done button and dividers, and writes the first title. onDateChanged keeps that title in step as
 * the date moves. The Done button, through DoneButtonListener, and standard dialog buttons both
 * end in notifyDateSet. The picker's date is saved under the year, month and day keys of the
 * instance-state Bundle and read back from them.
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

import com.zalralix.common.widget.DatePicker;
import com.zalralix.common.widget.OnDateChangedListener;
import com.zalralix.sdk.R;

import java.util.Calendar;

public class DatePickerDialog2 extends AlertDialog implements DialogInterface.OnClickListener, OnDateChangedListener {

	private final DatePicker datePicker;
	private final DateSetCallback callback;
	private final Calendar calendar;
	private Context context;
	private TextView titleView;
	private Button doneButton;
	private View titleDivider;
	private View bottomButtonsHolder;
	private View bottomDivider;
	private boolean customLayout;

	/**
	 * True while the title shows a date. It starts true so that the first update with the calendar
	 * view shown writes the fixed title, and later updates in that state skip rewriting it.
	 */
	private boolean showDateTitle = true;

	public DatePickerDialog2(
			Context context,
			int theme, 
			DateSetCallback callBack, 
			int year,
			int monthOfYear, 
			int dayOfMonth
	) {
		super(context, theme);
		
		this.context = context;
		callback = callBack;
		calendar = Calendar.getInstance();
		// The dialog's own context carries the theme passed to super, so the layout below is
		// inflated with that theme.
		Context themeContext = getContext();
		customLayout = true;
		setIcon(0);

		LayoutInflater inflater = (LayoutInflater) themeContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.cd1_date_picker_dialog, null);
		setView(view);
		datePicker = (DatePicker) view.findViewById(R.id.datePicker);
		datePicker.updateDate(year, monthOfYear, dayOfMonth, this);

		// customLayout is set true above, so this branch runs and the title, button bar and
		// dividers defined in the layout are made visible.
		if (customLayout) {
			titleView = (TextView) view.findViewById(R.id.zalralix_date_title);
			if (titleView != null) {
				titleView.setVisibility(View.VISIBLE);
			}
			this.bottomButtonsHolder = view.findViewById(R.id.cd_bottom_buttons_holder);
			if (bottomButtonsHolder != null) {
				bottomButtonsHolder.setVisibility(View.VISIBLE);
			}
			// Unlike the views around it, the Done button is not null-checked, so the layout must
			// contain it.
			doneButton = (Button) view.findViewById(R.id.zalralix_date_button);
			doneButton.setText(R.string.s_date_time_done);
			doneButton.setOnClickListener(new DoneButtonListener(this));
			titleDivider = view.findViewById(R.id.zalralix_date_title_divider);
			if (titleDivider != null) {
				titleDivider.setVisibility(View.VISIBLE);
			}
			bottomDivider = view.findViewById(R.id.cd_bottom_button_divider);
			if (bottomDivider != null) {
				bottomDivider.setVisibility(View.VISIBLE);
			}
		}

		updateTitle(year, monthOfYear, dayOfMonth);
	}
	
	public DatePickerDialog2(Context context, DateSetCallback callBack, int year, int monthOfYear, int dayOfMonth){
		this(context, R.style.Cd1DatePickerDialog, callBack, year,monthOfYear,dayOfMonth);
	}

	/**
	 * Writes the date as the title only while no calendar view is shown. The month is Calendar's
	 * zero-based month, and the text shows the abbreviated weekday and month plus the year.
	 */
	private void updateTitle(int year, int month, int day) {
		if (!datePicker.getCalendarViewShown()) {
			calendar.set(Calendar.YEAR, year);
			calendar.set(Calendar.MONTH, month);
			calendar.set(Calendar.DAY_OF_MONTH, day);
			String dateString = DateUtils.formatDateTime(context,
					calendar.getTimeInMillis(),
					DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY
							| DateUtils.FORMAT_SHOW_YEAR
							| DateUtils.FORMAT_ABBREV_MONTH
							| DateUtils.FORMAT_ABBREV_WEEKDAY);
			
			if (customLayout) {
				titleView.setText(dateString);
			} else {
				setTitle(dateString);
			}
			
			showDateTitle = true;
		} else if (showDateTitle) {
			showDateTitle = false;
			if (customLayout) {
				titleView.setText(R.string.s_date_picker_dialog_title);
			} else {
				setTitle(R.string.s_date_picker_dialog_title);
			}
		}
	}

	/**
	 * Does nothing without a callback; otherwise it clears the picker's focus and then reads the
	 * picker's current year, month and day.
	 */
	final void notifyDateSet() {
		if (callback != null) {
			datePicker.clearFocus();
			callback.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(),
					datePicker.getDayOfMonth());
		}
	}

	public DatePicker getDatePicker() {
		return datePicker;
	}

	@Override
	public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
		super.setButton(whichButton, text, listener);
		// Adding a standard button hides the custom bottom bar and its divider, so both views must
		// have been found in the layout.
		if (customLayout) {
			bottomButtonsHolder.setVisibility(View.GONE);
			bottomDivider.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int month, int day) {
		datePicker.updateDate(year, month, day, this);
		updateTitle(year, month, day);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		notifyDateSet();
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		// Reads the same year, month and day keys that onSaveInstanceState writes; a missing key
		// yields 0.
		super.onRestoreInstanceState(savedInstanceState);
		int year = savedInstanceState.getInt("year");
		int month = savedInstanceState.getInt("month");
		int day = savedInstanceState.getInt("day");
		datePicker.updateDate(year, month, day, this);
	}

	@Override
	public Bundle onSaveInstanceState() {
		Bundle state = super.onSaveInstanceState();
		state.putInt("year", datePicker.getYear());
		state.putInt("month", datePicker.getMonth());
		state.putInt("day", datePicker.getDayOfMonth());
		return state;
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
