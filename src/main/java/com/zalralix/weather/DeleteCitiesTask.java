/*
 * Deletes the cities checked in the management list off the UI thread. doInBackground turns each
 * checked id into a delete of that city's row URI and applies them all as one batch. onPostExecute
 * then leaves edit mode and requeries the city list, so the adapter shows what remains.
 */
package com.zalralix.weather;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.os.AsyncTask;
import android.util.Log;

import com.zalralix.weather.provider.WeatherData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

class DeleteCitiesTask extends AsyncTask<Void, Void, Integer> {

    final CityManageActivity activity;

    DeleteCitiesTask(CityManageActivity activity) {
        this.activity = activity;
    }

    protected Integer doInBackground(Void... params) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        HashSet<Long> ids = activity.adapter.getCheckedItemIds();
        Iterator<Long> it = ids.iterator();
        while (it.hasNext()) {
            long id = (long) it.next();
            ContentProviderOperation o = ContentProviderOperation
                    .newDelete(
                            ContentUris.withAppendedId(WeatherData.CONTENT_URI,
                                    id)).build();
            operations.add(o);
        }
        // Stays -1 when the batch applied, and becomes 0 when it gave no usable result or threw.
        Integer result = -1;
        try {
            ContentProviderResult[] results = activity.resolver.applyBatch(
                    "com.zalralix.rom.weather", operations);
            // Only the first result is checked; a null or empty result array is logged as a
            // failure too.
            if (results == null || results.length == 0 || results[0] == null) {
                Log.e("CityManageActivity",
                        "delete city failed, ids:" + ids.toString());
                result = 0;
            }
        } catch (Exception e) {
            Log.e("CityManageActivity",
                    String.format("%s: %s", e.toString(), e.getMessage()));
            result = 0;
        }
        return result;
    }

    /**
     * Runs on the UI thread whatever the result. It uses the same sort as CityManageHandler, so
     * rows with the larger is_locate value stay first.
     */
    protected void onPostExecute(Integer result) {
        // Exit edit mode
        activity.setEditMode(false);
        // Refresh city list
        activity.queryHandler
                .startQuery(0,
                        null,
                        WeatherData.CONTENT_URI,
                        null,
                        null,
                        null,
                        "is_locate DESC, _id");
    }
}
