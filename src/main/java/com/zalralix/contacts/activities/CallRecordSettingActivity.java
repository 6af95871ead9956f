/*
 * Binds a checkbox to the auto-record system setting and offers one form that sets or changes the
 * call-record password through CallRecordLock. The old-password field is shown only while a
 * password exists, and its text must unlock before a new password is stored.
 */
package com.zalralix.contacts.activities;

import android.widget.Toast;
import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.zalralix.contacts.R;
import com.zalralix.contacts.common.CallRecordLock;
import com.zalralix.sdk.app.ToastHelper;

/**
 * The call-record setting (AUTO_CALL_RECORD_SETTING): whether calls are recorded automatically
 * (system setting zalralix_auto_call_record), and the password that locks the records. A set
 * password is changed only with the old one.
 */
public class CallRecordSettingActivity extends Activity
        implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public static final String AUTO_RECORD_KEY = "zalralix_auto_call_record";

    private EditText oldPassword;
    private EditText newPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_call_record_setting);
        CheckBox autoRecord = (CheckBox) findViewById(R.id.auto_recording);
        // Only a stored 1 checks the box; an unset value defaults to 0.
        autoRecord.setChecked(Settings.System.getInt(getContentResolver(), AUTO_RECORD_KEY, 0) == 1);
        // The listener is attached after setChecked, so the initial state is not written back.
        autoRecord.setOnCheckedChangeListener(this);
        oldPassword = (EditText) findViewById(R.id.old_password_entry);
        newPassword = (EditText) findViewById(R.id.password_entry);
        findViewById(R.id.btn_done).setOnClickListener(this);
        showPasswordState();
    }

    private void showPasswordState() {
        boolean locked = CallRecordLock.hasPassword(getContentResolver());
        oldPassword.setVisibility(locked ? View.VISIBLE : View.GONE);
        newPassword.setHint(locked ? R.string.change_password : R.string.set_password);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Each toggle is written at once; there is no separate save step.
        Settings.System.putInt(getContentResolver(), AUTO_RECORD_KEY, checked ? 1 : 0);
    }

    @Override
    public void onClick(View v) {
        // With no password yet, the old field is ignored; with one, a wrong old password shows an
        // error and nothing is stored.
        if (CallRecordLock.hasPassword(getContentResolver())
                && !CallRecordLock.unlock(getContentResolver(), oldPassword.getText().toString())) {
            ToastHelper.makeText(this, R.string.lockpattern_need_to_unlock_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        CallRecordLock.setPassword(getContentResolver(), newPassword.getText().toString());
        oldPassword.setText(null);
        newPassword.setText(null);
        // Run again so the form switches to change mode once a first password has been set.
        showPasswordState();
        ToastHelper.makeText(this, R.string.done, Toast.LENGTH_SHORT).show();
    }
}
