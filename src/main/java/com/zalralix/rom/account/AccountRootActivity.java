/*
 * Hosts the account pages as fragments swapped into one container. The page is picked by an
 * integer code from 1 to 6 carried in the launching or new intent. handleIntent reads the extras,
 * stores any callback action in AccountConfiguration, and shows an error dialog for negative
 * result codes. showFragment then replaces the page only when the target differs from the current
 * one. The public methods that pages call open a progress dialog keyed by a type number and send a
 * UserAccountApi request whose listeners are built with this activity; dismissProgressDialog2 with
 * the same number closes that dialog.
 */
package com.zalralix.rom.account;

import android.app.Dialog;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.Volley;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.AssistProgressDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;

import java.util.regex.Pattern;

public class AccountRootActivity extends FragmentActivity {
	/**
	 * -1 matches no page code, so the first showFragment call always commits a page.
	 */
	private int currentFragment = -1;
	/**
	 * With no target extra in the intent, code 6 shows AccountChooser.
	 */
	private int targetFragment = 6;
	/**
	 * Holds the code from the last handled intent; 0 means no error dialog.
	 */
	int resultCode = 0;
	/**
	 * Registered in onCreate and unregistered in onDestroy, so it only hears messages while this
	 * activity exists.
	 */
	SmsCodeReceiver smsReceiver = new SmsCodeReceiver(this);
	AlertDialog alertDialog;
	private ImageView titleAvatar;
	private Dialog smsProgressDialog;
	private Dialog settingPassProgressDialog;
	private Dialog loginProgressDialog;
	private Dialog registerProgressDialog;
	private Dialog checkCodeProgressDialog;
	private Dialog bindProgressDialog;
	private TextView titleText;

	private void handleIntent(Intent intent) {

		boolean targetFragmentChange = false, resultCodeChange = false;

		// These two extras take priority and return early, so they skip the result code, the
		// callback and the error dialog, and resultCode keeps its earlier value. For example, an
		// intent with both bindmobile and target_fragment=1 opens page 5.
		if (intent.hasExtra("bindmobile")) {
			targetFragment = 5;
			showFragment();
			return;
		} else if (intent.hasExtra("hasLegacyAccount")) {
			targetFragment = 2;
			showFragment();
			return;
		}

		targetFragmentChange = intent.hasExtra("target_fragment");
		resultCodeChange = intent.hasExtra("resultCode");
		if (targetFragmentChange) {
			// The default applies only when the extra is present but not an int; the page already
			// shown is then kept.
			targetFragment = intent.getIntExtra("target_fragment",
					currentFragment);
		}
		if (resultCodeChange)
			resultCode = intent.getIntExtra("resultCode", 0);
		else
			resultCode = 0;

		String newCallBack = intent.getStringExtra("callBackAction");

		// A missing or empty callback leaves the previously stored one in place.
		if (!TextUtils.isEmpty(newCallBack)) {
			AccountConfiguration.setCallBack(newCallBack);
		}

 
		showErrorDialog(resultCode);
		showFragment();

	}

	private void showBackButton(boolean show) {
		// The view is looked up again on each call, once per page change.
		titleAvatar = (ImageView) this.findViewById(R.id.cd_title_avatar_large);
		titleAvatar.setImageResource(R.drawable.cd1_abs_button_back);
		if (titleAvatar != null) {
			if (show) {
				titleAvatar.setVisibility(View.VISIBLE);
			} else {
				titleAvatar.setVisibility(View.GONE);
			}
			// Every case in showFragment passes true, so the back image is visible on all pages; a
			// fresh listener replaces the old one each time.
			titleAvatar.setOnClickListener(new BackPressClickListener(this));
		}
	}

	 
 	private void setTitleText(int resourceID) {
		// titleText is found in onCreate before handleIntent runs, so it is null only if the
		// layout has no such view.
		if (titleText != null) {
			titleText.setText(resourceID);
		}
	}

	/**
	 * Writes the code into the current page's input_sms_code field. A page without that field, or
	 * any exception, leaves everything unchanged.
	 */
	final void fillSmsCode(String smsCode) {
		try {
			EditText editText = (EditText) this
					.findViewById(R.id.input_sms_code);
			if (editText != null) {
				editText.setText(smsCode);
			}
		} catch (java.lang.Exception e) {

		}
	}

	final void logMessage(String message) {
		android.util.Log.e("AccountRootActivity", message);
	}

