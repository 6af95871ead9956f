/*
 * Inflates the first forgotten-password page and gives each button a listener built with this
 * fragment. Those listeners read the account and code fields and the timer through the
 * package-visible fields. The submit button uses the layout's shared bottom-button id.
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
 * Forgotten password, first step: the account gets a code, and the checked code lets the user set
 * a new password (AccountResetPass).
 */
public class AccountGetPass extends BaseFragment {
	EditText usernameInput;
	EditText smsCodeInput;
	Button smsCodeButton;
	CodeCountdownTimer smsHelper;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logCreateView();
		rootView = inflater.inflate(R.layout.account_getpass, container, false);
		usernameInput = (EditText) rootView.findViewById(R.id.username);
		smsCodeInput = (EditText) rootView.findViewById(R.id.input_sms_code);
		smsCodeButton = (Button) rootView.findViewById(R.id.get_sms_code);
		// The timer comes from getInstance with a listener tied to this page, and its running
		// state decides the button's starting state below.
		smsHelper = CodeCountdownTimer.getInstance(new GetPassCountDownListener(this));
		// A countdown already running keeps the code button disabled.
		smsCodeButton.setEnabled(!smsHelper.isRunning());
		smsCodeButton.setOnClickListener(new GetPassGetCodeClickListener(this));
		rootView.findViewById(R.id.cd_btn_bottom_single_btn).setOnClickListener(new GetPassSubmitClickListener(this));
		return rootView;
	}
}
