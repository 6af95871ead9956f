/*
 * Screen that shows the installed app's version name beneath a custom title bar. onCreate hides
 * the window title, inflates the layout, tints the status bar, then looks up the views and
 * registers the activity as their shared click listener before reading the version from
 * PackageManager. onClick switches on the clicked view's id, and tapping the large title avatar
 * closes the screen.
 */
package com.zalralix.userstation.settings;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.common.util.UiUtil;
import com.zalralix.userstation.BaseActivity;
import com.zalralix.userstation.R;

public class AboutActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout accountLayout;
    private RelativeLayout privacyLayout;
    private RelativeLayout checkUpdateLayout;
    private TextView versionText;
    private ImageView avatarImage;
    private TextView userNameText;

    private String versionName;

    /**
     * Depends on setContentView having run first; before that findViewById finds nothing and these
     * fields would be null.
     */
    private void initViews() {
        accountLayout = (RelativeLayout) findViewById(R.id.rl_logout);
        privacyLayout = (RelativeLayout) findViewById(R.id.rl_user_guide);
        checkUpdateLayout = (RelativeLayout) findViewById(R.id.rl_update);
        versionText = (TextView) findViewById(R.id.tv_version);
        avatarImage = (ImageView) findViewById(R.id.cd_title_avatar_large);
        userNameText = (TextView) findViewById(R.id.cd_title_text_center);
    }

    /**
     * Must follow initViews, since it dereferences every field that method assigns.
     */
    private void bindClickListeners() {
        accountLayout.setOnClickListener(this);
        checkUpdateLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);

        userNameText.setOnClickListener(this);
        avatarImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cd_title_avatar_large: {
                finish();
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before any content is set, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.about_activity);
        UiUtil.enableLightStatusBar(findViewById(R.id.user_station_about_rootview));
        initViews();
        bindClickListeners();

        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        versionText.setText(versionName);
        versionText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
