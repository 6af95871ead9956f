package com.zalralix.dialer;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.dialer.calllog.CallLogTextFormatter;
import com.zalralix.dialer.util.DialerUtils;

/**
 * The call details header: who called (the contact's name, else the number) and below it the
 * number or, for a number of no contact, where it is from. The call key calls the number back.
 */
class CallDetailPresenter {
	private final CallDetailActivity activity;
	private final CallLogTextFormatter formatter;
	private CallDetailEntry entry;

	CallDetailPresenter(CallDetailActivity activity, CallLogTextFormatter formatter) {
		this.activity = activity;
		this.formatter = formatter;
	}

	void setEntry(CallDetailEntry entry) {
		this.entry = entry;
		TextView nameView = (TextView) activity.findViewById(R.id.caller_name);
		TextView numberView = (TextView) activity.findViewById(R.id.caller_number);
		CharSequence number = entry.numberLabel;
		if (TextUtils.isEmpty(number)) {
			number = formatter.formatLabel(entry.date, entry.label.toString(), 1, null);
		}
		if (!TextUtils.isEmpty(entry.displayLabel)) {
			nameView.setText(entry.displayLabel);
			numberView.setText(number);
		} else {
			nameView.setText(number);
			numberView.setText(entry.geocodedLocation);
		}
		numberView.setVisibility(TextUtils.isEmpty(numberView.getText()) ? View.GONE : View.VISIBLE);
	}

	boolean handleKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_CALL && entry != null
				&& activity.recordEnabled && !TextUtils.isEmpty(activity.number)) {
			DialerUtils.launchIntent(activity, DialerIntents.createDialIntent(activity.number));
			return true;
		}
		return false;
	}
}
