/*
 * Static helpers over the account content provider: they read the single account row into the
 * shared static accountInfo, delete it, derive display and user names, and launch the external
 * registration screen. getAccountInfo replaces accountInfo on every call, and getDisplayName calls
 * it first, but getUserName only reads whatever the last refresh loaded. Every method reaches the
 * system through MyApplication.getInstance(), so that singleton must already have been created
 * with a Context.
 */
package com.zalralix.userstation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.rom.account.provider.AccountInfo;
import com.zalralix.sdk.app.ToastHelper;

public class AccountApi {

	/**
	 * One URI string serves both query and delete; it is parsed again on each call.
	 */
	public static final String ACCOUNT_AUTHORITY = "content://com.zalralix.rom.account.provider/"
			+ "cdaccount";

	public static final String LAUNCH_ACCOUNT_ACTION = "com.zalralix.rom.account.ACTION_REGISTER";

	public static final String ACCOUNT_ACTION_MYINFO = "com.zalralix.rom.account.ACTION_MYINFO";

	/**
	 * Column names in the provider's cursor, read in getAccountInfo; the user_id column is read as
	 * an int into zalralixId.
	 */
	public static final String CAREDEARID = "user_id";

	public static final String SESSION_ID = "session_id";

	public static final String MOBILE = "mobile";

	public static final String PASSWORD = "passwd";

	public static final String MAIL = "mail";

	public static final String NICKNAME = "nickname";
	public static final String PHOTO = "photo";
	public static final String GENDER = "gender";
	public static final String BIRTHDAY = "birthday";
	/** familyapp token **/
	public static final String TOKEN = "token";

	/**
	 * Every message from this class goes out at error level under the tag "AccountApi".
	 */
	private static void log(String msg) {
		Log.e("AccountApi", msg);
	}

	/**
	 * Shared and mutable; getAccountInfo swaps in a new object, so a caller holding an earlier
	 * reference keeps the old values.
	 */
	public static AccountInfo accountInfo = new AccountInfo();

	/**
	 * The current token is passed as the selection string with no selection args, so
	 * getAccountInfo should have run first; accountInfo itself is left unchanged, and any
	 * exception is printed and swallowed, so the caller gets no signal of failure.
	 */
	public static void delAccount() {
		log("delAccountInfo");
		try {
			Context context = MyApplication.getInstance().getApplicationContext();
			context.getContentResolver().delete(
					Uri.parse(ACCOUNT_AUTHORITY), accountInfo.token, null);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static boolean getAccountInfo() {
		Context context = MyApplication.getInstance().getApplicationContext();
		log("getAccountInfo");
		// Starts from a fresh object so that an empty cursor or a failed query leaves default
		// fields rather than the previous account's values.
		accountInfo = new AccountInfo();
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
					Uri.parse(ACCOUNT_AUTHORITY), null, null, null, null);
			if (cursor != null) {
				// Only the first row is read; an empty cursor skips every assignment and the
				// method returns false.
				if (cursor.moveToFirst()) {

					accountInfo.zalralixId = cursor.getInt(cursor
							.getColumnIndex(CAREDEARID));
					accountInfo.mobile = cursor.getString(cursor
							.getColumnIndex(MOBILE));
					accountInfo.mail = cursor.getString(cursor
							.getColumnIndex(MAIL));
					accountInfo.token = cursor.getString(cursor
							.getColumnIndex(TOKEN));
					accountInfo.sessionId = cursor.getString(cursor
							.getColumnIndex(SESSION_ID));
					accountInfo.nickname = cursor.getString(cursor
							.getColumnIndex(NICKNAME));
					accountInfo.photo = cursor.getString(cursor
							.getColumnIndex(PHOTO));
					accountInfo.gender = cursor.getString(cursor
							.getColumnIndex(GENDER));
					accountInfo.birthday = cursor.getString(cursor
							.getColumnIndex(BIRTHDAY));
					log("accountInfo.caredearid=" + accountInfo.zalralixId);
					log("accountInfo.mobile=" + accountInfo.mobile);
					log("accountInfo.mail=" + accountInfo.mail);
					log("accountInfo.nickname=" + accountInfo.nickname);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing in finally releases the cursor on the exception path as well.
			if (cursor != null) {
				cursor.close();
			}
		}
		// Login is decided by a non-empty token alone, not by zalralixId.
		return !TextUtils.isEmpty(accountInfo.token);
	}

	/**
	 * Refreshes, then takes the first non-empty of nickname, mobile and mail; with nickname "" and
	 * mobile "555" it returns "555", and when all three are empty, as when logged out, it returns
	 * null.
	 */
	public static String getDisplayName() {
		log("getDisplayName");
		getAccountInfo();
		if (!TextUtils.isEmpty(accountInfo.nickname))
			return accountInfo.nickname;
		if (!TextUtils.isEmpty(accountInfo.mobile))
			return accountInfo.mobile;
		if (!TextUtils.isEmpty(accountInfo.mail))
			return accountInfo.mail;
		return null;
	}

	/**
	 * Same mobile-then-mail fallback without nickname and without refreshing, so it reflects the
	 * last getAccountInfo call.
	 */
	public static String getUserName() {
		log("getUserName");
		if (!TextUtils.isEmpty(accountInfo.mobile))
			return accountInfo.mobile;
		else if (!TextUtils.isEmpty(accountInfo.mail))
			return accountInfo.mail;
		return null;
	}

	public static void startRegisterUi() {
		startRegisterUi(
				"com.zalralix.rom.userstation.ACCOUNT_READY");
	}

	/**
	 * A null or empty callBackAction launches without the extra; NEW_TASK is needed because the
	 * start comes from the application context, not an activity, and a missing handler for the
	 * action shows a long toast instead of throwing.
	 */
	public static void startRegisterUi(String callBackAction) {
		log("startRegisterUi");
		try {
			Intent intent = new Intent();
			intent.setAction(LAUNCH_ACCOUNT_ACTION);
			if (!TextUtils.isEmpty(callBackAction)) {
				intent.putExtra("callBackAction", callBackAction);
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			MyApplication.getInstance().getApplicationContext()
					.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			ToastHelper.makeText(MyApplication.getInstance()
					.getApplicationContext(), "Have to install Family Apk !",
					Toast.LENGTH_LONG).show();
		}
	}

}
