/*
 * Shows a page in a WebView, taking its title and address from the "title" and "url" intent
 * extras. onCreate sets the layout, then finds the views, attaches click listeners and configures
 * the WebView, in that order, since the later steps use fields the first fills. RetryClickListener
 * reads the package-visible webView, url and notFoundLayout. The package-visible showProgress,
 * dismissProgress and showNotFound switch between the loading dialog, the page and the error
 * layout.
 */
package com.zalralix.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.common.util.UiUtil;
import com.zalralix.sdk.app.AssistProgressDialog;
import com.zalralix.userstation.BaseActivity;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.R;
import com.zalralix.userstation.util.ThemeUtil;

@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
public class WebViewActivity extends BaseActivity {
	private String tag = WebViewActivity.class.getSimpleName();

	// Logs at error level, and only when MyApplication.IS_DEBUG is set.
	private void logDebug(String str) {
		if (MyApplication.IS_DEBUG) {
			Log.e(tag, str);
		}
	}

	private TextView titleText;

	private View backButton;

	WebView webView = null;
	String url;
	RelativeLayout notFoundLayout;

	private void initViews() {
		webView = (WebView) findViewById(R.id.webview);
		titleText = (TextView) findViewById(R.id.cd_title_text);
		backButton = findViewById(R.id.cd_title_btn_left);
		backButton.setVisibility(View.VISIBLE);
		notFoundLayout = (RelativeLayout) findViewById(R.id.rl_not_found);
		webView.setBackgroundColor(Color.parseColor("#ffffff"));
	}

	private void bindListeners() {
		backButton.setOnClickListener(new BackClickListener(this));

		notFoundLayout.setOnClickListener(new RetryClickListener(this));
	}

	private void initWebView() {
		webView.getSettings().setJavaScriptEnabled(true);
		// LOAD_NO_CACHE sends every load to the network instead of the WebView cache.
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.addJavascriptInterface(new WebViewJsBridge(this), "android_obj");
		webView.setWebViewClient(new ActivityWebViewClient(this));
	}

	final void showNotFound() {
		webView.setVisibility(View.GONE);
		notFoundLayout.setVisibility(View.VISIBLE);
		// Clearing the flag lets showProgress show a dialog again on the next load, such as one
		// started by retry.
		progressDismissed = false;
	}

	final void dismissProgress() {
		logDebug("dismissProgressDialog()");
		// Only a dialog that is still showing sets progressDismissed; one the user cancelled with
		// back stays referenced and is left alone.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
			progressDialog = null;
			progressDismissed = true;
		}
	}

	private Dialog progressDialog;
	// Once true, showProgress does nothing until showNotFound clears it, so show, dismiss, show
	// gives a single dialog.
	private boolean progressDismissed = false;

	final void showProgress() {
		logDebug("showProgressDialog()");
		// A cancelled dialog is no longer showing, so a new one is created in its place.
		if (!progressDismissed && (progressDialog == null || !progressDialog.isShowing())) {
			progressDialog = AssistProgressDialog.createProgressDialog(this,
					getString(R.string.webview_loading), ThemeUtil.getTheme(), MyApplication.isSimpleMode);
			progressDialog.setCancelable(true);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		if (MyApplication.isSimpleMode) {
			setContentView(R.layout.s_webview_activity);
		} else {
			setContentView(R.layout.webview_activity);
		}
		UiUtil.enableLightStatusBar(findViewById(R.id.user_station_webview_rootview));
		initViews();
		bindListeners();
		initWebView();
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			if (!TextUtils.isEmpty(bundle.getString("title"))) {
				titleText.setText(bundle.getString("title"));
			}
			// Without a non-empty url extra, nothing is loaded and url stays null.
			if (!TextUtils.isEmpty(bundle.getString("url"))) {
				logDebug("---url is:" + bundle.getString("url"));
				url = bundle.getString("url");
				webView.loadUrl(url);
			}
		}
	}

}
