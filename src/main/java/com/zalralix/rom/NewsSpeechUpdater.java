package com.zalralix.rom;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * The news service's worker: fetches today's headlines from the portal and, when they came,
 * records the update time that lets the morning news dialog show; then stops the service.
 */
class NewsSpeechUpdater implements Runnable {
    static final int NEWS_TYPE = 0;
    static final int NEWS_COUNT = 5;

    final NewsService service;
    final SharedPreferences.Editor editor;

    NewsSpeechUpdater(NewsService service, SharedPreferences.Editor editor) {
        this.service = service;
        this.editor = editor;
    }

    @Override
    public void run() {
        NewsItem[] news = service.fetchNews(NEWS_TYPE, NEWS_COUNT);
        if (news != null) {
            Log.d("NewsService", news.length + " news fetched");
            editor.putLong("pref_key_news_update_time", System.currentTimeMillis());
            editor.apply();
        }
        service.stopSelf();
    }
}
