/*
 * Supplies the flip view with one CalendarView per day, where a page is named by a day index: the
 * count of whole days since the epoch, shifted by the default zone's raw offset. createView turns
 * an index into a date and fills the quick fields at once. It starts a DayInfoLoader thread for
 * the slow ones, whose results come back through handler. Paging moves the index by one within 0
 * to 29218. setDate and setCurrentDay move currentIndex and notify the flip view, which then calls
 * createView(ViewGroup) for the chosen day.
 */
package com.zalralix.yellowcalendar;

import android.app.Activity;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalralix.common.flipview.FlipAdapter;
import com.zalralix.yellowcalendar.data.CalendarUtils;
import com.zalralix.yellowcalendar.data.LunarDate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DayPagerAdapter extends FlipAdapter {

	/**
	 * The view-tag key under which each page stores its day index; getDayIndex reads it back.
	 */
	private static final int indexTagKey = R.id.view_tag_index;

	/**
	 * A static formatter shared by all pages; createView uses it for the month-and-day text.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"MM月dd日");
	Activity activity;
	private Calendar calendar;

	private int currentIndex;

	/**
	 * The shared solar-term slots are overwritten by each DayInfoLoader run, whatever page it
	 * loads.
	 */
	DayInfo prevInfo = new DayInfo(this);
	DayInfo nextInfo = new DayInfo(this);

	private int todayIndex;

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the adapter, which is
	 * where loaders post their updates.
	 */
	Handler handler = new Handler();

	public DayPagerAdapter(Activity activity) {
		this.activity = activity;
		this.calendar = Calendar.getInstance(TimeZone.getDefault());
		// Adding the raw offset before dividing makes the index roll over at local midnight; with
		// a +8 h offset, 57,600,000 ms becomes 86,400,000 / 86,400,000 = day 1.
		todayIndex = (int) ((calendar.getTimeInMillis() + calendar
				.getTimeZone().getRawOffset()) / DateUtils.DAY_IN_MILLIS);
		currentIndex = todayIndex;
	}

	private View createView(int dayIndex, View recycle, ViewGroup parent) {
		ViewHolder holder = null;
		CalendarView page = null;
		// A new page stores its ViewHolder as its plain tag, and a recycled page gets it back from
		// that tag.
		if (recycle == null) {
			page = new CalendarView(parent.getContext());
			holder = page.getViewHolder();
			page.setTag(holder);
		} else {
			page = (CalendarView) recycle;
			holder = (ViewHolder) page.getTag();
		}

		page.setAdapter(this);
		page.setTag(indexTagKey, dayIndex);

		long timeInMillis = System.currentTimeMillis();
		// todayIndex is recomputed from the clock on every call, so a page built after midnight
		// still measures from the new today.
		todayIndex = (int) (((TimeZone.getDefault().getRawOffset() + timeInMillis) / DateUtils.DAY_IN_MILLIS));
		// The target time is now shifted by whole days; for today at index 100 and dayIndex 98 it
		// is now minus 2 × 86,400,000 ms, keeping the current time of day.
		timeInMillis = ((timeInMillis) + ((dayIndex - todayIndex) * DateUtils.DAY_IN_MILLIS));
		calendar.setTimeInMillis(timeInMillis);
		// The left view returns to today, so it is hidden on today's own page.
		if (todayIndex == dayIndex) {
			page.findViewById(R.id.tv_left_view)
					.setVisibility(android.view.View.INVISIBLE);
		} else {
			page.findViewById(R.id.tv_left_view).setVisibility(
					android.view.View.VISIBLE);
		}

		// A clone with the time set to midnight gives a Date that compares equal to the solar-term
		// dates and to lucky's tag.
		Calendar cal = ((Calendar) calendar.clone());
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);

		LunarDate lunarDate = new LunarDate();
		lunarDate.setDate(cal);
		Date currentDate = cal.getTime();
		final int year = cal.get(Calendar.YEAR);
		final int month = cal.get(Calendar.MONTH) + 1; // January is zero
		final int day = cal.get(Calendar.DAY_OF_MONTH);
		final int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		final int dayOfWeekMonth = cal.get(Calendar.DAY_OF_WEEK_IN_MONTH);
		final String strYear = String.valueOf(year);
		final String strMonth = String.valueOf(month);
		final String strDay = String.valueOf(day);
		final String textWeek = cal.getDisplayName(Calendar.DAY_OF_WEEK,
				Calendar.LONG, Locale.getDefault());
		String lunarString = lunarDate.getText();
		String titleText = CalendarUtils.formatCalendar(cal);

		final TextView lucky = holder.lucky;
		final TextView unlucky = holder.unLucky;
		final TextView solar = holder.solarTerm;
		final TextView hanti = holder.chineseEra;
		final TextView festival = holder.festival;

		// The slow lookups run on a worker thread, and their results come back through handler.
		// lucky's tag names the day the page now shows, so a loader for an earlier fill is ignored.
		lucky.setTag(currentDate);
		// Each fill starts its own thread, so rapid paging can leave several loaders running at
		// once for one recycled page.
		new Thread(new DayInfoLoader(this, month, strYear, strMonth, strDay,
				dayOfWeek, dayOfWeekMonth, lunarDate, currentDate, lucky,
				unlucky, solar, festival, hanti)).start();

		holder.titleText.setText(titleText);
		holder.dayOfMonth.setText(strDay);
		holder.weekday.setText(textWeek);
		holder.lunarDate.setText(lunarString);
		holder.date.setText(dateFormat.format(currentDate));
		return page;
	}

	@Override
	public View getNextView(View contentView, View recycle, ViewGroup container) {
		// The next and previous pages come from the day index stored on the page now shown, plus
		// or minus one.
		int dayIndex = getDayIndex(contentView) + 1;
		return createView(dayIndex, recycle, container);
	}

	@Override
	public View createView(ViewGroup parent) {
		// Builds the page for currentIndex with no view to recycle.
		return (CalendarView) createView(currentIndex, null, parent);
	}

	public void setCurrentDay(int dayIndex) {
		currentIndex = dayIndex;
		// The flip view then rebuilds its page for the new currentIndex.
		notifyDataSetChanged();
	}

	public void setDate(Calendar calenar) {
		// Uses the same local-midnight index rule as the constructor, taken from the given
		// calendar's own zone.
		int dayIndex = (int) ((calenar.getTimeZone().getRawOffset() + calenar
				.getTimeInMillis()) / DateUtils.DAY_IN_MILLIS);
		setCurrentDay(dayIndex);
	}

	@Override
	public boolean hasNextView(View contentView) {
		// Day index 29218 is the last page reachable by paging forward.
		return (getDayIndex(contentView) + 1) <= 29218;
	}

	@Override
	public View getPreviousView(View contentView, View recycle,
			ViewGroup container) {
		int dayIndex = getDayIndex(contentView) - 1;
		return createView(dayIndex, recycle, container);
	}

	@Override
	public boolean hasPreviousView(View contentView) {
		// Paging back stops at index 0.
		return (getDayIndex(contentView) - 1) >= 0;
	}

	public int getDayIndex(View contentView) {
		// Throws if the view carries no index tag, so only pages built by createView may be passed
		// here.
		return (Integer) contentView.getTag(indexTagKey);
	}
}
