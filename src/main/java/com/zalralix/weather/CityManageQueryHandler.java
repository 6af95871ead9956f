/*
 * Receives the asynchronous city-table query, hands the cursor to the list adapter, and when the
 * result has no rows, opens the weather screen and closes city management.
 */
package com.zalralix.weather;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

class CityManageQueryHandler extends AsyncQueryHandler {

    final CityManageActivity activity;

    CityManageQueryHandler(CityManageActivity activity, ContentResolver cr) {
        super(cr);
        this.activity = activity;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        super.onQueryComplete(token, cookie, cursor);
        activity.adapter.changeCursor(cursor);
        if (cursor.getCount() == 0) {
            activity.openWeather();
            activity.finish();
        }
    }
}
