/*
 * Shows the launcher's "more" menu, a list of entries that each open another screen, a dialog or a
 * share sheet. onCreate inflates the layout, initViews looks up every entry and registers this
 * activity as their click listener, and onClick dispatches on the clicked view id. onResume hides
 * the default-home chooser entry once this app is the default home. It also shows an upgrade flag
 * when the server-reported version code is higher than the installed one.
 */
package com.zalralix.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.zalralix.feedback.FeedBackActivity;
import com.zalralix.rom.launcher.LauncherApplication;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.upgrade.UpgradeActivity;
import com.zalralix.upgrade.UpgradeUtils;
import com.zalralix.upgrade.provider.AppInfo;
import com.zalralix.upgrade.provider.AppSrvInfoProvider;

/**
 * Settings Activity.
 */
public class RomSettingsActivity extends Activity implements View.OnClickListener {

	/**
	 * Set to this in initViews; onClick and shareApp start activities through it, so initViews
	 * must run before them and before onCreate passes it to the upgrade check.
	 */
	private Activity context;
	private TextView settingsEntry;
	private TextView zalraLixSettingsEntry;
	private TextView refreshEntry;
	private TextView ttsEntry;
	private View disclaimerEntry;
	private View chooserEntry;
	private View userGuideEntry;
	private View feedbackEntry;
	private View logoutEntry;
	private TextView exitEntry;

	private void initViews() {
		context = this;

		settingsEntry = (TextView) findViewById(R.id.setting_entry);
		zalraLixSettingsEntry = (TextView) findViewById(R.id.care_dear_settings_entry);
		exitEntry = (TextView) findViewById(R.id.rom_exit_entry);
		ttsEntry = (TextView) findViewById(R.id.rom_tts_entry);
		chooserEntry = findViewById(R.id.chooser_entry);
		refreshEntry = (TextView) findViewById(R.id.share_entry);
		disclaimerEntry = findViewById(R.id.free_statement_entry);
		feedbackEntry = findViewById(R.id.feedback_entry);
		userGuideEntry = findViewById(R.id.user_guide_entry);
		logoutEntry = findViewById(R.id.logout_entry);
		settingsEntry.setOnClickListener(this);

		// These three entries are looked up as optional and wired only when the layout contains
		// them; the other entries are wired without a null check.
		if (zalraLixSettingsEntry != null) {
			zalraLixSettingsEntry.setOnClickListener(this);
		}

		if (exitEntry != null) {
			exitEntry.setOnClickListener(this);
		}

		if (ttsEntry != null) {
			ttsEntry.setOnClickListener(this);
		}

		refreshEntry.setOnClickListener(this);
		chooserEntry.setOnClickListener(this);
		disclaimerEntry.setOnClickListener(this);
		feedbackEntry.setOnClickListener(this);
		userGuideEntry.setOnClickListener(this);
		logoutEntry.setOnClickListener(this);

		View view = findViewById(R.id.upgrade_entry);
		view.setOnClickListener(this);
		
		TextView titleBar = (TextView) findViewById(R.id.centerDisplay);
		titleBar.setText(R.string.menu_more);

		View buttonBar = findViewById(R.id.backBtn);
		buttonBar.setOnClickListener(new RomSettingsCloseListener(this));
	}

	/**
	 * Builds a one-key share sheet with title, text, site and link fields and shows it using the
	 * application context after initializing the share SDK.
	 */
	private void shareApp() {
		ShareSDK.initSDK(context.getApplicationContext());
		OnekeyShare oks = new OnekeyShare();
		// 屏蔽SSO
		oks.disableSSOWhenAuthorize();
		oks.setTitle("分享Lumo桌面");
		oks.setText("我正在使用Lumo桌面，简单清楚又好用！ http://dwz.cn/1ZRGPI");
		oks.setTitleUrl("http://home.launcher.example/redirect/1");
		oks.setSite("Lumo桌面");
		oks.setSiteUrl("http://www.launcher.example/");
		oks.setUrl("http://home.launcher.example/redirect/1");
		oks.setSinaWeiboUrl("http://home.launcher.example/redirect/1");
		oks.show(context.getApplicationContext());
	}

