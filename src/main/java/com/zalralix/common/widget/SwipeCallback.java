package com.zalralix.common.widget;

import android.view.View;

/**
 * Told by SwipeListView when a row is swiped away: view is the row, dismissRight the direction.
 */
public interface SwipeCallback {
	void onSwipeAction(View view, boolean dismissRight, int position);
}
