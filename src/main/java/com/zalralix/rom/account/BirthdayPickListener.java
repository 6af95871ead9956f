/*
 * Date-picker callback that formats the picked date into the activity's birthday field. When that
 * date differs from the stored one, it opens the progress dialog and sends a birthday attribute
 * change, with success and error listeners that finish the update.
 */
package com.zalralix.rom.account;

import com.zalralix.sdk.app.CdDatePicker;
import com.zalralix.sdk.app.OnDateSetListener;
import com.zalralix.userstation.R;

import java.util.HashMap;

class BirthdayPickListener implements OnDateSetListener {

	final MyInfoActivity activity;

	BirthdayPickListener(MyInfoActivity myInfoActivity) {
		activity = myInfoActivity;
	}

	@Override
	public void onDateSet(CdDatePicker picker, int year, int month, int day) {
		// month is zero-based
		activity.birthday = year + "-" + (month + 1) + "-" + day;
		// The comparison is an exact string match, so an unchanged date sends nothing and opens no
		// dialog. Picker month 2 and day 7 give a string ending in -3-7, with no zero padding.
		if (!activity.birthday.equals(activity.userInfo.birthday)) {
			activity.showProgressDialog4();
			BirthdaySuccessListener successListener = new BirthdaySuccessListener(this);
			BirthdayErrorListener errorListener = new BirthdayErrorListener(this);
			HashMap attributes = new HashMap();
			if (activity.tvGender.getText().toString()
					.equals(activity.getString(R.string.s_gender_male))) {
				activity.sex = "0";
			} else {
				activity.sex = "1";
			}

			// Only the birthday goes into the map; changeUserAttribute adds ticket and sessionid
			// itself.
			attributes.put("birthday", activity.birthday);
			UserAccountApi.changeUserAttribute(attributes, successListener, errorListener);
		}

	}
}
