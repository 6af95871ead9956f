package com.zalralix.yellowcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.zalralix.common.flipview.FlipView;
import com.zalralix.common.widget.DatePicker;
import com.zalralix.yellowcalendar.data.CalendarUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/** The almanac: day pages from the generated databases and LunarDate, the date picker, do/don't. */
@RunWith(RobolectricTestRunner.class)
public class YellowCalendarTest {

    /**
     * Polls at most 200 rounds. Each round advances the main looper by 50 ms of fake time, so
     * posted UI updates run, and sleeps 20 ms of real time, so worker threads can progress. After
     * about 4 s of real time the final assert fails with "timed out".
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if the view
     * is absent.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based one. Seconds and milliseconds
     * keep the current time's values, because set(y, m, d, h, min) leaves them alone.
     */
    static Calendar day(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, day, 12, 0);
        return c;
    }

    /** The page after its worker thread has filled the do/don't text. */
    static View page(FlipView flipView) {
        View page = flipView.getCurrentView();
        // A non-empty lucky text is taken as the sign that loading finished, so a day whose lucky
        // text stayed empty would time out here.
        waitFor(() -> text(page, R.id.tv_lucky).length() > 0);
        return page;
    }

    @Test
    public void dayPagesShowLunarDateTermsFestivalsAndDoDont() {
        // setup() runs the activity through create, start and resume, so the first page is already
        // bound.
        YellowCalendar activity = Robolectric.buildActivity(YellowCalendar.class).setup().get();
        FlipView flipView = activity.findViewById(R.id.flipView);
        DayPagerAdapter adapter = (DayPagerAdapter) flipView.getAdapter();
        assertEquals(CalendarUtils.formatCalendar(Calendar.getInstance()), text(page(flipView), R.id.tv_title));

        // Expected to be the first day of the lunar year, so the solar-term slot shows the
        // festival 春节.
        adapter.setDate(day(2026, 2, 17));
        View page = page(flipView);
        assertEquals("2026年02月17日", text(page, R.id.tv_title));
        assertEquals("17", text(page, R.id.tv_dayOfMonth));
        assertEquals("正月初一", text(page, R.id.tv_lunar_date));
        assertEquals("春节", text(page, R.id.tv_solar_term));
        assertTrue(text(page, R.id.tv_chinese_era).startsWith("丙午年【马年】"));
        // The back-to-today control is visible on any day other than today;
        // jumpToADateAndBackToToday checks that it is hidden on today.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_left_view).getVisibility());

        // A null convertView makes the adapter build a fresh view for the following day; it is not
        // the current page, so page() cannot be used to wait for it.
        View next = adapter.getNextView(page, null, flipView);
        waitFor(() -> text(next, R.id.tv_solar_term).length() > 0);
        assertEquals("正月初二", text(next, R.id.tv_lunar_date));
        assertEquals("雨水", text(next, R.id.tv_solar_term));

        adapter.setDate(day(2026, 10, 1));
        page = page(flipView);
        assertEquals("国庆节", text(page, R.id.tv_festival));
        // 2026-10-01, a 申 day in the 酉 month that 白露 began, is the last officer, 闭
        assertEquals("筑堤、补垣、塞穴", text(page, R.id.tv_lucky));
        assertEquals("开市、出行、求医、嫁娶", text(page, R.id.tv_unLucky));

        adapter.setDate(day(2026, 5, 10));
        assertEquals("母亲节", text(page(flipView), R.id.tv_festival));
    }

    /** A page refilled for the next day keeps it when the loader of its earlier day finishes last. */
    @Test
    public void aRefilledPageIgnoresTheLoaderOfItsEarlierDay() {
        YellowCalendar activity = Robolectric.buildActivity(YellowCalendar.class).setup().get();
        FlipView flipView = activity.findViewById(R.id.flipView);
        DayPagerAdapter adapter = (DayPagerAdapter) flipView.getAdapter();
        adapter.setDate(day(2026, 10, 1));
        View page = page(flipView);
        ViewHolder holder = (ViewHolder) page.getTag();
        // Month 9 here is October, because GregorianCalendar is 0-based, and the time is midnight,
        // unlike day().
        Calendar oct1 = new java.util.GregorianCalendar(2026, 9, 1);
        com.zalralix.yellowcalendar.data.LunarDate lunar = new com.zalralix.yellowcalendar.data.LunarDate();
        lunar.setDate(oct1);
        // The loader is bound to the same holder views as the shown page but is not started, so it
        // can be run by hand after the page moves on.
        DayInfoLoader late = new DayInfoLoader(adapter, 10, "2026", "10", "1", oct1.get(Calendar.DAY_OF_WEEK),
                oct1.get(Calendar.DAY_OF_WEEK_IN_MONTH), lunar, oct1.getTime(), holder.lucky, holder.unLucky,
                holder.solarTerm, holder.festival, holder.chineseEra);

        // Passing the page as convertView reuses it for October 2, and the wait ends once the new
        // day's lucky text has replaced October 1's.
        adapter.getNextView(page, page, flipView);
        waitFor(() -> !"筑堤、补垣、塞穴".equals(text(page, R.id.tv_lucky)));
        String lucky = text(page, R.id.tv_lucky);
        // Runs the stale October 1 loader synchronously, and idle() then drains anything it posted
        // to the main looper.
        late.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026年10月02日", text(page, R.id.tv_title));
        assertEquals(lucky, text(page, R.id.tv_lucky));
        // October 1 would have written 国庆节, so an empty festival shows that the late loader
        // changed nothing.
        assertEquals("", text(page, R.id.tv_festival));
    }

    @Test
    public void lunarDateNamesLeapMonthsAndTheYearsEnd() {
        com.zalralix.yellowcalendar.data.LunarDate lunar = new com.zalralix.yellowcalendar.data.LunarDate();
        // Expected to be the first day of a leap second month; getLunarText gives "" on a day
        // without a lunar festival.
        lunar.setDate(day(2023, 3, 22));
        assertEquals("闰二月初一", lunar.getText());
        assertEquals("", lunar.getLunarText(null));
        lunar.setDate(day(2026, 2, 16));
        // Since 2026-02-17 is 正月初一, the twelfth month ends on its 29th day, so 廿九 is New Year's
        // Eve.
        assertEquals("腊月廿九", lunar.getText());
        assertEquals("除夕", lunar.getLunarText(null));
        // The day before the lunar new year still belongs to the 乙巳 (snake) year.
        assertTrue(lunar.getEraText(null, day(2026, 2, 16).getTime()).startsWith("乙巳年【蛇年】"));
        lunar.setDate(day(2026, 9, 25));
        assertEquals("八月十五", lunar.getText());
        assertEquals("中秋节", lunar.getLunarText(null));
        // The era text's day part follows the Date argument, here 2000-01-01, and not the date
        // given to setDate.
        assertTrue(lunar.getEraText(null, day(2000, 1, 1).getTime()).endsWith("戊午日"));
    }

    @Test
    public void jumpToADateAndBackToToday() {
        YellowCalendar activity = Robolectric.buildActivity(YellowCalendar.class).setup().get();
        FlipView flipView = activity.findViewById(R.id.flipView);
        ((DayPagerAdapter) flipView.getAdapter()).setDate(day(2030, 3, 15));
        // The right-hand control opens the date picker dialog, which starts on the shown date.
        page(flipView).findViewById(R.id.tv_right_view).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.datePicker);
        assertEquals(2030, picker.getYear());
        // The month is 0-based, so 2 means March.
        assertEquals(2, picker.getMonth());
        // Month 6 is July, which matches 07月 in the title read after confirming.
        picker.updateDate(2031, 6, 9, null);
        // button1 is the dialog's confirm button, taken from the sdk's R.
        dialog.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertEquals("2031年07月09日", text(page(flipView), R.id.tv_title));

        page(flipView).findViewById(R.id.tv_left_view).performClick();
        View today = page(flipView);
        assertEquals(CalendarUtils.formatCalendar(Calendar.getInstance()), text(today, R.id.tv_title));
        // Today's page hides the back-to-today control.
        assertEquals(View.INVISIBLE, today.findViewById(R.id.tv_left_view).getVisibility());
    }

    @Test
    public void doDontScreenSortsShortAndLongItemsAndClosesOutside() {
        YellowCalendar activity = Robolectric.buildActivity(YellowCalendar.class).setup().get();
        FlipView flipView = activity.findViewById(R.id.flipView);
        ((DayPagerAdapter) flipView.getAdapter()).setDate(day(2026, 12, 19));
        page(flipView).findViewById(R.id.luckyPanel).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToDoOrNot.class.getName(), intent.getComponent().getClassName());

        ToDoOrNot todo = Robolectric.buildActivity(ToDoOrNot.class, intent).setup().get();
        // 2026-12-19 is a 平 day: 修造、涂泥、平治道涂
        GridView shortItems = todo.findViewById(R.id.hint_message);
        GridView longItems = todo.findViewById(R.id.hint_message_2);
        // 修造 and 涂泥 have two characters and go to the short grid, while 平治道涂 has four and heads
        // the long grid.
        assertEquals(2, shortItems.getAdapter().getCount());
        assertEquals("平治道涂", longItems.getAdapter().getItem(0));
        // A click inside the content layout keeps the screen open; only a click on the root around
        // it finishes.
        todo.findViewById(R.id.layout).performClick();
        assertTrue(!todo.isFinishing());
        todo.findViewById(R.id.rootLayout).performClick();
        assertTrue(todo.isFinishing());
    }
}
