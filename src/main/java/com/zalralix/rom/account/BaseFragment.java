package com.zalralix.rom.account;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class BaseFragment extends Fragment {
    protected AccountRootActivity activity;
    protected View rootView;
    private String tag = getClass().getSimpleName();

    protected void logMessage(String paramString) {
        Log.d(this.tag, paramString);
    }

    public void logCreateView() {
        logMessage("onCreateView");
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        logMessage("onCreate");
        super.onCreate(paramBundle);
        this.activity = (AccountRootActivity) getActivity();

    }

    @Override
    public void onDestroy() {
        logMessage("onDestroy");
        // The shared code countdown must not call a page that has gone.
        CodeCountdownTimer.getInstance().clearCallback();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        logMessage("onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        logMessage("onResume");
        super.onResume();
    }

}
