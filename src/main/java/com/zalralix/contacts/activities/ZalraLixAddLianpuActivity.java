package com.zalralix.contacts.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zalralix.contacts.R;

/**
 * Where a contact is added to the lianpu grid. Its callers only open it; choosing the contact and
 * its photo is not built (README).
 */
public class ZalraLixAddLianpuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_add_lianpu_activity);
    }
}
