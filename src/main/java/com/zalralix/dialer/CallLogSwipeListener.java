/*
 * Handles a swipe on a call log row: a dial swipe calls the number, the other direction opens a
 * messaging screen. Numbers that are not callable show a toast and reset the swipe; an empty
 * callable number does nothing.
 */
package com.zalralix.dialer;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.zalralix.common.widget.SwipeCallback;
import com.zalralix.common.widget.SwipeListView;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.calllog.CallLogListItemView;
import com.zalralix.dialer.util.DialerUtils;
import com.zalralix.sdk.app.ToastHelper;

class CallLogSwipeListener implements SwipeCallback {
	final ZalralixCallLogFragment fragment;
	final SwipeListView swipeListView;

	CallLogSwipeListener(ZalralixCallLogFragment fragment1,
			SwipeListView swipelistview) {
		fragment = fragment1;
		swipeListView = swipelistview;
	}

	@Override
	public void onSwipeAction(View view, boolean dial, int position) {
		fragment.callDetails = ((CallLogListItemView) view).getCallInfo();
		if (fragment.callDetails != null) {
			String number = fragment.callDetails.number;

			// Toast duration 0 equals Toast.LENGTH_SHORT; resetting returns the row to its resting
			// position.
			if (!CallLogHelper.isCallable(number, fragment.callDetails.presentation)) {
				ToastHelper.makeText(fragment.getActivity(),
						R.string.unknown_number, 0).show();
				swipeListView.resetSwipe();
				return;
			}
			if (!TextUtils.isEmpty(number)) {
				if (dial) {
					Intent call = DialerIntents.createDialIntent(number);
					// Numbers flagged do-not-call-back route the dial intent through the
					// fragment's warning instead of dialing directly.
					if (fragment.callDetails.dontCallback) {
						fragment.showCallbackWarning(call);
					} else {
						fragment.context.startActivity(call);
					}
				} else {
					// Uses a custom action with an smsto URI built from the number.
					Intent intent = new Intent(
							"zalralix.intent.action.SENDTO",
							Uri.fromParts("smsto", number, null));
					DialerUtils.startActivity(fragment.getActivity(), intent);
				}
			}
		}
	}
}
