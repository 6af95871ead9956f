/*
 * Background lookup of a ringing number's tag, which then starts the floating call service with
 * the result. The number is stripped of separators, and a locally marked tag takes precedence.
 * Failing that, with networkStatus 0 the offline cheat and hotline tables are tried; otherwise the
 * online query is used. showResult starts ZalralixCallFloatService only when some source set
 * showFloat, passing the number, tag, tag count and type as extras.
 */
package com.zalralix.dialer;

import android.content.Intent;
import android.os.AsyncTask;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import com.zalralix.dialer.provider.CheatQuery;
import com.zalralix.dialer.provider.HotlineQuery;
import com.zalralix.dialer.provider.TagInfo;
import com.velroto.reverselookup.TelNumberQueryApi;

class NumberLookupTask extends AsyncTask {
	TelNumberQueryApi api;
	final IncomingCallHelper helper;

	NumberLookupTask(IncomingCallHelper helper) {
		this.helper = helper;
	}

	protected LookupResult lookup(Object... params) {
		IncomingCallHelper.log("doInBackground");
		LookupResult result = new LookupResult();
		String number = PhoneNumberUtils.stripSeparators((String) params[0]);
		result.number = number;
		// If the number is empty after stripping separators, showFloat stays false and nothing is
		// shown.
		if (!TextUtils.isEmpty(number)) {

			api = new TelNumberQueryApi(DialerApplication.getContext());

			// A locally marked tag takes precedence over every other source.
			com.velroto.reverselookup.model.Tag tag = api.getMark(number);
			if (tag != null && !TextUtils.isEmpty(tag.getName())) {
				IncomingCallHelper.log("get local marked tag");
				result.tag = tag.getName();
				// Type 0 is used for marked, cheat, high-risk and flag tags; type 1 for names from
				// the hotline table or the online entity.
				result.type = 0;
				result.showFloat = true;
			} else if (IncomingCallHelper.networkStatus == 0) {
				// no network, try local db
				IncomingCallHelper.log("no network");
				TagInfo cheatTagInfo = CheatQuery.findCheatByNumber(number);
				// A cheat match takes priority over a hotline name, and tagCount carries its
				// tagNum.
				if (!TextUtils.isEmpty(cheatTagInfo.tagType)) {
					result.tag = cheatTagInfo.tagType;
					result.tagCount = cheatTagInfo.tagNum;
					result.type = 0;
					result.showFloat = true;
				} else {
					String officialName = HotlineQuery.findHotlineName(number);
					if (!TextUtils.isEmpty(officialName)) {
						result.tag = officialName;
						result.type = 1;
						result.showFloat = true;
					}
				}
			} else {
				com.velroto.reverselookup.model.Sign sign = new com.velroto.reverselookup.model.Sign();
				sign.setName(number);
				sign.setType(1);
				try {
					com.velroto.reverselookup.model.IncomingEntity entity = api.queryOnline(sign);
					// Only an entity with status 0 and non-null incoming data is used; anything
					// else leaves the result unset.
					if (entity != null && entity.status == 0
							&& entity.incoming != null) {
						com.velroto.reverselookup.model.Incoming incoming = entity.incoming;
						IncomingCallHelper.log("number extension info:"
								+ incoming);
						// High risk overrides both flag and name, and uses the app's highrisk
						// string as the tag.
						if (incoming.getHighrisk() == 1) {// dangerous
							result.tag = DialerApplication.getContext().getString(R.string.highrisk);
							result.type = 0;
							result.showFloat = true;
						} else {
							if (incoming.getFlag() != null
									&& !TextUtils.isEmpty(incoming.getFlag()
											.getType())) {
								result.tag = incoming.getFlag().getType();
								result.tagCount = incoming.getFlag().getNum();
								result.type = 0;
								result.showFloat = true;
							} else if (!TextUtils.isEmpty(incoming.getName())) {
								result.tag = incoming.getName();
								result.type = 1;
								result.showFloat = true;
							}
						}
					}
				} catch (Exception e) {
					// Online failures are only printed, so no float is shown for this call.
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	protected void showResult(LookupResult result) {
		IncomingCallHelper.log("onPostExecute");
		super.onPostExecute(result);

		if (result.showFloat) {
			Intent intent = new Intent(DialerApplication.getContext(), ZalralixCallFloatService.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("number", result.number);
			intent.putExtra("tag", result.tag);
			intent.putExtra("tagCount", result.tagCount);
			intent.putExtra("type", result.type);
			IncomingCallHelper.log("------number = " + result.number + ", name = " + result.tag + ", tagNum = " + result.tagCount + ", type = " + result.type);
			DialerApplication.getContext().startService(intent);
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Runs on the worker thread; onPostExecute casts the result back to LookupResult on the UI
		// thread.
		return this.lookup(params);
	}

	@Override
	protected void onPostExecute(Object result) {		
		this.showResult((LookupResult) result);

	}
}
