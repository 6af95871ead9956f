/*
 * Opens ClauseActivity from the register screen, putting a title taken from the about_clause
 * string and a URL into the intent extras under the keys title and url.
 */
package com.zalralix.rom.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalralix.userstation.R;

/**
 * 用户协议链接
 */
class ClauseLinkClickListener implements View.OnClickListener {
	final AccountRegister register;

	ClauseLinkClickListener(AccountRegister register) {
		this.register = register;
	}

	@Override
	public void onClick(View v) {
		Bundle bundle = new Bundle();
		Intent i = new Intent();
		bundle.putString("title", register.getString(R.string.about_clause));
		// AccountConfiguration.isSimpleMode chooses which of the two clause pages is loaded.
		if (!AccountConfiguration.isSimpleMode) {
			bundle.putString("url", "http://service.example/app/clause.html");
		} else {
			bundle.putString("url", "http://service.example/app/clause_s.html");
		}
		i.putExtras(bundle);
		// The activity returned by register.getActivity is the source context for this explicit
		// intent.
		i.setClass(register.getActivity(), ClauseActivity.class);
		register.startActivity(i);
	}

}
