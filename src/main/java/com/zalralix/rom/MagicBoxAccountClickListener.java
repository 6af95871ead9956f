package com.zalralix.rom;

import android.content.Intent;
import android.view.View;

import com.zalralix.rom.account.provider.AccountContract;

/** The magic box's account button: the profile when logged in, else the account screens. */
class MagicBoxAccountClickListener implements View.OnClickListener {
    final ZalraLixMagicBoxActivity activity;

    MagicBoxAccountClickListener(ZalraLixMagicBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(AccountContract.getAccount() != null
                ? "com.zalralix.rom.account.ACTION_MYINFO" : "com.zalralix.rom.account.ACTION_REGISTER"));
    }
}
