package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.text.style.URLSpan;

import com.zalralix.mms.MmsApp;
import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Helpers of the messaging screens that depend on the SIM cards (one or two) and the device.
 */
public final class MultiSimUi {
    private static boolean mailboxMode;

    private MultiSimUi() {
    }

    /**
     * Runs an action on the given messages or threads. With one SIM there is no SIM to choose,
     * so it runs at once.
     */
    public static void confirmAndRun(Context context, Collection ids, int type, Runnable action) {
        action.run();
    }

    public static ArrayList<String> extractUris(URLSpan[] spans) {
        ArrayList<String> uris = new ArrayList<>();
        for (URLSpan span : spans) {
            uris.add(span.getURL());
        }
        return uris;
    }

    /** Today's time as the time, this year's as month and day, older ones as a numeric date. */
    public static String formatTimeStampString(Context context, long when) {
        int flags = DateUtils.FORMAT_NO_NOON_MIDNIGHT | DateUtils.FORMAT_ABBREV_ALL;
        if (DateUtils.isToday(when)) {
            flags |= DateUtils.FORMAT_SHOW_TIME;
        } else if (new java.util.Date(when).getYear() == new java.util.Date().getYear()) {
            flags |= DateUtils.FORMAT_SHOW_DATE;
        } else {
            flags |= DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NUMERIC_DATE;
        }
        return DateUtils.formatDateTime(context, when, flags);
    }

    /** The system's list of cell broadcasts. */
    public static Intent getCellBroadcastIntent() {
        return new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(
                "com.android.cellbroadcastreceiver",
                "com.android.cellbroadcastreceiver.CellBroadcastListActivity"));
    }

    public static boolean isMailboxMode() {
        return mailboxMode;
    }

    public static void setMailboxMode(boolean mode) {
        mailboxMode = mode;
    }

    /** True on a device with more than one SIM slot. */
    public static boolean isMultiSimAllowed() {
        return MmsApp.getInstance().getTelephonyManager().getActiveModemCount() > 1;
    }

    /** With more than one SIM the send button names the SIM (slot from 0) that sends; with one it stays. */
    public static void updateSendButton(Activity activity, View sendButton, int index) {
        if (isMultiSimAllowed() && index >= 0 && sendButton instanceof TextView) {
            ((TextView) sendButton).setText(index == 0 ? R.string.send_by_slot1 : R.string.send_by_slot2);
        }
    }

    /** A WAP push sender is shown as parts joined by ':'. */
    public static boolean isWapPushNumber(String address) {
        return address != null && address.contains(":");
    }

    /** True when the phone's storage has no room left for a message of the largest size. */
    public static boolean isStorageFull() {
        return MmsApp.getContext().getFilesDir().getUsableSpace() < MmsConfig.getMaxMessageSize();
    }

    /** True when the mobile data that an MMS travels on is switched off. */
    public static boolean isDataDisabled(Context context) {
        return !((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).isDataEnabled();
    }

    public static void releaseResources() {
        if (MmsApp.getInstance() != null) {
            MmsApp.getInstance().releaseManagers();
        }
    }

    /** A dialog with the free space of the phone's storage. */
    public static void showMemoryStatus(Activity activity) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        new AlertDialog.Builder(activity).setTitle(R.string.memory_status_title)
                .setMessage(activity.getString(R.string.phone_storage)
                        + Formatter.formatFileSize(activity, stat.getAvailableBytes()))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Opens an MMS's first part (its picture, sound or video), else the message itself. */
    public static void viewAttachment(ComposeMessageActivity activity, Uri messageUri,
            ArrayList<Uri> slideshow, ComposeProgressHelper helper) {
        MessageUtils.viewMessage(activity, slideshow.isEmpty() ? messageUri : slideshow.get(0), slideshow, helper);
    }

    /** The rows show their play buttons again for the spoken message. */
    public static void onSpeechStarted(ComposeMessageActivity activity) {
        activity.messageListAdapter.notifyDataSetChanged();
    }

    public static void onSpeechStopped(ComposeMessageActivity activity) {
        activity.messageListAdapter.notifyDataSetChanged();
    }
}