	/**
	 * Static so that ClauseActivity and every dialog here use the same theme for the current mode.
	 */
	public static int getThemeStyle() {
		int themeStyle = AccountConfiguration.isSimpleMode ? R.style.theme_zalralix
				: R.style.theme_default;
		return themeStyle;
	}

	private void showFragment() {
		// A repeated request for the page already shown does nothing, so that page is not rebuilt
		// and its input is kept.
		if (currentFragment != targetFragment) {
			FragmentTransaction tranx = getFragmentManager().beginTransaction();
			BaseFragment fragment = null;
			switch (targetFragment) {
			case 1:
				fragment = new AccountLogin();
				showBackButton(true);
				setTitleText(R.string.login_page_title);
				break;
			case 2:
				fragment = new AccountRegister();
				showBackButton(true);
				setTitleText(R.string.register_title);
				break;
			case 3:
				fragment = new AccountGetPass();
				showBackButton(true);
				setTitleText(R.string.verify_pwd_forget_title);

				break;
			case 4:
				fragment = new AccountResetPass();
				showBackButton(true);
				setTitleText(R.string.reset_pass_label);

				break;
			case 5:
				fragment = new AccountBindmobile();
				showBackButton(true);
				setTitleText(R.string.account_bind_title);

				break;
			case 6:
				fragment = new AccountChooser();
				showBackButton(true);
				setTitleText(R.string.login_title);

				break;
			// Unknown codes such as 0 or 7 fall back to AccountLogin, but with login_title instead
			// of login_page_title.
			default:
				fragment = new AccountLogin();
				showBackButton(true);
				setTitleText(R.string.login_title);

				break;

			}
			tranx.replace(R.id.root, fragment);
			// Allows the swap even after the activity state is saved, for example when it comes
			// from onNewIntent; the change can then be lost if the activity is recreated.
			tranx.commitAllowingStateLoss();
			// The raw code is stored, so an unknown code such as 9 becomes the current page code,
			// and onBackPressed's default branch then leaves the page as it is.
			currentFragment = targetFragment;
		}
	}

	private void registerSmsReceiver() {
		logMessage("registerSmsReceiver");
		IntentFilter smsReceiverFilter = new IntentFilter();
		smsReceiverFilter.addAction("android.provider.Telephony.SMS_RECEIVED");
		registerReceiver(this.smsReceiver, smsReceiverFilter);
	}

	private void unregisterSmsReceiver() {
		logMessage("unregisterReceiver");
		try {
			// unregisterReceiver throws IllegalArgumentException for a receiver that is not
			// registered; that case is ignored.
			unregisterReceiver(this.smsReceiver);
		} catch (java.lang.Exception e) {

		}
	}

	/**
	 * Type numbers: 1 SMS code, 2 setting password, 3 login, 4 register, 5 checking code, 6
	 * binding. Any other number shows nothing. Each call stores its dialog in the matching field
	 * for dismissProgressDialog2.
	 */
	public void showProgressDialog2(int dialogTypeID) {
		logMessage("showProgressDialog()");
		switch (dialogTypeID) {
		case 1:
			this.smsProgressDialog = AssistProgressDialog
					.createProgressDialog(this,

							getString(R.string.get_sms_msg),
							AccountRootActivity.getThemeStyle(),
							AccountConfiguration.isSimpleMode);
			this.smsProgressDialog.show();
			break;
		case 2:
			this.settingPassProgressDialog = AssistProgressDialog
					.createProgressDialog(this,

							getString(R.string.setting_pass),
							AccountRootActivity.getThemeStyle(),
							AccountConfiguration.isSimpleMode);
			this.settingPassProgressDialog.show();
			break;
		case 3:
			this.loginProgressDialog = AssistProgressDialog
					.createProgressDialog(this,

							getString(R.string.login_progress_msg),
							AccountRootActivity.getThemeStyle(),
							AccountConfiguration.isSimpleMode);
			this.loginProgressDialog.show();
			break;
		case 4:
			this.registerProgressDialog = AssistProgressDialog
					.createProgressDialog(this,

							getString(R.string.register_progress_msg),
							AccountRootActivity.getThemeStyle(),
							AccountConfiguration.isSimpleMode);
			this.registerProgressDialog.show();
			break;
		case 5:
			this.checkCodeProgressDialog = AssistProgressDialog
					.createProgressDialog(this,

							getString(R.string.checkcode_progress_msg),
							AccountRootActivity.getThemeStyle(),
							AccountConfiguration.isSimpleMode);
			this.checkCodeProgressDialog.show();
			break;
		case 6:
			this.bindProgressDialog = AssistProgressDialog
					.createProgressDialog(this,

							getString(R.string.bind_progress_msg),
							AccountRootActivity.getThemeStyle(),
							AccountConfiguration.isSimpleMode);
			this.bindProgressDialog.show();
			break;
		}

	}

