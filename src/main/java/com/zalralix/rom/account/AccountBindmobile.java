/*
 * Builds the bind-phone page from its layout and gives each button a listener built with this
 * fragment, so those listeners reach the input fields, the timer and the activity through its
 * package-visible fields. The SMS button starts enabled only when the countdown timer is not
 * already running.
 */
package com.zalralix.rom.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.zalralix.userstation.R;

/**
 * Binds a phone number to the logged-in account with an SMS code, or switches to another account.
 */
public class AccountBindmobile extends BaseFragment {
	EditText usernameInput;
	EditText smsCodeInput;
	Button smsCodeButton;
	CodeCountdownTimer smsHelper;
	AccountRootActivity accountActivity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logCreateView();
		// The cast throws ClassCastException if the page is hosted by any other activity.
		accountActivity = (AccountRootActivity) getActivity();
		rootView = inflater.inflate(R.layout.account_bindmobile, container, false);
		usernameInput = (EditText) rootView.findViewById(R.id.username);
		smsCodeInput = (EditText) rootView.findViewById(R.id.input_sms_code);
		smsCodeButton = (Button) rootView.findViewById(R.id.get_sms_code);
		smsHelper = CodeCountdownTimer.getInstance(new BindMobileCountDownListener(this));
		// If a countdown is still running when this view is rebuilt, the button stays disabled, so
		// no second code can be requested until the countdown ends.
		smsCodeButton.setEnabled(!smsHelper.isRunning());
		smsCodeButton.setOnClickListener(new BindMobileGetCodeClickListener(this));
		rootView.findViewById(R.id.bind).setOnClickListener(new ConfirmBindClickListener(this));
		rootView.findViewById(R.id.switchAccount).setOnClickListener(new BindMobileSwitchClickListener(this));
		return rootView;
	}
}
