/*
 * Keeps the chosen date in currentDate, always held between minDate (1900-01-01) and maxDate
 * (2100-12-31), and mirrors it into three CdNumberPicker spinners. Every path that changes the
 * date calls setDate first, which clamps it, and then updateSpinners, which rebuilds each
 * spinner's range before setting its value; this holds for the constructor, for init and for a
 * restored state. All three spinners share one value-change listener built on this picker, which
 * can reach the package-visible fields and update methods. notifyDateChanged reports the current
 * date to the OnDateChangedListener. State is saved as year, 0-based month and day, and restored
 * through the same clamp.
 */
package com.zalralix.sdk.app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.zalralix.sdk.R;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Year, month and day spinners for DatePickerDialog, between 1900-01-01 and 2100-12-31. A step of
 * day or month wraps into the next larger field, and a day past the month's end is pulled back to
 * its last day.
 */
public class CdDatePicker extends FrameLayout {

    final CdNumberPicker daySpinner;
    final CdNumberPicker monthSpinner;
    final CdNumberPicker yearSpinner;
    final Calendar tempDate = Calendar.getInstance();
    /**
     * The shown date. Every getter reads it, and setDate keeps it within minDate and maxDate.
     */
    final Calendar currentDate = Calendar.getInstance();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    /**
     * Filled once in the constructor with the medium-length month names, index 0 being January;
     * updateSpinners gives the month spinner a copy.
     */
    private final String[] shortMonths = new String[12];
    private OnDateChangedListener onDateChangedListener;

    public CdDatePicker(Context context) {
        this(context, null);
    }

    public CdDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the spinners found below are children of this layout.
        LayoutInflater.from(context).inflate(R.layout.s_cd1_date_picker, this, true);
        for (int i = 0; i < shortMonths.length; i++) {
            // Calendar.JANUARY is 0, so index i holds the name of month i.
            shortMonths[i] = DateUtils.getMonthString(Calendar.JANUARY + i, DateUtils.LENGTH_MEDIUM);
        }
        // This single listener, built on this picker, is given to all three spinners below.
        DatePickerSpinnerListener listener = new DatePickerSpinnerListener(this);
        daySpinner = (CdNumberPicker) findViewById(R.id.day);
        daySpinner.setFormatter(new NumberFormatter() {
            public String format(int value) {
                // Pads days to two digits, so 5 shows as "05". Years have no formatter and show as
                // plain numbers; months show their displayed names.
                return String.format("%02d", value);
            }
        });
        // Sets the held-repeat period: 100 for day and year, 200 for month.
        daySpinner.setOnLongPressUpdateInterval(100);
        daySpinner.setOnValueChangedListener(listener);
        monthSpinner = (CdNumberPicker) findViewById(R.id.month);
        monthSpinner.setOnLongPressUpdateInterval(200);
        monthSpinner.setOnValueChangedListener(listener);
        yearSpinner = (CdNumberPicker) findViewById(R.id.year);
        yearSpinner.setOnLongPressUpdateInterval(100);
        yearSpinner.setOnValueChangedListener(listener);

