/*
 * Click handler for the profile fragment's personal-setting row that branches on
 * AccountApi.getAccountInfo: when it returns true the profile screen is opened by an implicit
 * action intent, otherwise the registration UI is started.
 */
package com.zalralix.userstation.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.AccountApi;
import com.zalralix.userstation.MyApplication;

class PersonalSettingClickListener implements View.OnClickListener {
    final ProfileFragment profileFragment;

    private static final String CALLFAMILY_MYINFO_ACTION = "com.zalralix.rom.account.ACTION_MYINFO";

    PersonalSettingClickListener(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onClick(View v) {
        if (AccountApi.getAccountInfo()) {
            // jump to myprofile
            try {
                Intent intent = new Intent();
                intent.setAction(CALLFAMILY_MYINFO_ACTION);
                profileFragment.getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastHelper.makeText(MyApplication.getInstance().getApplicationContext(),
                                     "Have to install Family Apk !",
                                     1).show();
            }

        } else {
            // jump to login
            AccountApi.startRegisterUi();
        }
    }
}
