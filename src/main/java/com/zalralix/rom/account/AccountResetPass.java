/*
 * Inflates the new-password page and gives its single bottom button a listener built with this
 * fragment. That listener reads both password fields and the host activity through the
 * package-visible fields.
 */
package com.zalralix.rom.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zalralix.userstation.R;

/**
 * Forgotten password, second step: the new password, typed twice.
 */
public class AccountResetPass extends BaseFragment {
	EditText password1Input;
	EditText password2Input;
	AccountRootActivity rootActivity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logCreateView();
		// The host must be an AccountRootActivity, or this cast throws.
		rootActivity = (AccountRootActivity) getActivity();
		rootView = inflater.inflate(R.layout.account_resetpass, container, false);
		password1Input = (EditText) rootView.findViewById(R.id.pass1);
		password2Input = (EditText) rootView.findViewById(R.id.pass2);
		// The button id is the layout's shared bottom-button id, the same one the first
		// forgotten-password page uses.
		rootView.findViewById(R.id.cd_btn_bottom_single_btn).setOnClickListener(new ResetPasswordClickListener(this));
		return rootView;
	}
}
