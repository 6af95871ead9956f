/*
 * Generic in-app browser screen: the launching Intent can supply the URL, a title, a post id,
 * full-screen fitting and an open-in-browser button. onCreate reads those extras, sets up the
 * header button according to which are present, and loads the page in a WebView. With a post id it
 * also requests the post's text asynchronously. The header button then acts as a favorite toggle
 * driven by LauncherApplication flags, and onPause and onResume report to StatService and save
 * favorites. Subclasses reuse the protected fields.
 */
package com.zalralix.rom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mobstat.StatService;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.rom.launcher.LauncherApplication;
import com.loopj.android.http.AsyncHttpClient;

public class ZalraLixWebActivity extends Activity implements View.OnClickListener,
        OnMenuItemClickListener {
    /**
     * Default page, replaced by a non-empty ZALRALIX_URL_TO_OPEN extra or by subclasses.
     */
    protected String url = "http://portal.vendor.example";
    protected boolean hasCustomUrl = false;
    protected String postId;
    protected View backButton;
    protected ImageView favoriteButton;
    protected WebView webView;
    protected TextView titleView;

    /**
     * Not set in this class; while it is empty, the favorite branch of onClick stops after the
     * network check.
     */
    protected String pageUrl;
    protected LauncherApplication app;

    /**
     * GETs the gettext endpoint plus postId with a 30-second timeout and passes the reply to
     * PostTextResponseHandler; onCreate calls it only when postId is non-empty.
     */
    public void loadPostText() {
        try {
            AsyncHttpClient client = new AsyncHttpClient();
            client.setTimeout(30 * 1000);
            String postUrl = "http://portal.vendor.example/shq/gettext/" + postId;
            client.get(postUrl,
                    new PostTextResponseHandler(this));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ZalraLixWebActivity", "getPostText Exception: " + e);
        }
    }

    @Override
    public void onItemClick2(GridMenuItem item) {
        final int menuItemId = item.getItemId();
        switch (menuItemId) {
            // Opens url, not pageUrl, in an external app; the catch covers the case where no app
            // handles ACTION_VIEW.
            case R.id.menu_item_open_with_browser:
                // open with browser
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.web_back_btn: {
                finish();
                break;
            }

            // Here settings_btn is the favorite button. Checks run in order: network first
            // (prompting with pageUrl), then a non-empty pageUrl, then one of three modes from the
            // application flags.
            case R.id.settings_btn: {
                boolean available = app.isNetworkConnected();
                if (!available) {
                    app.promptNetwork(this, pageUrl);
                    return;
                }
                if (TextUtils.isEmpty(pageUrl)) {
                    return;
                }
                boolean romLauncher = app.isRomLauncher();
                boolean commonStart = app.isCommonStart();
                // Launcher mode saves favorites; common-start mode shows the focused icon when
                // pageUrl is already a favorite; otherwise the focused icon marks a first launch.
                if (romLauncher) {
                    app.saveFavorites();
                    favoriteButton.setImageResource(R.drawable.ic_action_important);
                    break;
                } else if (commonStart) {
                    boolean shortcutExists = app.isFavorite(pageUrl);
                    if (!shortcutExists) {
                        favoriteButton.setImageResource(R.drawable.ic_action_important);
                    } else {
                        favoriteButton.setImageResource(R.drawable.ic_action_important_focused);
                    }
                    return;
                } else {
                    boolean isFirstOpen = app.isFirstLaunch();
                    if (!isFirstOpen) {
                        favoriteButton.setImageResource(R.drawable.ic_action_important);
                    } else {
                        favoriteButton.setImageResource(R.drawable.ic_action_important_focused);
                    }
                    return;
                }
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = null;
        Intent i = getIntent();
        boolean fullScreen = false;
        boolean openWithBrowser = false;
        if (i != null) {
            // An empty or missing extra keeps the default url and leaves hasCustomUrl false.
            String zalralixUrl = i.getStringExtra("ZALRALIX_URL_TO_OPEN");
            if (!TextUtils.isEmpty(zalralixUrl)) {
                url = zalralixUrl;
                hasCustomUrl = true;
            }
            postId = i.getStringExtra("Extra_post_id");
            title = i.getStringExtra("Extra_title");
            fullScreen = i.getBooleanExtra("Extra_full_screen", false);
            openWithBrowser = i.getBooleanExtra("Extra_show_open_with_browser", false);
        }
        app = (LauncherApplication) getApplication();
        setContentView(R.layout.zalralix_web_common);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = (TextView) findViewById(R.id.header_title);
            titleView.setText(title);
        }
        backButton = findViewById(R.id.web_back_btn);
        backButton.setOnClickListener(this);
        favoriteButton = (ImageView) findViewById(R.id.settings_btn);
        favoriteButton.setVisibility(View.VISIBLE);
        // Three header modes: with a post id the button is a favorite toggle and the post text is
        // fetched; otherwise it opens the browser when that extra is set, or is hidden while
        // keeping its space (INVISIBLE).
        if (!TextUtils.isEmpty(postId)) {
            favoriteButton.setImageResource(R.drawable.ic_action_important);
            favoriteButton.setOnClickListener(this);
            loadPostText();
        } else {
            if (openWithBrowser) {
                favoriteButton.setImageResource(R.drawable.ic_action_settings_light);
                favoriteButton.setOnClickListener(new OpenWithBrowserClickListener(this));
            } else {
                favoriteButton.setVisibility(View.INVISIBLE);
            }
        }

        titleView = (TextView) findViewById(R.id.web_title);
        webView = (WebView) findViewById(R.id.web_page);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        if (fullScreen) {
            // fit the page to the screen width
            settings.setUseWideViewPort(true);
            settings.setDisplayZoomControls(false);
            settings.setLoadWithOverviewMode(true);
            settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        }

        // The client is set before loadUrl, so the first navigation already passes through it.
        webView.setWebViewClient(new ZalraLixWebViewClient(this));
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // The application is notified before the superclass teardown runs.
        app.onActivityDestroyed();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
        // Favorites are saved every time the screen leaves the foreground; on post pages the
        // button also returns to the plain icon.
        app.saveFavorites();
        if (!TextUtils.isEmpty(postId)) {
            favoriteButton.setImageResource(R.drawable.ic_action_important);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onResume(this);
    }

}
