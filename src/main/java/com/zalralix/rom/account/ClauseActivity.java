/*
 * Shows a web page, taken from the url extra, in a WebView below a title bar with a back image.
 * onCreate picks the layout by mode, then runs initViews, bindListeners and setupWebView in that
 * order, because the last two use views that initViews finds. showWebViewError swaps the WebView
 * for a not-found layout whose click listener is built with this activity. The two progress
 * methods open and close a loading dialog.
 */
package com.zalralix.rom.account;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.common.util.UiUtil;
import com.zalralix.sdk.app.AssistProgressDialog;
import com.zalralix.userstation.R;

/**
 * Suppresses the lint warning raised by the JavaScript interface added in setupWebView.
 */
@SuppressLint("JavascriptInterface")
public class ClauseActivity extends Activity {
    private String tag = ClauseActivity.class.getSimpleName();
    WebView webView = null;
    RelativeLayout notFoundLayout;
    String url;
    private ImageView backButton;
    private Dialog progressDialog;
    private TextView titleText;
    private void logMessage(String message) {
        Log.d(this.tag, message);
    }

    private void initViews() {
        webView = (WebView) this.findViewById(R.id.webview);
        titleText =(TextView)this.findViewById(R.id.cd_title_text_center);
		titleText.setText(R.string.register_clause_link);
        this.notFoundLayout = (RelativeLayout) this
                .findViewById(R.id.rl_not_found);
        webView.setBackgroundColor(Color.parseColor("#ffffff"));
        backButton = (ImageView) this.findViewById(R.id.cd_title_avatar_large);
        backButton.setImageResource(R.drawable.cd1_abs_button_back);
        backButton.setVisibility(View.VISIBLE);

    }

    private void bindListeners() {
        backButton.setOnClickListener(new ClauseCloseClickListener(this));
        notFoundLayout.setOnClickListener(new ClauseReloadClickListener(this));
    }

    private void setupWebView() {
        webView.setWebViewClient(new ClauseWebViewClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // Never uses the cache, so each load fetches the page again.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Exposes this activity to page scripts under the name javatojs; from API 17 on, only
        // public methods annotated with @JavascriptInterface can be called.
        webView.addJavascriptInterface(this, "javatojs");

    }

    final void showWebViewError() {
        webView.setVisibility(View.GONE);
        notFoundLayout.setVisibility(View.VISIBLE);
    }

    public void dismissProgressDialog3() {
        logMessage("dismissProgressDialog()");

        // Does nothing if the dialog is absent or hidden, and clears the field so repeated calls
        // also do nothing.
        if (progressDialog !=null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void showProgressDialog3() {
        logMessage("showProgressDialog()");
        progressDialog = AssistProgressDialog
                .createProgressDialog(this, getString(R.string.webview_loading),
                        AccountRootActivity.getThemeStyle(),
                        AccountConfiguration.isSimpleMode);
        // The back key cancels the dialog, but touching outside it does not.
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (AccountConfiguration.isSimpleMode) {
            this.setContentView(R.layout.s_account_clause_activity);
        } else {
            this.setContentView(R.layout.account_clause_activity);
        }
		// Runs before initViews, right after the layout is set.
		UiUtil.enableLightStatusBar(this.findViewById(R.id.account_clause_rootview));
        initViews();
        bindListeners();
        setupWebView();
        Bundle bundle = this.getIntent().getExtras();
        // With no extras, or an empty url, nothing is loaded and the WebView stays blank.
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("url"))) {
            logMessage("---url is:" + bundle.getString("url"));
           url= bundle.getString("url");
            webView.loadUrl(url);
        }

    }

}
