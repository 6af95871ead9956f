/*
 * Checks the date dialogs by tapping their spinners. On the first dialog, a month step must clamp
 * the day and a year step follows. On the second, a day step rolls over into the next month and
 * year. Each dialog passes the year, zero-based month and day to a callback that copies them into
 * an array.
 */
package com.zalralix.sdk.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zalralix.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerDialogTest {

    /** Taps the area below a spinner's field, which steps the spinner up by one. */
    private static void tapIncrement(View spinner) {
        long t = SystemClock.uptimeMillis();
        float x = spinner.getWidth() / 2f;
        // Aiming five pixels above the bottom edge, centred, lands in the spinner's lower area; a
        // DOWN followed by an UP 50 ms later forms a tap.
        float y = spinner.getHeight() - 5;
        spinner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        spinner.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changedDateIsReportedOnDoneWithDayClampedToMonthEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] set = new int[3];
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            set[0] = year;
            set[1] = month;
            set[2] = day;
        }, 2021, 0, 31);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        tapIncrement(dialog.findViewById(R.id.month));
        tapIncrement(dialog.findViewById(R.id.year));
        dialog.findViewById(R.id.zalralix_date_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Starting from 2021, month 0, day 31, the month step gives month 1, which has 28 days
        // that year, so the day clamps to 28. The year step then gives 2022, and day 28 stays
        // valid.
        assertArrayEquals(new int[] {2022, 1, 28}, set);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void datePickerDialog2ReportsSpinnerChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] set = new int[3];
        DatePickerDialog2 dialog = new DatePickerDialog2(activity, (view, year, month, day) -> {
            set[0] = year;
            set[1] = month;
            set[2] = day;
        }, 2020, 11, 31);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        tapIncrement(dialog.findViewById(R.id.day));
        dialog.findViewById(R.id.zalralix_date_button).performClick();

        // Starting from 2020, month 11, day 31, one day up rolls over to 2021, month 0, day 1.
        assertArrayEquals(new int[] {2021, 0, 1}, set);
    }
}
