package com.zalralix.contacts.activities;

import android.widget.Toast;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zalralix.contacts.R;
import com.zalralix.contacts.common.CallRecordLock;
import com.zalralix.sdk.app.ToastHelper;

/**
 * Asks for the call-record password: the right one unlocks the records and returns RESULT_OK,
 * a wrong one is refused with a toast and the screen stays.
 */
public class ZalraLixCallRecordConfirmPassword extends Activity implements View.OnClickListener {

    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_call_record_password);
        password = (EditText) findViewById(R.id.password_entry);
        findViewById(R.id.btn_done).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            finish();
        } else if (CallRecordLock.unlock(getContentResolver(), password.getText().toString())) {
            setResult(RESULT_OK);
            finish();
        } else {
            password.setText(null);
            ToastHelper.makeText(this, R.string.lockpattern_need_to_unlock_wrong, Toast.LENGTH_SHORT).show();
        }
    }
}
