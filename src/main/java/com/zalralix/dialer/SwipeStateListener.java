/*
 * Callback that receives a view and a boolean each time that view's swipe state changes.
 */
package com.zalralix.dialer;

import android.view.View;

public interface SwipeStateListener {
	void onSwipeStateChanged(View view, boolean action);
}
