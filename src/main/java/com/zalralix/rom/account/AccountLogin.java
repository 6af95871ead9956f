/*
 * Inflates the login page, fills the account field in advance, and gives the login, register and
 * forgotten-password buttons listeners built with this fragment. Those listeners read the inputs
 * and the host activity through the package-visible fields.
 */
package com.zalralix.rom.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zalralix.userstation.R;

/**
 * Login page: account (phone number or mail) and password; links to registration and to the
 * forgotten-password page.
 */
public class AccountLogin extends BaseFragment {
	EditText usernameInput;
	EditText passwordInput;
	AccountRootActivity rootActivity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logCreateView();
		// The host must be an AccountRootActivity; any other host makes this cast throw.
		rootActivity = (AccountRootActivity) getActivity();
		rootView = inflater.inflate(R.layout.account_login, container, false);
		usernameInput = (EditText) rootView.findViewById(R.id.username);
		passwordInput = (EditText) rootView.findViewById(R.id.passwd);
		// The account field starts with whatever AccountPreferences.getAccountKey returns, so the
		// user need not type the account again.
		usernameInput.setText(AccountPreferences.getAccountKey());
		rootView.findViewById(R.id.login).setOnClickListener(new LoginClickListener(this));
		rootView.findViewById(R.id.register).setOnClickListener(new LoginOptionOneClickListener(this));
		rootView.findViewById(R.id.forget_password).setOnClickListener(new LoginOptionTwoClickListener(this));
		return rootView;
	}
}
