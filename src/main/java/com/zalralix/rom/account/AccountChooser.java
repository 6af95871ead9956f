package com.zalralix.rom.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalralix.userstation.R;

/**
 * First page of the account screens: log in with an existing account or register a new one.
 */
public class AccountChooser extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logCreateView();
		rootView = inflater.inflate(R.layout.account_chooser, container, false);
		rootView.findViewById(R.id.chooser_login).setOnClickListener(new AccountChooserFirstClickListener(this));
		rootView.findViewById(R.id.chooser_register).setOnClickListener(new AccountChooserSecondClickListener(this));
		return rootView;
	}
}
