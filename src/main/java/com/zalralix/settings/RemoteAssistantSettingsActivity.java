/*
 * Settings screen for a remote assistant phone number, with save, cancel and back buttons and an
 * optional QR code section. onCreate opens the named shared preferences in multi-process mode,
 * calls fetchBarcode, then calls initViews. initViews fills the number field from the stored value
 * and wires each button to its own listener. The QR code section is shown only when the enabled
 * flag is true and a push id is stored; otherwise its views are hidden.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zalralix.rom.launcher.LauncherApplication;

import org.apache.http.entity.StringEntity;
import org.json.JSONObject;

/**
 * Remote assistant settings activity.
 */
public class RemoteAssistantSettingsActivity extends Activity {

	SharedPreferences prefs;
	EditText numberEdit;
	String number;
	String barcodeUrl = null;

	// Don't fetch remote assistant QR-Code
	private boolean enabled = false;

	/**
	 * Always uses pan adjustment and combines it with a forced visible or hidden keyboard state;
	 * for example, false yields SOFT_INPUT_ADJUST_PAN | SOFT_INPUT_STATE_ALWAYS_HIDDEN.
	 */
	private void adjustSoftInput(boolean shown) {
		int input = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
		if (shown) {
			input |= WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
		} else {
			input |= WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
		}

		getWindow().setSoftInputMode(input);
	}

	private void initViews() {
		adjustSoftInput(false);
		
		numberEdit = (EditText) findViewById(R.id.numberEdit);
		// The empty-string default keeps the field blank when no number has been saved.
		number = prefs.getString("pref_key_remote_assistant_number", "");
		if (numberEdit != null) {
			numberEdit.setText(number);
		}

		TextView weChatTV = (TextView)findViewById(R.id.barcode_message);
		
		// The barcode message text is shown on KitKat (API 19) and later and hidden below it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			weChatTV.setVisibility(View.VISIBLE);
		}
		else {
			weChatTV.setVisibility(View.GONE);
		}
		
		// Remote assistant QR-Code
		View weChatButton = findViewById(R.id.wechat_btn);
		weChatButton.setOnClickListener(new WebOpenClickListener(this));
		String baiduPushId = prefs.getString("BAIDU_PUSH_ID", null);

		if (!enabled || TextUtils.isEmpty(baiduPushId)) {
			View view = findViewById(R.id.txtVBarcode);
			view.setVisibility(View.GONE);
			View view2 = findViewById(R.id.wechat_btn);
			view2.setVisibility(View.GONE);
		}

		TextView textView = (TextView) findViewById(R.id.centerDisplay);
		textView.setText(R.string.menu_phone_remote_assistant);

		View button = findViewById(R.id.backBtn);
		button.setOnClickListener(new RemoteAssistantCloseListener(this));

		View saveButton = findViewById(R.id.save_btn);
		saveButton.setOnClickListener(new RemoteAssistantSaveListener(this));

		View cancelButton = findViewById(R.id.cancel_btn);
		cancelButton
				.setOnClickListener(new RemoteAssistantCancelListener(this));
	}

	public void fetchBarcode() {
		if (!enabled) {
			return;
		}

		// Any cached barcode URL is loaded into barcodeUrl before the push id check, so the field
		// is set even when no request is sent.
		barcodeUrl = prefs.getString("WEIXIN_BARCODE_URL", null);

		String baiduPushId = prefs.getString("BAIDU_PUSH_ID", null);
		Log.d("RemoteAssistantSettingsActivity", "baiduPushChannelId = "
				+ baiduPushId);
		if (TextUtils.isEmpty(baiduPushId)) {
			return;
		}

		// Posts the push id and device model as a JSON body with a 30 second timeout, and the
		// reply goes to the response handler. Any exception while building or sending the request
		// is printed and otherwise ignored.
		try {
			com.loopj.android.http.AsyncHttpClient client = new com.loopj.android.http.AsyncHttpClient();
			client.setTimeout(30 * 1000);
			JSONObject param = new JSONObject();
			param.put("baidu_id", baiduPushId);
			param.put("description", Build.MODEL);
			client.post(
					this,
					"http://wx.launcher.example/weixin/barcode/",
					new StringEntity(param.toString()),
					"application/json",
					new WeixinBarcodeResponseHandler(this));
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_remote_assistant_settings);

		prefs = getSharedPreferences(getResources().getString(R.string.SHARED_PREFERENCES_NAME),
				Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);

		// prefs must be assigned before fetchBarcode and initViews, since both read from it.
		fetchBarcode();
		initViews();

		((LauncherApplication) getApplication()).addActivity(this);
	}

}
