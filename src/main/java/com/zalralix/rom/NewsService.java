/*
 * Fetches news items from a portal over HTTP and schedules the daily alarms that drive the news
 * feature. scheduleNewsAlarm is a static entry point that, when the news preference is on, sets
 * two repeating wake-up alarms. One opens NewsDialogActivity at 08:00; the other starts this
 * service at a random moment up to two hours earlier. Each service start hands a preferences
 * editor to a NewsSpeechUpdater on a new thread and returns at once. fetchNews blocks on the
 * network, so it cannot run on the main thread.
 */
package com.zalralix.rom;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class NewsService extends Service {
    private Context context;

    /**
     * Builds one NewsItem from a JSON object. A missing key is logged and the item is returned
     * with whatever fields were set before the failure, so callers get a partly filled item, never
     * null. The time field receives the portal base plus the wapurl value.
     */
    private static NewsItem parseNewsItem(JSONObject newsJson) {
        NewsItem news = new NewsItem();
        try {
            news.title = newsJson.getString("title");
            news.url = newsJson.getString("url");
            news.time = "http://portal.vendor.example/news/" + newsJson.getString("wapurl");
        } catch (JSONException e) {
            Log.e("NewsService", "parseJson exception: " + e);
            e.printStackTrace();
        }
        return news;
    }

    /**
     * Returns without touching existing alarms when news is off. Both PendingIntents use request
     * code 0 and FLAG_UPDATE_CURRENT, so calling this again replaces the earlier alarms rather
     * than adding more.
     */
    public static void scheduleNewsAlarm(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        boolean newsEnabled = prefs.getBoolean("pref_key_news_on", false);
        if (!newsEnabled) {
            return;
        }
        Calendar cal = Calendar.getInstance();
        long currentTime = cal.getTimeInMillis();
        // Seeded with the current time, so calls made at different milliseconds get different
        // offsets.
        Random random = new Random(currentTime);

        cal.set(Calendar.HOUR_OF_DAY, 8);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        // If 08:00 today has passed or is exactly now, the first trigger moves to tomorrow: at
        // 09:15 it is 08:00 the next day, at 07:00 it is 08:00 today.
        if (cal.getTimeInMillis() <= currentTime) {
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        long eightNextMorningTime = cal.getTimeInMillis();

        Intent newsAlarm = new Intent(context, NewsDialogActivity.class);
        PendingIntent dialogPI = PendingIntent.getActivity(context, 0, newsAlarm, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // show dialog in morning
        long alarmTime = eightNextMorningTime;
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTime,
                AlarmManager.INTERVAL_DAY, dialogPI);

        // 86,400,000 ms, the same period as the INTERVAL_DAY used for the dialog alarm, so both
        // alarms keep their gap from day to day.
        int dayInMillis = 24 * 60 * 60 * 1000;
        int twoHoursInMillis = 2 * 60 * 60 * 1000;

        // start the news service at a random time up to two hours before the dialog
        int random2hours = random.nextInt(twoHoursInMillis);
        Log.d("LauncherApplication", "step is " + random2hours/60/1000 + "minutes");

        // Example: an offset of 1,800,000 ms (30 minutes) starts the service at 07:30 for an 08:00
        // dialog. If the computed time is already past, for instance 06:30 when called at 07:00,
        // AlarmManager fires the first run right away.
        alarmTime = eightNextMorningTime - random2hours;

        Intent newsService = new Intent(context, NewsService.class);

        PendingIntent newsPI = PendingIntent.getService(context, 0, newsService, PendingIntent.FLAG_UPDATE_CURRENT);

        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTime, dayInMillis, newsPI);
    }

    /**
     * Posts {"type": newsType, "count": size} and expects a top-level object whose data array has
     * at least size entries. Returns an array of exactly size items, or null on any failure:
     * network or JSON errors, a shorter data array, or a negative size.
     */
    public NewsItem[] fetchNews(int newsType, int size) {
        NewsItem[] newsList = null;
        HttpURLConnection urlConn = null;

        try {
            newsList = new NewsItem[size];

            URL fetchUrl = new URL("http://portal.vendor.example/news/");
            urlConn = (HttpURLConnection) fetchUrl.openConnection();
            urlConn.setDoInput(true);
            // Output must be enabled before connect so the JSON request body can be written
            // afterwards.
            urlConn.setDoOutput(true);
            urlConn.setRequestMethod("POST");
            urlConn.setRequestProperty("Accept", "application/json");
            urlConn.setRequestProperty("Content-Type", "application/json");
            urlConn.setUseCaches(false);
            urlConn.setInstanceFollowRedirects(true);
            urlConn.connect();

            DataOutputStream dos = new DataOutputStream(urlConn.getOutputStream());
            JSONObject cmd = new JSONObject();
            cmd.put("type", newsType);
            cmd.put("count", size);
            dos.writeBytes(cmd.toString());
            dos.flush();
            dos.close();

            BufferedReader reader = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
            String line = null;
            StringBuffer stringBuffer = new StringBuffer();
            while ((line = reader.readLine()) != null) {
                // Lines are joined without their line breaks, which leaves JSON content unchanged.
                stringBuffer.append(new String(line.getBytes(), "utf-8"));
            }
            // A top-level value that is not an object throws ClassCastException here, and the
            // catch-all turns it into a null result.
            JSONObject json = (JSONObject) new JSONTokener(stringBuffer.toString()).nextValue();
            JSONArray jsonArray = json.getJSONArray("data");
            for (int i = 0; i < size; i++) {
                newsList[i] = parseNewsItem(jsonArray.getJSONObject(i));
                Log.d("NewsService", "title is: " + newsList[i].title);
            }
            reader.close();
        } catch (Exception e) {
            Log.e("NewsService", "Exception in getNews: " + e);
            e.printStackTrace();
            newsList = null;
        } finally {
            // disconnect runs on both the success and the failure path.
            if (urlConn != null) {
                urlConn.disconnect();
            }
        }
        return newsList;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported and throws, so the service is used only through starts such as
        // the alarm above.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        context = this;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        new Thread(new NewsSpeechUpdater(this, editor)).start();
        // START_NOT_STICKY: if the process is killed, the system does not restart the service; the
        // next alarm starts it again.
        return START_NOT_STICKY;
    }
}
