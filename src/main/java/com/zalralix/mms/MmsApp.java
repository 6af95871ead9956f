/*
 * Holds the messaging app's process-wide state as a singleton built from a context. The
 * constructor calls initialize, which stores the context, publishes the instance in sInstance, and
 * then sets up preferences, the loader and thumbnail managers and the other subsystems in a fixed
 * order before sending a broadcast to SmsReceiver. Static getters read sInstance, so getInstance
 * returns null and getContext throws a NullPointerException until an instance has been built.
 * Telephony and DRM clients are created on first request and cached; the two managers are released
 * through releaseManagers.
 */
package com.zalralix.mms;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.drm.DrmManagerClient;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.SearchRecentSuggestions;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.theme.Theme;
import com.zalralix.mms.transaction.MmsNoConfirmationSendActivity;
import com.zalralix.mms.transaction.MmsSystemEventReceiver;
import com.zalralix.mms.transaction.NotificationHelper;
import com.zalralix.mms.transaction.SmsReceiver;
import com.zalralix.mms.util.Alerts;
import com.zalralix.mms.util.Notifications;
import com.zalralix.mms.util.PduLoaderManager;
import com.zalralix.mms.util.Settings;
import com.zalralix.mms.util.ThumbnailManager;
import com.zalralix.tts.TTSManager;

public class MmsApp {
    /**
     * Assigned inside initialize, so each newly built MmsApp replaces the previous one as the
     * shared instance.
     */
    private static MmsApp sInstance = null;

    static final String LOG_TAG = "Mms";

    private PduLoaderManager pduLoaderManager;
    private ThumbnailManager thumbnailManager;
    private SearchRecentSuggestions searchSuggestions;
    private TelephonyManager telephonyManager;
    private DrmManagerClient drmManagerClient;
    private Context context;
    /**
     * Fixed default; nothing in this class changes it.
     */
    private String countryCode = "CN";

    public MmsApp(Context context) {
        initialize(context);
    }

    public static MmsApp getInstance() {
        return sInstance;
    }

    /**
     * Init should be called at least once before you use MmsApp. Only an
     * Application context is accepted.
     */
    public static void init(Context context) {
        // A non-Application context is only logged, leaving sInstance as it was, which is still
        // null if nothing was built before.
        if (context instanceof Application) {
            new MmsApp(context);
        } else {
            Log.e(LOG_TAG, "init error");
        }
    }

    /**
     * Reads the same field as getInstance, but holds the class lock while doing so.
     */
    public static synchronized MmsApp getSynchronizedInstance() {
        return sInstance;
    }

    public static Context getContext() {
        return sInstance.context;
    }

    /**
     * Registers the system event receiver first, then sends an explicit broadcast addressed to
     * SmsReceiver with the send-inactive action.
     */
    private void notifyInactiveMessages() {
        MmsSystemEventReceiver.register(context);
        Intent updateInactiveMessageIntent = new Intent(
                "com.zalralix.mms.transaction.SEND_INACTIVE_MESSAGE", null, context,
                SmsReceiver.class);
        context.sendBroadcast(updateInactiveMessageIntent);
    }

    /**
     * Forwards configuration changes to the theme.
     */
    public void dispatchConfigurationChanged(Configuration configuration) {
        Theme.getInstance().dispatchConfigurationChanged(configuration);
    }

    /**
     * Common initialization code for MmsApp
     */
    public void initialize(Context context) {
        Log.e("MmsApp", "onCreate");
        // Strict mode is only enabled when debug logging is on.
        boolean strictMode = Log.isLoggable(LOG_TAG, Log.DEBUG);
        // Every thread-policy violation is detected and logged, but only when the "Mms" tag is
        // loggable at DEBUG.
        if (strictMode) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll()
                    .penaltyLog().build());
        }
        this.context = context;

        // Published before the subsystem inits below, so any of them that calls getInstance or
        // getContext gets this instance.
        sInstance = this;
        // With readAgain false, the defaults from the preferences XML are written only if they
        // have not been applied before, so user-changed values survive.
        PreferenceManager.setDefaultValues(this.context, R.xml.preferences, false);
        pduLoaderManager = new PduLoaderManager(context);
        thumbnailManager = new ThumbnailManager(context);
        MmsConfig.init(context);
        Recipient.initialize(context);
        Notifications.init(context);
        Conversation.initialize(context);
        Settings.init(context);
        Alerts.init(context);
        Theme.init(context);
        NotificationHelper.init(context);
        TTSManager.init(context);
        // Runs last, after every subsystem above has been initialized.
        notifyInactiveMessages();

        // Leave MmsNoConfirmationSendActivity in its default state when the
        // plugger resource is set, otherwise enable it
        boolean isNoConfirmationSendEnabled = context.getResources().getBoolean(
                R.bool.enablePlugger);
        // A true enablePlugger forces the activity on; false restores its manifest default.
        // DONT_KILL_APP keeps the running process alive across the change.
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, MmsNoConfirmationSendActivity.class),
                isNoConfirmationSendEnabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                PackageManager.DONT_KILL_APP);
    }

    public void releaseDrmResources() {
        // Only resets the TTSManager singleton.
        TTSManager.getInstance().reset();
    }

    /**
     * Clears the cached instances of the managers.
     */
    public void releaseManagers() {

        // Both managers are non-null once initialize has run; the fields still reference them
        // after release.
        pduLoaderManager.release();
        thumbnailManager.release();

    }

    public PduLoaderManager getPduLoaderManager() {
        return pduLoaderManager;
    }

    public ThumbnailManager getThumbnailManager() {
        return thumbnailManager;
    }

    public TelephonyManager getTelephonyManager() {
        // Created on first call from the static context and then reused.
        if (telephonyManager == null) {
            telephonyManager = (TelephonyManager) getContext().getSystemService(
                    Context.TELEPHONY_SERVICE);
        }
        return telephonyManager;
    }

    public SearchRecentSuggestions getSearchSuggestions() {
        return searchSuggestions;
    }

    public boolean isZalralixRom() {
        // True only when the package name matches this exact string.
        return "com.zalralix.rom".equals(context.getPackageName());
    }

    public String getCountryCode() {
        return countryCode;
    }

    public DrmManagerClient getDrmManagerClient() {
        // Created on first call with the static context and reused afterwards.
        if (drmManagerClient == null) {

            drmManagerClient = new DrmManagerClient(getContext());

        }

        return drmManagerClient;
    }

}
