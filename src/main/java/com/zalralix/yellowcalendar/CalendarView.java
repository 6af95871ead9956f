package com.zalralix.yellowcalendar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.common.widget.DatePicker;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.yellowcalendar.data.CalendarUtils;

import java.io.File;
import java.util.Calendar;
import java.util.TimeZone;

public class CalendarView extends LinearLayout implements android.view.View.OnClickListener {

	private Context context;
	private ViewHolder viewHolder;
	private AlertDialog dialog;

	/**
	 * Static, so once the font file has been loaded every later page reuses it; if the file is
	 * absent it stays null and each new page checks again.
	 */
	private static Typeface typeface;

	
	/**
	 * Created with this view so the listener can read datePicker when a dialog button is pressed.
	 */
	private DialogInterface.OnClickListener dialogListener = new DatePickerListener(this);
	/**
	 * Static, so it is shared by every CalendarView; the page that last called setAdapter sets it,
	 * and it stays null until one has.
	 */
	static DayPagerAdapter adapter;

	/**
	 * Set by showDatePicker and read by DatePickerListener, so it must be assigned before the
	 * dialog's buttons can be pressed.
	 */
	DatePicker datePicker;

	public CalendarView(Context context) {
		this(context, null);
	}

	public CalendarView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CalendarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		// Inflating with this as parent attaches the layout's children to this view and returns
		// this, so root.findViewById and findViewById search the same tree.
		View root = LayoutInflater.from(context).inflate(R.layout.calendar,
				this);
		initViews(root);
	}

	private void initViews(View root) {
		viewHolder = new ViewHolder(this);
		if (viewHolder != null && root != null) {
			viewHolder.appName = (TextView) findViewById(R.id.app_name);
			viewHolder.titleText = (TextView) findViewById(R.id.tv_title);
			viewHolder.leftView = (TextView) findViewById(R.id.tv_left_view);// 今日
			viewHolder.rightView = (TextView) findViewById(R.id.tv_right_view);// 日期

			viewHolder.leftView.setOnClickListener(this);
			viewHolder.rightView.setOnClickListener(this);

			viewHolder.dayOfMonth = (TextView) root
					.findViewById(R.id.tv_dayOfMonth);

			viewHolder.weekday = (TextView) root.findViewById(R.id.tv_weekday);
			viewHolder.date = (TextView) root
					.findViewById(R.id.tv_date);
			viewHolder.solarTerm = (TextView) root
					.findViewById(R.id.tv_solar_term);

			viewHolder.lunarPrompt = (TextView) root
					.findViewById(R.id.tv_lunar_prompt); // 农历

			viewHolder.lunarDate = (TextView) root
					.findViewById(R.id.tv_lunar_date);

			viewHolder.chineseEra = (TextView) root
					.findViewById(R.id.tv_chinese_era);

			viewHolder.festival = (TextView) root
					.findViewById(R.id.tv_festival);
			viewHolder.lucky = (TextView) root.findViewById(R.id.tv_lucky);
			viewHolder.unLucky = (TextView) root.findViewById(R.id.tv_unLucky);
			
			
			viewHolder.luckyButton = (ImageButton) root.findViewById(R.id.luckyButton);
			viewHolder.unLuckyButton = (ImageButton) root.findViewById(R.id.unLuckyButton);
						
			viewHolder.luckyButton.setOnClickListener(this);
			viewHolder.unLuckyButton.setOnClickListener(this);
			
			root.findViewById(R.id.luckyPanel).setOnClickListener(this);
			root.findViewById(R.id.unluckyPanel).setOnClickListener(this);
			
			// Only the first page that finds the file builds the Typeface; later pages skip the
			// file check.
			if (typeface == null) {
				File typefaceFile = new File("/system/fonts/NotoSansHans-Bold.ttf");
				if (typefaceFile != null && typefaceFile.exists()) {
					typeface = Typeface.createFromFile("/system/fonts/NotoSansHans-Bold.ttf");
				}
			}
			
			// Without the font, the two lunar views keep the typeface set in the layout.
			if (typeface != null) {
				viewHolder.lunarPrompt.setTypeface(typeface);
				viewHolder.lunarDate.setTypeface(typeface);
			}

		} else {
			Log.e("CalendarView", "mViewHolder or root is null!");
		}
	}

	private void openToDoActivity(boolean to_do) {
		CharSequence luckyMessage = to_do ? viewHolder.lucky.getText() : viewHolder.unLucky.getText();
		if (luckyMessage != null && luckyMessage.length() > 0 ) {
			Intent intent = new Intent(context, ToDoOrNot.class);
			intent.putExtra("luckyMessage", luckyMessage);
			intent.putExtra("to_do", to_do);
			context.startActivity(intent);
		}
	}
	
	private void showDatePicker() {

		// The title holds the text that DayPagerAdapter.createView wrote with
		// CalendarUtils.formatCalendar, and it is parsed back here to preset the picker.
		String currentDate = viewHolder.titleText.getText().toString();
		Calendar calendar = CalendarUtils.parseCalendar(currentDate);
		dialog = new AlertDialog.Builder(context).create();
		View pickerView = dialog.getLayoutInflater().inflate(
				R.layout.dialog_date_picker, null);
		datePicker = (DatePicker) pickerView.findViewById(R.id.datePicker);

		datePicker.updateDate(calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), null);
		// Zero milliseconds is the Unix epoch, so the picker's lower bound is that instant.
		datePicker.setMinDate(0);
		// This reuses the parsed calendar after its date has been passed to the picker, so only
		// the upper bound's date changes and its time of day stays the parsed one.
		calendar.set(2049, Calendar.DECEMBER, 31);
		datePicker.setMaxDate(calendar.getTimeInMillis());

		String okBtnString = context.getString(android.R.string.ok);
		String cancelString = context.getString(android.R.string.cancel);

		// Both buttons share one listener, and it acts only on BUTTON_POSITIVE.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, okBtnString, dialogListener);
		dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelString, dialogListener);
		dialog.setView(pickerView);
		dialog.show();
	}

	public ViewHolder getViewHolder() {
		return viewHolder;
	}

	@Override
	public void onClick(View v) {

		final int id = v.getId();
		// The button, the panel and the text all route to the same handler, so a tap anywhere in a
		// panel behaves alike.
		if (id == R.id.tv_lucky  || id == R.id.luckyButton || id == R.id.luckyPanel) {
			openToDoActivity(true);
		} else if (id == R.id.tv_unLucky || id == R.id.unLuckyButton || id == R.id.unluckyPanel) {
			openToDoActivity(false);
		} else if (id == R.id.tv_right_view) {
			showDatePicker();
		} else if (id == R.id.tv_left_view || id == R.id.title_with_arrow) {
			// The adapter turns this current time into a day index and refreshes the flip view to
			// show that day.
			Calendar c = Calendar.getInstance(TimeZone.getDefault());
			adapter.setDate(c);
		}
	}

	/**
	 * Writes the static field, so the change applies to every page, including ones already
	 * created.
	 */
	public void setAdapter(DayPagerAdapter adapter) {
		CalendarView.adapter = adapter;
	}

}
