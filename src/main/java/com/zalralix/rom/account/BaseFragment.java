/*
 * Base class for the account pages. It logs lifecycle events under the subclass's simple name and
 * keeps a reference to the host cast to AccountRootActivity.
 */
package com.zalralix.rom.account;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class BaseFragment extends Fragment {
    /**
     * Set in onCreate; hosting a page in any other activity throws ClassCastException.
     */
    protected AccountRootActivity activity;
    protected View rootView;
    /**
     * The runtime class name, for example AccountLogin.
     */
    private String tag = getClass().getSimpleName();

    protected void logMessage(String message) {
        Log.d(this.tag, message);
    }

    public void logCreateView() {
        logMessage("onCreateView");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMessage("onCreate");
        super.onCreate(savedInstanceState);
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