	/**
	 * A resultCode of 0 is left out of the intent, so handleIntent resets resultCode to 0 and
	 * shows no dialog.
	 */
	public void startRootActivity(int target, int resultCode) {
		Intent intent = new Intent(this, AccountRootActivity.class);
		intent.putExtra("target_fragment", target);
		if (resultCode != 0)
			intent.putExtra("resultCode", resultCode);
		startActivity(intent);
	}

	/**
	 * Unlike login or register, no progress dialog is opened before this request.
	 */
	public void sendSmsCode(String username) {
        UserAccountApi.requestRegister(
                username,
                new MailCodeResponseListener(this, username),
                new MailCodeErrorListener(this));
	}

	public void login(String username, String password) {
		showProgressDialog2(3);
		UserAccountApi.requestLogin(username, password,
				new LoginResponseListener(this), new LoginErrorListener(this));
	}

 
	/**
	 * A dialog is closed only while it is showing. Its field is then cleared, so a second dismiss
	 * with the same number does nothing.
	 */
	public void dismissProgressDialog2(int dialogTypeID) {
		logMessage("dismissProgressDialog()");
		switch (dialogTypeID) {
		case 1:
			if (this.smsProgressDialog != null && smsProgressDialog.isShowing()) {
				this.smsProgressDialog.dismiss();
				this.smsProgressDialog = null;
			}
			break;
		case 2:
			if (this.settingPassProgressDialog != null
					&& settingPassProgressDialog.isShowing()) {
				this.settingPassProgressDialog.dismiss();
				this.settingPassProgressDialog = null;
			}
			break;
		case 3:
			if (this.loginProgressDialog != null
					&& loginProgressDialog.isShowing()) {
				this.loginProgressDialog.dismiss();
				this.loginProgressDialog = null;
			}
			break;
		case 4:
			if (this.registerProgressDialog != null
					&& registerProgressDialog.isShowing()) {
				this.registerProgressDialog.dismiss();
				this.registerProgressDialog = null;
			}
			break;
		case 5:
			if (this.checkCodeProgressDialog != null
					&& checkCodeProgressDialog.isShowing()) {
				this.checkCodeProgressDialog.dismiss();
				this.checkCodeProgressDialog = null;
			}
			break;
		case 6:
			if (this.bindProgressDialog != null
					&& bindProgressDialog.isShowing()) {
				this.bindProgressDialog.dismiss();
				this.bindProgressDialog = null;
			}
			break;
		}

	}

	public void register(String password) {
		showProgressDialog2(4);
		UserAccountApi.requestRegisterWithCode(password,
				new SubmitResponseListener(this), new SubmitErrorListener(this));
	}

 	public void bindAccount(String username, String smsCode) {
		showProgressDialog2(6);
		UserAccountApi.updateLoginInfo(username, smsCode,
				new VerifyCodeResponseListener(this),
				new VerifyCodeErrorListener(this));
	}

	// Negative result codes show an error message; any other code shows nothing.
	void showErrorDialog(int resultCode) {

		// Any open alert is closed first, even for codes that show nothing, so a non-error code
		// also clears an earlier error.
		if (alertDialog != null && alertDialog.isShowing()) {
			alertDialog.dismiss();
		}
		String promptMessage = "";
		switch (resultCode) {

		case -4:
			promptMessage = getString(R.string.unknown_error);
			break;
		case -3:
			promptMessage = getString(R.string.server_error);
			break;

		case -7:
			promptMessage = getString(R.string.wrong_identify);
			break;
		case -6:
			promptMessage = getString(R.string.wrong_sms_code);
			break;
		case -2:
			promptMessage = getString(R.string.network_timeout);
			break;
		case -1:
			promptMessage = getString(R.string.network_error);
			break;
		case -9:
			promptMessage = getString(R.string.user_not_exist);
			break;
		case -8:
			promptMessage = getString(R.string.user_exist_register);
			break;
		case -5:
 			promptMessage = getString(R.string.token_expired);
			break;
		case -10:
			promptMessage = getString(R.string.user_exist_bind);
			break;

		default:
			return;
		}
		alertDialog = new AlertDialog.Builder(this, getThemeStyle())
				.setPositiveButton(getString(R.string.confirm), new DialogCancelListener(this))
				.setMessage(promptMessage).create();
		// Not cancelable, so only the confirm button, handled by DialogCancelListener, closes it.
		alertDialog.setCancelable(false);
		alertDialog.show();

	}