	@Override
	public void onClick(View view) {
		// Each case starts one target: system settings, an app screen, the share sheet, or a
		// confirmation dialog whose positive button carries the real action. An id with no case
		// does nothing.
		switch (view.getId()) {
		case R.id.setting_entry:
			// Opens the system Settings app in a new task, clearing activities above any existing
			// instance.
			Intent intent = new Intent(Settings.ACTION_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
			break;

		case R.id.care_dear_settings_entry:
			Intent zalralixSettingsIntent = new Intent(this,
					ZalraLixSettingsActivity.class);
			zalralixSettingsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(zalralixSettingsIntent);
			break;
		case R.id.rom_exit_entry:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.normal_mode_title);
			builder.setMessage(R.string.normal_mode_sub);
			// The reset runs only from the positive button; the negative button has no listener
			// and just closes the dialog.
			builder.setPositiveButton(R.string.dialog_restore_positive_button,
					new ResetLauncherDbListener(this));
			builder.setNegativeButton(R.string.dialog_negative_button, null);
			builder.create().show();
			break;
		case R.id.rom_tts_entry:
			Intent ttsIntent = new Intent(this, TtsPreferenceActivity.class);
			ttsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(ttsIntent);
			break;
		case R.id.chooser_entry:
			Intent ii = new Intent(this, ChooserHome.class);
			ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(ii);
			break;
		case R.id.share_entry:
			shareApp();
			break;
		// This entry opens the exit dialog, whose positive button is handled by ExitRomListener.
		case R.id.free_statement_entry:
			AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
			builder1.setTitle(R.string.exit_rom_dialog_title);
			builder1.setMessage(R.string.exit_rom_dialog_sub);
			builder1.setPositiveButton(R.string.flow_exit_tip_exit,
					new ExitRomListener(this));
			builder1.setNegativeButton(R.string.dialog_negative_button, null);
			builder1.create().show();
			break;
		case R.id.feedback_entry:
			Intent feedbackIntent = new Intent(this, FeedBackActivity.class);
			feedbackIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(feedbackIntent);
			break;
		case R.id.user_guide_entry:
			Intent userGideIntent = new Intent(this, UserGuideActivity.class);
			userGideIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(userGideIntent);
			break;
		case R.id.upgrade_entry:
			// addFlags keeps any flags already on the intent, unlike setFlags in the other cases.
			Intent upgradeIntent = new Intent(this, UpgradeActivity.class);
			upgradeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(upgradeIntent);
			break;

		case R.id.logout_entry:
			AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
			builder2.setTitle(R.string.logout_launcher_mode_title);
			builder2.setMessage(R.string.logout_launcher_mode_sub);
			builder2.setPositiveButton(R.string.dialog_restore_positive_button,
					new EnableLauncherModeListener(this));
			builder2.setNegativeButton(R.string.dialog_negative_button, null);
			builder2.create().show();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rom_more_settings);
		initViews();
		// context is set inside initViews, so the upgrade check must follow that call.
		UpgradeUtils.initUpgradeCheck(context, true);
		((LauncherApplication) getApplication()).addActivity(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The check runs only while the entry is visible, so once hidden it stays hidden for the
		// life of this activity, even if another app later becomes the default home.
		if (chooserEntry.getVisibility() == View.VISIBLE) {
			if (com.zalralix.rom.push.DefaultHomeChecker.getInstance().isDefaultHome(getBaseContext())) {
				chooserEntry.setVisibility(View.GONE);
			}
		}

		AppInfo info = AppSrvInfoProvider.getByPkg("com.zalralix.rom");
		com.zalralix.upgrade.AppInfo app = UpgradeUtils.getInstalledAppInfo("com.zalralix.rom");

		// The flag is only ever made visible here, never hidden again; for example, a server code
		// of 12 against an installed 11 shows it.
		if (info.verCode > app.versionCode) {
			findViewById(R.id.upgrade_flag).setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
