/*
 * Shows the details of one or more call-log entries and offers actions on them: viewing the
 * contact, deleting, unlocking call records, tagging the number and sending a message. The entries
 * come either from the intent's data URI or from its EXTRA_CALL_LOG_IDS array, and getCallLogUris
 * turns either form into call-log URIs. Each onResume submits a fresh load of those URIs to the
 * background executor created in onCreate. The options button opens a grid menu whose numeric item
 * ids are dispatched in onItemClick2. Password-guarded actions go through startActivityForResult,
 * so onActivityResult can finish them by request code.
 */
package com.zalralix.dialer;

import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.util.UiUtil;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.contacts.common.CallRecordLock;
import com.zalralix.contacts.common.ContactsHelper;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.dialer.calllog.CallLogAdapter;
import com.zalralix.dialer.calllog.CallLogEntry;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.calllog.CallLogQueryHandler;
import com.zalralix.dialer.calllog.CallLogQueryListener;
import com.zalralix.dialer.calllog.CallLogTextFormatter;
import com.zalralix.dialer.calllog.CallTypeLabels;
import com.zalralix.dialer.calllog.ContactInfoHelper;
import com.zalralix.contacts.common.util.AsyncExecutor;
import com.zalralix.contacts.common.util.ExecutorFactory;
import com.zalralix.dialerbind.analytics.AnalyticsActivity;
import com.zalralix.sdk.app.AlertDialog;

