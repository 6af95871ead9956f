/*
 * Answers calendar lookups from SQLite databases shipped as raw resources. openOrCopyDatabase
 * copies a resource into app-private storage on first use and opens it read-only. Each query
 * method opens its own database, reads one or two rows, then closes its cursors and the database
 * in finally. upgradeDatabaseIfNeeded deletes the solar term copy when the app version code rises,
 * so the next open copies it again from the resource. Date helpers format and parse "yyyy年MM月dd日"
 * strings through one shared static formatter.
 */
package com.zalralix.yellowcalendar.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.preference.PreferenceManager;
import android.util.Log;

import com.zalralix.yellowcalendar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarUtils {
	private static final String TAG = "CalendarUtils";

	/**
	 * Shared by formatCalendar and parseCalendar; parseCalendar resets its time zone to the
	 * default before every parse.
	 */
	public static final SimpleDateFormat chineseDateFormat = new SimpleDateFormat(
			"yyyy年MM月dd日");
	private static final SimpleDateFormat slashDateFormat = new SimpleDateFormat(
			"yyyy/MM/dd");
	private static final String[] solarTermColumns = { "name", "dates" };
	/**
	 * Width of one entry (date, 'T', HH:mm) is 16 characters; getSolarTermInfo cuts this many
	 * characters starting where the year is found.
	 */
	private static final int solarTermLength = "1983/01/06T05:59".length();

	private Context context = null;

	public CalendarUtils(Context context) {
		this.context = context;
	}

	/**
	 * The class-level lock makes concurrent first calls run one at a time, so two callers never
	 * copy into the same file at once. Returns null on bad parameters or on any IO or SQLite
	 * failure.
	 */
	public static synchronized SQLiteDatabase openOrCopyDatabase(Context context,
			String dbName, int dbResource) {
		if (context == null || dbName == null || dbName.length() == 0
				|| dbResource == 0) {
			Log.e(TAG, "openDatabase, param error");
			return null;
		}

		SQLiteDatabase database = null;
		File dbFile = context.getFileStreamPath(dbName);

		try {
			// An existing file is reused as it is, which is why upgradeDatabaseIfNeeded must
			// delete it to force a fresh copy.
			if (!dbFile.exists()) {
				InputStream is = context.getResources().openRawResource(
						dbResource);
				FileOutputStream fos = null;
				try {
					fos = context.openFileOutput(dbName,
							Context.MODE_PRIVATE);

					byte[] buffer = new byte[1024 * 10];
					int count;
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
					// Clearing the reference stops the catch block from closing the stream a
					// second time.
					fos = null;
				} catch (IOException e) {
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException ignored) {
						}
					}
					// Removes a partial copy so the next call retries the copy instead of opening
					// a truncated file. The rethrow reaches the outer catch, which logs and
					// returns null.
					dbFile.delete();
					throw e;
				} finally {
					is.close();
				}
			}

			// NO_LOCALIZED_COLLATORS opens without localized collator setup, so the read-only file
			// need not carry locale metadata.
			database = SQLiteDatabase.openDatabase(
					dbFile.getAbsolutePath(),
					null,
					SQLiteDatabase.OPEN_READONLY
							| SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		} catch (IOException e) {
			Log.e(TAG, "openDatabase IO exception: " + e);
		} catch (SQLiteException exception) {
			Log.e(TAG, "exception when open database: " + exception);
		}

		return database;
	}

	/**
	 * Makes a two-step lookup: the t_calendar row for the date gives luckyId and unluckyId, and
	 * each id is resolved to content through t_lucky's luckyId column. Returns null for null
	 * arguments, a missing date row or any exception.
	 */
	public static LuckyInfo getLuckyInfo(Context context, String year,
			String month, String day) {
		if (context == null || year == null || month == null || day == null) {
			return null;
		}

		LuckyInfo retLuckyInfo = null;

		String[] columns = { "luckyId", "unluckyId" };
		String selection = "year=? AND month = ? AND day = ?";
		String[] selectionArgs = { year, month, day };
		Cursor cursor = null;
		Cursor c = null;
		Cursor unluckyCursor = null;
		SQLiteDatabase database = openOrCopyDatabase(context,
				"calendar.db", R.raw.calendar);
		try {
			cursor = database.query("t_calendar", columns,
					selection, selectionArgs, null, null, null);

			cursor.moveToFirst();

			if (cursor == null || cursor.getCount() == 0) {
				return null;
			}

			// The id is an int read from the row, so it is built into the selection text directly.
			String id = "luckyId = " + cursor.getInt(0);
			columns = new String[] { "content" };
			c = database.query("t_lucky", columns, id, null, null, null, null);

			c.moveToFirst();
			String luckyContent = c.getString(0);
			int unluckyId = cursor.getInt(1);
			// 0 marks "no unlucky entry"; for example, a row (12, 0) yields LuckyInfo(content of
			// id 12, "").
			if (unluckyId == 0) {
				retLuckyInfo = new LuckyInfo(luckyContent, "");
				return retLuckyInfo;
			}

			id = "luckyId = " + unluckyId;
			unluckyCursor = database.query("t_lucky", columns, id, null, null,
					null, null);

			unluckyCursor.moveToFirst();
			String unluckyContent = unluckyCursor.getString(0);
			retLuckyInfo = new LuckyInfo(luckyContent, unluckyContent);

		} catch (Exception e) {
			Log.e(TAG, "getLuckyInfo has exception: " + e);
			e.printStackTrace();
		} finally {
			// Runs on the early returns too, so every cursor opened and the database are closed.
			if (cursor != null) {
				cursor.close();
			}

			if (c != null) {
				c.close();
			}

			if (unluckyCursor != null) {
				unluckyCursor.close();
			}

			if (database != null) {
				database.close();
			}
		}

		return retLuckyInfo;
	}

	/**
	 * Returns "" for bad arguments, no match or an error. If several festivals share a date, only
	 * the first row's name is read.
	 */
	public static String getFestival(Context context, String month, String day) {

		if (context == null || month == null || day == null) {
			Log.w(TAG, "getFestival invalid param");
			return "";
		}

		String festivalName = "";

		SQLiteDatabase database = null;
		Cursor cursor = null;
		String[] columns = { "name" };
		String selection = "month = ? AND day = ?";
		String[] selectionArgs = { month, day };

		database = openOrCopyDatabase(context, "calendar.db",
				R.raw.calendar);

		try {
			cursor = database.query("t_festival", columns, selection,
					selectionArgs, null, null, null);

			cursor.moveToFirst();

			if (cursor == null || cursor.getCount() == 0) {
				return "";
			}

			festivalName = cursor.getString(0);
			cursor.close();

		} catch (Exception e) {
			Log.e(TAG, "getFestival has exception: " + e);
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (database != null) {
				database.close();
			}
		}

		return festivalName;
	}

	/**
	 * Matches fixed (month, weekOfMonth, dayOfWeek) triples in whatever numbering the caller uses.
	 * For example, (11, 5, 4) gives thanks_giving, and any unlisted triple gives "". The context
	 * is only read when a triple matches.
	 */
	public static String getSpecialDayName(Context context, int month,
			int weekOfMonth, int dayOfWeek) {
		String specialDayName = "";
		if (month == 5 && weekOfMonth == 1 && dayOfWeek == 2) {
			specialDayName = context.getString(R.string.mother_day);
		} else if (month == 6 && weekOfMonth == 1 && dayOfWeek == 3) {
			specialDayName = context.getString(R.string.father_day);
		} else if (month == 11 && weekOfMonth == 5 && dayOfWeek == 4) {
			specialDayName = context.getString(R.string.thanks_giving);
		}

		return specialDayName;
	}

	public static String formatCalendar(Calendar calendar) {
		if (calendar == null) {
			return "";
		}

		Date date = calendar.getTime();

		return chineseDateFormat.format(date);
	}

	/**
	 * cal starts at the current time and is changed only on a successful parse, so null, empty or
	 * unparsable input returns "now".
	 */
	public static Calendar parseCalendar(String value) {
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());
		if (value == null || value.length() == 0) {
			return cal;
		}

		try {
			chineseDateFormat.setTimeZone(TimeZone.getDefault());
			cal.setTime(chineseDateFormat.parse(value));
		} catch (ParseException e) {
			Log.e(TAG, "getCalendarFromString, ParseException: " + e);
			e.printStackTrace();
		}

		return cal;
	}

	/**
	 * 获取指定节气的日期
	 */
	public static Date getSolarTermDate(String solarTermName,
			String solarTermData) {
		// Takes the text from the first occurrence of solarTermName up to the first 'T' and parses
		// it as yyyy/MM/dd. For example, name "1983" in "1983/01/06T05:59" gives "1983/01/06",
		// which is January 6, 1983. Returns null when either marker is missing or parsing fails.
		if (solarTermName == null || solarTermData == null) {
			return null;
		}
		Date date = null;
		int solarTermNamePosition = solarTermData.indexOf(solarTermName);
		int leadingTPosition = solarTermData.indexOf('T');

		if (solarTermNamePosition == -1 || leadingTPosition == -1) {
			return date;
		}
		String solatTermDate = solarTermData.substring(
				solarTermNamePosition, leadingTPosition);
		try {
			// The page loaders parse on their own threads; SimpleDateFormat is not thread-safe.
			synchronized (slashDateFormat) {
				date = slashDateFormat.parse(solatTermDate);
			}
		} catch (ParseException e) {
			Log.e(TAG, "getSolarTermDate have ParseException: " + e);
			e.printStackTrace();
		}

		return date;
	}

	/**
	 * On first run the stored version is 0, so any positive version code triggers the delete. Only
	 * solar_term_24.db is removed; calendar.db is kept. The new version is saved afterwards with
	 * apply, which writes asynchronously.
	 */
	public static void upgradeDatabaseIfNeeded(Context context) {
		SharedPreferences pre = PreferenceManager
				.getDefaultSharedPreferences(context);
		int dbVersion = pre.getInt("DB_VERSION", 0);
		int versionCode = getVersionCode(context);
		if (versionCode > dbVersion) {
			File dbFile = context
					.getFileStreamPath("solar_term_24.db");
			if (dbFile.exists()) {
				dbFile.delete();
			}
			pre.edit().putInt("DB_VERSION", versionCode).apply();
		}

	}

	public static int getVersionCode(Context context) {
		// Yields 0 for a null context or a failed package lookup; 0 never exceeds a stored
		// version, so no upgrade happens then.
		if (context == null) {
			return 0;
		}

		int versionCode = 0;
		try {
			String packageName = context.getPackageName();
			versionCode = context.getPackageManager().getPackageInfo(
					packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, "Could not find version info.", e);
		}
		return versionCode;
	}

	/**
	 * 获取节气信息
	 */
	public static String getSolarTermInfo(Context context, String year, int id) {
		// Reads the row for the term id (1–24) in solar_term and returns "name " plus the
		// 16-character entry for the year. Returns "" for invalid input, a missing row, a missing
		// year or an error.
		if (context == null || year == null || id < 1 || id > 24) {
			Log.w(TAG, "getSolarTermInfo, invalid param");
			return "";
		}

		String solarTermInfo = "";

		// id was range-checked above, so it is placed into the selection text directly.
		String selection = "id=" + id;

		Cursor cursor = null;
		SQLiteDatabase database = null;

		database = openOrCopyDatabase(context,
				"solar_term_24.db", R.raw.solar_term_24);
		try {
			cursor = database.query("solar_term",
					solarTermColumns, selection, null, null, null, null);

			if (cursor == null || cursor.getCount() == 0) {
				Log.w(TAG, "getSolarTermInfo, no result");
			} else if (cursor.moveToNext()) {
				String solarTermData = cursor.getString(1);
				// The first occurrence of the year text anywhere in dates is taken. If fewer than
				// 16 characters follow it, substring throws, and the catch returns "".
				int yearPosition = solarTermData.indexOf(year);
				if (yearPosition == -1) {
					Log.w(TAG, "getSolarTermInfo, no info of year " + year);
				} else {
					// 获取节气日期+节气名称
					solarTermInfo = solarTermData.substring(yearPosition,
							(yearPosition + solarTermLength));
					solarTermInfo = cursor.getString(0) + " " + solarTermInfo;
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "Exception in getSolarTermInfo " + e);
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}

			if (database != null) {
				database.close();
			}
		}
		return solarTermInfo;
	}

	/**
	 * The content of value is never read; only its non-null state matters. For example, ("x",
	 * "abcd") gives "ab", and ("x", "ab") gives "".
	 */
	public static String getLeadingTwoChars(String value, String defaultValue) {
		if (value != null && defaultValue != null && defaultValue.length() >= 3) {
			return defaultValue.substring(0, 2);
		}
		return "";
	}

}
