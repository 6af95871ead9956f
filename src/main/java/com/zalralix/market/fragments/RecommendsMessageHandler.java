/*
 * Dispatches RecommendsFragment messages on the thread the handler was created on. Code 2, which
 * InstalledAppsObserver sends, reloads the category list, and code 3 refreshes the categories.
 * Other codes reach only the base handleMessage.
 */
package com.zalralix.market.fragments;

import android.os.Handler;
import android.os.Message;

class RecommendsMessageHandler extends Handler {
    final RecommendsFragment fragment;

    RecommendsMessageHandler(RecommendsFragment recommendsfragment) {
        super();
        fragment = recommendsfragment;
    }

    @Override
    public void handleMessage(Message message) {
        switch(message.what) {
        default:
            break;

        case 2: // '\002'
            fragment.loadCategoryList();
            break;

        case 3: // '\003'
            fragment.refreshCategories();
            break;
        }
        super.handleMessage(message);
    }
}
