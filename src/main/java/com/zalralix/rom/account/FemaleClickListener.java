/*
 * Click handler for the female choice in the gender dialog. It highlights the chosen text and sets
 * activity.sex to "1". It sends a sex change only when that value differs from the stored gender,
 * and it closes the dialog in both cases.
 */
package com.zalralix.rom.account;

import android.view.View;
import android.widget.TextView;

import com.zalralix.userstation.R;

import java.util.HashMap;

class FemaleClickListener implements View.OnClickListener {

	final MyInfoActivity activity;

	final TextView view;
	FemaleClickListener(MyInfoActivity myInfoActivity, TextView textView) {
		activity = myInfoActivity;
		view = textView;
	}

	@Override
	public void onClick(View clicked) {
		view.setTextColor(activity.getResources().getColor(R.color.account_blue));
		activity.sex = "1";
		// userInfo.gender is updated by FemaleSuccessListener, not here, so a failed request
		// leaves the old gender in place.
		if (activity.sex.equals(activity.userInfo.gender)) {
			activity.dialog.dismiss();
			activity.dialog = null;
		} else {
			activity.showProgressDialog4();
			FemaleSuccessListener successListener = new FemaleSuccessListener(this);
			FemaleErrorListener errorListener = new FemaleErrorListener(this);
			HashMap attributes = new HashMap();
			attributes.put("sex", String.valueOf(activity.sex));
			UserAccountApi.changeUserAttribute(attributes, successListener, errorListener);
			activity.dialog.dismiss();
			activity.dialog = null;
		}
	}
}
