/*
 * Exercises the settings screens one at a time under Robolectric: TTS options, the
 * remote-assistant number, easy mode, the Wi-Fi-only rule, the lock-screen and news switches, the
 * user guide, the app picker and the home chooser. A theme check covers screens that have their
 * own title bar. Most tests change a setting through a click or a direct preference callback and
 * answer any confirm dialog with yes. They then read the value back from wherever it was stored: a
 * content provider, named shared preferences or the default ones.
 */
package com.zalralix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.common.util.CommonProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /** The launcher's receivers change the app-wide launcher state: start the next test afresh. */
    @After
    public void resetLauncherState() {
        com.zalralix.rom.launcher.AppContext.getInstance().onTerminate();
    }


    /**
     * Presses the positive button of the latest dialog, then runs the main looper so the click's
     * effects are applied before the caller checks them.
     */
    private static void yes() {
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** TTS settings: switching off and choosing a speed reach the settings store and the running app. */
    @Test
    public void ttsSettingsChangeSpeech() {
        Application app = RuntimeEnvironment.getApplication();
        TtsPreferenceActivity activity = Robolectric.buildActivity(TtsPreferenceActivity.class).setup().get();
        // The screen's own top bar fills the action bar in the bar's colour.
        android.content.res.TypedArray bar = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary});
        // The custom view's background must be a ColorDrawable in the theme's colorPrimary; if
        // that attribute is missing, the expected value reads as 0.
        assertEquals(((android.graphics.drawable.ColorDrawable) activity.getActionBar().getCustomView()
                .getBackground()).getColor(), bar.getColor(0, 0));
        bar.recycle();
        ListPreference speed = (ListPreference) activity.findPreference("pref_key_tts_speed");
        // A fresh environment starts at a speed of 60.
        assertEquals("60", speed.getValue());
        // Calling the change callback directly skips the list dialog; the new value is written to
        // the provider under tts_speed.
        activity.onPreferenceChange(speed, "80");
        assertEquals("80", CommonProvider.getString(app.getContentResolver(), "tts_speed"));
        // The summary becomes the entry at index 2 of the speed entries, so "80" maps to the third
        // entry.
        assertEquals(app.getResources().getStringArray(R.array.tts_speed_entries)[2], speed.getSummary());
        activity.onPreferenceChange(activity.findPreference("pref_key_tts_select_person"), "xiaofeng");
        assertEquals("xiaofeng", CommonProvider.getString(app.getContentResolver(), "tts_person"));
        activity.onPreferenceChange(activity.findPreference("pref_key_tts_on"), false);
        // Reading with a default of 1 proves that a 0 was written, not merely that the value is
        // absent.
        assertEquals(0, CommonProvider.getInt(app.getContentResolver(), "tts_on", 1));
    }

    /** The remote-assistant number is kept when empty or 11 digits; another length is refused. */
    @Test
    public void remoteAssistantNumber() {
        Application app = RuntimeEnvironment.getApplication();
        RemoteAssistantSettingsActivity activity = Robolectric.buildActivity(RemoteAssistantSettingsActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.numberEdit)).setText("12345");
        // Five digits are refused, so the screen stays open.
        activity.findViewById(R.id.save_btn).performClick();
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.numberEdit)).setText("13800138000");
        activity.findViewById(R.id.save_btn).performClick();
        // Eleven digits are accepted: the screen closes and the number lands in the app's named
        // shared preferences.
        assertTrue(activity.isFinishing());
        assertEquals("13800138000", app.getSharedPreferences(app.getString(R.string.SHARED_PREFERENCES_NAME),
                Context.MODE_PRIVATE).getString("pref_key_remote_assistant_number", null));
    }

    /** Easy mode: the toggle flips the stored switch and the home's mode; "leave easy mode"
     *  tells the launcher. */
    @Test
    public void easyModeOnOff() {
        Application app = RuntimeEnvironment.getApplication();
        SoEasyModeSettingsActivity activity = Robolectric.buildActivity(SoEasyModeSettingsActivity.class).setup().get();
        activity.findViewById(R.id.toggle_mode_entry).performClick();
        // With easy mode off, the toggle's dialog offers to turn it on.
        assertEquals("Turn on",
                ((android.widget.Button) ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1)).getText().toString());
        yes();
        assertTrue(app.getSharedPreferences(app.getString(R.string.SHARED_PREFERENCES_NAME), Context.MODE_PRIVATE)
                .getBoolean(app.getString(R.string.easy_mode_key), false));
        // The yes updates both the stored key and the in-memory flag on the launcher's shared
        // context.
        assertTrue(com.zalralix.rom.launcher.AppContext.getInstance().isEasyMode);
        activity.findViewById(R.id.btnBarTop).performClick();
        yes();
        // Index 1 is the second broadcast recorded in this test; it must be the mode change with
        // mode_is false.
        Intent sent = shadowOf(app).getBroadcastIntents().get(1);
        assertEquals("com.zalralix.rom.launcher.action.change_launcher_mode", sent.getAction());
        assertFalse(sent.getBooleanExtra("mode_is", true));
    }

    /** The settings hub's Wi-Fi only entry switches the launcher's rule after a yes. */
    @Test
    public void wifiOnlyToggle() {
        Application app = RuntimeEnvironment.getApplication();
        ZalraLixSettingsActivity activity = Robolectric.buildActivity(ZalraLixSettingsActivity.class).setup().get();
        // The Wi-Fi row asks for a yes before it switches the rule.
        activity.findViewById(R.id.wifi_only_holder).performClick();
        yes();
        // The rule is kept in the shared preferences named by pref_key_store, and the row's value
        // text switches to the on label.
        assertTrue(app.getSharedPreferences(app.getString(R.string.pref_key_store), Context.MODE_PRIVATE)
                .getBoolean("pref_key_wifi_only", false));
        assertEquals(app.getString(R.string.setting_state_on),
                ((TextView) activity.findViewById(R.id.tv_wifi_only_value)).getText().toString());
        activity.findViewById(R.id.tv_remote_assistant).performClick();
        assertEquals(RemoteAssistantSettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Screens whose layout has its own title bar show no action bar above it. */
    @Test
    public void ownTitleBarScreensHaveNoActionBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each name is checked against the theme its activity declares in the manifest, not
        // against a running instance.
        for (String name : new String[] {"com.zalralix.settings.RomSettingsActivity",
                "com.zalralix.settings.ZalraLixSettingsActivity", "com.zalralix.settings.ZalralixAppPicker",
                "com.zalralix.upgrade.UpgradeActivity", "com.zalralix.upgrade.UpgAppManageActivity",
                "com.zalralix.upgrade.UpgAppDetailsActivity", "com.zalralix.dialer.ZalralixCallLogActivity"}) {
            android.content.res.Resources.Theme theme = app.getResources().newTheme();
            // Each name gets a fresh theme, applied with force on, so styles from an earlier name
            // cannot carry over.
            theme.applyStyle(app.getPackageManager().getActivityInfo(
                    new android.content.ComponentName(app, name), 0).getThemeResource(), true);
            android.content.res.TypedArray a = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.windowActionBar});
            // With a default of true, a theme that never sets windowActionBar fails the check.
            assertFalse(name, a.getBoolean(0, true));
            a.recycle();
        }
    }

    /** The news push switch is stored where the news service reads it. */
    /** From the settings hub: the lock screen on and off, the wallpaper picker, restoring the default. */
    @Test
    public void lockScreenSettings() {
        Application app = RuntimeEnvironment.getApplication();
        ZalraLixSettingsActivity hub = Robolectric.buildActivity(ZalraLixSettingsActivity.class).setup().get();
        hub.findViewById(R.id.lock_mode_setting).performClick();
        Intent open = shadowOf(hub).getNextStartedActivity();
        assertEquals(LockScreenPreferenceActivity.class.getName(), open.getComponent().getClassName());
        // Seeds a stored background value so the restore step has one to clear.
        app.getSharedPreferences(com.zalralix.rom.launcher.AppContext.getSharedPreferencesName(), Context.MODE_PRIVATE)
                .edit().putString("com.zalralix.rom.lock_bg", "file:///bg.png").commit();
        // Builds the lock-screen screen from the exact intent the hub started.
        LockScreenPreferenceActivity lock = Robolectric.buildActivity(LockScreenPreferenceActivity.class, open).setup().get();

        CheckBoxPreference onOff = (CheckBoxPreference) lock.findPreference("pref_key_lock_screen_on_off");
        // Returning true means the change is accepted; the summary then shows the on text.
        assertTrue(lock.onPreferenceChange(onOff, true));
        assertEquals(app.getString(R.string.pref_set_lock_screen_on_sub), onOff.getSummary());
        lock.onPreferenceClick(lock.findPreference("pref_key_wall_paper"));
        assertEquals(com.zalralix.rom.launcher.WeatherBackgroundPickerActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());

        // Restore asks first; after yes, the stored value is removed and the restore entry is
        // taken off the screen.
        lock.onPreferenceClick(lock.findPreference("restore_pref_key_wall_paper"));
        yes();
        assertEquals(null, app.getSharedPreferences(com.zalralix.rom.launcher.AppContext.getSharedPreferencesName(),
                Context.MODE_PRIVATE).getString("com.zalralix.rom.lock_bg", null));
        assertEquals(null, lock.findPreference("restore_pref_key_wall_paper"));
    }

    @Test
    public void newsPushSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        NewsPreferenceActivity news = Robolectric.buildActivity(NewsPreferenceActivity.class).setup().get();
        CheckBoxPreference newsOn = (CheckBoxPreference) news.findPreference("pref_key_news_on");
        // The switch starts unchecked in a fresh environment.
        assertFalse(newsOn.isChecked());
        // Clicking list position 0 toggles the switch the way a tap would, and the value goes to
        // the default shared preferences.
        news.getPreferenceScreen().onItemClick(news.getListView(), null, 0, 0);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_key_news_on", false));
    }

    /** The user guide has four pages; the last one's link opens the forum. */
    @Test
    public void userGuideLink() {
        UserGuideActivity activity = Robolectric.buildActivity(UserGuideActivity.class).setup().get();
        UserGuidePagerAdapter adapter = new UserGuidePagerAdapter(activity);
        // There are four pages, so index 3 is the last.
        assertEquals(4, adapter.getCount());
        // The last page is built without a container or a recycled view, and its action link is
        // clicked.
        adapter.createViewAt(3, null, null).findViewById(R.id.txt_activity_user_guide_item_info_action).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("http://bbs.launcher.example"), open.getData());
        // Following the link also closes the guide.
        assertTrue(activity.isFinishing());
    }

    /** The app picker lists the launchable apps; the chooser shows the phone's guide and sends the user to pick the home app. */
    @Test
    public void appPickerAndChooser() {
        ZalralixAppPicker picker = Robolectric.buildActivity(ZalralixAppPicker.class).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.app_list);
        // At least one launchable app must be listed in the test environment.
        assertTrue(list.getAdapter().getCount() > 0);
        // The adapter's first item has the same label as the activity's first app, so the list
        // keeps that order.
        assertEquals(picker.apps.get(0).getLabel(), ((AppInfo) list.getAdapter().getItem(0)).getLabel());

        ChooserHome chooser = Robolectric.buildActivity(ChooserHome.class).setup().get();
        assertEquals(chooser.getString(R.string.chooser_default_title),
                ((TextView) chooser.findViewById(R.id.txtVChooserTemp)).getText().toString());
        // The top bar button sends the user to the system screen for choosing the home app.
        chooser.findViewById(R.id.btnBarTop).performClick();
        assertEquals(android.provider.Settings.ACTION_HOME_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