        // clear() resets the time fields, so the bound is midnight. A date on 2100-12-31 with a
        // time of day is after maxDate, but it clamps to midnight of the same day, so the day does
        // not change.
        minDate.clear();
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.clear();
        maxDate.set(2100, Calendar.DECEMBER, 31);
        // Starts at now. setDate later changes only year, month and day, so this time of day is
        // kept.
        currentDate.setTimeInMillis(System.currentTimeMillis());
        // Starts on today with no listener.
        init(currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DAY_OF_MONTH), null);
    }

    /**
     * Shows the date, held within the range, and keeps the listener for later changes; this call
     * does not notify it.
     */
    public void init(int year, int monthOfYear, int dayOfMonth, OnDateChangedListener listener) {
        // Clamps before updateSpinners reads the date, so the spinners never show a date outside
        // the range.
        setDate(year, monthOfYear, dayOfMonth);
        updateSpinners();
        updateCalendarView();
        onDateChangedListener = listener;
    }

    public int getYear() {
        return currentDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        return currentDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return currentDate.get(Calendar.DAY_OF_MONTH);
    }

    /** This picker has spinners only. */
    public boolean getCalendarViewShown() {
        return false;
    }

    void setDate(int year, int month, int dayOfMonth) {
        // Calendar is lenient by default, so an out-of-range day rolls forward. Year 2023, month
        // 1, day 31 becomes 3 March.
        currentDate.set(year, month, dayOfMonth);
        // Copies the bound's millis, so 1899-12-31 becomes 1900-01-01 at midnight.
        if (currentDate.before(minDate)) {
            currentDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (currentDate.after(maxDate)) {
            currentDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    /**
     * Days run from 1 to the current month's end and months over the year, both wrapping; years
     * over the whole range.
     */
    void updateSpinners() {
        daySpinner.setMinValue(1);
        // Follows the current month's length: February 2024 gives 29, so days run 1 to 29.
        daySpinner.setMaxValue(currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        daySpinner.setWrapSelectorWheel(true);
        // Cleared first so the range setters below show plain numbers. The names are set again
        // once the range is 0 to 11.
        monthSpinner.setDisplayedValues(null);
        monthSpinner.setMinValue(0);
        monthSpinner.setMaxValue(11);
        // The spinner gets its own array, separate from shortMonths.
        monthSpinner.setDisplayedValues(Arrays.copyOf(shortMonths, 12));
        monthSpinner.setWrapSelectorWheel(true);
        yearSpinner.setMinValue(minDate.get(Calendar.YEAR));
        yearSpinner.setMaxValue(maxDate.get(Calendar.YEAR));
        // Years stop at the ends: stepping up from 2100 stays at 2100.
        yearSpinner.setWrapSelectorWheel(false);
        // Values are set only after the ranges, because setValue clamps to them. If the old
        // maximum of 30 were still in place, day 31 would become 30.
        yearSpinner.setValue(currentDate.get(Calendar.YEAR));
        monthSpinner.setValue(currentDate.get(Calendar.MONTH));
        daySpinner.setValue(currentDate.get(Calendar.DAY_OF_MONTH));
    }

    /** There is no calendar view to follow the date. */
    void updateCalendarView() {
    }

    /**
     * Ends typing in a spinner field, so the soft keyboard goes and the field's text is taken.
     */
    void updateInputState() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        for (CdNumberPicker spinner : new CdNumberPicker[] {yearSpinner, monthSpinner, daySpinner}) {
            // Only a focused field loses focus, and only then is the keyboard hidden. With no
            // field focused, the method does nothing.
            if (spinner.inputText.hasFocus()) {
                spinner.inputText.clearFocus();
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindowToken(), 0);
                }
            }
        }
    }

    void notifyDateChanged() {
        if (onDateChangedListener != null) {
            // Reports the clamped date with a 0-based month.
            onDateChangedListener.onDateChanged(this, getYear(), getMonth(), getDayOfMonth());
        }
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Restores only this view's own state, not its children's. The spinners take their values
        // from updateSpinners in onRestoreInstanceState instead.
        dispatchThawSelfOnly(container);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState(), getYear(), getMonth(), getDayOfMonth());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Goes through setDate, so the range clamp applies again. The listener is not notified.
        setDate(ss.year, ss.month, ss.day);
        updateSpinners();
    }

    /**
     * The date kept across a configuration change.
     */
    static class SavedState extends BaseSavedState {
        final int year;
        final int month;
        final int day;

        SavedState(Parcelable superState, int year, int month, int day) {
            super(superState);
            this.year = year;
            this.month = month;
            this.day = day;
        }

        SavedState(Parcel in) {
            super(in);
            // Must read in the same order that writeToParcel writes: year, month, day, after the
            // super state.
            year = in.readInt();
            month = in.readInt();
            day = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(year);
            dest.writeInt(month);
            dest.writeInt(day);
        }

        /**
         * Parcelable requires a public static field named CREATOR to rebuild a SavedState from a
         * Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    }
}