public class CallDetailActivity extends AnalyticsActivity implements OnMenuItemClickListener,
        CallLogQueryListener {
    private static final Uri whitelistUri = Uri.parse("content://com.android.firewall/whitelistitems");
    private static final Uri blacklistUri = Uri.parse("content://com.android.firewall/blacklistitems");
    /**
     * Column order matters: queryCallRecords reads these by position: 0 date, 1 duration, 2
     * number, 3 type, 4 country ISO, 5 geocoded location, 6 id.
     */
    static final String[] callLogProjection = new String[]{
            "date", "duration", "number", "type", "countryiso", "geocoded_location", "_id"
    };
    CallDetailPresenter presenter;
    LayoutInflater layoutInflater;
    TextView titleText;
    CallLogAdapter adapter;
    Resources resources;
    CallTypeLabels callLogFormatter;
    View callButton;
    Uri contactUri;
    /**
     * Set by bindSmsAction and read by menu item 14.
     */
    private Intent smsIntent;
    Intent contactIntent;
    Intent recordIntent;
    Intent dialIntent;
    Uri voicemailUri;
    String number = null;
    private boolean firewallInstalled = false;
    private boolean adapterChanged = false;
    boolean recordEnabled = false;
    private ProximitySensorController menuHelper;
    private CallLogTextFormatter textFormatter;
    private String contactsName;
    /**
     * When true, menu delete first asks for a password under request code 6 before removing
     * entries.
     */
    private boolean deleteNeedsPassword;
    private CallRecordHelper recordHelper;
    private AsyncExecutor taskRunner;
    private ContactInfoHelper callLogLoader;
    private TextView titleTextView;
    private View leftButton;
    private ImageView rightButton;
    private View smsButton;
    private AlertDialog dialog;

    /**
     * Handed to the ProximitySensorController in onCreate and unregistered in onPause.
     */
    private final ZalraLixMenuObserver observer = new ZalraLixMenuObserver(this);

    private void startConfirmPasswordActivity(int requestCode) {
        Intent intent = new Intent();
        intent.setClassName(this, "com.zalralix.contacts.activities.ZalraLixCallRecordConfirmPassword");
        // The result returns to onActivityResult under the given request code; delete uses 6 and
        // unlock uses 1.
        startActivityForResult(intent, requestCode);
    }

    void bindSmsAction(Intent intent) {
        smsIntent = intent;
        // smsIntent is replaced on every call, but the button's listener is created only the first
        // time and keeps the intent it got then; menu item 14 uses the latest one.
        if (smsButton == null) {
            smsButton = findViewById(R.id.sms_action);
            SmsActionClickListener smsActionClickListener = new SmsActionClickListener(this, intent);
            smsButton.setOnClickListener(smsActionClickListener);
        }
    }

    private void updateCallDetails(Uri... uris) {
        // The work runs on taskRunner, so onCreate must have created it before onResume first
        // calls this.
        CallDetailLoader callDetailLoader = new CallDetailLoader(this, uris);
        taskRunner.submit(CallDetailTask.UPDATE_PHONE_CALL_DETAILS, callDetailLoader, new Void[0]);
    }

    // Builds one entry per call; the array is filled from its last slot backwards.
    CallDetailEntry[] queryCallRecords(StringBuilder callIds) {
        // callIds must be a comma-separated id list, e.g. "12,15" yields the selection _id IN
        // (12,15); an empty list matches no rows.
        Cursor cursor = getContentResolver().query(CallLog.Calls.CONTENT_URI, callLogProjection, "_id IN (" + callIds + ")", null, null);
        try {
            // A missing cursor or no matching rows is reported by throwing, not by an empty array,
            // so callers must expect the exception; the finally block still closes any cursor.
            if (cursor == null || !cursor.moveToFirst()) {
                throw new IllegalArgumentException("Cannot find content: " + callIds);
            }
            CallDetailEntry[] entries = new CallDetailEntry[cursor.getCount()];
            int index = cursor.getCount() - 1;
            if (index < 0) {
                return null;
            }
            // Number, country ISO and geocode are read from the first row only and reused for
            // every entry, as are the contact details looked up below.
            String callNumber = cursor.getString(2);
            String countryIso = cursor.getString(4);
            String geocode = cursor.getString(5);
            // A blank country ISO falls back to contactsName, which onCreate fills with the
            // country ISO from ContactsHelper.
            if (TextUtils.isEmpty(countryIso)) {
                countryIso = contactsName;
            }
            // The contact lookup runs only when CallLogHelper accepts the number. Otherwise, or if
            // the lookup returns null, the entry gets a formatted number with empty name and
            // label, type 0, and no photo or lookup URI.
            CallLogEntry callLogEntry = CallLogHelper.isValidNumber(callNumber, 1) ? callLogLoader.lookupEntry(callNumber, countryIso) : null;
            CharSequence displayNumber;
            String name;
            int type;
            String label;
            Uri photoUri;
            Uri lookupUri;
            int callCount;
            if (callLogEntry == null) {
                displayNumber = textFormatter.formatLabel(0L, callNumber, 1, null);
                name = "";
                type = 0;
                label = "";
                photoUri = null;
                lookupUri = null;
                callCount = 0;
            } else {
                displayNumber = callLogEntry.formattedNumber;
                name = callLogEntry.name;
                type = callLogEntry.type;
                label = callLogEntry.label;
                photoUri = callLogEntry.photoUri;
                lookupUri = callLogEntry.lookupUri;
                callCount = callLogEntry.callCount;
            }
            Long zero = 0L;
            // Each row adds only its own date, duration, call type and id. With three rows, the
            // cursor's first, second and third rows land in slots 2, 1 and 0, and the array is
            // returned once moveToNext fails.
            while (true) {
                long date = cursor.getLong(0);
                long duration = cursor.getLong(1);
                int callType = cursor.getInt(3);
                entries[index] = new CallDetailEntry(callNumber, 1, displayNumber, countryIso, geocode, new int[]{callType},
                        date, duration, name, type, label, lookupUri, photoUri, callCount, null, null, 0, zero, null, 0L,
                        cursor.getLong(6));
                index--;
                if (!cursor.moveToNext()) {
                    return entries;
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private boolean isFirewallInstalled() {
        boolean installed = false;
        try {
            // Any non-null result counts as installed; NameNotFoundException is swallowed and
            // leaves the answer false.
            if (getPackageManager().getApplicationInfo("com.android.firewall", 8) != null) {
                installed = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        Log.d("CallDetail", "Is Firewall installed ? " + installed);
        return installed;
    }

    final boolean isSpamCheckEnabled() {
        return false;
    }

    private Uri[] getCallLogUris() {
        // A data URI takes precedence over the id array; with neither, an empty array is returned
        // and nothing is loaded.
        Uri data = getIntent().getData();
        if (data != null) {
            return new Uri[]{data};
        }
        long[] callLogIds = getIntent().getLongArrayExtra("EXTRA_CALL_LOG_IDS");
        int length = callLogIds == null ? 0 : callLogIds.length;
        Uri[] uris = new Uri[length];
        for (int position = 0; position < length; position++) {
            uris[position] = ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, callLogIds[position]);
        }
        return uris;
    }

    private void sendCloseSystemDialogs() {
        // Sent only when the activity was started from a notification, as onCreate checks.
        sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
    }

    private void initTitleBar() {
        titleTextView = (TextView) findViewById(R.id.cd_title_text);
        titleTextView.setVisibility(View.VISIBLE);
        titleTextView.setText(R.string.callDetailTitle);
        leftButton = findViewById(R.id.cd_title_btn_left);
        leftButton.setVisibility(View.VISIBLE);
        if (leftButton != null) {
            leftButton.setOnClickListener(new BackClickListener(this));
        }
        rightButton = (ImageView) findViewById(R.id.cd_title_btn_right);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setImageResource(R.drawable.cd1_abs_button_options);
        rightButton.setOnClickListener(new ActionClickListener(this));
    }

    final void showOptionsMenu() {
        GridPopupMenu gridPopupMenu = new GridPopupMenu(this);
        gridPopupMenu.setCallback(this);
        // Item ids must match the switch in onItemClick2: 1 (view contact) only for a known
        // contact with recording enabled; 2 (delete) always; 3 (unlock) only while call records
        // are locked.
        if (recordEnabled && contactUri != null) {
            gridPopupMenu.addItem(1, R.string.description_view_contact_detail);
        }
        gridPopupMenu.addItem(2, R.string.menu_delete).setIconResId(GridPopupMenu.PRIMARY_RED);
        if (recordEnabled && !CallRecordLock.isUnlocked(getContentResolver())) {
            gridPopupMenu.addItem(3, R.string.call_record_unlock);
        }
        // A number of no contact can be tagged (ids 5 to 13, handled in onItemClick2).
        if (recordEnabled && contactUri == null) {
            int[] tags = {R.string.call_tag_advertise, R.string.call_tag_harass,
                    R.string.call_tag_real_estate_agents, R.string.call_tag_fraud,
                    R.string.call_tag_express_delivery, R.string.call_tag_food_delivery,
                    R.string.call_tag_hr_hunter, R.string.call_tag_insurance, R.string.call_tag_ring_once};
            for (int i = 0; i < tags.length; i++) {
                gridPopupMenu.addItem(5 + i, tags[i]);
            }
        }
        gridPopupMenu.showFromAnchor(rightButton);
    }

    final void initBottomButtons() {
        findViewById(R.id.cd_bottom_button_left).setOnClickListener(new BottomLeftClickListener(this));
        findViewById(R.id.cd_bottom_button_right).setOnClickListener(new BottomRightClickListener(this));
    }

    @Override
    public void ensureList() {
    }

    public void removeCallLogId(long callLogId) {
        Intent intent = getIntent();
        // Only the id-array form is edited; an intent carrying a data URI is left alone.
        if (intent.getData() == null) {
            long[] callLogIds = intent.getLongArrayExtra("EXTRA_CALL_LOG_IDS");
            int length = callLogIds == null ? 0 : callLogIds.length;
            // The new array is one shorter, and the count guard stops copying once it is full:
            // from {4, 7, 9}, removing 7 gives {4, 9}, while removing an absent 5 gives {4, 7}. A
            // missing or empty array stays empty.
            int remainingLength = Math.max(length - 1, 0);
            long[] remainingIds = new long[remainingLength];
            int count = 0;
            for (int position = 0; position < length; position++) {
                if (callLogId != callLogIds[position] && count < remainingLength) {
                    remainingIds[count] = callLogIds[position];
                    count++;
                }
            }
            // setIntent makes later getCallLogUris calls, and so refreshes and deletes, see the
            // shortened list.
            intent.putExtra("EXTRA_CALL_LOG_IDS", remainingIds);
            setIntent(intent);
        }
    }

    @Override
    public void onCursorLoaded(Cursor cursor) {
    }

    @Override
    public void onItemClick2(GridMenuItem gridMenuItem) {
        switch (gridMenuItem.getItemId()) {
            case 1:
                // Opens the contact when contactUri is known, otherwise the dial intent.
                if (contactUri != null) {
                    startActivity(contactIntent);
                    return;
                } else {
                    startActivity(dialIntent);
                    return;
                }
            case 2:
                // With a password required, deletion waits until onActivityResult sees request
                // code 6 with an OK result.
                if (deleteNeedsPassword) {
                    startConfirmPasswordActivity(6);
                    return;
                } else {
                    onMenuRemoveFromCallLog(null);
                    return;
                }
            case 3:
                startConfirmPasswordActivity(1);
                return;
            // Ids 5 to 13 map in order to the same tag strings that showOptionsMenu added, so the
            // two lists must change together.
            case 5:
                markCallTag(getString(R.string.call_tag_advertise));
                break;
            case 6:
                markCallTag(getString(R.string.call_tag_harass));
                break;
            case 7:
                markCallTag(getString(R.string.call_tag_real_estate_agents));
                break;
            case 8:
                markCallTag(getString(R.string.call_tag_fraud));
                break;
            case 9:
                markCallTag(getString(R.string.call_tag_express_delivery));
                break;
            case 10:
                markCallTag(getString(R.string.call_tag_food_delivery));
                break;
            case 11:
                markCallTag(getString(R.string.call_tag_hr_hunter));
                break;
            case 12:
                markCallTag(getString(R.string.call_tag_insurance));
                break;
            case 13:
                markCallTag(getString(R.string.call_tag_ring_once));
                break;
            case 14:
                // Does nothing until bindSmsAction has supplied an intent.
                if (smsIntent != null) {
                    startActivity(smsIntent);
                    return;
                }
                break;
            case 15:
                startActivity(recordIntent);
                return;
            default:
                return;
        }
    }

    /**
     * A null or empty tag does nothing. Otherwise the filter is updated and
     * com.zalralix.markCallTag is broadcast with NUMBER and CALL_TAG extras.
     */
    public void markCallTag(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            CallLogQueryHandler callLogQueryHandler = new CallLogQueryHandler(getContentResolver(), this);
            callLogQueryHandler.onFilterUpdated(this.number, tag);
            Intent intent = new Intent("com.zalralix.markCallTag");
            intent.putExtra("NUMBER", this.number);
            intent.putExtra("CALL_TAG", tag);
            sendBroadcast(intent);
        }
    }

    public void setMenuEnabled(boolean enabled) {
        menuHelper.setScreenActive(enabled);
    }

    public void refreshCallDetails() {
        updateCallDetails(getCallLogUris());
    }

    @Override
    public boolean consumeCursor(Cursor cursor) {
        return true;
    }

    protected boolean isEmergencyNumber(String phoneNumber) {
        return !TextUtils.isEmpty(phoneNumber) && PhoneNumberUtils.isEmergencyNumber(phoneNumber);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; cancelled results leave everything unchanged.
        if (resultCode == -1) {
            switch (requestCode) {
                case 2:
                    adapter.notifyDataSetChanged();
                    adapterChanged = true;
                    break;
                case 3:
                    adapter.refresh();
                    break;
                case 4:
                    adapter.clearSelection();
                    break;
                case 5:
                    adapter.deleteSelectedCall();
                    break;
                // Second half of the password-guarded delete started from menu item 2.
                case 6:
                    onMenuRemoveFromCallLog(null);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cd_call_detail);
        UiUtil.enableLightStatusBar(findViewById(R.id.call_detail_rootview));
        // Must exist before onResume, which runs after onCreate and submits the first load.
        taskRunner = ExecutorFactory.createExecutor();
        layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
        resources = getResources();
        callLogFormatter = new CallTypeLabels(getResources());
        textFormatter = new CallLogTextFormatter(resources);
        presenter = new CallDetailPresenter(this, textFormatter);
        recordHelper = new CallRecordHelper(this);
        voicemailUri = (Uri) getIntent().getParcelableExtra("EXTRA_VOICEMAIL_URI");
        // contactsName receives the country ISO, which queryCallRecords uses when a row has none.
        contactsName = ContactsHelper.getCountryIso(this);
        menuHelper = new ProximitySensorController(this, observer);
        callLogLoader = new ContactInfoHelper(this, ContactsHelper.getCountryIso(this));
        initTitleBar();
        if (getIntent().getBooleanExtra("EXTRA_FROM_NOTIFICATION", false)) {
            sendCloseSystemDialogs();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The presenter sees each key first; only keys it does not consume reach the default
        // handling.
        return presenter.handleKeyDown(keyCode, keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }

    public void onMenuEditNumberBeforeCall(MenuItem menuItem) {
        startActivity(new Intent("android.intent.action.DIAL", DialerIntents.toTelUri(number)));
    }

    public void onMenuRemoveFromCallLog(MenuItem menuItem) {
        // Joins the id of every shown URI with commas; e.g. .../calls/12 and .../calls/15 give
        // "12,15", the list format queryCallRecords also expects. The task then removes them and
        // finishes.
        StringBuilder stringBuilder = new StringBuilder();
        for (Uri uri : getCallLogUris()) {
            if (stringBuilder.length() != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(ContentUris.parseId(uri));
        }
        taskRunner.submit(CallDetailTask.REMOVE_FROM_CALL_LOG_AND_FINISH, new RemoveCallLogTask(this, stringBuilder), new Void[0]);
    }

    public void onMenuTrashVoicemail(MenuItem menuItem) {
        taskRunner.submit(CallDetailTask.DELETE_VOICEMAIL_AND_FINISH, new CallLogDeleteTask(this), new Void[0]);
    }

    @Override
    protected void onPause() {
        // Stops the proximity-driven screen control and the menu observer while in the background;
        // onResume reloads the details each time the activity returns.
        setMenuEnabled(false);
        observer.unregister();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCallDetails(getCallLogUris());
        firewallInstalled = isFirewallInstalled();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses any dialog still showing so it does not outlive the visible activity.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
