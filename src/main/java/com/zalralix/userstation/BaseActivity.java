package com.zalralix.userstation;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Base of the user station and upgrade screens: each screen is tracked by MyApplication while it
 * lives, so that exiting the application finishes it.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        MyApplication.getInstance().rmActivity(this);
        super.onDestroy();
    }
}
