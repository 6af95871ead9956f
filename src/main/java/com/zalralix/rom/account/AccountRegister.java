/*
 * Inflates the registration page and gives the code, register and agreement-link buttons listeners
 * built with this fragment. Those listeners use the account, code and password fields, the
 * countdown timer and the host activity through the package-visible fields. The code button starts
 * disabled while a countdown is running.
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
 * Registration page: the account gets an SMS (or mail) code, then the code and a password
 * complete the registration. The user agreement opens from its link.
 */
public class AccountRegister extends BaseFragment {
	EditText usernameInput;
	EditText smsCodeInput;
	EditText password1Input;
	Button smsCodeButton;
	CodeCountdownTimer smsHelper;
	AccountRootActivity rootActivity;

	/**
	 * Lets this page's listeners write a state message through the base class's logMessage.
	 */
	void logState(String state) {
		logMessage(state);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logCreateView();
		// The host must be an AccountRootActivity; any other host makes this cast throw.
		rootActivity = (AccountRootActivity) getActivity();
		rootView = inflater.inflate(R.layout.account_register, container, false);
		usernameInput = (EditText) rootView.findViewById(R.id.username);
		smsCodeInput = (EditText) rootView.findViewById(R.id.input_sms_code);
		password1Input = (EditText) rootView.findViewById(R.id.pass1);
		smsCodeButton = (Button) rootView.findViewById(R.id.get_sms_code);
		// The timer is fetched with a listener bound to this page. Its isRunning decides whether
		// the code button starts enabled, so a countdown that is still running when the view is
		// rebuilt keeps the button disabled.
		smsHelper = CodeCountdownTimer.getInstance(new RegisterCountdownListener(this));
		smsCodeButton.setEnabled(!smsHelper.isRunning());
		smsCodeButton.setOnClickListener(new RegisterCodeClickListener(this));
		rootView.findViewById(R.id.register).setOnClickListener(new RegisterSubmitClickListener(this));
		rootView.findViewById(R.id.clause_link).setOnClickListener(new ClauseLinkClickListener(this));
		return rootView;
	}
}
