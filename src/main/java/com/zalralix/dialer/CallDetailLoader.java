/*
 * Background task that loads the call-log rows for the given URIs and fills the call-detail screen
 * with them. doInBackground joins the URIs' numeric ids into one comma-separated string and asks
 * the activity's queryCallRecords for entries. onPostExecute then passes the array to showDetails
 * on the UI thread. showDetails writes state back into the activity: the number, recordEnabled,
 * contactUri, the contact, dial, record and SMS intents, and the history adapter. The activity's
 * menu and buttons therefore reflect the loaded entry only after this has run, and a null result
 * closes the activity.
 */
package com.zalralix.dialer;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import com.zalralix.contacts.common.util.EmailUtils;
import com.zalralix.dialer.calllog.CallLogAdapter;
import com.zalralix.dialer.calllog.CallLogHelper;

class CallDetailLoader extends AsyncTask {
	final CallDetailActivity activity;
	final Uri[] uris;

	CallDetailLoader(CallDetailActivity activity, Uri[] uris) {
		this.activity = activity;
		this.uris = uris;
	}

	/**
	 * Precondition: a non-null array holds at least one entry, because the first entry is read as
	 * the header without a length check.
	 */
	public void showDetails(CallDetailEntry[] details) {
		if (details == null) {
			// something went wrong
			this.activity.finish();

		} else {
			// show header and details
			final CallDetailEntry first = details[0];
			final CharSequence name = this.getDisplayName(first);

			final int numberType = first.labelType;
			final Uri lookupUri = first.lookupUri;
			final long callTime = first.callDurationOrDate;
			// 通话记录详情中, 这个就是通话记录的号码
			this.activity.number = first.label.toString();

			this.activity.presenter.setEntry(first);

			// build the actions
			final boolean number_callable = CallLogHelper.isCallable(
					this.activity.number, numberType);
			// Email-shaped numbers get the data1 extra instead of phone on both contact-insert
			// intents further down.
			final boolean email = EmailUtils.isEmail(this.activity.number);
			this.activity.recordEnabled = number_callable;

			// invalidate menu after number
			this.activity.contactUri = lookupUri;
			// The menu is rebuilt only after number, recordEnabled and contactUri are set, so its
			// items reflect this entry.
			this.activity.invalidateOptionsMenu();

			// The title shows the voicemailUri field only when spam checking is on and that field
			// is non-empty; otherwise the title is left unchanged.
			if (this.activity.isSpamCheckEnabled() && !TextUtils.isEmpty(first.voicemailUri)) {
				this.activity.titleText.setText(first.voicemailUri);
				this.activity.titleText.setVisibility(View.VISIBLE);
			}
			// A known contact gets a view intent. A number with no contact that is callable gets
			// an insert-or-edit intent and an insert intent, both carrying the number.
			if (lookupUri != null) {
				final Intent viewIntent = new Intent(
						"com.zalralix.contacts.intent.action.VIEW",
						lookupUri);
				viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				this.activity.contactIntent = viewIntent;
			} else if (number_callable) {
				final Intent dialIntent = new Intent(
						"android.intent.action.INSERT_OR_EDIT");
				dialIntent.setPackage("com.zalralix.rom");
				dialIntent.putExtra("fromWhere",
						"CALL_LOG");
				dialIntent.setType("vnd.android.cursor.item/contact");		
				this.activity.recordIntent = new Intent(
						"com.zalralix.contacts.intent.action.INSERT",
						ContactsContract.Contacts.CONTENT_URI);
				if (email) {
					dialIntent.putExtra("data1", this.activity.number);
					this.activity.recordIntent.putExtra("data1",
							this.activity.number);
				} else {
					dialIntent.putExtra("phone", this.activity.number);
					this.activity.recordIntent.putExtra("phone",
							this.activity.number);
				}

				this.activity.dialIntent = dialIntent;
				if (!this.activity.isEmergencyNumber(this.activity.number)) {
				}
			}
			// The SMS action is bound only for callable numbers, using an smsto URI built from the
			// number.
			if (number_callable) {
				final Intent smsIntent = new Intent(
						"zalralix.intent.action.SENDTO", Uri.fromParts(
								"smsto", this.activity.number, (String) null));
				this.activity.bindSmsAction(smsIntent);
			}
			// if this number has no cantact
			if (number_callable&& this.activity.contactUri==null) {
				// Bottom buttons appear, and initBottomButtons runs, only for a callable number
				// with no contact URI.
				this.activity.findViewById(R.id.buttom_buttons).setVisibility(
						View.VISIBLE);
				this.activity.initBottomButtons();
			} else {
				this.activity.findViewById(R.id.buttom_buttons).setVisibility(
						View.GONE);
			}
			// 设置所拨打号码的通话记录
			ListView historyNew = (ListView) this.activity
					.findViewById(R.id.history_new);
			View tv = this.activity.callButton;	
			historyNew.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
			// The adapter wraps the whole details array, so every loaded call is listed, and it is
			// stored on the activity before setActivity is called on it.
			this.activity.adapter = new CallLogAdapter(activity,
					activity.layoutInflater, activity.callLogFormatter, details);
			historyNew.setAdapter(this.activity.adapter);
			this.activity.adapter.setActivity(activity);
			
			
		}
	}

	private CharSequence getDisplayName(CallDetailEntry entry) {
		// Uses the phone type label built from displayLabelType and displayLabelText when
		// displayLabel is non-empty; otherwise it falls back to the geocodedLocation field.
		return !TextUtils.isEmpty(entry.displayLabel) ? ContactsContract.CommonDataKinds.Phone
				.getTypeLabel(this.activity.resources,
						entry.displayLabelType,
						entry.displayLabelText) : entry.geocodedLocation;
	}

	public CallDetailEntry[] loadDetails(Void... params) {
		final Uri[] uris = this.uris;
		final int N = uris.length;
		final CallDetailEntry[] entries = new CallDetailEntry[N];
		final StringBuilder sb = new StringBuilder();
		// Example: URIs ending in ids 12 and 15 produce "12,15". The comma is added only before
		// the second and later ids.
		for (Uri uri : uris) {
			if (sb.length() != 0) {
				sb.append(",");
			}
			sb.append(ContentUris.parseId(uri));
		}
		// An IllegalArgumentException from queryCallRecords is logged and becomes null, which
		// showDetails handles by finishing the activity. parseId above runs outside this try.
		try {
			return this.activity.queryCallRecords(sb);
		} catch (IllegalArgumentException inalidUri) {
			Log.w("CallDetail",
					"invalid URI starting call details", inalidUri);
			return null;
		}
	}

	@Override
	public Object doInBackground(Object[] params) {
		// Raw AsyncTask: the parameters arrive as Object[] and are cast to Void[] before
		// delegating.
		return this.loadDetails((Void[]) params);
	}

	@Override
	public void onPostExecute(Object result) {
		this.showDetails((CallDetailEntry[]) result);
	}
}
