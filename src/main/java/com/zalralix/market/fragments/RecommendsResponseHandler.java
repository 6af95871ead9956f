/*
 * HTTP response callbacks for a RecommendsFragment request. onStart fills the fragment with
 * default categories before any response arrives. onSuccess parses the body with
 * AppJsonParser.parseTopApps and, for a non-empty list, replaces the grid adapter's items and
 * shows the list and grid. The progress bar is hidden after a success and after a parse error,
 * while onFailure and onFinish only log, so a failed request leaves the defaults in place.
 */
package com.zalralix.market.fragments;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.zalralix.market.model.AppListHolder;
import com.zalralix.market.net.AppJsonParser;

import java.util.List;

import org.apache.http.Header;
import org.json.JSONException;

class RecommendsResponseHandler extends com.loopj.android.http.TextHttpResponseHandler {
    final Context context;
    final RecommendsFragment fragment;

    RecommendsResponseHandler(RecommendsFragment recommendsfragment, Context context1) {
        super();
        fragment = recommendsfragment;
        context = context1;
    }

    @Override
    public void onFailure(int i, Header[] aheader, String s, Throwable throwable) { // i is statusCode
        Log.e("T10000","t10000 begin to onFailure the responseBody = " + s);
        Log.e("T10000", "t10000 begin to onFailure the statusCode = " + i);
        Log.e("T10000", "t10000 begin to onFailure the error = " + throwable);
    }

    @Override
    public void onFinish() {
        Log.e("T10000","t10000 begin to onFinish");
    }

    @Override
    public void onStart() {
        Log.e("T10000","t10000 begin to onStart");
        fragment.fillDefaultCategories();
    }

    @Override
    public void onSuccess(int i, Header[] aheader, String s) {
        Log.e("T10000","t10000 begin to onSuccess");
        AppListHolder applistholder;
        try {
            applistholder = AppJsonParser.parseTopApps(s, context);
            List list = null;
            if (s != null) {
                list = applistholder.getItems();
            }
            if (list != null && list.size() > 0) {
                fragment.listView.setVisibility(View.VISIBLE);
                fragment.gridView.setVisibility(View.VISIBLE);
                fragment.gridAdapter.clearItems();
                fragment.gridAdapter.addItems(list);
                fragment.gridAdapter.notifyDataSetInvalidated();
            }
            fragment.progressBar.setVisibility(View.GONE);
        } catch (JSONException jsonexception) {
            Log.e("T10000", "t10000 onSuccess failed to parse the responseBody", jsonexception);
            fragment.progressBar.setVisibility(View.GONE);
            return;
        }
    }
}
