/*
 * Checks the number typed on the remote assistant screen, stores it under
 * pref_key_remote_assistant_number and closes the screen. Input that fails the check leaves
 * everything unchanged and shows a toast.
 */
package com.zalralix.settings;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.zalralix.sdk.app.ToastHelper;

class RemoteAssistantSaveListener implements View.OnClickListener {
    final RemoteAssistantSettingsActivity remoteAssistantActivity;

    RemoteAssistantSaveListener(RemoteAssistantSettingsActivity remoteAssistantActivity) {
        this.remoteAssistantActivity = remoteAssistantActivity;
    }

    @Override
    public void onClick(View v) {
        String newNumber = String.valueOf(remoteAssistantActivity.numberEdit.getText());
        // Only lengths 0 and 11 pass: an empty field clears the number, and any 11 characters are
        // accepted because nothing checks for digits. For example, 10 characters gives the illegal
        // number toast.
        if (newNumber.length() == 0 || newNumber.length() == 11) {
            if (TextUtils.isEmpty(newNumber)) {
                // Clearing shows the cancel toast only when a number was stored before; clearing
                // an already empty number is silent.
                if (!TextUtils.isEmpty(remoteAssistantActivity.number)) {
                    ToastHelper.makeText(remoteAssistantActivity, R.string.number_cancel,
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                ToastHelper.makeText(remoteAssistantActivity, R.string.number_succeed,
                        Toast.LENGTH_SHORT).show();
            }
            remoteAssistantActivity.number = newNumber;
            remoteAssistantActivity.prefs
                    .edit()
                    .putString("pref_key_remote_assistant_number",
                            remoteAssistantActivity.number).apply();
            remoteAssistantActivity.finish();
        } else {
            ToastHelper.makeText(remoteAssistantActivity, R.string.illegal_number,
                    Toast.LENGTH_SHORT).show();
        }
    }
}