	public void setPassword(String password) {
		showProgressDialog2(2);
		UserAccountApi.resetPassword(password,
				new ResetPasswordResponseListener(this),
				new SignInErrorListener(this));
	}

	public void requestPasswordReset(String username) {
		UserAccountApi.requestActCode(username,
				new CountdownCancelResponseListener(this),
				new ProfileErrorListener(this));
	}

	public boolean isPhoneNumber(String input) {
		// The pattern comes from a string resource and is compiled on each call.
		Pattern pattern = Pattern.compile(getString(
				R.string.phone_num_chain_matcher));
		return pattern.matcher(input).matches();
	}

	public boolean isEmailAddress(String input) {
		// Needs a name of letters, digits, underscore or hyphen, then '@', then a host of the same
		// characters followed by one or more dot-separated groups. So a host with no dot fails,
		// and so does a dot before '@'.
		Pattern pattern = Pattern
				.compile("^([a-zA-Z0-9_-])+@([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)+$");
		return pattern.matcher(input).matches();
	}

	public void fetchAccountInfo() {
		UserAccountApi.requestForgetActCode(new MailCodeSentResponseListener(this),
				new CodeErrorListener(this));
	}

	public boolean checkUsernameFormat(String username) {
		boolean valid = false;
		// Valid when either the phone pattern or the email pattern matches; otherwise it shows a
		// toast and returns false.
		if (!isPhoneNumber(username) && !isEmailAddress(username)) {
			ToastHelper.makeText(this,
					getString(R.string.username_format_error),
					Toast.LENGTH_SHORT).show();
		} else {
			valid = true;
		}
		return valid;
	}

	public void bindMobile() {
		// Uses dialog type 5, the checking-code message.
		showProgressDialog2(5);
		UserAccountApi.checkForgetActCode(new TicketResponseListener(this),
				new TicketErrorListener(this));
	}

	public void checkAccountExists() {
		UserAccountApi.queryUserInfo(new ProfileResponseListener(this),
				new RegisterErrorListener(this));
	}

	@Override
	public void onBackPressed() {
		// Pages 1, 2 and 3 go back to the chooser, page 4 goes back to page 3, and pages 5 and 6
		// close the activity. Any other code keeps the target unchanged, so pressing back does
		// nothing there.
		switch (currentFragment) {
		case 1:
			targetFragment = 6;
			break;
		case 2:
			targetFragment = 6;
			break;
		case 3:
			targetFragment = 6;
			break;
		case 4:
			targetFragment = 3;
			break;
		case 5:
			finish();
			return;
		case 6:
			finish();
			return;
		default:

			break;
		}
		showFragment();
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		logMessage("onCreate");
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which would otherwise throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (AccountConfiguration.isSimpleMode) {
			setContentView(R.layout.s_account_root);
		} else {
			setContentView(R.layout.account_root);
		}

		// Found before handleIntent so that setTitleText can set the page title.
		titleText =(TextView)this.findViewById(R.id.cd_title_text_center);
		titleText.setText(R.string.login_title);
		handleIntent(getIntent());
		registerSmsReceiver();
		// The queue is a shared static field, created once with the application context so it
		// outlives this activity; start is called on every create.
		if (UserAccountApi.queue == null)
			UserAccountApi.queue = Volley
					.newRequestQueue(AccountConfiguration.appContext);

		UserAccountApi.queue.start();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		logMessage("onDestroy");
		// Sent on every destroy; account_added is added only when AccountContract.getAccount
		// returns an account.
		final Intent intent = new Intent("com.zalralix.rom.account.notify");
		if (AccountContract.getAccount() != null) {
			logMessage("notify has account");
			intent.putExtra("account_added", true);
		}
		sendBroadcast(intent);
		unregisterSmsReceiver();
	}

	@Override
	protected void onNewIntent(android.content.Intent intent) {
		logMessage("onNewIntent");
		handleIntent(intent);
	}

	@Override
	protected void onResume() {
		logMessage("onResume");
		super.onResume();
	}

}
