package com.zalralix.common.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.sdk.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * A view for selecting a month / year / day based on a calendar like layout. The picker
 * is a composition of the following widgets:
 * <ul>
 *     <li>{@link NumberPicker} for the year</li>
 *     <li>{@link NumberPicker} for the month</li>
 *     <li>{@link NumberPicker} for the day number</li>
 * </ul>
 */
public class DatePicker extends FrameLayout {

    private static final String TAG = DatePicker.class.getSimpleName();

    private static final String DATE_FORMAT = "MM/dd/yyyy";

    private static final String DEFAULT_START_DATE = "01/01/1900";

    private static final String DEFAULT_END_DATE = "12/31/2100";

    final NumberPicker dayPicker;

    final NumberPicker monthPicker;

    final NumberPicker yearPicker;

    private final CalendarView calendarView;

    private final LinearLayout spinnersLayout;

    private Locale currentLocale;

    private OnDateChangedListener onDateChangedListener;

    private String[] displayedMonthNames;

    private Calendar minDateCalendar;

    private Calendar maxDateCalendar;

    Calendar tempCalendar;

    Calendar currentDateCalendar;

    private final DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);

    private boolean enabled = true;

    private int numberOfMonths;

    private Context context;

    private View line1;
    private View line2;
    private View line3;

    private boolean useSpinners;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
        this.context = context;

        // The calendar view is never created and stays null below, so every calendarView call must
        // stay behind a !useSpinners check.
        useSpinners = true;

        final Resources resources = context.getResources();
        if(resources ==null ){
        	throw new RuntimeException("Resources is null!!");
        }
        // initialization based on locale
        setCurrentLocale(Locale.getDefault());

        // Inflate the concrete layout
        int layoutResourceId = R.layout.cd1_date_picker;
        final LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(layoutResourceId, this, true);

        DatePickerChangeListener onChangeListener = new DatePickerChangeListener(this);

        spinnersLayout = (LinearLayout) findViewById(R.id.pickers);
        calendarView = null;
        line1 = findViewById(R.id.zalralix_date_picker_line1);
        line2 = findViewById(R.id.zalralix_date_picker_line2);
        line3 = findViewById(R.id.zalralix_date_picker_line3);

        // day
        dayPicker = (NumberPicker) findViewById(R.id.day);
        dayPicker.setFormatter(NumberPicker.getTwoDigitFormatter());
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);

        // month
        monthPicker = (NumberPicker) findViewById(R.id.month);
        // numberOfMonths and displayedMonthNames come from setCurrentLocale above, which must run
        // first; otherwise the max value would be -1. updateSpinners replaces these ranges later.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(numberOfMonths - 1);
        monthPicker.setDisplayedValues(displayedMonthNames);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);

        // year
        yearPicker = (NumberPicker) findViewById(R.id.year);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);

        setSpinnersShown(true);
        setCalendarViewShown(false);

        // set the min date
        tempCalendar.clear();
        // tempCalendar was created by setCurrentLocale. If the MM/dd/yyyy parse fails, the
        // fallback is January 1, 1900, since Calendar months are zero-based.
        if (!TextUtils.isEmpty(DEFAULT_START_DATE)) {
            if (!parseDateInto(DEFAULT_START_DATE, tempCalendar)) {
                tempCalendar.set(1900, 0, 1);
            }
        } else {
            tempCalendar.set(1900, 0, 1);
        }
        // setMinDate does nothing when the new date falls on the same day as minDateCalendar,
        // which at this point still holds the construction time.
        setMinDate(tempCalendar.getTimeInMillis());

        // set the max date
        tempCalendar.clear();
        if (!TextUtils.isEmpty(DEFAULT_END_DATE)) {
            if (!parseDateInto(DEFAULT_END_DATE, tempCalendar)) {
                tempCalendar.set(2100, 11, 31);
            }
        } else {
            tempCalendar.set(2100, 11, 31);
        }
        setMaxDate(tempCalendar.getTimeInMillis());

        // initialize to current date
        currentDateCalendar.setTimeInMillis(System.currentTimeMillis());

        // With null, no listener is set until updateDate is called with one. Each call replaces
        // it.
        updateDate(currentDateCalendar.get(Calendar.YEAR),
                currentDateCalendar.get(Calendar.MONTH),
                currentDateCalendar.get(Calendar.DAY_OF_MONTH), null);
        // re-order the number spinners to match the current date format
        reorderPickers();

        onDateInitialized();
    }

    /**
     * Returns a calendar for the locale that keeps the old instant, or the current time when there
     * was none.
     */
    private Calendar getCalendarForLocale(Calendar oldCalendar, Locale locale) {
        if (oldCalendar == null) {
            return Calendar.getInstance(locale);
        } else {
            final long currentTimeMillis = oldCalendar.getTimeInMillis();
            final Calendar newCalendar = Calendar.getInstance(locale);
            newCalendar.setTimeInMillis(currentTimeMillis);
            return newCalendar;
        }
    }

    /**
     * Clears the layout and re-adds everything: line3 first, then the pickers in the locale's date
     * order. line1 follows the first picker and line2 the second. Any order character other than
     * d, M or y throws.
     */
    private void reorderPickers() {
    	spinnersLayout.removeAllViews();
    	if (useSpinners) {
    		spinnersLayout.addView(line3);
    	}
        // add the pickers in the order used by the locale's date format
        char[] order = android.text.format.DateFormat.getDateFormatOrder(getContext());
        final int spinnerCount = order.length;
        for (int i = 0; i < spinnerCount; i++) {
            switch (order[i]) {
                case 'd':
                	spinnersLayout.addView(dayPicker);
                	configureImeOptions(dayPicker, spinnerCount, i);
                	if (useSpinners) {
                		addDividerLine(i);
                	}
                    break;
                case 'M':
                	spinnersLayout.addView(monthPicker);
                	configureImeOptions(monthPicker, spinnerCount, i);
                	if (useSpinners) {
                		addDividerLine(i);
                	}
                    break;
                case 'y':
                	spinnersLayout.addView(yearPicker);
                	configureImeOptions(yearPicker, spinnerCount, i);
                	if (useSpinners) {
                		addDividerLine(i);
                	}
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    private void addDividerLine(int position) {
		if (spinnersLayout != null) {
			if (position == 0) {
				spinnersLayout.addView(line1);
			} else if (position == 1) {
				spinnersLayout.addView(line2);
			}
		}
	}

    /**
     * Sets the current locale.
     *
     * @param locale The current locale.
     */
    private void setCurrentLocale(Locale locale) {
        // An unchanged locale rebuilds nothing, so the calendars and month names stay as they are.
        if (locale.equals(currentLocale)) {
            return;
        }
        currentLocale = locale;
        tempCalendar = getCalendarForLocale(tempCalendar, locale);
        minDateCalendar = getCalendarForLocale(minDateCalendar, locale);
        maxDateCalendar = getCalendarForLocale(maxDateCalendar, locale);
        currentDateCalendar = getCalendarForLocale(currentDateCalendar, locale);

        // The month count comes from the calendar, for example 11 + 1 = 12 for a Gregorian one.
        // Names are built for JANUARY + i.
        numberOfMonths = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        displayedMonthNames = new String[numberOfMonths];

        for (int i = 0; i < numberOfMonths; i++) {
            displayedMonthNames[i] = DateUtils.getMonthString(Calendar.JANUARY + i,
                    DateUtils.LENGTH_MEDIUM);
        }
    }

    /**
     * Sets the enabled state of all the children.
     *
     * @param enabled
     *            The new enabled state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        // Enabled state is kept in its own field, and repeating the same value does nothing.
        if (this.enabled == enabled) {
            return;
        }
        super.setEnabled(enabled);
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        if (!useSpinners) {
        	calendarView.setEnabled(enabled);
        }
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setCurrentLocale(newConfig.locale);
    }

    /**
     * If true, the calendar view will be shown. If false, the calendar view
     * will be hidden.
     *
     * @param shown
     *            the new shown state
     */
	public void setCalendarViewShown(boolean shown) {
		if (!useSpinners) {
			calendarView.setVisibility(shown ? VISIBLE : GONE);
		}
	}

    /**
     * @return true if the calendar appears whilst shown, or false if not
     */
	public boolean getCalendarViewShown() {
		return useSpinners ? false : calendarView.isShown();
	}
    /**
     * Shows or hides the spinners.
     *
     * @param shown
     *            if true then the spinners are shown, otherwise hidden
     */
    public void setSpinnersShown(boolean shown) {
        spinnersLayout.setVisibility(shown ? VISIBLE : GONE);
    }

    /**
     * Gets whether the spinners are showing.
     *
     * @return whether the spinners are showing.
     */
    public boolean getSpinnersShown() {
        return spinnersLayout.isShown();
    }

    /**
     * Sets the minimal date supported by this {@link DatePicker} in milliseconds
     * since January 1, 1970 00:00:00 in {@link TimeZone#getDefault()} time
     * zone.
     *
     * @param minDate
     *            The minimal supported date.
     */
    public void setMinDate(long minDate) {
        tempCalendar.setTimeInMillis(minDate);
        if (tempCalendar.get(Calendar.YEAR) == minDateCalendar.get(Calendar.YEAR)
                && tempCalendar.get(Calendar.DAY_OF_YEAR) == minDateCalendar.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        minDateCalendar.setTimeInMillis(minDate);
        
        if (currentDateCalendar.before(minDateCalendar)) {
            currentDateCalendar.setTimeInMillis(minDateCalendar.getTimeInMillis());
            updateCalendarView();
        }
        updateSpinners();
    }

    /**
     * Gets the minimal date supported by this {@link DatePicker} in
     * milliseconds since January 1, 1970 00:00:00 in
     * {@link TimeZone#getDefault()} time zone.
     * <p>
     * Note: The default minimal date is 01/01/1900.
     * <p>
     *
     * @return The minimal supported date.
     */
    public long getMinDate() {
        // Returns the value given to setMinDate while spinners are in use.
        return useSpinners ? minDateCalendar.getTimeInMillis() : calendarView.getMinDate();
    }

    /**
     * Sets the maximal date supported by this {@link DatePicker} in
     * milliseconds since January 1, 1970 00:00:00 in
     * {@link TimeZone#getDefault()} time zone.
     *
     * @param maxDate
     *            The maximal supported date.
     */
    public void setMaxDate(long maxDate) {
        tempCalendar.setTimeInMillis(maxDate);
        if (tempCalendar.get(Calendar.YEAR) == maxDateCalendar.get(Calendar.YEAR)
                && tempCalendar.get(Calendar.DAY_OF_YEAR) == maxDateCalendar.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        maxDateCalendar.setTimeInMillis(maxDate);
        if(!useSpinners){
        	calendarView.setMaxDate(maxDate);
        }
        
        if (currentDateCalendar.after(maxDateCalendar)) {
            currentDateCalendar.setTimeInMillis(maxDateCalendar.getTimeInMillis());
            updateCalendarView();
        }
        updateSpinners();
    }

    /**
     * Gets the maximal date supported by this {@link DatePicker} in
     * milliseconds since January 1, 1970 00:00:00 in
     * {@link TimeZone#getDefault()} time zone.
     * <p>
     * Note: The default maximal date is 12/31/2100.
     * <p>
     *
     * @return The maximal supported date.
     */
    public long getMaxDate() {
        // Returns the value given to setMaxDate while spinners are in use.
        return useSpinners ? maxDateCalendar.getTimeInMillis() : calendarView.getMaxDate();
    }

    /**
     * Calendar.equals compares the exact instant and settings. So the narrowed, non-wrapping
     * ranges apply only when the current date is exactly the min or max instant, as after
     * clamping. Otherwise days run from 1 to month end and months from 0 to 11, with wrapping.
     */
    final void updateSpinners() {
        // set the spinner ranges respecting the min and max dates
        if (currentDateCalendar.equals(minDateCalendar)) {
            dayPicker.setMinValue(currentDateCalendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentDateCalendar
                    .getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            // Displayed values are cleared before the range changes and set again below to match
            // the new range.
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(currentDateCalendar.get(Calendar.MONTH));
            monthPicker.setMaxValue(currentDateCalendar.getActualMaximum(Calendar.MONTH));
            monthPicker.setWrapSelectorWheel(false);
        } else if (currentDateCalendar.equals(maxDateCalendar)) {
            dayPicker.setMinValue(currentDateCalendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentDateCalendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(currentDateCalendar.getActualMinimum(Calendar.MONTH));
            monthPicker.setMaxValue(currentDateCalendar.get(Calendar.MONTH));
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(currentDateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(0);
            monthPicker.setMaxValue(11);
            monthPicker.setWrapSelectorWheel(true);
        }
        // make sure the month names are a zero based array
        // with the months in the month spinner
        String[] displayedValues = Arrays.copyOfRange(displayedMonthNames,
                monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        // Example: for a month range of 3 to 11, copyOfRange(names, 3, 12) gives nine names, and
        // index 0 shows the fourth month.
        monthPicker.setDisplayedValues(displayedValues);

        // year spinner range does not change based on the current date
        yearPicker.setMinValue(minDateCalendar.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDateCalendar.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);

        // set the spinner values
        yearPicker.setValue(currentDateCalendar.get(Calendar.YEAR));
        // The month value is zero-based, matching the month picker's index range.
        monthPicker.setValue(currentDateCalendar.get(Calendar.MONTH));
        dayPicker.setValue(currentDateCalendar.get(Calendar.DAY_OF_MONTH));
    }

    final void onSpinnersUpdated() {
    }

    final void updateCalendarView() {
    	if (!useSpinners) {
    		calendarView.setDate(currentDateCalendar.getTimeInMillis(), false, false);
    	}
    	
    }

    /**
     * @return The selected year.
     */
    public int getYear() {
        return currentDateCalendar.get(Calendar.YEAR);
    }

    /**
     * @return The selected month.
     */
    public int getMonth() {
        return currentDateCalendar.get(Calendar.MONTH);
    }

    /**
     * @return The selected day of month.
     */
    public int getDayOfMonth() {
        return currentDateCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns the {@link CalendarView} used by this picker. The {@link CalendarView}
     * returned by this method is the cached {@link CalendarView} that was
     * displayed in this {@link DatePicker}, and does not necessarily reflect
     * the state of this picker.
     * <p>
     * Note: Setting attributes on the returned view has no effect on the
     * widget. Instead, use the corresponding {@link DatePicker} methods, such
     * as {@link #setMinDate(long)} or {@link #setMaxDate(long)}.
     * <p>
     *
     * @return The used {@link CalendarView}.
     */
    public CalendarView getCalendarView() {
        return useSpinners ? null : calendarView;
    }

    /**
     * Initialize the state. If the provided values designate an inconsistent
     * date the values are normalized before updating the spinners.
     *
     * @param year
     *            The initial year.
     * @param monthOfYear
     *            The initial month <strong>starting from zero</strong>.
     * @param dayOfMonth
     *            The initial day of the month.
     * @param onDateChangedListener
     *            How user is notified date is changed by user, can be null.
     */
    public void updateDate(int year, int monthOfYear,
                int dayOfMonth, OnDateChangedListener onDateChangedListener) {

        // The lenient Calendar normalizes inconsistent values before clamping, so (2020, 1, 30)
        // becomes March 1, 2020. The listener is only stored; this change does not notify it.
        setClampedDate(year, monthOfYear, dayOfMonth);
        updateSpinners();
        updateCalendarView();

        this.onDateChangedListener = onDateChangedListener;
    }

    // Override so we are in complete control of save / restore for this widget.
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Only this view's own state is restored. Child pickers do not restore themselves, and the
        // date comes back through onRestoreInstanceState.
        dispatchThawSelfOnly(container);
    }

    /*
     * Sets the current date, clamped to the range between the min and max dates.
     */
    void setClampedDate(int year, int month, int day) {
        // set changes only year, month and day. The time of day already in the calendar therefore
        // takes part in the min/max comparisons. A clamped date takes the exact min or max
        // instant.
        currentDateCalendar.set(year, month, day);
        if (currentDateCalendar.before(minDateCalendar)) {
            currentDateCalendar.setTimeInMillis(minDateCalendar.getTimeInMillis());
        } else if (currentDateCalendar.after(maxDateCalendar)) {
            currentDateCalendar.setTimeInMillis(maxDateCalendar.getTimeInMillis());
        }
    }

    private void onDateInitialized() {
        // Do nothing by default.
    }

    /**
     * The selection event is sent before the listener is called, and the month passed to the
     * listener is zero-based.
     */
    final void notifyDateChanged() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        if (onDateChangedListener != null) {
            onDateChangedListener.onDateChanged(this, getYear(),
                    getMonth(), getDayOfMonth());
        }
    }

    /**
     * Sets the IME options for a spinner based on its ordering.
     * @param spinner a number picker
     * @param spinnerCount the total number of spinners
     * @param spinnerIndex the spinner's index
     */
    private void configureImeOptions(NumberPicker spinner, int spinnerCount, int spinnerIndex) {
        final int imeOptions;
        // Every spinner but the last moves input to the next one; the last finishes with Done.
        if (spinnerIndex < spinnerCount - 1) {
            imeOptions = EditorInfo.IME_ACTION_NEXT;
        } else {
            imeOptions = EditorInfo.IME_ACTION_DONE;
        }

        final TextView input = (TextView) spinner.findViewById(R.id.numberpicker_input);
        input.setImeOptions(imeOptions);
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(DatePicker.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(DatePicker.class.getName());
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returning true keeps children from adding their own text, so the event carries only the
        // formatted date.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    @Override
    public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);

        final int flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR;
        String selectedDateUtterance = DateUtils.formatDateTime(context,
                currentDateCalendar.getTimeInMillis(), flags);
        event.getText().add(selectedDateUtterance);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // The saved date is clamped again against the current min and max before the pickers
        // refresh.
        setClampedDate(ss.year, ss.month, ss.day);
        updateSpinners();
        updateCalendarView();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, getYear(), getMonth(), getDayOfMonth());
    }

    /**
     * Class for managing state storing/restoring.
     */
    static class SavedState extends BaseSavedState {

        final int year;

        final int month;

        final int day;

        /**
         * Constructor called from {@link DatePicker#onSaveInstanceState()}
         */
        SavedState(Parcelable superState, int year, int month, int day) {
            super(superState);
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /**
         * Constructor called from {@link #CREATOR}
         */
        SavedState(Parcel in) {
            super(in);
            year = in.readInt();
            month = in.readInt();
            day = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields follow the superclass state in year, month, day order. The Parcel constructor
            // must read them in the same order.
            super.writeToParcel(dest, flags);
            dest.writeInt(year);
            dest.writeInt(month);
            dest.writeInt(day);
        }

        @SuppressWarnings("all")
        // suppress unused and hiding
        public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    }

    /**
     * On a parse failure, result is left unchanged and false is returned.
     */
    private boolean parseDateInto(String date, Calendar result) {
        try {
            result.setTime(dateFormat.parse(date));
            return true;
        } catch (ParseException e) {
            Log.w(TAG, "Date: " + date + " not in format: " + DATE_FORMAT);
            return false;
        }
    }
}
