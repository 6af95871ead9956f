/*
 * Fragment for the profile tab: onCreateView inflates the layout and attaches listeners that hold
 * this fragment to the personal-setting and feedback rows, and onResume rewrites the name label
 * from AccountApi.getDisplayName so it is current each time the fragment resumes. Lifecycle
 * callbacks are logged at error level.
 */
package com.zalralix.userstation.settings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalralix.userstation.AccountApi;
import com.zalralix.userstation.R;

public class ProfileFragment extends Fragment {
    /**
     * Kept so onResume, which runs after onCreateView, can reach the name label.
     */
    View rootView;

    private static void log(String s) {
        Log.e("MyprofileFrag", s);
    }

    @Override
    public View onCreateView(LayoutInflater lf, ViewGroup vg, Bundle b) {
        log("onCreateView");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = lf.inflate(R.layout.myprofile_frag, vg, false);

        rootView.findViewById(R.id.personal_setting).setOnClickListener(
                new PersonalSettingClickListener(this));

        rootView.findViewById(R.id.feed_back_item).setOnClickListener(
                new FeedbackClickListener(this));

        return rootView;
    }

    @Override
    public void onCreate(Bundle b) {
        log("onCreate");
        super.onCreate(b);
    }

    @Override
    public void onResume() {
        log("onResume");
        super.onResume();

        ((TextView) rootView.findViewById(R.id.name))
                .setText(AccountApi.getDisplayName());
    }

    @Override
    public void onPause() {
        log("onPause()");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        log("onDestroy");
        super.onDestroy();
    }
}
